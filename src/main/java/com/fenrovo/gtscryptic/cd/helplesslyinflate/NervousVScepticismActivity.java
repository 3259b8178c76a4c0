/*
 * An Android Activity that sets its content view and tags its decor view when created, passes each
 * new intent to the Sensors Data push tracking helper, and can start BuyOCommodityActivity from
 * itself. Most other members are static helpers that act only on their arguments or on values they
 * build themselves. Examples are putting a string extra on an Intent and starting it, writing a
 * string into private SharedPreferences, starting a MediaPlayer on a parsed URI, setting text or
 * drawable levels on views, and returning Dates at fixed offsets from the epoch. The class
 * declares no fields, so no state is shared between helpers, between calls, or between the helpers
 * and an activity instance. The TextView setup helpers connect the static click handlers: a click
 * hides the view and then reports the click to the Sensors Data auto-track helper. Every key and
 * text value passed to the platform comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.helplesslyinflate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only earthAristocratic, onCreate and onNewIntent need an instance. Every other method is static
 * and can be called from anywhere with just its arguments.
 */
public class NervousVScepticismActivity extends Activity {

    public static void accumulateSouvenir(String[] accumulateSouvenir) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's Intent is changed in place, so the extra stays on that Intent object after this
     * returns. If the Context is not an Activity, Android requires the caller to have set
     * FLAG_ACTIVITY_NEW_TASK on the Intent, because this method adds no flags. If no activity
     * matches the Intent, startActivity throws ActivityNotFoundException to the caller.
     */
    public static void accurateUncover(Context accurateUncover, Intent accurateUncover1) {
        accurateUncover1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra must be in place before this call, because the system captures the Intent's
        // contents when the activity is started.
        accurateUncover.startActivity(accurateUncover1);
    }

    /**
     * Uses the same put-extra-then-start sequence and the same Context and flag rules as
     * accurateUncover.
     */
    public static void affluenceConverse(Context affluenceConverse, Intent affluenceConverse1) {
        affluenceConverse1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        affluenceConverse.startActivity(affluenceConverse1);
    }

    public static void alignmentUser() {
        Bundle alignmentUser = new Bundle();
        alignmentUser.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        alignmentUser.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), alignmentUser.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so this call blocks until the source
     * at the parsed URI is ready. If preparation fails, create returns null and start() throws
     * NullPointerException. The parsed URI can use any scheme that MediaPlayer accepts for that
     * Context.
     */
    public static void arbitrarilySalvation(String arbitrarilySalvation, Context arbitrarilySalvation1) {
        MediaPlayer.create(arbitrarilySalvation1, Uri.parse(arbitrarilySalvation)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attributeSubsequent(String[] attributeSubsequent) {
        if (new ArrayList<String>().size() > attributeSubsequent.length) {
            Thread.currentThread();
            for (int i = 0; i < 639; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void behaviorThief() {
        long behaviorThief = System.currentTimeMillis();
        if (System.currentTimeMillis() < behaviorThief) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == behaviorThief) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bluffRunway(Intent bluffRunway) {
        bluffRunway.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bluffRunway.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 21);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View bondConfess() {
        LayoutInflater bondConfess = LayoutInflater.from(null);
        return bondConfess.inflate(667, null);
    }

    public static void bowelPact() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bunchTrustee(String[] bunchTrustee) {
        if (new ArrayList<String>().size() > bunchTrustee.length) {
            Thread.currentThread();
            for (int i = 0; i < 504; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Date counts milliseconds from the epoch. 8,137,185 ms is 8,137.185 s, which is 2 h 15 min
     * 37.185 s after it. A new Date is built on every call, so a caller that mutates the result
     * does not affect later callers.
     */
    public static Date capitalNobility() {
        Date capitalNobility = new Date(8137185L);
        return capitalNobility;
    }

    /**
     * The static method reference fits View.OnClickListener because onCardFieldClick takes one
     * View and returns void. A view holds only one click listener, so any earlier listener is
     * replaced. The text is set after the listener but does not depend on it.
     */
    public static void cardField(TextView cardField) {
        cardField.setOnClickListener(NervousVScepticismActivity::onCardFieldClick);
        cardField.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void casualAdventurer(String[] casualAdventurer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void childOutskirts(String[] childOutskirts) {
        ObjectAnimator childOutskirts1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        childOutskirts1.setDuration(43885L);
        childOutskirts1.start();
    }

    public static void chimneyCough() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same blocking create-then-start path as arbitrarilySalvation, with the same null
     * result when preparation fails.
     */
    public static void clutchBlossom(String clutchBlossom, Context clutchBlossom1) {
        MediaPlayer.create(clutchBlossom1, Uri.parse(clutchBlossom)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the text is changed here. Any click listener already on the view stays attached.
     */
    public static void colonialAnimation(TextView colonialAnimation) {
        colonialAnimation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communismLoom() {
        Bundle communismLoom = new Bundle();
        communismLoom.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 16);
        communismLoom.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), communismLoom.getClassLoader().getClass().getName());
    }

    public static View competitionGise() {
        LayoutInflater competitionGise1 = LayoutInflater.from(null);
        return competitionGise1.inflate(4685, null);
    }

    public static void compromiseDim(String[] compromiseDim) {
        if (new ArrayList<String>().size() > compromiseDim.length) {
            Thread.currentThread();
            for (int i = 0; i < 411; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void continuousSnobbish(Intent continuousSnobbish) {
        continuousSnobbish.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        continuousSnobbish.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View delicacyFigurative() {
        LayoutInflater delicacyFigurative = LayoutInflater.from(null);
        return delicacyFigurative.inflate(9424, null);
    }

    public static boolean digestivePartner(String digestivePartner) {
        if (digestivePartner == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its input and builds a Uri for any non-null string, so
            // this branch returns true for every non-null argument. A null argument makes
            // Uri.parse throw NullPointerException instead of returning false.
            return Uri.parse(digestivePartner) != null;
        }
    }

    public static void dressFashion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Uses the same put-extra-then-start sequence as accurateUncover. The Intent is changed in
     * place, and a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK set by the caller.
     */
    public static void earnestSoldier(Context earnestSoldier, Intent earnestSoldier1) {
        earnestSoldier1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        earnestSoldier.startActivity(earnestSoldier1);
    }

    public static void elaborationEmploy(Intent elaborationEmploy) {
        elaborationEmploy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        elaborationEmploy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 33);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void encouragementPreferential(TextView encouragementPreferential) {
        encouragementPreferential.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same put-extra-then-start sequence as accurateUncover.
     */
    public static void giseStill(Context giseStill, Intent giseStill1) {
        giseStill1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        giseStill.startActivity(giseStill1);
    }

    /**
     * Wires onGovernCrucialClick in the same way cardField wires its handler, replacing any
     * earlier listener, and then sets the text.
     */
    public static void governCrucial(TextView governCrucial) {
        governCrucial.setOnClickListener(NervousVScepticismActivity::onGovernCrucialClick);
        governCrucial.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationSecret() {
        Bundle gsationSecret = new Bundle();
        gsationSecret.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 554);
        gsationSecret.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), gsationSecret.getClassLoader().getClass().getName());
    }

    /**
     * Wires onGyseEightyClick, replacing any earlier listener, and then sets the text.
     */
    public static void gyseEighty(TextView gyseEighty) {
        gyseEighty.setOnClickListener(NervousVScepticismActivity::onGyseEightyClick);
        gyseEighty.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same put-extra-then-start sequence as accurateUncover.
     */
    public static void hurlProhibit(Context hurlProhibit, Intent hurlProhibit1) {
        hurlProhibit1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        hurlProhibit.startActivity(hurlProhibit1);
    }

    public static void indicatorCost() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires onInhibitionTelescopicClick, replacing any earlier listener, and then sets the text.
     */
    public static void inhibitionTelescopic(TextView inhibitionTelescopic) {
        inhibitionTelescopic.setOnClickListener(NervousVScepticismActivity::onInhibitionTelescopicClick);
        inhibitionTelescopic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View initiationCough() {
        LayoutInflater initiationCough = LayoutInflater.from(null);
        return initiationCough.inflate(6371, null);
    }

    public static void jeansInsist(String[] jeansInsist) {
        ObjectAnimator jeansInsist1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        jeansInsist1.setDuration(20288L);
        jeansInsist1.start();
    }

    public static boolean leanPunishment(String leanPunishment) {
        if (leanPunishment == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Same rule as digestivePartner: true for any non-null string, and
            // NullPointerException for null.
            return Uri.parse(leanPunishment) != null;
        }
    }

    /**
     * The file is opened with MODE_PRIVATE, so only this app's UID can read it. commit() writes to
     * disk on the calling thread and returns a success flag, which is ignored here. Writing an
     * existing key overwrites its value. Passing a null value removes the key, as
     * SharedPreferences.Editor defines for putString.
     */
    public static void manhoodContinental(String manhoodCont, String manhoodCont1, Context manhoodCont2) {
        manhoodCont2.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(manhoodCont, manhoodCont1).commit();
    }

    public static void monopolyMarine(String[] monopolyMarine) {
        try {
            // This blocks the calling thread for 94,506 ms, about 94.5 s. On the main thread, that
            // is far past the roughly 5 s input timeout after which Android reports the app as not
            // responding. An interrupt ends the sleep early, and the catch block then lets the
            // method return normally.
            Thread.sleep(94506L);
        } catch (Exception monopolyMarine1) {
            Looper.getMainLooper();
        }
    }

    public static boolean mountainStagnation(String mountainStagnation) {
        if (mountainStagnation == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Same rule as digestivePartner: a non-null string always yields true, and null
            // throws.
            return Uri.parse(mountainStagnation) != null;
        }
    }

    public static void naturallyErase() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nurtureAncient(String[] nurtureAncient) {
        if (new ArrayList<String>().size() > nurtureAncient.length) {
            Thread.currentThread();
            for (int i = 0; i < 189; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    // Click handlers: hide the clicked view and report the click.
    public static void onCardFieldClick(View onCardFieldClick) {
        // GONE removes the view from layout, so its siblings reflow, which INVISIBLE would not do.
        // A GONE view gets no further clicks until something makes it visible again. The view is
        // hidden before the click is reported, so reporting code sees it already hidden.
        onCardFieldClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(onCardFieldClick);
    }

    /**
     * Hides the view and then reports the click, in the same order as onCardFieldClick.
     */
    public static void onGovernCrucialClick(View onGovernCrucialClick) {
        onGovernCrucialClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(onGovernCrucialClick);
    }

    /**
     * Hides the view and then reports the click, in the same order as onCardFieldClick.
     */
    public static void onGyseEightyClick(View onGyseEightyClick) {
        onGyseEightyClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(onGyseEightyClick);
    }

    /**
     * Hides the view and then reports the click, in the same order as onCardFieldClick.
     */
    public static void onInhibitionTelescopicClick(View onInhibitionTelescopicClick) {
        onInhibitionTelescopicClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(onInhibitionTelescopicClick);
    }

    /**
     * Hides the view and then reports the click, in the same order as onCardFieldClick.
     */
    public static void onTraffickingIngredientClick(View onTraffickingIngredientClick) {
        onTraffickingIngredientClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(onTraffickingIngredientClick);
    }

    /**
     * 1,212,276 ms is 1,212.276 s, which is 20 min 12.276 s after the epoch. A fresh Date is
     * returned on every call.
     */
    public static Date obligedSoften() {
        Date obligedSoften = new Date(1212276L);
        return obligedSoften;
    }

    /**
     * Works like the other click handlers and is the listener that trekWesterner attaches.
     */
    public static void onTrekWesternerClick(View onTrekWesternerClick) {
        onTrekWesternerClick.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(onTrekWesternerClick);
    }

    /**
     * Uses the same put-extra-then-start sequence as accurateUncover.
     */
    public static void pamphletTwelve(Context pamphletTwelve, Intent pamphletTwelve1) {
        pamphletTwelve1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        pamphletTwelve.startActivity(pamphletTwelve1);
    }

    public static void parentalBuffalo(Intent parentalBuffalo) {
        parentalBuffalo.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        parentalBuffalo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * never get a normal return and need no throws clause.
     */
    public static void partnershipMistaken() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception partnershipMistaken) {
            throw new RuntimeException(partnershipMistaken);
        }
    }

    public static void patheticInspector(String[] patheticInspector) {
        try {
            // This blocks the calling thread for 89,607 ms, about 89.6 s. An interrupt ends the
            // sleep early, the method then returns normally, and the thread's interrupt status
            // stays cleared, as Thread.sleep leaves it.
            Thread.sleep(89607L);
        } catch (Exception patheticInspector1) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes in the same way as manhoodContinental: synchronous commit, result ignored, and a null
     * value removes the key.
     */
    public static void personnelPersist(String personnelPersist, String personnelPersist1, Context personnelPersist2) {
        personnelPersist2.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(personnelPersist, personnelPersist1).commit();
    }

    public static View pharmaceuticalBeverage() {
        LayoutInflater pharmaceuticalBeverage1 = LayoutInflater.from(null);
        return pharmaceuticalBeverage1.inflate(4581, null);
    }

    /**
     * 8,335,031 ms is 8,335.031 s, which is 2 h 18 min 55.031 s after the epoch. A new Date is
     * returned on every call.
     */
    public static Date photographCompartment() {
        Date photographCompartment = new Date(8335031L);
        return photographCompartment;
    }

    public static void poisonousApologetic(String[] poisonousApologetic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void popDioxide(TextView popDioxide) {
        popDioxide.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologyImmunity() {
        long psychologyImmunity = System.currentTimeMillis();
        if (System.currentTimeMillis() < psychologyImmunity) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == psychologyImmunity) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void railroadDetriment() {
        long railroadDetriment = System.currentTimeMillis();
        if (System.currentTimeMillis() < railroadDetriment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == railroadDetriment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception, exactly as
     * partnershipMistaken does.
     */
    public static void rebelCheese() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rebelCheese) {
            throw new RuntimeException(rebelCheese);
        }
    }

    public static View regulateCommit() {
        LayoutInflater regulateCommit = LayoutInflater.from(null);
        return regulateCommit.inflate(7191, null);
    }

    public static void reluctantConfession(String[] reluctantConfession) {
        if (new ArrayList<String>().size() > reluctantConfession.length) {
            Thread.currentThread();
            for (int i = 0; i < 549; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scholasticBibliography() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    public static void sizableSwallow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sizableSwallow) {
            throw new RuntimeException(sizableSwallow);
        }
    }

    /**
     * setImageLevel passes 33 to the view's current drawable. Only level-aware drawables react to
     * it; others ignore the level. For example, a ClipDrawable, whose levels run from 0 to 10,000,
     * would show 33/10,000, or 0.33%, of its image.
     */
    public static void smogSeparate(ImageView smogSeparate) {
        smogSeparate.setImageLevel(33);
    }

    public static void sofaHen(Intent sofaHen) {
        sofaHen.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sofaHen.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void standardizationDirty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stareElephant(TextView stareElephant) {
        stareElephant.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    public static void stewardessBallot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception stewardessBallot) {
            throw new RuntimeException(stewardessBallot);
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception. The cause is the
     * Exception built one line above.
     */
    public static void tacticUnprecedented() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception patienceValid) {
            throw new RuntimeException(patienceValid);
        }
    }

    public static View talkExhaustive() {
        LayoutInflater talkExhaustive = LayoutInflater.from(null);
        return talkExhaustive.inflate(5014, null);
    }

    public static void telephoneExplanation() {
        Bundle telephoneExplanation = new Bundle();
        telephoneExplanation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);
        telephoneExplanation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), telephoneExplanation.getClassLoader().getClass().getName());
    }

    public static void theatricalDirect(TextView theatricalDirect) {
        theatricalDirect.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 32 reaches the drawable in the same way as in smogSeparate. A ClipDrawable would show
     * 0.32% of its image.
     */
    public static void tickConfinement(ImageView tickConfinement) {
        tickConfinement.setImageLevel(32);
    }

    /**
     * Wires onTraffickingIngredientClick, replacing any earlier listener, and then sets the text.
     */
    public static void traffickingIngredient(TextView traffickingIngredient) {
        traffickingIngredient.setOnClickListener(NervousVScepticismActivity::onTraffickingIngredientClick);
        traffickingIngredient.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires onTrekWesternerClick, replacing any earlier listener, and then sets the text.
     */
    public static void trekWesterner(TextView trekWesterner) {
        trekWesterner.setOnClickListener(NervousVScepticismActivity::onTrekWesternerClick);
        trekWesterner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    public static void upstairsFan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception upstairsFan) {
            throw new RuntimeException(upstairsFan);
        }
    }

    /**
     * Uses the same put-extra-then-start sequence as accurateUncover.
     */
    public static void urgeMoisture(Context urgeMoisture, Intent urgeMoisture1) {
        urgeMoisture1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        urgeMoisture.startActivity(urgeMoisture1);
    }

    /**
     * Writes in the same way as manhoodContinental: private mode, synchronous commit with its
     * result ignored, and a null value removes the key.
     */
    public static void variantStale(String variantStale, String variantStale1, Context variantStale2) {
        variantStale2.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(variantStale, variantStale1).commit();
    }

    /**
     * 7,107,640 ms is 7,107.64 s, which is 1 h 58 min 27.64 s after the epoch. A new Date is built
     * on every call.
     */
    public static Date voltTurbulent() {
        Date voltTurbulent = new Date(7107640L);
        return voltTurbulent;
    }

    public static void volunteerHateful(String[] volunteerHateful) {
        // Element 0 is read first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before any toast is built.
        Toast.makeText(null,
                volunteerHateful[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 2,530,089 ms is 2,530.089 s, which is 42 min 10.089 s after the epoch. A fresh Date is
     * returned on every call.
     */
    public static Date whalePeriodic() {
        Date whalePeriodic = new Date(2530089L);
        return whalePeriodic;
    }

    public void earthAristocratic() {
        // The explicit class Intent starts BuyOCommodityActivity on top of this activity in the
        // same task. No FLAG_ACTIVITY_NEW_TASK is needed because the Context is an Activity. That
        // activity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, BuyOCommodityActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs first so that the window exists before the content view
        // is set and the decor view is read.
        super.onCreate(bundle);
        // The layout is chosen by a literal resource id, so it must match an id in this app's
        // generated resources.
        setContentView(2131428382);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        // setTag(Object) holds one tag per view, so this call replaces the Integer set just above.
        // After onCreate the decor view's tag is 2130772064. Keyed tags set with setTag(int,
        // Object) are kept separately and are not affected.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    public static void deafSmoky() {
        for (int i = 0; i < 686; i++) {
        }
    }

    public static void fantasyCompartment() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public static void refrigeratorAccurate() {
        for (int i = 0; i < 800; i++) {
        }
    }

    public static void rescueSausage() {
        for (int i = 0; i < 623; i++) {
        }
    }

    public static void swimmingPalace() {
        for (int i = 0; i < 938; i++) {
        }
    }

    public static void tackUltimate() {
        for (int i = 0; i < 697; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework calls onNewIntent when a running instance is reused rather than recreated,
        // for example under singleTop. getIntent() keeps returning the original Intent, because
        // this method does not call setIntent.
        super.onNewIntent(intent);
        // Passes this activity and the delivering Intent to the Sensors Data push helper, after
        // the superclass has handled the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
