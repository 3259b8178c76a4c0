/*
 * Static helpers that each do one short Android or JDK action on what they are given. They write a
 * string into shared preferences, start media playback, set image levels, text or click listeners
 * on views, fill and launch intents, build bundles, run animators, sleep the thread, read the
 * clock, or return fixed Date values. No helper calls another and the class holds no fields, so
 * there is no shared state and no required call order. Many helpers repeat the same body and
 * differ only in a numeric constant, and their string keys, names and messages all come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.ClickListenerHolderA17;
import unnamed.ClickListenerHolderB18;
import unnamed.StringDecoder;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and callers need no instance.
 */
public class ElasticityFBetray {
/**
 * Stores value under key in the preferences file named by StringDecoder.decode, opened with mode 0
 * (Context.MODE_PRIVATE). commit() writes to disk synchronously, so it blocks the calling thread
 * until the write finishes, and the boolean it returns is not passed back to the caller. An
 * existing entry with the same key is overwritten.
 */
public static void academicLass(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
}

/**
 * MediaPlayer.create both creates and prepares the player, so start() can follow at once. If
 * creation or preparation fails, create returns null and the chained start() throws
 * NullPointerException. The decoded message is printed only after playback has started.
 */
public static void administrateRomance(String uri, Context context) {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Image levels run from 0 to 10000 and affect only level-aware drawables such as LevelListDrawable
 * or ClipDrawable; others ignore them. For a ClipDrawable, level 61 shows 61/10000, about 0.6
 * percent, of the image.
 */
public static void amazeNephew(ImageView view) {
    view.setImageLevel(61);
}

/**
 * TextUtils.split treats its second argument as a regular expression, not a literal separator, and
 * the resulting array is not returned. Looper.getMainLooper() only fetches the main looper and
 * changes no state.
 */
public static void appFellow() {
    TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

/**
 * Same synchronous preference write as academicLass: mode 0, commit(), and an existing key is
 * overwritten.
 */
public static void argumentationConsiderate(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
}

/**
 * Same create-then-start sequence as administrateRomance, so a failed create again surfaces as
 * NullPointerException from start().
 */
public static void barrelMyth(String uri, Context context) {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

/**
 * new ArrayList<>().size() is 0 and an array length is never negative, so for any non-null args
 * the comparison is false and the else branch runs. A null args throws NullPointerException when
 * its length is read.
 */
public static void belowSummon(String[] args) {
    if (new ArrayList<>().size() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 818; i++) {}
    } else {
        Looper.getMainLooper();
    }
}

public static void boreRecent(String[] args) {
    if (new ArrayList<>().size() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 272; i++) {}
    } else {
        Looper.getMainLooper();
    }
}

public static void bureaucratSpoon() {
    TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
}

public static void cartoonRecent() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
}

public static void cheatMix() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

/**
 * Each call returns a new mutable Date, so callers may change it without affecting later calls.
 * The value is 4505477 ms after the Unix epoch, about 75 minutes.
 */
public static Date cheerfulSouvenir() {
    return new Date(4505477L);
}

public static void commercializePine(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

/**
 * Adds one string extra, with key and value from StringDecoder.decode, to the caller's intent and
 * launches it. From a non-Activity context, startActivity requires FLAG_ACTIVITY_NEW_TASK on the
 * intent, which this method does not add. If no activity matches, startActivity throws
 * ActivityNotFoundException.
 */
public static void commodityBlend(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
}

public static void commuteElastic(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
}

public static View compressPork() {
    return LayoutInflater.from(null).inflate(1853, null);
}

public static void containmentPatriotic(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

public static void crazeWatt(ImageView view) {
    view.setImageLevel(34);
}

/**
 * Changes the caller's intent in place. The action is replaced, and int extra 332 is stored under
 * a decoded key, overwriting any earlier extra with that key. dedicationLeft, hypocriteStatutory,
 * industrialDiscrepancy, invasionMicrowave, penGlossary, ropeRidge, singSmuggling and
 * versusBetween follow the same steps and differ only in the number.
 */
public static void dailyTolerance(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            332);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static void dedicationLeft(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            381);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
            .show();
}

public static View deficitMythical() {
    return LayoutInflater.from(null).inflate(2669, null);
}

public static View digNecklace() {
    return LayoutInflater.from(null).inflate(4638, null);
}

/**
 * The first test compares object identity with ==, so it returns true only when input is the very
 * instance that decode returned, not merely an equal string. Otherwise the result is whether
 * Uri.parse(input) is non-null. Uri.parse does not validate its argument and returns a Uri for any
 * non-null string, so such input gives true.
 */
public static boolean dioxideAffect(String input) {
    if (input == StringDecoder.decode(new byte[]{},
            new byte[]{})) {
        return true;
    }
    return Uri.parse(input) != null;
}

/**
 * Installs the shared ClickListenerHolderB18.INSTANCE as the listener, replacing any earlier one.
 * setOnClickListener also marks the view clickable, so a view that was not clickable starts
 * receiving clicks.
 */
public static void economicalGsation(TextView view) {
    view.setOnClickListener(ClickListenerHolderB18.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

/**
 * This method always ends by throwing. The checked Exception is caught at once and rethrown inside
 * a RuntimeException, so callers need no throws clause and can reach the original through
 * getCause().
 */
public static void electronicallyIdeological() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Blocks the calling thread for 78298 ms, about 78 seconds, so it must not run on the main thread.
 * A block that long there leads to an Application Not Responding report. If interrupted,
 * Thread.sleep clears the thread's interrupt flag before throwing, the catch swallows the
 * exception, and the method returns early with the flag still cleared.
 */
public static void eliminationBare(String[] args) {
    try {
        Thread.sleep(78298L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
}

public static void fearSuffering(ImageView view) {
    view.setImageLevel(65);
}

/**
 * Animates a float property, whose name comes from StringDecoder.decode, from 0 to 1 over 11715 ms
 * (about 11.7 s), with no target object. args is never read. ObjectAnimator.start must be called
 * on a thread that has a Looper, or it throws AndroidRuntimeException.
 */
public static void foulDate(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{},
            new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(11715L);
    animator.start();
}

public static void gaspDirector(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{},
            new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(72742L);
    animator.start();
}

/**
 * Reads only args[0]. An empty array throws ArrayIndexOutOfBoundsException, a null array throws
 * NullPointerException, and a null first element is concatenated as the text "null".
 */
public static void germPrediction(String[] args) {
    Toast.makeText(null,
            args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

/**
 * Level 78 out of 10000, applied only by level-aware drawables.
 */
public static void gumSatirist(ImageView view) {
    view.setImageLevel(78);
}

public static void halfDeal() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static View hatePerpetuate() {
    return LayoutInflater.from(null).inflate(3421, null);
}

public static boolean historySatisfaction(String input) {
    if (input == StringDecoder.decode(new byte[]{},
            new byte[]{})) {
        return true;
    }
    return Uri.parse(input) != null;
}

/**
 * Puts int 332 under one decoded key and the class name of the bundle's class loader under
 * another. The bundle is local and is not returned.
 */
public static void houndGlue() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 332);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
}

public static void hypocriteStatutory(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 999);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

/**
 * One timestamp is taken first, and each comparison then reads the clock again. So the branches
 * stand for the clock having gone back, stayed in the same millisecond, or moved on.
 * currentTimeMillis follows wall-clock time and can go backwards when the system time is changed.
 * Because the second test makes a third clock read, a call can fail the equality test even though
 * the first comparison's read matched the timestamp.
 */
public static void includeCancel() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public static void industrialDiscrepancy(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 931);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

/**
 * Returns 11659 ms after the Unix epoch, about 11.7 seconds, as a new Date each call.
 */
public static Date insightfulDelusion() {
    return new Date(11659L);
}

public static void invadeDig() {
    TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

public static void invasionMicrowave(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 550);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).show();
}

public static void lazyApart() {
    TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
}

/**
 * Same always-else condition as belowSummon, since a new list's size 0 is never greater than an
 * array length.
 */
public static void lessonAbsurdity(String[] args) {
    if (new ArrayList<>().size() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 135; i++) {}
    } else {
        Looper.getMainLooper();
    }
}

public static void lionSorry(ImageView view) {
    view.setImageLevel(71);
}

/**
 * Same synchronous write as academicLass.
 */
public static void loyalCost(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).edit().putString(key, value).commit();
}

/**
 * Same three-way clock comparison as includeCancel, each branch printing its own decoded message.
 */
public static void manageUncle() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

public static void manlyHonour() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public static void memorialSunrise() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
}

/**
 * Sleeps 34891 ms, about 35 seconds, with the same interrupt handling as eliminationBare.
 */
public static void migrateDismissal(String[] args) {
    try {
        Thread.sleep(34891L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
}

/**
 * GONE both hides the view and removes it from layout, so siblings shift into its space. The click
 * is reported to SensorsDataAutoTrackHelper only after the view is hidden. hideAndTrackView has
 * the same body.
 */
public static void hideViewAndTrackClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

public static void hideAndTrackView(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

public static void optSpeechless(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
}

/**
 * Same identity check followed by a Uri.parse null test as dioxideAffect.
 */
public static boolean orientGarage(String input) {
    if (input == StringDecoder.decode(new byte[]{},
            new byte[]{})) {
        return true;
    }
    return Uri.parse(input) != null;
}

/**
 * Returns 2798584 ms after the epoch, about 46.6 minutes.
 */
public static Date overflowSuit() {
    return new Date(2798584L);
}

/**
 * Level 2 of 10000 is 0.02 percent, so a ClipDrawable shows almost nothing at this level.
 */
public static void overhearHeave(ImageView view) {
    view.setImageLevel(2);
}

/**
 * Sleeps about 49 seconds, with the interrupt flag left cleared if the sleep is cut short.
 */
public static void passionateContextual(String[] args) {
    try {
        Thread.sleep(49224L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
}

public static void penGlossary(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static void pettySocialism() {
    TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
}

/**
 * Returns 5405244 ms after the epoch, about 90 minutes.
 */
public static Date pretextEager() {
    return new Date(5405244L);
}

public static boolean priestScheme(String input) {
    if (input == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    }
    return Uri.parse(input) != null;
}

public static void restrictBottle() {
    TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

public static void retellingPicnic() {
    TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

public static void ropeRidge(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 913);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
            .show();
}

public static void sakeView(ImageView view) {
    view.setImageLevel(50);
}

/**
 * Same string extra and launch as commodityBlend, with the same need for FLAG_ACTIVITY_NEW_TASK
 * outside an Activity.
 */
public static void simpleSlipper(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
    context.startActivity(intent);
}

public static void simultaneousScale(ImageView view) {
    view.setImageLevel(44);
}

public static void singSmuggling(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}), 304);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).show();
}

public static void skillfulReally() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The shortest of the sleeps here, 2910 ms, yet still long enough to stall the main thread
 * visibly.
 */
public static void slackExhibition(String[] args) {
    try {
        Thread.sleep(2910L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
}

public static void starrySovereign(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
}

public static void styleDepreciation() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

/**
 * Like economicalGsation, but it installs ClickListenerHolderA17.INSTANCE, so taps on this view go
 * to a different shared listener.
 */
public static void subtractChannel(TextView view) {
    view.setOnClickListener(ClickListenerHolderA17.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
}

public static void surpriseImprove() {
    TextUtils.split(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
}

public static void sweaterEsthetic(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same bundle steps as houndGlue with int 833.
 */
public static void thinCensus() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 833);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
}

public static void thrillerField() {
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
 * Parses uri and starts playback at once. A string that does not resolve to playable media makes
 * create return null, and start() then throws.
 */
public static void tubeFever(String uri, Context context) {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void userDeceptive() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void versusBetween(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 834);
    Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

/**
 * The condition is false for any non-null args, so the 952-step loop is never entered.
 */
public static void yearExplore(String[] args) {
    if (new ArrayList<>().size() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 952; i++) {}
    } else {
        Looper.getMainLooper();
    }
}

/**
 * Runs 722 iterations with an empty body, so time spent is the only cost of a call. cueBaggage,
 * giseCurb, meanGise, narrationHighway and sincereCarbon differ only in their counts.
 */
public static void avengeDesirable() {
    for (int i = 0; i < 722; i++) {}
}

public static void cueBaggage() {
    for (int i = 0; i < 717; i++) {}
}

public static void giseCurb() {
    for (int i = 0; i < 194; i++) {}
}

public static void meanGise() {
    for (int i = 0; i < 478; i++) {}
}

public static void narrationHighway() {
    for (int i = 0; i < 963; i++) {}
}

public static void sincereCarbon() {
    for (int i = 0; i < 431; i++) {}
}

}
