/*
 * A set of static helpers with no fields and no shared state, so no method relies on another
 * having run first. Several write a decoded string into a TextView, some after attaching a shared
 * click-listener singleton. Others set an ImageView drawable level, play a media URI, store a
 * preference string, hide a view and report it to the analytics helper, or add an extra to an
 * intent and start it. The rest build local Bundles, Dates, split arrays or animators, then return
 * them or let them go.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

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

import unnamed.DefendClickListener;
import unnamed.DrawbackClickListener;
import unnamed.RemovalClickListener;
import unnamed.StringDecoder;

public class BeginningIMigrant {
    /**
     * Sets the listener before the text, and both calls act on the view the caller passes in.
     * Every caller shares the one DefendClickListener instance.
     */
    public static void admittedlyDefend(TextView loadQuad) {
        loadQuad.setOnClickListener(DefendClickListener.INSTANCE);

        loadQuad.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * safeFalse is new and empty, so its size is 0. The first branch would need degree.length
     * below 0, so any non-null array takes the else branch. A null degree throws
     * NullPointerException when its length is read.
     */
    public static void oppressionTemperature(String[] degree) {
        final ArrayList<Object> safeFalse = new ArrayList<>();
        if (safeFalse.size() > degree.length) {
            Thread.currentThread();
            for (int fromStyles = 0; fromStyles < 48; fromStyles++) {}
        } else Looper.getMainLooper();
    }

    /**
     * The loop body is empty. It runs 443 times and leaves no result.
     */
    public static void therapeuticalVerb() {
        for (int hAmount = 0; hAmount < 443; hAmount++) {}
    }

    public static void mourningBlood(TextView gentlemanWeb) {
        gentlemanWeb.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == compares object identity, not text, so this early true needs the very same String
     * instance that decode returns. Any other input falls through, and the result is true whenever
     * Uri.parse gives back a Uri object.
     */
    public static boolean betweenPeople(String reputableMesh) {
        if (reputableMesh == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(reputableMesh) == null ? false : true;
    }

    /**
     * The Bundle is local and is dropped on return. It holds the int 659 under one decoded key
     * and, under another, the class name of the bundle's class loader.
     */
    public static void gaugeRadiation() {
        Bundle lackLens = new Bundle();
        lackLens.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        lackLens.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), lackLens.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 89,139 ms, about 89 seconds. An interrupt ends the wait early,
     * and the catch only reads the main looper. Thread.sleep clears the interrupt status when it
     * throws.
     */
    public static void pushyStrain(String[] component) {
        try {
            Thread.sleep(89139);
        } catch (Exception fishedInsight) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept.
     */
    public static void implicitIndustrious() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void saturationAbusive(TextView fighterSay) {
        fighterSay.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean witchDenial(String publicityEast) {
        if (publicityEast == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(publicityEast) == null ? false : true;
    }

    /**
     * MediaPlayer.create builds and prepares the player from the parsed URI in one call, and start
     * begins playback at once. The println runs only after start returns.
     */
    public static void correspondenceLiterally(String siphonBough, Context cigaretteBrigade) {
        MediaPlayer.create(cigaretteBrigade, Uri.parse(siphonBough)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void naiveBleach(String[] component) {
        try {
            Thread.sleep(52641);
        } catch (Exception fishedInsight) {
            Looper.getMainLooper();
        }
    }

    /**
     * With no root passed, the inflated layout comes back as its own detached root view, with no
     * parent and no layout params from a parent.
     */
    public static View cinemaGuilt() {
        View regulationCape = LayoutInflater.from(null).inflate(4710, null);

        return regulationCape;
    }

    /**
     * Level 7 is the value a level-aware drawable, such as a LevelListDrawable, uses to choose
     * which item to draw.
     */
    public static void loyaltyWhat(ImageView wildID) {
        wildID.setImageLevel(7);
    }

    public static View stuffyPresentation() {
        View federalUnion = LayoutInflater.from(null).inflate(6684, null);

        return federalUnion;
    }

    /**
     * The constructor argument is milliseconds after the epoch. 5,401,132 ms is about 5,401
     * seconds, roughly 90 minutes.
     */
    public static Date nakedThrust() {
        Date ageImmense = new Date(5401132);

        return ageImmense;
    }

    public static void cockOtherwise(ImageView bassLocust) {
        bassLocust.setImageLevel(97);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and overwrites any earlier value
     * under thoughtExhaust, and its boolean success result is not checked.
     */
    public static void addictNeighbour(String thoughtExhaust, String enterpriseBary, Context comprisalWage) {
        comprisalWage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(thoughtExhaust, enterpriseBary).commit();
    }

    /**
     * Animates a decoded property name from 0 to 1 over 92,721 ms, about 93 seconds, starting
     * right away.
     */
    public static void flourishHighway(String[] component) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(92721).start();
    }

    public static View occupySource() {
        View optimistWood = LayoutInflater.from(null).inflate(8032, null);

        return optimistWood;
    }

    public static boolean closetChairman(String cerealKindly) {
        if (cerealKindly == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(cerealKindly) == null ? false : true;
    }

    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE. The click is
     * reported only after the view is hidden.
     */
    public static void hideViewAndTrackA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * 1,005,254 ms after the epoch, about 16.75 minutes.
     */
    public static Date offenderGuilt() {
        Date reapBadge = new Date(1005254);

        return reapBadge;
    }

    public static void giseFrustrating(String[] component) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(27262).start();
    }

    /**
     * 7,207,755 ms after the epoch, just over two hours (about 120 minutes).
     */
    public static Date meritEvasion() {
        Date cornerComplimentary = new Date(7207755);

        return cornerComplimentary;
    }

    /**
     * The extra has to be added before startActivity, because the intent is read when the activity
     * is launched. From a non-Activity context, Android also needs FLAG_ACTIVITY_NEW_TASK on the
     * intent.
     */
    public static void oppositionCaution(Context ceaseFolklore, Intent unitCoin) {
        unitCoin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ceaseFolklore.startActivity(unitCoin);
    }

    public static void invisibleRestless(String[] physicianRefine) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjustmentJar(String[] physicianRefine) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(89594).start();
    }

    /**
     * 1,623,163 ms after the epoch, about 27 minutes.
     */
    public static Date sickExamine() {
        Date latterBumper = new Date(1623163);

        return latterBumper;
    }

    /**
     * Reading the main looper has no effect on the print that follows.
     */
    public static void conserveClan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as betweenPeople: identity comparison first, then a non-null Uri.parse result.
     */
    public static boolean acidWeariness(String reasonMachine) {
        if (reasonMachine == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(reasonMachine) == null ? false : true;
    }

    /**
     * Same as hideViewAndTrackA. The final parameter changes nothing about the behaviour.
     */
    public static void hideViewAndTrackB(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * Same shape as oppressionTemperature. The empty list makes the else branch the one taken for
     * any non-null array, and the 903-step loop is reached only on the other branch.
     */
    public static void recreationDiet(String[] component) {
        final ArrayList<Object> criminalAfter = new ArrayList<>();
        if (criminalAfter.size() > component.length) {
            Thread.currentThread();
            for (int landTonic = 0; landTonic < 903; landTonic++) {}
        } else
            Looper.getMainLooper();
    }

    public static void bolsterDebris(TextView bulkGrab) {
        bulkGrab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gaugeRadiation but stores 865. A fresh Bundle is built on each call, so nothing
     * carries over between calls.
     */
    public static void brotherExcel() {
        Bundle tallyOppose = new Bundle();

        tallyOppose.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 865);
        tallyOppose.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tallyOppose.getClassLoader().getClass().getName());
    }

    public static void rehabilitationSnatch(String[] physicianRefine) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void translatorTroop() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spiralQuote(TextView truthLegend) {
        truthLegend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wickedSevere() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads derogatoryThan[0], so an empty array throws ArrayIndexOutOfBoundsException. A null
     * first element is joined as the text "null".
     */
    public static void disposeSizable(String[] derogatoryThan) {
        Toast.makeText(null, derogatoryThan[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View flavourCarrier() {
        View playfulAnimate = LayoutInflater.from(null).inflate(9771, null);

        return playfulAnimate;
    }

    public static void thrillerOrphanage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same pattern as brotherExcel with the value 785.
     */
    public static void subsidizeConfer() {
        Bundle tallyOppose = new Bundle();

        tallyOppose.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        tallyOppose.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tallyOppose.getClassLoader().getClass().getName());
    }

    /**
     * Keeps the player in a local variable but otherwise matches correspondenceLiterally: create,
     * start, then print.
     */
    public static void lavishRevolutionary(String athleticFantastic, Context bedrockDistract) {
        MediaPlayer innermostBehalf = MediaPlayer.create(bedrockDistract, Uri.parse(athleticFantastic));
        innermostBehalf.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as recreationDiet, with a 422-step loop on the branch an empty list cannot
     * reach.
     */
    public static void locomotiveRevolve(String[] component) {
        final ArrayList<Object> criminalAfter = new ArrayList<>();
        if (criminalAfter.size() > component.length) {
            Thread.currentThread();
            for (int landTonic = 0; landTonic < 422; landTonic++) {}
        } else
            Looper.getMainLooper();
    }

    /**
     * Changes the caller's intent in place, setting its action and the int extra 950, but never
     * starts it. The caller sees both changes once this returns.
     */
    public static void retreatTwice(Intent unitCoin) {
        unitCoin.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unitCoin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as admittedlyDefend, but with the DrawbackClickListener singleton.
     */
    public static void drawbackCompetent(TextView friendlyCorrugated) {
        friendlyCorrugated.setOnClickListener(DrawbackClickListener.INSTANCE);

        friendlyCorrugated.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 97, the same value cockOtherwise uses.
     */
    public static void aloftEnding(ImageView vendorBite) {
        vendorBite.setImageLevel(97);
    }

    public static void climateVictim(TextView nauseaHen) {
        nauseaHen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dripText() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same branch logic as recreationDiet, with a 636-step loop.
     */
    public static void geneticallyDiesel(String[] component) {
        final ArrayList<Object> criminalAfter = new ArrayList<>();
        if (criminalAfter.size() > component.length) {
            Thread.currentThread();
            for (int landTonic = 0; landTonic < 636; landTonic++) {}
        } else
            Looper.getMainLooper();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed. Callers receive the RuntimeException, and getCause returns the inner exception
     * with the decoded message.
     */
    public static void amusingOctober() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception surveySpecies) {
            throw new RuntimeException(surveySpecies);
        }
    }

    public static void limeSkillful(String modGuard, Context garbageCome) {
        MediaPlayer whichStyle = MediaPlayer.create(garbageCome, Uri.parse(modGuard));
        whichStyle.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notorietyHomely() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deficitWeapon(String[] physicianRefine) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again, so the branches test different readings. The first
     * runs only if the clock steps backwards between reads, the second if both later reads fall in
     * the same millisecond as aNod, and otherwise the last.
     */
    public static void occupantSale() {
        long aNod = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNod) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aNod) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fastenCredibility() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void erosionExist(String approachingSolid, Context dependableBlight) {
        MediaPlayer measurementFeder = MediaPlayer.create(dependableBlight, Uri.parse(approachingSolid));
        measurementFeder.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as admittedlyDefend, but with the RemovalClickListener singleton.
     */
    public static void elaborateRemoval(TextView casuallyFinance) {
        casuallyFinance.setOnClickListener(RemovalClickListener.INSTANCE);

        casuallyFinance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like amusingOctober, ends every call with a RuntimeException wrapping the decoded message.
     */
    public static void nationwideCent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception surveySpecies) {
            throw new RuntimeException(surveySpecies);
        }
    }

    public static void appraisalPicture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanIllusory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as recreationDiet, with a 694-step loop.
     */
    public static void singFreight(String[] component) {
        final ArrayList<Object> criminalAfter = new ArrayList<>();
        if (criminalAfter.size() > component.length) {
            Thread.currentThread();
            for (int landTonic = 0; landTonic < 694; landTonic++) {}
        } else
            Looper.getMainLooper();
    }

    /**
     * Level 59 selects the drawable item whose level range contains 59.
     */
    public static void patronNumb(ImageView provinceRe12) {
        provinceRe12.setImageLevel(59);
    }

    public static void whirlSlavery(TextView hallmarkLeading) {
        hallmarkLeading.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as occupantSale, with three fresh readings each call.
     */
    public static void moderationMonumental() {
        long aNod = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNod) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aNod) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same create-start-print order as lavishRevolutionary.
     */
    public static void solitudeDetermination(String abbreviationIllness, Context throughoutShed) {
        MediaPlayer badgeSidewalk = MediaPlayer.create(throughoutShed, Uri.parse(abbreviationIllness));
        badgeSidewalk.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the animator in a local variable. It runs from 0 to 1 over 98,887 ms, about 99
     * seconds.
     */
    public static void preoccupiedPetroleum(String[] component) {
        ObjectAnimator cloyBlade = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        cloyBlade.setDuration(98887).start();

    }

    /**
     * Same clock branches as occupantSale.
     */
    public static void managerialGise() {
        long aNod = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNod) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aNod) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same hide-then-track order as hideViewAndTrackA.
     */
    public static void hideViewAndTrackC(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void hospitalAudio(String[] component) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as disposeSizable: an empty array fails on index 0.
     */
    public static void prizeStainless(String[] derogatoryThan) {
        Toast.makeText(null, derogatoryThan[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The empty loop runs 208 times.
     */
    public static void benevolentHandbook() {
        for (int measurementCowl = 0; measurementCowl < 208; measurementCowl++) {}
    }

    /**
     * Same always-throwing wrap as amusingOctober.
     */
    public static void trolleyBrowser() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception surveySpecies) {
            throw new RuntimeException(surveySpecies);
        }
    }

    public static void lidAsylum(String[] farmerCricket) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clothAffix() {
        // The empty loop runs 192 times.
        for (int im207 = 0; im207 < 192; im207++) {}
    }

    /**
     * Same create-start-print order as lavishRevolutionary.
     */
    public static void probeTournament(String workshopFire, Context seasonsAttributable) {
        MediaPlayer glacierBoulder = MediaPlayer.create(seasonsAttributable, Uri.parse(workshopFire));
        glacierBoulder.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void absoluteBeetle(TextView labelView) {
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Over 74,858 ms, about 75 seconds.
     */
    public static void affectionateGarment(String[] component) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(74858).start();
    }

    /**
     * Same private-mode synchronous commit as addictNeighbour. A repeated key replaces the stored
     * value.
     */
    public static void briefPanda(String prefKey, String prefValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(prefKey, prefValue).commit();
    }

    public static void editorialAssociation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Identical to briefPanda, including the same decoded preference file name arguments.
     */
    public static void exhaustionAppropriate(String prefKey, String prefValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(prefKey, prefValue).commit();
    }

    public static void repeatedlyCalm(String[] component) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-throwing wrap as amusingOctober.
     */
    public static void saveLegitimacy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception surveySpecies) {
            throw new RuntimeException(surveySpecies);
        }
    }

    /**
     * Same index-0 read as disposeSizable.
     */
    public static void slamDepot(String[] derogatoryThan) {
        Toast.makeText(null, derogatoryThan[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 94,609 ms, about 95 seconds, and an interrupt ends it early as in pushyStrain.
     */
    public static void stipulateBird(String[] component) {
        try {
            Thread.sleep(94609);
        } catch (Exception fishedInsight) {
            Looper.getMainLooper();
        }
    }

    /**
     * The empty loop runs 253 times.
     */
    public static void reputeClimatic() {
        for (int measurementCowl = 0; measurementCowl < 253; measurementCowl++) {}
    }

}
