/*
 * Collects static helpers that work only on the arguments passed in and on platform services:
 * hiding a clicked view and reporting the click to the SensorsData tracker, giving TextViews click
 * listeners and text, writing string pairs to SharedPreferences, filling and launching Intents,
 * starting MediaPlayer playback and ObjectAnimators, setting ImageView drawable levels, and
 * returning fixed Date instants. The class has no fields, so no method keeps state between calls
 * and none depends on another having run first. Many keys, messages and texts come from
 * StringDecoder.decode. Some methods block the calling thread for tens of seconds, and several
 * never return normally.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.IncredibleNakedClickListener;
import unnamed.LandMalignantClickListener;
import unnamed.SilenceGiseClickListener;
import unnamed.StringDecoder;
import unnamed.TerritorialInsultClickListener;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class ElectSAlphabet {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but get an
     * unchecked exception whose cause carries the decoded message.
     */
    public static void suckPacket() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClick1(View view) {
        // 8 is View.GONE, so the view also stops taking layout space rather than only turning
        // invisible; the tracker call comes after the hide and still receives the same view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewOnClick1; the single View parameter and void return fit
     * View.OnClickListener, so it can be passed as a method reference.
     */
    public static void hideViewOnClick2(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void tourPortrait(String[] stringArray) {
        // Reads stringArray[0] before the Toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException; a null
        // element is concatenated as the text "null" ahead of the decoded suffix.
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same throw-and-wrap pattern as suckPacket; it never returns normally.
     */
    public static void labourPower() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hideViewOnClick3(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Never returns normally; the RuntimeException wraps the Exception built from the decoded
     * message.
     */
    public static void philosopherHibernation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void originalXgray(String keywordLevel, String partial, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
        // its boolean result is dropped. Writing an existing key replaces its value, and a null
        // value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(keywordLevel, partial).commit();
    }

    public static Date foolishAssimilate() {
        // Date(long) counts milliseconds since the epoch, so the instant is fixed and does not
        // depend on the clock; each call builds a new Date, so a caller that changes it affects no
        // other caller.
        return new Date(4122014);
    }

    public static void hideViewOnClick4(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dependentMassage() {
        // The array returned by split and the main Looper are both discarded, so nothing outlives
        // the call except what the decode calls themselves do.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fractureBloc(String[] argument) {
        try {
            // Blocks the calling thread for 20265 ms, about 20.3 seconds, so a call on the main
            // thread stalls the UI that long; an interrupt ends the sleep early, is caught, and
            // the method returns normally.
            Thread.sleep(20265);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void grapeMistress() {
        // The Bundle is local and never returned or stored, so the int 527 and the class-name
        // string written into it are dropped when the method returns.
        Bundle bundleObject = new Bundle();
        bundleObject.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 527);
        bundleObject.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleObject.getClassLoader().getClass().getName());
    }

    public static void capitalAffluence(String[] argument) {
        // Animates a float property from 0 to 1 over 63647 ms, about 63.6 seconds; start() needs a
        // thread with a Looper, and the animator is not returned, so the caller has no reference
        // to cancel it.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(63647);
        objectAnimator.start();
    }

    public static void incredibleNaked(TextView textViewObject) {
        // Installs the shared IncredibleNakedClickListener.INSTANCE, so every TextView passed here
        // gets the same listener object; the text is set afterwards, and a second call replaces
        // both.
        textViewObject.setOnClickListener(IncredibleNakedClickListener.INSTANCE);
        textViewObject.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally; see suckPacket for the wrapping.
     */
    public static void advocacyWonderful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void biblePasta() {
        // The Looper reference is fetched and dropped; only the println to standard output has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void officialImpatience() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void knowledgeAcknowledge(String[] argument) {
        // A freshly made list has size 0, and 0 > argument.length is false for every array, so
        // control takes the else branch; a null argument throws NullPointerException when its
        // length is read.
        if (new ArrayList().size() > argument.length) {
            Thread.currentThread();
            for (int i = 0; i < 605; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean expireEsthetic(String argument) {
        // == compares references, not contents, so this is true only when the very object returned
        // by decode is passed in; an equal string built elsewhere falls through to the Uri test.
        if (argument == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check the text for validity and throws NullPointerException on null,
        // so for any non-null string this returns true.
        return Uri.parse(argument) != null;
    }

    public static void deliciousDine() {
        // Runs 855 iterations with an empty body; no value is read or changed.
        for (int i = 0; i < 855; i++) {
        }
    }

    public static void trashAccessory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally, like the other throw-and-wrap methods here.
     */
    public static void reservationStagnant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date biblicalEmbrace() {
        // Fixed instant of 8948002 ms after the epoch; a new object on each call.
        return new Date(8948002);
    }

    public static Date arbitrationSouth() {
        return new Date(3604905);
    }

    /**
     * Never returns normally; the decoded message is the cause's message.
     */
    public static void clauseHut() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void heiressGentleman(String[] argument) {
        // Same as capitalAffluence, with a duration of 67759 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(67759);
        objectAnimator.start();
    }

    public static void mathsBut(Intent argument) {
        // Changes the caller's Intent in place: the action is replaced and the int 524 is stored
        // under a decoded key, overwriting any extra with that key; the Intent is not sent here.
        argument.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        argument.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 524);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void squeezeRunway(String printSynopsis, Context argument) {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, in which case start() throws NullPointerException; the player is not returned, so
        // only this call can reach it.
        MediaPlayer.create(argument, Uri.parse(printSynopsis)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date youngsterLens() {
        return new Date(2527779);
    }

    public static void merchandiseGarage(String[] argument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impetusBrochure(Context context, Intent intent) {
        // The extra is added to the caller's Intent before launch. When context is not an
        // Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws, and if no
        // activity matches, ActivityNotFoundException is thrown.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gtreEnsue(ImageView argument) {
        // Passes level 4 to the image drawable's level; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change how they look.
        argument.setImageLevel(4);
    }

    public static void dwellList(String[] argument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date patienceScornful() {
        return new Date(8741394);
    }

    public static boolean porcelainDesperate(String argument) {
        // Same reference test and Uri fallback as expireEsthetic.
        if (argument == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(argument) != null;
    }

    /**
     * Never returns normally.
     */
    public static void skullColonel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void territorialInsult(TextView argument) {
        // Uses the shared TerritorialInsultClickListener.INSTANCE, then sets the text, in the same
        // order as incredibleNaked.
        argument.setOnClickListener(TerritorialInsultClickListener.INSTANCE);
        argument.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geneticSip() {
        // Same body as dependentMassage; both results are discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scholasticEntrance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void endurancePenetrate() {
        Bundle bundleObject = new Bundle();
        // Same as grapeMistress with the int 320; the Bundle is discarded.
        bundleObject.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 320);
        bundleObject.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleObject.getClassLoader().getClass().getName());
    }

    public static void readThey() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sleeveWicked() {
        return new Date(5761764);
    }

    public static boolean distinguishableSketch(String externalId) {
        // Same test as expireEsthetic; a null externalId reaches Uri.parse and throws
        // NullPointerException.
        if (externalId == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(externalId) != null;
    }

    public static void provocativePark(Context context, Intent intent) {
        // Same as impetusBrochure: adds a decoded string extra, then starts the activity with the
        // same preconditions.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gradualApproximate() {
        for (int i = 0; i < 687; i++) {
        }
    }

    public static void raiseDrawer(String[] argument) {
        // Same as tourPortrait: argument[0] must exist, or the array access throws before the
        // Toast.
        Toast.makeText(null, argument[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void technicianGloom(String worthwhile, String shareholder, Context book) {
        // Same as originalXgray, with worthwhile as key, shareholder as value and book as the
        // Context.
        book.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(worthwhile, shareholder).commit();
    }

    public static void ceremonyEmbrace(TextView textViewObject) {
        // The lambda captures nothing; the view it gets is the clicked TextView itself, so
        // clicking hides this TextView and reports the click.
        textViewObject.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textViewObject.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assessBeneath() {
        // The clock is read twice. If the wall clock was set back between reads, the first branch
        // runs; if both reads fall in the same millisecond, say 1000 and 1000, the equality branch
        // runs; otherwise control reaches the last println.
        long longCursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < longCursor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            if (System.currentTimeMillis() == longCursor) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 597 empty iterations; nothing observable happens.
     */
    public static void assassinationChance() {
        for (int i = 0; i < 597; i++) {
        }
    }

    public static void specialistExcel() {
        long longCursor = System.currentTimeMillis();
        // Same three-way clock comparison as assessBeneath; exactly one println runs per call.
        if (System.currentTimeMillis() < longCursor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            if (System.currentTimeMillis() == longCursor) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void applyEconomical(String[] argument) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same as capitalAffluence, with 57164 ms.
        objectAnimator.setDuration(57164);
        objectAnimator.start();
    }

    public static void resultantDepartment(Context context, Intent intent) {
        // Same Intent-extra-then-launch sequence as impetusBrochure.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void urgeAppease() {
        long longCursor = System.currentTimeMillis();
        // Same clock comparison as assessBeneath.
        if (System.currentTimeMillis() < longCursor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            if (System.currentTimeMillis() == longCursor) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void purposefulOffering(ImageView argument) {
        // Sets the drawable level to 41.
        argument.setImageLevel(41);
    }

    public static boolean partiallyBlast(String argument) {
        // Same as expireEsthetic: a reference match gives true, otherwise the result comes from
        // Uri.parse.
        if (argument == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(argument) != null;
    }

    public static void versatileChill(String[] argument) {
        try {
            // Blocks for 48807 ms, about 48.8 seconds; an interrupt is swallowed and the method
            // returns.
            Thread.sleep(48807);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void neitherOutcome() {
        Bundle bundleObject = new Bundle();
        // The int 555 and the string go into a local Bundle that is then dropped.
        bundleObject.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 555);
        bundleObject.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleObject.getClassLoader().getClass().getName());
    }

    public static void creatorDisastrous(Intent argument) {
        // Like mathsBut: replaces the caller's Intent action and stores 935 under a decoded key
        // without sending the Intent.
        argument.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        argument.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void loseObtain(TextView argument) {
        // Same hide-and-track listener as ceremonyEmbrace, set before the text.
        argument.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        argument.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluctuateHim(String[] argument) {
        // Same as tourPortrait; an empty argument array throws before any Toast.
        Toast.makeText(null, argument[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void landMalignant(TextView argument) {
        // Shares LandMalignantClickListener.INSTANCE among all TextViews passed here.
        argument.setOnClickListener(LandMalignantClickListener.INSTANCE);
        argument.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fulfillmentReceiver(Context context, Intent intent) {
        // Adds the decoded extra and launches, with the same Context and flag requirements as
        // impetusBrochure.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void circulationSadden(String audition, Context directions) {
        // Same as squeezeRunway; a failed create leaves null and start() throws
        // NullPointerException.
        MediaPlayer.create(directions, Uri.parse(audition)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void familyAdaptive() {
        // 153 empty iterations.
        for (int i = 0; i < 153; i++) {
        }
    }

    public static Date fakeShipyard() {
        return new Date(3156151);
    }

    public static void tributeGrammatical() {
        Bundle bundleObject = new Bundle();
        // Stores 45 in a Bundle that is dropped on return.
        bundleObject.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        bundleObject.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleObject.getClassLoader().getClass().getName());
    }

    public static void patronageSubtract(ImageView argument) {
        // Sets the drawable level to 77.
        argument.setImageLevel(77);
    }

    public static void optionCentral() {
        for (int i = 0; i < 560; i++) {
        }
    }

    public static void editionBrilliance(String black, Context atmosphere) {
        // Same playback steps as squeezeRunway; black is parsed as the media Uri.
        MediaPlayer.create(atmosphere, Uri.parse(black)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relevanceWellgoff(String[] argument) {
        // Ignores argument and only prints the decoded text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silenceGise(TextView argument) {
        // Shares SilenceGiseClickListener.INSTANCE, then sets the text.
        argument.setOnClickListener(SilenceGiseClickListener.INSTANCE);
        argument.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally.
     */
    public static void marxistBanquet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dissertationLung() {
        Bundle bundleObject = new Bundle();
        // Writes 144 into a local Bundle that is then dropped.
        bundleObject.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        bundleObject.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleObject.getClassLoader().getClass().getName());
    }

    public static void detrimentalPorcelain(Context context, Intent intent) {
        // Same Intent-extra-then-launch sequence as impetusBrochure.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void leaseScience(String[] argument) {
        // Same as capitalAffluence, with 47564 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(47564);
        objectAnimator.start();
    }

    public static void facilitateMalicious(ImageView argument) {
        // Sets the drawable level to 95.
        argument.setImageLevel(95);
    }

    public static void consistencyExplicit(String[] argument) {
        try {
            // Blocks for 41787 ms, about 41.8 seconds; an interrupt is caught and swallowed.
            Thread.sleep(41787);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void briskContractor(ImageView argument) {
        // Sets the drawable level to 6.
        argument.setImageLevel(6);
    }

    public static void giseEquipment(Context context, Intent intent) {
        // Adds the decoded extra and starts the activity, which needs a matching activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date positionScholarly() {
        return new Date(8550333);
    }

    /**
     * Never returns normally.
     */
    public static void precautionaryLibrary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rebellionSimple(String[] argument) {
        // Same as capitalAffluence, with 83484 ms, the longest duration in this class.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(83484);
        objectAnimator.start();
    }

    public static void sceneAdult() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonePie(String source, Context context) {
        // Same as squeezeRunway; source must parse to media that MediaPlayer.create can open.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wretchedNecessarily() {
        Bundle bundleObject = new Bundle();
        // Writes 296 into a local Bundle that is then dropped.
        bundleObject.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        bundleObject.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleObject.getClassLoader().getClass().getName());
    }

    public static void badlyFlame() {
        // 785 empty iterations; returns with no effect.
        for (int i = 0; i < 785; i++) {
        }
    }
}
