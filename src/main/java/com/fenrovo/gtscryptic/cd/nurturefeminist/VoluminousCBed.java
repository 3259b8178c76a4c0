/*
 * Static helpers with no shared state, each acting only on what the caller passes in or on a fresh
 * local object. They write string pairs into a private SharedPreferences file, start MediaPlayer
 * playback from a parsed URI, set drawable levels, return fixed Date values, add an action and
 * extras to Intents and launch them, and attach click listeners that hide the clicked view and
 * report the click to SensorsDataAutoTrackHelper. Since no method reads what another writes, calls
 * may come in any order. Some methods block the calling thread (commit(), Thread.sleep) and some
 * end by throwing a RuntimeException, so the caller's thread matters.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

public class VoluminousCBed {
    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause. The method cannot return normally; the original exception and
     * its decoded message are kept as the cause.
     */
    public static void mightyRefresh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void allusionNortheast() {
        for (int i = 0; i < 529; i++) {
        }
    }

    /**
     * commit() writes to disk synchronously and blocks until the write finishes, unlike apply(). A
     * later call with the same key overwrites the earlier value in the same MODE_PRIVATE file.
     */
    public static void precautionaryDigestive(String key, String code, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, code).commit();

    }

    /**
     * Returns true at once when val is the very same String object as the decoded one. Otherwise
     * it parses val with Uri.parse and returns true whenever a Uri object comes back.
     */
    public static boolean convergeProbable(String val) {
        if (val == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri data = Uri.parse(val);
        if (data != null) {
            return true;
        }
        return false;
    }

    public static void virginityUnderestimate(String[] args) {
        List<String> lst = new ArrayList<>();
        if (lst.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 763; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Performs the same synchronous preferences write as precautionaryDigestive, storing val under
     * key.
     */
    public static void paralyzeLaughter(String key, String val, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, val).commit();

    }

    /**
     * Prints the decoded string to standard output; the main-looper lookup has no effect on the
     * result.
     */
    public static void urgeMouthful() {
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = str;
        System.out.println(str2);
    }

    /**
     * When the view is clicked it is set to GONE, which removes it from layout so it takes no
     * space, and only then is the click reported to the auto-track helper. The listener is
     * attached before the text is set, so a click is handled as soon as the view is shown.
     */
    public static void scarceInfringement(TextView txt) {
        txt.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view); // 埋入SAa插桩代码
        });
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like mightyRefresh: the wrapped exception always propagates to the caller.
     */
    public static void profoundSafeguard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start() can follow at once without
     * a separate prepare() call. The player goes only to this local, so the method returns no
     * handle to it.
     */
    public static void exclamationImprove(String val, Context context) {
        final MediaPlayer mp = MediaPlayer.create(context, Uri.parse(val));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A level of 61 picks the matching item in a LevelListDrawable, whose levels run from 0 to
     * 10000. Drawables that ignore levels are unaffected.
     */
    public static void rebelliousThread(ImageView img) {
        img.setImageLevel(61);
    }

    /**
     * The argument counts milliseconds from the epoch. A new Date is built on every call, so a
     * caller that changes its copy does not change what later calls return.
     */
    public static Date siteMicrowavable() {
        return new Date(5324056L);
    }

    /**
     * Same playback steps as exclamationImprove.
     */
    public static void punctualEnvelope(String val, Context context) {
        final MediaPlayer mp = MediaPlayer.create(context, Uri.parse(val));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split reads its second argument as a regular expression, not as a literal
     * separator.
     */
    public static void bronzePesticide() {
        String[] str;
        str = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void textbookPopular(String[] args) {
        List<String> lst = new ArrayList<>();
        if (lst.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 77; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vividCorps(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cyclingTurbulence(String[] args) {
        ObjectAnimator myAni = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The animation runs from 0 to 1 over 41410 ms, about 41 seconds.
        myAni.setDuration(41410);
        myAni.start();
    }

    /**
     * Sleeps for 63194 ms, about 63 seconds, and blocks whatever thread calls it. Any exception is
     * caught, including InterruptedException, and Thread.sleep clears the interrupt flag when it
     * throws that one.
     */
    public static void waitDisc(String[] args) {
        try {
            Thread.sleep(63194);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same listener and text steps as scarceInfringement.
     */
    public static void cowStatistical(TextView txt) {
        txt.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view); // 埋入SAa插桩代码
        });
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void usuallyBalcony(String[] args) {
        ObjectAnimator myAni = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Duration here is 84929 ms, about 85 seconds.
        myAni.setDuration(84929);
        myAni.start();
    }

    public static Date undergraduateBrilliance() {
        return new Date(8299148L);
    }

    public static void sensationalConstituent(String[] args) {
        List<String> lst = new ArrayList<>();
        if (lst.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 204; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's Intent in place by setting its action and adding the integer extra 623.
     * A key already present is overwritten.
     */
    public static void acuteComparison(Intent ston) {
        ston.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ston.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date determineSalt() {
        return new Date(4953413L);
    }

    public static void hurricaneEveryday(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The clock is read once to get current and again in each comparison, so the branch taken
     * depends on how the clock moves between reads. Every branch prints the same decoded value, so
     * the output does not depend on which one runs.
     */
    public static void maliceAntagonist() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else if (System.currentTimeMillis() == current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        }
    }

    /**
     * Same identity check and then Uri.parse check as convergeProbable.
     */
    public static boolean ornamentSteamer(String val) {
        if (val == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri data = Uri.parse(val);
        if (data != null) {
            return true;
        }
        return false;
    }

    public static View mercurySymbolical() {
        View view = LayoutInflater.from(null).inflate(3233, null);
        return view;
    }

    public static void paradigmFlood() {
        Bundle bun = new Bundle();
        bun.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 431);
        bun.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bun.getClassLoader().getClass().getName());
    }

    /**
     * Like mightyRefresh, this method cannot return normally.
     */
    public static void logicDevise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same hide-then-track listener as scarceInfringement.
     */
    public static void racismLately(TextView txt) {
        txt.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view); // 埋入SAa插桩代码
        });
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra and starts the activity through ctx. When ctx is not an
     * Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the Intent, and startActivity
     * throws without it.
     */
    public static void citizenRefreshment(Context ctx, Intent trick) {
        trick.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(trick);
    }

    /**
     * Same three-way clock comparison as maliceAntagonist; every branch prints alike.
     */
    public static void naturalLecture() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else if (System.currentTimeMillis() == current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        }
    }

    public static void grandsonVoyage(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View registerTomato() {
        View view = LayoutInflater.from(null).inflate(7361, null);
        return view;
    }

    /**
     * args is not read; only the decoded string is printed.
     */
    public static void abroadGarlic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void associationHot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ironEconomy(String[] args) {
        List<String> lst = new ArrayList<>();
        if (lst.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 728; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void contextFerry(String[] args) {
        List<String> lst = new ArrayList<>();
        if (lst.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 273; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void contingentHonourable(String[] args) {
        List<String> lst = new ArrayList<>();
        if (lst.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 375; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ingredientBark(String[] args) {
        List<String> lst = new ArrayList<>();
        if (lst.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 693; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Intent steps as acuteComparison, with 970 as the integer extra.
     */
    public static void liberationDig(Intent ston) {
        ston.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ston.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 970);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void emphaticPrecision(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects drawable level 48 out of the 0 to 10000 range.
     */
    public static void bulletinCompetent(ImageView img) {
        img.setImageLevel(48);
    }

    public static void dailyTeller() {
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = str;
        System.out.println(str2);
    }

    /**
     * Same synchronous preferences write as precautionaryDigestive.
     */
    public static void unveilTrick(String key, String code, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, code).commit();

    }

    /**
     * Same hide-then-track listener as scarceInfringement.
     */
    public static void confidentSausage(TextView txt) {
        txt.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view); // 埋入SAa插桩代码
        });
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception.
     */
    public static void evokeChaos() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void livinggroomRejection(String[] args) {
        List<String> lst = new ArrayList<>();
        if (lst.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 557; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void correspondStimulus() {
        Bundle bun = new Bundle();
        bun.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        bun.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bun.getClassLoader().getClass().getName());
    }

    public static void sheYell() {
        Bundle bun = new Bundle();
        bun.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        bun.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bun.getClassLoader().getClass().getName());
    }

    /**
     * Same clock-comparison pattern as maliceAntagonist.
     */
    public static void entailBeneath() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else if (System.currentTimeMillis() == current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        }
    }

    public static void depressMessy() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else if (System.currentTimeMillis() == current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        }
    }

    public static View overcomeEccentric() {
        View view = LayoutInflater.from(null).inflate(7627, null);
        return view;
    }

    public static void fatherlyAdequately(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses a method reference to hideViewOnClick instead of a lambda, so a click behaves as in
     * scarceInfringement: the view is hidden first, then tracked.
     */
    public static void reapLean(TextView txt) {
        txt.setOnClickListener(VoluminousCBed::hideViewOnClick);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires the click to hideViewOnClickB, whose body matches hideViewOnClick.
     */
    public static void farDarken(TextView txt) {
        txt.setOnClickListener(VoluminousCBed::hideViewOnClickB);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits the decoded string by a decoded regular expression, as bronzePesticide does.
     */
    public static void fragranceMail() {
        String[] str;
        str = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pettyCheerful() {
        String[] str;
        str = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action on the caller's Intent and adds 576 as an integer extra.
     */
    public static void sunriseCraze(Intent ston) {
        ston.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ston.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra-then-launch steps as citizenRefreshment, with the same need for
     * FLAG_ACTIVITY_NEW_TASK when ctx is not an Activity.
     */
    public static void eternalPressure(Context ctx, Intent trick) {
        trick.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(trick);
    }

    /**
     * Same hide-then-track listener as scarceInfringement.
     */
    public static void endText(TextView txt) {
        txt.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view); // 埋入SAa插桩代码
        });
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects drawable level 33 out of the 0 to 10000 range.
     */
    public static void accelerationInstrument(ImageView img) {
        img.setImageLevel(33);
    }

    /**
     * Same blocking commit() write as precautionaryDigestive.
     */
    public static void gravitySemigcolon(String key, String code, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, code).commit();

    }

    public static void aluminiumObscenity() {
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = str;
        System.out.println(str2);
    }

    /**
     * Same clock-comparison pattern as maliceAntagonist.
     */
    public static void lidDesire() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else if (System.currentTimeMillis() == current) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        } else {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            System.out.println(str2);
        }
    }

    /**
     * Blocks the caller for 73842 ms, about 74 seconds, and swallows any exception.
     */
    public static void mixOwe(String[] args) {
        try {
            Thread.sleep(73842);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the caller for 53424 ms, about 53 seconds, and swallows any exception.
     */
    public static void researchCommunity(String[] args) {
        try {
            Thread.sleep(53424);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void narrativeBirth() {
        String[] str;
        str = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same extra-then-launch steps as citizenRefreshment.
     */
    public static void acuteBook(Context ctx, Intent trick) {
        trick.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(trick);
    }

    /**
     * args is not read; only the decoded string is printed.
     */
    public static void hastenGise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void credibilityLever() {
        Looper.getMainLooper();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = str;
        System.out.println(str2);
    }

    public static void coconutClimate(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brassDisposition(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the action and adds 756 as an integer extra on the caller's Intent.
     */
    public static void distractionGlow(Intent ston) {
        ston.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ston.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 756);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the action and adds 698 as an integer extra on the caller's Intent.
     */
    public static void diplomaticUrban(Intent ston) {
        ston.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ston.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cableYawn(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void benignAcademic(String[] args) {
        ObjectAnimator myAni = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Duration here is 89719 ms, about 90 seconds.
        myAni.setDuration(89719);
        myAni.start();
    }

    public static void mythBoard(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illuminationDirt(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same create-then-start playback as exclamationImprove.
     */
    public static void contributeTropical(String val, Context context) {
        final MediaPlayer mp = MediaPlayer.create(context, Uri.parse(val));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start playback as exclamationImprove.
     */
    public static void pronounDuty(String val, Context context) {
        final MediaPlayer mp = MediaPlayer.create(context, Uri.parse(val));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and then Uri.parse check as convergeProbable.
     */
    public static boolean bowBodily(String val) {
        if (val == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri data = Uri.parse(val);
        if (data != null) {
            return true;
        }
        return false;
    }

    /**
     * Listener target for reapLean. Setting GONE before tracking means the view has already left
     * the layout when the auto-track helper records the click.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void gaolGtre(String[] args) {
        ObjectAnimator myAni = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Duration here is 49859 ms, about 50 seconds.
        myAni.setDuration(49859);
        myAni.start();
    }

    /**
     * Listener target for farDarken, with the same hide-then-track order as hideViewOnClick.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
