/*
 * A set of stateless static helpers for Android: they write string pairs to private
 * SharedPreferences, set text, click handlers and drawable levels on views, fill Intents and
 * Bundles, start MediaPlayer playback from a URI string, run timed animators, and return fixed
 * Date values. The class has no fields, so no state is shared between methods and any call order
 * works. Each method acts only on the arguments it is given or on objects it creates. Keys, labels
 * and messages come from StringDecoder.decode calls at the point of use, and results that are
 * computed but not returned stay local to the method.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class MainlandKPassion {
    /**
     * Inflates layout resource id 3883 with a null root, so the top view of the inflated tree
     * comes back unattached and gets no layout params from a parent.
     */
    public static View acknowledgementMessenger() {
        LayoutInflater acknowledgement = LayoutInflater.from(null);
        return acknowledgement.inflate(3883, null);
    }

    /**
     * Replaces the label's whole text with the decoded string; the TextView must be non-null.
     */
    public static void advancementTown(TextView companion) {
        companion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten first, then an int extra of
     * 355 is added under a decoded key, replacing any earlier extra with that key.
     */
    public static void antagonisticallyKnotty(Intent decoratively) {
        decoratively.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoratively.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The size of a new list is compared with the array length; for a 3-element array the test is
     * 0 > 3, which is false, so the else branch reads the main Looper. The array must be non-null
     * for .length to be read.
     */
    public static void assortedStone(String[] redeem) {
        if (new ArrayList().size() > redeem.length) {
            Thread.currentThread();
            for (int transduction = 0; transduction < 57; transduction++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void attachHaven() {
        // The clock is read once here and again in each condition, so the branches compare the
        // later reading with this first one.
        long curuuseApplication = System.currentTimeMillis();
        if (System.currentTimeMillis() < curuuseApplication) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curuuseApplication) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Java string concatenation joins typhon[0] with the decoded suffix, so a null element becomes
     * the text "null". An array with no elements throws ArrayIndexOutOfBoundsException.
     */
    public static void benignElectoral(String[] typhon) {
        Toast.makeText(null, typhon[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores uproar under the key guilt in a private preferences file. commit() writes to disk on
     * the calling thread before it returns, and its boolean result is discarded.
     */
    public static void binocularsAdjust(String guilt, String uproar, Context departmentAssembly) {
        SharedPreferences microfilmFiendishly = departmentAssembly.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        microfilmFiendishly.edit().putString(guilt, uproar).commit();
    }

    /**
     * TextUtils.split treats the second string as a regular expression, so special characters in
     * it act as pattern syntax.
     */
    public static void bothPersist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void brokeBetray(String[] passenger) {
        try {
            // Blocks the calling thread for 29,945 ms, just under 30 seconds. Only
            // InterruptedException can be thrown here, and then the catch branch runs.
            Thread.sleep(29945);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cheapNourishment(String[] officiate) {
        Toast.makeText(null, officiate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra and then starts the activity. The extra must be added before
     * startActivity, because the Intent is sent at that call.
     */
    public static void cheeseZoology(Context compromiseStar, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        compromiseStar.startActivity(intent);
    }

    /**
     * Uses the same length comparison as assortedStone, but with an 87-pass loop in the branch
     * that is not taken for any non-null array.
     */
    public static void civilDiversity(String[] fishery) {
        if (new ArrayList().size() > fishery.length) {
            Thread.currentThread();
            for (int gesture = 0; gesture < 87; gesture++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void climbRuinous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout id 7088 with no parent, so the view comes back unattached.
     */
    public static View combativePerception() {
        LayoutInflater combative = LayoutInflater.from(null);
        return combative.inflate(7088, null);
    }

    public static View communismRape() {
        LayoutInflater communism = LayoutInflater.from(null);
        return communism.inflate(1259, null);
    }

    /**
     * Sets a listener that hides the clicked view and reports the click to the SensorsData
     * auto-track helper, then sets the label's text. Later clicks on the same view repeat both
     * steps.
     */
    public static void complementaryExaggerate(TextView label) {
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View skillLimit) {
                // GONE removes the view from layout, so siblings take up its space. With INVISIBLE
                // they would not move.
                skillLimit.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(skillLimit);
            }
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle holding an int of 497 and the class name of its class loader's class.
     * The bundle is not returned.
     */
    public static void compressionGise() {
        Bundle compression = new Bundle();
        compression.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 497);
        compression.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), compression.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as binocularsAdjust: a synchronous commit of one string pair, and a null value
     * is stored as a null string under the key.
     */
    public static void confederationReally(String distinct, String shareholder, Context dependentExecute) {
        SharedPreferences preferences = dependentExecute.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(distinct, shareholder).commit();
    }

    /**
     * Sets the drawable level on a 0–10000 scale. With a ClipDrawable, 50 shows 0.5% of the image;
     * other drawables may ignore the level.
     */
    public static void congregationArbitrarily(ImageView contribution) {
        contribution.setImageLevel(50);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception, so callers need
     * no throws clause. The stack trace shows both.
     */
    public static void contemplationReunion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception enhancing) {
            throw new RuntimeException(enhancing);
        }
    }

    public static void cricketTear(Intent spiritless) {
        spiritless.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spiritless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void defyHumanitarian() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates a decoded float property from 0 to 1 over 86,134 ms, about 86 seconds. start()
     * returns at once, and the animator goes on running after the method exits.
     */
    public static void deregulationDisability(String[] curtailed) {
        ObjectAnimator influential = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        influential.setDuration(86134).start();
    }

    public static void detectNeedle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes one string pair through commit(), which blocks until the write is finished.
     */
    public static void dreadfulHeartfelt(String particularlyHuman, String efficient, Context unstablePhase) {
        SharedPreferences preferences = unstablePhase.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(particularlyHuman, efficient).commit();
    }

    public static void enrollExemption(ImageView exacoAliquant) {
        exacoAliquant.setImageLevel(41);
    }

    /**
     * Same listener and text setup as complementaryExaggerate. Setting the listener also makes the
     * TextView clickable.
     */
    public static void establishContinent(TextView resistance) {
        resistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View permutation) {
                permutation.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(permutation);
            }
        });
        resistance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Here the skipped branch loops 381 times. For a non-null array of any length, including zero,
     * 0 > length is false.
     */
    public static void fantasyKind(String[] psychosomatic) {
        if (new ArrayList().size() > psychosomatic.length) {
            Thread.currentThread();
            for (int establishing = 0; establishing < 381; establishing++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fourDelegation(TextView abletonPlatform) {
        abletonPlatform.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows in the same way as contemplationReunion, so this method cannot return
     * normally.
     */
    public static void genuineTalented() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception countOkinawa) {
            throw new RuntimeException(countOkinawa);
        }
    }

    public static void giseInnovative(String[] inhabitant) {
        Toast.makeText(null, inhabitant[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call installs a new listener that replaces the previous one, because a view holds only
     * one click listener.
     */
    public static void harmonyOrganization(TextView fiercelyErosion) {
        fiercelyErosion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View captainDisability) {
                captainDisability.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(captainDisability);
            }
        });
        fiercelyErosion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other preference writers, this keeps no SharedPreferences reference, so each call
     * fetches the preferences again.
     */
    public static void helmetDiligence(String likeMute, String propositionKidney, Context trueAgric) {
        SharedPreferences protocol = trueAgric.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        protocol.edit().putString(likeMute, propositionKidney).commit();
    }

    public static void hireGraphically(String desolate, String roomCapable, Context enhancing) {
        SharedPreferences suggestion = enhancing.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        suggestion.edit().putString(desolate, roomCapable).commit();
    }

    public static void hisTraining(TextView endowedIrreparable) {
        endowedIrreparable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, so start() can
     * follow straight away. Playback then continues after this method returns.
     */
    public static void humiliateFame(String originating, Context spellingConstitute) {
        MediaPlayer player = MediaPlayer.create(spellingConstitute, Uri.parse(originating));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hystericalRegime(String haircut, String spyCapable, Context tryPervasive) {
        SharedPreferences wood = tryPervasive.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        wood.edit().putString(haircut, spyCapable).commit();
    }

    public static void insertionTone(TextView superiority) {
        superiority.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array parameter is not read; the method only prints a decoded line to standard output.
     */
    public static void invertStun(String[] inception) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as attachHaven. In the common case the clock has not ticked,
     * so the middle branch prints.
     */
    public static void junctionSkating() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lonelyBelow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when brand is the same object as the decoded string. Otherwise it returns
     * whether Uri.parse gives a non-null Uri.
     */
    public static boolean mannerMaterialize(String brand) {
        // The == operator compares object identity, not content, so an equal string held in a
        // different object goes to the else branch.
        if (brand == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(brand) != null;
        }
    }

    public static void marshDean(String[] partakeInner) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monthRagged(String[] indigenousSwing) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 4 of 10000 is 0.04% on the drawable level scale.
     */
    public static void municipalDress(ImageView image) {
        image.setImageLevel(4);
    }

    public static void needleSurface() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The comparison is the same as in the other array checks; the branch not taken here would
     * loop 500 times.
     */
    public static void panelLoudly(String[] wrestleFoundation) {
        if (new ArrayList().size() > wrestleFoundation.length) {
            Thread.currentThread();
            for (int i = 0; i < 500; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock up to three times. Which message prints depends on whether the millisecond
     * value changed between reads.
     */
    public static void portableAppropriation() {
        long successCopper = System.currentTimeMillis();
        if (System.currentTimeMillis() < successCopper) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == successCopper) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prefaceRemain(String[] statisticsFaculty) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle pattern as compressionGise, with an int of 14 under the first decoded key.
     */
    public static void presidentialSatisfaction() {
        Bundle presidential = new Bundle();
        presidential.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 14);
        presidential.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), presidential.getClassLoader().getClass().getName());
    }

    public static void probabilityCover(String waveform, String cap, Context faintlySusceptible) {
        SharedPreferences arc = faintlySusceptible.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        arc.edit().putString(waveform, cap).commit();
    }

    /**
     * Adds a decoded string extra, then starts the activity with the Intent as given, so any flags
     * the caller set still apply.
     */
    public static void procedureMost(Context strictly, Intent sewerCyclic) {
        sewerCyclic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        strictly.startActivity(sewerCyclic);
    }

    /**
     * Also always throws a RuntimeException that wraps a freshly built checked Exception.
     */
    public static void proportionalGenetically() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception nearly) {
            throw new RuntimeException(nearly);
        }
    }

    /**
     * Inflates layout id 6143 without a parent view.
     */
    public static View refinerySometimes() {
        LayoutInflater refinery = LayoutInflater.from(null);
        return refinery.inflate(6143, null);
    }

    /**
     * Level 31 of 10000 selects 0.31% on the drawable level scale.
     */
    public static void reproductiveSyndrome(ImageView timberAlzheimer) {
        timberAlzheimer.setImageLevel(31);
    }

    public static void resembleVan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riddleObtainment(String[] doorStaircase) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the extra before launching, for the same reason as in cheeseZoology.
     */
    public static void roseFamiliar(Context buyerCapable, Intent bridgeLedge) {
        bridgeLedge.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buyerCapable.startActivity(bridgeLedge);
    }

    /**
     * Needs at least one array element; index 0 is joined with the decoded suffix.
     */
    public static void rouseFemale(String[] satisfactoryLeeds) {
        Toast.makeText(null, satisfactoryLeeds[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A click hides the view first and then reports it to the auto-track helper; the text is set
     * when the method is called.
     */
    public static void sailorTerrorism(TextView teens) {
        teens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pray) {
                pray.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(pray);
            }
        });
        teens.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the action and adds an int extra of 517 before the toast call.
     */
    public static void schoolingJournalist(Intent headline) {
        headline.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        headline.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 517);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void seductionNoon(String[] discipline) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison again; the branch not taken holds a 493-pass loop.
     */
    public static void sensorMinimum(String[] Representative) {
        if (new ArrayList().size() > Representative.length) {
            Thread.currentThread();
            for (int canopy = 0; canopy < 493; canopy++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock anew, so the last branch prints once at least one
     * millisecond has passed since the first read.
     */
    public static void shellUnder() {
        long whiteMale = System.currentTimeMillis();
        if (System.currentTimeMillis() < whiteMale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whiteMale) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shepherdReaction() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Counts i from 0 to 431, which is 432 passes, with an empty body.
     */
    public static void skimReason() {
        for (int i = 0; i < 432; i++) {
        }
    }

    public static void standardFeeling(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sundayCumulative(String[] feu) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's Intent and starts it from the given context.
     */
    public static void talentGise(Context context, Intent motivation) {
        motivation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(motivation);
    }

    public static void teachingMean(String useHomicide, String drawing, Context shopkeeper) {
        SharedPreferences briefing = shopkeeper.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        briefing.edit().putString(useHomicide, drawing).commit();
    }

    /**
     * Builds, sizes and starts the animator in one chain; 92,438 ms is about 92 seconds from 0 to
     * 1.
     */
    public static void transitionalGossip(String[] monarchy) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(92438).start();
    }

    /**
     * Stores an int of 474 and a class-loader class name in a Bundle that stays local.
     */
    public static void trekSmash() {
        Bundle barrister = new Bundle();
        barrister.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        barrister.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), barrister.getClassLoader().getClass().getName());
    }

    public static void unanimousBus() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as humiliateFame: create, start playback, then print a line.
     */
    public static void universalEndanger(String curvatureSlump, Context dietary) {
        MediaPlayer nucleer = MediaPlayer.create(dietary, Uri.parse(curvatureSlump));
        nucleer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The player is started before the message prints, so the output appears while playback
     * begins.
     */
    public static void warrantKnock(String constitute, Context conviction) {
        MediaPlayer stability = MediaPlayer.create(conviction, Uri.parse(constitute));
        stability.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whoTaboo() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * For equal.length of 0 the test is 0 > 0, which is false, so the Looper branch runs.
     */
    public static void wrappingTimber(String[] equal) {
        if (new ArrayList().size() > equal.length) {
            Thread.currentThread();
            for (int lightning = 0; lightning < 112; lightning++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 2,086,059 ms after the epoch, about 34.8 minutes. Date is mutable, and
     * each call builds a fresh instance, so changing one result does not affect another.
     */
    public static Date addressAgony() {
        Date emotionally = new Date(2086059L);
        return emotionally;
    }

    /**
     * 2,758,685 ms after the epoch is about 46 minutes; a new instance is built on each call.
     */
    public static Date censusParenting() {
        Date therapist = new Date(2758685L);
        return therapist;
    }

    /**
     * 4,028,749 ms is about 67.1 minutes after the epoch.
     */
    public static Date motivateFossil() {
        Date subscriber = new Date(4028749L);
        return subscriber;
    }

    /**
     * 3,354 ms is about 3.4 seconds after the epoch, the smallest of these fixed values.
     */
    public static Date perfectionWar() {
        Date stay = new Date(3354L);
        return stay;
    }

    /**
     * 4,532,027 ms is about 75.5 minutes after the epoch, the largest of these fixed values.
     */
    public static Date wanderPoliceman() {
        Date date = new Date(4532027L);
        return date;
    }

    /**
     * Runs 424 empty passes, with i going from 0 to 423.
     */
    public static void hammerVoucher() {
        for (int i = 0; i < 424; i++) {
        }
    }

    /**
     * Runs 814 empty passes and returns nothing.
     */
    public static void inflationHeat() {
        for (int optics = 0; optics < 814; optics++) {
        }
    }
}
