/*
 * Static helpers that each do one small Android or JVM action. They inflate layouts by resource
 * id, set view text or image levels, fill intents and start activities, store a string in shared
 * preferences, play audio from a URI, run alpha animations, show toasts, fill local bundles, put
 * the thread to sleep and compare clock readings. The class keeps no state between calls, and no
 * method calls another method of the class. Callers supply the views, intents and contexts, and
 * each method acts on them directly; most text shown or printed comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so the class is used without an instance and
 * calls in any order give the same results.
 */
public class SprayETip {
    /**
     * The clock is read once, then read again for each comparison, so exactly one of the three
     * lines is printed; for example, with a stored 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 skips the equal branch and prints the last
     * line.
     */
    public static void absentSchool() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is set back, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Inflates the layout with resource id 4084 and no parent, so the returned root view is not
     * attached to any hierarchy and the caller must add it.
     */
    public static View accomplishDefeat() {
        View swimAd = LayoutInflater.from(null).inflate(4084, null);
        return swimAd;
    }
    /**
     * Registers the click handler before setting the text, so the view is already clickable when
     * its text first appears.
     */
    public static void advancedOurselves(final TextView feedTv) {
        feedTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE hides the view and also frees its layout space, unlike INVISIBLE; the view
                // stays hidden until other code shows it again.
                feedTv.setVisibility(View.GONE);
                // The tracking helper receives the view that was clicked, after it has already
                // been hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        feedTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void appreciateDemand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call returns a new Date fixed at 9065609 milliseconds after the epoch, so a caller that
     * changes it does not affect other callers.
     */
    public static Date appreciativeCope() {
        Date adLabelTimeNew = new Date(9065609L);
        return adLabelTimeNew;
    }
    /**
     * The animation runs the decoded float property from 0 to 1 over 4775 ms; the string array
     * argument is not read.
     */
    public static void arrogantCube(String[] stringArgs) {
        ObjectAnimator alphaAni = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        alphaAni.setDuration(4775L);
        // start returns right away and the animation runs over later frames.
        alphaAni.start();
    }
    /**
     * Changes the caller's intent in place: the action is replaced, and putExtra replaces any
     * earlier value under the same key with 570.
     */
    public static void asleepRhetorical(Intent params) {
        params.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * params must have at least one element, because an empty array throws
     * ArrayIndexOutOfBoundsException here; a null first element is joined as the text "null".
     */
    public static void attachNoon(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks the calling thread for 59655 ms, just under a minute, so a caller on the main thread
     * cannot handle input during that time.
     */
    public static void augustMail(String[] coordStrings) {
        try {
            Thread.sleep(59655L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void backwardsFun(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as accomplishDefeat, but with resource id 9053.
     */
    public static View bossBasically() {
        View swimAd = LayoutInflater.from(null).inflate(9053, null);
        return swimAd;
    }
    /**
     * == compares references, so the early true only happens when the argument is the very same
     * object that decode returns, not just equal text.
     */
    public static boolean cakeHonourary(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri object for any non-null string,
        // so this line yields true for any non-null argument.
        return Uri.parse(uriString) != null;
    }
    public static void carpenterHand(String[] paramsa) {
        Toast.makeText(null, paramsa[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces the whole text of the view; the previous text is not kept.
     */
    public static void cautionMercury(TextView bannerTv) {
        bannerTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * MediaPlayer.create already prepares the player, so start can follow at once; create returns
     * null when the URI cannot be opened as media.
     */
    public static void chemistPeasant(String ringtoneUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(ringtoneUrl));
        // Playback goes on after the method returns, because the player is not stored or released
        // here.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same reference check and parse as cakeHonourary.
     */
    public static boolean commercialVolcanic(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Same as appreciativeCope, with 1751003 milliseconds after the epoch.
     */
    public static Date complySoothe() {
        Date adLabelTimeNew = new Date(1751003L);
        return adLabelTimeNew;
    }
    public static void concentrateWrestle(String[] coordStrings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as asleepRhetorical, but the extra's value is 1014.
     */
    public static void connectLoneliness(Intent params) {
        params.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1014);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean contriveCalculation(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void crispAce() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void crudeAssess(TextView bannerTv) {
        bannerTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void deafDeprive(TextView bannerTv) {
        bannerTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date decemberLoyal() {
        Date adLabelTimeNew = new Date(3352547L);
        return adLabelTimeNew;
    }
    /**
     * list is always new and empty, so its size is 0, and an array length is never negative; the
     * first branch therefore never runs and only the main looper is read. A null array throws
     * NullPointerException when its length is read.
     */
    public static void disciplineEven(String[] coordStrings) {
        List<String> list = new ArrayList<String>();
        int argsLength = coordStrings.length;
        if (list.size() > argsLength) {
            Thread randomThread = Thread.currentThread();
            for (int i = 0; i < 285; i++) {
            }
        } else {
            // getMainLooper only returns the main looper and its result is not kept, so nothing
            // else happens in this branch.
            Looper.getMainLooper();
        }
    }
    public static void disciplinedTrench() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as disciplineEven; the bound of 29 is never reached because its branch never runs.
     */
    public static void distractEconomical(String[] coordStrings) {
        List<String> list = new ArrayList<String>();
        int argsLength = coordStrings.length;
        if (list.size() > argsLength) {
            Thread randomThread = Thread.currentThread();
            for (int i = 0; i < 29; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static boolean eliteExecution(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Adds a string extra and then starts the activity from the given context; a context that is
     * not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent for startActivity to succeed.
     */
    public static void embarrassmentLiving(Context context, Intent params) {
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(params);
    }
    /**
     * Fills a local Bundle with the int 613 and the name of the class of the bundle's class
     * loader; the bundle is dropped when the method returns, so callers see no result.
     */
    public static void entrepreneurialAftermath() {
        Bundle fromParamsOf = new Bundle();
        fromParamsOf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 613);
        fromParamsOf.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fromParamsOf.getClassLoader().getClass().getName());
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose cause holds the decoded message.
     */
    public static void eruptCross() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as arrogantCube, but the animation lasts 35687 ms.
     */
    public static void establishmentLiberal(String[] coordStrings) {
        ObjectAnimator alphaAni = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        alphaAni.setDuration(35687L);
        alphaAni.start();
    }
    public static boolean featurePortfolio(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the file; putString overwrites any
     * value already stored under the key.
     */
    public static void fierceExport(String params, String params1, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes to storage synchronously and returns whether it worked; that boolean is
        // not checked here.
        preferences.edit().putString(params, params1).commit();
    }
    /**
     * Same as chemistPeasant: it plays the URI once and keeps no reference to the player.
     */
    public static void fixtureAlert(String ringtoneUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(ringtoneUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void focusAuthorization() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as appreciativeCope, with 4091925 milliseconds after the epoch.
     */
    public static Date garmentCable() {
        Date adLabelTimeNew = new Date(4091925L);
        return adLabelTimeNew;
    }
    public static void giggleDeterrent(Context context, Intent params) {
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(params);
    }
    public static boolean grammaticalLegacy(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Same as embarrassmentLiving; the intent is changed before it is started, so the caller's
     * object keeps the extra.
     */
    public static void gyseButcher(Context context, Intent params) {
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(params);
    }
    /**
     * Same as fierceExport, writing str02 under key str01 with a synchronous commit.
     */
    public static void heapCooperation(String str01, String str02, Context context) {
        SharedPreferences ershihuoEditor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        ershihuoEditor.edit().putString(str01, str02).commit();
    }
    /**
     * Same as entrepreneurialAftermath, with 691 as the stored int.
     */
    public static void ideaDisapproval() {
        Bundle fromParamsOf = new Bundle();
        fromParamsOf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        fromParamsOf.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fromParamsOf.getClassLoader().getClass().getName());
    }
    /**
     * Same as disciplineEven; only the main looper branch can run.
     */
    public static void immigrationName(String[] coordStrings) {
        List<String> list = new ArrayList<String>();
        int argsLength = coordStrings.length;
        if (list.size() > argsLength) {
            Thread randomThread = Thread.currentThread();
            for (int i = 0; i < 513; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same as asleepRhetorical, with 899 as the extra's value.
     */
    public static void inherentEventual(Intent params) {
        params.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 899);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void insightfulSalvage(Context context, Intent params) {
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(params);
    }
    public static boolean lemonadeCigar(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Same as arrogantCube, with a duration of 72463 ms.
     */
    public static void mediaUnderneath(String[] coordStrings) {
        ObjectAnimator alphaAni = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        alphaAni.setDuration(72463L);
        alphaAni.start();
    }
    public static void mixtureBbq(String[] coordStrings) {
        List<String> list = new ArrayList<String>();
        int argsLength = coordStrings.length;
        if (list.size() > argsLength) {
            Thread randomThread = Thread.currentThread();
            for (int i = 0; i < 411; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same as arrogantCube, with a duration of 51389 ms.
     */
    public static void municipalTwelve(String[] coordStrings) {
        ObjectAnimator alphaAni = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        alphaAni.setDuration(51389L);
        alphaAni.start();
    }
    /**
     * Same as attachNoon: the first element is required and is shown with the decoded suffix.
     */
    public static void obsceneMaterialize(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void operateCowboy(String[] paramsa) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean panoramicAmiable(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Same as asleepRhetorical, with 379 as the extra's value.
     */
    public static void posterHaste(Intent params) {
        params.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean powderCyberspace(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Same as chemistPeasant, with the context passed under a different parameter name.
     */
    public static void pregnantSilence(String ringtoneUrl, Context paramsContext) {
        MediaPlayer mp = MediaPlayer.create(paramsContext, Uri.parse(ringtoneUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as disciplineEven; the empty loop bound of 551 is never reached.
     */
    public static void prospectExpectancy(String[] coordStrings) {
        List<String> list = new ArrayList<String>();
        int argsLength = coordStrings.length;
        if (list.size() > argsLength) {
            Thread randomThread = Thread.currentThread();
            for (int i = 0; i < 551; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void rapidObjective(String ringtoneUrl, Context paramsContext) {
        MediaPlayer mp = MediaPlayer.create(paramsContext, Uri.parse(ringtoneUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as disciplineEven; only the main looper branch runs.
     */
    public static void ridRecreational(String[] coordStrings) {
        List<String> list = new ArrayList<String>();
        int argsLength = coordStrings.length;
        if (list.size() > argsLength) {
            Thread randomThread = Thread.currentThread();
            for (int i = 0; i < 894; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void rollerEggplant(String ringtoneUrl, Context paramsContext) {
        MediaPlayer mp = MediaPlayer.create(paramsContext, Uri.parse(ringtoneUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void salmonHamburger(String ringtoneUrl, Context paramsContext) {
        MediaPlayer mp = MediaPlayer.create(paramsContext, Uri.parse(ringtoneUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as attachNoon; an empty array throws before any toast is made.
     */
    public static void sausagePlan(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean seekConversation(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * The level is sent to the view's current drawable, where a LevelListDrawable or ClipDrawable
     * uses it to pick or scale its image; a drawable that ignores levels shows no change.
     */
    public static void segregateDiscard(ImageView bannerTv) {
        bannerTv.setImageLevel(28);
    }
    /**
     * Same as disciplineEven, with a loop bound of 8 in the branch that never runs.
     */
    public static void sheepEmission(String[] coordStrings) {
        List<String> list = new ArrayList<String>();
        int argsLength = coordStrings.length;
        if (list.size() > argsLength) {
            Thread randomThread = Thread.currentThread();
            for (int i = 0; i < 8; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same three-way clock comparison as absentSchool; each call prints exactly one line.
     */
    public static void siliconMist() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void slipperyContrive(TextView bannerTv) {
        bannerTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void smugglePlay(TextView bannerTv) {
        bannerTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as asleepRhetorical, with 95 as the extra's value.
     */
    public static void solitudeGet(Intent params) {
        params.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 95);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void strayLiterary(String[] paramsa) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as entrepreneurialAftermath, with 540 as the stored int.
     */
    public static void supplyAccelerate() {
        Bundle fromParamsOf = new Bundle();
        fromParamsOf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 540);
        fromParamsOf.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fromParamsOf.getClassLoader().getClass().getName());
    }
    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not kept.
     */
    public static void surgeryEncouragement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same as accomplishDefeat, with resource id 2155.
     */
    public static View thanRotation() {
        View swimAd = LayoutInflater.from(null).inflate(2155, null);
        return swimAd;
    }
    /**
     * Same as segregateDiscard, but it sets level 12.
     */
    public static void tournamentPeril(ImageView bannerTv) {
        bannerTv.setImageLevel(12);
    }
    /**
     * Same as entrepreneurialAftermath, with 802 as the stored int.
     */
    public static void tractCareer() {
        Bundle fromParamsOf = new Bundle();
        fromParamsOf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 802);
        fromParamsOf.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fromParamsOf.getClassLoader().getClass().getName());
    }
    /**
     * Same as augustMail, but it blocks for 18526 ms, about 18.5 seconds.
     */
    public static void turnParticular(String[] paramsa) {
        try {
            Thread.sleep(18526L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same as accomplishDefeat, with resource id 3984.
     */
    public static View uponSocialist() {
        View swimAd = LayoutInflater.from(null).inflate(3984, null);
        return swimAd;
    }
    public static void versionAvenge(TextView bannerTv) {
        bannerTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as eruptCross: it always throws a RuntimeException that wraps the checked one.
     */
    public static void vestProfile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean weighPork(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Same as embarrassmentLiving: it adds a string extra and then starts the intent from the
     * context.
     */
    public static void winkGauge(Context context, Intent params) {
        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(params);
    }
    /**
     * Same as absentSchool; which line prints depends only on how the clock moves between reads.
     */
    public static void wrinkleGlorious() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The loop has an empty body and runs 404 times; the counter is local, so callers see no
     * effect.
     */
    public static void binImmigrant() {
        int i = 0;
        for (; i < 404; i++) {
            
        }
    }
    /**
     * Empty loop of 46 steps with no observable effect.
     */
    public static void massEncounter() {
        int i = 0;
        for (; i < 46; i++) {
            
        }
    }
    /**
     * Empty loop of 138 steps with no observable effect.
     */
    public static void varyVolleyball() {
        int i = 0;
        for (; i < 138; i++) {
            
        }
    }
}
