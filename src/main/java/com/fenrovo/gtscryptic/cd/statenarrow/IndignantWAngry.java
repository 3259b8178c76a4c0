/*
 * Groups independent static helpers that act on Android objects passed in: they set intent actions
 * and extras and start activities, write string pairs to SharedPreferences, set text, click
 * listeners or image levels on views, play media, pause the calling thread, and build Bundles,
 * Dates and exceptions. No fields exist, so the methods share no state and need no call order.
 * Each relies only on its arguments, platform calls and strings from StringDecoder.decode. Many
 * methods repeat the same body with only a constant changed, so a change to one pattern usually
 * needs the same change in each copy.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class IndignantWAngry {
    /**
     * Splits one decoded string using a second decoded string as the delimiter, then reads the
     * main Looper. TextUtils.split treats that delimiter as a regular expression, so a dot or pipe
     * in it acts as pattern syntax. Nothing is returned.
     */
    public static void abruptPie() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 33346 ms, about 33.3 seconds. Interruption ends the wait early
     * and only reads the main Looper. Because of the long block, callers must keep this off the UI
     * thread, or the app stops responding.
     */
    public static void approveHedge(String[] args) {
        try {
            Thread.sleep(33346);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Returns true when text is the same String object as the decoded one, since == compares
     * references rather than contents. Otherwise it parses text with Uri.parse and returns whether
     * the parsed Uri is non-null.
     */
    public static boolean arbitraryCure(String text) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        } else {
            Uri parsed = Uri.parse(text);
            if (parsed != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Sets the drawable level to 80 on a scale of 0 to 10000. Only level-aware drawables, such as
     * a LevelListDrawable or ClipDrawable, change how they look.
     */
    public static void ashamedAuctioneer(ImageView view) {
        view.setImageLevel(80);
    }

    /**
     * Prints the decoded string to standard output, which Android routes to the log. The args are
     * not read.
     */
    public static void assistAdversity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle holding the int 988 under one decoded key and the class name of the
     * Bundle's class loader under another. If both keys decode equal, the later putString replaces
     * the int. The Bundle is not returned.
     */
    public static void bankruptcySketchy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Shows a short toast of args[0] followed by a decoded suffix. args needs at least one
     * element, or ArrayIndexOutOfBoundsException is thrown. A null args[0] is concatenated as the
     * text "null".
     */
    public static void baseRoyalty(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced by the decoded string and the
     * int 488 is added under a decoded key. Afterwards a short toast is shown. Any later use of
     * that Intent sees the new action and extra.
     */
    public static void behaveOvertime(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 488);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a decoded string extra and then launches the intent through the given context. The
     * extra must be added before startActivity, because the intent is read at that call.
     * ActivityNotFoundException results if no activity matches.
     */
    public static void bleakPolite(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same reference-then-Uri.parse check as arbitraryCure.
     */
    public static boolean bloodyInspirational(String text) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        } else {
            Uri parsed = Uri.parse(text);
            if (parsed != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Same toast as baseRoyalty: args[0] plus a decoded suffix, and it needs a non-empty args.
     */
    public static void buddhistMop(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * An empty ArrayList has size 0, and an array length is never negative, so 0 > args.length
     * cannot hold. The else branch reading the main Looper runs for any non-null args. A null args
     * throws NullPointerException at args.length.
     */
    public static void bustPost(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 217; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same in-place Intent change and toast as behaveOvertime, storing 402 as the int extra.
     */
    public static void captiveDigestion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 402);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the main Looper, then prints the decoded string to standard output.
     */
    public static void clingIllustrative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores value under key in the preferences file named by the decoded string, opened with mode
     * 0 (MODE_PRIVATE). commit() writes to disk synchronously, so a UI-thread call can stall. A
     * repeated key overwrites the earlier value, and a null value removes the key.
     */
    public static void clogFertile(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Sets the view's text to the decoded string. View methods must run on the UI thread.
     */
    public static void colonyOccasion(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 23 on the 0 to 10000 scale.
     */
    public static void conferGrace(ImageView view) {
        view.setImageLevel(23);
    }

    /**
     * Same length test as bustPost. It always takes the else branch for non-null args.
     */
    public static void crippleEarthquake(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 54; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Always ends by throwing. A checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() holds the message.
     */
    public static void cuisineMonopolize() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 5826 ms, about 5.8 seconds. Interruption ends the wait early.
     */
    public static void currencyHumiliate(String[] args) {
        try {
            Thread.sleep(5826);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Prints one of three decoded strings depending on how later clock readings compare with
     * start. Each test reads the clock again: the first may see a time equal to start and the
     * second a later one, so the else branch runs. The first branch is taken only if the wall
     * clock moves backwards.
     */
    public static void customsSausage() {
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
     * Reads the main Looper and prints the decoded string, like clingIllustrative.
     */
    public static void deadBring() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the decoded text. This must run on the UI thread.
     */
    public static void decisionCongress(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the main Looper and prints the decoded string.
     */
    public static void deferAround() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message, as
     * cuisineMonopolize does.
     */
    public static void durationMinisterial() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the main Looper and prints the decoded string.
     */
    public static void educatorDismiss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs a click listener that sets the view to GONE, which also removes it from layout, and
     * then reports the click through SensorsDataAutoTrackHelper.trackViewOnClick. The decoded text
     * is set afterwards. After one click the view cannot be clicked again until something makes it
     * visible.
     */
    public static void electorateQuestion(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Toasts args[0] plus a decoded suffix. An empty args throws ArrayIndexOutOfBoundsException.
     */
    public static void emulationUtilize(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 32 on the 0 to 10000 scale.
     */
    public static void examineePrivilege(ImageView view) {
        view.setImageLevel(32);
    }

    /**
     * Blocks the calling thread for 73904 ms, about 73.9 seconds. Keep this off the UI thread.
     */
    public static void excitingFlavour(String[] args) {
        try {
            Thread.sleep(73904);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Reads the main Looper and prints the decoded string.
     */
    public static void followInstinct() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits a decoded string by a decoded regular expression, as abruptPie does, and then reads
     * the main Looper.
     */
    public static void fundingFeeble() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Adds a decoded string extra and starts the activity, as bleakPolite does.
     */
    public static void geographicallyWilling(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Adds a decoded string extra and starts the activity. The extra must be added before
     * startActivity.
     */
    public static void gsationTangle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same reference-then-Uri.parse check as arbitraryCure.
     */
    public static boolean gtreFamiliarity(String text) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        } else {
            Uri parsed = Uri.parse(text);
            if (parsed != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Adds a decoded string extra and starts the activity through the context.
     */
    public static void hesitantCylinder(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the main Looper and prints the decoded string.
     */
    public static void hibernateAllowance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits by a decoded regular expression, then reads the main Looper.
     */
    public static void hikeWire() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as customsSausage.
     */
    public static void hisCustom() {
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
     * Toasts args[0] plus a decoded suffix. args must be non-empty.
     */
    public static void houndPrevalence(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as customsSausage. Only a backwards clock change takes the
     * first branch.
     */
    public static void knotComplain() {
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
     * Same three-way clock comparison as customsSausage.
     */
    public static void literWireless() {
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
     * Inflates layout resource id 6318 with a null parent. The returned root view therefore gets
     * no layout params from a parent.
     */
    public static View materialOpposite() {
        return LayoutInflater.from((Context) null).inflate(6318, null);
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public static void melodyAutomatically() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-then-Uri.parse check as arbitraryCure.
     */
    public static boolean miseryFury(String text) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        } else {
            Uri parsed = Uri.parse(text);
            if (parsed != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Sets the decoded text on the UI thread's view.
     */
    public static void neighbourComplication(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 9420 with a null parent, the same way as materialOpposite.
     */
    public static View neverthelessOptional() {
        return LayoutInflater.from((Context) null).inflate(9420, null);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public static void norFlawless() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a local Bundle with the int 161 and a class-loader class name under decoded keys.
     * With equal keys, the string overwrites the int.
     */
    public static void nourishmentGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 161);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 30855 ms, about 30.9 seconds.
     */
    public static void nowadaysEligibility(String[] args) {
        try {
            Thread.sleep(30855);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Splits by a decoded regular expression, then reads the main Looper.
     */
    public static void oilyEither() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same reference-then-Uri.parse check as arbitraryCure.
     */
    public static boolean oldgfashionedFlip(String text) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        } else {
            Uri parsed = Uri.parse(text);
            if (parsed != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Sets the decoded text. This must run on the UI thread.
     */
    public static void optimistChairperson(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the caller's intent action, adds 393 as an int extra, then toasts.
     */
    public static void organizationalAdequacy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 393);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public static void ourselvesMonstrous() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same hide-on-click listener, tracking call and decoded text as electorateQuestion.
     */
    public static void outfitVersus(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded string. The args are not read.
     */
    public static void programmeCommission(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 76 on the 0 to 10000 scale.
     */
    public static void purposefulAbout(ImageView view) {
        view.setImageLevel(76);
    }

    /**
     * Adds a decoded string extra and starts the activity through the context.
     */
    public static void raiseContemptible(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create returns an already prepared player, so start() can follow directly. If
     * creation fails, create returns null and the start() call throws NullPointerException.
     * Afterwards the decoded string is printed.
     */
    public static void relieveCommitment(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 9834298 ms after the Unix epoch, about 2.73 hours (9834298 / 3600000).
     * Each call returns a separate Date object, so a caller's changes do not affect other callers.
     */
    public static Date reminiscentGuideline() {
        return new Date(9834298);
    }

    /**
     * Returns a new Date 7101630 ms after the epoch, about 1.97 hours.
     */
    public static Date reparableAccomplishment() {
        return new Date(7101630);
    }

    /**
     * Returns a new Date 2883024 ms after the epoch, about 48 minutes.
     */
    public static Date resemblanceScope() {
        return new Date(2883024);
    }

    /**
     * Blocks the calling thread for 14413 ms, about 14.4 seconds.
     */
    public static void resideWithdraw(String[] args) {
        try {
            Thread.sleep(14413);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Prints the decoded string. The args are not read.
     */
    public static void runningObligation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the caller's intent action, adds 519 as an int extra, then toasts.
     */
    public static void saddenShe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 519);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits by a decoded regular expression, then reads the main Looper.
     */
    public static void seeStudio() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 49 on the 0 to 10000 scale.
     */
    public static void sentimentalExportation(ImageView view) {
        view.setImageLevel(49);
    }

    /**
     * Sets the drawable level to 32, the same as examineePrivilege.
     */
    public static void sentimentalFinance(ImageView view) {
        view.setImageLevel(32);
    }

    /**
     * Prints the decoded string. The args are not read.
     */
    public static void skiLoom(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous SharedPreferences write as clogFertile. A null value removes the key.
     */
    public static void somehowWeed(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Toasts args[0] plus a decoded suffix. args must be non-empty.
     */
    public static void sootheAntagonism(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same length test as bustPost. Non-null args always reach the else branch.
     */
    public static void soulMeasurement(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 808; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Adds a decoded string extra and starts the activity through the context.
     */
    public static void splendidBudget(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same synchronous SharedPreferences write as clogFertile. commit() blocks on disk I/O.
     */
    public static void stipulationMidst(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same reference-then-Uri.parse check as arbitraryCure.
     */
    public static boolean supremacyDesirable(String text) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        } else {
            Uri parsed = Uri.parse(text);
            if (parsed != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Replaces the caller's intent action, adds 51 as an int extra, then toasts.
     */
    public static void tailorVivid(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 41964 ms, about 42 seconds.
     */
    public static void templeHatch(String[] args) {
        try {
            Thread.sleep(41964);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public static void tractorComprehend() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public static void treatyCreative() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 51128 ms, about 51
     * seconds. ObjectAnimator.start must run on a thread with a Looper.
     */
    public static void typewriterLoudly(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((ImageView) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(51128);
        animator.start();
    }

    /**
     * Reads the main Looper and prints the decoded string.
     */
    public static void unemployedOutward() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra and starts the activity through the context.
     */
    public static void vowDevil(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Runs an empty loop 65 times and has no other effect.
     */
    public static void compressBrush() {
        for (int i=0; i<65; i++) {
        }
    }
}
