/*
 * Groups static helpers that each act only on their arguments or on fresh locals. They set decoded
 * text and click handlers on TextViews, hide and report tapped views, play media from a URI
 * string, start short-lived animators, fill Bundles and Intents, sleep the calling thread and
 * print decoded strings. There are no fields, so the methods share no state and can be called in
 * any order. Five helpers block the caller for about 41 to 84 seconds, and three always end in a
 * RuntimeException. Every label, key, message and property name comes straight from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import java.util.List;

import unnamed.AirportBareClickListener;
import unnamed.GeneralRichClickListener;
import unnamed.RestrictionSeasonClickListener;
import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, so nothing persists between calls and no instance is
 * needed.
 */
public class CurrentFEverywhere {
    public static void accordinglyRainy(TextView easilyEngineeringSandy) {
        // Replaces the whole text of the view; Android requires view updates to run on the thread
        // that created the view hierarchy, normally the main thread.
        easilyEngineeringSandy.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airportBare(TextView remindAppropriateTransit) {
        // Installs one shared listener instance rather than a new object per call, so every view
        // passed here reacts through the same handler; setOnClickListener also makes the view
        // clickable.
        remindAppropriateTransit.setOnClickListener(AirportBareClickListener.INSTANCE);
        remindAppropriateTransit.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void analogousEverything(String[] ironBlonde) {
        List<String> southwestForwardly = new ArrayList<String>();
        // The list was just created empty, so its size is 0, and 0 is never greater than an array
        // length; for a length-3 array the test 0 > 3 fails and only the else branch runs. A null
        // array throws NullPointerException when .length is read.
        if (southwestForwardly.size() > ironBlonde.length) {
            Thread expectedlyStagger = Thread.currentThread();
            for (int crownTwist = 0; crownTwist < 494; crownTwist++) {
            }
        } else {
            // Fetches the main thread's Looper and discards it; the call does not change the
            // Looper.
            Looper.getMainLooper();
        }
    }

    public static void approvalEntertainment() {
        // Takes a first clock reading that both checks below compare against fresh readings.
        long hopefulMund = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < hopefulMund) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Equal when both readings fall in the same millisecond; otherwise the clock moved
            // forward and the last branch prints.
            if (System.currentTimeMillis() == hopefulMund) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void assimilationImpromptu() {
        // Prints one of three decoded messages, chosen by whether the clock stepped back, stayed
        // in the same millisecond or advanced since this reading.
        long geometricBoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < geometricBoom) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == geometricBoom) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void assumeArtistic(TextView appealingImproval) {
        appealingImproval.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void athleteOfficer(String standardWatch, Context instinctivelyBinder) {
        String doubtfulMarsh = standardWatch;
        // MediaPlayer.create prepares the player synchronously and returns null if preparation
        // fails, and the chained start() then throws NullPointerException; a null string makes
        // Uri.parse throw first. No reference to the player is kept, so this class cannot stop or
        // release it.
        MediaPlayer.create(instinctivelyBinder, Uri.parse(doubtfulMarsh)).start();
        // Runs right after start() returns, because start begins playback asynchronously rather
        // than waiting for it to finish.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attributiveNicety(String[] contemptibleJon) {
        // Animates from 0 to 1 on the property named by the decoded string; ObjectAnimator
        // resolves the setter from that name when the animation starts.
        ObjectAnimator condemnGreek = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        // 57446 ms is about 57.4 seconds for one pass from 0 to 1.
        condemnGreek.setDuration(57446L);
        // ObjectAnimator.start must run on a thread with a Looper, otherwise it throws
        // AndroidRuntimeException; the animator is not returned, so callers cannot cancel it.
        condemnGreek.start();
    }

    public static void bassTriangular() {
        try {
            // The checked Exception created here is caught at once by the handler below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bountifulRapid) {
            // Wrapping removes the need for a throws clause; callers get a RuntimeException whose
            // getCause() is the Exception carrying the decoded message, so every call ends
            // abruptly.
            throw new RuntimeException(bountifulRapid);
        }
    }

    public static void boySlave(String[] resultNeedle) {
        ObjectAnimator altitudeImpact = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        // 40908 ms is about 40.9 seconds.
        altitudeImpact.setDuration(40908L);
        altitudeImpact.start();
    }

    public static void brushUnveil(String[] diligentGeni) {
        try {
            // Blocks the calling thread for 84179 ms, about 84 seconds; on the main thread a stall
            // this long freezes the UI and Android reports the app as not responding.
            Thread.sleep(84179L);
        } catch (Exception cloudyLength) {
            // An interrupt ends the sleep early; the thrown InterruptedException has already
            // cleared the thread's interrupted flag, and this handler does not set it again.
            Looper.getMainLooper();
        }
    }

    public static Date coincideErode() {
        // Returns a new Date on each call, 1,432,959 ms (about 23.9 minutes) after the Unix epoch,
        // so a caller that mutates it affects no other caller.
        return new Date(1432959L);
    }

    public static void coldDeserve(String crediblySchedule, Context inventCommunist) {
        String necktieFeverish = crediblySchedule;
        // Playback starts asynchronously; a failed create yields null and the chained start()
        // throws NullPointerException.
        MediaPlayer.create(inventCommunist, Uri.parse(necktieFeverish)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complementFence() {
        // The Bundle lives only in this method and is neither returned nor stored, so its entries
        // are discarded on return.
        Bundle diningPhysically = new Bundle();
        // If both decoded keys are the same string, the putString below replaces this int, because
        // a Bundle keeps one value per key.
        diningPhysically.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        // Stores the name of the class loader's own class, not the Bundle's class name.
        diningPhysically.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), diningPhysically.getClassLoader().getClass().getName());
    }

    public static void consolidateGorgeous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void damageHalfway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean darkUltra(String collectiveHub) {
        // Compares references, not contents: it is true only when the argument is the very String
        // object decode returns, and equal text in another object falls through to the parse
        // check.
        if (collectiveHub == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse never returns null for a non-null string, so any non-null argument yields
        // true; a null argument that did not match above makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(collectiveHub) != null;
    }

    public static void deductiveAssist() {
        Bundle diagonalFloor = new Bundle();
        diagonalFloor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        diagonalFloor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), diagonalFloor.getClassLoader().getClass().getName());
    }

    public static boolean duckSeventeen(String excellentBahamian) {
        // Same identity-then-parse test as darkUltra.
        if (excellentBahamian == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(excellentBahamian) != null;
    }

    public static Date enlightenAccompany() {
        // 1,619,954 ms after the epoch is about 27 minutes.
        return new Date(1619954L);
    }

    public static void especiallyStudio(String[] romanceControl) {
        List<String> hologramImpress = new ArrayList<>();
        // Size 0 fails against every array length, so the 41-pass empty loop is never reached.
        if (hologramImpress.size() > romanceControl.length) {
            Thread attractiveNautical = Thread.currentThread();
            for (int jewelJoe = 0; jewelJoe < 41; jewelJoe++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exposeTrainer(String descriptionRoller, Context porterGadget) {
        String invoiceIcy = descriptionRoller;
        MediaPlayer.create(porterGadget, Uri.parse(invoiceIcy)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extraordinaryObjective(TextView alcoholLady) {
        // Creates a new listener object on each call, which replaces any click listener set
        // before.
        alcoholLady.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // GONE hides the view and also removes it from layout, so neighbouring views take
                // its space until code makes it visible again.
                view.setVisibility(View.GONE);
                // Reports the click to the SensorsData analytics helper after hiding, so the view
                // is already GONE when it is tracked.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        alcoholLady.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchEmotion() {
        long experimentalFruit = System.currentTimeMillis();
        if (System.currentTimeMillis() < experimentalFruit) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == experimentalFruit) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void fishSpacecraft(String[] firmResultant) {
        try {
            // 41531 ms is about 41.5 seconds of blocking.
            Thread.sleep(41531L);
        } catch (Exception mistressAcr) {
            Looper.getMainLooper();
        }
    }

    public static void furnaceUndermine(String[] juiceSpr) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built; a null element appears as the text "null".
        Toast.makeText(
                null,
                juiceSpr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void generalRich(TextView performancePartly) {
        // Shares one listener instance across all views passed here.
        performancePartly.setOnClickListener(GeneralRichClickListener.INSTANCE);
        performancePartly.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseMinus(Context caressFifty, Intent pureNote) {
        // The extra must be added before launching, because the Intent's contents are read when
        // startActivity is called.
        pureNote.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a non-Activity context Android requires FLAG_ACTIVITY_NEW_TASK, otherwise
        // startActivity throws AndroidRuntimeException; with no matching activity it throws
        // ActivityNotFoundException.
        caressFifty.startActivity(pureNote);
    }

    public static void graceTown() {
        long wireProxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < wireProxy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == wireProxy) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void hauntEssence() {
        Bundle roundMeat = new Bundle();
        // The int value stored here is 871.
        roundMeat.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 871);
        roundMeat.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), roundMeat.getClassLoader().getClass().getName());
    }

    public static void hookPub(String mushroomBlade, Context alleyPhotograph) {
        String comparableHeartbeat = mushroomBlade;
        MediaPlayer.create(alleyPhotograph, Uri.parse(comparableHeartbeat)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hoverDisastrous(String[] primaryObjective) {
        // On Android, standard output is routed to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurryStereotype(String shoverSuggestion, Context primitiveReverse) {
        String surveyBoxer = shoverSuggestion;
        MediaPlayer.create(primitiveReverse, Uri.parse(surveyBoxer)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inlandMonthly(String[] onwardTriangle) {
        try {
            // 45738 ms is about 45.7 seconds.
            Thread.sleep(45738L);
        } catch (Exception specifyTooth) {
            Looper.getMainLooper();
        }
    }

    public static boolean inspireStatesman(String memoirCallous) {
        if (memoirCallous == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(memoirCallous) != null;
    }

    public static void laptopCirculation(String[] loveAlone) {
        // An empty array fails at element 0 before the toast is made.
        Toast.makeText(
                null,
                loveAlone[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void loadSkillful(String[] starveConsist) {
        List<String> fondPitcher = new ArrayList<>();
        // The 222-pass loop is never reached, because a size of 0 never exceeds a length.
        if (fondPitcher.size() > starveConsist.length) {
            Thread inheritCoward = Thread.currentThread();
            for (int brownSir = 0; brownSir < 222; brownSir++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void maidIndeed(TextView economicalSubstance) {
        economicalSubstance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        economicalSubstance.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mindsetOffender() {
        long greenhouseTie = System.currentTimeMillis();
        if (System.currentTimeMillis() < greenhouseTie) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == greenhouseTie) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void monarchRefresh(String[] hoverHarbour) {
        // 38762 ms is about 38.8 seconds.
        ObjectAnimator diplomacyChurch = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        diplomacyChurch.setDuration(38762L);
        diplomacyChurch.start();
    }

    public static void narrowlyContainer(Intent foodPale) {
        // Changes the caller's Intent in place, replacing any earlier action, and adds an int
        // extra of 980; nothing is sent here, so the caller must deliver the Intent afterwards.
        foodPale.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        foodPale.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        // LENGTH_SHORT is a duration flag, not a millisecond count.
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void needyConcerned(String[] foodGang) {
        try {
            // 64101 ms is about 64.1 seconds.
            Thread.sleep(64101L);
        } catch (Exception tropicalCrowd) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hides and then reports; hideViewOnTap and hideViewOnPress run the same two steps in the same
     * order.
     */
    public static void hideViewAndTrack(View gardenerFranc) {
        gardenerFranc.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(gardenerFranc);
    }

    public static void hideViewOnTap(View gardenerFranc) {
        gardenerFranc.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(gardenerFranc);
    }

    public static void obscurityRegimental(String[] judgingBlade) {
        ObjectAnimator concentrateCassette = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        concentrateCassette.setDuration(74083L);
        concentrateCassette.start();
    }

    public static void obsessiveBoot(String[] strategy) {
        ObjectAnimator capability = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        // 40105 ms is about 40.1 seconds.
        capability.setDuration(40105L);
        capability.start();
    }

    public static View offenderQuantitative() {
        // Inflates layout resource 6935 with a null root, so the returned view has no parent and
        // the layout attributes of its root element have no parent to resolve against.
        return LayoutInflater.from(null).inflate(6935, null);
    }

    public static void hideViewOnPress(View varyRevision) {
        varyRevision.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(varyRevision);
    }

    public static void partnershipStatus() {
        Bundle rarelyCosmetic = new Bundle();
        // The int value stored here is 868.
        rarelyCosmetic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        rarelyCosmetic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rarelyCosmetic.getClassLoader().getClass().getName());
    }

    public static boolean powerSpectrum(String dramaticApe) {
        if (dramaticApe == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(dramaticApe) != null;
    }

    public static void powerfulLiteracy(Intent spreadGalactic) {
        spreadGalactic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra added here is 710.
        spreadGalactic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void premiseBankrupt(ImageView yardWisdom) {
        // Sets level 53 on the current drawable; level-aware drawables such as ClipDrawable read
        // levels from 0 to 10000, so 53 shows 53/10000, about 0.5 percent, while plain drawables
        // ignore the level.
        yardWisdom.setImageLevel(53);
    }

    public static void primeConcept(TextView welcomeCrab) {
        welcomeCrab.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void professionalTechnology() {
        Bundle browsingContent = new Bundle();
        // The int value stored here is 409.
        browsingContent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        browsingContent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), browsingContent.getClassLoader().getClass().getName());
    }

    public static View prohibitionHardly() {
        // Inflates layout 6548, again with no parent view.
        return LayoutInflater.from(null).inflate(6548, null);
    }

    public static boolean reallyCloud(String sensationBarber) {
        if (sensationBarber == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sensationBarber) != null;
    }

    public static void restrictionSeason(TextView varietyBug) {
        // Shares one listener instance across all views passed here.
        varietyBug.setOnClickListener(RestrictionSeasonClickListener.INSTANCE);
        varietyBug.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigidityTeller(String[] condemnChart) {
        ObjectAnimator varyReptile = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        // 37213 ms is about 37.2 seconds.
        varyReptile.setDuration(37213L);
        varyReptile.start();
    }

    public static void rigorousBest(Context innocentNavigator, Intent russiaAction) {
        russiaAction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds the extra before startActivity reads the Intent.
        innocentNavigator.startActivity(russiaAction);
    }

    public static void rigourUpright(TextView encounterBiology) {
        encounterBiology.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sceneryDisorder(String[] slushyImage) {
        List<String> frailDisputed = new ArrayList<>();
        if (frailDisputed.size() > slushyImage.length) {
            Thread particularAngle = Thread.currentThread();
            // The 201-pass loop is never reached.
            for (int variousCircumstance = 0; variousCircumstance < 201; variousCircumstance++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void screenWith(String[] northernHockey) {
        ObjectAnimator inductiveEnabling = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        // 76881 ms is about 76.9 seconds.
        inductiveEnabling.setDuration(76881L);
        inductiveEnabling.start();
    }

    public static void snailTropical() {
        try {
            // The Exception is caught below and rethrown wrapped, so the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception vacuumCaucasian) {
            throw new RuntimeException(vacuumCaucasian);
        }
    }

    public static void speculationMenace(String[] argumentFounder) {
        List<String> lastinhibitor = new ArrayList<>();
        if (lastinhibitor.size() > argumentFounder.length) {
            Thread corpseTrainee = Thread.currentThread();
            for (int quarterlyCalculation = 0; quarterlyCalculation < 593; quarterlyCalculation++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spiteCrowded() {
        // TextUtils.split treats its second argument as a regular expression and returns a new
        // array, which is discarded here.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stapleEndure() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void statesmanBotanical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void substanceNetwork() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtleEntitle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void successionMall(ImageView coincidenceDancing) {
        // Level 78 of a 0 to 10000 range is about 0.8 percent on level-aware drawables.
        coincidenceDancing.setImageLevel(78);
    }

    public static void successiveDirection(String[] explorerProperly) {
        // Element 0 must exist, or the call fails before the toast is shown.
        Toast.makeText(
                null,
                explorerProperly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View surveillanceThrust() {
        // Inflates layout 4308 with no parent view.
        return LayoutInflater.from(null).inflate(4308, null);
    }

    public static void sweetTheater(String[] perilousScale) {
        List<String> influenceProclaim = new ArrayList<>();
        if (influenceProclaim.size() > perilousScale.length) {
            Thread circleMeg = Thread.currentThread();
            // The 277-pass loop is never reached.
            for (int symmetricalVenue = 0; symmetricalVenue < 277; symmetricalVenue++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void swordSalmon() {
        long attachmentSpeculate = System.currentTimeMillis();
        if (System.currentTimeMillis() < attachmentSpeculate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == attachmentSpeculate) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void symmetricalGloom(String[] supposedImpact) {
        List<String> divineDiplomatic = new ArrayList<>();
        if (divineDiplomatic.size() > supposedImpact.length) {
            Thread signTeat = Thread.currentThread();
            // The 298-pass loop is never reached.
            for (int faithfulBack = 0; faithfulBack < 298; faithfulBack++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View sympathizeIdiomatic() {
        // Inflates layout 5847 with no parent view.
        return LayoutInflater.from(null).inflate(5847, null);
    }

    public static void theoreticalSurvival(String[] terribleTheater) {
        try {
            // 73438 ms is about 73.4 seconds.
            Thread.sleep(73438L);
        } catch (Exception loyalLaugh) {
            Looper.getMainLooper();
        }
    }

    public static void turmoilLane() {
        try {
            // Every call ends in a RuntimeException that wraps this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception symbolicSurgeon) {
            throw new RuntimeException(symbolicSurgeon);
        }
    }

    public static void turnAwe(TextView attemptBase) {
        attemptBase.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void untilGorge(String[] neighbourSkyline) {
        List<String> stinkCandle = new ArrayList<String>();
        if (stinkCandle.size() > neighbourSkyline.length) {
            Thread packageBalcony = Thread.currentThread();
            // The 998-pass loop is never reached.
            for (int waveBiologist = 0; waveBiologist < 998; waveBiologist++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vanishPatience(String[] drainageCherry) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wardrobeEscalate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weaknessSurgery(Intent sufficientCaller) {
        sufficientCaller.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra added here is 775, and it replaces the Intent's action.
        sufficientCaller.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void weepUseful(Context cruiseNat, Intent constantCalculation) {
        // The extra must be set before startActivity reads the Intent.
        constantCalculation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cruiseNat.startActivity(constantCalculation);
    }

    public static void wellStarry(String appointmentConflict, Context tranquilTyrant) {
        String relevantProsecutor = appointmentConflict;
        // A failed create returns null, and the chained start() then throws NullPointerException.
        MediaPlayer.create(tranquilTyrant, Uri.parse(relevantProsecutor)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pitchTailor() {
        int trueThrust;
        // The counter is declared outside the loop, so it holds 793 when the loop ends; it is a
        // local and is dropped on return, so the method only spends the iterations.
        for (trueThrust = 0; trueThrust < 793; trueThrust++) {
        }
    }

    public static void rentLash() {
        int overheadOrganism;
        // Counts from 0 to 174 with an empty body and returns nothing.
        for (overheadOrganism = 0; overheadOrganism < 174; overheadOrganism++) {
        }
    }

}
