/*
 * Static Android helpers with no fields and no required call order: each method acts alone on the
 * view, intent, context or argument array it is given. The methods update text, image levels and
 * click listeners; write string preferences; play media; start animations and activities; show
 * toasts; block with sleeps; and throw wrapped exceptions. Three handlers (hideViewOnClick,
 * hideClickedView, collapseClickedView) are the only methods reused inside the class, wired in as
 * click listeners through method references. Every text, key, action and preference-file name
 * comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.StringDecoder;

public class ComplementaryVBlonde {
    /**
     * Animates a float property from 0 to 1 over 39437 ms (about 39.4 seconds); the target passed
     * to ofFloat is null and the property name comes from the decoder.
     */
    public static void abortionAtrocity(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(39437L);
        animator.start();
    }

    public static void accidentalNavigation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 6947 with a null root, so no parent's layout parameters are applied
     * to the returned view's root.
     */
    public static View affirmativeSucceed() {
        return LayoutInflater.from(null).inflate(6947, null);
    }

    /**
     * Click handler: visibility 8 is View.GONE, so the view stops drawing and frees its layout
     * space. The click is reported to the SensorsData auto-track helper only after the view is
     * hidden.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void atomFine(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bathKnotty(ImageView view) {
        // The image level picks which drawable a level-aware drawable, such as a
        // LevelListDrawable, shows; other drawables may ignore it.
        view.setImageLevel(75);
    }

    public static void batterBlank() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * After its first click the view is gone from the layout, so it cannot be clicked again until
     * its visibility is restored elsewhere.
     */
    public static void becomeTall(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blessingBargain(ImageView view) {
        view.setImageLevel(65);
    }

    public static void botanicalPreservation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously, and its success flag is not
     * checked; a repeated key overwrites the earlier value in the same file.
     */
    public static void boxingPrescription(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * MediaPlayer.create returns null when it cannot prepare the source, and start() then throws
     * NullPointerException; on success playback begins at once.
     */
    public static void brutalityCarpenter(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date budgetaryMediation() {
        // The argument counts milliseconds since the epoch, so 5,208,525 ms lands about 1 hour 27
        // minutes after midnight UTC on its first day.
        return new Date(5208525L);
    }

    public static void confinementRoyalty(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException so the
     * method need not declare it, and the original stays reachable through getCause().
     */
    public static void convictImplicit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test compares references, not contents, so it returns true only for the same String
     * instance; an equal string held in a different object falls through to the parse check.
     */
    public static boolean cramAircraft(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string reaches this line and
        // yields true.
        return Uri.parse(value) != null;
    }

    public static void decorativeTeam(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(61252L);
        animator.start();
    }

    public static void degenerationOccasional() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 51989 ms, about 52 seconds. If the thread is interrupted, the
     * sleep ends early and the exception is absorbed, so callers never see it.
     */
    public static void depreciationConceptual(String[] args) {
        try {
            Thread.sleep(51989L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Modifies the caller's intent in place by setting its action and an int extra of 64. Toast
     * duration 0 is Toast.LENGTH_SHORT.
     */
    public static void desertProbable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void destructivePersonally(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same write path as boxingPrescription: a private preferences file, a synchronous commit, and
     * the latest value kept for a key.
     */
    public static void driveCardinal(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * A new ArrayList has size 0, which is never greater than args.length, so only the else branch
     * runs. A null args array throws NullPointerException when its length is read.
     */
    public static void drugSort(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 297; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dutyBetray() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellMessy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emigrationSacred(TextView view) {
        // Registers hideClickedView as the listener, so each click hides this view and reports it
        // to the tracker.
        view.setOnClickListener(ComplementaryVBlonde::hideClickedView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void employExert(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison calls currentTimeMillis again. The first branch runs only if the wall clock
     * moved backwards after startMillis was taken, the second if both reads fall in the same
     * millisecond, and otherwise the third runs.
     */
    public static void endlessElectrical() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eraEmployee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws
     * AndroidRuntimeException. The string extra is added before the launch so the started
     * component receives it.
     */
    public static void evaluationLogistics(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same sequence as desertProbable but stores 644 as the int extra.
     */
    public static void exhaustTeam(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 644);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void expeditionSquare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in drugSort, the empty-list size of 0 rules out the first branch for any non-null array.
     */
    public static void exploitationHelpless(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 110; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void facialLean() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void farmingMarvel(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void firemanReviewer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. A null element is concatenated as the text "null".
     */
    public static void frankPersistence(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void friendshipTemptation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void futureSinger() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void genreInclined(TextView view) {
        // Uses hideViewOnClick as the click handler; it behaves the same as the inline lambdas in
        // becomeTall and employExert.
        view.setOnClickListener(ComplementaryVBlonde::hideViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greetingApril(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 971);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void guideFrustration(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void heightenNuclear(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void humblyPush(String[] args) {
        try {
            // Blocks for 46135 ms, about 46 seconds, and absorbs an interruption the same way
            // depreciationConceptual does.
            Thread.sleep(46135L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hungerUndermine(ImageView view) {
        // Level 98 is passed straight to the drawable; levels are not clamped here.
        view.setImageLevel(98);
    }

    /**
     * Same inflation pattern as affirmativeSucceed, with layout resource 7964.
     */
    public static View hystericalUtility() {
        return LayoutInflater.from(null).inflate(7964, null);
    }

    public static void investigatorBottom(ImageView view) {
        view.setImageLevel(76);
    }

    public static View limeSucceed() {
        return LayoutInflater.from(null).inflate(1130, null);
    }

    public static void marketingDecisive(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-way clock comparison as endlessElectrical, so branch choice depends only on clock
     * movement between the reads.
     */
    public static void mentorModernization() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks for 32189 ms, about 32 seconds, on whichever thread calls it.
     */
    public static void miraculousSeduction(String[] args) {
        try {
            Thread.sleep(32189L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback path as brutalityCarpenter, so a source that cannot be prepared fails at
     * start().
     */
    public static void nakedSkill(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewOnClick and hideClickedView; scepticTroublesome registers this one as
     * its listener.
     */
    public static void collapseClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oftentimesQuota(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 821; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void organicDemand(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as cramAircraft: an exact instance match or any non-null
     * string returns true.
     */
    public static boolean pilgrimHunter(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void pistolGise(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void potteryDetention() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes into the preferences file named by the decoder, replacing any earlier value stored
     * under key.
     */
    public static void precisionOppose(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void proteinFine(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 451; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void quarterlyParish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reactDamn(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relativityTest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prepends args[0] to the decoded suffix, so the array must hold at least one element.
     */
    public static void removeOccurrence(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void resembleDedication(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View reservoirAstray() {
        return LayoutInflater.from(null).inflate(1481, null);
    }

    /**
     * Returns true by the same two routes as cramAircraft.
     */
    public static boolean rosySuburban(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void scepticTroublesome(TextView view) {
        // The listener hides the view on click, then reports the click to the tracker.
        view.setOnClickListener(ComplementaryVBlonde::collapseClickedView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sentimentLoud() {
        // 3,792,391 ms is about 1 hour 3 minutes after the epoch.
        return new Date(3792391L);
    }

    public static void skiingLaptop() {
        // The int and the loader's class name are stored under decoded keys in a local bundle that
        // is not passed on.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 263);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void slightlyOverlook() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void southEasy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the decoded action and an int extra of 951 on the caller's intent, then shows a short
     * toast.
     */
    public static void specialtyPort(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 951);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void speedyCylinder(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An exact instance match with the decoded string returns early; otherwise the parse result
     * decides.
     */
    public static boolean spoonSuspicion(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same launch sequence as evaluationLogistics, including the FLAG_ACTIVITY_NEW_TASK need for
     * non-Activity contexts.
     */
    public static void statisticalPole(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void straightAlone() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date stupidityIrritable() {
        // 1,821,492 ms is about 30 minutes after the epoch.
        return new Date(1821492L);
    }

    public static void transmissionStandard() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Only the else branch runs for a non-null array, since 0 is never greater than a length.
     */
    public static void trembleCircuit(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 570; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trickyTheme(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean vergeSatirist(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static Date warehouseAllow() {
        // 5,530,413 ms is about 1 hour 32 minutes after the epoch.
        return new Date(5530413L);
    }

    public static void wrenchCite(String[] args) {
        // The loop bound of 604 applies only in the first branch, which the size test rules out.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 604; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dwellingMasculine() {
        // The loop body is empty, so counting to 37 leaves no state behind.
        for (int i = 0; i < 37; i++) {}
    }

    public static void legitimateSubmit() {
        // Counts to 338 with an empty body and returns nothing.
        for (int i = 0; i < 338; i++) {}
    }
}
