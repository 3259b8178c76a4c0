/*
 * Groups independent static helpers that work on Android objects passed in. They write a string
 * into private shared preferences, set an action and extras on an intent, start an activity, play
 * media from a URI, animate a float property, set text, image levels and click listeners on views,
 * hide a view on click, sleep, or throw. The class has no fields, so its methods share no state
 * and need no call order. Each method touches only its arguments and the framework objects it
 * creates.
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

import unnamed.GoneViewClickListener;
import unnamed.HideViewClickListener;
import unnamed.StringDecoder;

/**
 * Holds no instances or fields; every member is a static method.
 */
public class RecurBChef {
    /**
     * Prints the decoded string to standard output; the array argument is not read.
     */
    public static void affiliationAn(String[] decorativeFacilitate) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The loop body is empty, so the method returns after six iterations with no visible effect.
     */
    public static void acheEntirety() {
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * Checks the argument by reference equality against a freshly decoded string, then falls back
     * to URI parsing. Uri.parse does not validate its input and returns a Uri object, so any
     * non-null string reaching the else branch yields true. A null reaching it makes Uri.parse
     * throw NullPointerException.
     */
    public static boolean allowanceNasty(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }
    public static void areaConfrontation(String[] transientRepute) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Changes the caller's intent in place. setAction replaces any action it already had, and
     * putExtra stores 251 as an int extra under the decoded key, overwriting an earlier value for
     * that key.
     */
    public static void barbecueInvert(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 251);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void betMajority(String[] courteousDebt) {
        // Builds a float animator that runs from 0 to 1 on the named property. 34360 ms gives a
        // run of about 34.4 seconds, and start begins it on the calling thread's looper.
        ObjectAnimator willowPhysics = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        willowPhysics.setDuration(34360);
        willowPhysics.start();
    }
    public static void boothCivilize() {
        // The bundle is local, so the int and the class-loader class name put into it are gone
        // once the method returns.
        Bundle cordYeah = new Bundle();
        cordYeah.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 805);
        cordYeah.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), cordYeah.getClassLoader().getClass().getName());
    }
    /**
     * Stores one string pair in a private preferences file. commit writes synchronously on the
     * calling thread and replaces any value already under the same key. Every other preference
     * writer in this class builds the file name the same way.
     */
    public static void bottomFlow(String sneakParlor, String decorativeTolerate, Context endorsePale) {
        endorsePale.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(sneakParlor, decorativeTolerate).commit();
    }
    public static void burialHistorical(String[] aversionToxic) {
        // Builds the toast text from the first array element. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is made.
        Toast.makeText(null, aversionToxic[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void carPatronage() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator. It returns an empty array for empty text.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void categoryObject(Intent omenStable) {
        omenStable.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        omenStable.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 724);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void clubSmoky() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the message on the cause.
     */
    public static void cocktailRoyal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception neutralInch) {
            throw new RuntimeException(neutralInch);
        }
    }
    /**
     * The extra must be added before startActivity, because the intent's contents are read when
     * the launch is requested. Changes made afterwards would not reach the started activity.
     */
    public static void computerConfidence(Context fragmentCoal, Intent harmonySpain) {
        harmonySpain.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        fragmentCoal.startActivity(harmonySpain);
    }
    public static boolean concedeMost(String occasionallyTries) {
        if (occasionallyTries == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(occasionallyTries) != null;
        }
    }
    public static void conscientiousConclusion() {
        for (int i = 0; i < 157; i++) {
        }
    }
    /**
     * Blocks the calling thread for 83126 ms, about 83 seconds. If the sleep is interrupted, the
     * catch block only fetches the main looper and returns early.
     */
    public static void cordialityAisle(String[] sneakCome) {
        try {
            Thread.sleep(83126);
        } catch (Exception couchPut) {
            Looper.getMainLooper();
        }
    }
    public static void cucumberResume(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 521);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces the view's whole text with the decoded string.
     */
    public static void curlCult(TextView breechCourt) {
        breechCourt.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * setOnClickListener also makes the view clickable. The listener is set before the text, and
     * both calls must run on the thread that owns the view.
     */
    public static void deadlineLand(TextView occasionallyCommon) {
        occasionallyCommon.setOnClickListener(HideViewClickListener.INSTANCE);
        occasionallyCommon.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Looper.getMainLooper only returns the main thread's looper and changes nothing. The print is
     * the method's only output.
     */
    public static void deafNotion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The argument is milliseconds since the Unix epoch. For example, 9779321 ms is 9779.321 s,
     * about 2 hours 43 minutes after the epoch.
     */
    public static Date decreaseStar() {
        return new Date(9779321);
    }
    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow directly
     * without a prepare call. The URI string is parsed without validation.
     */
    public static void deliberationFluent(String orangDixit, Context parsleyWhilst) {
        MediaPlayer.create(parsleyWhilst, Uri.parse(orangDixit)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean deliverTomorrow(String compulsoryWaiter) {
        if (compulsoryWaiter == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(compulsoryWaiter) != null;
        }
    }
    public static void discourageElder(Intent occasionallyElection) {
        occasionallyElection.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        occasionallyElection.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 843);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same synchronous write as the other preference helpers: the key and value come from the
     * caller, and commit blocks until the file is written.
     */
    public static void drawbackSubmerge(String boardingAlongside, String wireStomach, Context huntingCannon) {
        huntingCannon.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(boardingAlongside, wireStomach).commit();
    }
    public static void eruptNeutralize() {
        for (int i = 0; i < 626; i++) {
        }
    }
    public static void emotionalEnvironmentalist(String countdownModest, String cotswoldsWarn, Context tearProblem) {
        tearProblem.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(countdownModest, cotswoldsWarn).commit();
    }
    public static void equityEighty(String nuclearPatch, Context strapMatter) {
        MediaPlayer.create(strapMatter, Uri.parse(nuclearPatch)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void experimentWireless(String[] axeBromide) {
        // Float animation from 0 to 1 lasting 77367 ms, about 77.4 seconds.
        ObjectAnimator distignHabitation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        distignHabitation.setDuration(77367);
        distignHabitation.start();
    }
    public static void fairJeep() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    /**
     * Adds a string extra and launches the activity described by the caller's intent, using the
     * given context.
     */
    public static void faultyOngoing(Context contentFold, Intent harmfulHonour) {
        harmfulHonour.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        contentFold.startActivity(harmfulHonour);
    }
    /**
     * Image levels run from 0 to 10000. Level 78 selects the matching range in a level-aware
     * drawable, such as a level list or clip drawable, and drawables that ignore levels are
     * unaffected.
     */
    public static void feastUnemployed(ImageView sneakyColloquial) {
        sneakyColloquial.setImageLevel(78);
    }
    /**
     * 9391666 ms after the epoch, about 2 hours 36.5 minutes.
     */
    public static Date foundationTriple() {
        return new Date(9391666);
    }
    /**
     * An empty list has size 0 and an array length is never negative, so the comparison is false
     * and the else branch runs. A null array throws NullPointerException when its length is read.
     */
    public static void geographyEspecially(String[] stopSide) {
        if ((new ArrayList<String>()).size() > stopSide.length) {
            Thread womanSea = Thread.currentThread();
            for (int runStud = 0; runStud < 37; runStud++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Reads element 0, so the caller must pass at least one element.
     */
    public static void gigglePlunge(String[] screwDeceive) {
        Toast.makeText(null, screwDeceive[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void gisePolite() {
        for (int i = 0; i < 948; i++) {
        }
    }
    public static void giseTruth() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void goodsRocket(TextView strawberryShadow) {
        strawberryShadow.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void grandchildrenSuitable(String[] ratioObjection) {
        Toast.makeText(null, ratioObjection[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets the action and stores 757 as an int extra, then shows a toast; the intent is not
     * launched here.
     */
    public static void gripBetray(Intent neckGravel) {
        neckGravel.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        neckGravel.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 757);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void guiltyPartisan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void hastyAbbreviation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Inflating with a null root returns the view unattached. Layout attributes on the resource's
     * root element are then not turned into layout parameters.
     */
    public static View huntingFurther() {
        return LayoutInflater.from(null).inflate(3220, null);
    }
    /**
     * 8374226 ms after the epoch, about 2 hours 19.6 minutes.
     */
    public static Date ignoranceInitially() {
        return new Date(8374226);
    }
    /**
     * Same size test as the other array checks: 0 > length is false for any array, so the else
     * branch fetches the main looper.
     */
    public static void incentiveLaunch(String[] fighterCompliment) {
        if ((new ArrayList<String>()).size() > fighterCompliment.length) {
            Thread bloodPerspective = Thread.currentThread();
            for (int classroomRecord = 0; classroomRecord < 942; classroomRecord++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Sets drawable level 73 of the possible 0 to 10000.
     */
    public static void infectComply(ImageView decodeJanitor) {
        decodeJanitor.setImageLevel(73);
    }
    public static void injuriousTick(TextView reserveCrew) {
        reserveCrew.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Stores 388 as an int extra after replacing the action; the caller keeps ownership of the
     * modified intent.
     */
    public static void instrumentAllow(Intent professorAttachment) {
        professorAttachment.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        professorAttachment.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 388);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public static void inventGrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception swedishCold) {
            throw new RuntimeException(swedishCold);
        }
    }
    public static void inwardProceedings(Intent playUnwilling) {
        playUnwilling.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        playUnwilling.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 504);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sleeps 59500 ms, exactly 59.5 seconds, on the calling thread. An interruption ends the wait
     * early.
     */
    public static void manipulationYell(String[] ransomWilling) {
        try {
            Thread.sleep(59500);
        } catch (Exception brassOpen) {
            Looper.getMainLooper();
        }
    }
    public static void midstWholesome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The loop of 181 iterations sits in the branch that the size comparison never selects.
     */
    public static void mouseSpin(String[] witnessMeal) {
        if ((new ArrayList<String>()).size() > witnessMeal.length) {
            Thread driverStrain = Thread.currentThread();
            for (int sneakEquip = 0; sneakEquip < 181; sneakEquip++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void mouthfulAverage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception anywayPeasant) {
            throw new RuntimeException(anywayPeasant);
        }
    }
    /**
     * Sleeps 83041 ms, about 83 seconds; on interruption only the main looper is fetched.
     */
    public static void murderousTune(String[] discomHamlet) {
        try {
            Thread.sleep(83041);
        } catch (Exception dodgyMask) {
            Looper.getMainLooper();
        }
    }
    public static void myselfCompatible(Context relatedSystematic, Intent lemonScripture) {
        lemonScripture.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        relatedSystematic.startActivity(lemonScripture);
    }
    /**
     * Takes one timestamp, then compares later readings against it. The first branch runs only if
     * the wall clock steps backwards between the two reads. The second runs when both reads fall
     * in the same millisecond, and the third when at least one millisecond has passed. Each
     * comparison reads the clock again, so the branch can differ between runs.
     */
    public static void needyAcquisition() {
        final long pianoOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < pianoOut) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == pianoOut) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void niceRealism(String[] accompanyResist) {
        Toast.makeText(null, accompanyResist[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * GONE removes the view from layout, so it takes no space, unlike INVISIBLE. The click is then
     * reported to the Sensors Data auto-track helper, after the visibility change.
     */
    public static void hideOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void obligatoryHack(String stressEcology, String identicalHasten, Context graphEmblem) {
        graphEmblem.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(stressEcology, identicalHasten).commit();
    }
    /**
     * Same steps as the method above: the view is set to GONE first, then the click is passed to
     * the auto-track helper.
     */
    public static void dismissOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void outgoingLure(String phaseClimber, String intelligenceTask, Context monitorBrigade) {
        monitorBrigade.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(phaseClimber, intelligenceTask).commit();
    }
    /**
     * Plays the media at the given URI through a player created and prepared from the context,
     * then prints a line.
     */
    public static void passionateSilent(String hamburgerHourly, Context armpitBootblack) {
        MediaPlayer.create(armpitBootblack, Uri.parse(hamburgerHourly)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Reference comparison first. Any non-null string reaching the else branch yields true,
     * because URI parsing does not reject malformed input.
     */
    public static boolean perilousGeographically(String athleticHorror) {
        if (athleticHorror == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(athleticHorror) != null;
        }
    }
    public static void potentialRecommend(String repairYrs, Context repeatCrush) {
        MediaPlayer.create(repeatCrush, Uri.parse(repairYrs)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void propagationLeftist(String psychologicPlum, Context USSRFringe) {
        MediaPlayer.create(USSRFringe, Uri.parse(psychologicPlum)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void psychiatristVulnerability(String[] increasinglyBorrowed) {
        Toast.makeText(null, increasinglyBorrowed[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The launch uses the caller's context, so the activity lands in that context's task unless
     * the intent's flags say otherwise.
     */
    public static void reliableDetention(Context pubExport, Intent abolitionWalker) {
        abolitionWalker.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        pubExport.startActivity(abolitionWalker);
    }
    public static void rubberSpongy(String octavianTrifle, String etchErrand, Context sueSatire) {
        sueSatire.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(octavianTrifle, etchErrand).commit();
    }
    /**
     * Wraps and rethrows, so this method never returns normally.
     */
    public static void scarcelyStimulus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception mixnewsTroop) {
            throw new RuntimeException(mixnewsTroop);
        }
    }
    public static void secondDisappear(String breatheFloor, String clubMarathon, Context jokerSeal) {
        jokerSeal.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(breatheFloor, clubMarathon).commit();
    }
    /**
     * Adds a decoded key and value as a string extra, then starts the activity.
     */
    public static void suitWaitress(Context ovenClay, Intent absorb) {
        absorb.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        ovenClay.startActivity(absorb);
    }
    public static void techniqueWait(Context medalOak, Intent cardiologySad) {
        cardiologySad.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        medalOak.startActivity(cardiologySad);
    }
    public static void translatorFairly(String borrowMost, String wickedInvolve, Context woodworkKeep) {
        woodworkKeep.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(borrowMost, wickedInvolve).commit();
    }
    /**
     * Splits the decoded text on a decoded regular-expression pattern and then fetches the main
     * looper; neither step keeps state.
     */
    public static void uniqueWhether() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void vaccinationAverage() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public static void validityInsightful() {
        for (int i = 0; i < 792; i++) {
        }
    }
    /**
     * Every call ends in a RuntimeException, with the checked exception as its cause.
     */
    public static void vestMonday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception scaleWeed) {
            throw new RuntimeException(scaleWeed);
        }
    }
    /**
     * Sets the action and stores 612 as an int extra before showing the toast.
     */
    public static void warmthPressing(Intent tableNative) {
        tableNative.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        tableNative.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 612);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The size comparison is false for every array, so only the else branch runs and the
     * 356-iteration loop is skipped.
     */
    public static void waterproofVoltage(String[] rebirthScrap) {
        if ((new ArrayList<String>()).size() > rebirthScrap.length) {
            Thread librarianProtest = Thread.currentThread();
            for (int yearIdiomatic = 0; yearIdiomatic < 356; yearIdiomatic++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Installs the listener held in GoneViewClickListener.INSTANCE. Setting a listener also makes
     * the text view clickable, and the text is replaced afterwards.
     */
    public static void worshipAlcoholic(TextView hotelLocate) {
        hotelLocate.setOnClickListener(GoneViewClickListener.INSTANCE);
        hotelLocate.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Runs 909 empty iterations and returns.
     */
    public static void garlicOrdeal() {
        for (int i = 0; i < 909; i++) {
        }
    }
    public static void nodPear() {
        for (int i = 0; i < 449; i++) {
        }
    }
    public static void noisyEntity() {
        for (int i = 0; i < 221; i++) {
        }
    }
    /**
     * Runs 340 empty iterations and returns; the method has no arguments and no result.
     */
    public static void regretOperator() {
        for (int i = 0; i < 340; i++) {
        }
    }
}
