/*
 * Static helpers that each make one-off Android framework calls: writing a string into a
 * preference file, checking a string with Uri.parse, starting activities, playing media, showing
 * toasts, setting view text, click listeners and image levels, running animators, and building
 * Date or Bundle values. The class has no fields and no method calls another, so no order of calls
 * is needed. Many methods are exact copies of one another and differ only in a numeric constant.
 * Text values, keys and file names come from StringDecoder.decode, and any result that is not
 * returned or passed on is dropped when the method ends.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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
import unnamed.TextClickActions;
import unnamed.TextClickHandlers;
import unnamed.TextClickListeners2;

/**
 * Only static methods live here, so callers use the class name directly. The only state that
 * outlasts a call is what Android keeps, such as the preference file and any started activity,
 * player or animator.
 */
public class PhilosopherIPrescription {
    /**
     * Writes value under key in a preference file opened in mode 0, the platform's private mode.
     * The file name comes from StringDecoder.decode, using the same arguments as the other writers
     * in this class.
     */
    public static void ablePsychologist(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        // commit writes to disk before returning, unlike apply, so a read right after this call
        // sees the value. Its boolean result is not checked.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static boolean aboutAttempt(String value) {
        // == compares object identity, not text, so true comes back only when the caller passes
        // the very same String object that decode returns.
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Any other input goes through Uri.parse. False is returned only when that call gives
        // null, and true otherwise.
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void accomplishmentEvery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The listener is attached before the text is set, and it is a shared static instance from
     * TextClickHandlers rather than a new object.
     */
    public static void accordGlad(TextView view) {
        view.setOnClickListener(TextClickHandlers.listener);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void activistCite() {
        // The Bundle is local and is never returned, so the int 127 and the class-loader class
        // name it stores are dropped when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 127);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void alcoholicBeing(String[] value) {
        try {
            // Blocks the calling thread for 82135 ms, about 82 seconds. The array argument is not
            // read. An interrupt ends the sleep early and is caught by the handler below.
            Thread.sleep(82135);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void allegedlySymbol() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static boolean analysisGise(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Performs the same steps as ablePsychologist: one synchronous commit of a single string.
     */
    public static void announcementRecruitment(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void antennaOrderly() {
        try {
            // The checked exception is thrown and caught at once, then wrapped. Every call
            // therefore ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assassinStroll() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 651);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void buckleSeal(String[] value) {
        // Animates a float property on a null target from 0 to 1 over 96999 ms, about 97 seconds.
        // The property name comes from decode, and the array argument is not read.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0, 1});
        objectAnimator.setDuration(96999);
        objectAnimator.start();
    }

    public static void canLeverage(String value, Context context) {
        // MediaPlayer.create prepares the player and returns null if it cannot. start is called
        // without a check, so value must resolve to media the context can open. The player is not
        // kept after the method returns.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date chaseDismay() {
        // The constructor takes milliseconds since the epoch: 4125929 ms is 4125.929 s, about 68.8
        // minutes past it. Each call returns a new Date, which the caller may change freely.
        return new Date(4125929);
    }

    public static void climaxLevel(String[] value) {
        try {
            // Performs the same steps as alcoholicBeing but sleeps 99558 ms, about 99.6 seconds.
            Thread.sleep(99558);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coherenceYawn(String[] value) {
        // The new list has size 0, so the test is 0 > value.length. value must not be null, or
        // reading its length throws NullPointerException.
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > value.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 526; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View combativeDryer() {
        // Inflates a layout by numeric resource id with no parent root, so the returned view has
        // no layout params from a parent.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8540, null);
    }

    public static void congratulationJunction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void convergeSlightly() {
        // Reads the clock once, then reads it again inside each branch test. The two tests can see
        // different times: if the first check reads 1000 against a start of 1000 and the second
        // reads 1001, the else branch runs.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void convinceRevival(Context context, Intent intent) {
        // Adds a string extra to the caller's Intent, which is changed in place, and then starts
        // it. The context must be able to start an activity; a non-Activity context needs the
        // new-task flag set on the intent.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void deedBail(Intent intent) {
        // Sets the action and the int extra 271 on the caller's Intent but does not start it. The
        // Toast is shown with duration 0, the short length.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 271);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void deployOverhead() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Performs the same three-way clock comparison as convergeSlightly.
     */
    public static void derivativeReckon() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void disagreementJar(String[] value) {
        // value needs at least one element. A null first element becomes the text "null" through
        // String.valueOf before the decoded suffix is added.
        Toast.makeText(null, String.valueOf(value[0]) + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same steps as antennaOrderly: each call throws a RuntimeException that wraps a new
     * Exception.
     */
    public static void drasticParticipant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as deedBail, with 637 as the extra.
     */
    public static void dynamicFine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 637);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same steps as canLeverage, so the same rule on a playable URI applies.
     */
    public static void eloquentPlow(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as combativeDryer, with layout id 7875.
     */
    public static View empirePetrol() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7875, null);
    }

    /**
     * Same steps as disagreementJar, so value[0] must exist.
     */
    public static void exceedinglyAid(String[] value) {
        Toast.makeText(null, String.valueOf(value[0]) + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same steps as convinceRevival: the caller's intent gets one extra and is then launched.
     */
    public static void experimentEmail(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void expressShy(ImageView imageView) {
        // The drawable level is passed to the current drawable. Level-aware drawables, such as
        // level lists, use it to pick what they show; levels run from 0 to 10000.
        imageView.setImageLevel(93);
    }

    /**
     * Performs the same synchronous preference write as ablePsychologist.
     */
    public static void expressiveCapitalist(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Same steps as canLeverage: one unchecked start of a newly created player.
     */
    public static void extinctionSweet(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date factionFurther() {
        // 949450 ms is about 949.5 seconds, roughly 15.8 minutes past the epoch.
        return new Date(949450);
    }

    /**
     * Same preference write as ablePsychologist; the last write to a key wins.
     */
    public static void fairExtraordinary(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void feelJourney(TextView view) {
        // A new anonymous listener is made on each call, replacing any listener the view had.
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                // Visibility 8 is View.GONE, which hides the clicked view and frees its layout
                // space. The view is hidden first, then the click is reported to the tracking
                // helper.
                clickedView.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as convergeSlightly.
     */
    public static void fourExcessive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as convergeSlightly.
     */
    public static void fragrantRegularity() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same steps as convinceRevival.
     */
    public static void giseTactful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same identity test and Uri.parse check as aboutAttempt.
     */
    public static boolean grammeDistress(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same steps as combativeDryer, with layout id 339.
     */
    public static View gravityWin() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(339, null);
    }

    /**
     * Same identity test and Uri.parse check as aboutAttempt.
     */
    public static boolean growthMute(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same steps as canLeverage.
     */
    public static void heightMall(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date heightenPlateau() {
        // 7256047 ms is about 7256 seconds, a little over two hours past the epoch.
        return new Date(7256047);
    }

    /**
     * Same steps as canLeverage.
     */
    public static void helpfulTrial(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void houndNourish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same discarded split as allegedlySymbol.
     */
    public static void incentiveMotive() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same identity test and Uri.parse check as aboutAttempt.
     */
    public static boolean judgeEnjoyment(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void justPrevent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same synchronous preference write as ablePsychologist.
     */
    public static void lemonadeWealthy(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void lessonShiny(TextView view) {
        // Sets the text only; any click listener already on the view stays as it is.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same identity test and Uri.parse check as aboutAttempt.
     */
    public static boolean liableDespair(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same three-way clock comparison as convergeSlightly.
     */
    public static void limbTransport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as convergeSlightly.
     */
    public static void lodgingNonetheless() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same steps as convinceRevival.
     */
    public static void lowerGamble(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void luminousInfluential(TextView view) {
        // Same steps as accordGlad, but the shared listener comes from TextClickActions.
        view.setOnClickListener(TextClickActions.listener);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void maternitySpecial(TextView view) {
        // Same steps as accordGlad, but the shared listener comes from TextClickListeners2.
        view.setOnClickListener(TextClickListeners2.listener);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date maybeInvent() {
        // 2780046 ms is about 2780 seconds, roughly 46.3 minutes past the epoch.
        return new Date(2780046);
    }

    /**
     * Same steps as antennaOrderly: each call throws a wrapped exception.
     */
    public static void measurableBinoculars() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void methodBulk() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same synchronous preference write as ablePsychologist.
     */
    public static void mineCorruption(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Runs the same two steps as the inline listeners in feelJourney and ragingComment, in the
     * same order: hide with GONE, then report the click.
     */
    public static void hideAndTrackFirst(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackSecond(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as expressShy, with level 80.
     */
    public static void oilyEnact(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    public static void hideAndTrackThird(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same discarded Bundle as activistCite, with the int 400.
     */
    public static void opticMythical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 400);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void peanutTypewriter() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as combativeDryer, with layout id 8703.
     */
    public static View pleaTea() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8703, null);
    }

    public static Date populateNoticeable() {
        // 9320167 ms is about 9320 seconds, roughly 2.59 hours past the epoch.
        return new Date(9320167);
    }

    /**
     * Same discarded Bundle as activistCite, with the int 246.
     */
    public static void povertyAgo() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 246);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous preference write as ablePsychologist.
     */
    public static void practicableArgumentative(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Same synchronous preference write as ablePsychologist.
     */
    public static void prayRecite(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Same steps as feelJourney: a fresh listener that hides the clicked view and tracks the
     * click, then the text is set.
     */
    public static void ragingComment(TextView view) {
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                clickedView.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rainRegime() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as convergeSlightly.
     */
    public static void reinEvent() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same animator setup as buckleSeal, lasting 46332 ms, about 46.3 seconds.
     */
    public static void schoolSalmon(String[] value) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0, 1});
        objectAnimator.setDuration(46332);
        objectAnimator.start();
    }

    /**
     * Same steps as convinceRevival.
     */
    public static void scrapeLobbyist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void seriesGrammatical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same identity test and Uri.parse check as aboutAttempt.
     */
    public static boolean skinSlip(String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same steps as canLeverage.
     */
    public static void spokeswomanFictional(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same animator setup as buckleSeal, lasting 80269 ms, about 80.3 seconds.
     */
    public static void stationBang(String[] value) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0, 1});
        objectAnimator.setDuration(80269);
        objectAnimator.start();
    }

    /**
     * Same discarded Bundle as activistCite, with the int 208.
     */
    public static void swingGrocer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 208);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same animator setup as buckleSeal, lasting 67541 ms, about 67.5 seconds.
     */
    public static void teenPound(String[] value) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0, 1});
        objectAnimator.setDuration(67541);
        objectAnimator.start();
    }

    /**
     * Same steps as combativeDryer, with layout id 6298.
     */
    public static View tensionWaive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6298, null);
    }

    /**
     * Same steps as convinceRevival.
     */
    public static void thornConqueror(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same steps as disagreementJar, so value needs at least one element.
     */
    public static void tonMusic(String[] value) {
        Toast.makeText(null, String.valueOf(value[0]) + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same discarded split as allegedlySymbol, followed by a main-looper lookup whose result is
     * not kept.
     */
    public static void wavyCulminate() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
}
