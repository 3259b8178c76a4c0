/*
 * Static Android helpers that set label text and click handlers on TextViews, play media from a
 * URI, store string pairs in private SharedPreferences, add extras to Intents and launch them, run
 * float animators of fixed length and return fixed Date instants. The class has no fields, so the
 * methods share no state and need no order of calls; each one works only on its arguments, fresh
 * local objects, the click-handler singletons and standard output. Several listeners set here,
 * including the method reference to hideViewOnClickA, hide the tapped view and then report the
 * click to the analytics auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.ClickActionFour;
import unnamed.ClickActionOne2;
import unnamed.ClickActionThree2;
import unnamed.ClickActionTwo2;
import unnamed.StringDecoder;

/**
 * All members are static and there are no fields, so calls from several threads touch no shared
 * state of this class; only the Views and Contexts passed in carry state.
 */
public class RetaliationZParole {

    /**
     * Returns true at once when the argument is the very same String object as the decoded
     * constant, because == compares references, not contents; any other string, even an equal
     * copy, goes on to the Uri.parse test.
     */
    public static boolean heritageAffect(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(image) != null;
    }

    /**
     * MediaPlayer.create prepares the player for the parsed URI before returning, so start can run
     * right away; the player is not returned, so the caller has no handle to pause or release it
     * later.
     */
    public static void striveRock(String filePath, Context context) {
        MediaPlayer.create(context, Uri.parse(filePath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paradeBanner(TextView alertDialogTextView) {
        alertDialogTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added to the caller's Intent object itself before startActivity, so it travels
     * with the launch and also stays on that Intent afterwards.
     */
    public static void elephantMortgage(Context context, Intent appIntent) {
        appIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(appIntent);
    }

    /**
     * The listener is set before the text so the label is already tappable when its text appears;
     * ClickActionOne2.INSTANCE is one shared object, so every label wired here gets the same
     * listener.
     */
    public static void carriageToy(TextView alertDialogTextView) {
        alertDialogTextView.setOnClickListener(ClickActionOne2.INSTANCE);
        alertDialogTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit writes to disk synchronously on the calling thread,
     * and a second call with the same appName replaces the stored category.
     */
    public static void enlargeStrip(String appName, String category, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(appName, category).commit();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and see the original as the cause.
     */
    public static void taxRemark() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method reference makes a tap call hideViewOnClickA with this same label, which hides it
     * and records the click.
     */
    public static void failureRiotous(TextView alertDialogTextView) {
        alertDialogTextView.setOnClickListener(RetaliationZParole::hideViewOnClickA);
        alertDialogTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoveBoastful(TextView appInstalledTextView) {
        appInstalledTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two clock reads are compared. The first branch runs only if the wall clock is set backwards
     * between reads; the second when both reads fall in the same millisecond, e.g. 1000 and 1000;
     * otherwise, e.g. 1000 then 1001, the last branch prints.
     */
    public static void hikeCustom() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same always-throwing wrap as taxRemark.
     */
    public static void metabolicGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same always-throwing wrap as taxRemark.
     */
    public static void inspectionDescribe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Animates from 0 to 1 over 10,116 ms, about 10.1 s. ObjectAnimator.start must run on a thread
     * with a Looper, normally the main thread.
     */
    public static void coralSelfish(String[] goneAppNames) {
        final String animationProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, animationProperty, 0f, 1f);
        animator.setDuration(10116);
        animator.start();
    }

    /**
     * Same private-preferences write as enlargeStrip, keyed by setupUserMobile; commit blocks
     * until the write is done.
     */
    public static void feedbackCheer(String setupUserMobile, String result, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(setupUserMobile, result).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a plain separator.
     */
    public static void transactionIncline() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same 0-to-1 animator as coralSelfish, lasting 8,060 ms.
     */
    public static void offSmoggy(String[] currentSessionId) {
        final String animationProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, animationProperty, 0f, 1f);
        animator.setDuration(8060);
        animator.start();
    }

    /**
     * Each call builds a new Date set 4,731,409 ms after the epoch, so results compare equal but
     * are distinct objects the caller may change.
     */
    public static Date convertibleInspection() {
        return new Date(4731409L);
    }

    /**
     * Same animator pattern, lasting 14,630 ms.
     */
    public static void warmAwesome(String[] currentSessionId) {
        final String animationProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, animationProperty, 0f, 1f);
        animator.setDuration(14630);
        animator.start();
    }

    /**
     * Same create-and-start playback as striveRock.
     */
    public static void separationFigure(String filePath, Context context) {
        MediaPlayer.create(context, Uri.parse(filePath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock-comparison branches as hikeCustom.
     */
    public static void lobbyistCompliment() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean scaleClever(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(image) != null;
    }

    /**
     * Wires the shared ClickActionFour.INSTANCE listener, then sets the text, in the same order as
     * carriageToy.
     */
    public static void stemPresence(TextView alertDialogTextView) {
        alertDialogTextView.setOnClickListener(ClickActionFour.INSTANCE);
        alertDialogTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as stemPresence with the shared ClickActionTwo2.INSTANCE.
     */
    public static void relianceTranscript(TextView alertDialogTextView) {
        alertDialogTextView.setOnClickListener(ClickActionTwo2.INSTANCE);
        alertDialogTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The action replaces any action the Intent had, and the int extra 58 replaces any earlier
     * value under the same key.
     */
    public static void installFascinate(Intent menuIntent) {
        menuIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        menuIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void addressCompact() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The new list always has size 0, and an array length is never negative, so the test is false
     * for every array: for length 3, 0 > 3 fails and the else branch runs. A null array throws
     * NullPointerException when its length is read.
     */
    public static void estimationDestiny(String[] operBundle) {
        if (new ArrayList<>().size() > operBundle.length) {
            Thread.currentThread();
            for (int x = 0; x < 8; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same action and extra setup as installFascinate, with int extra 742.
     */
    public static void frightenAttendant(Intent menuIntent) {
        menuIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        menuIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View spiceVisitor() {
        LayoutInflater invitationInflater = LayoutInflater.from(null);
        // A null root means the inflated view is not attached and the root element's layout
        // parameters from the XML are not applied.
        View invitationView = invitationInflater.inflate(7821, null);
        return invitationView;
    }

    public static void conquestTreaty() {
        Bundle buildTime = new Bundle();
        // The int 239 is stored under the decoded key; a later put with the same key would replace
        // it.
        buildTime.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 239);
        buildTime.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buildTime.getClassLoader().getClass().getName());
    }

    public static void deriveAssociate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same wiring as stemPresence with the shared ClickActionThree2.INSTANCE.
     */
    public static void depictHomeland(TextView alertDialogTextView) {
        alertDialogTextView.setOnClickListener(ClickActionThree2.INSTANCE);
        alertDialogTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deduceTime(ImageView deviceImage) {
        // Level 9 selects which part of a level-based drawable, such as a LevelListDrawable, is
        // shown; drawables that ignore levels keep their look.
        deviceImage.setImageLevel(9);
    }

    public static void oppositeHorrible() {
        for (int n1 = 0; n1 < 286; n1++) {
        }
    }

    /**
     * Same extra-then-launch order as elephantMortgage, applied to a share Intent.
     */
    public static void passDiscord(Context context, Intent shareIntent) {
        shareIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(shareIntent);
    }

    public static void cricketPatriotism() {
        Bundle buildTime = new Bundle();
        // Same Bundle setup as conquestTreaty with the int 19.
        buildTime.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        buildTime.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), (buildTime.getClassLoader().getClass().getName()));
    }

    public static void flightVariety(String[] operBundle) {
        // Reads operBundle[0], so the array must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before any text is built.
        Toast.makeText(null, operBundle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void educateDelicate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as heritageAffect.
     */
    public static boolean depictDynamic(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(image) != null;
    }

    public static void sparkConsul() {
        for (int n1 = 0; n1 < 620; n1++) {
        }
    }

    public static void somewhereCocktail(TextView cancelTextView) {
        cancelTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as heritageAffect.
     */
    public static boolean giseProtein(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(image) != null;
    }

    /**
     * Same always-throwing wrap as taxRemark.
     */
    public static void surfExhaustion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same always-throwing wrap as taxRemark.
     */
    public static void famousEast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock-comparison branches as hikeCustom, using endTime.
     */
    public static void copSpaceship() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Click handler used by failureRiotous: GONE removes the view from layout, not just from
     * sight, so siblings move into its space; the click is reported after hiding, on the same
     * view.
     */
    public static void hideViewOnClickA(View singletonTextView) {
        singletonTextView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(singletonTextView);
    }

    /**
     * Same hide-then-report handler as hideViewOnClickA.
     */
    public static void hideViewOnClickB(View singletonTextView) {
        singletonTextView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(singletonTextView);
    }

    /**
     * Same hide-then-report handler as hideViewOnClickA.
     */
    public static void hideViewOnClickC(View singletonTextView) {
        singletonTextView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(singletonTextView);
    }

    /**
     * Same hide-then-report handler as hideViewOnClickA.
     */
    public static void hideViewOnClickD(View singletonTextView) {
        singletonTextView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(singletonTextView);
    }

    public static void insanitySupplement(ImageView alertDialogBannerImageView) {
        // Level 1 picks the level-1 state of a level-based banner drawable, as deduceTime does
        // with level 9.
        alertDialogBannerImageView.setImageLevel(1);
    }

    public static void hopefulNationalism(TextView launchCircle) {
        launchCircle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as heritageAffect.
     */
    public static boolean giggleBasin(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(image) != null;
    }

    public static void emphasisDean() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dwarfBicycle(String[] operBundle) {
        //final animation property
        final String animationProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same animator pattern; 93,300 ms is about 93 s, the longest duration in this class.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, animationProperty, 0f, 1f);
        animator.setDuration(93300);
        animator.start();
    }

    public static void migrantSolidarity(String[] currentSessionId) {
        final String animationProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, animationProperty, 0f, 1f);
        // Same animator pattern, lasting 15,472 ms.
        animator.setDuration(15472);
        animator.start();
    }

    public static void voluntaryNegotiation(String[] currentSessionId) {
        try {
            // Blocks the calling thread for 95,419 ms, about 95 s; on the main thread this freezes
            // the UI for that long. An interruption ends the wait early and lands in the catch.
            Thread.sleep(95419);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static View northwesternRosy() {
        LayoutInflater invitationCodeInflater = LayoutInflater.from(null);
        View invitationCodeView = invitationCodeInflater.inflate(1649, null);
        return invitationCodeView;
    }

    public static void himManufacturer() {
        // Same clock-comparison branches as hikeCustom.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void uglyGolden(String[] currentSessionId) {
        try {
            // Same blocking sleep as voluntaryNegotiation, shortened to 517 ms.
            Thread.sleep(517);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void daringReproach(String filePath, Context context) {
        // Same create-and-start playback as striveRock.
        MediaPlayer.create(context, Uri.parse(filePath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supposedlyRadical(String filePath, Context context) {
        // Same create-and-start playback as striveRock.
        MediaPlayer.create(context, Uri.parse(filePath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feedYes() {
        Bundle iMDeletionBundle = new Bundle();
        // Same Bundle setup as conquestTreaty with the int 281.
        iMDeletionBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        iMDeletionBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), iMDeletionBundle.getClassLoader().getClass().getName());
    }

    public static void suspenseIllustrate(Intent menuIntent) {
        // Same action and extra setup as installFascinate, with int extra 841.
        menuIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        menuIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 841);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void perseveranceDislike() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View anywhereHardly() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View inflatedView = layoutInflater.inflate(9395, null);
        return inflatedView;
    }

    public static void backyardFriction(String[] currentSessionId) {
        final String animationProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, animationProperty, 0f, 1f);
        // Same animator pattern, lasting 43,917 ms.
        animator.setDuration(43917);
        animator.start();
    }

    public static View beckonPudding() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View inflatedView = layoutInflater.inflate(7765, null);
        return inflatedView;
    }

    public static void ceremonyPuzzlement(String[] operBundle) {
        // Same always-false size test as estimationDestiny, so the else branch runs for every
        // non-null array.
        if (new ArrayList<>().size() > operBundle.length) {
            Thread.currentThread();
            for (int x = 0; x < 465; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void consecutiveKidney(Intent menuIntent) {
        // Same action and extra setup as installFascinate, with int extra 96.
        menuIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        menuIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 96);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-then-parse check as heritageAffect.
     */
    public static boolean continentScore(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(image) != null;
    }

    /**
     * Same identity-then-parse check as heritageAffect.
     */
    public static boolean eighthHound(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(image) != null;
    }

    public static void essayistStreak(Context context, Intent shareIntent) {
        // Same extra-then-launch order as elephantMortgage.
        shareIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(shareIntent);
    }

    public static void fromLinger(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View investigationStagger() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View inflatedView = layoutInflater.inflate(6539, null);
        return inflatedView;
    }

    public static void meanCommend(String filePath, Context context) {
        // Same create-and-start playback as striveRock.
        MediaPlayer.create(context, Uri.parse(filePath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muchParasite(String key, String value, Context context) {
        // General form of the preference writes above: any key and value go to the same private
        // file; a null value removes the key in SharedPreferences.Editor.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date needleCubic() {
        // New Date 219,674 ms after the epoch on each call.
        return new Date(219674L);
    }

    public static Date outMechanical() {
        // New Date 1,266,180 ms after the epoch on each call.
        return new Date(1266180L);
    }

    public static View palmFunny() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View inflatedView = layoutInflater.inflate(862, null);
        return inflatedView;
    }

    public static boolean parachuteDespatch(String image) {
        // Same identity-then-parse check as heritageAffect.
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(image) != null;
    }

    public static void petitionerLimelight(String[] currentSessionId) {
        final String animationProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, animationProperty, 0f, 1f);
        // Same animator pattern, lasting 37,868 ms.
        animator.setDuration(37868);
        animator.start();
    }

    public static Date professorHill() {
        // New Date 8,588,658 ms after the epoch on each call.
        return new Date(8588658L);
    }

    public static void reasonableMistress(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shippingTorture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speakerInfer(String[] operBundle) {
        // Same always-false size test as estimationDestiny; for length 0, 0 > 0 is also false, so
        // the else branch runs.
        if (new ArrayList<>().size() > operBundle.length) {
            Thread.currentThread();
            for (int x = 0; x < 452; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stickCondemnation() {
        Bundle bundle = new Bundle();
        // Same Bundle setup as conquestTreaty with the int 576.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void undergraduateAchievement() {
        // Same always-throwing wrap as taxRemark.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void washingRub() {
        // Same clock-comparison branches as hikeCustom.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void subscriptionFutility() {
        for (int n1 = 0; n1 < 861; n1++) {
        }
    }
}
