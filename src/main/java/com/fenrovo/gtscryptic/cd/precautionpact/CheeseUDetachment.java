/*
 * Static helpers, each acting only on the arguments it is given: setting drawable levels on
 * ImageViews, putting an action and extras on Intents, attaching click listeners and text to
 * TextViews, storing a string in SharedPreferences, playing media from a parsed Uri, starting
 * activities, and running ObjectAnimators. Every string the methods use comes from
 * StringDecoder.decode, and no literal strings appear. No method calls another method of this
 * class, and there are no fields, so no state is shared and no call order is required.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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

import unnamed.ExhibitClickListener;
import unnamed.LegClickListener;
import unnamed.NoonClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists, and every
 * member is static.
 */
public class CheeseUDetachment {
    /**
     * setImageLevel passes 12 to the current drawable's setLevel; a LevelListDrawable then shows
     * the item whose minLevel to maxLevel range contains 12, while many other drawable types draw
     * the same at any level.
     */
    public static void circleSensation(ImageView imageView) {
        imageView.setImageLevel(12);
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
     * in the decoded separator change how the first decoded string is cut.
     */
    public static void herbIsland() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // getMainLooper is static and returns the application's main-thread Looper whichever
        // thread calls it.
        Looper.getMainLooper();
    }
    /**
     * Mutates the caller's Intent in place and returns nothing, so the caller reads the new action
     * and the int extra 468 from the object it passed.
     */
    public static void swellDistinct(Intent itemIntent) {
        itemIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        itemIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),468);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void honeySocialism() {
        // The loop variable runs from 0 to 539, making 540 passes with an empty body.
        for (int q=0;q< 540;q++) {
        }
    }
    public static void ferryFellow(ImageView imageView) {
        // Same drawable-level mechanism as circleSensation, with level 9 picking the item whose
        // range covers 9.
        imageView.setImageLevel(9);
    }
    public static void raincoatImitative(String[] deviceIdByReflection) {
        // A new ArrayList has size 0, and an array length is never below 0, so the test 0 > length
        // is false for every array and control goes to the else branch; a null array throws
        // NullPointerException on .length first.
        final ArrayList arrayList = new ArrayList();
        if (arrayList.size() > deviceIdByReflection.length) {
            final Thread currentThread = Thread.currentThread();
            for (int n = 0; n < 575; ++n) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same flow as raincoatImitative: size 0 against any array length reaches the Looper lookup,
     * and a null array throws on .length.
     */
    public static void spanThanksgiving(String[] deviceIdByReflection) {
        final ArrayList arrayList = new ArrayList();
        if (arrayList.size() > deviceIdByReflection.length) {
            final Thread currentThread = Thread.currentThread();
            for (int n = 0; n < 320; ++n) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void wellgknownYoghurt(String[] strings) {
        // An empty array throws ArrayIndexOutOfBoundsException on strings[0]; a null element is
        // turned into the text "null" by string concatenation before the decoded suffix is
        // appended.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean battalionRub(String aLong) {
        // == compares object references, not characters, so this branch returns true only when
        // aLong is the very String object returned by decode, not merely an equal string.
        if (aLong==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so
        // non-null input yields true here; a null aLong that was not already matched above makes
        // Uri.parse throw NullPointerException.
        return Uri.parse(aLong) != null;
    }
    public static void bbqCensor(String aLong, Context context) {
        // Uri.parse accepts any string without checking it, so a malformed value only fails later
        // when MediaPlayer tries to open it.
        Uri u = Uri.parse(aLong);
        // MediaPlayer.create prepares the source synchronously, so start can follow at once; when
        // the source cannot be opened, create returns null and the chained start throws
        // NullPointerException.
        MediaPlayer.create(context,u).start();
        // On Android, System.out is routed to logcat at info level under the tag System.out.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void shynessFurthermore(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void pillSteadily() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void precedentRecruit() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void noonCorrupt(TextView textView) {
        // The single NoonClickListener.INSTANCE object is attached to every TextView passed here,
        // so one listener object serves all of them; setting it replaces any listener the view
        // already had.
        textView.setOnClickListener(NoonClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Always ends by throwing: the checked Exception is caught right away and wrapped, so callers
     * receive a RuntimeException whose getCause is that Exception with the decoded message, and no
     * throws clause is needed.
     */
    public static void gisePressure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same flow as raincoatImitative: the empty list's size of 0 never exceeds strings.length, so
     * the main-Looper branch runs; a null array throws NullPointerException.
     */
    public static void belovedScript(String[] strings) {
        final ArrayList arrayList = new ArrayList();
        if (arrayList.size() > strings.length) {
            final Thread currentThread = Thread.currentThread();
            for (int n = 0; n < 804; ++n) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void curveOvercome() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Like swellDistinct, but the int extra is 980; the Intent is changed in place.
     */
    public static void absorbCustody(Intent itemIntent) {
        itemIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        itemIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflating with a null root returns the layout's top view unattached to any parent, and that
     * top view's layout_ attributes are not turned into LayoutParams.
     */
    public static View compassionateMould() {
        return LayoutInflater.from(null).inflate(1619,null);
    }
    /**
     * Same flow as raincoatImitative; the loop bound 852 sits in the branch that no array length
     * can select.
     */
    public static void memoIssue(String[] deviceIdByReflection) {
        final ArrayList arrayList = new ArrayList();
        if (arrayList.size() > deviceIdByReflection.length) {
            final Thread currentThread = Thread.currentThread();
            for (int n = 0; n < 852; ++n) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void cleanseCemetery(String[] strings) {
        try {
            // Blocks the calling thread for 65810 ms, about 66 seconds; an interrupt ends the
            // sleep early with InterruptedException, which is caught here, and the thread's
            // interrupt status is left cleared.
            Thread.sleep(65810);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same path as bbqCensor: parse, synchronous create, start, and a null from create fails with
     * NullPointerException at start.
     */
    public static void biscuitCite(String aLong, Context context) {
        Uri u = Uri.parse(aLong);
        MediaPlayer.create(context,u).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same path as bbqCensor, with the same null result from create when the Uri cannot be opened.
     */
    public static void creamyBlunder(String aLong, Context context) {
        Uri u = Uri.parse(aLong);
        MediaPlayer.create(context,u).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Level 42 selects the LevelListDrawable item whose range includes 42, if the current drawable
     * is one.
     */
    public static void sovereignFlutter(ImageView imageView) {
        imageView.setImageLevel(42);
    }
    /**
     * Like swellDistinct, with the int extra 918 written into the caller's Intent.
     */
    public static void proceedOnion(Intent itemIntent) {
        itemIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        itemIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),918);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void cancelOptional(String[] strings) {
        // ofFloat animates the named float property from 0.0 to 1.0, looking up a setter for that
        // property name on the target.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        // 82481 ms is about 82.5 seconds for one run from 0 to 1.
        objectAnimator.setDuration(82481);
        // ValueAnimator.start needs a Looper on the calling thread and throws
        // AndroidRuntimeException on a thread without one.
        objectAnimator.start();
    }
    public static void exhibitCongressional(TextView textView) {
        // One shared ExhibitClickListener.INSTANCE serves every TextView passed in, replacing any
        // earlier listener on that view.
        textView.setOnClickListener(ExhibitClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void legTextbook(TextView textView) {
        // One shared LegClickListener.INSTANCE is attached in the same way, before the decoded
        // text is set.
        textView.setOnClickListener(LegClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void mockAdvocacy(String[] strings) {
        // Fails on strings[0] with ArrayIndexOutOfBoundsException for an empty array, and shows
        // "null" for a null element.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void showerTermination() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void cholesterolPoll(String packageName, String aLong, Context context) {
        // MODE_PRIVATE limits the preferences file to this app's user id; the file name comes from
        // decode.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to storage synchronously before returning, unlike apply; putString with a
        // null aLong removes the packageName key, and a null packageName is stored under a null
        // key.
        sp.edit().putString(packageName,aLong).commit();
    }
    public static void qualitativeNeighbourhood() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),547);
        // The value stored is the runtime class name of the ClassLoader the Bundle reports, not
        // the loader object itself.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static void grossGise(Context context, Intent itemIntent) {
        itemIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        // startActivity throws ActivityNotFoundException when no activity matches the Intent, and
        // a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent or the call
        // throws AndroidRuntimeException.
        context.startActivity(itemIntent);
    }
    public static View normalLive() {
        return LayoutInflater.from(null).inflate(9313,null);
    }
    public static void dareSensible() {
        // Each comparison below makes a fresh currentTimeMillis call, so the branches test up to
        // two further readings against l; the wall clock can be set backwards, so the first branch
        // is reachable.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void explanatoryMinisterial() {
        try {
            // Always throws, wrapping the caught checked Exception in a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void riotousWrite(Context context, Intent itemIntent) {
        // Puts a String extra on the caller's Intent, then launches it, with the same
        // ActivityNotFoundException and NEW_TASK rules as grossGise.
        itemIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(itemIntent);
    }
    public static void provocationLegendary(String[] strings) {
        // Animates the named property on the target from 0.0 to 1.0 over 18773 ms, about 18.8
        // seconds, and needs a Looper thread to start.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(18773);
        objectAnimator.start();
    }
    public static void thornyFamiliarize(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void hideViewOnClick(View view) {
        // GONE removes the view from layout as well as hiding it, unlike INVISIBLE, which keeps
        // its space.
        view.setVisibility(View.GONE);
        // Passes the click to the Sensors Data auto-track helper after the visibility change, so
        // the tracked view is already GONE when it is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void delayHerald(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void concealViewOnClick(View view) {
        // Same hide-then-track order as hideViewOnClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void investigationWitness(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void implementWed() {
        // 393 passes with an empty body; q runs from 0 to 392.
        for (int q=0;q< 393;q++) {
        }
    }
    public static void therapeuticalCompany() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void tissueTechnician(Intent itemIntent) {
        itemIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Like swellDistinct, with the int extra 645.
        itemIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),645);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean eccentricVillager(String aLong) {
        // Reference comparison again: true only for the identical String object, otherwise
        // Uri.parse decides, and it throws on null.
        if (aLong==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(aLong) != null;
    }
    public static void transcriptSpacious(String[] deviceIdByReflection) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void supposeVanity() {
        // 554 empty passes.
        for (int q=0;q< 554;q++) {
        }
    }
    public static void skipCalculation() {
        // 132 empty passes.
        for (int q=0;q< 132;q++) {
        }
    }
    public static void obsceneNicety(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        // 38896 ms, about 38.9 seconds, for the 0-to-1 run.
        objectAnimator.setDuration(38896);
        objectAnimator.start();
    }
    public static void dismissViewOnClick(View view) {
        // Same hide-then-track order as hideViewOnClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static boolean lazyOpaque(String aLong) {
        // Same result rule as battalionRub: reference match returns true, any other non-null
        // string returns true, and null throws in Uri.parse.
        if (aLong==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(aLong) != null;
    }
    public static void solveTransportation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date minuteMile() {
        // Date counts milliseconds from the epoch, so 8181872 ms is about 2 hours 16 minutes past
        // it; a new mutable Date is built on every call, so callers can change theirs without
        // affecting others.
        return new Date(8181872);
    }
    public static boolean radiationCulminate(String aLong) {
        // Same rule as battalionRub.
        if (aLong==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(aLong) != null;
    }
    public static void rangeLight() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean agendaSponsor(String aLong) {
        // Same rule as battalionRub.
        if (aLong==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(aLong) != null;
    }
    public static void preparatoryFragility() {
        Looper.getMainLooper();
        // Goes to logcat under the System.out tag on Android.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void guidanceStrip() {
        long l = System.currentTimeMillis();
        // Same three-way clock test as dareSensible, with each branch test reading the clock
        // afresh.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void benevolentSlope(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void retrievalThreat(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean opaqueRecover(String aLong) {
        // Same rule as battalionRub.
        if (aLong==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(aLong) != null;
    }
    public static View identicalUnderdeveloped() {
        // Inflates the given layout resource with no parent, as compassionateMould does.
        return LayoutInflater.from(null).inflate(7788,null);
    }
    public static void lackNotable() {
        long l = System.currentTimeMillis();
        // Same three-reading clock test as dareSensible.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void juneHour(TextView textView) {
        // Unlike the INSTANCE listeners, a new lambda is created per call; the view it receives is
        // the clicked TextView itself, which it hides and then reports to the tracker.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void disgustingExisting(String packageName, String aLong, Context context) {
        // Same synchronous commit and null-value removal rules as cholesterolPoll.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(packageName,aLong).commit();
    }
    public static void linerAnswer() {
        try {
            // Always throws a wrapped RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void enthusiasticallyControversy(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        // 88675 ms, about 88.7 seconds, and a Looper is required on the calling thread.
        objectAnimator.setDuration(88675);
        objectAnimator.start();
    }
    public static void sundayPrize() {
        long l = System.currentTimeMillis();
        // Same three-reading clock test as dareSensible.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void glossaryPrecautionary() {
        Looper.getMainLooper();
        // Looper lookup followed by a log line to System.out.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void valuePerilous() {
        long l = System.currentTimeMillis();
        // Same three-reading clock test as dareSensible.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void packetTiny(String packageName, String aLong, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        // Synchronous commit of aLong under packageName, with a null aLong removing the key.
        sp.edit().putString(packageName,aLong).commit();
    }
    public static void envelopMurder() {
        Bundle bundle = new Bundle();
        // Same steps as qualitativeNeighbourhood, with the int 328.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),328);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static void testThey(String[] strings) {
        // An empty array fails on strings[0]; a null element shows as "null".
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void boneSpicy(String[] strings) {
        try {
            // Blocks for 68879 ms, about 69 seconds; an interrupt is caught and leaves the
            // interrupt status cleared.
            Thread.sleep(68879);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void empiricalMutter(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void patchSlip(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void discriminateVictimize(String aLong, Context context) {
        Uri u = Uri.parse(aLong);
        // create returns an already prepared player, or null if the Uri cannot be opened, in which
        // case start throws.
        MediaPlayer.create(context,u).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void porterNotoriety(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        // 8913 ms, about 8.9 seconds, from 0.0 to 1.0.
        objectAnimator.setDuration(8913);
        objectAnimator.start();
    }
    public static void masterySubjective() {
        try {
            // Always throws a wrapped RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void deteriorateOffender(String[] strings) {
        final ArrayList arrayList = new ArrayList();
        // Size 0 never exceeds strings.length, so the Looper branch runs; a null array throws on
        // .length.
        if (arrayList.size() > strings.length) {
            final Thread currentThread = Thread.currentThread();
            for (int n = 0; n < 797; ++n) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void presumePrivileged() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static boolean blastSlash(String aLong) {
        // Same rule as battalionRub.
        if (aLong==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(aLong) != null;
    }
    public static void consequentlyQuit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void relateBase(ImageView imageView) {
        // Level 67 picks the LevelListDrawable item covering 67, if the drawable is one.
        imageView.setImageLevel(67);
    }
    public static void westSheer(Context context, Intent itemIntent) {
        // Adds a String extra and starts the activity, subject to ActivityNotFoundException and
        // the NEW_TASK rule for non-Activity contexts.
        itemIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(itemIntent);
    }
}
