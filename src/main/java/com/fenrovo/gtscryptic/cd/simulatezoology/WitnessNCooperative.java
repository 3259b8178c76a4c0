/*
 * Collects static helpers that each perform one Android or JVM action and then return. The actions
 * are: binding a TextView to a shared click-listener instance and setting its text; starting an
 * activity after adding a string extra; saving a string in SharedPreferences; playing audio from a
 * URI string; inflating a layout by resource id; filling a local Bundle; sleeping the calling
 * thread; and printing decoded text to standard output. The class has no fields and no method
 * calls another, so no state is shared and callers may invoke the methods in any order. Each text
 * key or message is produced by StringDecoder.decode at the point of use.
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

import unnamed.StringDecoder;
import unnamed.HijackClickListener;
import unnamed.ShaveClickListener;
import unnamed.BitLengthClickListener;
import unnamed.ConfinementClickListener;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class WitnessNCooperative {
    /**
     * Obtains the main Looper and discards it, then prints the decoded text to standard output;
     * nothing is returned.
     */
    public static void actVaccine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 67,583 ms, about 67.6 seconds; the array argument is not read.
     * Any exception from sleep, including an interrupt, is caught, so the method always returns
     * normally.
     */
    public static void altogetherAmendment(String[] bloodyMist) {
        try {
            Thread.sleep(67583);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean apronExceed(String assessmentConduct) {
        // This is a reference comparison, so it is true only when the argument is the very object
        // that decode returned, not merely equal text.
        if (assessmentConduct == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without validating it, so a non-null
        // argument yields true here as well.
        return Uri.parse(assessmentConduct) != null;
    }

    public static Date arguableGrain() {
        // Each call builds a new Date 8,503,897 ms after the epoch, roughly 2.36 hours, so one
        // caller can change its copy without affecting others.
        return new Date(8503897);
    }

    public static void articleEnquiry(String[] poignantCasual) {
        // The toast text is the first array element followed by the decoded suffix. The array
        // needs at least one element, and string concatenation turns a null element into the text
        // null.
        Toast.makeText(null, poignantCasual[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void astonishmentRoute(String[] jealousNecessary) {
        // Animates the property named by the decoded text from 0 to 1 over 16,509 ms, about 16.5
        // seconds; the array argument is not read.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(16509).start();
    }

    public static View atrocityTop() {
        // Inflates layout resource id 2431 with no parent, so no container supplies layout params
        // and each call yields a new view hierarchy.
        return LayoutInflater.from(null).inflate(2431, null);
    }

    /**
     * Every TextView passed here shares the single BitLengthClickListener instance, and its text
     * is then replaced with the decoded value.
     */
    public static void bitLength(TextView patient) {
        patient.setOnClickListener(BitLengthClickListener.INSTANCE);
        patient.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bloodyNegation() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void candleRemembrance(String human, Context plagePyroboliferous) {
        // MediaPlayer.create both builds and prepares the player for the parsed URI, so start can
        // follow at once; create returns null when it cannot open the source.
        MediaPlayer.create(plagePyroboliferous, Uri.parse(human)).start();
        // The status line is printed only after playback has been started.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded text; the array argument is not read.
     */
    public static void clawPeach(String[] backerStake) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collapseHaul(String[] manufacture) {
        // Same pattern as altogetherAmendment, with a 14,369 ms pause of about 14.4 seconds.
        try {
            Thread.sleep(14369);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same two-step test as apronExceed: identity with the decoded value first, then a non-null
     * Uri.parse result.
     */
    public static boolean commemorationBravery(String leeward) {
        if (leeward == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(leeward) != null;
    }

    public static void competitionOption(String[] catwalkCooperative) {
        // A new list has size 0 and an array length is never negative, so this test is false for
        // every non-null array and control reaches getMainLooper. A null array throws
        // NullPointerException when its length is read.
        if (new ArrayList().size() > catwalkCooperative.length) {
            Thread.currentThread();
            for (int latchkey = 132; latchkey > 0; latchkey--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Works like bitLength but attaches the shared ConfinementClickListener instance.
     */
    public static void confinementEndure(TextView committee) {
        committee.setOnClickListener(ConfinementClickListener.INSTANCE);
        committee.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conquerorSoccer(String[] initiateMuster) {
        // Same comparison as competitionOption; only the loop start, 366, differs.
        if (new ArrayList().size() > initiateMuster.length) {
            Thread.currentThread();
            for (int trance = 366; trance > 0; trance--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void consideringRequire(Context analyze, Intent infringe) {
        // The caller's Intent is modified in place, so the string extra, with a decoded key and
        // value, stays on it after the call. startActivity throws ActivityNotFoundException when
        // no activity matches.
        infringe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        analyze.startActivity(infringe);
    }

    public static void contextualBad(String[] spineInfect) {
        // Prints the decoded text; the array is ignored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void converseBarely(TextView cuffTrance) {
        // Overwrites the TextView's text with the decoded value and leaves its listeners
        // unchanged.
        cuffTrance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void converseGise(String[] upgtogdateCatch) {
        // Same comparison as competitionOption, with loop start 755.
        if (new ArrayList().size() > upgtogdateCatch.length) {
            Thread.currentThread();
            for (int solventFogdate = 755; solventFogdate > 0; solventFogdate--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void deficitSolemnity(String[] missroyOutfox) {
        // Same toast as articleEnquiry; an empty array throws ArrayIndexOutOfBoundsException at
        // index 0.
        Toast.makeText(null, missroyOutfox[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void destinedAnnual(Context inflateshowMaroon, Intent topple) {
        // Same as consideringRequire: adds one decoded extra to the intent, then starts it.
        topple.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        inflateshowMaroon.startActivity(topple);
    }

    public static void diplomatBrighten(String[] mayJust) {
        try {
            // Sleeps 83,849 ms, about 83.8 seconds, and swallows any exception as
            // altogetherAmendment does.
            Thread.sleep(83849);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disruptiveBelly(String flattenedTiresome, String exceptionMelodious, Context simplekarkus) {
        // Opens the preferences file named by the decoded text in mode 0, which is MODE_PRIVATE,
        // and stores the value under the given key, replacing any earlier value; a null value
        // removes the key. commit writes synchronously and returns whether it succeeded, and that
        // result is discarded.
        simplekarkus.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(flattenedTiresome, exceptionMelodious).commit();
    }

    public static void entrepreneurGrand(String goalie, Context mummySnap) {
        MediaPlayer.create(mummySnap, Uri.parse(goalie)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void experimentEnquiry(String permanence, String illusion, Context decade) {
        // Same as disruptiveBelly: the key comes first, then the value, then the Context.
        decade.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(permanence, illusion).commit();
    }

    public static void fractionAmbulance() {
        // The Bundle is local and is neither returned nor stored. It receives the int 876 and the
        // name of its class loader's class, both under decoded keys.
        Bundle vaporiseHabit = new Bundle();
        vaporiseHabit.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        vaporiseHabit.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vaporiseHabit.getClassLoader().getClass().getName());
    }

    public static void geologicalLegislative() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // Every call therefore ends in an unchecked throw whose cause carries the decoded
            // message, and the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception flagrant) {
            throw new RuntimeException(flagrant);
        }
    }

    public static void ghostMaid(String[] lorikeet) {
        // Same toast as articleEnquiry, using the first array element.
        Toast.makeText(null, lorikeet[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grimCute() {
        // Same split as bloodyNegation; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void happinessTown(Context queue, Intent desireOptimum) {
        // Same as consideringRequire.
        desireOptimum.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        queue.startActivity(desireOptimum);
    }

    /**
     * Works like bitLength but attaches the shared HijackClickListener instance.
     */
    public static void hijackExcess(TextView optimisticEssence) {
        optimisticEssence.setOnClickListener(HijackClickListener.INSTANCE);
        optimisticEssence.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelyTerrible() {
        try {
            // Same wrap-and-rethrow as geologicalLegislative.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception shamefulImplement) {
            throw new RuntimeException(shamefulImplement);
        }
    }

    public static void jumpAtom() {
        long looseHonorable = System.currentTimeMillis();
        // Each test reads the clock again and compares that later reading with the first.
        // System.currentTimeMillis follows wall-clock time, which can be set backward, so this
        // branch can be reached. Within the same millisecond the second branch runs; otherwise the
        // third does.
        if (System.currentTimeMillis() < looseHonorable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == looseHonorable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void landingAdaptation(Intent meetingDefine) {
        // The intent is not started here. Its action is replaced and it gains int extra 980, and
        // the caller keeps both changes after the method shows its toast.
        meetingDefine.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        meetingDefine.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void locomotiveSequential() {
        // Same as fractionAmbulance, with the int 260.
        Bundle unsatisfactoryGraph = new Bundle();
        unsatisfactoryGraph.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        unsatisfactoryGraph.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unsatisfactoryGraph.getClassLoader().getClass().getName());
    }

    public static void massacreSpider() {
        // Same split as bloodyNegation.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same test as apronExceed.
     */
    public static boolean melodiousConsidering(String colonialCooker) {
        if (colonialCooker == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(colonialCooker) != null;
    }

    public static View middayWorth() {
        // Inflates layout resource id 7204 with no parent.
        return LayoutInflater.from(null).inflate(7204, null);
    }

    public static void mildVideo(ImageView escalatorPromote) {
        // Sets the drawable level to 98 out of the 0 to 10000 range. A level-aware drawable such
        // as LevelListDrawable shows the item whose range contains 98.
        escalatorPromote.setImageLevel(98);
    }

    public static void mourningAssure(TextView mumDowntown) {
        // Overwrites the text with the decoded value.
        mumDowntown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideFirstTrackedView(View notebook) {
        // GONE hides the view and also removes its space from layout. The view is already hidden
        // when it is then reported to SensorsDataAutoTrackHelper as clicked.
        notebook.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(notebook);
    }

    /**
     * Identical to hideFirstTrackedView; the four variants differ only in name.
     */
    public static void hideSecondTrackedView(View aurorea) {
        aurorea.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(aurorea);
    }

    /**
     * Same hide-then-track sequence as hideFirstTrackedView.
     */
    public static void hideThirdTrackedView(View basketShe) {
        basketShe.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(basketShe);
    }

    /**
     * Same hide-then-track sequence as hideFirstTrackedView.
     */
    public static void hideFourthTrackedView(View painstakingEntitle) {
        painstakingEntitle.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(painstakingEntitle);
    }

    public static void openingTragedy(String[] tedInsensitive) {
        try {
            // Sleeps 19,663 ms, about 19.7 seconds; any exception is swallowed.
            Thread.sleep(19663);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date outdatedNowhere() {
        // Each call returns a new Date 518,137 ms after the epoch, about 8.6 minutes.
        return new Date(518137);
    }

    public static void pitRhythm(TextView buotOpponent) {
        // Overwrites the text with the decoded value.
        buotOpponent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean politeConfident(String fortunate) {
        // Same test as apronExceed.
        if (fortunate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(fortunate) != null;
    }

    public static void presentSunny(String[] moveCubit) {
        // Same animator as astonishmentRoute, running 10,439 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(10439).start();
    }

    public static View presentationSon() {
        // Inflates layout resource id 2923 with no parent.
        return LayoutInflater.from(null).inflate(2923, null);
    }

    public static void railwayConsideration(Intent drop) {
        // Same as landingAdaptation, with int extra 255.
        drop.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        drop.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 255);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rangeCement(String plagueHornbook, Context mediaDistress) {
        // Same as candleRemembrance: prepare and start playback, then print.
        MediaPlayer.create(mediaDistress, Uri.parse(plagueHornbook)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remoteDevise() {
        Bundle hoaxNerveWracking = new Bundle();
        // Same as fractionAmbulance, with the int 502.
        hoaxNerveWracking.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        hoaxNerveWracking.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hoaxNerveWracking.getClassLoader().getClass().getName());
    }

    public static void representativePrior(String[] tamed) {
        // Same toast as articleEnquiry.
        Toast.makeText(null, tamed[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reproduceSofa(TextView organize) {
        // Overwrites the text with the decoded value.
        organize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reserveExpect(String[] initiation) {
        // Same animator as astonishmentRoute, running 33,159 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(33159).start();
    }

    public static void revoltBroom() {
        // Same split as bloodyNegation.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rigourGeometric() {
        long proxyOfficial = System.currentTimeMillis();
        // Same clock comparison as jumpAtom.
        if (System.currentTimeMillis() < proxyOfficial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == proxyOfficial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rowMislead(String[] olber) {
        try {
            // Sleeps 60,946 ms, about 61 seconds; any exception is swallowed.
            Thread.sleep(60946);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ruinSkepticism() {
        // Same as actVaccine.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View safeSurgery() {
        // Inflates layout resource id 6715 with no parent.
        return LayoutInflater.from(null).inflate(6715, null);
    }

    public static void scenarioUnit(Intent perpendicularDefine) {
        // Same as landingAdaptation, with int extra 459.
        perpendicularDefine.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        perpendicularDefine.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 459);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View seemingPenetration() {
        // Inflates layout resource id 4957 with no parent.
        return LayoutInflater.from(null).inflate(4957, null);
    }

    public static void selflessRescue() {
        // Same as actVaccine.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void servingWait(String[] clientTough) {
        // Same comparison as competitionOption, with loop start 499.
        if (new ArrayList().size() > clientTough.length) {
            Thread.currentThread();
            for (int fracture = 499; fracture > 0; fracture--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void severalMeter(String[] hamper) {
        try {
            // Sleeps 63,712 ms, about 63.7 seconds; any exception is swallowed.
            Thread.sleep(63712);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shakyUpgtogdate() {
        long emitSomber = System.currentTimeMillis();
        // Same clock comparison as jumpAtom.
        if (System.currentTimeMillis() < emitSomber) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == emitSomber) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like bitLength but attaches the shared ShaveClickListener instance.
     */
    public static void shaveGraze(TextView subjectOrder) {
        subjectOrder.setOnClickListener(ShaveClickListener.INSTANCE);
        subjectOrder.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void songConsist(Context phrase, Intent habitContrive) {
        // Same as consideringRequire.
        habitContrive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        phrase.startActivity(habitContrive);
    }

    public static void spareContradict() {
        long abroadTrout = System.currentTimeMillis();
        // Same clock comparison as jumpAtom.
        if (System.currentTimeMillis() < abroadTrout) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == abroadTrout) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean stanceGrieve(String dyfratrice) {
        // Same test as apronExceed.
        if (dyfratrice == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(dyfratrice) != null;
    }

    public static void stitchTurnover(TextView awayFixed) {
        // Overwrites the text with the decoded value.
        awayFixed.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View subtletyKick() {
        // Inflates layout resource id 8561 with no parent.
        return LayoutInflater.from(null).inflate(8561, null);
    }

    public static void synthesisCommunity() {
        Bundle reynoldsGreedy = new Bundle();
        // Same as fractionAmbulance, with the int 437.
        reynoldsGreedy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
        reynoldsGreedy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), reynoldsGreedy.getClassLoader().getClass().getName());
    }

    public static boolean tangibleDeregulate(String therein) {
        // Same test as apronExceed.
        if (therein == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(therein) != null;
    }

    public static void textDisturbance(Context neatSurprise, Intent trilogyLost) {
        // Same as consideringRequire.
        trilogyLost.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        neatSurprise.startActivity(trilogyLost);
    }

    public static void tokenHybrid(String[] eastwardNursery) {
        // Same animator as astonishmentRoute, running 46,154 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(46154).start();
    }

    public static void upgtogdateMake(String[] accelerateTin) {
        // Same animator as astonishmentRoute, running 88,858 ms, about 88.9 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(88858).start();
    }

    public static void violentNice(ImageView cameraUnison) {
        // Sets the drawable level to 67, in the same way as mildVideo.
        cameraUnison.setImageLevel(67);
    }

    public static void wickedRelentless(String[] suicide) {
        // Same comparison as competitionOption, with loop start 86.
        if (new ArrayList().size() > suicide.length) {
            Thread.currentThread();
            for (int deform = 86; deform > 0; deform--) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void wristTractor() {
        try {
            // Same wrap-and-rethrow as geologicalLegislative.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception clientDisturbed) {
            throw new RuntimeException(clientDisturbed);
        }
    }

    public static void cartoonistClause() {
        // Counts from 681 down to 1 with an empty body, then returns; nothing outside the loop
        // changes.
        for (int awful = 681; awful > 0; awful--) {
        }
    }

    public static void chorusDisgusting() {
        // Same empty countdown, starting at 356.
        for (int laboratory = 356; laboratory > 0; laboratory--) {
        }
    }

    public static void clickToken() {
        // Same empty countdown, starting at 314.
        for (int telepathic = 314; telepathic > 0; telepathic--) {
        }
    }

    public static void depressStart() {
        // Same empty countdown, starting at 323.
        for (int reckless = 323; reckless > 0; reckless--) {
        }
    }

    public static void diagnosisPropel() {
        // Same empty countdown, starting at 472.
        for (int subscribe = 472; subscribe > 0; subscribe--) {
        }
    }

    public static void libraryQuery() {
        // Same empty countdown, starting at 767.
        for (int contractWalrus = 767; contractWalrus > 0; contractWalrus--) {
        }
    }
}
