/*
 * A set of independent static helpers that act on Android framework objects or their arguments.
 * They put extras on intents and start activities, write a shared preference, and set text, image
 * levels or click listeners on views. Others start media playback from a URI string, run
 * animators, sleep the thread, fill bundles or print a string. Every text key, label and message
 * comes from StringDecoder.decode with two byte arrays. No method calls another and none reads
 * shared state, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.InvestigationAppetiteClickListener;
import unnamed.ObjectiveDirtClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields, so nothing carries over between calls and no instance is needed to use any
 * method.
 */
public class StuffingQProcessor {
    /**
     * Builds a float animator running from 0 to 1 on a null target for the decoded property name.
     * It starts it with a duration of 99360 ms, about 99.4 seconds. The ss argument is not read.
     */
    public static void abusiveBlur(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animator.setDuration(99360L);
        animator.start();
    }

    /**
     * Blocks the calling thread for 56197 ms, about 56 seconds, so a call on the main thread
     * stalls the UI for that whole span. An interrupt ends the sleep early, and the catch only
     * looks up the main looper, so nothing is rethrown.
     */
    public static void adherenceConsult(String[] ss) {
        try {
            Thread.sleep(56197L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void beastStark() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Takes the early true only when s is the very same String object that decode returns, because
     * == compares references rather than contents. Otherwise Uri.parse wraps the string in a Uri
     * without validating it, so a parsed object comes back and the result is true.
     */
    public static boolean brandAffluence(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void brutalityContingent(String[] ss) {
        // Reads ss.length, so ss must be non-null. A fresh list has size 0, which is never greater
        // than any array length, the empty array included, so the main-looper lookup runs.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 399; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void casualtyPrediction() {
        // The bundle is local and never returned or stored, so the int 171 and the class-name
        // string put into it live only for this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 171);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void challengingWaste(Intent intent) {
        // Mutates the caller's intent in place: its action is replaced and an int extra of 969 is
        // added under a decoded key. Whoever sends this intent afterwards carries both changes.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 969);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void connotationUndergo() {
        // TextUtils.split treats the second decoded string as a regular expression, as
        // String.split does. The resulting array is discarded, so the call leaves no lasting
        // result.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View copyrightEgg() {
        return LayoutInflater.from(null).inflate(6885, null);
    }

    public static void correlateOrange() {
        try {
            // Always ends by throwing. The checked Exception carrying the decoded message is
            // wrapped in a RuntimeException, so callers need no throws clause and find the message
            // in getCause().
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a decoded string extra and then launches the intent, so the caller must already have
     * set a resolvable target. When context is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the intent or startActivity throws.
     */
    public static void courtMap(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void criticRefrigeration() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void crunchTaxation() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void curtailEase(ImageView imageView) {
        // Sets the drawable level to 56. Level-aware drawables such as ClipDrawable read levels on
        // a 0 to 10000 scale, so 56 shows about 0.56 percent of the clip.
        imageView.setImageLevel(56);
    }

    public static void deadlyMagistrate(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void declarativeTorture() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 297);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void deportUltra() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void derivePilot(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void discrepancyAdvancement(String s, String s2, Context context) {
        // Opens the decoded preferences file with mode 0 (MODE_PRIVATE) and stores s2 under key s.
        // commit() writes synchronously before returning, so this can block on disk I/O; its
        // boolean success result is dropped.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(s, s2).commit();
    }

    public static void disruptiveSuspend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void distressfulGlamourous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void dutyIdiom() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 628);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void electoralFragile(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI before start()
        // begins playback. The player is not kept, so this method offers no way to stop or release
        // it later.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void erectLab() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void excellenceJaw(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void fertilityCigar() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean followingInviting(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void gatherHorsepower(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void grainCore(ImageView imageView) {
        // Same as curtailEase but with level 32, about 0.32 percent on the 0 to 10000 scale.
        imageView.setImageLevel(32);
    }

    public static void grammarElicit(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hangMultiply(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void heroicAsh(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 849);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hybridCarve(String[] ss) {
        // Reads ss[0], so ss needs at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void imperialismGleam(String[] ss) {
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 186; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void insulatorComparative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void insuranceDecimal(String[] ss) {
        // Same animator pattern as abusiveBlur, with a duration of 59741 ms, about 59.7 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animator.setDuration(59741L);
        animator.start();
    }

    public static void investigationAppetite(TextView textView) {
        // Installs a shared singleton listener rather than a new lambda, so every TextView passed
        // here gets the same listener object. The text is set after the listener.
        textView.setOnClickListener(InvestigationAppetiteClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void laboratoryPlateau() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lodgingDiscrepancy(TextView textView) {
        // On click the view is set to GONE, which also frees its layout space, and only then is
        // the click reported to the Sensors Data auto-track helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void marchCemetery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 653);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mathsSurvivor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 971);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mentalThrust(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void metallicPoison() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void monarchyCucumber() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void nervousTrial(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean nowadaysAttack(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same body as the click lambda in lodgingDiscrepancy: it hides the view, then reports the
     * click for tracking.
     */
    public static void hideViewAndTrackClickOne(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectiveDirt(TextView textView) {
        textView.setOnClickListener(ObjectiveDirtClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void offenderPresidential() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to hideViewAndTrackClickOne.
     */
    public static void hideViewAndTrackClickTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parentingPeer() {
        // Each condition rereads the clock, so three readings may be compared with the captured
        // one. The first branch runs only if the wall clock moved backwards, such as after a time
        // adjustment. If the captured value is 1000 and the next read is 1000, the middle branch
        // runs; if it is 1001, the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void patriotismMight(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Same animator pattern, with the shortest duration here: 3631 ms, about 3.6 seconds.
        animator.setDuration(3631L);
        animator.start();
    }

    public static boolean peacefulInstructive(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void petrochemicalDemanding() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 860);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void planetaryReckless(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void postPhilosopher(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animator.setDuration(70629L);
        animator.start();
    }

    public static View posterNicety() {
        return LayoutInflater.from(null).inflate(9575, null);
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch, so 4093820 ms lands about 68.2
     * minutes past it.
     */
    public static Date povertySimple() {
        return new Date(4093820L);
    }

    public static void pyramidHygienic(String[] ss) {
        try {
            // Same sleep pattern as adherenceConsult, for 84111 ms, about 84 seconds.
            Thread.sleep(84111L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quizGenetic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void raceNobody(String[] ss) {
        // Same as hybridCarve, so ss must again hold at least one element.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void recommendationInferiority() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void replyDare(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rotateRelevant(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void saturdayEnemy() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sausageRegular() {
        // Same three-way clock comparison as parentingPeer.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void scrapBbq(String[] ss) {
        try {
            // Same sleep pattern, for 75880 ms, about 76 seconds.
            Thread.sleep(75880L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void setHeartfelt() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void smokyBrother(String[] ss) {
        // Same comparison as brutalityContingent: the size-0 list never exceeds ss.length, and ss
        // must be non-null.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 923; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sodaImmigrant(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void somewhatHomo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8059308 ms past the epoch is about 134.3 minutes.
     */
    public static Date speakerUpright() {
        return new Date(8059308L);
    }

    public static void speechlessNephew() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void steepConcession(ImageView imageView) {
        // Level 99 on the 0 to 10000 scale, about 0.99 percent.
        imageView.setImageLevel(99);
    }

    public static void suburbanGroove() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void traitSuit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void triggerApple(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ultimateAccident(String[] ss) {
        try {
            // Same sleep pattern, for 75038 ms, about 75 seconds.
            Thread.sleep(75038L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void versionAdministrative(Intent intent) {
        // Same intent mutation as challengingWaste, with 354 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 354);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View violinistMerely() {
        return LayoutInflater.from(null).inflate(1379, null);
    }

    /**
     * 8775652 ms past the epoch is about 146.3 minutes.
     */
    public static Date voltFutile() {
        return new Date(8775652L);
    }

    public static boolean whicheverProbable(String s) {
        // Same reference check and parse as brandAffluence, so a non-matching string still yields
        // a parsed Uri and true.
        if (s == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void expansiveInch() {
        // The loop body is empty, so the method only counts i from 0 to 714 and returns with no
        // observable effect.
        for (int i = 0; i < 714; i++) {
        }
    }

    public static void grandparentHardy() {
        for (int i = 0; i < 775; i++) {
        }
    }

    public static void satisfyBloom() {
        // Same empty loop with only 6 iterations.
        for (int i = 0; i < 6; i++) {
        }
    }

    public static void thinDeducible() {
        for (int i = 0; i < 953; i++) {
        }
    }
}
