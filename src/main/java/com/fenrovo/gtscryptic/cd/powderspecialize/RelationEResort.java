/*
 * Gathers unrelated static helpers that share no fields, so each method stands alone and no call
 * order is required. They fall into groups: writing a string pair to a private SharedPreferences
 * file, running float animators, editing an Intent and showing a toast, sleeping the caller's
 * thread, filling a local Bundle, inflating layouts, setting text, click listeners or drawable
 * levels on views, building fixed Dates, and printing text chosen by clock readings. Any text they
 * use comes from StringDecoder.decodeString, and the view click handlers hide the view before
 * reporting the click to the SensorsData auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.CareerCocaineClickListener;
import unnamed.FreewayThemselvesClickListener;
import unnamed.GeologicalLadderClickListener;
import unnamed.StringDecoder;
import unnamed.SueCorrespondenceClickListener;
import unnamed.VeteranBackClickListener;

public class RelationEResort {

    /**
     * The Looper.getMainLooper() result is thrown away, so printing the decoded text to standard
     * output is the only effect; aggregatePrestigious, dramaFearful, humanistDye,
     * oversightIncluding, secrecyLuncheon, talkHappily and velocityHarmonious have the same body.
     */
    public static void accumulativeBeak() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads parameters[0] before doing anything else, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any toast
     * is built; the message is the first parameter followed by the decoded suffix.
     */
    public static void adaptiveMinimize(String[] parameters) {
        Toast.makeText(null, parameters[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aggregatePrestigious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes s1 under key s in a MODE_PRIVATE preferences file named by the decoded text; commit()
     * writes synchronously on the caller's thread and its success flag is dropped, and a null s1
     * removes the key. convenienceCool, empressShipment, hurriedlyTrace, lipstickIcon,
     * obesityComputerize, persuadeNiece and sweatMaiden have the same body.
     */
    public static void allurementCongratulate(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    /**
     * Animates a float from 0 to 1 over 7770 ms (7.77 s) and ignores parameters; ObjectAnimator
     * must be started on a thread that has a Looper. constantBurglary, guessSecular,
     * homogeneousAmusement, inbornBank, inquiryCabinet and poetCheat differ only in duration, for
     * example 91509 ms, about 91.5 s, in inquiryCabinet.
     */
    public static void apartShove(String[] parameters) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(7770L);
        animator.start();
    }

    /**
     * The Bundle is local and never returned, so neither stored value is seen outside this method;
     * flashExpansive and shelfProblematic do the same with 634 and 71.
     */
    public static void appleInsulate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 224);
        // Stores the class name of the bundle's own class loader, taken after the int has been
        // put.
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces whatever text the view held; kilometerProhibition has the same body.
     */
    public static void ardentReligion(TextView view) {
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one reading of the clock, and each branch test reads it again, so the second test may
     * see a later time than the first. Less-than holds only if the wall clock moved backwards
     * between reads, equal means the reads fell in the same millisecond, and any other case
     * reaches the last branch. librarianFriend, observationHive, painfulReparable, physicalSize,
     * sophisticatedTrivial and translatorPlate have the same body.
     */
    public static void athleteBureaucratic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The parameters array is never read, so even null is accepted; feverishAlign,
     * impartModeration and persuasionHeart have the same body.
     */
    public static void auditingJolly(String[] parameters) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean brushSentiment(String str) {
        // The == test compares references, so it is true only when str is the very object the
        // decoder returns, not merely equal text.
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri lazily and returns non-null for any non-null string, so this is
        // true whenever it is reached with a non-null str, while a null str throws
        // NullPointerException. likeSubsistence, provocationJuly and tallMasculine have the same
        // body.
        return Uri.parse(str) != null;
    }

    public static void cafeteriaFriction(TextView view) {
        // Setting a listener also makes the view clickable, and each click hides the view and then
        // reports it, the same steps as the handlers below.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void careerCocaine(TextView view) {
        // Installs a shared singleton listener, so every view passed here gets the same instance;
        // freewayThemselves, geologicalLadder, sueCorrespondence and veteranBack follow this
        // pattern with their own listener.
        view.setOnClickListener(CareerCocaineClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View channelResentment() {
        // With a null root the inflated layout is not attached to any parent and its root's layout
        // params are not generated from one; chickenDesire, expansiveHumanitarian, overrideCompute
        // and remindNineteen differ only in the resource id.
        return LayoutInflater.from(null).inflate(1066, null);
    }

    public static View chickenDesire() {
        return LayoutInflater.from(null).inflate(457, null);
    }

    public static Date clanQuote() {
        // 8824060 ms after the epoch is 2 h 27 min 4.06 s into 1 January 1970 UTC; each call
        // returns a new Date, so a caller can change it without affecting other callers.
        return new Date(8824060L);
    }

    public static void conceitedShould(Intent intent) {
        // Changes the caller's own intent in place: the action is overwritten, an extra already
        // stored under the same key is replaced, and the intent is not started here.
        // destructionSuccessive, loveShoulder, purchaseBrewery and staggerMortality differ only in
        // the int extra.
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 964);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void constantBurglary(String[] parameters) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(27953L);
        animator.start();
    }

    public static void convenienceCool(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void desireAlign() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded; wellgknownNarrative has the same body.
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void destructionSuccessive(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 636);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dramaFearful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void educateTower(String path, Context context) {
        // MediaPlayer.create returns null when the player cannot be prepared, so an unreadable
        // path makes start() throw NullPointerException, and no reference to the player is kept,
        // so nothing here can stop it. healthySpring and pushyGlare have the same body.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void empressShipment(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void engineeringExplode(String[] parameters) {
        try {
            // Blocks the calling thread for 34420 ms (34.42 s); an interrupt ends the wait early
            // and clears the thread's interrupted status, and the catch only discards a Looper
            // lookup. evolutionAngle, immenselyNumber and mediatorJunior differ only in the delay.
            Thread.sleep(34420L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void evolutionAngle(String[] parameters) {
        try {
            Thread.sleep(58787L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View expansiveHumanitarian() {
        return LayoutInflater.from(null).inflate(7250, null);
    }

    public static void feverishAlign(String[] parameters) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void flashExpansive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 634);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fossilTip() {
        try {
            // The checked exception is always caught at once and wrapped, so callers only ever see
            // a RuntimeException whose cause carries the decoded message; swallowRetailer and
            // valleyEar have the same body.
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void freewayThemselves(TextView view) {
        view.setOnClickListener(FreewayThemselvesClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void geologicalLadder(TextView view) {
        view.setOnClickListener(GeologicalLadderClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void guessSecular(String[] parameters) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(68700L);
        animator.start();
    }

    public static void healthySpring(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void homogeneousAmusement(String[] parameters) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(76970L);
        animator.start();
    }

    public static void humanistDye() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void hurriedlyTrace(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void immenselyNumber(String[] parameters) {
        try {
            Thread.sleep(12113L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void impartModeration(String[] parameters) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void inbornBank(String[] parameters) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(17909L);
        animator.start();
    }

    public static void infectTalk(String[] parameters) {
        // A fresh list has size 0 and an array length is never negative, so the first branch can
        // never run and a non-null array always takes the else branch, while a null array throws
        // NullPointerException here.
        if (new ArrayList<>().size() > parameters.length) {
            Thread.currentThread();
            for (int i = 0; i < 408; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inquiryCabinet(String[] parameters) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(91509L);
        animator.start();
    }

    public static void kilometerProhibition(TextView view) {
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void librarianFriend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean likeSubsistence(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void lipstickIcon(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void loveShoulder(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 601);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mediatorJunior(String[] parameters) {
        try {
            Thread.sleep(68919L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void meetingShaky(ImageView view) {
        // Sets the drawable level to 13 on the Drawable scale of 0 to 10000, which matters only to
        // drawables that react to levels, such as level lists or clip drawables; pyramidWave,
        // specialtyAspect and verbalPause use 80, 71 and 72.
        view.setImageLevel(13);
    }

    public static void minorCritic(Context context, Intent intent) {
        // The extra is added to the caller's intent before launch, so it stays on that object
        // afterwards.
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Throws ActivityNotFoundException when no activity matches, and from a context that is
        // not an Activity the intent needs FLAG_ACTIVITY_NEW_TASK; tenderShepherd has the same
        // body.
        context.startActivity(intent);
    }

    // Click handlers: hide the clicked view and report the click
    public static void hideViewOnClick(View view) {
        // GONE also frees the view's space in its parent's layout, unlike INVISIBLE, and hiding
        // happens before the click is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps in the same order as hideViewOnClick, as are the three handlers that follow.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obesityComputerize(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void observationHive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static Date otherVerb() {
        // 330061 ms after the epoch is 5 min 30.061 s into 1 January 1970 UTC.
        return new Date(330061L);
    }

    public static View overrideCompute() {
        return LayoutInflater.from(null).inflate(9865, null);
    }

    public static void oversightIncluding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void painfulReparable() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void persuadeNiece(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void persuasionHeart(String[] parameters) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void physicalSize() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void poetCheat(String[] parameters) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(40590L);
        animator.start();
    }

    public static Date poisedSilence() {
        // 9732361 ms after the epoch is 2 h 42 min 12.361 s into 1 January 1970 UTC.
        return new Date(9732361L);
    }

    public static boolean provocationJuly(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void purchaseBrewery(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 160);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pushyGlare(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void pyramidWave(ImageView view) {
        view.setImageLevel(80);
    }

    public static View remindNineteen() {
        return LayoutInflater.from(null).inflate(9042, null);
    }

    public static void secrecyLuncheon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void shelfProblematic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 71);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sophisticatedTrivial() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void specialtyAspect(ImageView view) {
        view.setImageLevel(71);
    }

    public static void staggerMortality(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 693);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sueCorrespondence(TextView view) {
        view.setOnClickListener(SueCorrespondenceClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void swallowRetailer() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sweatMaiden(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void talkHappily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean tallMasculine(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void tenderShepherd(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date territoryConstitute() {
        // 1407348 ms after the epoch is 23 min 27.348 s into 1 January 1970 UTC.
        return new Date(1407348L);
    }

    public static void translatorPlate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void valleyEar() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void velocityHarmonious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void verbalPause(ImageView view) {
        view.setImageLevel(72);
    }

    public static void veteranBack(TextView view) {
        view.setOnClickListener(VeteranBackClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void wellgknownNarrative() {
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void outrageMutual() {
        // Loops 89 times with an empty body, so the method has no effect that a caller can
        // observe.
        for (int i = 0; i < 89; i++) {}
    }
}
