/*
 * Static Android helpers with no fields, so calls share no state and may come in any order. They
 * hide a tapped view and report the tap to Sensors Data auto-tracking, set text or drawable levels
 * on views, and write string pairs to SharedPreferences. Others fill in an Intent and start or
 * show toasts, inflate layouts through the application context from Utils.getApp(), and play a
 * sound with MediaPlayer. Many methods discard what they compute, run empty loops, or wrap a
 * thrown checked Exception in a RuntimeException. The click-binding helpers route taps back into
 * hideViewOnClick and hideClickedView.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ActionClickListener;
import unnamed.DismissClickListener4;
import unnamed.NoOpClickListener2;
import unnamed.StringDecoder;

/**
 * Every member is static and the class holds no fields, so no instance is needed and no call
 * changes what a later call sees.
 */
public class PushyQSubscribe {

    /**
     * GONE removes the view from layout so its space is freed, unlike INVISIBLE; the click is
     * reported after the view is hidden, so the tracker receives a view that is already gone.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewOnClick but a separate method, so editing one does not change the
     * other; messageAccumulative binds taps to this one.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A third copy of the hide-and-track body with no caller in this class, kept separate from the
     * two above.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set back
     * between the two reads. The second test reads the clock a third time, so the equal branch
     * means that third read still fell in the same millisecond as refTime. All three branches make
     * the same decode-and-print call.
     */
    public static void spatialFearful() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as spatialFearful, with each branch making the same print
     * call.
     */
    public static void undergoProfile() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as spatialFearful, with each branch making the same print
     * call.
     */
    public static void militantSnowy() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as spatialFearful, with each branch making the same print
     * call.
     */
    public static void havenGoat() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new Date on each call, so a caller may mutate it without affecting other callers;
     * 8146619 ms is about 2.26 hours after the epoch.
     */
    public static Date investigationCommunicative() {
        return new Date(8146619);
    }

    /**
     * A new Date of 8525032 ms past the epoch, about 2.37 hours, built afresh on each call.
     */
    public static Date allegeBuddhist() {
        return new Date(8525032);
    }

    /**
     * A new Date of 7705747 ms past the epoch, about 2.14 hours, built afresh on each call.
     */
    public static Date literaryConsultant() {
        return new Date(7705747);
    }

    /**
     * The loop body is empty, so the 128 iterations change no state and the method returns with no
     * effect.
     */
    public static void trashParasite() {
        for (int i = 0; i < 128; i++) {

        }
    }

    /**
     * Replaces the view's text with whatever decode returns; this must run on the UI thread, like
     * any TextView update.
     */
    public static void cheatConcrete(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void judicialTogether(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh ArrayList has size 0, and 0 is never greater than an array length, so only the else
     * branch runs, which fetches and drops the main Looper. A null args throws
     * NullPointerException when its length is read.
     */
    public static void recklessEruption(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 276; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception built here, so
     * callers must expect an unchecked throw each time.
     */
    public static void quarterlyHurry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test is identity (==), so a string equal in content but a different object falls
     * through to the Uri.parse test, which returns true whenever parse hands back a Uri.
     */
    public static boolean sweaterCoat(String local) {
        if (local == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(local) != null;
        }
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start follows
     * directly with no prepare step; playback runs in the background after this method returns.
     */
    public static void moodStorage(String sound, Context context) {
        //设置音源
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(sound));
        //播放音乐
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root means the layout's root LayoutParams are not applied from a
     * parent and the view is not attached; using the application context gives it the app theme
     * rather than an activity theme.
     */
    public static View peddlePermit() {
        return LayoutInflater.from(Utils.getApp()).inflate(5537, null);
    }

    /**
     * Image levels range from 0 to 10000; a level-list drawable shows the item whose range covers
     * 50, and clip or scale drawables use it as a fraction of that range.
     */
    public static void baggageSecurity(ImageView logImg) {
        logImg.setImageLevel(50);
    }

    /**
     * Sets level 95 on the drawable, read the same way as in baggageSecurity.
     */
    public static void preventiveFill(ImageView spreadImg) {
        spreadImg.setImageLevel(95);
    }

    public static void bleedExploration(TextView letterChooser) {
        letterChooser.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ozoneImpulse(TextView nickNameCode) {
        nickNameCode.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 54, read the same way as in baggageSecurity.
     */
    public static void resentmentContemplation(ImageView closePreviewImg) {
        closePreviewImg.setImageLevel(54);
    }

    /**
     * Sets drawable level 29, read the same way as in baggageSecurity.
     */
    public static void sunnyCurve(ImageView removeReplyUserImg) {
        removeReplyUserImg.setImageLevel(29);
    }

    /**
     * Sets drawable level 12, read the same way as in baggageSecurity.
     */
    public static void healHurdle(ImageView levelImg) {
        levelImg.setImageLevel(12);
    }

    public static void feministChronically(TextView previewReplyText) {
        previewReplyText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is never read; the method only prints.
     */
    public static void phaseStage(String[] previewReplyText) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the property named by decode from 0 to 1 over 32954 ms, about 33 seconds, on
     * whatever alteredObject holds; start must be called on a thread with a Looper.
     */
    public static void learnerGraph(String[] vectorUnit) {
        View alteredObject = null;
        ObjectAnimator.ofFloat(alteredObject, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1.0F).setDuration(32954).start();
    }

    public static void betterNoble(String[] vectorUnit) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void endlessTigress(String[] vectorUnit) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void removeRecord(String[] vectorUnit) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reactImplicit(String[] vectorUnit) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void altogetherWithdraw(String[] vectorUnit) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hundredLend(String[] vectorUnit) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as recklessEruption: with the empty list, size 0 never exceeds the length, so
     * only the main-Looper lookup runs.
     */
    public static void bottomMilk(String[] vectorUnit) {
        if (new ArrayList<String>().size() > vectorUnit.length) {
            Thread.currentThread();
            for (int i = 0; i < 761; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper is fetched and its result dropped before the print, so nothing about the
     * looper affects the output.
     */
    public static void picturesqueIrrigate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void botanyAlways() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void athleticSob() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as recklessEruption; the 494-pass loop is reachable only if 0 exceeds the array
     * length, which cannot happen.
     */
    public static void controversialEcosystem(String[] vectorUnit) {
        if (new ArrayList<String>().size() > vectorUnit.length) {
            Thread.currentThread();
            for (int i = 0; i < 494; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as recklessEruption, with a 945-pass loop in the branch that 0 > length never
     * reaches.
     */
    public static void depleteAvenue(String[] vectorUnit) {
        if (new ArrayList<String>().size() > vectorUnit.length) {
            Thread.currentThread();
            for (int i = 0; i < 945; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cardinalUrban() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * dropped, as is the looper lookup.
     */
    public static void additionalGod() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void blackboardStraw() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void butcherIcon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rideLodging() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 50310 ms, about 50 seconds, so calling it on the main thread
     * stalls the UI for that long; an interrupt ends the wait early through the catch.
     */
    public static void amountPriority(String[] vectorUnit) {
        try {
            Thread.sleep(50310);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mode 0 is MODE_PRIVATE, so only this app can read the file; commit writes to disk
     * synchronously on the calling thread, unlike apply, and its boolean result is dropped here.
     */
    public static void antagonisticReduction(String key, String value, Context AppContext) {
        SharedPreferences preferences = AppContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Stores originalUrl under the key localPic in the same synchronous way as
     * antagonisticReduction; an existing value for that key is overwritten.
     */
    public static void rugInfection(String localPic, String originalUrl, Context AppContext) {
        SharedPreferences preferences = AppContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(localPic, originalUrl).commit();
    }

    /**
     * Same synchronous private write as rugInfection: an existing localPic entry is replaced.
     */
    public static void transferDerivation(String localPic, String originalUrl, Context AppContext) {
        SharedPreferences preferences = AppContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(localPic, originalUrl).commit();
    }

    /**
     * The extra is added to the caller's Intent before it is sent, so the caller's object is
     * changed too. When the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on
     * the intent, which this method does not add, so callers should pass an Activity or set the
     * flag themselves.
     */
    public static void deadBamboo(Context ProfileActivity, Intent intentProfile) {
        intentProfile.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ProfileActivity.startActivity(intentProfile);
    }

    /**
     * Same extra-then-start sequence as deadBamboo, with the same need for an Activity context or
     * the new-task flag.
     */
    public static void deadInference(Context DiscussActivity, Intent intentProfile) {
        intentProfile.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        DiscussActivity.startActivity(intentProfile);
    }

    /**
     * Same pattern as recklessEruption; only the main-Looper lookup runs.
     */
    public static void alienateInsulation(String[] vectorUnit) {
        if (new ArrayList<String>().size() > vectorUnit.length) {
            Thread.currentThread();
            for (int i = 0; i < 594; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as recklessEruption; only the main-Looper lookup runs.
     */
    public static void occupationalNoteworthy(String[] vectorUnit) {
        if (new ArrayList<String>().size() > vectorUnit.length) {
            Thread.currentThread();
            for (int i = 0; i < 625; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads sex[0], so an empty array throws ArrayIndexOutOfBoundsException and a null element
     * prints as "null"; the toast uses the application context, so it does not depend on any
     * activity being alive.
     */
    public static void contractCartoon(String[] sex) {
        Toast.makeText(Utils.getApp(), sex[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the action and an int extra of 127 on the caller's Intent but neither sends nor starts
     * it, so the caller must do that; the toast is shown either way.
     */
    public static void chainPreposition(Intent intentSubscribe) {
        intentSubscribe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentSubscribe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void environmentalistProposition(String[] sex) {
        Toast.makeText(Utils.getApp(), sex[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as chainPreposition but the int extra is 76.
     */
    public static void bloomAccordingto(Intent intentSubscribe) {
        intentSubscribe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentSubscribe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as chainPreposition but the int extra is 232.
     */
    public static void lemonSociety(Intent intentSubscribe) {
        intentSubscribe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentSubscribe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 232);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void texturePropagate(String[] sex) {
        Toast.makeText(Utils.getApp(), sex[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void villagerArrival(String[] sex) {
        Toast.makeText(Utils.getApp(), sex[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same first-element toast as contractCartoon, with the same failure on an empty array.
     */
    public static void decideEdition(String[] noun) {
        Toast.makeText(Utils.getApp(), noun[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void costIsland(TextView verb) {
        verb.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites any existing value for localPic with desPic through a synchronous commit in
     * private mode.
     */
    public static void cruiseHeat(String localPic, String desPic, Context AppContext) {
        SharedPreferences sp = AppContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(localPic, desPic).commit();

    }

    public static View raidRegiment() {
        return LayoutInflater.from(Utils.getApp()).inflate(8229, null);
    }

    public static void detailedHarmful(String localPic, String desPic, Context AppContext) {
        SharedPreferences sp = AppContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(localPic, desPic).commit();
    }

    public static View possibilityGlorious() {
        return LayoutInflater.from(Utils.getApp()).inflate(9845, null);
    }

    /**
     * Animates the property named by decode from 0 to 1 over 87626 ms, about 88 seconds, on no
     * target object.
     */
    public static void distressPrestigious(String[] vectorUnit) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1.0F).setDuration(87626).start();
    }

    public static View cardTournament() {
        return LayoutInflater.from(Utils.getApp()).inflate(94, null);
    }

    public static View arrayPlea() {
        return LayoutInflater.from(Utils.getApp()).inflate(4818, null);
    }

    public static View inevitableObservatory() {
        return LayoutInflater.from(Utils.getApp()).inflate(6384, null);
    }

    /**
     * Like quarterlyHurry, every call throws a RuntimeException wrapping a checked Exception.
     */
    public static void clayAssign() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deregulateMilestone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void attitudeDesire() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void likelihoodVow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void arbitrationObligation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener is set before the text, so the view is already bound to
     * NoOpClickListener2.INSTANCE when its text changes; the shared instance means no new listener
     * is made per view.
     */
    public static void configurationAilment(TextView view) {
        view.setOnClickListener(NoOpClickListener2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Binds the shared DismissClickListener4.INSTANCE, then sets the text.
     */
    public static void floodNest(TextView view) {
        view.setOnClickListener(DismissClickListener4.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each tap passes the tapped view to hideViewOnClick, so this TextView disappears from layout
     * and the click is reported.
     */
    public static void irrationalTragedy(TextView view) {
        view.setOnClickListener(clickedView -> {
            hideViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Taps route to hideClickedView, which hides and tracks the view the same way.
     */
    public static void messageAccumulative(TextView view) {
        view.setOnClickListener(clickedView -> {
            hideClickedView(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Binds the shared ActionClickListener.INSTANCE, then sets the text.
     */
    public static void inflictionSilk(TextView view) {
        view.setOnClickListener(ActionClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as recklessEruption; only the main-Looper lookup runs.
     */
    public static void mannerGsy(String[] vectorUnit) {
        if (new ArrayList<String>().size() > vectorUnit.length) {
            Thread.currentThread();
            for (int i = 0; i < 418; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as recklessEruption; only the main-Looper lookup runs.
     */
    public static void objectionAllegedly(String[] vectorUnit) {
        if (new ArrayList<String>().size() > vectorUnit.length) {
            Thread.currentThread();
            for (int i = 0; i < 487; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse test as sweaterCoat.
     */
    public static boolean inventSimilarity(String local) {
        if (local == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(local) != null;
        }
    }

    /**
     * The Bundle is local and never returned, so the int 875 and the class-loader class name it
     * stores are dropped when the method ends.
     */
    public static void officialExcursion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 875);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Empty loop of 47 passes with no effect.
     */
    public static void ejectionJealous() {
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Empty loop of 687 passes with no effect.
     */
    public static void polarDignity() {
        for (int i = 0; i < 687; i++) {

        }
    }

    /**
     * Empty loop of 29 passes with no effect.
     */
    public static void retrieveTypewriter() {
        for (int i = 0; i < 29; i++) {

        }
    }

}
