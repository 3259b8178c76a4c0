/*
 * Receives broadcasts and hands each one to the Sensors Data push tracking hook, and also holds a
 * set of static helpers that act on views, intents, preferences, media playback and timing. There
 * are no fields, and every method except onReceive is static, so nothing carries over between
 * calls and the helpers can be called in any order. Most helpers take their keys, texts and
 * property names from StringDecoder.decode and pass the results straight into Android calls such
 * as Bundle, SharedPreferences, Toast and TextView. Several block the calling thread with
 * Thread.sleep for more than ten seconds, so the caller's thread matters.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewHideListener2;
import unnamed.ViewHideListenerB;
import unnamed.StringDecoder;

/**
 * Android calls onReceive on the main thread. This receiver reads neither the intent's action nor
 * its extras; it only forwards them to the tracking SDK.
 */
public class DiscrepancyGFlameReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the receiver, context and intent to the analytics SDK so the broadcast is
        // recorded; no other handling follows.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * The main looper reference is discarded, so the only effect is printing the decoded text to
     * standard output.
     */
    public static void sensationBargain() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }

    /**
     * The == compares references, not contents, so the first branch is taken only when the
     * argument is the very String object that decode returned; equal text in another object goes
     * on to the Uri check. The result is false only if Uri.parse yields null, and true otherwise.
     */
    public static boolean answerMay(String predisposeCat) {
        if (predisposeCat == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return  true;
        } else if (Uri.parse(predisposeCat) == null) {
            return  false;
        }
        return true;
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 460 and returns.
     */
    public static void encounterOdd() { for (int i=0; i<461; i++) { } }

    /**
     * Always throws: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds the message.
     */
    public static void prettyEighteen() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch  (Exception argue) {  throw new RuntimeException(argue);  } }

    /**
     * Both the array returned by TextUtils.split and the looper reference are discarded.
     */
    public static void affectMultilateral() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); }

    /**
     * Builds a local Bundle that holds the int 440 and the class name of the Bundle's class
     * loader, both under decoded keys. The Bundle is neither returned nor stored, so it is dropped
     * on return. If both keys come out equal, the putString entry replaces the int, because Bundle
     * keys are unique.
     */
    public static void factorHeir() { Bundle preventStomach = new Bundle(); preventStomach.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 440); preventStomach.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), preventStomach.getClassLoader().getClass().getName()); }

    /**
     * Same shape as prettyEighteen: always ends in a RuntimeException that wraps the
     * decoded-message exception.
     */
    public static void amusementHere() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch  (Exception boringShovel) {  throw new RuntimeException(boringShovel);  } }

    /**
     * Returns a new Date on each call, set 9,567,853 ms after the epoch (about 2 h 39 min), so a
     * caller can change the result without affecting later calls.
     */
    public static Date envyGise() { return new Date(9567853); }

    /**
     * Same reference check and Uri.parse null check as answerMay.
     */
    public static boolean decorateHatred(String lake) {
        if (lake == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return  true;
        } else if (Uri.parse(lake) == null) {
            return  false;
        }
        return true;
    }

    /**
     * Like factorHeir, but stores 23; the Bundle stays local.
     */
    public static void databaseSupposition() { Bundle todayGarbage = new Bundle(); todayGarbage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 23); todayGarbage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), todayGarbage.getClassLoader().getClass().getName()); }

    /**
     * A new Date set 1,423,350 ms after the epoch, about 23.7 minutes.
     */
    public static Date explanationReshuffle() { return new Date(1423350); }

    /**
     * The array argument is not read.
     */
    public static void scentHomeless(String[] womenRooster) {

        // Animates the decoded property name from 0 to 1 on the given target, with no listener
        // attached.
        ObjectAnimator lowdownOusting = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1.0f);
        // 45,972 ms, about 46 seconds.
        lowdownOusting.setDuration(45972);
        lowdownOusting.start();
    }

    /**
     * Changes the caller's intent in place: it sets the action and adds the int extra 674 under a
     * decoded key, and the caller sees both changes after return. A short toast with decoded text
     * follows.
     */
    public static void giseNap(Intent sentinelHermitic) {
        sentinelHermitic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sentinelHermitic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The click listener hides the clicked view with GONE, so it stops taking layout space, and
     * then reports the click to the analytics SDK. The text is set at once, before any click
     * happens.
     */
    public static void villageAmazement(TextView causePortly) {
        causePortly.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        causePortly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the decoded preference file in mode 0 (MODE_PRIVATE) and writes one string pair.
     * commit() writes synchronously on the calling thread and its boolean result is ignored.
     * Passing a null value removes the key, as the Editor contract states.
     */
    public static void shopCholesterol(String rugMartyrdom, String x5KitReason, Context rainmapIon) {
        SharedPreferences PonyBliss = rainmapIon.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        PonyBliss.edit().putString(rugMartyrdom, x5KitReason).commit();
    }

    /**
     * Same as affectMultilateral: the split result and the looper reference are discarded.
     */
    public static void retaliateHandful() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); }

    /**
     * Prints decoded text; the array is not read.
     */
    public static void separatistGise(String[] detachedRepeat) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignitionXgray(String[] peahenFlicker) {

        // Blocks the calling thread for 83,687 ms, about 84 seconds. Any exception from the sleep,
        // such as an interrupt, is caught and the method returns early.
        try {
            Thread.sleep(83687); } catch (Exception matchmakerHatchery) { Looper.getMainLooper(); }
    }

    public static void partyModernization(String[] eclipseClog) {

        // An empty list has size 0, which is never greater than an array length, so only the else
        // branch runs. A null array throws NullPointerException on .length before that.
        if (new ArrayList<Integer>().size() > eclipseClog.length) { Thread.currentThread();
            for (int rotorEucalyptus=0; rotorEucalyptus<841; rotorEucalyptus++) { } } else { Looper.getMainLooper(); }
    }

    public static void pencilMounting(String[] choiceGift) {

        // Same size check as partyModernization; the 781-step loop sits in the branch that cannot
        // run.
        if (new ArrayList<Integer>().size() > choiceGift.length) { Thread.currentThread();
            for (int uticaPrivileged=0; uticaPrivileged<781; uticaPrivileged++) { } } else { Looper.getMainLooper(); }
    }

    /**
     * Same as giseNap, with the extra value 751.
     */
    public static void bureaucracyDish(Intent lumberInfirmary) {
        lumberInfirmary.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lumberInfirmary.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 751);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints decoded text; the array is not read.
     */
    public static void preferFurnish(String[] tuffClumsy) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the text and attaches no listener, unlike villageAmazement.
     */
    public static void cohesionEvidence(TextView digitalulcerUnbounded) {
        digitalulcerUnbounded.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as sensationBargain.
     */
    public static void themAuthoritative() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Reference comparison, then the Uri.parse null check, as in answerMay.
     */
    public static boolean expressContentious(String barstoolJittery) {
        if (barstoolJittery == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return  true;
        } else if (Uri.parse(barstoolJittery) == null) {
            return  false;
        }
        return true;
    }

    /**
     * Sets the drawable level to 62. Level-aware drawables such as LevelListDrawable choose what
     * to draw from this value; other drawables ignore it.
     */
    public static void potteryAttachment(ImageView potteryAttachment) { potteryAttachment.setImageLevel(62); }

    public static void leniencyBacon(String[] leniencyBacon) {
        // Same always-false size check; only the else branch runs.
        if (new ArrayList<Integer>().size() > leniencyBacon.length) { Thread.currentThread();
            for (int layoverSlop=0; layoverSlop<246; layoverSlop++) { } } else { Looper.getMainLooper();
        }
    }

    /**
     * Inflates the fixed resource id with a null root, so the returned view is unattached and the
     * layout_ attributes on its root are not applied.
     */
    public static View feminismHouse() { return LayoutInflater.from(null).inflate(8239, null); }

    public static void congratulateVoyage(String[] confederacyIntangible) {

        try {
            // Blocks for 35,567 ms, about 36 seconds; exceptions are swallowed.
            Thread.sleep(35567); } catch (Exception concertmasterAbdication) { Looper.getMainLooper(); }
    }

    /**
     * Same hide-then-track listener as villageAmazement, written as an inline lambda.
     */
    public static void steerHistoric(TextView t) {
        t.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mineralIndispensable(String[] mineralIndispensable) {

        // Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException. The
        // decoded text is appended, and a null element shows as the text null.
        Toast.makeText(null, mineralIndispensable[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as factorHeir, with the int 251.
     */
    public static void contemptRidicule() { Bundle quietlyDecapitate = new Bundle(); quietlyDecapitate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 251); quietlyDecapitate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), quietlyDecapitate.getClassLoader().getClass().getName()); }

    public static void batheElapse(String[] hiphopPence) {

        // Blocks for 80,378 ms, about 80 seconds.
        try { Thread.sleep(80378);
        } catch (Exception summerhouseLocate) { Looper.getMainLooper(); }
    }

    /**
     * Split result and looper reference are discarded.
     */
    public static void sponsorFeedback() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); }

    public static void licenseVan() {
        // Counts from 0 to 74 with an empty body.
        for (int divergeOverlord=0; divergeOverlord<75; divergeOverlord++) { }
    }

    /**
     * Same reference and Uri checks as answerMay.
     */
    public static boolean designationDress(String blockhouseSuppress) {
        if (blockhouseSuppress == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return  true;
        } else if (Uri.parse(blockhouseSuppress) == null) {
            return  false;
        }
        return true;
    }

    /**
     * Same hide-then-track steps as the lambdas above, usable as a method reference.
     */
    public static void hideViewAndTrackA(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Body identical to hideViewAndTrackA.
     */
    public static void hideViewAndTrackB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same null-root inflation as feminismHouse, with another fixed id.
     */
    public static View bothFaith() { return LayoutInflater.from(null).inflate(8791, null); }

    /**
     * Reads the clock twice. The second reading is usually equal (same millisecond) or later, and
     * is smaller only if the system clock is set back between the reads. For example, with a first
     * read of 1000, a second read of 1000 takes the middle branch and 1001 takes the last.
     */
    public static void tabletGce() { final long aboutReputable = System.currentTimeMillis(); if (System.currentTimeMillis() < aboutReputable) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == aboutReputable) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void caveAdvocate(TextView today) {
        // Overwrites the text; no listener is attached.
        today.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null-root inflation of a fixed id.
     */
    public static View splashAdhere() { return LayoutInflater.from(null).inflate(2450, null); }

    /**
     * Split result and looper reference are discarded.
     */
    public static void hurricaneInfer() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); }

    /**
     * Always throws a RuntimeException that wraps the decoded-message exception.
     */
    public static void catHere() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch  (Exception peruse) {  throw new RuntimeException(peruse);  } }

    /**
     * Local Bundle with the int 848, dropped on return.
     */
    public static void theoreticalInsulator() { Bundle designationAgreeable = new Bundle(); designationAgreeable.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 848); designationAgreeable.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), designationAgreeable.getClassLoader().getClass().getName()); }

    /**
     * Same two-reading clock comparison as tabletGce.
     */
    public static void nationalistReceipt() { final long bobBail = System.currentTimeMillis(); if (System.currentTimeMillis() < bobBail) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == bobBail) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void maximalLiar(String[] brunetteCover) {

        // The array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 13.
     */
    public static void countyParameter(ImageView countyParameter) { countyParameter.setImageLevel(13); }

    public static void porridgeTroublesome(TextView to) {
        // Overwrites the text only.
        to.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attitudeWell(String[] mansionMisgiving) {

        // Blocks for 62,869 ms, about 63 seconds.
        try { Thread.sleep(62869);
        } catch (Exception strategicLook) { Looper.getMainLooper(); }
    }

    public static void entrustAccuse(String[] sergeantWalkway) {

        // The array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fuelScan(String[] patchworkMilkshake) {

        ObjectAnimator acknowledgedUndate = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1.0f);
        // 94,927 ms, about 95 seconds.
        acknowledgedUndate.setDuration(94927);
        acknowledgedUndate.start();
    }

    public static void adverbAdjacent(String offsetVictory, Context trotQuail) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, in
        // which case start() throws NullPointerException.
        MediaPlayer vipInDepth = MediaPlayer.create(trotQuail, Uri.parse(offsetVictory));
        vipInDepth.start();
        // Prints right after playback starts, without waiting for it to finish.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concernEssential(String[] individualUnread) {
        // Only the else branch runs, because an empty list's size never exceeds the array length.
        if (new ArrayList<Integer>().size() > individualUnread.length) { Thread.currentThread();
            for (int perceptionPearl=0; perceptionPearl<569; perceptionPearl++) { } } else { Looper.getMainLooper(); }
    }

    /**
     * Same clock comparison as tabletGce.
     */
    public static void necessitateReality() { final long romanProposal = System.currentTimeMillis(); if (System.currentTimeMillis() < romanProposal) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == romanProposal) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reference comparison, then the Uri.parse null check.
     */
    public static boolean ceremonialOrient(String angelSpoil) {
        if (angelSpoil == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return  true;
        } else if (Uri.parse(angelSpoil) == null) {
            return  false;
        }
        return true;
    }

    public static void toeQuake(String utensilObligatory, Context sunCriticise) {
        // Same create-then-start sequence as adverbAdjacent.
        MediaPlayer strategistOblivious = MediaPlayer.create(sunCriticise, Uri.parse(utensilObligatory));
        strategistOblivious.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kilometerCooperate(Context timelyHideout, Intent attestationCulture) {
        // Adds one string extra under a decoded key to the caller's intent, which the caller then
        // sees.
        attestationCulture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity throws ActivityNotFoundException when no activity matches the intent.
        timelyHideout.startActivity(attestationCulture);
    }

    /**
     * Same clock comparison as tabletGce.
     */
    public static void expertiseExtension() { final long paperwork = System.currentTimeMillis(); if (System.currentTimeMillis() < paperwork) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == paperwork) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void invitationAmaze(String respectableArgue, String swordDorm, Context perchSquad) {
        SharedPreferences rulershipElectronics = perchSquad.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Synchronous commit of one pair to the private preference file, as in shopCholesterol.
        rulershipElectronics.edit().putString(respectableArgue, swordDorm).commit();
    }

    public static void summarizeCondensation(String[] summarizeCondensation) {

        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, summarizeCondensation[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void graciousBoastful(String[] graciousBoastful) {

        try {
            // Blocks for 69,072 ms, about 69 seconds.
            Thread.sleep(69072); } catch (Exception igniteArticle) { Looper.getMainLooper(); }
    }

    public static void insteadInsistent(String owlObsolescence, Context abominableKit) {
        // Same create-then-start sequence as adverbAdjacent.
        MediaPlayer driverSilver = MediaPlayer.create(abominableKit, Uri.parse(owlObsolescence));
        driverSilver.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Split result and looper reference are discarded.
     */
    public static void spanEverywhere() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); }

    /**
     * Drawable level 14.
     */
    public static void lensDismay(ImageView lensDismay) { lensDismay.setImageLevel(14); }

    /**
     * Installs the static LISTENER instance from ViewHideListener2 instead of a new lambda, so
     * every view set up here shares one listener object.
     */
    public static void stupidityTan(TextView stupidityTan) { stupidityTan.setOnClickListener(ViewHideListener2.LISTENER); stupidityTan.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void summaryRice(String[] summaryRice) {
        // Only the else branch runs.
        if (new ArrayList<Integer>().size() > summaryRice.length) { Thread.currentThread();
            for (int depravityForebear=0; depravityForebear<346; depravityForebear++) { } } else { Looper.getMainLooper();
        }
    }

    public static void sizableDispatch(String sputnikReferendum, String statutesDepth, Context golfcourseFamiliarise) {
        SharedPreferences glassworksSeventh = golfcourseFamiliarise.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Synchronous commit; a null value removes the key.
        glassworksSeventh.edit().putString(sputnikReferendum, statutesDepth).commit();
    }

    public static boolean acidityGradually(String speedFund) {
        // Reference comparison, as in answerMay.
        if (speedFund == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return  true;
        } else if (Uri.parse(speedFund) == null) {
            return  false;
        }
        return true;
    }

    /**
     * Like stupidityTan, but shares the single listener from ViewHideListenerB.
     */
    public static void wholeBoard(TextView wholeBoard) { wholeBoard.setOnClickListener(ViewHideListenerB.LISTENER); wholeBoard.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void spurLecture(Intent rhubarbOrphan) {
        rhubarbOrphan.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Changes the caller's intent in place and adds the extra 463.
        rhubarbOrphan.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 463);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nobodyRecycle(Context lipid, Intent broadcastingQuiche) {
        broadcastingQuiche.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as kilometerCooperate: one string extra, then startActivity.
        lipid.startActivity(broadcastingQuiche);
    }

    /**
     * Drawable level 97.
     */
    public static void earningsTable(ImageView earningsTable) { earningsTable.setImageLevel(97); }

    public static void giseVersatile(String[] giseVersatile) {

        // The array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituencyJam(String[] constituencyJam) {

        // The array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 43.
     */
    public static void cancelPresumption(ImageView cancelPresumption) { cancelPresumption.setImageLevel(43); }

    /**
     * Same two-reading clock comparison as tabletGce.
     */
    public static void squadChef() { final long bleakCopyright = System.currentTimeMillis(); if (System.currentTimeMillis() < bleakCopyright) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == bleakCopyright) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void magnetSketch(String[] magnetSketch) {

        ObjectAnimator prearrangeMalarria = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1.0f);
        // 15,067 ms, about 15 seconds.
        prearrangeMalarria.setDuration(15067);
        prearrangeMalarria.start();
    }

    /**
     * Local Bundle with the int 647, dropped on return.
     */
    public static void memberHypocritical() { Bundle purpleOctave = new Bundle(); purpleOctave.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 647); purpleOctave.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), purpleOctave.getClassLoader().getClass().getName()); }

    /**
     * Counts from 0 to 362 with an empty body.
     */
    public static void braveSolvent() { for (int consequenceMonkey=0; consequenceMonkey<363; consequenceMonkey++) { } }

    /**
     * Drawable level 46.
     */
    public static void avenueTruck(ImageView view) { view.setImageLevel(46); }

    public static void continuousUniverse(String uri, Context context) {
        // Returns null when the player cannot be created, and start() then throws.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headmasterHereby(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // One synchronous commit to the private preference file.
        preferences.edit().putString(key, value).commit();
    }

    public static void homelessExecutive(String[] items) {
        // Only the else branch runs; a null array throws on .length first.
        if (new ArrayList<Integer>().size() > items.length) { Thread.currentThread();
            for (int i=0; i<552; i++) { } } else { Looper.getMainLooper(); }
    }

    public static void snowShove(TextView view) {
        // Overwrites the text only.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null-root inflation of a fixed id, as in feminismHouse.
     */
    public static View whetherIndulgent() { return LayoutInflater.from(null).inflate(9256, null); }
}
