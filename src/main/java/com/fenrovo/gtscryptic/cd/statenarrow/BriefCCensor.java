/*
 * Static helpers that share no fields and never call one another, so callers may use them in any
 * order. Several store one string pair in a private SharedPreferences file whose name comes from
 * StringDecoder. Others play a parsed URI through MediaPlayer, set text or image levels on a view,
 * fill in an Intent, start an ObjectAnimator, return a fixed Date, or print a decoded string. Many
 * methods instead only block, loop or branch on the clock, and their results leave the method only
 * through console output or a thrown exception.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class BriefCCensor {

    /**
     * The Date holds 1,975,942 milliseconds after the epoch, which is about 32 minutes 56 seconds.
     */
    public static Date variableUnemployed () {
        return new Date(1975942);
    }
    /**
     * The == test compares references, not contents, so it returns true only when responseURL is
     * the same object that decode returned. Any other string falls through to whether Uri.parse
     * produced a non-null Uri.
     */
    public static boolean supplierBitch (String responseURL) {
        boolean attachBoolean = responseURL == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (attachBoolean == true) return attachBoolean;
        return Uri.parse(responseURL) != null;
    }
    /**
     * The loop body is empty, so the method changes no state; it runs 196 iterations and returns.
     */
    public static void taskCreative () {
        for (int i = 0; i < 196; i++){
        }
    }
    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously before returning, so the
     * key/value pair has been handed to disk when this method ends; the same key in the same file
     * is overwritten.
     */
    public static void dividePlease (String key, String value, Context context) {
        SharedPreferences preferences = null;
        preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }
    /**
     * The level picks a state in a level-aware drawable such as LevelListDrawable or ClipDrawable,
     * whose range is 0 to 10000; 54 has no visible effect on a plain bitmap.
     */
    public static void minorHerbal (ImageView imageView) {
        imageView.setImageLevel(54);
    }
    public static void amiableDemocratic (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same test as supplierBitch: a reference match on the decoded string short-circuits to true,
     * otherwise the result is whether parsing yields a non-null Uri.
     */
    public static boolean modeFantasy (String responseURL) {
        boolean attachBoolean = responseURL == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (attachBoolean == true) return attachBoolean;
        return Uri.parse(responseURL) != null;
    }
    public static boolean agedConceit (String responseParsed) {
        boolean attachBoolean = responseParsed == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (attachBoolean == true) return attachBoolean;
        return Uri.parse(responseParsed) != null;
    }
    public static void testimonyIndividual (ImageView imageView) {
        imageView.setImageLevel(79);
    }
    public static void citizenBaffle (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Writes proxyApi as the key and applicationName as the value, using the same private-mode,
     * synchronous commit pattern as dividePlease.
     */
    public static void amateurPunish (String proxyApi, String applicationName, Context context) {
        SharedPreferences deviceData = null;
        deviceData = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        deviceData.edit().putString(proxyApi, applicationName).commit();
    }
    /**
     * The list is newly created and empty, so its size is 0. Since an array length is never
     * negative, 0 > args.length is false and control always reaches the else branch.
     */
    public static void congressDecade (String[] args) {
        List<String> sdcardRandom = new ArrayList<String>();
        if (sdcardRandom.size() > args.length)  {
            Thread.currentThread();
            for (int i = 0; i < 844; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Blocks the calling thread for 39,487 ms, about 39.5 seconds. An interrupt ends the sleep
     * early and is swallowed by the catch, which clears the thread's interrupted status.
     */
    public static void occasionallyAnimate (String[] args) {
        try {
            Thread.sleep(39487);
        } catch (Exception sdk){
            Looper.getMainLooper();
        }
    }
    /**
     * Reads the clock twice. The first branch runs only if the wall clock was set back between the
     * reads. The second runs if both reads fall in the same millisecond, and the third runs once
     * time has advanced.
     */
    public static void sheAtrocious () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void wardrobeDisappear (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void conservationPersistence (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fragmentRebellion () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same pattern as occasionallyAnimate with a 57,659 ms sleep, about 57.7 seconds.
     */
    public static void ashorePostcard (String[] args) {
        try {
            Thread.sleep(57659);
        } catch (Exception sdk){
            Looper.getMainLooper();
        }
    }
    /**
     * MediaPlayer.create builds and prepares the player for the parsed URI before start() begins
     * playback. No reference to the player is kept, so nothing here can later stop or release it.
     */
    public static void harbourGrey (String bodyContent, Context context) {
        MediaPlayer.create(context, Uri.parse(bodyContent)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void religionActing (String serverName, Context context) {
        MediaPlayer.create(context, Uri.parse(serverName)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The Bundle is local and returned to no one, so the int 346 and the class-name entry exist
     * only for this call.
     */
    public static void cricketAssociation () {
        Bundle pageAdContentListener = new Bundle();
        pageAdContentListener.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        pageAdContentListener.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageAdContentListener.getClassLoader().getClass().getName());
    }
    public static void stripBurst (String responseParsedContent, Context context) {
        MediaPlayer.create(context, Uri.parse(responseParsedContent)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pleaWholly (String[] sc) {
        List<String> videoUserName = new ArrayList<String>();
        if (videoUserName.size() > sc.length)  {
            Thread.currentThread();
            for (int i = 0; i < 500; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void foilProduce (String notificationX, Context context) {
        MediaPlayer.create(context, Uri.parse(notificationX)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * As in congressDecade, 0 > iD.length is false for any array, so the else branch runs.
     */
    public static void ordealPastime (String[] iD) {
        List<String> devicePosition = new ArrayList<String>();
        if (devicePosition.size() > iD.length)  {
            Thread.currentThread();
            for (int i = 0; i < 11; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Stores gameNameGlobal under the key gameType in the decoded preferences file; a later call
     * with the same key replaces the value.
     */
    public static void ironicalHang (String gameType, String gameNameGlobal, Context context) {
        SharedPreferences h2oTag = null;
        h2oTag = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        h2oTag.edit().putString(gameType, gameNameGlobal).commit();
    }
    /**
     * The animator runs the named float property from 0.0 to 1.0 over 34,496 ms. ObjectAnimator
     * must be started on a thread with a Looper, such as the main thread.
     */
    public static void summarySelfless (String[] args) {
        ObjectAnimator curPos = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        curPos.setDuration(34496);
        curPos.start();
    }
    public static void rareSustainable (String[] ip) {
        List<String> bas64Map = new ArrayList<String>();
        if (bas64Map.size() > ip.length)  {
            Thread.currentThread();
            for (int i = 0; i < 869; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void divertStark (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Persists tokenContent under tokenKey with a synchronous commit in private mode, like the
     * other preference writers here.
     */
    public static void shipAmidst (String tokenKey, String tokenContent, Context context) {
        SharedPreferences loginKey = null;
        loginKey = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        loginKey.edit().putString(tokenKey, tokenContent).commit();
    }
    /**
     * The listener is installed before the text is set, but neither step depends on the other.
     */
    public static void enterTitle (TextView root) {
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sign) {
                // GONE removes the tapped view from layout, unlike INVISIBLE, which keeps its
                // space. The click is then reported to the Sensors Data auto-track helper, so the
                // event is logged after the view is hidden.
                sign.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(sign);
            }
        });
        root.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean carDietary (String searchKey) {
        boolean attachBoolean = searchKey == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (attachBoolean == true) return attachBoolean;
        return Uri.parse(searchKey) != null;
    }
    public static Date tooOffender () {
        return new Date(1387783);
    }
    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array and
     * the main Looper reference are both discarded.
     */
    public static void cigarViolinist () {
        String seqId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String getNotice = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(seqId, getNotice);
        Looper.getMainLooper();
    }
    /**
     * Same three-way clock comparison as sheAtrocious; which line prints depends only on whether
     * the clock moved backward, stayed, or advanced between the two reads.
     */
    public static void hedgeComma () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void quoteNarrator (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void guiltQueue () {
        for (int i = 0; i < 538; i++){
        }
    }
    public static void permissionPrecedent (TextView libs) {
        libs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The list is empty, so the size check fails for any args array and only the else branch runs;
     * the 553-iteration loop is reached only if that comparison were true.
     */
    public static void excitementConsole (String[] args) {
        List<String> sdcardRandom = new ArrayList<String>();
        if (sdcardRandom.size() > args.length)  {
            Thread.currentThread();
            for (int i = 0; i < 553; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * The extra is added before startActivity because the Intent is dispatched as it stands at
     * that call. When context is not an Activity, Android requires the Intent to carry
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void anotherEarthquake (Context context, Intent drmType) {
        drmType.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(drmType);
    }
    /**
     * 8,137,603 ms after the epoch, about 2 hours 15.6 minutes.
     */
    public static Date invaderFilter () {
        return new Date(8137603);
    }
    /**
     * Reads sn[0], so sn must hold at least one element or an ArrayIndexOutOfBoundsException is
     * thrown before any toast is built.
     */
    public static void rolePersonnel (String[] sn) {
        Toast.makeText(null, sn[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean bearingReject (String booktitle) {
        boolean attachBoolean = booktitle == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (attachBoolean == true) return attachBoolean;
        return Uri.parse(booktitle) != null;
    }
    /**
     * Passing null as the root means the inflated view's own layout parameters are not applied and
     * it is not attached to any parent.
     */
    public static View grandparentVisible () {
        return LayoutInflater.from(null).inflate(3034, null);
    }
    public static Date initiationCommonwealth () {
        return new Date(1788061);
    }
    /**
     * Again 0 > csFile.length cannot hold, so the 581-iteration loop is skipped and the else
     * branch runs.
     */
    public static void advertisingPopular (String[] csFile) {
        List<String> devType = new ArrayList<String>();
        if (devType.size() > csFile.length)  {
            Thread.currentThread();
            for (int i = 0; i < 581; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Starts a 16,667 ms (about 16.7 second) animation from 0.0 to 1.0 of the decoded property
     * name; like summarySelfless, it needs a Looper thread.
     */
    public static void crashLass (String[] args) {
        ObjectAnimator hasNavBar = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        hasNavBar.setDuration(16667);
        hasNavBar.start();
    }
    public static void hijackTeen (TextView mac) {
        mac.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Mutates the caller's Intent in place by overwriting its action and adding an int extra of
     * 768; the Intent is not started here, so the caller decides when to send it.
     */
    public static void scannerPan (Intent checkedSign) {
        checkedSign.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkedSign.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void linenRitual () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Requires sn to contain at least one element, as sn[0] is concatenated with the decoded
     * suffix.
     */
    public static void desertSoluble (String[] sn) {
        Toast.makeText(null, sn[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses personalKey and personalVal as the pair written with commit(); the file name comes from
     * the same decode call used by the other writers.
     */
    public static void gtreMask (String personalKey, String personalVal, Context context) {
        SharedPreferences randomName = null;
        randomName = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        randomName.edit().putString(personalKey, personalVal).commit();
    }
    /**
     * Sleeps 63,596 ms, about 63.6 seconds, blocking the caller; InterruptedException is caught
     * and not rethrown.
     */
    public static void disturbanceWhirl (String[] args) {
        try {
            Thread.sleep(63596);
        } catch (Exception sdk){
            Looper.getMainLooper();
        }
    }
    /**
     * 6,348,334 ms after the epoch is about 1 hour 45.8 minutes.
     */
    public static Date affiliationImmunize () {
        return new Date(6348334);
    }
    /**
     * Like scannerPan but adds 163 as the int extra; the caller's Intent keeps the new action and
     * extra after return.
     */
    public static void remarkableNourish (Intent os) {
        os.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        os.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 163);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void heroineGraph (String[] sn) {
        Toast.makeText(null, sn[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void questionExtension () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * With an empty list the comparison 0 > serial.length is always false, so control goes
     * straight to the else branch.
     */
    public static void allowEquivalence (String[] serial) {
        List<String> picturePath = new ArrayList<String>();
        if (picturePath.size() > serial.length)  {
            Thread.currentThread();
            for (int i = 0; i < 156; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void cylinderSubmarine () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void innovationSpoon (TextView name) {
        name.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Plays the URI parsed from pm. MediaPlayer.create prepares synchronously, so for a network
     * URI this call can block until preparation completes.
     */
    public static void journalistSpirit (String pm, Context context) {
        MediaPlayer.create(context, Uri.parse(pm)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void communicateRestoration (String[] sn) {
        Toast.makeText(null, sn[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates layout resource id 9231 with no parent, so the returned view is detached and its
     * root layout parameters are not applied.
     */
    public static View descriptionSome () {
        return LayoutInflater.from(null).inflate(9231, null);
    }
    /**
     * Sets level 58 on the image's drawable; only level-aware drawables change appearance.
     */
    public static void cocaineZoom (ImageView imageView2) {
        imageView2.setImageLevel(58);
    }
    /**
     * Blocks the caller for 43,605 ms, about 43.6 seconds, with interrupts swallowed.
     */
    public static void aCareer (String[] args) {
        try {
            Thread.sleep(43605);
        } catch (Exception sdk){
            Looper.getMainLooper();
        }
    }
    public static void accountableMonopoly (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void andLaughter (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animates from 0.0 to 1.0 over 58,583 ms, about 58.6 seconds; a Looper thread is required to
     * start it.
     */
    public static void dampSovereignty (String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(58583);
        animator.start();
    }
    public static void empiricalDenial (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true early on a reference match with the decoded string; otherwise the result
     * depends on Uri.parse returning non-null.
     */
    public static boolean exaggerationConfucianism (String value) {
        boolean attachBoolean = value == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (attachBoolean == true) return attachBoolean;
        return Uri.parse(value) != null;
    }
    /**
     * The checked Exception is caught and rethrown as its cause inside a RuntimeException, so this
     * method always ends by throwing an unchecked exception and callers need no throws clause.
     */
    public static void localAscribe () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to localAscribe: a RuntimeException whose cause carries the decoded message always
     * escapes.
     */
    public static void panoramaRelax () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void paperbackMute () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Also always throws a RuntimeException wrapping an Exception built from the decoded message.
     */
    public static void parcelStammer () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void premierUsual (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void proofAptly (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Repeats the dividePlease write: one key/value pair committed synchronously to the privately
     * opened preferences file.
     */
    public static void repelSituation (String key, String value, Context context) {
        SharedPreferences preferences = null;
        preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }
    /**
     * The branch taken depends on whether the clock went backward, stayed within the same
     * millisecond, or advanced between the two reads.
     */
    public static void reproductionHeel () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Overwrites the action of the given Intent and adds an int extra of 439 before showing the
     * toast; the Intent itself is not dispatched.
     */
    public static void seatDepartment (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 439);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Parses uri and plays it immediately through a newly created MediaPlayer, then prints a
     * decoded string after playback has started.
     */
    public static void strainLack (String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void thinkMisleading () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void verticalAnger (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Level 85 is within the 0 to 10000 drawable level range and affects only level-aware
     * drawables.
     */
    public static void virtueSummarize (ImageView imageView) {
        imageView.setImageLevel(85);
    }
    /**
     * Sets level 80; calling it after virtueSummarize replaces level 85, since a drawable holds
     * one level at a time.
     */
    public static void worldMonopolize (ImageView imageView) {
        imageView.setImageLevel(80);
    }
}
