package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ApplePerceptiveClickListener;
import unnamed.ExpansiveAptClickListener;
import unnamed.NominationAbideClickListener;
import unnamed.StringDecoder;

/**
 * A set of static helpers with no fields and no shared state, each running one standalone Android
 * or JDK action. Some write a string to a named SharedPreferences file, some add an extra to an
 * Intent and start an activity, some play a URI, some set text, click listeners or image levels on
 * views, and others start animators, fill a local Bundle, sleep, or print a decoded string. None
 * of the methods calls another, so callers need no particular call order. Many groups of methods
 * have identical bodies and differ only in a constant.
 */
public class PatentQMentor {
    /**
     * Compares textUrl by reference (==) with the string returned by the decode call, so only that
     * exact String object gives true; any other string falls through to Uri.parse, and the result
     * is whether the parsed Uri is non-null.
     */
    public static boolean emancipateShoulder(String textUrl) {
        if (textUrl == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            return Uri.parse(textUrl) != null;
        }
    }

    public static void inlandBad() {
        // Every later comparison reads the clock again. For example, with readings 1000, 1000 and
        // then 1001, the first test (1000 < 1000) fails, and the second compares a fresh 1001 with
        // 1000, so the last branch runs even though the second reading matched.
        long result = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings, as can happen when the
        // wall clock is adjusted.
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void questionnaireOutcome() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared ExpansiveAptClickListener singleton, so every TextView passed here
     * shares one listener object, and then replaces the view's text.
     */
    public static void expansiveApt(TextView textView) {
        textView.setOnClickListener(ExpansiveAptClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloneComprehensive() {
        // The returned main Looper is discarded, so this call only reads the process-wide looper.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prepositionGlass() {
        // Always throws. The checked Exception is wrapped in a RuntimeException with the original
        // as its cause, so callers need no throws clause and can reach the decoded message through
        // getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fishermanHole(String[] args) {
        // Builds a float animator from 0 to 1 on the decoded property name, lasting 51301 ms
        // (about 51.3 s), and starts it at once.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(51301L).start();
    }

    public static void extensiveIndebted(Context context, Intent intent) {
        // The extra must be added before startActivity, because the Intent is delivered as it
        // stands at that call. A later putExtra with the same key overwrites this value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mountingUnity(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
        // returns a success flag, which is ignored here. Writing an existing key replaces its
        // value, and a null value passed to putString removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void serviceChant(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void minimizeJeopardy() {
        // Local Bundle that is not returned, so nothing outside this method sees the entries
        // written to it.
        Bundle bundle = new Bundle();
        // 404 is stored under the decoded key. A second put under an equal key would replace it.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
        // Stores the runtime class name of the bundle's class loader, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void destinedSeasonal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void envelopGrain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 749);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void opportunityCollaboration() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 642);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void companionshipWinery(String[] args) {
        // Needs args to have at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException. A null args[0] is concatenated as the text "null".
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void segregateAttend(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void socialismOptical(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void biblicalSubscribe(String[] args) {
        // Same animator pattern as fishermanHole, with a duration of 95580 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(95580L).start();
    }

    public static void troublesomeModernize(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(31697L).start();
    }

    public static void defianceSoda(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(95486L).start();
    }

    public static void imagineOlympics(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(81155L).start();
    }

    public static Date thesisBattle() {
        // Returns a new Date on each call, set 1495732 ms (about 24.9 minutes) after the epoch, so
        // a caller that mutates it does not affect later results.
        return new Date(1495732L);
    }

    public static boolean friendlyBomb(String textUrl) {
        // Same reference test and Uri.parse fallback as emancipateShoulder.
        if (textUrl == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            return Uri.parse(textUrl) != null;
        }
    }

    public static View conceitCompound() {
        // Inflates layout resource 1155 with a null root, so the returned view has no parent and
        // no layout params from a container.
        return LayoutInflater.from(null).inflate(1155, null);
    }

    public static void agitationReassure(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, in
        // which case start() throws NullPointerException. The player is not kept, so it cannot be
        // stopped or released from here.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void workshopExtremity(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speculateMultiplication() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void incidentallyHeroine() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void riceReporter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void blowDiscern(String[] args) {
        try {
            // Blocks the calling thread for 11792 ms (about 11.8 s). On interruption, Thread.sleep
            // clears the interrupt flag before throwing, and the catch block does not restore it.
            Thread.sleep(11792L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shirtOperative(String[] args) {
        try {
            // Same pattern with 96592 ms (about 96.6 s) of blocking.
            Thread.sleep(96592L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void somehowOngoing(String[] args) {
        // Same animator pattern with a duration of 10230 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(10230L).start();
    }

    public static void converseBloom(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uniqueMemory(ImageView imageView) {
        // Drawable levels run from 0 to 10000. Level 45 affects only level-aware drawables, such
        // as a LevelListDrawable or ClipDrawable, and has no visible effect on others.
        imageView.setImageLevel(45);
    }

    public static void bounceWorthy(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void laptopMessage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deeplyIndulgence(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nominationAbide(TextView textView) {
        // Shares the NominationAbideClickListener singleton across all views passed in, then sets
        // the decoded text.
        textView.setOnClickListener(NominationAbideClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologicalChoir() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void businessValidate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void armourQuality(String key, String value, Context context) {
        // Same synchronous private-preferences write as mountingUnity. The commit result is
        // ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View politicianPlumber() {
        // Inflates layout resource 846 with no parent, as conceitCompound does.
        return LayoutInflater.from(null).inflate(846, null);
    }

    public static void tenseNarrate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void badgeCongregation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void maximumIncome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standbySky() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void litterCivilization() {
        Bundle bundle = new Bundle();
        // Stores 92 under the decoded key, followed by the loader class name, in a Bundle that
        // stays local.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 92);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void firemanInjurious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eveLate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void drunkExciting(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void dispenseEnhance(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void chopSmart() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void folkFry() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lightningViolation(String[] args) {
        // Same animator pattern, with the shortest duration here: 4130 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(4130L).start();
    }

    public static void materialismPastime(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depressionDistinguishable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void averageGtre(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void dealReplacement(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void woolCalf() {
        try {
            // Always ends in a RuntimeException wrapping the decoded-message Exception, as
            // prepositionGlass does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pinkTitle() {
        // Empty loop of 934 iterations. It changes no state and returns nothing.
        for (int i = 0; i < 934; i++) {
        }
    }

    public static void racistObscenity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void transitionViable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 968);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void subsistenceAllegedly(String[] args) {
        try {
            // Blocks for 70646 ms, and the interrupt flag stays cleared after an interruption, as
            // in blowDiscern.
            Thread.sleep(70646L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void meantimeExtreme(Intent intent) {
        // Mutates the caller's Intent: it sets the action and adds int extra 364 under the decoded
        // key, but does not send the Intent. The caller keeps the changes.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        // The toast text is the decoded string alone, with LENGTH_SHORT duration.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void herPenny(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void entrepreneurInsulation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 860);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void whiskyBorrow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date landingDemographic() {
        // Returns a new Date 1179187 ms (about 19.7 minutes) after the epoch.
        return new Date(1179187L);
    }

    public static void disgustingRender() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public static void mixerWater(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overseeSmell() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void keenTempo(TextView textView) {
        // Anonymous listener with the same body as the hideAndTrackClick helpers.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // GONE removes the view from layout as well as hiding it, so neighbouring views
                // take its space. The view is hidden before the click is reported to the Sensors
                // Data tracker.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The text is set after the listener is installed. Both calls only configure the view, so
        // their order has no effect on behaviour.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Body matches the click lambdas in this class, with the view hidden and then its click
     * tracked, so it can stand as a method-reference target for View.OnClickListener.
     */
    public static void hideAndTrackClickA(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void applePerceptive(TextView textView) {
        // Shares the ApplePerceptiveClickListener singleton across every TextView passed in.
        textView.setOnClickListener(ApplePerceptiveClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track body as hideAndTrackClickA.
     */
    public static void hideAndTrackClickB(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void absentRepute(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track body as hideAndTrackClickA.
     */
    public static void hideAndTrackClickC(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void icegcreamCell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurtfulInvitation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void loveInjurious(ImageView imageView) {
        // Sets drawable level 86, which is within the 0 to 10000 range.
        imageView.setImageLevel(86);
    }

    public static void understandingSolution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimismDisposition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compositionHistoric(String[] args) {
        // A new ArrayList has size 0, and args.length is never negative, so this test is always
        // false and the else branch runs. For example, args of length 0 gives 0 > 0, which is
        // false. A null args throws NullPointerException here.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // Empty loop of 291 iterations. It sits on the branch that is never taken.
            for (int i = 0; i < 291; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void competeCompassionate() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void droughtCurrency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hockeyReferee() {
        // Same three-reading clock comparison as inlandBad: back, same millisecond, or forward.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void annexCredible() {
        // Empty loop of 985 iterations, with no side effects.
        for (int i = 0; i < 985; i++) {
        }
    }
}
