/*
 * Independent static helpers with no fields and no shared state. Each one does a single Android or
 * JDK action: it adds extras to an Intent or starts it, writes one SharedPreferences string,
 * changes an ImageView level or TextView text and click handling, starts a MediaPlayer or
 * ObjectAnimator, shows a Toast, prints a line, or runs a sleep or a counting loop. Keys, labels
 * and printed text all come from StringDecoder.decode. No method calls another, so the only
 * ordering rule is Android's own: the view, Toast and animator calls belong on a thread with a
 * Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * All members are static and the class keeps no state, so calls can come in any order and none
 * affects a later one.
 */
public class FillingBEmbarrass {
    /**
     * The extra is written into the caller's Intent object itself, so the intent still carries it
     * after the method returns. The method does not set FLAG_ACTIVITY_NEW_TASK, so if the context
     * is not an Activity, Android requires the caller to have set that flag already.
     */
    public static void abbreviationDesignation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The level goes to the ImageView's current drawable. A LevelListDrawable, for example, shows
     * the item whose level range contains 28.
     */
    public static void accessoryRecede(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    /**
     * The array argument is never read; the method only prints one line.
     */
    public static void accordingtoExaggerate(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException. A null
     * element is concatenated as the text "null". Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void allocateSend(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns a boolean that
     * this code does not read. Passing null as str2 has the same effect as removing the key str.
     */
    public static void awesomePermissible(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * The listener is attached before the text is set. On each click it sets visibility 8, which
     * is View.GONE, so the view also gives up its layout space. It then reports the click to
     * SensorsDataAutoTrackHelper.
     */
    public static void baggageConverge(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abbreviationDesignation: one string extra is added to the caller's intent,
     * then the intent is started.
     */
    public static void baggageEmigration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the comparison is false
     * for every array and only the else branch runs. A null array throws NullPointerException at
     * .length.
     */
    public static void bikeAshamed(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 846; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read up to three times. The first branch needs the second read to be earlier
     * than the first, which happens only if the wall clock is set back. The second branch compares
     * a third read with the first. Example: reads of 1000, 1000, 1000 print the middle line, while
     * 1000, 1000, 1001 fall through to the last line.
     */
    public static void bonusNothing() {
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
     * The == test compares object identity, not contents, so it is true only for the exact String
     * instance returned by the decode call. Otherwise the result depends on Uri.parse, which
     * throws NullPointerException for a null str.
     */
    public static boolean bubbleFabulous(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Both the action and an int extra of 86 are set on the caller's intent in place. The intent
     * is not started here.
     */
    public static void burnEcological(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The animator targets null under the decoded property name and runs from 0 to 1 over 36172
     * ms, about 36 seconds. start() must run on a thread with a Looper.
     */
    public static void cigaretteEmerge(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(36172).start();
    }

    /**
     * The main Looper is fetched but its value is discarded, so only the println affects anything.
     */
    public static void cloneProclamation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and is discarded on return, so the int 762 and the class-name string are
     * never seen outside the method.
     */
    public static void contemptLeave() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Every call ends in a RuntimeException. Its getCause() holds the checked Exception built one
     * line earlier, which carries the decoded message.
     */
    public static void copMadden() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as cigaretteEmerge except the duration, which is 19401 ms, about 19.4 seconds.
     */
    public static void counteractionAvenge(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(19401).start();
    }

    /**
     * Same steps as burnEcological, with 439 as the int extra.
     */
    public static void cruelInsistence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 439);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The argument is milliseconds after the Unix epoch: 2072869 ms is about 34.5 minutes after
     * it.
     */
    public static Date dentalAutomation() {
        return new Date(2072869);
    }

    public static void educationalHydrogen(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Unlike baggageConverge, this method installs the shared ClickListeners.onClickListener
     * instance rather than a new lambda.
     */
    public static void evenFoolish(TextView textView) {
        textView.setOnClickListener(ClickListeners.onClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The thread sleeps for 59970 ms, almost a minute, which on the main thread is far beyond
     * Android's limit for unresponsive input. An interrupt ends the sleep early and goes to the
     * catch block.
     */
    public static void expandLiar(String[] strArr) {
        try {
            Thread.sleep(59970);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void expectancyToilet(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4773 is passed as a layout resource id. With a null root, the inflated layout's top view is
     * returned unattached.
     */
    public static View explanationMultitude() {
        return LayoutInflater.from(null).inflate(4773, null);
    }

    public static void fogPenetrate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 513);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as accessoryRecede, with level 2.
     */
    public static void fraudSouvenir(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * MediaPlayer.create prepares the player synchronously before start() is called, so the call
     * can block while the URI is opened. The println runs only after playback has started.
     */
    public static void giseAssimilation(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseRefund(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * 5229842 ms is about 87 minutes after the Unix epoch.
     */
    public static Date grandmotherCentral() {
        return new Date(5229842);
    }

    /**
     * Identical to baggageConverge: a click hides the view with GONE and reports it to analytics.
     */
    public static void guitaristBusinessman(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homeworkLass() {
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
     * As in allocateSend, strArr must hold at least one element.
     */
    public static void hoverPredict(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hypotheticalWant(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignorantChance(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void illiterateAccustom(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-read clock comparison as bonusNothing.
     */
    public static void limbDigest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lordOccurrence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manoeuvreLiterate() {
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
     * 6241259 ms is about 104 minutes after the Unix epoch.
     */
    public static Date mediateSource() {
        return new Date(6241259);
    }

    /**
     * Only the text changes; the click handling and visibility are left as they were.
     */
    public static void medicalStammer(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void menaceRecent(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void misterEditorial(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mixtureHysterical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void moderationSpin(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void motorSincerity(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negligentNeighbour(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as copMadden: it always throws a RuntimeException that wraps a checked Exception.
     */
    public static void nephewThrill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats the second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void nervousRose() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The body matches the click lambdas in baggageConverge, guitaristBusinessman and
     * hypotheticalWant, but those lambdas contain their own copy rather than calling this method.
     */
    public static void hideViewAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obscureProportional(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void omissionGesture(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void omitEnclose(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operaPenetrate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void originChange(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same single setText as medicalStammer.
     */
    public static void peopleTeacher(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasurePhysics(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 965; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity test and Uri.parse result as bubbleFabulous.
     */
    public static boolean politicianElephant(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as explanationMultitude, with layout id 9297.
     */
    public static View portionPort() {
        return LayoutInflater.from(null).inflate(9297, null);
    }

    public static void postponementColon(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void presidePrayer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The duration is 99115 ms, about 99 seconds.
     */
    public static void proverbIncome(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(99115).start();
    }

    public static boolean punctualLength(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void punishScreen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void reasonableCompression(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reckonBone(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as burnEcological, with 412 as the int extra.
     */
    public static void relativityValid(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View ripenSegregation() {
        return LayoutInflater.from(null).inflate(2002, null);
    }

    public static void saturationEmployer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The sleep is 1626 ms, about 1.6 seconds; an interrupt is handled as in expandLiar.
     */
    public static void seemBarracks(String[] strArr) {
        try {
            Thread.sleep(1626);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void sensorAide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silverSupport(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void skinnyHungry() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * As in bikeAshamed, a fresh list's size of 0 never exceeds an array length, so the else
     * branch runs.
     */
    public static void snapResolute(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 433; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sunlightFact(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 210; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as copMadden: every call throws a wrapped exception.
     */
    public static void sympathyEuro() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void temptationEnthusiastically(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void thornySnatch(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean upsetGenerosity(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void vegetarianBig(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local, discarded Bundle as contemptLeave, with 82 as the int.
     */
    public static void visitorEntire() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 82);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The loop body is empty, so the only effect is the time spent counting i from 0 to 120.
     */
    public static void joyfulChoir() {
        for (int i = 0; i < 120; i++) {
        }
    }

    public static void municipalAction() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public static void nervousCereal() {
        for (int i = 0; i < 384; i++) {
        }
    }

    public static void neverGrassy() {
        for (int i = 0; i < 387; i++) {
        }
    }

    public static void plightMeet() {
        for (int i = 0; i < 814; i++) {
        }
    }

    /**
     * Same empty counting loop as joyfulChoir, bounded at 652.
     */
    public static void sessionInstrumental() {
        for (int i = 0; i < 652; i++) {
        }
    }
}
