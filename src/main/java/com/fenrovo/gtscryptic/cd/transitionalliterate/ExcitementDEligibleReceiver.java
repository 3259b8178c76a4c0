/*
 * A BroadcastReceiver whose onReceive passes each broadcast to the Sensors Analytics push tracker,
 * plus many static helpers that neither read nor write any shared state and never call one
 * another. The helpers come in repeated groups: URI checks, exception wrapping, layout inflation
 * by numeric id, toasts, Bundle filling, property animators, thread sleeps, preference writes,
 * media playback, intent edits, fixed Date values, clock comparisons and empty counting loops.
 * onReceive calls none of them, so any order of calls between them is up to outside callers.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ExcitementDEligibleReceiver extends BroadcastReceiver {
    /**
     * Returns true at once when scheme is the very same String object that StringDecoder.decode
     * returns, since == compares references and not contents. Any other string goes to Uri.parse,
     * and the result is whether a non-null Uri came back. bareAppropriate, braveryGenerally,
     * hitStump, outdatedExile, traumaticClothing and upgradePepper have the same body.
     */
    public static boolean adequacyPurse(String scheme) {
        if (scheme == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(scheme);
        return uri != null;
    }

    public static void advantageousTransplantation() {
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose cause holds the
        // decoded message, and they need no throws clause. birthdaySituate, jacketMagnetic,
        // legalizeJudgement, nurseryDemocracy and universalFaculty follow the same pattern.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View affiliationEdible() {
        View view;
        // Inflates the layout with the literal resource id 1140 and no parent, so the returned
        // root is attached to no view hierarchy. The sibling inflate helpers differ only in this
        // id.
        view = LayoutInflater.from(null).inflate(1140, null);
        return view;
    }

    public static void afternoonStatute(String[] args) {
        // The toast text is the first argument followed by a decoded suffix. args must hold at
        // least one element, or args[0] throws ArrayIndexOutOfBoundsException before any toast is
        // built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aideStrap() {
        // The bundle is local and is not returned. Its int 521 and class-loader name are therefore
        // seen only inside this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        // Stores the class name of the bundle's class-loader object, not the name of any bundle
        // entry.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void animalYet(String[] args) {
        // Animates the decoded property from 0.0 to 1.0 over 22304 ms, about 22.3 seconds, with a
        // null target object.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(22304L);
        objectAnimator.start();
    }

    public static void approvalStill(TextView mTextView) {
        // On a click the listener first sets the view to GONE, which also frees its layout space,
        // and then reports the click to Sensors Analytics auto-tracking. The listener is attached
        // before the text is set.
        mTextView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date asideArmour() {
        // The argument is milliseconds after the epoch: 5673308 ms is about 1 hour 34.6 minutes.
        return new Date(5673308L);
    }

    public static void augmentationWillingness() {
        // Fetches the main Looper and discards it, then prints a decoded line to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean bareAppropriate(String scheme) {
        // Same reference-then-parse check as adequacyPurse.
        if (scheme == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(scheme);
        return uri != null;
    }

    public static void billionaireAngle(Context context, Intent intent) {
        // Mutates the caller's intent by adding a decoded string extra, then starts the activity.
        // Android requires FLAG_ACTIVITY_NEW_TASK on the intent when context is not an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void birthdaySituate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean braveryGenerally(String scheme) {
        if (scheme == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(scheme);
        return uri != null;
    }

    public static View budgetaryLegendary() {
        View view;
        // Same unattached inflation as affiliationEdible, with resource id 7695.
        view = LayoutInflater.from(null).inflate(7695, null);
        return view;
    }

    public static void chapterLiving(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void connectionCrowd() {
        // TextUtils.split treats the second decoded string as a regular expression when splitting
        // the first. The resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void containTell(String key, String value, Context context) {
        // Writes one key/value pair into the private preferences file named by the decoded string.
        // commit() writes synchronously, and its boolean success result is ignored.
        // instructiveApology, listViolinist and socketBlush do the same.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void correspondEvidence(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crabAllocation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crabSoul(String[] args) {
        try {
            // Blocks the calling thread for 3836 ms, so a call on the main thread stalls the UI
            // for that long. If the sleep is interrupted, the catch only fetches the main Looper
            // and the method returns.
            Thread.sleep(3836);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void damFiber(String[] args) {
        try {
            // Same sleep-and-catch as crabSoul, blocking for 5676 ms.
            Thread.sleep(5676);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View darknessCurrently() {
        View view;
        // Same unattached inflation as affiliationEdible, with resource id 9904.
        view = LayoutInflater.from(null).inflate(9904, null);
        return view;
    }

    public static void decorationRehabilitate(Intent intent) {
        // Overwrites the intent's action and adds int extra 663, both under decoded strings, then
        // shows a decoded toast. The intent is changed in place but not sent here.
        // educationalSacred, emptinessPants and witchCollision differ only in the int (559, 530,
        // 231).
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void educationalSacred(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eighthXgray(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animation as animalYet but lasting 41147 ms, about 41.1 seconds.
        objectAnimator.setDuration(41147L);
        objectAnimator.start();
    }

    public static void embarrassPrecisely(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View employerJaw() {
        View view;
        // Inflates resource id 5177; expertWink, furyEffective, hasteStroke, horizonStern and
        // militantHypocrisy use 7102, 4456, 6866, 1977 and 127.
        view = LayoutInflater.from(null).inflate(5177, null);
        return view;
    }

    public static void emptinessPants(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 530);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eraserStuffy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same split-and-discard as connectionCrowd; thousandOrange repeats it too.
        Looper.getMainLooper();
    }

    public static View expertWink() {
        View view;
        view = LayoutInflater.from(null).inflate(7102, null);
        return view;
    }

    public static void fillRestrictive() {
        Bundle bundle = new Bundle();
        // Same local Bundle pattern as aideStrap with int 767; memorandumOpposite,
        // provocationBoxing and seaSurroundings use 913, 54 and 4.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 767);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View furyEffective() {
        View view;
        view = LayoutInflater.from(null).inflate(4456, null);
        return view;
    }

    public static Date gateDescend() {
        // 1514230 ms after the epoch is about 25.2 minutes.
        return new Date(1514230L);
    }

    public static void groundFranchise(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View hasteStroke() {
        View view;
        view = LayoutInflater.from(null).inflate(6866, null);
        return view;
    }

    public static void hikeSignature(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean hitStump(String scheme) {
        if (scheme == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(scheme);
        return uri != null;
    }

    public static View horizonStern() {
        View view;
        view = LayoutInflater.from(null).inflate(1977, null);
        return view;
    }

    public static void instructiveApology(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void investPressure(TextView mTextView) {
        // Only replaces the text with a decoded string. Unlike approvalStill, it attaches no click
        // listener; menaceSphere and pencilDeceptive match this method.
        mTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jacketMagnetic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void legalizeJudgement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void listViolinist(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void memorandumOpposite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 913);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void menaceSphere(TextView mTextView) {
        mTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View militantHypocrisy() {
        View view;
        view = LayoutInflater.from(null).inflate(127, null);
        return view;
    }

    public static void multitudeChunk(String[] args) {
        // Like afternoonStatute, args[0] must exist. chapterLiving, correspondEvidence,
        // groundFranchise, hikeSignature, retrieveFoot and sportswomanLetter share this body.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void neckPattern(String[] args) {
        try {
            // 84009 ms is about 1 minute 24 seconds of blocking. respondentReader,
            // terrorismNegotiation and velvetSmall use 60481, 63513 and 52964 ms.
            Thread.sleep(84009);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date northHardly() {
        // 974048 ms after the epoch is about 16.2 minutes.
        return new Date(974048L);
    }

    public static void nurseryDemocracy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void obtainNightly(TextView mTextView) {
        // Identical listener-then-text sequence to approvalStill.
        mTextView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean outdatedExile(String scheme) {
        if (scheme == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(scheme);
        return uri != null;
    }

    public static void parliamentaryWhilst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pencilDeceptive(TextView mTextView) {
        mTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentTaste(String url, Context ctx) {
        // MediaPlayer.create prepares the source synchronously, so the call blocks until the
        // parsed URL is ready. It returns null if preparation fails. The player is not kept after
        // start(). psychiatricHaul, roadPenetration and truckInfant share this body.
        MediaPlayer.create(ctx, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provocationBoxing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 54);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void psychiatricHaul(String url, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void registrarLinger(Context context, Intent intent) {
        // Same extra-then-start sequence as billionaireAngle.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void respondentReader(String[] args) {
        try {
            Thread.sleep(60481);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void retrieveFoot(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void roadPenetration(String url, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seaSurroundings() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void skipStatue() {
        // Stores one reading and then reads the clock again in each comparison, so each branch
        // tests a separate later reading. The first branch needs the clock to step backwards, and
        // the second needs the new reading to fall in the same millisecond as start. Otherwise the
        // last branch prints. whollyDeletion is identical.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void socketBlush(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void sportswomanLetter(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date stimulusSalt() {
        // 9549644 ms after the epoch is about 2 hours 39.2 minutes.
        return new Date(9549644L);
    }

    public static void temporarilyDespatch(String[] args) {
        // A fresh ArrayList has size 0, and args.length is never negative, so this condition is
        // false for every array. The else branch always runs, and a null args throws before the
        // comparison.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 738; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tentativeTour(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animation as animalYet but lasting 56896 ms, about 56.9 seconds.
        objectAnimator.setDuration(56896L);
        objectAnimator.start();
    }

    public static void terrorismNegotiation(String[] args) {
        try {
            Thread.sleep(63513);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thousandOrange() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean traumaticClothing(String scheme) {
        if (scheme == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(scheme);
        return uri != null;
    }

    public static void triangularNoisy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void truckInfant(String url, Context ctx) {
        MediaPlayer.create(ctx, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void universalFaculty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean upgradePepper(String scheme) {
        if (scheme == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(scheme);
        return uri != null;
    }

    public static void vegetableContributor(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animation as animalYet but lasting 82813 ms, about 82.8 seconds.
        objectAnimator.setDuration(82813L);
        objectAnimator.start();
    }

    public static void velvetSmall(String[] args) {
        try {
            Thread.sleep(52964);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void whollyDeletion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void witchCollision(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void anonymityRegular() {
        for (int i = 0; i < 627; i++) {}
    }

    public static void copyrightHealthy() {
        for (int i = 0; i < 601; i++) {}
    }

    public static void kinHam() {
        for (int i = 0; i < 572; i++) {}
    }

    public static void panelEstimate() {
        for (int i = 0; i < 621; i++) {}
    }

    public static void undertakingTerrorist() {
        for (int i = 0; i < 837; i++) {}
    }

    // Only reports the broadcast to the analytics push tracker.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes this receiver, the context and the intent exactly as received, so no static
        // helper above runs when a broadcast arrives.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
