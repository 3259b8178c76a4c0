/*
 * A static toolbox of independent helpers for an Android app: checking URI strings, decorating
 * intents and showing toasts, writing string preferences, setting up TextViews and ImageViews,
 * inflating layouts, starting media playback, sleeping or animating for fixed times, hiding
 * clicked views while reporting the click to analytics, and building Date values. There are no
 * fields, so nothing is shared between calls and no call order is required. Each method works only
 * on its arguments or on the application context from Utils.getApp(). All string keys, actions,
 * texts and names come from StringDecoder.decode calls, not literals.
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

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

import unnamed.BeneficiarySystemClickListener;
import unnamed.BesiegeFrankClickListener;
import unnamed.OverhearDepreciationClickListener;
import unnamed.StringDecoder;
import unnamed.WonderDirectoryClickListener;

public class CathedralFGaol {
    /**
     * Returns true early only when uri is the very String instance that decode returns, because ==
     * compares references; an equal string built elsewhere goes on to Uri.parse. Uri.parse does
     * not validate and gives a non-null Uri for any non-null string, so such input yields true,
     * while a null uri that fails the identity check makes Uri.parse throw NullPointerException.
     */
    public static boolean accomplishAgree(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        final Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    /**
     * Changes the caller's intent in place, replacing any earlier action and adding the int 673
     * under a decoded key; the intent is not sent here. The toast uses the application context, so
     * it needs no Activity, but show() must run on a thread with a Looper, such as the main
     * thread.
     */
    public static void accordanceHate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 673);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * On Android, System.out goes to logcat under the System.out tag, so this output appears
     * there, not on screen.
     */
    public static void accountancyAttractive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrestShelter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously, so the calling thread
     * waits for the write; an existing key is overwritten, and a null value removes the key.
     */
    public static void automaticAtmospheric(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Installs a shared singleton listener, so every view passed here gets the same listener
     * object, and any per-view behaviour has to come from the View handed to onClick. Setting a
     * click listener also makes the view clickable. The text is replaced afterwards.
     */
    public static void beneficiarySystem(TextView view) {
        view.setOnClickListener(BeneficiarySystemClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text pattern as beneficiarySystem, with its own singleton listener.
     */
    public static void besiegeFrank(TextView view) {
        view.setOnClickListener(BesiegeFrankClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args.length, so args must be non-null or a NullPointerException is thrown before
     * either branch runs.
     */
    public static void blindChamber(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 924; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 545 with the application context and no parent, so the returned
     * view is unattached and its root's layout_ attributes are not turned into LayoutParams. An id
     * that names no layout makes inflate throw Resources.NotFoundException.
     */
    public static View blogSoften() {
        return LayoutInflater.from(Utils.getApp()).inflate(545, null);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the uri cannot be
     * opened; start() then throws NullPointerException. On success, playback begins at once. A
     * null uri already fails in Uri.parse.
     */
    public static void cancerBadly(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkBend(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circusVery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same action, extra and toast sequence as accordanceHate, with 412 as the value; if the
     * intent already holds that key, the new int replaces the old one.
     */
    public static void concernSubscription(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 94604 ms, about 94.6 seconds. An interrupt makes sleep throw
     * InterruptedException and clears the thread's interrupt flag; the catch then returns
     * normally, so the caller sees neither the exception nor the flag.
     */
    public static void confuseInvest(String[] args) {
        try {
            Thread.sleep(94604L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void convertibleWhose() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause. The decoded message is reached
     * through getCause(), and the wrapper's own message is the cause's toString().
     */
    public static void cookBlouse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cookSuccession(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText must run on the UI thread; from another thread the view hierarchy throws
     * CalledFromWrongThreadException once it lays out again.
     */
    public static void corrodePhrase(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deficitJournal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean denialCarbohydrate(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        final Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    public static void deriveAkin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destinyTrivial() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dreadfulOther() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 755);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a decoded string extra and starts the activity immediately, so the caller must already
     * have set the target on the intent. From a non-Activity context Android requires
     * FLAG_ACTIVITY_NEW_TASK, or startActivity throws AndroidRuntimeException; if no activity
     * matches, ActivityNotFoundException is thrown.
     */
    public static void dropConstitutional(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View durationCancellation() {
        return LayoutInflater.from(Utils.getApp()).inflate(6680, null);
    }

    public static void equalityFlexibility(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exampleWoman(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void feasibleGise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void foolishShuttle(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void galleryTeam() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View gentleInner() {
        return LayoutInflater.from(Utils.getApp()).inflate(7794, null);
    }

    /**
     * Level drawables read values from 0 to 10000; for a ClipDrawable, level 96 would show 96 /
     * 10000, about 0.96 percent, while a LevelListDrawable picks the item whose range contains 96.
     */
    public static void goodbyeHeir(ImageView view) {
        view.setImageLevel(96);
    }

    public static void greasyTeaching() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 532);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates a float property from 0 to 1 over 25710 ms, about 25.7 seconds.
     * ObjectAnimator.start must run on a Looper thread, or it throws AndroidRuntimeException.
     */
    public static void harassmentWhenever(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(25710).start();
    }

    public static void hypocrisyBath(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infectionSpecialization(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity check and parse as accomplishAgree: non-null input gives true, and null that
     * misses the identity check throws.
     */
    public static boolean inheritanceSausage(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        final Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    public static void invalidOrdinary(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void itemMean(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 99353 ms, about 99.4 seconds; an interrupt ends it early and is absorbed, as in
     * confuseInvest.
     */
    public static void jerkYouth(String[] args) {
        try {
            Thread.sleep(99353L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void kneelExpensive(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 22 out of the 0 to 10000 range, read by the drawable as in goodbyeHeir.
     */
    public static void leverageGrid(ImageView view) {
        view.setImageLevel(22);
    }

    public static void loyaltyProgression(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 168);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void majestyDisability() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View makeTennis() {
        return LayoutInflater.from(Utils.getApp()).inflate(6220, null);
    }

    public static void marvellousSweater(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation setup as harassmentWhenever, lasting 88304 ms, about 88.3 seconds.
     */
    public static void materialismCapsule(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(88304).start();
    }

    public static void meansRhetoric(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-file commit as automaticAtmospheric; it blocks until written, and a null value
     * removes the key.
     */
    public static void medalGenerally(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void mistakeMerger(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(48232).start();
    }

    /**
     * GONE, unlike INVISIBLE, also releases the view's layout space, so siblings can take it on
     * the next layout pass. The click is then reported to the Sensors Analytics auto-track helper
     * with the same view.
     */
    public static void hideAndTrackClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps as hideAndTrackClick; a view that is already GONE stays GONE and is still
     * reported.
     */
    public static void hideOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void omissionBud(ImageView view) {
        view.setImageLevel(93);
    }

    public static void hideTrackedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Starts the activity right after adding the extra; the same context and flag rules as
     * dropConstitutional apply.
     */
    public static void opticPartition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void overallEventually() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Shares its singleton listener across every view passed in, like beneficiarySystem.
     */
    public static void overhearDepreciation(TextView view) {
        view.setOnClickListener(OverhearDepreciationClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 62855 ms, about 62.9 seconds, returning normally if interrupted.
     */
    public static void owingtoSteamer(String[] args) {
        try {
            Thread.sleep(62855L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * args must be non-null, because its length is read before the branch.
     */
    public static void premiseIncorporate(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns nothing, so playback started here cannot be paused or released by the caller; create
     * returning null makes start() throw.
     */
    public static void pretextDay(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pricelessLitter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean promoteSalmon(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        final Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    public static void queenWeave(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void residentSovereignty(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(78459).start();
    }

    /**
     * args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a null
     * first element is concatenated as the text "null". Toast.show needs a Looper thread.
     */
    public static void rustReversal(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scentVisitor(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same create-and-start sequence as cancerBadly, with the same null result when the uri cannot
     * be opened.
     */
    public static void scholarlyDictionary(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void searchContent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shelterAllocate(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void slaveScar(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 271; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Animation of 93745 ms, about 93.7 seconds, under the same Looper rule as harassmentWhenever.
     */
    public static void spongyTag(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(93745).start();
    }

    /**
     * Sends the intent at once; from a non-Activity context it needs FLAG_ACTIVITY_NEW_TASK
     * already set.
     */
    public static void standardInventory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void standbyMissionary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void technicalJam(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void threadRefrigerator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new mutable Date on each call, so a caller may change it without affecting other
     * callers. The argument is milliseconds since the epoch: 5228712 / 3600000 is about 1.45 hours
     * past it.
     */
    public static Date tireDelegate() {
        return new Date(5228712);
    }

    public static void towerDamp(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 419; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fresh Date each call, at 8863800 ms, which is 8863800 / 3600000, about 2.46 hours past the
     * epoch.
     */
    public static Date traitRemark() {
        return new Date(8863800);
    }

    /**
     * Level 5 of 10000; for a ClipDrawable that is 0.05 percent shown.
     */
    public static void treasureFeature(ImageView view) {
        view.setImageLevel(5);
    }

    public static boolean turbulentSensational(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        final Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    /**
     * Inflates layout 5528 without a parent, like blogSoften, so its root layout_ attributes are
     * dropped until the caller attaches it.
     */
    public static View tutorialFever() {
        return LayoutInflater.from(Utils.getApp()).inflate(5528, null);
    }

    public static void understandHibernation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upgradeCongratulation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-file commit as automaticAtmospheric; concurrent edits to the same file are
     * merged, and the last committed value for a key wins.
     */
    public static void vanishStuffing(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Uses its own singleton listener, so clicks on all views set up here reach one object.
     */
    public static void wonderDirectory(TextView view) {
        view.setOnClickListener(WonderDirectoryClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The action and the int 84 only take effect once the caller sends this intent; the toast is
     * shown right away, whether or not it is ever sent.
     */
    public static void wreckageMerchandise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void activistRub() {
        for (int i = 0; i < 534; i++) {
        }
    }
}
