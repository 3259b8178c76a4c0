/*
 * Static helpers wrap single Android framework calls: saving a string pair to private
 * SharedPreferences, playing media from a URI string, starting an activity with an added extra,
 * filling intents and bundles, setting drawable levels, text and click listeners on views,
 * sleeping, and printing strings. No method reads or writes shared state, so they can be called in
 * any order and from any number of places. Many methods repeat another's body and differ only in
 * one fixed constant, such as a sleep length, an extra value, a drawable level, an animation
 * duration or a loop count. Every preference file name, key, action and message is taken from
 * StringDecoder.decode at the call site, so the text lives there rather than here.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ClickListenerConstants;
import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every method is static and nothing carries over from one call to the
 * next.
 */
public class AppearCStreak {



    /**
     * Blocks the calling thread for 65,739 ms, about 66 seconds, and ignores args. If the sleep is
     * interrupted, the catch only fetches the main Looper and drops it, so the method returns
     * early with the interrupted status cleared by the exception.
     */
    public static void abortSecrecy(String[] args) {
        try {
            Thread.sleep(65739);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on each call, a fixed 6,642,671 ms after the Unix epoch, so a caller that
     * changes the returned object does not affect later calls.
     */
    public static Date absorbPrivatization() {
        return new Date(6642671);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression to split the first;
     * the array it returns is discarded, as is the main Looper.
     */
    public static void accomplishAdmit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The extra has to be added before startActivity, because the system takes the intent's
     * contents at launch. When broadcastContext is not an Activity, the caller must already have
     * set FLAG_ACTIVITY_NEW_TASK on receiver.
     */
    public static void adequacyScrap(Context broadcastContext, Intent receiver) {
        receiver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcastContext.startActivity(receiver);
    }

    /**
     * Same steps as adequacyScrap: one decoded string extra, then the activity launch.
     */
    public static void adjustDevastation(Context broadcastContext, Intent receiver) {
        receiver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcastContext.startActivity(receiver);
    }

    public static View advisoryRegardless() {
        return LayoutInflater.from(null).inflate(8956, null);
    }

    /**
     * Drawable levels run from 0 to 10000. A LevelListDrawable shows the item whose range covers
     * 19, a ClipDrawable clips to 19/10000 of its size, and drawables that ignore levels look
     * unchanged.
     */
    public static void affectionHound(ImageView bigIcon) {
        bigIcon.setImageLevel(19);
    }

    /**
     * On Android, System.out output goes to logcat. param is not read.
     */
    public static void ammunitionLavish(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as accomplishAdmit.
     */
    public static void arcBusiness() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The bundle is local and receives the int 428 and the class name of its own class loader,
     * then goes out of scope, so the caller gets nothing back.
     */
    public static void assColumnist() {
        Bundle originIntent = new Bundle();
        originIntent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        originIntent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), originIntent.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null when the URI cannot be
     * opened, and then start() throws NullPointerException. On success, playback begins before the
     * message is printed.
     */
    public static void beeEject(String anotherUri, Context target) {
        MediaPlayer mediaPlayer = MediaPlayer.create(target, Uri.parse(anotherUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as affectionHound with level 76.
     */
    public static void beliefJoy(ImageView refIcon2) {
        refIcon2.setImageLevel(76);
    }

    /**
     * Identical to beeEject.
     */
    public static void betterAdvantageous(String anotherUri, Context target) {
        MediaPlayer mediaPlayer = MediaPlayer.create(target, Uri.parse(anotherUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it replaces the action and stores 570 under a decoded
     * key, overwriting any earlier extra with that key.
     */
    public static void biologicalScarcely(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The main Looper is fetched and discarded, then a decoded string is printed.
     */
    public static void claimPool() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clientPub(String[] contentView) {
        // contentView must be non-null with at least one element, or the index throws. Only
        // element 0 is read, placed in front of a decoded suffix.
        Toast.makeText(null, contentView[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores refName under key name in a private preferences file whose name is decoded. commit()
     * writes to disk synchronously on the calling thread, and its success flag is dropped. A null
     * refName removes the key, because putString defines null that way.
     */
    public static void comeWhereby(String name, String refName, Context context) {
        SharedPreferences sp;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        sp.edit().putString(name, refName).commit();
    }

    /**
     * Same pattern as biologicalScarcely, storing 297.
     */
    public static void competitorProficient(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 297);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void compressManipulation(String[] refBitmap2) {
        // Same as clientPub: refBitmap2 needs at least one element.
        Toast.makeText(null, refBitmap2[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same body as comeWhereby.
     */
    public static void concentrationVersus(String name, String refName, Context context) {
        SharedPreferences sp;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        sp.edit().putString(name, refName).commit();
    }

    /**
     * Same body as comeWhereby.
     */
    public static void conductorOrchestra(String name, String refName, Context context) {
        SharedPreferences sp;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        sp.edit().putString(name, refName).commit();
    }

    public static void confessLean(String[] contentView) {
        // Start and end values 0 and 1 for the float property, spread over 28,626 ms by
        // setDuration. contentView is not read.
        float [] a = {0.0f, 1.0f};
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), a).setDuration(28626).start();
    }

    public static void cornerRepertoire(TextView confirmView) {
        // Replaces the view's text. Like any view update, this must run on the UI thread.
        confirmView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as claimPool.
     */
    public static void correctionAmendment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean decadePolytechnic(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached when the identity check fails. Uri.parse builds a Uri for any non-null string,
        // so a non-null url gives true here, while a null url throws NullPointerException.
        return Uri.parse(url) != null;
    }

    public static View demographicLivestock() {
        return LayoutInflater.from(null).inflate(5407, null);
    }

    public static void depressionPensioner() {
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock is set back after ss is taken. The second runs when the third reading still lands
        // in the same millisecond as ss. Otherwise the last branch runs.
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disciplineDestination(String[] refIcon) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 3,111 ms and handles interruption the same way as abortSecrecy.
     */
    public static void diskSoutheast(String[] refIcon) {
        try {
            Thread.sleep(3111);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 1,237 ms, with the same interrupt handling.
     */
    public static void earthDeception(String[] intent) {
        try {
            Thread.sleep(1237);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as biologicalScarcely, storing 508 in token.
     */
    public static void enthusiastConceal(Intent token) {
        token.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        token.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 508);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void equityKindness(String[] confirmView) {
        // Same as confessLean, over 84,730 ms.
        float [] a = {0.0f, 1.0f};
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), a).setDuration(84730).start();
    }

    public static void essayistBalance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as affectionHound with level 12.
     */
    public static void franticMemorandum(ImageView confirmView2) {
        confirmView2.setImageLevel(12);
    }

    /**
     * Sleeps 29,223 ms, about 29 seconds.
     */
    public static void freewayDrunk(String[] contentView) {
        try {
            Thread.sleep(29223);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View graduallyDefendant() {
        return LayoutInflater.from(null).inflate(6741, null);
    }

    /**
     * Same as beeEject: a null result from create makes start() throw.
     */
    public static void harvestAid(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 56 of 10000.
     */
    public static void heatBest(ImageView confirmView) {
        confirmView.setImageLevel(56);
    }

    public static void herbalHeighten(TextView resultView) {
        // The listener is the one held in ClickListenerHolder.INSTANCE, so every view passed here
        // reacts through that same object. Setting the text afterward does not affect the
        // listener.
        resultView.setOnClickListener(ClickListenerHolder.INSTANCE);
        resultView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hollowFigurative(String[] contentView) {
        try {
            // Sleeps 98,203 ms, about 98 seconds, blocking whatever thread calls it.
            Thread.sleep(98203);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void huddleIdle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded string. var is not read.
     */
    public static void huntGtre(String[] var) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspireAbuse(String[] data) {
        // A freshly created list has size 0, and data.length is never negative, so this test is
        // false and the else branch runs. data must not be null, because its length is read first.
        if (new ArrayList<String>().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 330; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void insulateCompose() {
        // Same as assColumnist with the int 737.
        Bundle originIntent = new Bundle();
        originIntent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        originIntent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), originIntent.getClassLoader().getClass().getName());
    }

    public static void isolationGuidance(TextView refView) {
        refView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lemonConfrontation(TextView refView) {
        refView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leverRetirement(String[] contentView) {
        // Same as confessLean, over 19,633 ms.
        float [] a = {0.0f, 1.0f};
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), a).setDuration(19633).start();
    }

    /**
     * Same logic as decadePolytechnic.
     */
    public static boolean lightClever(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void lungNinety(TextView resultIv) {
        // The lambda runs on each click. It first removes the clicked view from the layout with
        // GONE, then reports the click through SensorsDataAutoTrackHelper.trackViewOnClick.
        resultIv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        resultIv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as biologicalScarcely, storing 362.
     */
    public static void masterHeal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as beeEject.
     */
    public static void monthlyGovernment(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mortalityEmulation() {
        // Same as assColumnist with the int 775.
        Bundle originIntent = new Bundle();
        originIntent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        originIntent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), originIntent.getClassLoader().getClass().getName());
    }

    /**
     * Same logic as decadePolytechnic.
     */
    public static boolean multiplicationHelmet(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same pattern as biologicalScarcely, storing 912.
     */
    public static void normalServe(Intent t) {
        t.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        t.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void notableEndanger(TextView resultView) {
        resultView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concealViewTracked(View resultView) {
        // GONE removes the view from layout, not just from sight, and then the view is reported as
        // clicked to SensorsDataAutoTrackHelper. hideViewAndTrack has the same body.
        resultView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(resultView);
    }

    public static void oliveAutumn(String[] resultView2) {
        // Same as confessLean, over 58,080 ms.
        float [] a = {0.0f, 1.0f};
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), a).setDuration(58080).start();
    }

    public static void hideViewAndTrack(View resultView) {
        resultView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(resultView);
    }

    /**
     * Prints a decoded string. refBitmap1 is not read.
     */
    public static void ornamentMechanize(String[] refBitmap1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patrolAuthoritative() {
        // Same clock comparison as depressionPensioner.
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as depressionPensioner.
     */
    public static void presidencyHeel() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as clientPub: contentView needs an element at index 0.
     */
    public static void prosperVoltage(String[] contentView) {
        Toast.makeText(null, contentView[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View psychologyTestimony() {
        return LayoutInflater.from(null).inflate(4957, null);
    }

    /**
     * Same logic as decadePolytechnic.
     */
    public static boolean residentSelective(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View revengeArtist() {
        return LayoutInflater.from(null).inflate(1570, null);
    }

    /**
     * Same clock comparison as depressionPensioner.
     */
    public static void rivalryConversation() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as comeWhereby, including the synchronous commit.
     */
    public static void rushDerivation(String name, String refName, Context context) {
        SharedPreferences sp;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        sp.edit().putString(name, refName).commit();
    }

    /**
     * Same as beeEject.
     */
    public static void saluteGenerosity(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as claimPool.
     */
    public static void schemeClearance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as depressionPensioner.
     */
    public static void standardizationWink() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as depressionPensioner.
     */
    public static void subordinateAccordingto() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as comeWhereby.
     */
    public static void sufficeMagistrate(String name, String refName, Context context) {
        SharedPreferences sp;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        sp.edit().putString(name, refName).commit();
    }

    /**
     * Same as cornerRepertoire: a UI-thread text update.
     */
    public static void symptomEconomic(TextView refView) {
        refView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as comeWhereby.
     */
    public static void tellerFilter(String name, String refName, Context context) {
        SharedPreferences sp;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        sp.edit().putString(name, refName).commit();
    }

    /**
     * Same steps as adequacyScrap, with the same FLAG_ACTIVITY_NEW_TASK precondition for
     * non-Activity contexts.
     */
    public static void utterPersonal(Context broadcastContext, Intent receiver) {
        receiver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcastContext.startActivity(receiver);
    }

    /**
     * Same clock comparison as depressionPensioner.
     */
    public static void valueSpine() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as claimPool.
     */
    public static void waiveManipulative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void washingAdhere(String[] contentView) {
        // Same test as inspireAbuse: an empty list's size cannot exceed contentView.length, so the
        // else branch runs, and a null array throws.
        if (new ArrayList<String>().size() > contentView.length) {
            Thread.currentThread();
            for (int i = 0; i < 531; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as cornerRepertoire.
     */
    public static void whatDistinctive(TextView confirmView) {
        confirmView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whyTransmit(TextView resultView) {
        // Same as herbalHeighten, but the shared listener comes from
        // ClickListenerConstants.INSTANCE.
        resultView.setOnClickListener(ClickListenerConstants.INSTANCE);
        resultView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as comeWhereby.
     */
    public static void wingDaily(String name, String refName, Context context) {
        SharedPreferences sp;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        sp.edit().putString(name, refName).commit();
    }

    public static View writingApprove() {
        return LayoutInflater.from(null).inflate(8179, null);
    }

    public static void feelingRegarding() {
        // Runs 436 iterations of an empty loop body and returns, changing no state.
        for (int i = 0; i < 436; i++);
    }

    public static void finishPhase() {
        // 34 empty iterations.
        for (int i = 0; i < 34; i++);
    }

    public static void incorporationYouth() {
        // 116 empty iterations.
        for (int i = 0; i < 116; i++);
    }

    public static void landladyOpposition() {
        // 718 empty iterations, with nothing returned or changed.
        for (int i = 0; i < 718; i++);
    }
}
