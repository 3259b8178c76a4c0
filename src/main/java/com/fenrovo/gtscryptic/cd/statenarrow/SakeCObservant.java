/*
 * Groups stateless static helpers that act on Android objects passed in by the caller. They set
 * decoded text on TextViews, add decoded extras to Intents and start activities, write one string
 * pair into a private SharedPreferences file, play a media URI, set ImageView drawable levels,
 * inflate layouts by resource id, and run property animators. Every piece of text comes from
 * StringDecoder.decode applied to a pair of byte arrays. No fields are declared, so no state is
 * shared between calls and the methods can be called in any order. Several helpers touch only
 * objects they create themselves, such as a Bundle, a clock reading or a loop counter.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is static and the class declares no fields, so each method works only on its
 * arguments and on objects it builds itself, and callers never need an instance.
 */
public class SakeCObservant {

    /**
     * Decodes one message from a pair of byte arrays and prints it to standard output through
     * System.out.println, which adds a line terminator.
     */
    public static void ableIcon(String[] supportSystem){
        String dinnerWhatever = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(dinnerWhatever);
    }

    /**
     * Adds one string extra whose key and value both come from StringDecoder.decode, then starts
     * the activity the intent describes. The extra must be put before startActivity because the
     * intent is dispatched with whatever extras it holds at that call. The caller's Intent object
     * is changed in place and still carries the extra afterwards.
     */
    public static void abruptSpace(Context context, Intent mushyWhimper){
        mushyWhimper.putExtra(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        context.startActivity(mushyWhimper);
    }

    /**
     * Replaces the whole text of the given TextView with a decoded string. Like any view change,
     * setText has to run on the thread that owns the view, normally the main thread.
     */
    public static void animalGlad(TextView linguistGrumpy){
        String expressionPremise = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        linguistGrumpy.setText(expressionPremise);
    }

    /**
     * Same shape as animalGlad: decodes a string and sets it as the TextView's text, discarding
     * whatever was shown before.
     */
    public static void anniversaryCanteen(TextView elderFailure){
        String waterdownFundamentalism = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        elderFailure.setText(waterdownFundamentalism);
    }

    /**
     * Same pattern as abruptSpace: one decoded string extra is added to the caller's intent, and
     * then that intent starts an activity.
     */
    public static void appropriationGroove(Context context, Intent gurglingComma){
        gurglingComma.putExtra(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}

            )
        );
        context.startActivity(gurglingComma);
    }

    /**
     * Returns true in one of two ways: when the argument is the very same String object the
     * decoder returns, or when Uri.parse yields a non-null Uri for it.
     */
    public static boolean arteryUniverse(String dissembleWorry){
        // The == operator compares object identity, not characters, so a distinct string with the
        // same text does not match here and falls through to the Uri.parse test.
        if (( dissembleWorry ) == StringDecoder.decode(
                new byte[]{},
                new byte[]{}

        )) {
            return true;
        }
        return (Uri.parse(dissembleWorry) != null);
    }

    /**
     * Builds a local Bundle and stores the int 543 under one decoded key and the class name of the
     * bundle's class loader under another. The bundle is neither returned nor stored, so nothing
     * outside the method sees these entries.
     */
    public static void assHumour(){
        Bundle obesityEuphoria = new Bundle();
        obesityEuphoria.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 543);
        obesityEuphoria.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), obesityEuphoria.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle pattern as assHumour, with 674 as the stored int.
     */
    public static void beefScepticism(){
        Bundle trainingSpreadsheet = new Bundle();
        trainingSpreadsheet.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 674);
        trainingSpreadsheet.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), trainingSpreadsheet.getClassLoader().getClass().getName());
    }

    /**
     * Chooses one of two branches by comparing the size of a new empty list with the length of the
     * given array.
     */
    public static void cabinetPredator(String[] omissionResume){
        // A new ArrayList has size 0, and a Java array length is never below 0, so this test is
        // false for any non-null array and the else branch runs. A null array makes the .length
        // access throw NullPointerException.
        if ((new ArrayList<String>().size() > omissionResume.length)) {
            Thread.currentThread();
            // The loop body is empty; i simply counts from 0 up to 583.
            for (int i = 0; i < 584; i++) {}
        } else {
            // getMainLooper returns the Looper of the process's main thread; the returned value is
            // not kept.
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against that first value to choose which
     * one of three decoded messages to print.
     */
    public static void careShout(){
        long organicIrresponsible = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads, as after a system
        // time change. For example, a first read of 1000 followed by a read of 999 prints this
        // branch's message.
        if ((System.currentTimeMillis() < organicIrresponsible)) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
        } else {
            // This is a third clock read, separate from the one in the test above. With reads of
            // 1000, 1000 and 1000 the equality branch prints; a third read of 1001 leads to the
            // last branch instead.
            if ((System.currentTimeMillis() == organicIrresponsible)) {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            } else {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            }
        }
    }

    /**
     * Writes one caller-supplied key and value into a preferences file whose name is decoded at
     * run time.
     */
    public static void clinicalScanner(String huskyQuiver, String hepatitisBeast, Context context){
        // MODE_PRIVATE limits the file to this app. commit writes to storage synchronously and
        // returns whether the write succeeded, unlike apply, so the value is on disk by the time a
        // successful call returns.
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(huskyQuiver, hepatitisBeast).commit();
    }

    /**
     * Ends by throwing on every call. The checked Exception carrying a decoded message is caught
     * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public static void clotheButter(){
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (
         Exception dowryIncurable ) {
            throw new RuntimeException(dowryIncurable);
        }
    }

    /**
     * Returns a new Date built from a fixed count of milliseconds since the epoch. Each call
     * creates a separate Date, so a caller that mutates its copy does not affect later calls.
     */
    public static Date compassExternal(){
        Date dreadfulElectrician = new Date(2928085);
        return dreadfulElectrician;
    }

    /**
     * Same three-way clock check as careShout, with its own set of three decoded messages.
     */
    public static void conceitedNiece(){
        long vomitNeighbour = System.currentTimeMillis();
        if ((System.currentTimeMillis() < vomitNeighbour)) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
        } else {
            if ((System.currentTimeMillis() == vomitNeighbour)) {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            } else {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            }
        }
    }

    /**
     * Same Bundle pattern as assHumour, storing 511 as the int value.
     */
    public static void condemnationNudity(){
        Bundle yearlyRepeat = new Bundle();
        yearlyRepeat.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 511);
        yearlyRepeat.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), yearlyRepeat.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 8714 with no parent ViewGroup. The returned view is detached, and
     * the layout parameters declared on the layout's root element are not applied to it.
     */
    public static View coughConstrain(){
        LayoutInflater statuteFlirt = LayoutInflater.from((Context) null);
        View creageSternness = statuteFlirt.inflate(8714, 
            (ViewGroup) null);
        return creageSternness;
    }

    /**
     * Same three-way clock comparison as careShout.
     */
    public static void cureFaithful(){
        long rampantPrey = System.currentTimeMillis();
        if ((System.currentTimeMillis() < rampantPrey)) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
        } else {
            if ((System.currentTimeMillis() == rampantPrey)) {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            } else {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            }
        }
    }

    /**
     * Same intent pattern as abruptSpace: one decoded extra is added, then the activity is
     * started.
     */
    public static void deadBoot(Context context, Intent reimbursePregnancy){
        reimbursePregnancy.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        context.startActivity(reimbursePregnancy);
    }

    /**
     * Same Bundle pattern as assHumour, with 389 as the int value.
     */
    public static void declarationSystematically(){
        Bundle stirringIncrement = new Bundle();
        stirringIncrement.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 389);
        stirringIncrement.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), stirringIncrement.getClassLoader().getClass().getName());
    }

    /**
     * Plays the media at the given URI string. MediaPlayer.create returns a player that is already
     * prepared, which is why start follows directly without a prepare call. A decoded line is
     * printed after start is called.
     */
    public static void delegateOrgan(String ignitionWho, Context oxideCommunist){
        MediaPlayer assumptionsAlbeit = MediaPlayer.create(oxideCommunist, Uri.parse(ignitionWho));
        assumptionsAlbeit.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
    }

    /**
     * Animates a float property, named by a decoded string, from 0f to 1f over 32425 milliseconds.
     * ObjectAnimator must be started on a thread that has a Looper.
     */
    public static void detentionSister(String[] astronautBogus){
        ObjectAnimator manifestGenuflect = ObjectAnimator.ofFloat(
            (View) null, 
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), 
            0f, 
            1f
        );
        manifestGenuflect.setDuration(32425);
        manifestGenuflect.start();
    }

    /**
     * Same decoded setText pattern as animalGlad.
     */
    public static void dictationRobot(TextView paddockIrritate){
        String racistSexually = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        paddockIrritate.setText(racistSexually);
    }

    /**
     * Same inflation pattern as coughConstrain, using layout resource 1739.
     */
    public static View dragChamber(){
        LayoutInflater earthAdministrative = LayoutInflater.from((Context) null);
        View calculateSomeone = earthAdministrative.inflate(1739, 
            (ViewGroup) null);
        return calculateSomeone;
    }

    /**
     * Same decoded setText pattern as animalGlad.
     */
    public static void dragonInvite(TextView compromiseTranslucent){
        String waddleLaboratory = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        compromiseTranslucent.setText(waddleLaboratory);
    }

    /**
     * Same intent-and-start pattern as abruptSpace.
     */
    public static void explosionConspire(Context context, Intent distress){
        distress.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        context.startActivity(distress);
    }

    /**
     * Changes the given intent in place by setting its action and an int extra of 176, but does
     * not start it; what happens to the intent afterwards is up to the caller. A decoded short
     * message is then shown as a Toast.
     */
    public static void facetBeyond(Intent fonduePropose){
        fonduePropose.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        fonduePropose.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 176);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as facetBeyond, with 135 as the int extra.
     */
    public static void facilitationYear(Intent chloroformSpawn){
        chloroformSpawn.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        chloroformSpawn.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 135);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the ImageView drawable's level to 69. Levels run from 0 to 10000; a LevelListDrawable,
     * for example, then shows the item whose range contains 69, while drawables that do not use
     * levels are unaffected.
     */
    public static void foxContradict(ImageView imageView){
        imageView.setImageLevel(69);
    }

    /**
     * Same inflation pattern as coughConstrain, using layout resource 2891.
     */
    public static View geometricDevice(){
        LayoutInflater reconciliationHostess = LayoutInflater.from((Context) null);
        View despairStove = reconciliationHostess.inflate(2891, 
            (ViewGroup) null);
        return despairStove;
    }

    /**
     * Prints one decoded message, like ableIcon.
     */
    public static void geometricallyResume(String[] decadeTornado){
        String scorchCommemorate = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(scorchCommemorate);
    }

    /**
     * Same inflation pattern as coughConstrain, using layout resource 6159.
     */
    public static View giseHaunt(){
        LayoutInflater smugglingOverlook = LayoutInflater.from((Context) null);
        View backpackHay = smugglingOverlook.inflate(6159, 
            (ViewGroup) null);
        return backpackHay;
    }

    /**
     * Same decoded setText pattern as animalGlad.
     */
    public static void gospelLad(TextView agriculturePerhaps){
        String gracefulnessSlippery = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        agriculturePerhaps.setText(gracefulnessSlippery);
    }

    /**
     * Same animator pattern as detentionSister, lasting 23926 milliseconds.
     */
    public static void heroPrivatize(String[] arenaCollar){
        ObjectAnimator apprenticeArtifact = ObjectAnimator.ofFloat(
            (View) null, 
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), 
            0f, 
            1f
        );
        apprenticeArtifact.setDuration(23926);
        apprenticeArtifact.start();
    }

    /**
     * Same three-way clock comparison as careShout.
     */
    public static void hypocriticalThorough(){
        long waveringImperious = System.currentTimeMillis();
        if ((System.currentTimeMillis() < waveringImperious)) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
        } else {
            if ((System.currentTimeMillis() == waveringImperious)) {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            } else {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            }
        }
    }

    /**
     * Same intent-and-start pattern as abruptSpace.
     */
    public static void inclinedGeneral(Context context, Intent fatiguePredators){
        fatiguePredators.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        context.startActivity(fatiguePredators);
    }

    /**
     * Same inflation pattern as coughConstrain, using layout resource 8043.
     */
    public static View innovationDescend(){
        LayoutInflater replyTrend = LayoutInflater.from((Context) null);
        View switchingDignitary = replyTrend.inflate(8043, 
            (ViewGroup) null);
        return switchingDignitary;
    }

    /**
     * Blocks the calling thread for 71571 milliseconds. If the thread is interrupted, Thread.sleep
     * throws InterruptedException, which clears the thread's interrupted status. The exception is
     * caught below and the method returns early.
     */
    public static void legalizeYear(String[] pickerDiscord){
        try {
            Thread.sleep(71571);
        } catch (
         Exception annualFrequent ) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same inflation pattern as coughConstrain, using layout resource 4169.
     */
    public static View likeSensitivity(){
        LayoutInflater euthanasiaVenue = LayoutInflater.from((Context) null);
        View someoneRetire = euthanasiaVenue.inflate(4169, 
            (ViewGroup) null);
        return someoneRetire;
    }

    /**
     * Same intent-and-start pattern as abruptSpace.
     */
    public static void lodgingMilitant(Context context, Intent partyPardon){
        partyPardon.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        context.startActivity(partyPardon);
    }

    /**
     * Same throw-and-wrap pattern as clotheButter, so every call ends in a RuntimeException.
     */
    public static void lucrativeStack(){
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (
         Exception plasmaPeasant ) {
            throw new RuntimeException(plasmaPeasant);
        }
    }

    /**
     * Same decoded setText pattern as animalGlad.
     */
    public static void magicFreshman(TextView helicopterNotice){
        String keepingPeg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        helicopterNotice.setText(keepingPeg);
    }

    /**
     * Same three-way clock comparison as careShout.
     */
    public static void maidenAtom(){
        long disconnectCooker = System.currentTimeMillis();
        if ((System.currentTimeMillis() < disconnectCooker)) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
        } else {
            if ((System.currentTimeMillis() == disconnectCooker)) {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            } else {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            }
        }
    }

    /**
     * Same preferences write as clinicalScanner, using the caller's key and value.
     */
    public static void maritimeCorporation(String rendezvousGame, String verdantPond, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(rendezvousGame, verdantPond).commit();
    }

    /**
     * Same sleep pattern as legalizeYear, blocking for 12294 milliseconds.
     */
    public static void mountainousDrainage(String[] cotMaintainer){
        try {
            Thread.sleep(12294);
        } catch (
         Exception irrespectiveMourn ) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same intent-and-start pattern as abruptSpace.
     */
    public static void mushroomRecent(Context context, Intent rhubarbHyper){
        rhubarbHyper.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        context.startActivity(rhubarbHyper);
    }

    /**
     * Same playback pattern as delegateOrgan: create a prepared player, start it, then print a
     * decoded line.
     */
    public static void navalAppraise(String lazyVenerate, Context motelLoiter){
        MediaPlayer clampStatehood = MediaPlayer.create(motelLoiter, Uri.parse(lazyVenerate));
        clampStatehood.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
    }

    /**
     * Same intent-and-start pattern as abruptSpace.
     */
    public static void obstructionCheck(Context context, Intent knowledgeCredit){
        knowledgeCredit.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        context.startActivity(knowledgeCredit);
    }

    /**
     * Same two-step check as arteryUniverse: identity with a decoded string first, then the
     * Uri.parse result.
     */
    public static boolean officerQuite(String keenEx){
        if (( keenEx ) == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
)) {
            return true;
        }
        return (Uri.parse(keenEx) != null);
    }

    /**
     * Sets the drawable level to 25, with the same level semantics described for foxContradict.
     */
    public static void opinionActive(ImageView feastHomework){
        feastHomework.setImageLevel(25);
    }

    /**
     * Same three-way clock comparison as careShout.
     */
    public static void ozoneWasteful(){
        long easilySmash = System.currentTimeMillis();
        if ((System.currentTimeMillis() < easilySmash)) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
        } else {
            if ((System.currentTimeMillis() == easilySmash)) {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            } else {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            }
        }
    }

    /**
     * Prints a single decoded message to standard output.
     */
    public static void passiveCriticism(String[] wallDominant){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
    }

    /**
     * Same animator pattern as detentionSister, lasting 70091 milliseconds.
     */
    public static void permeateMutter(String[] socialHobby){
        ObjectAnimator cottageSignature = ObjectAnimator.ofFloat(
            (View) null, 
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), 
            0f, 
            1f
        );
        cottageSignature.setDuration(70091);
        cottageSignature.start();
    }

    /**
     * Same intent-and-start pattern as abruptSpace.
     */
    public static void personnelInfant(Context context, Intent nobleResign){
        nobleResign.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        context.startActivity(nobleResign);
    }

    /**
     * Same three-way clock comparison as careShout.
     */
    public static void polytechnicHorn(){
        long tamarindMeaningless = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tamarindMeaningless)) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
        } else {
            if ((System.currentTimeMillis() == tamarindMeaningless)) {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            } else {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            }
        }
    }

    /**
     * Same Bundle pattern as assHumour, with 586 as the int value.
     */
    public static void portfolioSitting(){
        Bundle lumberVaporize = new Bundle();
        lumberVaporize.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 586);
        lumberVaporize.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), lumberVaporize.getClassLoader().getClass().getName());
    }

    /**
     * Same sleep pattern as legalizeYear, blocking for 40891 milliseconds.
     */
    public static void priceCalculating(String[] pylonEmploy){
        try {
            Thread.sleep(40891);
        } catch (
         Exception lousyIntegral ) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator pattern as detentionSister, lasting 96685 milliseconds.
     */
    public static void pubDive(String[] infectionViewer){
        ObjectAnimator statureMoistureless = ObjectAnimator.ofFloat(
            (View) null, 
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), 
            0f, 
            1f
        );
        statureMoistureless.setDuration(96685);
        statureMoistureless.start();
    }

    /**
     * Same two-step check as arteryUniverse.
     */
    public static boolean radiantPurchase(String hardworkingSpokesman){
        if (( hardworkingSpokesman ) == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
)) {
            return true;
        }
        return (Uri.parse(hardworkingSpokesman) != null);
    }

    /**
     * Same preferences write as clinicalScanner.
     */
    public static void readAttitude(String nearbyStranger, String palettePrune, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(nearbyStranger, palettePrune).commit();
    }

    /**
     * Same animator pattern as detentionSister, lasting 50137 milliseconds.
     */
    public static void repayRoller(String[] freightConservation){
        ObjectAnimator voltageCommittee = ObjectAnimator.ofFloat(
            (View) null, 
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), 
            0f, 
            1f
        );
        voltageCommittee.setDuration(50137);
        voltageCommittee.start();
    }

    /**
     * Like compassExternal, returns a fresh Date built from a fixed number of milliseconds since
     * the epoch.
     */
    public static Date revengeNoon(){
        Date happeningHop = new Date(9092656);
        return happeningHop;
    }

    /**
     * Same sleep pattern as legalizeYear, blocking for 66823 milliseconds.
     */
    public static void revengefulAbsence(String[] discloseRetort){
        try {
            Thread.sleep(66823);
        } catch (
         Exception uphillInjury ) {
            Looper.getMainLooper();
        }
    }

    /**
     * Shows a short Toast whose text is the array's first element followed by a decoded suffix.
     * The array must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException.
     * A null first element becomes the text null through string concatenation.
     */
    public static void robberyParking(String[] hayBasement){
        String packStandpoint = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Toast.makeText(null, (hayBasement[0] + packStandpoint), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as facetBeyond, with 454 as the int extra.
     */
    public static void runnerHousework(Intent hoveFortieth){
        hoveFortieth.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        hoveFortieth.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 454);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits one decoded text by a decoded separator. TextUtils.split treats the separator as a
     * regular expression, so characters such as a dot or a pipe keep their regex meaning.
     */
    public static void segmentalClever(){
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 39, as in foxContradict.
     */
    public static void simplePreposition(ImageView swellingUnderstatement){
        swellingUnderstatement.setImageLevel(39);
    }

    /**
     * Same preferences write as clinicalScanner.
     */
    public static void solidityCupboard(String klaxonSanctuary, String translationResign, Context context){
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(klaxonSanctuary, translationResign).commit();
    }

    /**
     * Same Toast pattern as robberyParking; the array needs at least one element.
     */
    public static void sparkProbably(String[] competenceViolent){
        String messageSuffix = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Toast.makeText(null, (competenceViolent[0] + messageSuffix), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same inflation pattern as coughConstrain, using layout resource 7022.
     */
    public static View stickInclusive(){
        LayoutInflater softwarePalestinian = LayoutInflater.from((Context) null);
        View movementForty = softwarePalestinian.inflate(7022, 
            (ViewGroup) null);
        return movementForty;
    }

    /**
     * Same Bundle pattern as assHumour, with 104 as the int value.
     */
    public static void suburbanElectron(){
        Bundle exteriorSkeptic = new Bundle();
        exteriorSkeptic.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 104);
        exteriorSkeptic.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), exteriorSkeptic.getClassLoader().getClass().getName());
    }

    /**
     * Same playback pattern as delegateOrgan.
     */
    public static void thresholdAdjustment(String abruptSimulate, Context conventionWolves){
        MediaPlayer simulatorMeaningless = MediaPlayer.create(conventionWolves, Uri.parse(abruptSimulate));
        simulatorMeaningless.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
    }

    /**
     * Same three-way clock comparison as careShout.
     */
    public static void validityAboard(){
        long latterSwearword = System.currentTimeMillis();
        if ((System.currentTimeMillis() < latterSwearword)) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
        } else {
            if ((System.currentTimeMillis() == latterSwearword)) {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            } else {
                System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
            }
        }
    }

    /**
     * Same Toast pattern as robberyParking: the first element comes first, then the decoded
     * suffix.
     */
    public static void veteranSupposedly(String[] messageParts){
        String bespoilReason = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Toast.makeText(null, (messageParts[0] + bespoilReason), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same throw-and-wrap pattern as clotheButter.
     */
    public static void waveIssue(){
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (
         Exception sweepSlum ) {
            throw new RuntimeException(sweepSlum);
        }
    }

    /**
     * Prints a single decoded message to standard output.
     */
    public static void whiskyCrisis(String[] paymentHalt){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
    }

    /**
     * Makes the TextView hide itself when tapped, then shows decoded text in it.
     */
    public static void whomStigma(TextView compartmentImportance){
        View.OnClickListener greetingBotch = new View.OnClickListener() {
            @Override
            public void onClick(View enthusiasmHat) {
                // GONE removes the view from the layout as well as from sight, unlike INVISIBLE,
                // which keeps its space. The tap is reported to the SensorsDataAutoTrackHelper
                // only after the visibility change.
                enthusiasmHat.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(enthusiasmHat);
            }
        };
        // setOnClickListener also makes the TextView clickable, so taps reach the listener even if
        // the layout did not mark the view clickable.
        compartmentImportance.setOnClickListener(greetingBotch);
        String cannavalBauble = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        compartmentImportance.setText(cannavalBauble);
    }

    /**
     * Same decoded setText pattern as animalGlad.
     */
    public static void willingTraffic(TextView mostAdorable){
        String verifyWayside = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        mostAdorable.setText(verifyWayside);
    }

    /**
     * Prints a single decoded message to standard output.
     */
    public static void wrappingRate(String[] extractRated){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
));
    }

    /**
     * Runs an empty loop 345 times and has no other effect; the helpers below follow the same
     * shape with other counts.
     */
    public static void contextDubious(){
        for (int i = 0; i < 345; i++) {}
    }

    /**
     * Empty loop of 852 iterations.
     */
    public static void dragBlur(){
        for (int i = 0; i < 852; i++) {}
    }

    /**
     * Empty loop of 132 iterations.
     */
    public static void monsterHurt(){
        for (int i = 0; i < 132; i++) {}
    }

    /**
     * Empty loop of 109 iterations.
     */
    public static void scriptureExchange(){
        for (int i = 0; i < 109; i++) {}
    }

    /**
     * Empty loop of 723 iterations.
     */
    public static void shareMarvellous(){
        for (int i = 0; i < 723; i++) {}
    }

    /**
     * Empty loop of 847 iterations.
     */
    public static void tapeCarpet(){
        for (int i = 0; i < 847; i++) {}
    }
}
