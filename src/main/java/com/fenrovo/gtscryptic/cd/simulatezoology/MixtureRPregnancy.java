/*
 * Holds a set of unrelated static helpers, many of which make one Android call each: saving a
 * string in private SharedPreferences, playing media from a URI, adding extras to an Intent and
 * starting it, showing a Toast, inflating a layout, setting TextView text or an ImageView level,
 * or hiding a view and reporting it to the Sensors Data auto-track helper. No method calls another
 * and the class has no fields, so nothing is shared between calls and they may run in any order.
 * String constants come from StringDecoder.decode at the point of use. Several methods build a
 * value and drop it, and a few only run an empty counted loop.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public class MixtureRPregnancy {
    /**
     * The argument array is not read; the only effect is printing the decoded text plus a line
     * separator to standard output.
     */
    public static void accommodateCosmic(String[] avenue) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores origin under the key hasInvolved in a preferences file named by StringDecoder.
     * MODE_PRIVATE limits the file to this app's user ID. commit writes synchronously before
     * returning, and SharedPreferences treats a null value as removing the key.
     */
    public static void amuseFall(String hasInvolved, String origin, Context lesson) {
        lesson.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(hasInvolved, origin).commit();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when creation fails,
     * so an unplayable URI ends in a NullPointerException at start. On success the message prints
     * right after playback begins, not after it ends.
     */
    public static void apologizeBuckle(String student, Context parliamentary) {
        MediaPlayer.create(parliamentary, Uri.parse(student)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds from the epoch: 2844346 ms is 2844.346 seconds, about 47.4 minutes.
     * Each call builds a new Date, so a caller may change the returned object without affecting
     * other callers.
     */
    public static Date appropriateGtre() {
        return new Date(2844346L);
    }

    public static boolean ascertainSnatch(String recover) {
        // == compares references, so this branch is taken only when recover is the very String
        // object that decode returns; equal text held in another object goes to Uri.parse instead.
        if (recover == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(recover) != null;
        }
    }

    public static void availSecretary(String[] reclaim) {
        // ObjectAnimator looks up the decoded property name on its target by reflection and
        // animates it from 0 to 1 over 98376 ms, about 98.4 seconds; start needs a thread with a
        // Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(98376L);
        animator.start();
    }

    public static View backReally() {
        // With a null root the inflated hierarchy comes back unattached and the root element's
        // layout parameters are not applied; the other inflate helpers below behave the same way.
        return LayoutInflater.from(null).inflate(3581, null);
    }

    public static View bombRegional() {
        return LayoutInflater.from(null).inflate(3086, null);
    }

    /**
     * The extra is written into the caller's Intent, which stays changed after the call, and is
     * added before startActivity so the launched component receives it. When platform is not an
     * Activity the intent must carry FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void bossMillionaire(Context platform, Intent verbal) {
        verbal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        platform.startActivity(verbal);
    }

    public static Date breastDarkness() {
        // 563879 ms is about 9.4 minutes after the epoch.
        return new Date(563879L);
    }

    /**
     * Same steps as bossMillionaire, with the same FLAG_ACTIVITY_NEW_TASK rule for non-Activity
     * contexts.
     */
    public static void bureauSaddle(Context expecting, Intent relaxation) {
        relaxation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        expecting.startActivity(relaxation);
    }

    public static void burglaryCoat(String[] ceiling) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circusShock(String couple, String reply, Context delighted) {
        // Same write as amuseFall; commit blocks the calling thread until the file is written.
        delighted.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(couple, reply).commit();
    }

    public static void coinagePredict(String[] cloth) {
        // Reads cloth[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // element is joined as the text null. A Toast must be shown from a thread with a Looper.
        Toast.makeText(null, cloth[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View collideUniversity() {
        return LayoutInflater.from(null).inflate(7093, null);
    }

    public static void commanderBrake() {
        // The Bundle is local and never returned, so both entries are discarded when the method
        // ends. The string value is the class name of the bundle's class loader.
        Bundle irrelevant = new Bundle();
        irrelevant.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
        irrelevant.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), irrelevant.getClassLoader().getClass().getName());
    }

    public static void commentaryExtinction() {
        // getMainLooper only returns the main thread's Looper and its result is dropped, so
        // printing is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communicationLoot(String[] principle) {
        ObjectAnimator numerous = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        numerous.setDuration(56152L);
        numerous.start();
    }

    public static boolean conciseQuarter(String extinction) {
        // Same reference comparison as ascertainSnatch: only the identical object returned by
        // decode takes the true branch.
        if (extinction == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(extinction) != null;
        }
    }

    public static void copEaster(String raw, Context prey) {
        // Same as apologizeBuckle; the player is kept only in a local, so nothing holds it after
        // return.
        MediaPlayer northeastern = MediaPlayer.create(prey, Uri.parse(raw));
        northeastern.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultivateNovelist(String chart, Context swim) {
        MediaPlayer theme = MediaPlayer.create(swim, Uri.parse(chart));
        theme.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dairyApplaud(Context ridiculous, Intent decorate) {
        decorate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ridiculous.startActivity(decorate);
    }

    public static void debtFascism(ImageView shape) {
        // Drawable levels run from 0 to 10000. In a LevelListDrawable, 37 selects the item whose
        // min and max range contains 37. In a ClipDrawable it shows 37/10000 of the image, about
        // 0.4 percent.
        shape.setImageLevel(37);
    }

    public static void defensiveSingularity() {
        try {
            // Every call ends by throwing a RuntimeException whose cause is the checked Exception
            // with the decoded message, so callers need not declare it.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception accommodate) {
            throw new RuntimeException(accommodate);
        }
    }

    public static void detergentWither(String unacceptable, String freeze, Context shine) {
        shine.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(unacceptable, freeze).commit();
    }

    public static void diveTemporarily(String[] rag) {
        try {
            // Blocks the calling thread for 99429 ms, about 99.4 seconds. On the main thread that
            // stalls all UI work for the whole time.
            Thread.sleep(99429L);
        } catch (Exception e) {
            // When Thread.sleep throws InterruptedException it clears the thread's interrupted
            // status; this handler only looks up the main Looper.
            Looper.getMainLooper();
        }
    }

    public static View eighthUntil() {
        return LayoutInflater.from(null).inflate(7791, null);
    }

    public static Date exemptionResearch() {
        // 9417725 ms is about 2.6 hours after the epoch.
        return new Date(9417725L);
    }

    public static void exploitLink(Intent acceptable) {
        // Changes the caller's Intent in place, setting the action and an int extra of 380, but
        // starts nothing; the Toast text does not depend on the intent.
        acceptable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        acceptable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 380);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void feastSurvive(Context failure, Intent unpleasant) {
        unpleasant.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        failure.startActivity(unpleasant);
    }

    public static void fertilizerFamiliarity(String[] motor) {
        Toast.makeText(null, motor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void firemanPerspective(String growth, String circumstance, Context dominate) {
        dominate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(growth, circumstance).commit();
    }

    public static void fluctuationEscort(String[] concerned) {
        Toast.makeText(null, concerned[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void flutterApple(Intent gifted) {
        // Same shape as exploitLink, with an extra value of 84.
        gifted.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        gifted.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void frankTemporal() {
        try {
            // Same throw-and-wrap as defensiveSingularity.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rough) {
            throw new RuntimeException(rough);
        }
    }

    public static void funnyPreoccupied(String steer, Context impact) {
        MediaPlayer charity = MediaPlayer.create(impact, Uri.parse(steer));
        charity.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseOvertime() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handGtre() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void handsomeCute(Intent draft) {
        // Same shape as exploitLink, with an extra value of 4.
        draft.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        draft.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hazeDisruptive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headmasterUltimately() {
        Bundle tragic = new Bundle();
        // Same local Bundle pattern as commanderBrake, with 752 as the int value.
        tragic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        tragic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tragic.getClassLoader().getClass().getName());
    }

    public static void inferAnything(String zoology, Context drift) {
        MediaPlayer lane = MediaPlayer.create(drift, Uri.parse(zoology));
        lane.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innovationNumber(Intent dependent) {
        // Same shape as exploitLink, with an extra value of 770.
        dependent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dependent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void kickChronicle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception troop) {
            throw new RuntimeException(troop);
        }
    }

    public static void likelyTurtle(Context rent, Intent cable) {
        // Same steps as bossMillionaire: the extra is added, then the intent is started.
        cable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rent.startActivity(cable);
    }

    public static void lipLose(String[] earnest) {
        // Reads earnest[0]; an empty array throws before any Toast is built.
        Toast.makeText(null, earnest[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mineLiar(String[] proportion) {
        Toast.makeText(null, proportion[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date mobilizeStudent() {
        // 3867663 ms is about 64.5 minutes after the epoch.
        return new Date(3867663L);
    }

    public static void mountainNormally() {
        Bundle ban = new Bundle();
        ban.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 558);
        ban.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ban.getClassLoader().getClass().getName());
    }

    public static void nephewFlesh(TextView orange) {
        // Replaces the whole text. setText must run on the thread that owns the view, normally the
        // main thread.
        orange.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nourishmentMain(TextView fourteen) {
        // setOnClickListener also makes the view clickable and replaces any earlier listener.
        // Because a shared INSTANCE is passed, every view wired here uses one handler object.
        fourteen.setOnClickListener(ClickHandlerA.INSTANCE);
        fourteen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏并且track view
     */
    public static void hideAndTrackViewAlpha(View view) {
        // GONE removes the view from layout as well as hiding it; the Sensors Data helper then
        // records a click event for that view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectTobacco() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏并且track view
     */
    public static void hideAndTrackView(View view) {
        // The body matches hideAndTrackViewAlpha, so an edit to one is not carried over to the
        // other.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean orderlyWant(String warm) {
        // Same reference comparison as ascertainSnatch.
        if (warm == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(warm) != null;
        }
    }

    public static void pamphletSnob(String[] haul) {
        // grant is a new empty list, so its size is 0 and 0 > haul.length never holds. Every call
        // with a non-null array takes the else branch, and a null array throws
        // NullPointerException at haul.length.
        ArrayList<Object> grant = new ArrayList<>();
        if (grant.size() > haul.length) {
            Thread.currentThread();
            for (int i = 0; i < 676; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void persistentFishing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void possibleIdly(String[] lock) {
        ObjectAnimator kind = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 43520 ms is about 43.5 seconds.
        kind.setDuration(43520L);
        kind.start();
    }

    public static View postageCeiling() {
        return LayoutInflater.from(null).inflate(2874, null);
    }

    public static void prepositionTale(String[] disgust) {
        Toast.makeText(null, disgust[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void putHarmless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationalPassenger(TextView pregnancy) {
        pregnancy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saddleReceiver(TextView internal) {
        internal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanitaryVibrate(String[] rain) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View serialSuspicious() {
        return LayoutInflater.from(null).inflate(1753, null);
    }

    public static void sixteenRental() {
        try {
            // Same throw-and-wrap as defensiveSingularity.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception group) {
            throw new RuntimeException(group);
        }
    }

    public static void slipPillow(String elephant, Context throat) {
        MediaPlayer digital = MediaPlayer.create(throat, Uri.parse(elephant));
        digital.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soberShall(TextView assure) {
        // ClickHandlerB.INSTANCE replaces any earlier listener; the text is set only after the
        // listener is attached.
        assure.setOnClickListener(ClickHandlerB.INSTANCE);
        assure.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spaceFacilitation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception oscillation) {
            throw new RuntimeException(oscillation);
        }
    }

    public static void spiceEagle(String[] dirty) {
        ObjectAnimator journey = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 1710 ms is 1.71 seconds, the shortest of the animator durations here.
        journey.setDuration(1710L);
        journey.start();
    }

    public static void spillEnlarge(String eventually, Context dynamic) {
        MediaPlayer algebra = MediaPlayer.create(dynamic, Uri.parse(eventually));
        algebra.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void splendidParliamentary(ImageView badly) {
        // Level 58 out of the 0 to 10000 range, chosen by the same rules as in debtFascism.
        badly.setImageLevel(58);
    }

    public static void sportPossess(String supporter, Context majority) {
        // Same as apologizeBuckle: a null from create makes start throw.
        MediaPlayer quality = MediaPlayer.create(majority, Uri.parse(supporter));
        quality.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardizeCellgphone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception timber) {
            throw new RuntimeException(timber);
        }
    }

    public static Date stoneMarathon() {
        // 910888 ms is about 15.2 minutes after the epoch.
        return new Date(910888L);
    }

    public static void talkativeSeed(TextView appetite) {
        appetite.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void telescopeIrritating(Intent describe) {
        // Same shape as exploitLink, with an extra value of 847.
        describe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 847);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void thenDelicacy(String[] scarcely) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean therapyFunding(String patient) {
        // Same reference comparison as ascertainSnatch.
        if (patient == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(patient) != null;
        }
    }

    public static void tunnelSpecial(String[] exploit) {
        // Reads exploit[0]; an empty or null array throws before the Toast.
        Toast.makeText(null, exploit[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void escalatorPill() {
        // The loop body is empty and its counter is local, so the only effect is running 408
        // iterations.
        for (int i = 0; i < 408; i++) {}
    }

    public static void haveTranscript() {
        // Empty loop of 712 iterations with no other effect.
        for (int i = 0; i < 712; i++) {}
    }

    public static void metricPossess() {
        // Empty loop of 674 iterations with no other effect.
        for (int i = 0; i < 674; i++) {}
    }

    public static void postponementCertainly() {
        // Empty loop of 657 iterations with no other effect.
        for (int i = 0; i < 657; i++) {}
    }

    public static void retrospectiveStark() {
        // Empty loop of 749 iterations with no other effect.
        for (int i = 0; i < 749; i++) {}
    }

    public static void shaveCoarse() {
        // Empty loop of 947 iterations, the longest of these counted loops.
        for (int i = 0; i < 947; i++) {}
    }

}
