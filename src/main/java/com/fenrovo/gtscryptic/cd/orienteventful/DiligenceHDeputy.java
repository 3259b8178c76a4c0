/*
 * Static Android helpers that act only on the objects passed in: they play audio from a URL,
 * launch activities with an added extra, save strings to shared preferences, set text, click
 * handlers and image levels on views, run float animations and print decoded strings to standard
 * output. The class has no fields, so calls share no state and may be made in any order. Every
 * literal string comes from StringDecoder.decode, called afresh at each use. Text-view setters
 * attach either one of the three click handlers near the end, by method reference, or a lambda
 * doing the same work, so a tap always hides the view and then reports the click through
 * SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.StringDecoder;

public class DiligenceHDeputy {

    /**
     * Parses the URL into a Uri, lets MediaPlayer.create build and prepare a player for it in the
     * given context, and starts playback at once; the decoded string is printed only after start()
     * returns.
     */
    public static void abundanceNobody(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View accessFlank() {
        return LayoutInflater.from(null).inflate(7618, null);
    }

    public static void ampleApproximately(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 428; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one extra, with a decoded key and a decoded value, to the caller's intent and then
     * starts the activity the intent describes; the extra must be added before startActivity,
     * because the intent is delivered as it stands at that call.
     */
    public static void anxiousClip(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as abundanceNobody: create a player for the parsed URL, start it, then print a
     * decoded string.
     */
    public static void approachUntil(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets hideClicked as the listener and then the decoded text, so a later tap hides this text
     * view and reports the click.
     */
    public static void appropriationEighty(TextView textview) {
        textview.setOnClickListener(DiligenceHDeputy::hideClicked);
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as appropriationEighty but with dismissClicked, whose body is identical, so a
     * tap has the same effect.
     */
    public static void arbitrateMale(TextView textview) {
        textview.setOnClickListener(DiligenceHDeputy::dismissClicked);
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artJacket() {
        Bundle bun = new Bundle();
        bun.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 922);
        bun.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bun.getClassLoader().getClass().getName());
    }

    public static View aspireSkip() {
        return LayoutInflater.from(null).inflate(9600, null);
    }

    /**
     * The first test compares object identity with a freshly decoded string, so it is true only
     * for that very String instance; any other input falls through to whether Uri.parse yields a
     * non-null Uri.
     */
    public static boolean attentiveLiberal(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void bacteriaReferendum(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barberSome(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void climateKidnap(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as appropriationEighty but with collapseClicked as the listener.
     */
    public static void cloudSink(TextView textview) {
        textview.setOnClickListener(DiligenceHDeputy::collapseClicked);
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloudyGenerator() {
        Bundle bun = new Bundle();
        bun.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 242);
        bun.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bun.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 89; level-aware drawables such as LevelListDrawable or
     * ClipDrawable use this value to choose what they draw.
     */
    public static void coincidenceCreator(ImageView view) {
        view.setImageLevel(89);
    }

    /**
     * Builds an animator for a float property named by a decoded string, running from 0 to 1 over
     * 70,070 ms (about 70 seconds), and starts it right away.
     */
    public static void collapseHandy(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(70070L);
        animator.start();
    }

    public static void confessDiscuss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as collapseHandy with a duration of 23,210 ms (about 23 seconds).
     */
    public static void consumptionDive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(23210L);
        animator.start();
    }

    /**
     * Same steps as anxiousClip: add one decoded extra, then start the intent's activity.
     */
    public static void correctiveSlogan(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Each call returns a new Date, so a caller that changes it affects no other caller; 3,180,801
     * ms after the Unix epoch is 53 minutes and 0.801 seconds.
     */
    public static Date customsNominal() {
        return new Date(3180801L);
    }

    /**
     * Changes the caller's intent in place: its action is replaced with a decoded string and an
     * int extra of 938 is added under a decoded key. The intent is not started here.
     */
    public static void darkenAlign(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as abundanceNobody: play the parsed URL, then print a decoded string.
     */
    public static void dashStress(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decideDefect(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string under the given key in a private shared-preferences file whose name is
     * decoded at each call. commit() writes to storage before it returns, and a key already
     * present has its old value replaced.
     */
    public static void deedAltogether(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Same steps as anxiousClip: add one decoded extra, then start the intent's activity.
     */
    public static void deeplyTigress(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void elasticityLately(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 800; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enterAssassin(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The lambda does the same as the named click handlers: it hides the tapped view with GONE, so
     * the view also gives up its layout space, and then reports the click.
     */
    public static void eradicateCurve(TextView textview) {
        textview.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once and then again for each comparison. A later read is smaller only if
     * the wall clock moved backwards, and equal when both reads fall in the same millisecond;
     * otherwise the last branch runs. Exactly one of three decoded strings is printed.
     */
    public static void explicitThreaten() {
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
     * Same as collapseHandy with a duration of 67,462 ms (about 67 seconds).
     */
    public static void fabricateOrganism(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(67462L);
        animator.start();
    }

    /**
     * Same shared-preferences write as deedAltogether: a synchronous commit, with a repeated key
     * replacing the old value.
     */
    public static void fragrantBank(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Same steps as anxiousClip: add one decoded extra, then start the intent's activity.
     */
    public static void giseGenerally(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public static void grammaticalContemporary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View greyEducation() {
        return LayoutInflater.from(null).inflate(8389, null);
    }

    public static void gtreHerbal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split reads its second argument as a regular expression, so the second decoded
     * string acts as a pattern, not as plain text.
     */
    public static void guyMurderous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same check as attentiveLiberal: identity with a decoded string first, then a non-null parse
     * result.
     */
    public static boolean hospitalityVerb(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same steps as abundanceNobody: play the parsed URL, then print a decoded string.
     */
    public static void housingMerit(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shared-preferences write as deedAltogether.
     */
    public static void immenselySqueeze(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Same steps as abundanceNobody: play the parsed URL, then print a decoded string.
     */
    public static void imposeVulnerable(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 91,022 ms (about 91 seconds); an interrupt ends the wait
     * early, and the caught exception is not rethrown.
     */
    public static void innocenceAlign(String[] args) {
        try {
            Thread.sleep(91022L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as attentiveLiberal: identity with a decoded string first, then a non-null parse
     * result.
     */
    public static boolean insightGeologically(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Returns a new Date 1,229,893 ms after the Unix epoch, which is 20 minutes and 29.893
     * seconds.
     */
    public static Date investigateNormally() {
        return new Date(1229893L);
    }

    public static void joyousNudity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same lambda as eradicateCurve: a tap hides the view and then reports the click.
     */
    public static void knockEmployee(TextView textview) {
        textview.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laserGloomy() {
        Bundle bun = new Bundle();
        bun.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        bun.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bun.getClassLoader().getClass().getName());
    }

    /**
     * Same shared-preferences write as deedAltogether.
     */
    public static void lionessRuthless(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Same regex split as guyMurderous.
     */
    public static void logoReflection() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View maternityGender() {
        return LayoutInflater.from(null).inflate(1888, null);
    }

    /**
     * Same regex split as guyMurderous.
     */
    public static void modernizeImmensely() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void monotonousPicky(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as explicitThreaten, each branch printing its own decoded
     * string.
     */
    public static void mutualNarrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void naiveFuneral(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View neutralComplementary() {
        return LayoutInflater.from(null).inflate(1882, null);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void dismissClicked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideClicked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void collapseClicked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the drawable level to 53, the value level-aware drawables read to choose what they
     * draw.
     */
    public static void passionateGsation(ImageView view) {
        view.setImageLevel(53);
    }

    public static void peddleNaughty() {
        Bundle bun = new Bundle();
        bun.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 446);
        bun.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bun.getClassLoader().getClass().getName());
    }

    public static void poemAble(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like grammaticalContemporary, every call ends in a RuntimeException that wraps the decoded
     * message.
     */
    public static void pourParcel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as explicitThreaten.
     */
    public static void proportionContinuous() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rackAfterwards(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as attentiveLiberal: identity with a decoded string first, then a non-null parse
     * result.
     */
    public static boolean representCourage(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void retirementMeasure(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 39.
     */
    public static void roughTrim(ImageView view) {
        view.setImageLevel(39);
    }

    /**
     * Same steps as abundanceNobody: play the parsed URL, then print a decoded string.
     */
    public static void sanctionBanking(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanitaryBalance(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satisfactionImmediately() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 79.
     */
    public static void siliconNegligent(ImageView view) {
        view.setImageLevel(79);
    }

    /**
     * Same check as attentiveLiberal: identity with a decoded string first, then a non-null parse
     * result.
     */
    public static boolean southeasternThen(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void storeSurround(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 679; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same regex split as guyMurderous.
     */
    public static void strangeSpeechless() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as explicitThreaten.
     */
    public static void tapFlu() {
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
     * Same lambda as eradicateCurve: a tap hides the view and then reports the click.
     */
    public static void tapeShit(TextView textview) {
        textview.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as anxiousClip: add one decoded extra, then start the intent's activity.
     */
    public static void threadStructural(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void transitionFund(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transparencyEntertainment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncleLog(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 88; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shared-preferences write as deedAltogether.
     */
    public static void validatePassion(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static View waggonAthletic() {
        return LayoutInflater.from(null).inflate(6199, null);
    }

    /**
     * Like grammaticalContemporary, every call ends in a RuntimeException that wraps the decoded
     * message.
     */
    public static void witchMercy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentStump(){ for (int i=0; i < 457; i++){}}

    public static void resideStuff(){ for (int i=0; i < 725; i++){}}

    public static void rodCock(){ for (int i=0; i < 797; i++){}}

    public static void storyEverywhere(){ for (int i=0; i < 862; i++){}}

}
