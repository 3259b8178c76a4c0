/*
 * Receives broadcasts and hands each one, with its context and intent, to an analytics auto-track
 * helper, which is the receiver's whole runtime behaviour. The class has no fields, so nothing is
 * shared between calls and no call order is required. Its many static helpers stand alone:
 * onReceive calls none of them, and none of them calls another. They fall into small families that
 * label text views, inflate layouts, write preferences, fill intents and bundles, animate, play
 * media, sleep or build fixed dates, with the string arguments coming from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListenersA;
import unnamed.ClickListenersB;
import unnamed.ClickListenersC;

public class AllureQEnvironmentalReceiver extends BroadcastReceiver {

    /**
     * Attaches the shared ClickListenersB instance, so every view labelled here reacts to clicks
     * the same way, then sets the decoded text; setting a listener also makes the view clickable.
     */
    public static void depictionInstinctive(TextView appCompatTextView) {
        appCompatTextView.setOnClickListener(ClickListenersB.INSTANCE);
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lambda hides the clicked view with GONE, so it also stops taking layout space, and only
     * then reports the click to the analytics helper; the view passed in is the one that was
     * clicked.
     */
    public static void injureCurrent(TextView appCompatTextView) {
        appCompatTextView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same click handling as injureCurrent, but with its own lambda instance, so the two views do
     * not share a listener object.
     */
    public static void sometimeCurfew(TextView appCompatTextView) {
        appCompatTextView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text; any click listener the view already has stays in place.
     */
    public static void friendlyPigeon(TextView appCompatTextView) {
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as depictionInstinctive but wires the ClickListenersA instance.
     */
    public static void chickenDeceit(TextView appCompatTextView) {
        appCompatTextView.setOnClickListener(ClickListenersA.INSTANCE);
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spendingMarketing(TextView appCompatTextView) {
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape again with the ClickListenersC instance.
     */
    public static void shoppingVessel(TextView appCompatTextView) {
        appCompatTextView.setOnClickListener(ClickListenersC.INSTANCE);
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ripSpread(TextView appCompatTextView) {
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-report click handling as injureCurrent and sometimeCurfew.
     */
    public static void dreadfulPatriot(TextView appCompatTextView) {
        appCompatTextView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innumerableConsole(TextView appCompatTextView) {
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jeansHobby(TextView appCompatTextView) {
        appCompatTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout resource with the given id and no parent, so the returned view is the
     * layout's root and is not attached to any hierarchy.
     */
    public static View statisticSpending() {
        return LayoutInflater.from(null).inflate(751, null);
    }

    public static View feministSequential() {
        return LayoutInflater.from(null).inflate(7549, null);
    }

    public static View fearThin() {
        return LayoutInflater.from(null).inflate(4495, null);
    }

    public static View plannerLunch() {
        return LayoutInflater.from(null).inflate(2894, null);
    }

    public static View plightCreate() {
        return LayoutInflater.from(null).inflate(8526, null);
    }

    /**
     * Splits one decoded string on a second decoded string, which TextUtils.split treats as a
     * regular expression, and then looks up the main looper; neither result is returned to the
     * caller.
     */
    public static void studentUpstairs() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void qualitativeEventuality() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void colonyHousing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void summarizeBless() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The argument is milliseconds after the epoch: 1636557 ms is 1636.557 s, which is 27 minutes
     * 16.557 seconds.
     */
    public static Date versusSociology() {
        return new Date(1636557);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read the decoded message through getCause().
     */
    public static void cloudMaterial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Mode 0 opens the preferences file as private to the app; putString overwrites any value
     * already stored under the same key, and commit writes to disk synchronously on the calling
     * thread, with its boolean result ignored here.
     */
    public static void tieRenown(
            String str, String str2,
            Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void washDigestive(String str, String str2,
                                     Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * setAction replaces any action the intent already had, and putExtra overwrites an earlier
     * extra with the same name; the toast uses duration 0, the short length.
     */
    public static void committeeSpokeswoman(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 251);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fills a new local Bundle with an int and a class-name string; the bundle is not returned, so
     * its contents are lost when the method ends.
     */
    public static void themselvesHold() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates a float property from 0 to 1 over 85547 ms, about 85.5 seconds; the property name
     * comes from the decoded string.
     */
    public static void feverLioness(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(85547).start();
    }

    /**
     * strArr must have at least one element or indexing throws ArrayIndexOutOfBoundsException; a
     * null first element is concatenated as the text "null".
     */
    public static void giseExempt(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Looks up the main looper without keeping it, then prints a decoded line to standard output.
     */
    public static void missionEntitle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paragraphStrain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 641);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as committeeSpokeswoman with the extra value 100.
     */
    public static void severityNeat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void governKilogramme(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * When context is not an Activity, the caller's intent must carry FLAG_ACTIVITY_NEW_TASK, or
     * startActivity throws; the extra is added before launch so the started component can read it.
     */
    public static void tomatoAllege(Context context,
                                    Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tearPresidential(String str, String str2,
                                        Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void representationImperialist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects the drawable level used by level-aware drawables such as a LevelListDrawable; a
     * drawable without levels ignores it.
     */
    public static void pressLanguage(ImageView appCompatImageView) {
        appCompatImageView.setImageLevel(94);
    }

    public static void repertoireEnvoy(ImageView appCompatImageView) {
        appCompatImageView.setImageLevel(63);
    }

    /**
     * Counts from 0 to 544 with an empty body, so it returns with no visible effect.
     */
    public static void deadlyIdiotic() {
        for (int i = 0; i < 545; i++) {
        }
    }

    public static void engagementGrassy() {
        for (int i = 0; i < 563; i++) {
        }
    }

    public static void arteryConsensus() {
        for (int i = 0; i < 794; i++) {
        }
    }

    public static void eyeSettlement() {
        for (int i = 0; i < 438; i++) {
        }
    }

    /**
     * Same animation shape as feverLioness, but over 2426 ms, about 2.4 seconds.
     */
    public static void rocketDestruction(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(2426).start();
    }

    public static void needyComposition() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The first test compares references with ==, not contents, so an equal but distinct string
     * does not match it; since Uri.parse returns a Uri object for any non-null input, every
     * non-null str yields true.
     */
    public static boolean indebtedWorldwide(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static boolean recipeNetwork(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static boolean districtAcademician(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Takes one clock reading and compares later readings against it: the less-than branch runs
     * only if the wall clock was moved back in between, the equality branch when the later reading
     * falls in the same millisecond, and otherwise the last branch runs.
     */
    public static void dulyCrave() {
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
     * Same steps as committeeSpokeswoman with the extra value 882.
     */
    public static void seasonDazzle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if creation fails, in
     * which case start() throws NullPointerException; the player is not kept, so nothing here can
     * stop or release it.
     */
    public static void pacePossess(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scaleEye(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scandalTertiary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merrimentWest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rulerAuctioneer(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowReaction(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 1674 ms; an interrupt ends the wait early, is absorbed by the
     * catch, and the method still returns normally.
     */
    public static void executionInfluential(String[] strArr) {
        try {
            Thread.sleep(1674);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    public static void favourTalent(String str, String str2,
                                    Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same launch steps as tomatoAllege, with the same requirement on non-Activity contexts.
     */
    public static void traditionDisturbance(Context context,
                                            Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void guaranteeRefinery(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as committeeSpokeswoman with the extra value 178.
     */
    public static void lawfulFloor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 178);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as executionInfluential but waits 6173 ms, just over six seconds.
     */
    public static void waveNecklace(String[] strArr) {
        try {
            Thread.sleep(6173);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new list has size 0, which is never greater than an array length, so the method always
     * reaches the main-looper lookup at the end; a null array throws NullPointerException.
     */
    public static void fascismSetback(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i2 = 0; i2 < 736; i2++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void perplexDirectory(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 9392382 ms after the epoch is 9392.382 s, or 2 hours 36 minutes 32.382 seconds.
     */
    public static Date observatoryContestant() {
        return new Date(9392382);
    }

    public static void surgeVolume(String str, String str2,
                                   Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void lorryPlain(String str, String str2,
                                  Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Waits 25483 ms, about 25.5 seconds; on the main thread a block this long would freeze the
     * UI.
     */
    public static void hunterDawn(String[] strArr) {
        try {
            Thread.sleep(25483);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    public static Date airportThorough() {
        return new Date(4123271);
    }

    /**
     * Same local-bundle steps as themselvesHold with the int 151.
     */
    public static void honeymoonIrrespective() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 151);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same body as the click lambdas above: hide the view, then report the click.
     */
    public static void hideViewOne(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewThree(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets image level 53, by the same rule as pressLanguage.
     */
    public static void sectorThreat(ImageView appCompatImageView) {
        appCompatImageView.setImageLevel(53);
    }

    public static void chemicalCorruption(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7792456 ms after the epoch is 2 hours 9 minutes 52.456 seconds.
     */
    public static Date surviveEntrance() {
        return new Date(7792456);
    }

    public static Date videoEmbrace() {
        return new Date(2777164);
    }

    /**
     * Same as giseExempt: needs at least one element in strArr.
     */
    public static void slideCompilation(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void chainPermeate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-and-start steps as pacePossess, so it has the same null result on failure.
     */
    public static void balanceRender(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation shape as feverLioness, over 84594 ms.
     */
    public static void codeHope(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(84594).start();
    }

    public static Date confederationImprove() {
        return new Date(8881463);
    }

    public static void congratulationCommunicative(String[] strArr) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(78189).start();
    }

    /**
     * Third copy of the launch steps in tomatoAllege.
     */
    public static void consultativeChain(Context context,
                                         Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Writes the pair into the decoded preferences file; a repeated key replaces the earlier
     * value.
     */
    public static void contendEager(String str, String str2,
                                    Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void culminationVisible(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as committeeSpokeswoman with the extra value 4.
     */
    public static void familyPencil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void massageExecution() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-bundle steps as themselvesHold with the int 575.
     */
    public static void theftDeclare() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 575);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    // Only reports the received broadcast to the analytics SDK.
    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread by default, so this single forwarding call keeps the
        // receiver fast; all three arguments go to the helper unchanged.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
