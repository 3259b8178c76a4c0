/*
 * Static Android helpers, each doing one small action on its arguments: pausing the calling
 * thread, showing toasts, filling or launching Intents, writing strings to private
 * SharedPreferences, playing a Uri through MediaPlayer, filling throwaway Bundles, setting
 * TextView text and click listeners, setting ImageView levels, starting ObjectAnimators and
 * inflating layouts by numeric id. The class has no fields and no method calls another, so nothing
 * is shared between calls and any call order works. Each built-in text, key, action and property
 * name comes from a StringDecoder.decode call. Click handling comes either from the shared
 * listeners of three handler classes or from local code that hides the clicked view and reports it
 * through SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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
import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.ThirdClickHandler;

/**
 * Every member is static and there are no fields, so no instance is needed to use any of it.
 */
public class SubstitutionWEnable {

    /**
     * Blocks the calling thread for 5881 ms, about 5.9 seconds, and ignores args.
     */
    public static void faxFilm(String[] args) {
        try {
            Thread.sleep(5881);
        } catch (Exception e) {
            // If the sleep is interrupted, the main Looper is fetched and discarded, so the method
            // simply returns early without rethrowing.
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as faxFilm but waits 86080 ms, about 86 seconds; on the main thread this stalls
     * the UI for the whole wait.
     */
    public static void lickRescue(String[] args) {
        try {
            Thread.sleep(86080);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Toast text is args[0] followed by a decoded suffix, so args must hold at least one element
     * or an ArrayIndexOutOfBoundsException is thrown before anything is shown.
     */
    public static void civilianCruise(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void hospitalizeHighgtech(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Mutates the caller's Intent in place: any existing action is overwritten and an int extra of
     * 707 is added under a decoded key. Nothing is sent, so the caller still has to start or
     * broadcast the Intent, and then a decoded toast is shown.
     */
    public static void aeroplaneCurse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 707);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 3,484,751 ms after the Unix epoch, which is 58 min 4.751 s past it. A
     * fresh object is built on each call, so a caller that changes it does not affect later
     * results.
     */
    public static Date crossingExhibit() {
        long time = 3484751;
        Date date = new Date(time);
        return date;
    }

    /**
     * Adds a decoded string extra and then launches the Intent with the given context. The caller
     * must already have set the target; from a non-Activity context Android also requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void artisticallyStab(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean demandingTheater(String text) {
        // The == compares object references, not contents, so this branch is taken only when text
        // is the very String instance the decode call returns.
        if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri;
        // Uri.parse parses lazily and returns a Uri for any non-null string. For example, "abc"
        // yields a relative Uri and the method returns true, so non-null text gives true here.
        uri = Uri.parse(text);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same steps as artisticallyStab: adds one decoded string extra, then starts the activity.
     */
    public static void firstBump(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void stuffRobust(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 985);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores value under key in a private preferences file whose name is decoded. Under Editor
     * rules, a null value removes the key. commit writes synchronously on the calling thread and
     * its success flag is ignored here.
     */
    public static void plumbingNoun(String key, String value, Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same reference check and Uri.parse test as demandingTheater, with the same results.
     */
    public static boolean trousersGsation(String text) {
        if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri;
        uri = Uri.parse(text);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static boolean plungeBead(String text) {
        if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri;
        uri = Uri.parse(text);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same as aeroplaneCurse except that the int extra is 204.
     */
    public static void movementBuffer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 204);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same code as plumbingNoun and streamlineObscene, including the decode call that names the
     * preferences file.
     */
    public static void tenLaptop(String key, String value, Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void childishMemo(String uri, Context context) {
        // MediaPlayer.create prepares the source synchronously and returns null if it can't. In
        // that case the start call throws a NullPointerException, and the decoded line is never
        // printed.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same steps as childishMemo: play the Uri, then print a decoded line.
     */
    public static void speechlessAlleviation(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same reference check and parse as demandingTheater.
     */
    public static boolean therapistImpair(String text) {
        if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri;
        uri = Uri.parse(text);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Fills a local Bundle with an int of 644 and the class name of the Bundle's class loader. The
     * Bundle is dropped on return, so the only lasting effect is any exception thrown along the
     * way.
     */
    public static void soonConsequent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 644);
        String loaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), loaderName);
    }

    /**
     * Same as soonConsequent with the int 483.
     */
    public static void mostlyBench() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 483);
        String loaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), loaderName);
    }

    /**
     * Same as soonConsequent with the int 731.
     */
    public static void pinkStorm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 731);
        String loaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), loaderName);
    }

    public static void offsetDetect(TextView textView) {
        // A view holds one OnClickListener, so this replaces any earlier one with the listener
        // shared through ThirdClickHandler; the text is then set independently of it.
        textView.setOnClickListener(ThirdClickHandler.clickListener);
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        textView.setText(Text);
    }

    /**
     * Third copy of the preferences write, with the same file-name decode, key handling and
     * synchronous commit.
     */
    public static void streamlineObscene(String key, String value, Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Animates a decoded float property from 0 to 1 over 88370 ms, about 88 seconds. The animator
     * must be started on a thread with a Looper, and args is ignored.
     */
    public static void soupNice(String[] args) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        long duration = 88370;
        objectAnimator.setDuration(duration);
        objectAnimator.start();
    }

    /**
     * The main Looper is fetched and discarded; the only visible effect is one decoded line on
     * standard output, which Android routes to logcat.
     */
    public static void towardsFrown() {
        Looper.getMainLooper();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same as towardsFrown.
     */
    public static void welcomeExcuse() {
        Looper.getMainLooper();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same as towardsFrown.
     */
    public static void breadOvertime() {
        Looper.getMainLooper();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    public static View coincideSeventeen() {
        // Inflates the layout with resource id 226 and a null root, so the view is not attached
        // and root-dependent layout params from the XML are not applied.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int layoutId = 226;
        View view = layoutInflater.inflate(layoutId, null);
        return view;
    }

    /**
     * The loop body is empty, so the 357 iterations change nothing and the method has no effect.
     */
    public static void complianceStimulate() {
        for (int i = 0; i < 357; i++) {
        }
    }

    /**
     * Sets the drawable level to 53 on Android's 0 to 10000 level scale. A level-aware drawable,
     * such as a LevelListDrawable, picks the item whose range contains 53.
     */
    public static void hobbyWith(ImageView imgView) {
        int level = 53;
        imgView.setImageLevel(level);
    }

    /**
     * Same as hobbyWith with level 21.
     */
    public static void sessionRecovery(ImageView imgView) {
        int level = 21;
        imgView.setImageLevel(level);
    }

    /**
     * Same as hobbyWith with level 67.
     */
    public static void trainEverybody(ImageView imgView) {
        int level = 67;
        imgView.setImageLevel(level);
    }

    /**
     * Same as aeroplaneCurse except that the int extra is 350.
     */
    public static void fantasyRuling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 350);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void pricelessBadly(TextView textView) {
        // Replaces any current listener with the one shared through FirstClickHandler, then sets
        // decoded text.
        textView.setOnClickListener(FirstClickHandler.clickListener);
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        textView.setText(Text);
    }

    public static void enthusiastSport() {
        // Splits one decoded string by a decoded regular expression; the resulting array is
        // discarded, as is the Looper fetched afterwards.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cumulativeRedundant() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void prepareCake() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void organizationJudicial() {
        Looper.getMainLooper();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same as coincideSeventeen but with resource id 9999.
     */
    public static View valleyEver() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int layoutId = 9999;
        View view = layoutInflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Same as civilianCruise, so args needs at least one element.
     */
    public static void rustAssimilation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as soupNice with a duration of 98124 ms.
     */
    public static void cultEpisode(String[] args) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        long duration = 98124;
        objectAnimator.setDuration(duration);
        objectAnimator.start();
    }

    /**
     * Same as soonConsequent with the int 935.
     */
    public static void angelPatriot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 935);
        String loaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), loaderName);
    }

    /**
     * Same as soupNice with a duration of 65344 ms.
     */
    public static void preservativeOverstate(String[] args) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        long duration = 65344;
        objectAnimator.setDuration(duration);
        objectAnimator.start();
    }

    /**
     * args is ignored; the method only prints one decoded line.
     */
    public static void diversionAshamed(String[] args) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    public static void civilDiscourage(String[] args) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    public static void inhibitionHead(String[] args) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    public static void jollyEcosystem(String[] args) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same as hobbyWith with level 89.
     */
    public static void abusiveCrush(ImageView imgView) {
        int level = 89;
        imgView.setImageLevel(level);
    }

    public static void confessionAloud() {
        Looper.getMainLooper();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same as artisticallyStab: one decoded string extra, then startActivity.
     */
    public static void bornFilling(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as soupNice with a duration of 66579 ms.
     */
    public static void eliteServe(String[] args) {
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        long duration = 66579;
        objectAnimator.setDuration(duration);
        objectAnimator.start();
    }

    public static void packClick(String[] args) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same as aeroplaneCurse except that the int extra is 987.
     */
    public static void gunYoung(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 987);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as childishMemo, including the null result from MediaPlayer.create when the Uri can't
     * be prepared.
     */
    public static void barelyStructure(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    public static void joyousRage() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets only the decoded text and leaves any existing click listener in place.
     */
    public static void solutionAccept(TextView textView) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        textView.setText(Text);
    }

    public static void carbohydrateDefiance(TextView textView) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        textView.setText(Text);
    }

    public static void initiallyArtery() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < startTime) {
            final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
            System.out.println(Text);
        } else if (System.currentTimeMillis() == startTime) {
            final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
            System.out.println(Text);
        } else {
            final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
            System.out.println(Text);
        }
    }

    public static void reconciliatoryCunning(String[] args) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same as civilianCruise, so args needs at least one element.
     */
    public static void knowledgeSimulation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void illuminateBilateral() {
        Looper.getMainLooper();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    public static void coughDip(TextView textView) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        textView.setText(Text);
    }

    public static void routePreliminary(String[] args) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Same as aeroplaneCurse except that the int extra is 647.
     */
    public static void systematicHit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 647);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as childishMemo: play the Uri, then print a decoded line.
     */
    public static void sportswomanWherever(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    /**
     * Empty loop of 841 iterations with no effect.
     */
    public static void declarativeUnderlie() {
        for (int i = 0; i < 841; i++) {
        }
    }

    /**
     * Same as aeroplaneCurse except that the int extra is 1009.
     */
    public static void orchestraGlow(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1009);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as coincideSeventeen but with resource id 2575.
     */
    public static View modernizePanic() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int layoutId = 2575;
        View view = layoutInflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Same reference check and parse as demandingTheater.
     */
    public static boolean angelPoetic(String text) {
        if (text == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri;
        uri = Uri.parse(text);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same as artisticallyStab.
     */
    public static void applyBlouse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void friendMop() {
        Looper.getMainLooper();
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        System.out.println(Text);
    }

    public static void dessertAdministration(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as aeroplaneCurse except that the int extra is 903.
     */
    public static void fightStadium(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 903);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void controversialTribe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void daddyTame(TextView textView) {
        final String Text = StringDecoder.decode(new byte[]{}, new byte[] {});
        textView.setText(Text);
    }

    // Click handlers: hide the clicked view and report the click
    public static void hideViewOnClick(View view) {
        // GONE also removes the view from layout, so surrounding views close the gap, unlike
        // INVISIBLE, which keeps its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewOnClick.
     */
    public static void dismissViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewOnClick.
     */
    public static void collapseViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void thankfulWhose(String[] args) {

        // The list is newly created, so its size is 0. Because args.length is never negative, 0 >
        // args.length is false for every array, including an empty one, so only the else branch
        // runs. A null args throws a NullPointerException at the comparison.
        ArrayList<String> imageFiles = new ArrayList<String>();
        if (imageFiles.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 888; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as thankfulWhose, so it always takes the else branch.
     */
    public static void keenProsperous(String[] args) {
        ArrayList<String> imageFiles = new ArrayList<>();
        if (imageFiles.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 237; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as thankfulWhose; the 909-iteration loop is skipped.
     */
    public static void editorialConvenience(String[] args) {
        ArrayList<String> imageFiles = new ArrayList<>();
        if (imageFiles.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 909; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as thankfulWhose, so it always takes the else branch.
     */
    public static void puddingNudity(String[] args) {
        ArrayList<String> imageFiles = new ArrayList<String>();
        if (imageFiles.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 295; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as thankfulWhose, so it always takes the else branch.
     */
    public static void oddityIdea(String[] args) {

        ArrayList<String> imageFiles = new ArrayList<>();
        if (imageFiles.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 290; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as thankfulWhose, so it always takes the else branch.
     */
    public static void decadeVictorious(String[] args) {
        ArrayList<String> imageFiles = new ArrayList<String>();
        if (imageFiles.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 739; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void litterAwesome(TextView textView) {
        // Each call makes a new lambda that replaces the current listener. v is the clicked view,
        // here textView itself, which is hidden and then reported like in hideViewOnClick.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        final String text = StringDecoder.decode(new byte[]{}, new byte[] {});
        textView.setText(text);
    }

    public static void climbEligibility(TextView textView) {
        // Same as litterAwesome: the inline listener hides and reports the view, then decoded text
        // is set.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        final String text = StringDecoder.decode(new byte[]{}, new byte[] {});
        textView.setText(text);
    }

    public static void mileCompose(TextView textView) {
        // Replaces any current listener with the one shared through SecondClickHandler, then sets
        // decoded text.
        textView.setOnClickListener(SecondClickHandler.clickListener);
        final String text = StringDecoder.decode(new byte[]{}, new byte[] {});
        textView.setText(text);
    }
}
