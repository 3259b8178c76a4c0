/*
 * Static helpers that each perform one small Android or JDK action: starting a MediaPlayer on a
 * URI, adding extras to an Intent and launching it, writing a string into a private
 * SharedPreferences file, setting TextView text and hide-on-click listeners, inflating layouts,
 * building Date values, sleeping, and printing or toasting text produced by StringDecoder.decode.
 * The class has no fields, so no state passes between calls. No method calls another except the
 * click handlers bound as method references, so callers may use them in any order. The UI helpers
 * (toasts, views, animators) need a thread with a Looper, normally the main thread, and several
 * rely on Utils.getApp() for the application Context.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class AgriculturalJExecutive {
    /**
     * Builds a checked Exception from decoded text and rethrows it wrapped in RuntimeException, so
     * the method needs no throws clause and callers find the original exception through
     * getCause().
     */
    public static void firmSoul() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create both creates and synchronously prepares the player, and it returns null
     * when the source cannot be prepared, so the URI must point at playable media reachable
     * through this Context. The player is not returned, so callers cannot pause, stop or release
     * it afterwards.
     */
    public static void wageNature(String metaContentUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(metaContentUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock into l, then reads it again for each test. The first branch runs only if
     * wall-clock time moved backwards between reads. The second runs if the third read still lands
     * in the same millisecond as l, and the else branch covers the rest. Example: l = 1000; a
     * second read of 1000 fails the first test, a third read of 1001 fails the second, so the last
     * message prints.
     */
    public static void episodeMammal() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Adds one String extra to the caller's Intent, mutating it in place and replacing any earlier
     * value under that key, then launches it. A non-Activity Context needs FLAG_ACTIVITY_NEW_TASK
     * on the intent, and startActivity throws ActivityNotFoundException when no component resolves
     * it.
     */
    public static void accuseSenator(Context context, Intent appIntent) {
        appIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(appIntent);
    }

    /**
     * Overwrites the intent's action and stores int extra 126, replacing any value already under
     * that key. The intent is only prepared here, not sent, so delivery stays with the caller. The
     * toast uses the application Context, so it can be shown without an Activity.
     */
    public static void serveTerror(Intent inIntent) {
        inIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        inIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 126);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one string into a MODE_PRIVATE preferences file whose name comes from the decoder. A
     * null preferenceValue acts like removing the key. commit writes to disk synchronously before
     * returning, unlike apply, so the calling thread waits for the write.
     */
    public static void educationalProvocative(String preferenceName, String preferenceValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), context.MODE_PRIVATE).edit().putString(preferenceName
                , preferenceValue).commit();
    }

    /**
     * Animates a float property from 0 to 1 over 94707 ms, about 94.7 seconds. start must run on a
     * thread with a Looper or the animator refuses to run.
     */
    public static void geneticPower(String[] s) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1);
        objectAnimator.setDuration(94707L);
        objectAnimator.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     */
    public static void flipMistress() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same create-then-start sequence as wageNature, with the same precondition that the URI is
     * playable.
     */
    public static void extinctFrequent(String metaContentUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(metaContentUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same create-then-start sequence as wageNature.
     */
    public static void presidencyTaste(String metaContentUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(metaContentUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same create-then-start sequence as wageNature.
     */
    public static void giseCondition(String metaContentUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(metaContentUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Replaces the whole text of the view. Once the view is attached, this must run on the thread
     * that owns its hierarchy.
     */
    public static void gorgeInclusive(TextView introTextView) {
        introTextView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The listener first hides the clicked view with GONE, which also removes it from layout so
     * its space collapses, and only then reports the click to the analytics helper. A GONE view
     * receives no further touch input, so users can tap it only once per attach.
     */
    public static void warfareHinge(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same listener and text setup as warfareHinge. Setting the listener before the text does not
     * change either result.
     */
    public static void logicSet(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Joins the first array element with decoded text. The array must hold at least one element or
     * indexing throws ArrayIndexOutOfBoundsException, and a null element appears as the text null.
     */
    public static void justElectoral(String[] str_array) {
        Toast.makeText(Utils.getApp(), str_array[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a Bundle created here with int 314 and a string. getClass().getName() on the class
     * loader gives the name of the loader's runtime type, not a label of the loader itself.
     */
    public static void flawlessEntirety() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 314);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as episodeMammal: backwards, same millisecond, or later.
     */
    public static void staggerJerk() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same animator setup as geneticPower, running for 25420 ms, about 25.4 seconds.
     */
    public static void timberAttentive(String[] s) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0, 1);
        objectAnimator.setDuration(25420L);
        objectAnimator.start();
    }

    public static boolean stationeryBeetle(String metaContentUrl) {
        if (metaContentUrl == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax and returns a Uri for any non-null string, so malformed
        // text still yields true on this line.
        return Uri.parse(metaContentUrl) == null ? false : true;
    }

    /**
     * Same wrap-and-rethrow as firmSoul: callers receive a RuntimeException whose cause is the
     * checked Exception.
     */
    public static void paperbackMassive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same action and extra setup as serveTerror, storing int 209 under the decoded key.
     */
    public static void struggleKnow(Intent inIntent) {
        inIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        inIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 209);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same whole-text replacement as gorgeInclusive.
     */
    public static void strictSound(TextView introTextView) {
        introTextView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same Bundle filling as flawlessEntirety with int 768.
     */
    public static void dinnerBlonde() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 768);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same check as stationeryBeetle, with the same parse behavior for malformed strings.
     */
    public static boolean evaporateRainy(String metaContentUrl) {
        if (metaContentUrl == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(metaContentUrl) == null ? false : true;
    }

    /**
     * Same intent preparation and toast as serveTerror, storing int 623.
     */
    public static void thanksgivingApproach(Intent inIntent) {
        inIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        inIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 623);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator setup as geneticPower, lasting 78479 ms, about 78.5 seconds.
     */
    public static void authorityAssimilate(String[] s) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0, 1);
        objectAnimator.setDuration(78479L);
        objectAnimator.start();
    }

    public static void poetModern(TextView textView) {
        // Binds onPoetModernClick as the listener, so a click hides the view and is tracked just
        // as the lambdas in warfareHinge do.
        textView.setOnClickListener(AgriculturalJExecutive::onPoetModernClick);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics SDK.
    public static void onPoetModernClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same toast as justElectoral, so the array again needs at least one element.
     */
    public static void demandingGround(String[] str_array) {
        Toast.makeText(Utils.getApp(), str_array[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous preference write as educationalProvocative, including removal when the
     * value is null.
     */
    public static void contemplationRevengeful(String preferenceName, String preferenceValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), context.MODE_PRIVATE).edit().putString(preferenceName
                , preferenceValue).commit();
    }

    public static void exertionFull() {
        // Looper.getMainLooper only returns the main looper and changes nothing, so the printed
        // line is this method's only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date on each call, 8502469 ms after the Unix epoch (about 2 h 21 min 42 s).
     * Callers may mutate the Date without affecting other calls.
     */
    public static Date coughObservation() {
        Date date = new Date(8502469L);
        return date;
    }

    public static View hackerDistance() {
        // Inflating through the application Context gives the views the application theme, not an
        // Activity's.
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        // Because the root is null, layout_ attributes on the layout's root element are not turned
        // into LayoutParams. The id must name an existing layout resource or inflate throws
        // Resources.NotFoundException.
        View view = inflater.inflate(5544, null);
        return view;
    }

    /**
     * Same inflation as hackerDistance, with a different layout id.
     */
    public static View gentleThreat() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View view = inflater.inflate(7586, null);
        return view;
    }

    /**
     * Same extra-then-launch sequence as accuseSenator, with the same task-flag and resolution
     * requirements.
     */
    public static void therapeuticalAccent(Context context, Intent appIntent) {
        appIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(appIntent);
    }

    /**
     * Same extra-then-launch sequence as accuseSenator.
     */
    public static void deviationProvocative(Context context, Intent appIntent) {
        appIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(appIntent);
    }

    /**
     * Same whole-text replacement as gorgeInclusive.
     */
    public static void feverishDynamic(TextView introTextView) {
        introTextView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same whole-text replacement as gorgeInclusive.
     */
    public static void comprehendCompression(TextView introTextView) {
        introTextView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reading s.length requires a non-null array. resultList is new and empty, so the test is 0 >
     * s.length. For s of length 3 that is 0 > 3, which is false, so the else branch runs and
     * fetches the main Looper.
     */
    public static void sensationFast(String[] s) {
        List<String> resultList = new ArrayList<String>();
        if (resultList.size() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 786; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as sensationFast: an empty list against s.length, so a null array throws
     * NullPointerException.
     */
    public static void famousLaser(String[] s) {
        List<String> resultList = new ArrayList<String>();
        if (resultList.size() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 70; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as sensationFast, with a loop bound of 320 in the first branch.
     */
    public static void scholarKettle(String[] s) {
        List<String> resultList = new ArrayList<String>();
        if (resultList.size() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 320; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preference write as educationalProvocative.
     */
    public static void antagonisticallySecurity(String preferenceName, String preferenceValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), context.MODE_PRIVATE).edit().putString(preferenceName
                , preferenceValue).commit();
    }

    /**
     * Same synchronous preference write as educationalProvocative.
     */
    public static void persuasionTractor(String preferenceName, String preferenceValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), context.MODE_PRIVATE).edit().putString(preferenceName
                , preferenceValue).commit();
    }

    /**
     * Same synchronous preference write as educationalProvocative.
     */
    public static void vainRaggedly(String preferenceName, String preferenceValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), context.MODE_PRIVATE).edit().putString(preferenceName
                , preferenceValue).commit();
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag, so this text appears
     * there and not on screen.
     */
    public static void magnitudeStrangle(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same create-then-start sequence as wageNature.
     */
    public static void colonyWebcast(String metaContentUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(metaContentUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same extra-then-launch sequence as accuseSenator.
     */
    public static void refineryRailroad(Context context, Intent appIntent) {
        appIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(appIntent);
    }

    /**
     * Returns a fresh Date 9154500 ms after the epoch: 9154.5 s, or 2 h 32 min 34.5 s.
     */
    public static Date deteriorateExtension() {
        Date date = new Date(9154500L);
        return date;
    }

    /**
     * Same Bundle filling as flawlessEntirety with int 161.
     */
    public static void digPharmacy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 161);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void chinPasta(String[] s) {
        try {
            // Blocks the calling thread for 74282 ms, about 74 seconds, which on the main thread
            // is far beyond the few seconds Android allows before reporting the app as not
            // responding.
            Thread.sleep(74282L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints decoded text to standard output. The array argument is not read.
     */
    public static void admittedlyScary(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as stationeryBeetle; parse accepts malformed strings.
     */
    public static boolean deepFeminine(String metaContentUrl) {
        if (metaContentUrl == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(metaContentUrl) == null ? false : true;
    }

    public static void municipalityWould(TextView textView) {
        // Binds onMunicipalityWouldClick, giving the same hide-then-track behavior as poetModern.
        textView.setOnClickListener(AgriculturalJExecutive::onMunicipalityWouldClick);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Handler bound in municipalityWould. It hides the view before tracking, the same order as
     * onPoetModernClick.
     */
    public static void onMunicipalityWouldClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same extra-then-launch sequence as accuseSenator.
     */
    public static void commercialExclamatory(Context context, Intent appIntent) {
        appIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(appIntent);
    }

    public static void surviveBind() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a fresh Date 8150835 ms after the epoch: 2 h 15 min 50.835 s.
     */
    public static Date registrarSociable() {
        Date date = new Date(8150835L);
        return date;
    }

    /**
     * Same inflation as hackerDistance: application theme, null root, and the id must be a layout
     * resource.
     */
    public static View agreeableSuppressive() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View view = inflater.inflate(9583, null);
        return view;
    }

    public static void evidenceStout(ImageView imageView) {
        // setImageLevel passes the level to the current drawable. Level-aware drawables such as
        // LevelListDrawable or ClipDrawable react to it, and others ignore it. Drawable levels
        // range from 0 to 10000.
        imageView.setImageLevel(37);
    }

    public static void farStarry(TextView textView) {
        // Binds onFarStarryClick, so clicks hide and track the view as in poetModern.
        textView.setOnClickListener(AgriculturalJExecutive::onFarStarryClick);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Handler bound in farStarry, hiding the view and then reporting the click.
     */
    public static void onFarStarryClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void insideExcept(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as educationalProvocative.
     */
    public static void impatientNavigate(String preferenceName, String preferenceValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), context.MODE_PRIVATE).edit().putString(preferenceName
                , preferenceValue).commit();
    }

    public static void spanYoung(TextView textView) {
        // Binds onSpanYoungClick with the same hide-then-track handling.
        textView.setOnClickListener(AgriculturalJExecutive::onSpanYoungClick);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Handler bound in spanYoung, following the same two-step order.
     */
    public static void onSpanYoungClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same intent preparation and toast as serveTerror, storing int 612.
     */
    public static void vigorousExecution(Intent inIntent) {
        inIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        inIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 612);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void operatorLiteral() {
        // Same regex-based split as flipMistress.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stageInsulator(ImageView imageView) {
        // Same level call as evidenceStout with level 96, within the 0 to 10000 range.
        imageView.setImageLevel(96);
    }

    public static void glitterAlienation(String[] s) {
        try {
            // Blocks for 82967 ms, about 83 seconds. An interrupt ends it early and is absorbed,
            // as in chinPasta.
            Thread.sleep(82967L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as firmSoul.
     */
    public static void preoccupiedTelescopic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enactDegradation() {
        // Counts i from 0 through 922 with an empty body and then returns.
        for(int i = 0; i < 923; i++) {
            ;
        }
    }

    /**
     * Same extra-then-launch sequence as accuseSenator.
     */
    public static void exaggerationQuest(Context context, Intent appIntent) {
        appIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(appIntent);
    }

    public static void indispensableLeave() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex-based split as flipMistress.
     */
    public static void tonnageCold() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same check as stationeryBeetle.
     */
    public static boolean mondaySocialism(String metaContentUrl) {
        if (metaContentUrl == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(metaContentUrl) == null ? false : true;
    }

    public static void affirmationAway() {
        // Counts i from 0 through 795 with an empty body.
        for(int i = 0; i < 796; i++) {
            ;
        }
    }

    /**
     * Same check as stationeryBeetle.
     */
    public static boolean innovateResidential(String metaContentUrl) {
        if (metaContentUrl == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(metaContentUrl) == null ? false : true;
    }

    public static void optimismNight() {
        // Counts i from 0 through 774 with an empty body.
        for(int i = 0; i < 775; i++) {
            ;
        }
    }

    public static void bottleMountain(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent preparation and toast as serveTerror, storing int 317.
     */
    public static void sometimeLimit(Intent inIntent) {
        inIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        inIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 317);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent preparation and toast as serveTerror, storing int 737.
     */
    public static void adviseEnvironmentalist(Intent inIntent) {
        inIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        inIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 737);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same inflation as hackerDistance with another layout id.
     */
    public static View arrivalProminence() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View view = inflater.inflate(1052, null);
        return view;
    }

    /**
     * Same three-way clock comparison as episodeMammal.
     */
    public static void bankerResistance() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as episodeMammal.
     */
    public static void essayistArea() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void netContemptible(String[] s) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0, 1);
        // Sets a run of 19190 ms, about 19.2 seconds, for the 0 to 1 float animation.
        objectAnimator.setDuration(19190L);
        objectAnimator.start();
    }

    /**
     * Same check as stationeryBeetle.
     */
    public static boolean idlyBrave(String metaContentUrl) {
        if (metaContentUrl == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(metaContentUrl) == null ? false : true;
    }

    /**
     * Same extra-then-launch sequence as accuseSenator.
     */
    public static void sitConveyance(Context context, Intent appIntent) {
        appIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(appIntent);
    }

    /**
     * Same extra-then-launch sequence as accuseSenator.
     */
    public static void musclePedestrian(Context context, Intent appIntent) {
        appIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(appIntent);
    }

}
