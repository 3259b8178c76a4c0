/*
 * Groups independent static helpers for common Android tasks: starting activities, filling intents
 * and bundles, writing preferences, setting view text and image levels, playing media, running
 * animators, pausing threads and returning fixed dates. Every string key, value and message comes
 * from StringDecoder.decode. The class keeps no state, so helpers can be called in any order and
 * share nothing but that decoder. Many helpers repeat the same steps and differ only in a constant
 * such as a delay, a level or an extra's value.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields, so no helper depends on an earlier call or leaves anything behind for a later
 * one.
 */
public class ContinuousPPossibility {
    /**
     * The extra is added before startActivity because the system reads the intent when the
     * activity is launched. The caller's intent is changed in place, so the extra stays on it
     * after this returns.
     */
    public static void appetiteAssimilate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void appropriationBillionaire(String[] args) {
        try {
            // Blocks the calling thread for 69,786 ms, about 69.8 s. An interrupt ends the sleep
            // early and the catch block swallows it, so the caller cannot tell a short sleep from
            // a full one.
            Thread.sleep(69786L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void assaultRepayment(ImageView view) {
        // The level only matters to drawables that use levels, such as a level-list, where 35
        // picks whichever item's range contains it.
        view.setImageLevel(35);
    }

    public static void assembleOrphan(TextView view) {
        // Value 8 is View.GONE, so a tapped view both hides and gives up its layout space. The tap
        // is then passed to the Sensors Data autotrack helper.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attractionCheap(String[] args) {
        try {
            // Same pause pattern, here 95,894 ms, about 95.9 s.
            Thread.sleep(95894L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void awkwardThermal(String uriString, Context context) {
        // MediaPlayer.create prepares the source synchronously, so this call blocks until the URI
        // is ready, and start() then returns while playback goes on in the background.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beadImperial(ImageView view) {
        // Level 71. How this differs from the other level helpers depends on the ranges the
        // drawable defines.
        view.setImageLevel(71);
    }

    public static void beltGrip() {
        Bundle bundle = new Bundle();
        // The bundle holds an int of 356 and the class name of its class loader's class, and it is
        // local to this method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 356);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void benchDub(ImageView view) {
        view.setImageLevel(66);
    }

    public static void brigadeSoften(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        // The line is printed right after start() returns, which is when playback begins, not when
        // it ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void busMortal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cableBloody() {
        // The main looper is fetched and its reference dropped, so the printed line does not
        // depend on it.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cannonPlantation() {
        // The reference time is read once, and each comparison reads the clock again. For example,
        // with a reference of 1000, the first check can read 1000 (not less) and the second 1001
        // (not equal), so the last branch runs. Wall-clock time can move backwards after an
        // adjustment, which is the only way into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chairLeast(Intent intent) {
        // The action and the int extra of 828 change the caller's intent in place, and the intent
        // is not sent from here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 828);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean clergyGenerally(String uriString) {
        // == compares references, so only the very String object returned by decode gives true
        // here. Equal text held in another object goes on to parsing.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parse = Uri.parse(uriString);
        // Uri.parse does not validate its input, so any non-null string gives a non-null Uri and
        // the method returns true.
        if (parse != null) {
            return true;
        }
        return false;
    }

    public static View cloneTransmit() {
        // Inflates layout resource 6251 with no parent view, so the root's layout parameters are
        // not resolved against a container.
        return LayoutInflater.from(null).inflate(6251, null);
    }

    public static void conceitedResult(String[] args) {
        // Animates the float property named by the decoded string from 0 to 1 over 64,719 ms,
        // about 64.7 s. ObjectAnimator finds the setter by that name, and start() needs a thread
        // with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(64719L);
        animator.start();
    }

    public static void considerableAround(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conversationPot(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns a success flag
        // that is discarded here. Per SharedPreferences, a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void cookElection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void costNature(String[] args) {
        // A new ArrayList has size 0, and a null args array throws NullPointerException when its
        // length is read.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // Counts to 952 with an empty body.
            for (int i = 0; i < 952; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void darknessSergeant() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as cannonPlantation.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deceitConsolation() {
        Bundle bundle = new Bundle();
        // Same bundle pattern with the int 67.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 67);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void deficientTailor(String uriString, Context context) {
        // Same blocking prepare-and-start sequence as awkwardThermal.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demonstrativeFrog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void detailedInnocent(TextView view) {
        view.setOnClickListener(clicked -> {
            // Same hide-and-track listener as assembleOrphan. The listener is set before the text,
            // but neither step depends on the other.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void echoCentigrade() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eliteDefine(String key, String value, Context context) {
        // Same preference write as conversationPot. Calls with the same key overwrite each other
        // if the decoded file name matches.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void equateVulnerable(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void financialSock() {
        try {
            // The checked exception is wrapped at once, so the method needs no throws clause, and
            // callers always receive a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void funCapitalism(String[] args) {
        // Needs at least one element in args, or an ArrayIndexOutOfBoundsException is thrown. A
        // null first element is joined as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gceTag(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent-and-toast pattern with the extra value 482.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gentleIic(String[] args) {
        // Same precondition as funCapitalism: args must have at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void geometricMine(String[] args) {
        try {
            // Pauses for 85,628 ms, about 85.6 s, with the same interrupt handling as
            // appropriationBillionaire.
            Thread.sleep(85628L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gisePaperback() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseTumble(Context context, Intent intent) {
        // Mutates and launches the given intent exactly as appetiteAssimilate does.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date graspStern() {
        // 7,048,393 ms is about 117.5 minutes past the epoch. A new Date is built on each call, so
        // a caller that mutates the result cannot affect later callers.
        return new Date(7048393L);
    }

    public static void grimCoinage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gyseConstrain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hateAdulthood(String[] args) {
        try {
            // Pauses for 58,910 ms, about 58.9 s.
            Thread.sleep(58910L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void helpNecessarily(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // Counts to 525 with an empty body.
            for (int i = 0; i < 525; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void homelessExpedition(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honourBegin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent extra value 955.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 955);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void idiomaticSomething(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void impromptuTrade() {
        // Same clock comparison again, with the reads racing as traced in cannonPlantation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void incurSupremacy(String key, String value, Context context) {
        // Writes to the same decoded preferences file as the other key-value helpers, blocking
        // until the commit ends.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void injectionElaboration(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kindergartenMunicipality(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void mileageYoga(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date misleadOther() {
        // 3,582,862 ms is about 59.7 minutes past the epoch.
        return new Date(3582862L);
    }

    public static void multiplyRecipient(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent extra value 274.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date noneRidge() {
        // 3,507,179 ms is about 58.5 minutes past the epoch, earlier than the dates from
        // misleadOther and graspStern.
        return new Date(3507179L);
    }

    public static void officialOughtto(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void omissionStare() {
        Bundle bundle = new Bundle();
        // Same bundle pattern with the int 855.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 855);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void painSpecialization(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexityPost(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // Counts to 914 with an empty body.
            for (int i = 0; i < 914; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean persistInjury(String uriString) {
        // Same steps as clergyGenerally: reference identity first, then a Uri.parse that accepts
        // any non-null string.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parse = Uri.parse(uriString);
        if (parse != null) {
            return true;
        }
        return false;
    }

    public static void pollutantExclude(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polytechnicEthnic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent extra value 521.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View positionRape() {
        // Inflates layout resource 1293 with no parent view.
        return LayoutInflater.from(null).inflate(1293, null);
    }

    public static void prospectiveExplanation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent extra value 973.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 973);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rehearseImpromptu() {
        try {
            // Same wrap-and-rethrow as financialSock, so the call always ends in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void replaceChew(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent extra value 287.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void retirementFuture(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent extra value 564.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 564);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sensitiveRosy(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Animation lasting 99,802 ms, about 99.8 s, with the same Looper requirement as
        // conversationPot.
        animator.setDuration(99802L);
        animator.start();
    }

    public static void specialtySustainable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spectacularConditional(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Animation lasting 75,681 ms, about 75.7 s.
        animator.setDuration(75681L);
        animator.start();
    }

    public static void spitTransparent(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stonyCivic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void strokeComprise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View structureReport() {
        // Inflates layout resource 8793 with no parent view.
        return LayoutInflater.from(null).inflate(8793, null);
    }

    public static void successionAnnoy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suiteExaggerate(ImageView view) {
        // Level 11, the lowest of the levels set in this class.
        view.setImageLevel(11);
    }

    public static void theirsScience(String key, String value, Context context) {
        // Same synchronous commit as conversationPot, so it should not run where blocking on disk
        // matters.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void truthfulEccentric() {
        try {
            // Always throws a RuntimeException wrapping the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void undertakingVentilate() {
        Looper.getMainLooper();
        // Prints only. The main looper reference is dropped.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vainSenior(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // Counts to 556 with an empty body, and a null args array throws on length.
            for (int i = 0; i < 556; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void violinistPrecaution(String key, String value, Context context) {
        // Same private-mode, synchronous preference write as conversationPot.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void warriorVitamin(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // Counts to 790 with an empty body.
            for (int i = 0; i < 790; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void wasteGrim(Context context, Intent intent) {
        // The extra is added before launch, and the intent keeps it afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dramaticPump() {
        // Runs 234 iterations with an empty body and has no other effect.
        for (int i = 0; i < 234; i++) {
        }
    }

    public static void peakAggravate() {
        // Runs 434 iterations with an empty body.
        for (int i = 0; i < 434; i++) {
        }
    }

    public static void promiseProblematic() {
        // Runs 709 iterations with an empty body.
        for (int i = 0; i < 709; i++) {
        }
    }

    public static void southeasternMild() {
        // Runs 323 iterations with an empty body.
        for (int i = 0; i < 323; i++) {
        }
    }
}
