/*
 * A set of static helper methods with no fields and no shared state, so they can be called in any
 * order and from any class. Some have visible effects: they commit a string to private
 * SharedPreferences, add an extra to an intent and start an activity, play a media URI, change a
 * view's text, image level or visibility, run animators, show toasts or block the calling thread.
 * Others only build local Bundles, Dates or loops. Keys and texts come from StringDecoder.decode,
 * and one method reports a view to the Sensors Data click tracker.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class CeremonialYDazzle {
    /**
     * Both puts go into a Bundle that only this method holds, so nothing outlives the call; if
     * decode returns the same key twice, the string put replaces the int 312.
     */
    public static void accommodationCashier() {
        Bundle accommodationCashier = new Bundle();
        accommodationCashier.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 312);
        accommodationCashier.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accommodationCashier.getClassLoader().getClass().getName());
    }

    /**
     * The caller's intent is changed in place, so the extra stays on it after the activity starts;
     * callers passing a non-Activity context must set FLAG_ACTIVITY_NEW_TASK on the intent first.
     */
    public static void accuracyRich(Context accuracyRich, Intent RichAccuracy) {
        RichAccuracy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        accuracyRich.startActivity(RichAccuracy);
    }

    public static void adventurerCookie() {
        Bundle adventurerCookie = new Bundle();
        adventurerCookie.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        adventurerCookie.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adventurerCookie.getClassLoader().getClass().getName());
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, and commit writes to disk on the calling thread before
     * returning; its boolean result is not checked, so a failed write is not reported to the
     * caller.
     */
    public static void alienationExternal(String alienationExternal, String ExternalAlienation, Context Externalalienation) {
        Externalalienation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(alienationExternal, ExternalAlienation).commit();
    }

    public static void anchorageImpair(Context anchorageImpair, Intent ImpairAnchorage) {
        ImpairAnchorage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        anchorageImpair.startActivity(ImpairAnchorage);
    }

    /**
     * The animator runs the decoded float property from 0.0 to 1.0 over 25212 ms; start must run
     * on a thread that has a Looper. The array argument is never read.
     */
    public static void annexApart(String[] Apartannex) {
        ObjectAnimator annexApart = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        annexApart.setDuration(25212);
        annexApart.start();
    }

    /**
     * The listener is the single shared ClickListeners.clickListener object, so every view set up
     * here shares that one listener.
     */
    public static void antagonisticSorry(TextView sorryAntagonistic) {
        sorryAntagonistic.setOnClickListener(ClickListeners.clickListener);
        sorryAntagonistic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty text; the result is discarded, and getMainLooper only reads the main looper.
     */
    public static void applicableWater() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void boundaryLegislative(TextView LegislativeBoundary) {
        LegislativeBoundary.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends the same way: a checked Exception carrying the decoded message is thrown,
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * but must expect the unchecked failure.
     */
    public static void butterflyMidst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflating with a null root returns the layout's top view without attaching it, and that
     * view's layout_ parameters are not applied until it is added to a parent.
     */
    public static View censusDisplace() {
        return LayoutInflater.from((Context) null).inflate(2790, null);
    }

    public static void clothingAesthetics(String[] StringsAesthetics) {
        ObjectAnimator ObjectAnimatorAesthetics = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // The duration is the sum 13122 + 10104 + 10463 + 14759, which is 48448 ms, about 48.4
        // seconds.
        ObjectAnimatorAesthetics.setDuration(13122 + 10104 + 10463 + 14759);
        ObjectAnimatorAesthetics.start();
    }

    public static void coffeeFluctuate(String[] StringsFluctuate) {
        ObjectAnimator ObjectAnimatorFluctuate = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // The duration is 11968 + 5426 + 13287 + 24722, which is 55403 ms, about 55.4 seconds.
        ObjectAnimatorFluctuate.setDuration(11968 + 5426 + 13287 + 24722);
        ObjectAnimatorFluctuate.start();
    }

    public static void compoundFlight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void consensusArchitecture(String[] StringsArchitecture) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cottageStress(String[] strings) {
        // An empty list has size 0 and an array length is never negative, so this test is false
        // for every array and the else branch always runs; a null array throws
        // NullPointerException when its length is read.
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 259; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cumulativeBrowser() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cumulativePeninsula() {
        Bundle cumulativePeninsula = new Bundle();
        cumulativePeninsula.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        cumulativePeninsula.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cumulativePeninsula.getClassLoader().getClass().getName());
    }

    /**
     * The == test compares object identity, so only the very String instance returned by decode
     * takes the first branch, where 18 < 82 evaluates to true; a string with equal content held in
     * another object goes on to Uri.parse.
     */
    public static boolean curveSector(String URI) {
        if (URI == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return 18 < 82;
        }
        return Uri.parse(URI) != null;
    }

    public static void dedicationSeventy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distinctSolve(String[] StringsSolve) {
        try {
            // The sleep is 3399 + 12832 + 13857 + 17771, which is 47859 ms, so the calling thread
            // blocks for about 47.9 seconds; if it is interrupted, sleep clears the interrupt
            // status and the catch block only reads the main looper.
            Thread.sleep(3399 + 12832 + 13857 + 17771);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eloquentRedundancy(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 395; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void engineeringVigor(String[] StringsVigor) {
        ObjectAnimator ObjectAnimatorVigor = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ObjectAnimatorVigor.setDuration(24040);
        ObjectAnimatorVigor.start();
    }

    public static void exclaimCorrespondence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRarity(String[] StringsRarity) {
        // Index 0 is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built; duration 0 equals
        // Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, StringsRarity[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void feverishPermission(TextView PermissionFeverish) {
        PermissionFeverish.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Action and an int extra of 731 are written into the caller's intent, which keeps them after
     * return; the toast is shown separately and does not use the intent.
     */
    public static void garageSpecialization(Intent SpecializationGarage) {
        SpecializationGarage.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpecializationGarage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 731);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void graduallyProceedings(String[] strings) {
        // The index works out as 184 + 132 - 25 - 291 = 0 and the duration as 308 + 254 - 303 -
        // 259 = 0, so this reads the first string and shows a LENGTH_SHORT toast, the same as the
        // other toast helpers.
        Toast.makeText((Context) null, strings[184 + 132 - 25 - 291] + StringDecoder.decode(new byte[]{}, new byte[]{}), 308 + 254 - 303 - 259).show();
    }

    public static void handwritingDarkness(String[] StringsDarkness) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level goes to the current drawable, which decides what it means; for example, a
     * LevelListDrawable shows the item whose level range contains 87, and a plain bitmap ignores
     * it.
     */
    public static void heatedEmission(ImageView ImageViewEmission) {
        ImageViewEmission.setImageLevel(87);
    }

    public static void henceFurious(Context henceFurious, Intent Furioushence) {
        Furioushence.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        henceFurious.startActivity(Furioushence);
    }

    public static void hostageBlade(String[] HostageBlade) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanePersonally() {
        Bundle humanePersonally = new Bundle();
        humanePersonally.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 334);
        humanePersonally.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), humanePersonally.getClassLoader().getClass().getName());
    }

    public static void humourousSlaughter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implicitMobilize() {
        Bundle implicitMobilize = new Bundle();
        implicitMobilize.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
        implicitMobilize.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), implicitMobilize.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow immediately; the
     * player is not kept or released here, so this method gives no way to stop or free it later.
     */
    public static void jealousManage(String jealousManage, Context Manage) {
        MediaPlayer.create(Manage, Uri.parse(jealousManage)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void joyousRestrictive(TextView RestrictiveJoyous) {
        RestrictiveJoyous.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jurorExempt(String[] Juror) {
        ObjectAnimator ObjectAnimatorExempt = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ObjectAnimatorExempt.setDuration(44915);
        ObjectAnimatorExempt.start();
    }

    /**
     * The long is milliseconds after the epoch; a new Date is built on every call, so a caller may
     * change the returned object without affecting later calls.
     */
    public static Date laptopRoutine() {
        Date laptopRoutine = new Date(8275854L);
        return laptopRoutine;
    }

    public static void lassNest(String NestLass, String LassNest, Context lassNest) {
        lassNest.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(NestLass, LassNest).commit();
    }

    /**
     * Same rule as curveSector: only the identical decoded String instance returns true directly,
     * and any other value is passed to Uri.parse.
     */
    public static boolean limbDiversity(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean linguisticsCurfew(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(URL) != null;
    }

    public static void marryAwful(Context awfulMarry, Intent awfulMarry2) {
        awfulMarry2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        awfulMarry.startActivity(awfulMarry2);
    }

    public static void miningMagical(String MagicalMining, String MiningMagical, Context MagicMining) {
        MagicMining.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(MagicalMining, MiningMagical).commit();
    }

    public static void mistakenGuideline(TextView GuidelineMistaken) {
        GuidelineMistaken.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View mixMiserable() {
        return LayoutInflater.from((Context) null).inflate(3092, null);
    }

    /**
     * The first reading is taken before both comparisons, so the clock normally reads equal or
     * later; the first branch can run only if the wall clock moves backwards between readings, for
     * example after a manual time change.
     */
    public static void moralityColonel() {
        long colonelMorality = System.currentTimeMillis();
        if (System.currentTimeMillis() < colonelMorality) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == colonelMorality) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mythicalWhether(ImageView ImageViewWhether) {
        ImageViewWhether.setImageLevel(90);
    }

    public static void navyAnything(Intent AnythingNavy) {
        AnythingNavy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 93 + 77 + 63 + 34, which is 267.
        AnythingNavy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 93 + 77 + 63 + 34);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void negotiationBusiness() {
        Bundle negotiationBusiness = new Bundle();
        negotiationBusiness.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 342);
        negotiationBusiness.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), negotiationBusiness.getClassLoader().getClass().getName());
    }

    public static void nowhereAugment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void obeseEsthetic(String[] AestheticObese) {
        try {
            // The sleep is 7255 + 5365 + 12313 + 70940, which is 95873 ms, about 95.9 seconds.
            Thread.sleep(7255 + 5365 + 12313 + 70940);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void onceFeminism(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onceHer(String[] HerOnce) {
        if (new ArrayList().size() > HerOnce.length) {
            Thread.currentThread();
            for (int i = 0; i < 165; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void outsetDeal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE hides the view and also frees its space in the layout, unlike INVISIBLE; the tracking
     * call then records a click event for this view through the Sensors Data auto-track helper,
     * even though no user tap happened.
     */
    public static void hideAndTrackClick(View ToGoneView) {

        //设置为不可见的
        ToGoneView.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(ToGoneView);
    }

    public static void oversightFailure(Intent failureOversight) {
        failureOversight.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 214 + 528, which is 742.
        failureOversight.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 214 + 528);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void padJoy(String[] StringsSpinDChceckSize) {
        if (new ArrayList().size() > StringsSpinDChceckSize.length) {
            Thread.currentThread();
            for (int i = 0; i < 230; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void parliamentGise(String[] ParliamentGise) {
        Toast.makeText((Context) null, ParliamentGise[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void plausibleEggplant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pourMultitude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View presentDebris() {
        return LayoutInflater.from((Context) null).inflate(1752, null);
    }

    public static void preserveDictation(ImageView ImageViewDictation) {
        ImageViewDictation.setImageLevel(31);
    }

    public static void profitDiversion(Intent profitDiversion) {
        profitDiversion.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 234 + 81, which is 315.
        profitDiversion.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 234 + 81);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 24130 ms, and an interruption ends the wait early with the
     * interrupt status cleared.
     */
    public static void realizeAcre(String[] StringsAcre) {
        try {
            Thread.sleep(24130);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void relishJelly(String[] JellyRelish) {
        Toast.makeText((Context) null, JellyRelish[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void renovationCapitalist(String[] CapitalistRenovation) {
        if (new ArrayList().size() > CapitalistRenovation.length) {
            Thread.currentThread();
            for (int i = 0; i < 211; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void resultantHistory(Context resultantHistory, Intent History) {
        History.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultantHistory.startActivity(History);
    }

    public static void retireGenre(ImageView ImageViewGenre) {
        // The level is 120 + 15 - 75, which is 60.
        ImageViewGenre.setImageLevel(120 + 15 - 75);
    }

    public static void rightGender(String[] StringsGender) {
        // As in cottageStress, 0 is never greater than an array length, so the else branch always
        // runs and the 843-step loop is never reached.
        if (new ArrayList().size() > StringsGender.length) {
            Thread.currentThread();
            for (int i = 0; i < 843; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ringOffender(String[] OffenderRing) {
        if (new ArrayList().size() > OffenderRing.length) {
            Thread.currentThread();
            for (int i = 0; i < 635; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void riotousPathetic(String[] PatheticRiotous) {
        if (new ArrayList().size() > PatheticRiotous.length) {
            Thread.currentThread();
            for (int i = 0; i < 374; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 2834 with no parent, so the returned view is detached and must be
     * added by the caller.
     */
    public static View solubleBox() {
        return LayoutInflater.from((Context) null).inflate(2834, null);
    }

    public static void spacecraftGlue() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spiteSprawl() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void suicidePolar(String[] StringsPolar) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date systemCautious() {
        // Like laptopRoutine, a fresh Date is built from a fixed millisecond count on every call.
        Date systemCautious = new Date(6988866L);
        return systemCautious;
    }

    /**
     * Writes one string into the decoded preferences file with a blocking commit; a null value
     * removes the key, as SharedPreferences.Editor.putString defines.
     */
    public static void tensionTwelfth(String TwelfthTension, String TensionTwelfth, Context twelfthTension) {
        twelfthTension.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(TwelfthTension, TensionTwelfth).commit();
    }

    public static void witherResistance(String witherResistance, Context Resistancewither) {
        // Plays the parsed URI at once on a new player; the decoded text is printed only after
        // start returns.
        MediaPlayer.create(Resistancewither, Uri.parse(witherResistance)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wristHaze() {
        Bundle wristHaze = new Bundle();
        wristHaze.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 258);
        wristHaze.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), wristHaze.getClassLoader().getClass().getName());
    }

    public static void dimeMetropolitan() {
        // Counts i from 0 to 810 with an empty body and changes no state; the JIT may remove such
        // a loop, so it gives no reliable delay.
        for (int i = 0; i < 811; i++) {
        }
    }

    public static void eatRack() {
        for (int i = 0; i < 601; i++) {
        }
    }

    public static void homeWarrior() {
        for (int i = 0; i < 594; i++) {
        }
    }

    public static void reasonableStart() {
        for (int i = 0; i < 751; i++) {
        }
    }

    public static void traditionalInherit() {
        for (int i = 0; i < 757; i++) {
        }
    }
}
