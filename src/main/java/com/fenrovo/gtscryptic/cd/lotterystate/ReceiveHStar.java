/*
 * A loose set of static helpers that share no state and never call one another, so they can be
 * used in any order. Some put text on a view or standard output, store a string in private
 * SharedPreferences, start an activity or play media. Others fill a local Bundle or a caller's
 * Intent, show a toast, build fixed Dates, or sleep or count in a loop. Strings come from
 * StringDecoder and one click listener from ClickListeners. Many methods repeat the same body
 * shape and differ only in a numeric constant.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Has no fields, so nothing is carried between calls and no instance is needed.
 */
public class ReceiveHStar {
    public static void abortionNeedle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void addictFuss(TextView view) {
        // The lambda hides the clicked view and then reports the click to the Sensors analytics
        // helper. GONE also frees its layout space, unlike INVISIBLE. hideAndTrackClick does the
        // same two steps as a named method.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set right after the listener, so the view shows this string until it is
        // clicked.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void additionNotwithstanding() {
        // The Bundle is local and never returned or passed on, so these puts last only for this
        // call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        // Stores the class name of whatever loader getClassLoader reports for a new Bundle; a null
        // loader would make getClass throw here.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void administrationHijack(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aestheticsOngoing() {
        // TextUtils.split treats the second argument as a regular expression. The resulting array
        // is thrown away.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static View agentSurroundings() {
        // The number is used directly as a layout resource id. With a null root, the layout
        // parameters of the inflated root element are not applied.
        return LayoutInflater.from(null).inflate(5903, null);
    }
    public static void agoLiable(String[] args) {
        // A new ArrayList always has size 0 and args.length is never negative, so this test is
        // false and the else branch runs. For example, with two arguments 0 > 2 is false. A null
        // args throws NullPointerException here.
        if (new ArrayList<Byte>().size() > args.length) {
            Thread.currentThread();
            for (int pro = 0; pro < 216; ++pro) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void albumCrowded(String[] args) {
        try {
            // Blocks the calling thread for 55,968 ms, about 56 seconds. On the main thread that
            // would freeze the UI for that long.
            Thread.sleep(55968);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void allianceConfirmation() {
        // Each comparison reads the clock again, so the branches compare acc with two different
        // later readings. For example, if acc is 1000, the first reread is 1000 (not less) and the
        // second is 1001, the else branch runs. The first branch is reached only if the wall clock
        // is set back between reads.
        long acc = System.currentTimeMillis();
        if (System.currentTimeMillis() < acc) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == acc) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void allyMysterious(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ambitionConfusion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static View appeasementPartial() {
        return LayoutInflater.from(null).inflate(7388, null);
    }
    public static void apprenticeCoherent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 396);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void bitterDelusion(String key, String value, Context context) {
        // The file is private to the app, and every SharedPreferences helper here opens a file by
        // a decoded name in the same way.
        SharedPreferences spDefault = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously and returns a success flag, which is ignored here. A
        // repeated key overwrites the earlier value, and a null value removes the key.
        spDefault.edit().putString(key, value).commit();
    }
    public static void borrowCondemn(String[] args) {
        // Animates the named float property from 0 to 1 over 2027 ms. ObjectAnimator must start on
        // a thread with a Looper, or it throws.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000F, 1.000000F).setDuration(2027).start();
    }
    public static Date cellgphoneToss() {
        // Date counts milliseconds from the epoch. A new Date is built on each call, so a caller
        // can change it without affecting other callers.
        return new Date(5775169);
    }
    public static Date changeRenowned() {
        return new Date(1063229);
    }
    public static void checkFulfillment(String[] args) {
        try {
            Thread.sleep(64801);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void clinicalDispose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void commaFlu(String key, String value, Context context) {
        SharedPreferences spDefault = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        spDefault.edit().putString(key, value).commit();
    }
    public static void concessionCredit(Context context, Intent intent) {
        // The extra is added to the caller's Intent itself, so it stays on that object after the
        // activity starts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent);
    }
    public static void condenseDamn(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast
        // is built. A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void correlativeElementary(String[] args) {
        if (new ArrayList<Byte>().size() > args.length) {
            Thread.currentThread();
            for (int pro = 0; pro < 542; ++pro) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void cultCorresponding(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void dependElectronics(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void despatchLobby(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void diagnosisExtreme(String[] args) {
        try {
            Thread.sleep(43053);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void digitalArtistic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date disciplinedFragrance() {
        return new Date(4155450);
    }
    public static void divisionPumpkin(String[] args) {
        try {
            Thread.sleep(2875);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void encloseGloom(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean enhanceCashier(String value) {
        // == compares object identity, not string contents, so the first branch is taken only when
        // value is the very object decode returned. Any other non-null string goes to Uri.parse,
        // which returns a Uri object, so the result is true. A null value makes Uri.parse throw.
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(value) != null);
    }
    public static void everythingSoft(String[] args) {
        if (new ArrayList<Byte>().size() > args.length) {
            Thread.currentThread();
            for (int pro = 0; pro < 352; ++pro) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void exploitationImpatience(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static Date extensiveDesigner() {
        return new Date(4807438);
    }
    public static void extraExtreme(String[] args) {
        try {
            Thread.sleep(79635);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void feelInjection(String[] args) {
        // Same as borrowCondemn, but the run lasts 78,902 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000F, 1.000000F).setDuration(78902).start();
    }
    public static Date fourWhatsoever() {
        return new Date(3602748);
    }
    public static Date fuseVicinity() {
        return new Date(5109899);
    }
    public static void futilityDirection(String[] args) {
        if (new ArrayList<Byte>().size() > args.length) {
            Thread.currentThread();
            for (int pro = 0; pro < 54; ++pro) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void governCooker() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static boolean greaseEnquire(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(value) != null);
    }
    public static void harnessOceanic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void highSomewhere(String[] args) {
        try {
            Thread.sleep(5363);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void hypocrisyTrench() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void influenceGraphic() {
        long flu = System.currentTimeMillis();
        if (System.currentTimeMillis() < flu) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == flu) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void inhibitionBlackboard(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void judiciaryPregnancy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void legacyFriday(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is stored as an int, so a receiver has to read it with getIntExtra to see 165.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void libertyBattery() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void luggageDemocrat(String[] args) {
        if (new ArrayList<Byte>().size() > args.length) {
            Thread.currentThread();
            for (int pro = 0; pro < 505; ++pro) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static View markBoard() {
        return LayoutInflater.from(null).inflate(2781, null);
    }
    public static Date masterUrgency() {
        return new Date(9698512);
    }
    public static void mistakeChorus(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void mobilizeGaze(ImageView view) {
        // The drawable receives level 60. Drawables such as LevelListDrawable or ClipDrawable
        // choose what to draw from this level, and ClipDrawable reads it on a 0 to 10000 scale.
        view.setImageLevel(60);
    }
    public static void moneyOne(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void neitherBaby(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void nitrogenDemocratic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Its signature fits a click handler. Hiding comes before tracking, so the view is already
     * gone when the analytics call runs.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void obsessiveFulfill() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void partEmbrace(String[] args) {
        // Same animation shape as borrowCondemn, lasting 62,888 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000F, 1.000000F).setDuration(62888).start();
    }
    public static void peaJuice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pierceThirst() {
        long delusion = System.currentTimeMillis();
        if (System.currentTimeMillis() < delusion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == delusion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void presentationStake(String value, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when that fails,
        // in which case the chained start throws NullPointerException. The message is printed only
        // after playback has started.
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean pressureAloud(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(value) != null);
    }
    public static void pumpBurglary(TextView view) {
        // setOnClickListener also marks the view clickable, so it now consumes taps whatever this
        // listener does.
        view.setOnClickListener(ClickListeners.NO_OP);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void refineScrutinize(String key, String value, Context context) {
        SharedPreferences spDefault = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        spDefault.edit().putString(key, value).commit();
    }
    public static void refrigeratorFunny(String value, Context context) {
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void regardlessMommy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static Date relevantHardware() {
        return new Date(631790);
    }
    public static void reminderGise(String key, String value, Context context) {
        SharedPreferences spDefault = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        spDefault.edit().putString(key, value).commit();
    }
    public static void respectivelyWaiver(String value, Context context) {
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void severeSet(String[] args) {
        if (new ArrayList<Byte>().size() > args.length) {
            Thread.currentThread();
            for (int pro = 0; pro < 60; ++pro) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void slightCouch() {
        try {
            // The checked exception is created and caught at once, then rethrown wrapped in a
            // RuntimeException. So the method needs no throws clause, and every call ends with a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers that catch it should read getCause() to reach the original message.
            throw new RuntimeException(e);
        }
    }
    public static void softenAirconditioner() {
        long edition = System.currentTimeMillis();
        if (System.currentTimeMillis() < edition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == edition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void sometimeDeletion(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static boolean spatialSuit(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(value) != null);
    }
    public static void subordinationYes() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void therapistAttendant(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void tranquilityGloomy(String[] args) {
        try {
            // The longest sleep in the class, 97,341 ms. An interrupt is handled the same way as
            // in albumCrowded.
            Thread.sleep(97341);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void triumphantAccuracy(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000F, 1.000000F).setDuration(47923).start();
    }
    public static View turnoverRelish() {
        return LayoutInflater.from(null).inflate(9784, null);
    }
    public static void victoriousEndure() {
        long updater = System.currentTimeMillis();
        if (System.currentTimeMillis() < updater) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == updater) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void basementBulb() {
        // The loop has no condition, so it ends only through the break below.
        for (
                int join = 0;
                ;
                ++join
        ) {
            // join runs from 0 to 323 with an empty body, and at 324 the else branch breaks. That
            // makes 325 passes, 324 of them doing nothing.
            if (join < 324) {
            } else {
                break;
            }
        }
    }
    public static void prejudiceCompartment() {
        for (
                int level = 0;
                ;
                ++level
        ) {
            // Same pattern as basementBulb: level goes from 0 to 44 doing nothing, and the loop
            // exits when level reaches 45.
            if (level < 45) {
            } else {
                break;
            }
        }
    }
}
