/*
 * A set of independent static helpers that each run one small Android action: starting an
 * activity, filling an Intent or Bundle, setting text, image levels or click listeners on views,
 * writing SharedPreferences, playing media, animating, sleeping, printing, or showing Toasts. Most
 * string constants come from StringDecoder.decode calls, so the keys, messages and texts are fixed
 * at each call site. The class holds no fields, so calls share no state and need no particular
 * order. Results go back to the caller only through the View, boolean or Date returns and through
 * the Intent or views passed in, which are changed in place.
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

import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;
import unnamed.StringDecoder;

public class RecurrenceZSulphur {
    /**
     * Adds one string extra to the caller's Intent, then starts it, so the Intent keeps that extra
     * afterwards; an existing extra under the same key is overwritten. Starting from a Context
     * that is not an Activity needs FLAG_ACTIVITY_NEW_TASK set on the Intent beforehand.
     */
    public static void abusiveFinite(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void acceptableStamp(TextView view) {
        // The listener replaces any earlier one on the view; on each click it hides the view,
        // which also frees its layout space, and then reports the click to the tracking helper.
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        // The text is set after the listener is attached, so the view shows it while still
        // clickable.
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void advancementGlance(String key, String value, Context context) {
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // dropped here; passing a null value removes the key instead of storing it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Each call builds a new Date at 6,637,081 ms past the epoch, about 110 minutes, so callers
     * can change the returned object without affecting later calls.
     */
    public static Date adviceCommodity() {
        return new Date(6637081L );
    }

    public static void afterRent(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void alloyAudio() {
        // Takes a first time reading; the fresh reads below pick one of three messages.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs only if the clock moved backwards
        // between the two reads; an equal reading means both fell within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ambitionAlternate(String url, Context context) {
        // create returns a player that is already prepared, so start can follow at once; the
        // player reference is not kept, so nothing here stops or releases it.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View articulationReliance() {
        // With a null root the layout's root layout parameters are ignored and the returned view
        // is not attached to any parent.
        return LayoutInflater.from(null).inflate(169 , null);
    }

    public static boolean bearingMultiplication(String url) {
        // == compares references, so this early true happens only when url is the same String
        // object the decode call returns.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        // The result depends only on whether Uri.parse gave back an object; the URI's contents are
        // not inspected.
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void blessingBaffle() {
        // Runs 278 empty iterations; nothing is read or written.
        for (int i = 0; i < 278 ; i++) {
        }
    }

    public static void blurLegislation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bottleCompare(ImageView view) {
        // Sets the drawable level to 69; only level-aware drawables, such as a LevelListDrawable
        // choosing the item whose range holds 69, change what they draw.
        view.setImageLevel(69 );
    }

    public static void boxingKeep(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buttCompensatory(String[] strings) {
        try {
            // Blocks the calling thread for 24,681 ms, about 24.7 seconds, so a call from the main
            // thread freezes the UI for that time.
            Thread.sleep(24681L );
        } catch (Exception e) {
            // An interrupt ends the sleep early and clears the thread's interrupt status; the main
            // Looper is fetched and its result dropped.
            Looper.getMainLooper();
        }
    }

    public static void buzzJunior(Intent intent) {
        // Changes the caller's Intent in place, setting its action and an int extra of 804; the
        // Intent is not sent here, so the caller must still deliver it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),  804 );
        (Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)).show();
    }

    public static void calculatorImpetus(String[] strings) {
        // strings must have at least one element, or strings[0] throws
        // ArrayIndexOutOfBoundsException; a null first element is concatenated as the text "null".
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void celebrityCrane(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void civilizeCavity() {
        // Same three-way clock comparison as alloyAudio: backwards, same millisecond, or forwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coexistTestimony(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commercePronounce(String url, Context context) {
        // Same prepared-player start as ambitionAlternate, with no reference kept for release.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commuteToe(String[] strings) {
        try {
            // Sleeps about 34.5 seconds on the calling thread; an interrupt ends it early.
            Thread.sleep(34460L );
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void compellingShameful() {
        // The second argument is treated as a regular expression, and the resulting array is
        // dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void congratulationSimple(String[] strings) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The animated property goes from 0.0 to 1.0.
        float[] values = new float[]{0.0F, 1.0F};
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, propertyName, values);
        // 43,514 ms is about 43.5 seconds; start must run on a thread with a Looper.
        anim.setDuration(43514L );
        anim.start();
    }

    public static void consistencyDevastate(ImageView view) {
        // Level 98 is applied the same way as in bottleCompare.
        view.setImageLevel(98 );
    }

    public static void constituteSmuggling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent change as buzzJunior, with an extra of 762.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),  762 );
        (Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)).show();
    }

    public static void cowboyAudit(String key, String value, Context context) {
        // Same synchronous commit as advancementGlance; a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void cradleCarry(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dessertVehicle() {
        // Null root, so the inflated view comes back without a parent.
        return LayoutInflater.from(null).inflate(1466 , null);
    }

    public static void digestiveActor(ImageView view) {
        view.setImageLevel(56 );
    }

    public static void ditchTimber(String[] strings) {
        try {
            // Sleeps about 58.5 seconds.
            Thread.sleep(58528L );
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void drunkenDamp(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void environmentPavement() {
        // Same regex split as compellingShameful, with the result dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View esteemImperialist() {
        return LayoutInflater.from(null).inflate(788 , null);
    }

    public static void experimentAdvantageous() {
        try {
            // Every call ends in a RuntimeException whose getCause is the checked Exception built
            // here, so callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void experimentClub(String[] strings) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, propertyName, values);
        // Runs 0.0 to 1.0 over 3,153 ms, about 3.2 seconds.
        anim.setDuration(3153L );
        anim.start();
    }

    public static void expresswayUnion(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void federalOkay(TextView textView) {
        // Installs the shared listener held in a static field, so every TextView passed here gets
        // the same listener object.
        textView.setOnClickListener(FirstClickListeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feebleScrap(Context context, Intent intent) {
        // Same extra-then-start sequence as abusiveFinite, leaving the extra on the caller's
        // Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fertilityDeaf() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void financialIll(String[] strings) {
        // Same indexing rule as calculatorImpetus: an empty array throws.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void findAcceptance() {
        // The Bundle is local and never returned, so its two entries are gone when the method
        // ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 943 );
        // Stores the class name of the Bundle's class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void frustratingAllergy() {
        try {
            // Same wrap-and-rethrow as experimentAdvantageous.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View fuseIndeed() {
        return LayoutInflater.from(null).inflate(173 , null);
    }

    public static void humourousSympathize() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hideViewClicked(View view) {
        // Same hide-then-track order as the listener in acceptableStamp, but applied right away
        // rather than on click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void indexTextbook(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place Intent change with an extra of 876.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),  876 );
        (Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)).show();
    }

    public static void jawAmbiguity(String url, Context context) {
        // Plays the parsed URL with a prepared player.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juicySoldier() {
        // The Looper result is dropped.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juvenileWeaken(String[] strings) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, propertyName, values);
        // 21,872 ms is about 21.9 seconds.
        anim.setDuration(21872L );
        anim.start();
    }

    public static void ladOverseas(String key, String value, Context context) {
        // Synchronous commit of one key; the success flag is ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static View laterEvident() {
        return LayoutInflater.from(null).inflate(5989 , null);
    }

    public static void lightningHotel(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void logFemale(Context context, Intent intent) {
        // A second call with the same Intent overwrites the same extra rather than adding another.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lyricalExclamation(TextView textView) {
        // Like federalOkay but with the other static listener.
        textView.setOnClickListener(SecondClickListeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicalSwim(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean merelyAlready(String url) {
        // A reference check, then a non-null check on the parsed Uri, as in bearingMultiplication.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void mosquitoReason(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mostHereby(String key, String value, Context context) {
        // Writes to the same decoded preferences file name as the other put helpers.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void nightmarePale(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonePower(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void organizeOvertime(String url, Context context) {
        // The player is started and not kept.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outrageCork() {
        // 498 empty iterations.
        for (int i = 0; i < 498 ; i++) {
        }
    }

    public static void permanenceRespect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place Intent change with an extra of 521.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),  521 );
        (Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)).show();
    }

    public static void pickSmog() {
        // 616 empty iterations.
        for (int i = 0; i < 616 ; i++) {
        }
    }

    public static void portionTransistor(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean primeCoin(String url) {
        // Same reference-then-parse check as bearingMultiplication.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void preciseConstruct() {
        // 919 empty iterations.
        for (int i = 0; i < 919 ; i++) {
        }
    }

    public static void provincialTasty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View quoteDelivery() {
        // Returns a parentless view, as in the other inflate helpers.
        return LayoutInflater.from(null).inflate(4491 , null);
    }

    public static void reachDuly(ImageView view) {
        // Level 54 is applied as in bottleCompare.
        view.setImageLevel(54 );
    }

    public static void reinRow(String[] strings) {
        try {
            // Sleeps about 82.8 seconds, the longest wait in this class.
            Thread.sleep(82792L );
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void reminiscentAcid() {
        Bundle bundle = new Bundle();
        // A local Bundle again, with 323 stored and then dropped.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 323 );
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void riderLure(String[] strings) {
        // strings.length is read here, so a null array throws NullPointerException before either
        // branch.
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();

            for(int i = 0; i < 666  ; i++) {
                ;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void runwayBurst() {
        try {
            // Always throws a RuntimeException wrapping the checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean selfishJudiciary(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        // Only a non-null parse result gives true.
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void shadyRobust() {
        Bundle bundle = new Bundle();
        // The Bundle holds 692 and a class name and is then dropped.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 692 );
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void socialInvalid(String[] strings) {
        // Needs at least one element in strings.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void specializationFutility(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprayMosquito(String[] strings) {
        try {
            // Sleeps about 40.9 seconds; an interrupt ends it early.
            Thread.sleep(40859L );
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void sunsetCivilize() {
        // A regex split whose result is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ultraDeteriorate(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variantLeft(ImageView view) {
        // Level 91.
        view.setImageLevel(91 );
    }

    public static void virginHereby() {
        // The three-way clock comparison used in alloyAudio.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View weirdCompetitor() {
        // Null root, so the view is returned unattached.
        return LayoutInflater.from(null).inflate(8073 , null);
    }

    public static void wittyInfect(String[] strings) {
        // An empty strings array throws ArrayIndexOutOfBoundsException before the Toast is built.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
