/*
 * Groups unrelated static helpers, most of which wrap one Android call: short toasts, starting
 * activities with a string extra, writing a string to shared preferences, playing a URI through
 * MediaPlayer, running a 0-to-1 float animation, setting image levels, binding shared click
 * listeners to text views, and sleeping the calling thread. The class has no fields and no method
 * calls another, so the helpers share no state and can be called in any order. Keys, property
 * names and shown text come from StringDecoder.decode at each call site. Some helpers block for
 * tens of seconds and three always throw, so callers must choose the thread and handle exceptions.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.DisciplinaryConcealClickListener;
import unnamed.LawThroughClickListener;
import unnamed.StringDecoder;
import unnamed.UpperAdvertiseClickListener;

public class MaximalLChairperson {

    /**
     * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) of strs[0] followed by decoded text.
     * strs needs at least one element or ArrayIndexOutOfBoundsException is thrown, and a null
     * element is concatenated as the text "null". Toasts must be made on a thread with a Looper.
     */
    public static void absenceFilling(String[] strs) {
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a local Bundle holding the int 207 under one decoded key and, under a second key, the
     * runtime class name of the bundle's class loader.
     */
    public static void advertiseCircle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle steps as advertiseCircle, storing 493 as the int.
     */
    public static void advisableInjury() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void condenseImplementation() {
        for (int i = 0; i < 575; i++) {
        }
    }

    /**
     * Date takes milliseconds since the Unix epoch: 6425160 ms = 3600000 + 2820000 + 5160, i.e. 1
     * h 47 min 5.16 s past it.
     */
    public static Date alcoholCreation() {
        return new Date(6425160L);
    }

    /**
     * Reads the clock once, then compares later reads against it. A later read is below the first
     * only if the system clock was set back, and equal only within the same millisecond. For
     * example, a first read of 1000 and a second of 1000 takes the middle branch. The else-if
     * makes a third read, so the branch conditions use different samples.
     */
    public static void allocateUnfold() {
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
     * 7900525 ms is 2 h 11 min 40.525 s past the epoch.
     */
    public static Date amendmentExpressway() {
        return new Date(7900525L);
    }

    /**
     * Adds one decoded string extra, then starts the activity. If context is not an Activity,
     * Android requires the caller to have set FLAG_ACTIVITY_NEW_TASK on intent.
     * ActivityNotFoundException propagates when nothing resolves the intent.
     */
    public static void assBake(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void assignmentNuisance(String[] strs) {
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void awardPower() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 68);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as assBake: one decoded string extra, then startActivity.
     */
    public static void basinSalary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 7970886 ms is 2 h 12 min 50.886 s past the epoch.
     */
    public static Date boneMunicipal() {
        return new Date(7970886L);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns a success flag that is not checked here. A second call with the same key
     * replaces the earlier value.
     */
    public static void briskSeveral(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * The first test compares references with ==, not string contents. Android's Uri.parse builds
     * a Uri without validating the text, so any non-null str reaches true through the second
     * check. A null str that fails the first test makes Uri.parse throw NullPointerException.
     */
    public static boolean bumpSmooth(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Inflates the layout with the given resource id and no parent. Without a root, the layout
     * params declared on the XML root are not applied.
     */
    public static View clashDeliberation() {
        return LayoutInflater.from(null).inflate(1744, null);
    }

    /**
     * Blocks the calling thread for 1620 ms. If interrupted, the InterruptedException is caught,
     * the thread's interrupt status stays cleared, and the method returns early.
     */
    public static void comedyExpress(String[] strs) {
        try {
            Thread.sleep(1620L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property, named by decoded text, from 0 to 1 over 55077 ms (about 55 s).
     * ObjectAnimator.start must run on a thread with a Looper.
     */
    public static void communityAccountant(String[] strs) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(55077L);
        objectAnimator.start();
    }

    public static Date congressCertain() {
        return new Date(6384957L);
    }

    /**
     * Same steps as assBake.
     */
    public static void constitutionalNasty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void contaminateBrush(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null when it cannot. In
     * that case start() throws NullPointerException before the print runs. The player is not kept,
     * so no caller can stop or release it.
     */
    public static void continuityProsecute(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1762664 ms is 29 min 22.664 s past the epoch.
     */
    public static Date decorativeNot() {
        return new Date(1762664L);
    }

    /**
     * Looks up the main thread's Looper without changing it, then prints one decoded line to
     * standard output.
     */
    public static void deferNortheastern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as bumpSmooth, including the reference comparison.
     */
    public static boolean deficitCool(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Sets the drawable level to 3. The level only changes what is drawn for level-aware drawables
     * such as LevelListDrawable or ClipDrawable, whose range is 0 to 10000.
     */
    public static void depotScene(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    public static void dimensionalExtreme() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Every view passed here receives the same shared listener object,
     * DisciplinaryConcealClickListener.INSTANCE, so any per-view behaviour must come from the View
     * argument the listener is given.
     */
    public static void disciplinaryConceal(TextView textView) {
        textView.setOnClickListener(DisciplinaryConcealClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
     * in the decoded separator change where the text is split.
     */
    public static void dissidentApproximate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 54012 ms (about 54 s). A block this long on the main thread
     * triggers an Application Not Responding dialog, so call it only from a background thread.
     */
    public static void drownSurgeon(String[] strs) {
        try {
            Thread.sleep(54012L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dryerCongratulate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date emphasisAesthetic() {
        return new Date(8046600L);
    }

    /**
     * 2002338 ms is 33 min 22.338 s past the epoch.
     */
    public static Date enquiryTyre() {
        return new Date(2002338L);
    }

    /**
     * Replaces the view's text with decoded text and leaves its listeners unchanged.
     */
    public static void entiretySharpen(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers see a RuntimeException whose
     * getCause() holds the decoded message.
     */
    public static void erosiveSeedling() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as allocateUnfold.
     */
    public static void expirationFling() {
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
     * A new ArrayList has size 0 and an array length is never negative, so the comparison is false
     * for any non-null strs and control takes the else branch. A null strs throws
     * NullPointerException at strs.length.
     */
    public static void facetFiber(String[] strs) {
        if (new ArrayList<>().size() > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 946; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites any existing action on the caller's intent and adds int extra 423, so the intent
     * is changed even though nothing is started here. It then shows a short toast.
     */
    public static void federalKey(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Ignores strs and prints one decoded line.
     */
    public static void feminineExcess(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void futilityAntique(String[] strs) {
        try {
            Thread.sleep(53524L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hurtfulMessy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 7461653 ms is 2 h 4 min 21.653 s past the epoch.
     */
    public static Date indefiniteAllow() {
        return new Date(7461653L);
    }

    /**
     * Same steps and failure behaviour as continuityProsecute.
     */
    public static void installExtinction(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void joyGold(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared LawThroughClickListener.INSTANCE, then sets decoded text.
     * setOnClickListener also makes the view clickable.
     */
    public static void lawThrough(TextView textView) {
        textView.setOnClickListener(LawThroughClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logoDispute(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as communityAccountant, lasting 92978 ms (about 93 s).
     */
    public static void mathsRegulation(String[] strs) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(92978L);
        objectAnimator.start();
    }

    /**
     * Same storage steps as briskSeveral, synchronous commit included.
     */
    public static void memorialPottery(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same branch logic as facetFiber, with 633 as the loop bound.
     */
    public static void monumentRadar(String[] strs) {
        if (new ArrayList<>().size() > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 633; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 1129646 ms is 18 min 49.646 s past the epoch.
     */
    public static Date morningThorough() {
        return new Date(1129646L);
    }

    /**
     * Same as federalKey, with 867 as the int extra.
     */
    public static void naiveOpportunity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 867);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date neatAllurement() {
        return new Date(7886847L);
    }

    // Click handler: hides the clicked view and reports the click to Sensors Data.
    public static void hideViewA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Visibility 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE.
     * Tracking runs after the view is hidden.
     */
    public static void hideViewB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as hideViewB.
     */
    public static void hideViewC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outwardDean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast and one-element precondition as absenceFilling.
     */
    public static void overhaulCorrelate(String[] strs) {
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void overridePrestige(String[] strs) {
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void planetRoom(String[] strs) {
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void postmanPesticide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void prayerTroop() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void presenceEnclose(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as allocateUnfold.
     */
    public static void presentationResentment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void preservationCommunism() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rashRecipe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 71, which falls in the 0 to 10000 range that level-aware drawables use.
     */
    public static void reciprocalRefute(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    /**
     * Blocks for 35239 ms (about 35 s). The same thread and interrupt rules as drownSurgeon apply.
     */
    public static void regrettableBackward(String[] strs) {
        try {
            Thread.sleep(35239L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 63592 ms (just over a minute).
     */
    public static void repeatChimney(String[] strs) {
        try {
            Thread.sleep(63592L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void safetyAcademic() {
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
     * Same as federalKey, with int extra 555.
     */
    public static void sauceAnchor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 555);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scenicPupil(String[] strs) {
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animation as communityAccountant, lasting 3049 ms.
     */
    public static void sequentialAdapt(String[] strs) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(3049L);
        objectAnimator.start();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message, like
     * erosiveSeedling.
     */
    public static void slaveHandy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleeveDictionary(String[] strs) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(50889L);
        objectAnimator.start();
    }

    /**
     * Same steps as assBake.
     */
    public static void smartphoneDaylight(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same branch logic as facetFiber, with 460 as the loop bound.
     */
    public static void smoothPassenger(String[] strs) {
        if (new ArrayList<>().size() > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 460; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void somehowAgree(String[] strs) {
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Ignores strArr and prints one decoded line.
     */
    public static void straightCigarette(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symptomHouse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same branch logic as facetFiber, with 916 as the loop bound.
     */
    public static void textbookPersonnel(String[] strs) {
        if (new ArrayList<>().size() > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 916; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared UpperAdvertiseClickListener.INSTANCE, then sets decoded text.
     */
    public static void upperAdvertise(TextView textView) {
        textView.setOnClickListener(UpperAdvertiseClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with this resource id with no parent, so the XML root's layout params
     * are dropped, as in clashDeliberation.
     */
    public static View upsetSeniority() {
        return LayoutInflater.from(null).inflate(5976, null);
    }

    /**
     * Blocks for 91255 ms (1 min 31.255 s).
     */
    public static void wattSofa(String[] strs) {
        try {
            Thread.sleep(91255L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps as advertiseCircle, storing 5 as the int.
     */
    public static void wheatCompassionate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws, like erosiveSeedling.
     */
    public static void wrapResponse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 298 with an empty body and returns, touching no state.
     */
    public static void impactPlan() {
        for (int i = 0; i < 299; i++) {
        }
    }

    public static void swearDictator() {
        for (int i = 0; i < 217; i++) {
        }
    }

    /**
     * Same as impactPlan, with 439 iterations.
     */
    public static void takeConvoy() {
        for (int i = 0; i < 439; i++) {
        }
    }
}
