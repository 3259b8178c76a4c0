/*
 * Groups unrelated static helpers that each do one small Android or Java step. These steps include
 * printing or toasting decoded strings, writing shared preferences, starting activities and media
 * playback, filling bundles and intents, running animators, and setting view text, image levels or
 * visibility. Others return fixed Date values or only spin a counted loop. The class has no fields
 * and no method calls another, so nothing is shared and calls may come in any order. Every string
 * comes from StringDecoder.decode at the call site. Many methods repeat one body and differ only
 * in a literal, such as a loop bound, an animation duration or a bundle value.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.ClickActions2;
import unnamed.ClickActionsAlt2;
import unnamed.StringDecoder;

public class AmpleCShy {
    /**
     * Ignores its array argument and prints one decoded string to standard output.
     */
    public static void accumulateBatter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 16381 ms, about 16.4 seconds. If the sleep is interrupted, the
     * exception is caught and the method returns early. A caller on the main thread is stalled for
     * the whole span.
     */
    public static void admitCurl(String[] ss) {
        try {
            Thread.sleep(16381L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once into currentTimeMillis and then read again in each test. Wall-clock
     * time can be set backwards, so the first branch runs only after such an adjustment. The
     * second branch runs when both reads fall in the same millisecond, and the third once at least
     * one millisecond has passed.
     */
    public static void aluminiumEvacuate() {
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
     * Puts the int 468 and the class name of the bundle's class loader into a fresh local Bundle.
     * The bundle is never returned or stored, so it is dropped when the method ends.
     */
    public static void attractiveBotanical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Trace: a new ArrayList has size 0 and ss.length is at least 0, so 0 > length is false for
     * every non-null array and the else branch runs. A null ss throws NullPointerException at the
     * length read.
     */
    public static void blondeMetallic(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 910; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void braveryMar(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the same three-way clock test as aluminiumEvacuate, and exactly one of the three prints
     * happens per call.
     */
    public static void briefingSeal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void buyerMotivation(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void careerCylinder() {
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
     * Same steps as attractiveBotanical, with 654 as the int value.
     */
    public static void caveGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 654);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Builds a new Date on each call, 1,992,343 ms after the epoch, about 33 minutes. A caller
     * that mutates it does not affect later calls.
     */
    public static Date ceremonyGeneralize() {
        return new Date(1992343L);
    }

    /**
     * Splits one decoded string on a second decoded string. TextUtils.split treats the separator
     * as a regular expression, and the resulting array is discarded.
     */
    public static void cherishFull() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates resource id 9536 with no parent. The returned root is not attached to any container
     * and gets no layout params from one.
     */
    public static View combFunction() {
        return LayoutInflater.from(null).inflate(9536, null);
    }

    public static Date consumeDesktop() {
        return new Date(7553426L);
    }

    public static boolean controversyPedal(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input; it wraps the string and parses parts lazily on
        // access.
        return Uri.parse(s) != null;
    }

    public static Date desertDreamy() {
        return new Date(8690559L);
    }

    public static void despairHop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discreetDialogue(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores s1 under key s in a preferences file named by a decoded string, opened with mode 0
     * (Context.MODE_PRIVATE). A repeated key overwrites the earlier value. commit writes to disk
     * synchronously on the calling thread, and its boolean result is ignored.
     */
    public static void discriminatorySpokeswoman(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void duplicationHabitat() {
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
     * Same toast pattern as braveryMar. It needs at least one element in ss.
     */
    public static void earlyFront(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the listener held in ClickActions2.clickListener and then the text. A view keeps one
     * click listener, so this replaces any earlier one.
     */
    public static void elbowBlame(TextView view) {
        view.setOnClickListener(ClickActions2.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elderDistraction(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same size check as blondeMetallic; here the loop bound is 975.
     */
    public static void elementZone(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 975; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void employExceptional(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws. The checked Exception built from a decoded message is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers need no throws clause and can
     * reach the first exception through getCause.
     */
    public static void encloseDam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void excelDump() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same test as controversyPedal.
     */
    public static boolean exoticKindness(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Mutates the caller's Intent in place: it replaces the action and adds int extra 194 under a
     * decoded key. The intent is not sent here; the method then only shows a short toast.
     */
    public static void fableHomosexual(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 194);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fertilityPreceding(String[] ss) {
        // Animates a float property, named by a decoded string, from 0 to 1 over 91314 ms, about
        // 91 seconds. The array argument is not read.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(91314L);
        animator.start();
    }

    public static View fundingUnderground() {
        return LayoutInflater.from(null).inflate(7882, null);
    }

    /**
     * Returns a new Date 4,871,614 ms after the epoch.
     */
    public static Date gisePunish() {
        return new Date(4871614L);
    }

    /**
     * Replaces the view's text with a decoded string and leaves its listeners as they are.
     */
    public static void gloomCompetence(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandparentPlanning(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 596; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as fableHomosexual, with 111 as the extra's value.
     */
    public static void holyNeutrality(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void huntActivate(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void huntOily(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same write as discriminatorySpokeswoman, including the synchronous commit.
     */
    public static void implicitMortgage(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void independentCooker(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean injuriousFixed(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void inquiryEntrance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void junctionKnee(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 45. Level-aware drawables such as LevelListDrawable pick their state
     * from it, and levels run from 0 to 10000.
     */
    public static void landingRibbon(ImageView view) {
        view.setImageLevel(45);
    }

    /**
     * Adds a string extra whose key and value are both decoded, then starts the activity the
     * intent describes. The target must already be set by the caller, since only the extra is
     * added here.
     */
    public static void lapScarcity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the player synchronously before it returns, so start begins
     * playback at once. The player is not kept, so nothing here can later stop or release it.
     */
    public static void literateLever(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as elbowBlame, but the listener comes from ClickActionsAlt2.clickListener.
     */
    public static void literatePat(TextView view) {
        view.setOnClickListener(ClickActionsAlt2.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void makePriest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date 9,374,517 ms after the epoch.
     */
    public static Date matureParish() {
        return new Date(9374517L);
    }

    public static void mechanizationExpectation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same intent edits as fableHomosexual, with 698 as the extra's value.
     */
    public static void medicinalCorps(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date messyAssembly() {
        return new Date(1604580L);
    }

    public static void meticulousJetlag(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mineAdvantageous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as lapScarcity.
     */
    public static void missionaryHeated(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean mutualSeem(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Sets visibility 8, which is View.GONE, so the view takes no layout space. It then reports
     * the view to the Sensors Data auto-track helper as a click. Because of this order, the event
     * is recorded after the view is hidden.
     */
    public static void hideViewTrackedA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body identical to hideViewTrackedA.
     */
    public static void hideViewTrackedB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same animator setup as fertilityPreceding, running 85480 ms, about 85.5 seconds.
     */
    public static void paveFatality(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(85480L);
        animator.start();
    }

    public static void peacePregnant(ImageView view) {
        view.setImageLevel(24);
    }

    /**
     * Runs 87079 ms, about 87 seconds, otherwise the same as fertilityPreceding.
     */
    public static void penetrationLivinggroom(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(87079L);
        animator.start();
    }

    /**
     * Throws in the same way as encloseDam, with a decoded message wrapped as the cause.
     */
    public static void perceptivePropel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pluralRadical(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postRehabilitation() {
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
     * Same trace as blondeMetallic, with a loop bound of 994.
     */
    public static void remoteGarbage(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 994; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-discard step as cherishFull.
     */
    public static void reproductiveDramatic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Drawable level 41, within the 0 to 10000 range.
     */
    public static void salesmanRespectful(ImageView view) {
        view.setImageLevel(41);
    }

    public static void satiricalRace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drawable level 92.
     */
    public static void saturdayDam(ImageView view) {
        view.setImageLevel(92);
    }

    /**
     * Same size check as blondeMetallic, with a loop bound of 431.
     */
    public static void scissorsLoneliness(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 431; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void screwRanch(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays the URI parsed from s, just as literateLever does.
     */
    public static void slightEnrollment(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop bound 756, otherwise the same as blondeMetallic.
     */
    public static void sodiumComplicate(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 756; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 4,970,300 ms after the epoch.
     */
    public static Date southwestManual() {
        return new Date(4970300L);
    }

    /**
     * Returns a new Date 8,999,563 ms after the epoch, the latest of the fixed dates here.
     */
    public static Date spongeHit() {
        return new Date(8999563L);
    }

    public static void statisticalAssignment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void statueMainstream() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * At 11187 ms, about 11.2 seconds, this is the shortest of the four animator durations.
     */
    public static void straitStocking(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(11187L);
        animator.start();
    }

    public static void sufferMetric(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same bundle steps as attractiveBotanical, with 492 as the int value.
     */
    public static void taxationCounsel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 492);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tendencyDesirable(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 3,308,574 ms after the epoch.
     */
    public static Date weepPlay() {
        return new Date(3308574L);
    }

    /**
     * Same clock test as aluminiumEvacuate; the branch taken depends only on how the two reads
     * relate.
     */
    public static void wheneverInfect() {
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
     * Counts i from 0 to 53 with an empty body and returns, producing no result and touching no
     * state.
     */
    public static void ironEthics() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Runs 498 empty iterations, from 0 to 497.
     */
    public static void mistyCricket() {
        for (int i = 0; i < 498; i++) {
        }
    }

    /**
     * Runs 236 empty iterations.
     */
    public static void priorityYacht() {
        for (int i = 0; i < 236; i++) {
        }
    }

    /**
     * Runs 670 empty iterations and then returns.
     */
    public static void strainTaste() {
        for (int i = 0; i < 670; i++) {
        }
    }
}
