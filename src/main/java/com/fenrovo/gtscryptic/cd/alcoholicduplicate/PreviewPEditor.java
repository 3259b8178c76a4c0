/*
 * Static helpers fall into a few repeated patterns. One saves a string under a key in a private
 * SharedPreferences file. Others fill an Intent or start an activity with it, show short toasts
 * through the application context from Utils.getApp(), play media from a URI string, run float
 * animators, or inflate layouts. The rest block the thread with sleeps, build local Bundles, or
 * split decoded text. The class has no fields, so its methods share no state and can be called in
 * any order. Copies of a pattern differ only in one constant such as a duration, an int extra or a
 * loop bound, so a change to a pattern must be repeated across its copies.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class PreviewPEditor {
    /**
     * Returns true when text is the same String object that StringDecoder.decode returns, because
     * == compares references. Any other input is passed to Uri.parse, and the result is whether
     * that parse gave a non-null Uri.
     */
    public static boolean adaptiveCupboard(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    /**
     * Prints one decoded line to standard output and never reads args.
     */
    public static void addressVaccination(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison. For example, with
     * start = 1000, a second read of 1000 picks the middle print, and a read of 999 after a
     * wall-clock change picks the first. Because the two later reads are separate calls, the clock
     * can tick between them.
     */
    public static void ailWeather() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * MediaPlayer.create both creates and prepares the player for the parsed URI, so start can
     * follow at once. After starting playback the method prints a decoded line.
     */
    public static void amidstCellgphone(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the message as args[0] followed by a decoded suffix and shows it with the application
     * context, so no Activity is needed. args must hold at least one element, or the index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void anticipationOccupy(String[] args) {
        Context context = Utils.getApp();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = args[0];
        String message = (new StringBuilder()).append(prefix).append(suffix).toString();
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Replaces the view's text with one decoded string. Like any view change, call it on the UI
     * thread.
     */
    public static void apologeticSyndicate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the float property named by a decoded string from 0 to 1 over 82,337 ms, about 82
     * seconds. args is not read.
     */
    public static void bareService(String[] args) {
        float end = 1.0F;
        View target = null;
        float[] values = new float[]{0.0F, end};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), values);
        animator.setDuration(82337L);
        animator.start();
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void basinResponsible(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new list has size 0 and an array length is never negative, so the condition holds for
     * every non-null args and the first branch runs. A null args throws NullPointerException when
     * args.length is read.
     */
    public static void beardEmperor(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();

            for (int i = 0; i < 394; ++i) {
            }
        }

    }

    /**
     * Same animator setup as bareService, with a duration of 57,624 ms, about 58 seconds.
     */
    public static void bulletinLaw(String[] args) {
        float end = 1.0F;
        View target = null;
        float[] values = new float[]{0.0F, end};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), values);
        animator.setDuration(57624L);
        animator.start();
    }

    /**
     * Opens the preferences file named by a decoded string in mode 0, which is MODE_PRIVATE, so
     * only this app can read it. It then stores value under key, and a later write with the same
     * key replaces it. commit writes synchronously on the calling thread before it returns.
     */
    public static void cellarWell(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = prefs.edit();
        Editor updated = editor.putString(key, value);
        updated.commit();
    }

    /**
     * Same private-preferences write as cellarWell.
     */
    public static void chamberHypocrisy(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = prefs.edit();
        Editor updated = editor.putString(key, value);
        updated.commit();
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void changeHunter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's intent, which changes that object, and then
     * starts the activity. When context is not an Activity, Android requires the intent to carry
     * FLAG_ACTIVITY_NEW_TASK, and this method does not add it.
     */
    public static void circleAdditional(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Fills a local Bundle with the int 828 under one decoded key, then with the class name of the
     * bundle's class loader under a second decoded key. A Bundle holds one value per key, so if
     * both keys decode to the same string, the name replaces the int.
     */
    public static void clogSouthwest() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 828);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader loader = bundle.getClassLoader();
        Class loaderClass = loader.getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(nameKey, loaderName);
    }

    /**
     * Same extra-then-start sequence as circleAdditional, with the same precondition on context.
     */
    public static void confirmFilm(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Same create, start and print sequence as amidstCellgphone.
     */
    public static void conspicuousHost(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 9214 with a null parent. The root's XML layout_* attributes
     * therefore take effect only once the caller adds the view to a parent.
     */
    public static View constantSocial() {
        return LayoutInflater.from(Utils.getApp()).inflate(9214, (ViewGroup)null);
    }

    /**
     * The main looper is fetched and its value discarded, so the only visible effect is the
     * printed line.
     */
    public static void cookieEquipment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as cellarWell.
     */
    public static void cultivateQuota(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = prefs.edit();
        Editor updated = editor.putString(key, value);
        updated.commit();
    }

    /**
     * Same reference check and Uri parse as adaptiveCupboard.
     */
    public static boolean cylinderEquivalent(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    /**
     * Inflates layout resource 2209 with no parent, like constantSocial.
     */
    public static View deceptionWrench() {
        return LayoutInflater.from(Utils.getApp()).inflate(2209, (ViewGroup)null);
    }

    /**
     * Blocks the calling thread for 1,657 ms, so it must run off the main thread or the UI freezes
     * for that time. If the sleep is interrupted, the catch only fetches the main looper and the
     * method returns early without rethrowing.
     */
    public static void demandingMassive(String[] args) {
        try {
            Thread.sleep(1657L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same toast as anticipationOccupy; it needs args[0].
     */
    public static void drinkRecession(String[] args) {
        Context context = Utils.getApp();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = args[0];
        String message = (new StringBuilder()).append(prefix).append(suffix).toString();
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Sleeps 31,862 ms, about 32 seconds, with the same interrupt handling as demandingMassive.
     */
    public static void emancipateExert(String[] args) {
        try {
            Thread.sleep(31862L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same Bundle build as clogSouthwest, with the int 111.
     */
    public static void enquirySolely() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 111);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader loader = bundle.getClassLoader();
        Class loaderClass = loader.getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(nameKey, loaderName);
    }

    /**
     * TextUtils.split treats the separator as a regular expression, so metacharacters in the
     * decoded separator change how the text is split. The resulting array is not kept.
     */
    public static void faithPronoun() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Sets a decoded action and an int extra of 556 on the caller's intent, changing that object
     * without sending it. It then shows a decoded toast through the application context.
     */
    public static void fakePlate(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 556);
        Context context = Utils.getApp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Sleeps 17,691 ms, with the interrupt handled as in demandingMassive.
     */
    public static void farmingSexy(String[] args) {
        try {
            Thread.sleep(17691L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same regex split and looper fetch as faithPronoun.
     */
    public static void fellowCivilian() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Same extra-then-start sequence as circleAdditional.
     */
    public static void femaleCompact(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Same intent setup and toast as fakePlate, with the extra value 628.
     */
    public static void franticallyAverage(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 628);
        Context context = Utils.getApp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Same regex split as faithPronoun.
     */
    public static void giseLiberal() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Animator as in bareService, running 46,109 ms, about 46 seconds.
     */
    public static void giseReplacement(String[] args) {
        float end = 1.0F;
        View target = null;
        float[] values = new float[]{0.0F, end};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), values);
        animator.setDuration(46109L);
        animator.start();
    }

    /**
     * Same looper fetch and print as cookieEquipment.
     */
    public static void glimpseOrganism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a click listener and the text on the given view. The listener acts on the view it
     * receives, so it can be shared.
     */
    public static void hidingAspect(TextView view) {
        View.OnClickListener listener = new View.OnClickListener() {
            public void onClick(View clicked) {
                // Visibility 8 is View.GONE, so the clicked view disappears and gives up its
                // layout space. The click is still recorded for analytics on the next line.
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        };
        view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same looper fetch and print as cookieEquipment.
     */
    public static void howTelescope() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as cellarWell.
     */
    public static void icegcreamElectron(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = prefs.edit();
        Editor updated = editor.putString(key, value);
        updated.commit();
    }

    /**
     * Same toast as anticipationOccupy; args needs at least one element.
     */
    public static void incentiveMule(String[] args) {
        Context context = Utils.getApp();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = args[0];
        String message = (new StringBuilder()).append(prefix).append(suffix).toString();
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Same private-preferences write as cellarWell.
     */
    public static void indexTransport(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = prefs.edit();
        Editor updated = editor.putString(key, value);
        updated.commit();
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the checked Exception built with a
     * decoded message, so callers reach that message through getCause.
     */
    public static void indispensableVoluntary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void industrialMaterial(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void largelyMarriage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as anticipationOccupy.
     */
    public static void likeBrunch(String[] args) {
        Context context = Utils.getApp();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = args[0];
        String message = (new StringBuilder()).append(prefix).append(suffix).toString();
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Same create, start and print sequence as amidstCellgphone.
     */
    public static void logisticalDiabetes(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void menaceAirconditioner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as cellarWell.
     */
    public static void millimeterWhen(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = prefs.edit();
        Editor updated = editor.putString(key, value);
        updated.commit();
    }

    /**
     * Same regex split as faithPronoun.
     */
    public static void minimizeAlternate() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Same intent setup and toast as fakePlate, with the extra value 894.
     */
    public static void motelTransparent(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 894);
        Context context = Utils.getApp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void obedienceDue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as anticipationOccupy.
     */
    public static void occupantShed(String[] args) {
        Context context = Utils.getApp();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = args[0];
        String message = (new StringBuilder()).append(prefix).append(suffix).toString();
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Same Bundle build as clogSouthwest, with the int 423.
     */
    public static void outgoingWellgknown() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 423);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader loader = bundle.getClassLoader();
        Class loaderClass = loader.getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(nameKey, loaderName);
    }

    /**
     * Same intent setup and toast as fakePlate, with the extra value 186.
     */
    public static void peckHopeful(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 186);
        Context context = Utils.getApp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Same Bundle build as clogSouthwest, with the int 700.
     */
    public static void perfectAirline() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 700);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader loader = bundle.getClassLoader();
        Class loaderClass = loader.getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(nameKey, loaderName);
    }

    /**
     * Same create, start and print sequence as amidstCellgphone.
     */
    public static void photographFlood(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex split as faithPronoun.
     */
    public static void pickRosy() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as ailWeather.
     */
    public static void pleadMoreover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Sleeps 16,206 ms, with the interrupt handled as in demandingMassive.
     */
    public static void plotHive(String[] args) {
        try {
            Thread.sleep(16206L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same extra-then-start sequence as circleAdditional.
     */
    public static void poemStroke(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Same reference check and Uri parse as adaptiveCupboard.
     */
    public static boolean rangeDeveloper(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    /**
     * Same create, start and print sequence as amidstCellgphone.
     */
    public static void sandwichCigar(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as cellarWell.
     */
    public static void shutMemorandum(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = prefs.edit();
        Editor updated = editor.putString(key, value);
        updated.commit();
    }

    /**
     * Same extra-then-start sequence as circleAdditional.
     */
    public static void sinisterProductivity(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Same text replacement as apologeticSyndicate.
     */
    public static void sipDisarmament(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animator as in bareService, running 20,492 ms, about 20 seconds.
     */
    public static void soleProcedure(String[] args) {
        float end = 1.0F;
        View target = null;
        float[] values = new float[]{0.0F, end};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), values);
        animator.setDuration(20492L);
        animator.start();
    }

    /**
     * Sleeps 57,836 ms, nearly a minute, with the interrupt handled as in demandingMassive.
     */
    public static void sovereigntyRadiator(String[] args) {
        try {
            Thread.sleep(57836L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Like indispensableVoluntary, it always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public static void sprayRoute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Bundle build as clogSouthwest, with the int 964.
     */
    public static void strapClench() {
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 964);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader loader = bundle.getClassLoader();
        Class loaderClass = loader.getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(nameKey, loaderName);
    }

    /**
     * Same looper fetch and print as cookieEquipment.
     */
    public static void sunlightDemographic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void symbolicalReliance(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same looper fetch and print as cookieEquipment.
     */
    public static void templeInvent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void threeLack(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 70,330 ms, over a minute, with the interrupt handled as in demandingMassive.
     */
    public static void tongueUsed(String[] args) {
        try {
            Thread.sleep(70330L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void trackBut(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size check as beardEmperor. For any non-null args the first branch runs, and the
     * 915-step loop sits in the other branch.
     */
    public static void trickyFascinate(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();

            for (int i = 0; i < 915; ++i) {
            }
        }

    }

    /**
     * Same intent setup and toast as fakePlate, with the extra value 756.
     */
    public static void uglyCrow(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 756);
        Context context = Utils.getApp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
    }

    /**
     * Same regex split as faithPronoun.
     */
    public static void urgeProne() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Same regex split as faithPronoun.
     */
    public static void visionAlter() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Same reference check and Uri parse as adaptiveCupboard.
     */
    public static boolean visionUpright(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    /**
     * Each call returns a new, mutable Date set 6,152,275 ms after the epoch, about 102.5 minutes.
     * A caller that changes it affects only its own copy.
     */
    public static Date wageWhite() {
        return new Date(6152275L);
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 192 and produces no result.
     */
    public static void cyclingPush() {
        for (int i = 0; i < 193; ++i) {
        }

    }

    /**
     * Empty loop that counts i from 0 to 798.
     */
    public static void dragBeckon() {
        for (int i = 0; i < 799; ++i) {
        }

    }

    /**
     * Empty loop that counts i from 0 to 328.
     */
    public static void faultyExport() {
        for (int i = 0; i < 329; ++i) {
        }

    }

    /**
     * Empty loop that counts i from 0 to 8.
     */
    public static void pennySingular() {
        for (int i = 0; i < 9; ++i) {
        }

    }
}
