/*
 * Provides stateless static helpers on an Android Service that hands no binder to clients. The
 * helpers come in a few repeated shapes. They write one string pair into shared preferences, set
 * fixed image levels or decoded text on views, and attach shared click listeners. They also tag or
 * fill intents and start activities, play a media URI, fill a local Bundle, run fixed-length float
 * animations, and hide views while reporting the click to the analytics tracker. No fields are
 * declared, so no helper depends on another having run first, and each one works only on the
 * arguments it receives and the objects it creates.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.CompetitorClickListener;
import unnamed.ObscurityClickListener;
import unnamed.StrainClickListener;
import unnamed.StringDecoder;

public class SprinkleDDenunciationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a bindService caller gets no interface to call. The static helpers
        // below need no running instance of the service.
        return null;
    }

    /**
     * Opens the preferences file named by the decoded string in mode 0 (MODE_PRIVATE) and stores
     * one string under the given key. commit() writes synchronously and returns a success flag,
     * which is dropped here. A repeated key replaces the old value, and a null value removes the
     * key, as SharedPreferences.Editor specifies.
     */
    public static void glideDraft(String purpose, String roller, Context midfield) {
        midfield.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(purpose, roller).commit();
    }

    /**
     * Reads the clock once, then picks one of three decoded messages to print. The choice depends
     * on whether a later reading is earlier than, equal to, or later than the first. For example,
     * if the first reading is 1000 and the next is 1000, the middle branch prints; if the next is
     * 1001, the last branch prints.
     */
    public static void stockGsation() {
        final long weequay = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the second comparison may see a different
        // time from the first.
        if (System.currentTimeMillis() < weequay) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == weequay) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 96. A LevelListDrawable uses the level to pick the item whose
     * range covers it, and drawables that ignore levels show no change.
     */
    public static void underlyingRealistic(ImageView nakedness) {
        nakedness.setImageLevel(96);
    }

    /**
     * Passing null as the root means the inflated root view gets no layout params from a parent
     * container.
     */
    public static View distinguishableVersus() {
        return LayoutInflater.from(null).inflate(6954, null);
    }

    public static void heraldAdversity(TextView oHare) {
        oHare.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The comparison is against a freshly built empty list, so 0 > length is false for every
     * array, including an empty one, and control reaches the else branch. A null array throws
     * NullPointerException on the length read.
     */
    public static void bookComet(String[] sease) {
        if (new ArrayList<String>().size() > sease.length) {
            Thread.currentThread();
            for (int giro = 0; giro < 214; giro++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates the named float property from 0.0 to 1.0 over 84574 ms, about 84.6 seconds.
     * ObjectAnimator.start must be called on a thread that has a Looper, or it throws. The array
     * argument is not read.
     */
    public static void trickyDeaf(String[] profession) {
        ObjectAnimator shrivel = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        shrivel.setDuration(84574);
        shrivel.start();
    }

    /**
     * The first test uses ==, which compares object identity, so it returns true only when the
     * argument is the exact String instance the decoder returns. Otherwise the result is whether
     * Uri.parse produced a Uri, and a null argument makes Uri.parse throw NullPointerException.
     */
    public static boolean pushyConvert(String depositor) {
        if (depositor == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(depositor) != null;
    }

    public static void whenAvail(TextView disconnection) {
        disconnection.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayerBackup(ImageView fern) {
        fern.setImageLevel(9);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void jokeBotanical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is milliseconds since the Unix epoch. Each call builds a new Date at that same
     * fixed instant, so a caller that mutates the result does not affect later calls.
     */
    public static Date environmentStark() {
        return new Date(7570289);
    }

    /**
     * Same identity check, then Uri.parse, as pushyConvert.
     */
    public static boolean probableBasis(String socialism) {
        if (socialism == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(socialism) != null;
    }

    public static void dispositionFamiliarity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats the second argument as a regular expression. The resulting array is
     * discarded, and the main looper lookup has no side effect.
     */
    public static void chooseLawsuit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean exclusiveLinear(String bureaucracy) {
        if (bureaucracy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(bureaucracy) != null;
    }

    /**
     * setOnClickListener also marks the view clickable. The listener is set before the text, and
     * each view passed in gets the object held in StrainClickListener.INSTANCE.
     */
    public static void strainAcademy(TextView contract) {
        contract.setOnClickListener(StrainClickListener.INSTANCE);
        contract.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convergenceMail() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's intent in place by setting its action and adding the int extra 210
     * under a decoded key. The toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void proceedingsDesert(Intent feast) {
        feast.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        feast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * System.out on Android is routed to logcat under the System.out tag. The array argument is
     * not read.
     */
    public static void mechanicalLegislation(String[] efflux) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reckonPerpetual(ImageView spurn) {
        spurn.setImageLevel(20);
    }

    public static void congratulationExchange(String[] binding) {
        ObjectAnimator hopeful = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        hopeful.setDuration(89717);
        hopeful.start();
    }

    public static void disposeRead(Intent chin) {
        chin.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        chin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, or null when the URI cannot be
     * opened. In the null case the chained start() throws NullPointerException before anything is
     * printed.
     */
    public static void barrenPonder(String antitrust, Context entice) {
        MediaPlayer.create(entice, Uri.parse(antitrust)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementaryFragrance(String[] parched) {
        if (new ArrayList<String>().size() > parched.length) {
            Thread.currentThread();
            for (int overtone = 0; overtone < 267; overtone++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as glideDraft, with the key first and the value second.
     */
    public static void profoundProgression(String eccentric, String upstate, Context stray) {
        stray.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(eccentric, upstate).commit();
    }

    public static View continentSay() {
        return LayoutInflater.from(null).inflate(5168, null);
    }

    public static void designerElephant(String antiserum, Context creek) {
        MediaPlayer.create(creek, Uri.parse(antiserum)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 30 follows the same level rules as underlyingRealistic.
     */
    public static void plantationDare(ImageView blacksmith) {
        blacksmith.setImageLevel(30);
    }

    public static void sizeVeil(String[] geranium) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a Bundle that stays local. It puts the int 591 and the class name of the object
     * returned by the bundle's own getClassLoader() under decoded keys, and nothing is returned to
     * the caller.
     */
    public static void raceMicrowavable() {
        final Bundle brae = new Bundle();
        brae.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 591);
        brae.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), brae.getClassLoader().getClass().getName());
    }

    public static void liarHyphen(String[] cataclysm) {
        ObjectAnimator jasmine = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        jasmine.setDuration(83334);
        jasmine.start();
    }

    public static void pencilRecruitment(String petrol, String tuck, Context melt) {
        melt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(petrol, tuck).commit();
    }

    public static void agendaConvict(TextView taker) {
        taker.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as stockGsation, with the clock read again in each
     * condition.
     */
    public static void elicitTelephone() {
        final long lettuce = System.currentTimeMillis();
        if (System.currentTimeMillis() < lettuce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lettuce) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View reallyHelpless() {
        return LayoutInflater.from(null).inflate(9096, null);
    }

    /**
     * Returns a new Date at a fixed instant on each call, as environmentStark does.
     */
    public static Date equalityLest() {
        return new Date(9331948);
    }

    public static boolean writeSmooth(String surplice) {
        if (surplice == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(surplice) != null;
    }

    public static void visionPressure(TextView prediction) {
        prediction.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, while a
     * null element is turned into the text "null" by string concatenation.
     */
    public static void reasonableSmuggler(String[] crook) {
        Toast.makeText(null, crook[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scepticismNaivety(String maypole, String reveal, Context hoop) {
        hoop.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(maypole, reveal).commit();
    }

    /**
     * Adds a string extra under a decoded key and starts the activity with the given context.
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent when the context is not an Activity,
     * and this method does not add it, so callers using a service or application context must set
     * it first.
     */
    public static void imperialistEnormous(Context onset, Intent ambush) {
        ambush.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        onset.startActivity(ambush);
    }

    public static void limbControl(Intent ache) {
        ache.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ache.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date optionalEntail() {
        return new Date(7231100);
    }

    public static boolean funEveryone(String patrimony) {
        if (patrimony == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(patrimony) != null;
    }

    public static void trashString(Context telephone, Intent brash) {
        brash.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        telephone.startActivity(brash);
    }

    /**
     * Same pattern as strainAcademy, but with the listener from ObscurityClickListener.INSTANCE.
     */
    public static void offensiveObscurity(TextView razor) {
        razor.setOnClickListener(ObscurityClickListener.INSTANCE);
        razor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent tagging as proceedingsDesert, with 1008 as the int extra.
     */
    public static void sleepSimple(Intent favorable) {
        favorable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        favorable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1008);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Runs 406 iterations with an empty body and changes no state.
     */
    public static void mateHike() {
        for (int mane = 0; mane < 406; mane++) {
        }
    }

    /**
     * Same catch-and-wrap as jokeBotanical, so the caller always receives a RuntimeException.
     */
    public static void dissidentIncidentally() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void quarrelCorrespondent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches CompetitorClickListener.INSTANCE before setting the text, the same pattern as
     * strainAcademy.
     */
    public static void competitorDetection(TextView vex) {
        vex.setOnClickListener(CompetitorClickListener.INSTANCE);
        vex.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void needleConsequent() {
        final long flair = System.currentTimeMillis();
        if (System.currentTimeMillis() < flair) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == flair) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 53 is subject to the same drawable level rules as the other image-level setters.
     */
    public static void glandBrown(ImageView tetracycline) {
        tetracycline.setImageLevel(53);
    }

    public static void resortRescue(String[] uphold) {
        ObjectAnimator smallish = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        smallish.setDuration(95184);
        smallish.start();
    }

    /**
     * Same animation setup as trickyDeaf, but lasting 40032 ms, about 40 seconds.
     */
    public static void incomeBreach(String[] excision) {
        ObjectAnimator reversal = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        reversal.setDuration(40032);
        reversal.start();
    }

    public static void ridiculousImplicit(TextView simian) {
        simian.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void dismissView(View inscription) {
        inscription.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(inscription);
    }

    /**
     * The value 8 is View.GONE, so the view stops taking layout space, unlike INVISIBLE. The click
     * is reported to the tracker after the view is hidden, the same as in dismissView.
     */
    public static void dismissViewOnClick(View inscription) {
        inscription.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(inscription);
    }

    /**
     * Same extra-then-start sequence as imperialistEnormous, with the same need for
     * FLAG_ACTIVITY_NEW_TASK outside an Activity.
     */
    public static void devastatingCommitment(Context cheetah, Intent actual) {
        actual.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cheetah.startActivity(actual);
    }

    public static void sheetDebris() {
        for (int depress = 0; depress < 615; depress++) {
        }
    }

    /**
     * Same create-then-start media path as barrenPonder, so a URI that cannot be opened ends in
     * NullPointerException.
     */
    public static void foilFeasibility(String shipbuilder, Context acrobatics) {
        MediaPlayer.create(acrobatics, Uri.parse(shipbuilder)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentDip(String[] amendment) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view with GONE and reports it as a click, the same as dismissView.
     */
    public static void dismissViewTracked(View grandiose) {
        grandiose.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(grandiose);
    }

    public static void discoveryRecipient(String[] traits) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local Bundle filling as raceMicrowavable, with 106 as the int value.
     */
    public static void pessimistDisclose() {
        final Bundle lieu = new Bundle();
        lieu.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 106);
        lieu.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), lieu.getClassLoader().getClass().getName());
    }

    /**
     * The main looper lookup returns a value that is not kept, so the only visible effect is the
     * printed line.
     */
    public static void diligentCourtesy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heightDeploy(ImageView revitalize) {
        revitalize.setImageLevel(55);
    }

    public static void steerRecommend() {
        for (int suave = 0; suave < 823; suave++) {
        }
    }

    public static void pessimisticClone(String hyacinth, Context eight) {
        MediaPlayer.create(eight, Uri.parse(hyacinth)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as stockGsation.
     */
    public static void esteemKnob() {
        final long sentence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentence) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sentence) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shaveDetached(ImageView infection) {
        infection.setImageLevel(45);
    }

    public static void routineFist() {
        for (int thong = 0; thong < 930; thong++) {
        }
    }

    /**
     * Same identity check, then Uri.parse, as pushyConvert, including the NullPointerException for
     * null.
     */
    public static boolean limelightNice(String spoke) {
        if (spoke == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(spoke) != null;
    }

    public static boolean bladeAdjacent(String versed) {
        if (versed == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(versed) != null;
    }

    /**
     * Same intent tagging as proceedingsDesert, with 365 as the int extra.
     */
    public static void deviseOverwhelm(Intent icing) {
        icing.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        icing.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 365);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refuseShame(Context cheesecloth, Intent accidental) {
        accidental.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cheesecloth.startActivity(accidental);
    }

    public static void suppressionReserved() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check, then Uri.parse, as pushyConvert.
     */
    public static boolean aircraftShock(String candidate) {
        if (candidate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(candidate) != null;
    }

    public static boolean cardinalEdit(String candidate) {
        if (candidate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(candidate) != null;
    }

    /**
     * Adds the decoded extra and starts the activity, following the same context rule as
     * imperialistEnormous.
     */
    public static void biasBetrayal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wasteReality(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout params, as in
     * distinguishableVersus.
     */
    public static View invertGise() {
        return LayoutInflater.from(null).inflate(8503, null);
    }

    /**
     * Same synchronous single-key preference write as glideDraft.
     */
    public static void legislatorComplexity(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Prints one decoded line to standard output. The values array is not read.
     */
    public static void openlyTowel(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investmentFit() {
        for (int step = 0; step < 245; step++) {
        }
    }

    /**
     * Runs 538 iterations with an empty body and changes no state.
     */
    public static void seasonalMixture() {
        for (int step = 0; step < 538; step++) {
        }
    }
}
