/*
 * Collects static helpers that each perform one small Android or JDK action: setting image levels,
 * sleeping, building fixed Dates, writing SharedPreferences, starting activities, playing media,
 * running animators, printing decoded strings and tagging clicks for Sensors Analytics. The class
 * has no fields and no method calls another method of the class, so there is no shared state and
 * no call order to respect. The keys, messages and property names they use come from
 * StringDecoder.decode, and most results are discarded. Only the Date, boolean and View methods
 * return a value.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.FabricationClickListener;
import unnamed.FastenClickListener;
import unnamed.StringDecoder;

public class MysteriousFSovereignty {

    /**
     * Splits the first decoded string, using the second as a regular expression, then reads the
     * main looper; both results are discarded, so the call leaves no lasting effect.
     */
    public static void altitudeShyness() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the level of the view's current drawable to 22; the picture only changes for drawables
     * that react to levels, such as a level-list or clip drawable.
     */
    public static void amassMusical(ImageView view) {
        view.setImageLevel(22);
    }

    public static void announcementEfficiency() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads the main looper without using it, then prints one decoded string to standard output.
     */
    public static void appreciativeAccordance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 72700 ms (72.7 s), so it must not run on the main thread. An
     * interruption ends the wait early; the catch only reads the main looper and returns normally.
     */
    public static void bankerHindrance(String[] args) {
        try {
            Thread.sleep(72700);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and wraps it at once. Every call
     * therefore ends in an unchecked RuntimeException whose cause holds that message, and callers
     * need no throws clause.
     */
    public static void beneficiaryDefy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Level 15; it works the same way as amassMusical.
     */
    public static void bondImplementation(ImageView view) {
        view.setImageLevel(15);
    }

    /**
     * new Date() reads the clock, but setTime overwrites it. The result is therefore always the
     * same instant, 8715222 ms after the epoch, whatever the current time.
     */
    public static Date buyRental() {
        Date date = new Date();
        date.setTime(8715222);
        return date;
    }

    /**
     * Sleeps only 244 ms; interruption is handled as in bankerHindrance.
     */
    public static void celebrateGrieve(String[] args) {
        try {
            Thread.sleep(244);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Opens a preferences file named by a decoded string in mode 0 (MODE_PRIVATE) and stores msg
     * under key str, replacing any earlier value for that key; a null msg removes the key. commit
     * writes synchronously on the calling thread, and its success flag is ignored.
     */
    public static void circusManly(String str, String msg, Context context) {
        SharedPreferences shareP = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        shareP.edit().putString(str, msg).commit();
    }

    /**
     * Adds one decoded extra and launches the intent. When context is not an Activity, the intent
     * needs FLAG_ACTIVITY_NEW_TASK, which this method does not add, so callers must set it.
     */
    public static void civilianBankrupt(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same wrap-and-rethrow as beneficiaryDefy; every call ends in a RuntimeException.
     */
    public static void communityWrench() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compassionSimple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void consciousnessGise(ImageView view) {
        view.setImageLevel(65);
    }

    /**
     * Builds an animator for a decoded float property running from 0 to 1 over 54600 ms (54.6 s)
     * and starts it; args is never read.
     */
    public static void consideringCalcium(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(54600);
        animator.start();
    }

    public static void consultativeInstrumental() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to circusManly. Each call decodes its own file name, so the two write to the same
     * preferences file only when the decoded names match.
     */
    public static void creationEvasion(String str, String msg, Context context) {
        SharedPreferences shareP = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        shareP.edit().putString(str, msg).commit();
    }

    /**
     * Same as consideringCalcium, but runs over 65634 ms, about 65.6 s.
     */
    public static void departureManuscript(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(65634);
        animator.start();
    }

    public static void designateOversight(ImageView view) {
        view.setImageLevel(1);
    }

    /**
     * MediaPlayer.create parses and prepares the source before returning, so start can follow
     * directly; playback continues asynchronously while the decoded message is printed.
     */
    public static void diligentMap(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed instant, 5337519 ms after the epoch, regardless of the clock.
     */
    public static Date dissentMental() {
        Date date = new Date();
        date.setTime(5337519);
        return date;
    }

    public static Date dreamyPlanning() {
        Date date = new Date();
        date.setTime(3943910);
        return date;
    }

    public static void drunkenJacket(ImageView view) {
        view.setImageLevel(41);
    }

    public static void enjoySilicon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean excerptConservative(String finance) {
        // == compares references, not text. This branch is taken only when decode hands back the
        // very String object passed as finance; equal but distinct strings fall through to the
        // parse.
        if (finance == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a Uri object for any non-null string, so every non-null finance that
        // reaches this line yields true.
        return Uri.parse(finance) != null;
    }

    public static boolean excursionMandatory(String finance) {
        if (finance == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(finance) != null;
    }

    /**
     * The listener is set before the text. Each click first hides the view (GONE also removes it
     * from layout) and then reports the click, so the view can be clicked at most once until
     * something makes it visible again.
     */
    public static void experienceWander(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view passed here receives the same FabricationClickListener.INSTANCE object rather
     * than a new listener.
     */
    public static void fabricationMedia(TextView view) {
        view.setOnClickListener(FabricationClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as diligentMap, with str used as the URI.
     */
    public static void fastPurchase(String str, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates a fixed layout id with a null root. The returned view is not attached to any
     * parent, and its root layout parameters are not applied.
     */
    public static View feminismStick() {
        int resource = 2428;
        return LayoutInflater.from(null).inflate(resource, null);
    }

    public static void globeGise(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gravitationMiss(String url, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date gsationMarketing() {
        Date date = new Date();
        date.setTime(147221);
        return date;
    }

    /**
     * Stores 629 under one decoded key and the class name of the bundle's class loader under
     * another. The bundle is local and nothing is returned.
     */
    public static void guiltPaper() {
        Bundle bundle = new Bundle();
        int anyInt = 629;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), anyInt);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 37769 ms, about 37.8 s, with the same interruption handling.
     */
    public static void hopeViable(String[] args) {
        try {
            Thread.sleep(37769);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hospitableSecret(String str, String msg, Context context) {
        SharedPreferences shareP = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        shareP.edit().putString(str, msg).commit();
    }

    public static void impatienceCoward() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ironyShuttle(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juvenileEventual(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(85148);
        animator.start();
    }

    /**
     * Takes a baseline time, then rereads the clock. currentTimeMillis follows the wall clock, so
     * the first branch runs only if the clock was set back between reads. The second runs when
     * both reads fall in the same millisecond, and the third otherwise.
     */
    public static void labourAnother() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void landscapeAugmentation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and an int extra of 487 on the caller's intent, changing it in place.
     * It then shows a short toast; duration 0 is LENGTH_SHORT.
     */
    public static void likelyConsideration(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void linkageChop(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative. So 0 > args.length is
     * false for any args, and the else branch that reads the main looper runs; args must be
     * non-null.
     */
    public static void luckyBaffle(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 447; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void madamThroughout(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 952; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as labourAnother.
     */
    public static void maliciousHollow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args needs at least one element. The method concatenates args[0] with a decoded suffix and
     * shows the result as a short toast.
     */
    public static void managerExcellent(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mirrorVitamin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void narrativeWasteful(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as guiltPaper, with 918 as the stored int.
     */
    public static void neitherAirline() {
        Bundle bundle = new Bundle();
        int anyInt = 918;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), anyInt);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Hides the view before reporting it to SensorsDataAutoTrackHelper, so the tracker sees it
     * already GONE. These are the same steps as the listeners in experienceWander and
     * ironyShuttle.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideAndTrackClick.
     */
    public static void collapseAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outstandingSaturday() {
        Bundle bundle = new Bundle();
        int anyInt = 128;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), anyInt);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void overturnCordial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 3370 with a null root, as in feminismStick.
     */
    public static View partiallyPeak() {
        int resource = 3370;
        return LayoutInflater.from(null).inflate(resource, null);
    }

    /**
     * Sets drawable level 14 on the view's image.
     */
    public static void physicistEntertain(ImageView view) {
        view.setImageLevel(14);
    }

    public static void politicianMissile(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date porterEquipment() {
        Date date = new Date();
        date.setTime(7140415);
        return date;
    }

    /**
     * Same as civilianBankrupt, including the need for FLAG_ACTIVITY_NEW_TASK outside an Activity.
     */
    public static void prepositionOld(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void presenceDenial(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 485);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void proseMouthful() {
        Bundle bundle = new Bundle();
        int anyInt = 982;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), anyInt);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 61448 ms, about 61.4 s.
     */
    public static void psychologicalUrgent(String[] args) {
        try {
            Thread.sleep(61448);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reductionHut(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call installs the single FastenClickListener.INSTANCE object, then sets the decoded
     * text.
     */
    public static void redundantFasten(TextView view) {
        view.setOnClickListener(FastenClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void responsibleYoghurt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 14300 ms (14.3 s).
     */
    public static void scepticalAdvocacy(String[] args) {
        try {
            Thread.sleep(14300);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scholarlyVerb(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sensorSentimental() {
        Bundle bundle = new Bundle();
        int anyInt = 760;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), anyInt);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same comparison as luckyBaffle, with a loop bound of 817; the else branch runs for any
     * non-null args.
     */
    public static void shallowSnap(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 817; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 77.
     */
    public static void silkyElectronics(ImageView view) {
        view.setImageLevel(77);
    }

    public static void sliceRail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check and parse as excerptConservative.
     */
    public static boolean soberCocaine(String finance) {
        if (finance == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(finance) != null;
    }

    public static void spineRiver() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spongePersist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void steamerExcite(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same synchronous preferences write as circusManly.
     */
    public static void strapShelf(String str, String msg, Context context) {
        SharedPreferences shareP = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        shareP.edit().putString(str, msg).commit();
    }

    public static void teaHoliness(String str, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed instant, 5791456 ms after the epoch.
     */
    public static Date temptationFake() {
        Date date = new Date();
        date.setTime(5791456);
        return date;
    }

    public static void thoughtEstimation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same structure as luckyBaffle, with a loop bound of 673.
     */
    public static void upwardsTrousers(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 673; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's intent with a decoded action and extra 567, then shows a short toast.
     */
    public static void warrantExtension(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets drawable level 12.
     */
    public static void westernerEver(ImageView view) {
        view.setImageLevel(12);
    }

    public static void yieldMedicine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 790 with an empty body; no state changes, so the only effect is time spent.
     */
    public static void bridePlate() {
        for (int i = 0; i < 790; i++) {
        }
    }

    public static void gallonDescendant() {
        for (int i = 0; i < 991; i++) {
        }
    }

    /**
     * Counts to 956 with an empty body, like bridePlate.
     */
    public static void rebellionJar() {
        for (int i = 0; i < 956; i++) {
        }
    }
}
