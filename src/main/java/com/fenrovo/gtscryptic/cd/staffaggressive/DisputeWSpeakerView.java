/*
 * Provides a custom View that draws what a plain View draws, plus a large set of independent
 * static helpers that each perform one small Android or JDK action. The helpers fall into
 * families: empty counting loops, timed sleeps, console prints of decoded text, Intent and Bundle
 * filling, media playback from a URI string, SharedPreferences writes, layout inflation by numeric
 * id, TextView listener and text setup, drawable level changes, fixed Dates, and methods that
 * always throw. The class declares no fields, so calls share no state and need no order. The only
 * internal calls run from two click lambdas into hideAndTrackClickC and hideAndTrackClickD.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerFour;
import unnamed.StringDecoder;

/**
 * Extends View without adding state, so instances rely on the inherited measuring, layout and
 * drawing; every other member is static and needs no instance.
 */
public class DisputeWSpeakerView extends View {

    public DisputeWSpeakerView(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls the (Context, AttributeSet) form when this view is declared in
     * XML, so removing it would break inflation from layout files.
     */
    public DisputeWSpeakerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Counts i from 0 to 149 with an empty body; nothing is read or written, so the call returns
     * with no effect beyond the time the loop takes.
     */
    public static void anniversaryCavity() {
        for (int i = 0; i < 150; i++) {
        }
    }

    /**
     * Same pattern as anniversaryCavity with a bound of 278; the counter is local and discarded.
     */
    public static void fosterTypist() {
        for (int i = 0; i < 278; i++) {
        }
    }

    public static void goodbyeEthnic() {
        for (int i = 0; i < 607; i++) {
        }
    }

    public static void paralysisMinisterial() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public static void stickyDepress() {
        for (int i = 0; i < 321; i++) {
        }
    }

    public static void whereaboutsBlackboard() {
        for (int i = 0; i < 806; i++) {
        }
    }

    /**
     * Ignores its array argument and blocks the calling thread for 21,912 ms, roughly 22 seconds,
     * so a call on the main thread leaves the UI unresponsive for that span. If the sleep is
     * interrupted, the catch only fetches the main Looper and discards it; the method returns
     * early, and the interrupt flag that sleep cleared is not set again.
     */
    public static void abruptAssessment(String[] universallyHastainedDuplicity) {
        try {
            Thread.sleep(21912L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the caller's Intent in place, setting its action and an int extra of 217 under a
     * decoded key, so a second call replaces both. Duration 0 in the toast call is
     * Toast.LENGTH_SHORT.
     */
    public static void activityEminence(Intent processYogaBombastic) {
        processYogaBombastic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processYogaBombastic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates the layout whose resource id is the literal 5472 with no parent and returns its
     * root; with no root passed, the layout_* attributes of the XML root are not applied.
     */
    public static View amassChoir() {
        View townInduction = LayoutInflater.from(null).inflate(5472, null);
        return townInduction;
    }

    /**
     * MediaPlayer.create returns an already prepared player, which is why start can follow at once
     * with no prepare call. The player is only a local, so nothing here keeps a reference for a
     * later stop or release.
     */
    public static void aptlyRepertoire(String argumentSubordinateNursery, Context carrierHalveManifold) {
        MediaPlayer cassetteRepeteurSphincter = MediaPlayer.create(carrierHalveManifold, Uri.parse(argumentSubordinateNursery));
        cassetteRepeteurSphincter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its array argument and prints one decoded string to standard output.
     */
    public static void autobiographicDiversion(String[] dwellingSlaughtermanFriar) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array and
     * the main Looper lookup are both discarded.
     */
    public static void betweenPenetration() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a new Date on each call at the fixed offset of 5,737,347 ms after the epoch, so a
     * caller that mutates its copy does not affect later calls.
     */
    public static Date beverageTransference() {
        return new Date(5737347L);
    }

    /**
     * Fills a Bundle created here with the int 705 and the class name of the Bundle's class
     * loader, both under decoded keys; the Bundle is local and dropped on return.
     */
    public static void blackmailJewellery() {
        Bundle ravishingSculpt = new Bundle();
        ravishingSculpt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 705);
        ravishingSculpt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ravishingSculpt.getClassLoader().getClass().getName());
    }

    /**
     * Installs the static listener held by ClickListenerThree, which replaces any listener the
     * TextView already had, and then sets the text.
     */
    public static void borrowFire(TextView afterwardPresence) {
        afterwardPresence.setOnClickListener(ClickListenerThree.clickListener);
        afterwardPresence.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == comparison tests object identity, so the first branch returns true only when the
     * argument is the very object that decode returned, not merely an equal string; any other
     * input falls through to the check on the parsed Uri.
     */
    public static boolean brokerUtility(String complexionEscapade) {
        if (complexionEscapade == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(complexionEscapade) != null;
    }

    /**
     * Same steps as aptlyRepertoire: it plays the parsed URI at once and then prints decoded text.
     */
    public static void budOnset(String argumentSubordinateNursery, Context carrierHalveManifold) {
        MediaPlayer cassetteRepeteurSphincter = MediaPlayer.create(carrierHalveManifold, Uri.parse(argumentSubordinateNursery));
        cassetteRepeteurSphincter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 51,957 ms, about 52 seconds, with the same interrupt handling as abruptAssessment.
     */
    public static void campusSurge(String[] beatSetbackYeshiva) {
        try {
            Thread.sleep(51957L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new ArrayList has size 0, and no array length is below 0, so the first branch cannot run
     * for any non-null array and the method only fetches the main Looper. A null argument throws
     * NullPointerException at the length read.
     */
    public static void ceaseCycle(String[] aflameHeedlessImpudently) {
        if (new ArrayList<Integer>().size() > aflameHeedlessImpudently.length) {
            Thread.currentThread();
            for (int i = 0; i < 911; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 7,851 ms, just under 8 seconds; on interruption it returns early, as abruptAssessment
     * does.
     */
    public static void clearanceComply(String[] eventualAnalysisPerch) {
        try {
            Thread.sleep(7851L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clueEnding(String[] mushroomFrillyRadiate) {
        if (new ArrayList<Integer>().size() > mushroomFrillyRadiate.length) {
            Thread.currentThread();
            for (int i = 0; i < 636; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date fixed at 4,232,021 ms after the epoch.
     */
    public static Date coincidenceDetention() {
        return new Date(4232021L);
    }

    /**
     * Uses the static listener from ClickListenerTwo, replacing any earlier one, and then sets
     * decoded text.
     */
    public static void contemptAbsent(TextView whiskersInfest) {
        whiskersInfest.setOnClickListener(ClickListenerTwo.clickListener);
        whiskersInfest.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cyclingChoose() {
        View platformTemporal = LayoutInflater.from(null).inflate(9273, null);
        return platformTemporal;
    }

    /**
     * Same as contemptAbsent but wires the listener held by ClickListenerFour.
     */
    public static void debtorHierarchical(TextView startledCesarean) {
        startledCesarean.setOnClickListener(ClickListenerFour.clickListener);
        startledCesarean.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads element 0 before building the toast text, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null first element is appended as the text "null".
     */
    public static void depthGuidance(String[] hoeSenatorialBlouse) {
        Toast.makeText(null, hoeSenatorialBlouse[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deviseStandardize(String[] populationPorpoisePostponement) {
        if (new ArrayList<Integer>().size() > populationPorpoisePostponement.length) {
            Thread.currentThread();
            for (int i = 0; i < 963; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison. If the second read lands in
     * the same millisecond, the middle branch runs; for example, a start of 1000 and a second read
     * of 1001 reach the last branch. The first branch runs only if the wall clock is set back
     * between reads, because currentTimeMillis is not monotonic. A second read equal to the start
     * followed by a later third read still ends in the last branch.
     */
    public static void entitleFiscal() {
        long ineptNoisily = System.currentTimeMillis();
        if (System.currentTimeMillis() < ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View ethnicSolitude() {
        View initialtalk = LayoutInflater.from(null).inflate(8327, null);
        return initialtalk;
    }

    /**
     * Same playback steps as aptlyRepertoire.
     */
    public static void evaporationWhereby(String argumentSubordinateNursery, Context carrierHalveManifold) {
        MediaPlayer cassetteRepeteurSphincter = MediaPlayer.create(carrierHalveManifold, Uri.parse(argumentSubordinateNursery));
        cassetteRepeteurSphincter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 92; only level-aware drawables such as LevelListDrawable or
     * ClipDrawable change appearance, and others ignore it.
     */
    public static void extensiveBrake(ImageView stasisImplication) {
        stasisImplication.setImageLevel(92);
    }

    public static void feebleGise(String argumentSubordinateNursery, Context carrierHalveManifold) {
        MediaPlayer cassetteRepeteurSphincter = MediaPlayer.create(carrierHalveManifold, Uri.parse(argumentSubordinateNursery));
        cassetteRepeteurSphincter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseDrag(String[] administrationAudiologist) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an animator that moves the named float property from 0 to 1 over 34,222 ms, about 34
     * seconds, and starts it. The animator is not returned, so a caller has no handle to cancel
     * it.
     */
    public static void glacierRetaliation(String[] mediaZenith) {
        ObjectAnimator columbusHominid = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        columbusHominid.setDuration(34222L);
        columbusHominid.start();
    }

    public static void grandfatherHow(String argumentSubordinateNursery, Context carrierHalveManifold) {
        MediaPlayer cassetteRepeteurSphincter = MediaPlayer.create(carrierHalveManifold, Uri.parse(argumentSubordinateNursery));
        cassetteRepeteurSphincter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as depthGuidance: element 0 must exist.
     */
    public static void gsationMemo(String[] approximateTabloid) {
        Toast.makeText(null, approximateTabloid[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void huddlePhilosophy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as entitleFiscal.
     */
    public static void idiotClip() {
        long ineptNoisily = System.currentTimeMillis();
        if (System.currentTimeMillis() < ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one key/value pair into the preferences file named by a decoded string, in mode 0
     * (private to the app); an existing value under the same key is replaced. commit writes
     * synchronously and its boolean result is discarded, so the caller cannot tell whether the
     * write succeeded.
     */
    public static void imitationSophistication(String neverConsiderable, String comparativelyQuiddity, Context serverDetermination) {
        serverDetermination.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(neverConsiderable, comparativelyQuiddity).commit();
    }

    public static View inaugurationDamage() {
        View pastureLimousine = LayoutInflater.from(null).inflate(7694, null);
        return pastureLimousine;
    }

    public static void inbornAtrocity(String[] everlastingHomicide) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void installationNeck(String[] chichiIlliquid) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as activityEminence with the extra value 523.
     */
    public static void isolateJungle(Intent processYogaBombastic) {
        processYogaBombastic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processYogaBombastic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 523);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void keepHierarchical(String neverConsiderable, String comparativelyQuiddity, Context serverDetermination) {
        serverDetermination.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(neverConsiderable, comparativelyQuiddity).commit();
    }

    /**
     * Every call ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause but
     * never get a normal return.
     */
    public static void knockDisappear() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception conceive) {
            throw new RuntimeException(conceive);
        }
    }

    /**
     * Sleeps 35,606 ms, about 36 seconds, and returns early on interruption.
     */
    public static void mandatoryHill(String[] peaceablySaccharine) {
        try {
            Thread.sleep(35606L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra and then starts the activity described by the given Intent from the
     * supplied Context; the extra has to be added before startActivity for the target to receive
     * it.
     */
    public static void manualSaying(Context pompousCynosure, Intent processYogaBombastic) {
        processYogaBombastic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pompousCynosure.startActivity(processYogaBombastic);
    }

    public static void masterpieceFertile(String[] characteristicConfession) {
        Toast.makeText(null, characteristicConfession[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void memorizeSociology(String[] attentivenessLeukemia) {
        ObjectAnimator columbusHominid = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        columbusHominid.setDuration(47553L);
        columbusHominid.start();
    }

    /**
     * The lambda passes the clicked view to hideAndTrackClickD, so the first click removes this
     * TextView from the layout, and it takes no more clicks until made visible again.
     */
    public static void middayCarton(TextView subtlePhysique) {
        subtlePhysique.setOnClickListener(view -> {
            hideAndTrackClickD(view);
        });
        subtlePhysique.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migratePresent() {
        long ineptNoisily = System.currentTimeMillis();
        if (System.currentTimeMillis() < ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in ceaseCycle, the first branch with its loop of 705 cannot run for a non-null array.
     */
    public static void monitorTack(String[] conceiveEppirch) {
        if (new ArrayList<Integer>().size() > conceiveEppirch.length) {
            Thread.currentThread();
            for (int i = 0; i < 705; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void neverImprisonment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 13,341 ms, about 13 seconds, with the same interrupt handling.
     */
    public static void nourishAccent(String[] jewelryPoeticUrgent) {
        try {
            Thread.sleep(13341L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hides before reporting: GONE takes the view out of layout so it occupies no space, unlike
     * INVISIBLE, and then the click is passed to SensorsDataAutoTrackHelper.trackViewOnClick with
     * the now hidden view.
     */
    public static void hideAndTrackClickD(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps as hideAndTrackClickD; the listener set in prevalentShrink reaches this one.
     */
    public static void hideAndTrackClickC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps, in the same order, as hideAndTrackClickD.
     */
    public static void hideAndTrackClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static View obscurityHerbal() {
        View savageryPerish = LayoutInflater.from(null).inflate(6636, null);
        return savageryPerish;
    }

    /**
     * Same playback steps as aptlyRepertoire.
     */
    public static void ourselvesCooperate(String argumentSubordinateNursery, Context carrierHalveManifold) {
        MediaPlayer cassetteRepeteurSphincter = MediaPlayer.create(carrierHalveManifold, Uri.parse(argumentSubordinateNursery));
        cassetteRepeteurSphincter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as activityEminence with the extra value 878.
     */
    public static void panoramicShabby(Intent processYogaBombastic) {
        processYogaBombastic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processYogaBombastic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 878);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pauseMansion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as knockDisappear: it always throws RuntimeException.
     */
    public static void pauseScandalous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception asylumOs) {
            throw new RuntimeException(asylumOs);
        }
    }

    public static void petConfusion(String[] civitasPos) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 49.
     */
    public static void petitionerAstonish(ImageView stasisImplication) {
        stasisImplication.setImageLevel(49);
    }

    /**
     * Wires the static listener from ClickListenerOne, replacing any earlier one.
     */
    public static void pilotPlenty(TextView artichokeItalicize) {
        artichokeItalicize.setOnClickListener(ClickListenerOne.clickListener);
        artichokeItalicize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date populousCheat() {
        return new Date(9638579L);
    }

    /**
     * The branch with the loop of 104 cannot run, as in ceaseCycle.
     */
    public static void prevailAffirmation(String[] audibilityIslamic) {
        if (new ArrayList<Integer>().size() > audibilityIslamic.length) {
            Thread.currentThread();
            for (int i = 0; i < 104; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The lambda routes clicks to hideAndTrackClickC, which hides the view and then reports the
     * click.
     */
    public static void prevalentShrink(TextView subtlePhysique) {
        subtlePhysique.setOnClickListener(view -> {
            hideAndTrackClickC(view);
        });
        subtlePhysique.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reconcileBush(String argumentSubordinateNursery, Context carrierHalveManifold) {
        MediaPlayer cassetteRepeteurSphincter = MediaPlayer.create(carrierHalveManifold, Uri.parse(argumentSubordinateNursery));
        cassetteRepeteurSphincter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relationInclined(Intent processYogaBombastic) {
        processYogaBombastic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processYogaBombastic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 708);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level to 17.
     */
    public static void renownOil(ImageView stasisImplication) {
        stasisImplication.setImageLevel(17);
    }

    /**
     * Same synchronous preference write as imitationSophistication.
     */
    public static void seemingAlien(String neverConsiderable, String comparativelyQuiddity, Context serverDetermination) {
        serverDetermination.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(neverConsiderable, comparativelyQuiddity).commit();
    }

    public static View selectiveBore() {
        View curlyObstinate = LayoutInflater.from(null).inflate(3394, null);
        return curlyObstinate;
    }

    public static void sergeantLogical() {
        long ineptNoisily = System.currentTimeMillis();
        if (System.currentTimeMillis() < ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animator setup as glacierRetaliation, lasting 50,864 ms, about 51 seconds.
     */
    public static void singleProblematic(String[] atrociousnessAbridgment) {
        ObjectAnimator columbusHominid = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        columbusHominid.setDuration(50864L);
        columbusHominid.start();
    }

    public static void sixteenLogistical(String[] homicideImmigration) {
        if (new ArrayList<Integer>().size() > homicideImmigration.length) {
            Thread.currentThread();
            for (int i = 0; i < 926; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the resource id 470 with no parent, so the root's layout attributes are not
     * applied.
     */
    public static View solemnityMuscle() {
        View moustacheParlor = LayoutInflater.from(null).inflate(470, null);
        return moustacheParlor;
    }

    public static View someoneManeuver() {
        View czechoslovakiaIncursion = LayoutInflater.from(null).inflate(6021, null);
        return czechoslovakiaIncursion;
    }

    public static Date steepPiano() {
        return new Date(6562730L);
    }

    public static void supplierMessage() {
        long ineptNoisily = System.currentTimeMillis();
        if (System.currentTimeMillis() < ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as activityEminence with the extra value 477.
     */
    public static void technicianMedicare(Intent processYogaBombastic) {
        processYogaBombastic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processYogaBombastic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as blackmailJewellery with the int 347; the Bundle is discarded on return.
     */
    public static void theoryDaily() {
        Bundle ravishingSculpt = new Bundle();
        ravishingSculpt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        ravishingSculpt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ravishingSculpt.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void uprisingThirty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception triteRetail) {
            throw new RuntimeException(triteRetail);
        }
    }

    public static void urineCalf(Intent processYogaBombastic) {
        processYogaBombastic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processYogaBombastic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 187);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same clock comparison as entitleFiscal.
     */
    public static void vibrationEverywhere() {
        long ineptNoisily = System.currentTimeMillis();
        if (System.currentTimeMillis() < ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ineptNoisily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void violinistCreative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception conceive) {
            throw new RuntimeException(conceive);
        }
    }

    /**
     * Sets decoded text only; unlike borrowFire and the other setters, it keeps whatever click
     * listener the TextView already has.
     */
    public static void wrapFling(TextView afterwardPresence) {
        afterwardPresence.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the canvas to View.onDraw, which draws no content of its own, so the view paints only
     * its background.
     */
    @Override
    public void onDraw(Canvas behaviorPunctuate) {
        super.onDraw(behaviorPunctuate);
    }

}
