/*
 * Groups static Android helpers that each do one self-contained action: save a string to private
 * SharedPreferences, set drawable levels, text or click listeners on views, fill and launch
 * Intents, play a media URI, or build animators, Bundles and Dates. Other helpers sleep, count or
 * print decoded strings. The class has no fields, and no method calls another, so calls need no
 * order and share no state. StringDecoder.decode supplies the preference-file names, Intent and
 * Bundle keys, and the displayed or printed text. Many methods repeat one body with different
 * constants, so a change to one pattern usually belongs in every copy.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickActionA;
import unnamed.ClickActionB;
import unnamed.ClickActionC;
import unnamed.StringDecoder;

public class LayoffIPlead {
    /**
     * Returns true when url is the very same String object as the decoded string, since ==
     * compares references and not contents, or when Uri.parse gives a non-null Uri. The parse runs
     * only when the first test is false.
     */
    public static boolean acknowledgeReactionary(String url) {
        return (url == StringDecoder.decode(new byte[]{}, new byte[]{}) ||
                Uri.parse(url) != null);
    }

    /**
     * Writes value under key into the private preferences file named by the decoded string,
     * replacing any earlier value for that key. commit() writes before returning, and its boolean
     * result is not passed on to the caller.
     */
    public static void affixFrost(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Always ends by throwing. The checked Exception made here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause, and getCause() returns the
     * Exception that carries the decoded message. milkyComplain and revengefulKnit share this
     * body.
     */
    public static void apparatusDetect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded line to standard output.
     * bridgeHomely, carbohydrateConvey, distinctFamine, oddWorkout and teaseGreedy have the same
     * body.
     */
    public static void arrestPain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 18. Android drawable levels run from 0 to 10000, and only
     * level-aware drawables such as LevelListDrawable or ClipDrawable change how they draw.
     */
    public static void backwardsPsychological(ImageView iv) {
        iv.setImageLevel(18);
    }

    /**
     * Ignores strArray and prints one decoded line. eraseConfusion, stoopOverturn and
     * urbanizationVague do the same.
     */
    public static void blowLiberal(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same keyed write as affixFrost; the target file depends only on the decoded file name.
     */
    public static void boomerBreach(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void bridgeHomely() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carbohydrateConvey() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cellgphoneCrawl() {
        View inflate = LayoutInflater.from(null).inflate(3579, null);
        return inflate;
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start() can
     * follow with no prepare() call. gceProximity, nothingImmerse and sympathyShowy repeat this
     * play-then-print sequence.
     */
    public static void chaseGeology(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent without sending it: it sets the action and adds an int extra of
     * 350 under a decoded key. ovalBishop and persuasionMurder do the same with 558 and 504.
     */
    public static void clapCultural(Intent intentAirDrop) {
        intentAirDrop.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentAirDrop.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 350);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the TextView text with a decoded string. giseTechnology, oneselfNowhere,
     * overseeThem and regulationSouthwestern have the same body.
     */
    public static void comparisonTract(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same keyed write as affixFrost, as are deanFuss, eventualityDigestive and vanityMidday.
     */
    public static void cottagePlayground(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void deanFuss(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Level 47 within the 0 to 10000 drawable level range.
     */
    public static void deemBiochemical(ImageView iv) {
        iv.setImageLevel(47);
    }

    /**
     * The String extra, with both key and value decoded, is added before startActivity because the
     * launched activity reads the Intent as it stands at launch. eventAlly, representCock and
     * yearOffend repeat this.
     */
    public static void denialRenowned(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not kept. earthRetarded and fallMidnight repeat this.
     */
    public static void disputeImpression() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void distinctFamine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View driverEvaluation() {
        View inflate = LayoutInflater.from(null).inflate(4495, null);
        return inflate;
    }

    public static View dwellImpatience() {
        View inflate = LayoutInflater.from(null).inflate(7191, null);
        return inflate;
    }

    public static void earthRetarded() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void eraseConfusion(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventAlly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void eventualityDigestive(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Same reference-or-parse test as acknowledgeReactionary; lionessMassage and
     * mediumTechnological repeat it.
     */
    public static boolean extensionDwell(String url) {
        return (url == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null);
    }

    /**
     * Takes a baseline clock reading, then compares fresh readings against it. The first branch
     * runs if the wall clock stepped backwards, which currentTimeMillis allows; the second runs if
     * a third reading still equals the baseline; otherwise the third branch runs. Example: with a
     * baseline of 1000, a next read of 1000 skips the first branch, and a third read of 1000 picks
     * the middle one while 1001 picks the last. opportunityDress, rejectionRomance, scaleArm and
     * tokenProgramme share this logic.
     */
    public static void facultyLove() {
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mil) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fallMidnight() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View frownBishop() {
        View inflate = LayoutInflater.from(null).inflate(131, null);
        return inflate;
    }

    public static void gceProximity(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 58 within the 0 to 10000 drawable range.
     */
    public static void gearTruthful(ImageView iv) {
        iv.setImageLevel(58);
    }

    /**
     * Compares the size of a freshly made list, which is 0, with the length of strArray. A null
     * strArray throws NullPointerException when .length is read.
     */
    public static void giseBrick(String[] strArray) {
        ArrayList<String> strArray1 = new ArrayList<>();
        if (strArray1.size()>strArray.length) {
            Thread.currentThread();

            // The body is empty, so the loop only advances i from 0 to 83.
            for (int i = 0; i < 84; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void giseTechnology(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle with an int of 178 and, under a second decoded key, the class name of
     * the Bundle's class loader. liberalHomely and popularityStation follow the same steps with
     * 707 and 590.
     */
    public static void hesitationAssociation() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 178);
        bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle1
                .getClassLoader()
                .getClass()
                .getName());
    }

    public static View idealSauce() {
        View inflate = LayoutInflater.from(null).inflate(3659, null);
        return inflate;
    }

    public static View illustrateTrack() {
        View inflate = LayoutInflater.from(null).inflate(7899, null);
        return inflate;
    }

    /**
     * The lambda first hides the tapped view with GONE, which takes it out of layout so it cannot
     * be tapped again, and then reports the click through SensorsDataAutoTrackHelper. The text is
     * set after the listener. joyConfrontation and loanMercy match this.
     */
    public static void influentialInclination(TextView tv) {
        tv.setOnClickListener(view -> {
            {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void joyConfrontation(TextView tv) {
        tv.setOnClickListener(view -> {
            {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liberalHomely() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle
                .getClassLoader()
                .getClass()
                .getName());
    }

    public static boolean lionessMassage(String url) {
        return (url == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null);
    }

    public static void loanMercy(TextView tv) {
        tv.setOnClickListener(view -> {
            {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mediumTechnological(String url) {
        return (url == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null);
    }

    public static View metropolitanDeveloper() {
        View inflate = LayoutInflater.from(null).inflate(5664, null);
        return inflate;
    }

    public static void milkyComplain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a Date at 9523006 milliseconds after the epoch. Each call returns a new Date object,
     * so changing one returned value does not affect what later calls return.
     */
    public static Date minorEnergetic() {
        Date date = new Date(9523006L);
        return date;
    }

    /**
     * Uses the shared ClickActionA.instance listener rather than a new lambda, so every TextView
     * passed here gets the same listener object. seniorCorrode and wattContingent do the same with
     * ClickActionB and ClickActionC.
     */
    public static void moderationAbide(TextView tv) {
        tv.setOnClickListener(ClickActionA.instance);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prefixes the decoded text with array[0]. An empty array throws
     * ArrayIndexOutOfBoundsException before any Toast is built.
     */
    public static void nightUnderneath(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nothingImmerse(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same hide-then-track steps as the lambdas in influentialInclination,
     * joyConfrontation and loanMercy. hideViewAndTrackB and hideViewAndTrackC are identical.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oddWorkout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oneselfNowhere(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opportunityDress() {
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mil) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ovalBishop(Intent intentAirDrop) {
        intentAirDrop.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentAirDrop.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 558);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void overseeThem(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuasionMurder(Intent intentAirDrop) {
        intentAirDrop.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentAirDrop.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void popularityStation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 590);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle
                .getClassLoader()
                .getClass()
                .getName());
    }

    /**
     * Builds a float animator from 0 to 1 on a property named by the decoded string, lasting 76657
     * ms, about 76.7 seconds. The array argument is not read.
     */
    public static void procedureWhilst(String[] array) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(76657);
        animator.start();
    }

    public static void regulationSouthwestern(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rejectionRomance() {
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mil) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void representCock(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void revengefulKnit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static void scaleArm() {
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mil) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seniorCorrode(TextView tv) {
        tv.setOnClickListener(ClickActionB.instance);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrugBeg(ImageView iv) {
        iv.setImageLevel(33);
    }

    public static View sightseeingKilometer() {
        View inflate = LayoutInflater.from(null).inflate(3772, null);
        return inflate;
    }

    public static void snatchActive(ImageView iv) {
        iv.setImageLevel(14);
    }

    public static void stoopOverturn(String[] strArray) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sympathyShowy(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teaseGreedy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tokenProgramme() {
        long mil = System.currentTimeMillis();
        if (System.currentTimeMillis() < mil) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mil) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 9945170 ms after the epoch, which is 422164 ms later than the value from
     * minorEnergetic.
     */
    public static Date tuitionPetrochemical() {
        Date date = new Date(9945170L);
        return date;
    }

    public static void urbanizationVague(String[] array) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vanityMidday(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void visualHappy(ImageView iv) {
        iv.setImageLevel(65);
    }

    /**
     * Blocks the calling thread for 94037 ms, about 94 seconds. An interrupt ends the sleep early
     * and is absorbed by the catch; sleep clears the thread's interrupt status when it throws.
     * youngsterJeans does the same for 98957 ms.
     */
    public static void voucherProspect(String[] array) {
        try {
            Thread.sleep(94037);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static View warningDemonstration() {
        View inflate = LayoutInflater.from(null).inflate(2542, null);
        return inflate;
    }

    public static void wattContingent(TextView tv) {
        tv.setOnClickListener(ClickActionC.instance);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yearOffend(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void youngsterJeans(String[] array) {
        try {
            Thread.sleep(98957);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts i from 0 to 948 with an empty body. The methods below differ only in their bound:
     * 464, 910, 603, 363 and 139.
     */
    public static void emitBiblical() {
        for (int i = 0; i < 949; i++) {
        }
    }

    public static void helplesslyCouple() {
        for (int i = 0; i < 464; i++) {
        }
    }

    public static void hugLikely() {
        for (int i = 0; i < 910; i++) {
        }
    }

    public static void nightmarePound() {
        for (int i = 0; i < 603; i++) {
        }
    }

    public static void oughttoResent() {
        for (int i = 0; i < 363; i++) {
        }
    }

    public static void sideMortal() {
        for (int i = 0; i < 139; i++) {
        }
    }
}
