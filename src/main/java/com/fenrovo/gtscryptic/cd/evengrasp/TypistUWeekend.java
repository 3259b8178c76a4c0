/*
 * Groups unrelated static helpers that share no fields and need no call order. Some act only on
 * the calling thread: empty counted loops, sleeps of tens of seconds, methods that end by throwing
 * a wrapped RuntimeException, and clock comparisons that print one of three messages. Others
 * change Android objects passed in: they store one string pair in SharedPreferences, set an action
 * and int extra on an Intent, hide and report clicked views through the Sensors Data auto-track
 * helper, set drawable levels, play a URI or start an Activity. Every literal string is obtained
 * through StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
import unnamed.FastenClickListener;
import unnamed.EnvironmentClickListener;
import unnamed.TerrorismClickListener;

public class TypistUWeekend {

    /**
     * Counts from 0 to 248 with an empty body, so the only effect is the time spent looping; the
     * other bare loops differ only in their bound.
     */
    public static void neitherIgnorant() {
        for (int index = 0; index < 249; index++) {
        }
    }

    public static void jockeyLegalize() {
        for (int index = 0; index < 585; index++) {
        }
    }

    public static void ethnicPerfect() {
        for (int index = 0; index < 523; index++) {
        }
    }

    public static void crossingRiot() {
        for (int index = 0; index < 804; index++) {
        }
    }

    /**
     * Builds the toast text by concatenating the first array element with a decoded suffix. An
     * empty array throws ArrayIndexOutOfBoundsException before any toast is made, and a null array
     * throws NullPointerException.
     */
    public static void thunderousLivestock(String[] astrologer) {
        Toast.makeText(null, astrologer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void expeditionAppreciation(String[] direct) {
        Toast.makeText(null, direct[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void noodleTense(String[] rattlesnake) {
        Toast.makeText(null, rattlesnake[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void turmoilBelow() {
        for (int index = 0; index < 32; index++) {
        }
    }

    public static void precautionaryVillager() {
        for (int index = 0; index < 455; index++) {
        }
    }

    public static void warrantyMicrophone() {
        for (int index = 0; index < 27; index++) {
        }
    }

    public static void paralysisPunish(String[] trip) {
        // The array parameter is not read; the method only prints one decoded line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stationProtein(String[] edition) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkRigour(String[] rightOpt) {
        Toast.makeText(null, rightOpt[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cabbageMonarch(String[] expansion) {
        Toast.makeText(null, expansion[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 53,934 ms, just under 54 seconds, and ignores the array.
     * Calling it on the main thread would freeze the UI long enough for Android to report the app
     * as not responding, so it belongs on a worker thread.
     */
    public static void counsellorPudding(String[] knight) {
        try {
            Thread.sleep(53934L);
        } catch (Exception e) {
            // Only an interrupt reaches here; sleep has already cleared the thread's interrupted
            // flag, and the main Looper is fetched and discarded, so the interruption is swallowed
            // and the method returns normally.
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's Intent in place rather than returning a new one: the action is replaced
     * and an int extra of 995 is added under a decoded key. The caller must send the Intent itself
     * afterwards.
     */
    public static void eclipseMount(Intent dryAnyway) {
        dryAnyway.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dryAnyway.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 995);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one string value under the caller's key into a preferences file whose name is
     * decoded.
     */
    public static void denySolemnity(String supposeStress, String packetBuffet, Context timidUltra) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences preferences = timidUltra.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor patThank = preferences.edit();
        // commit writes synchronously on the calling thread and returns whether it succeeded; the
        // result is dropped here. Putting an existing key overwrites its old value.
        patThank.putString(supposeStress, packetBuffet).commit();
    }

    public static void counterpartProve(String[] warm) {
        try {
            Thread.sleep(46192L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void damnAlphabet(String signalProfanity, String discovery, Context urge) {
        SharedPreferences philosophy = urge.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor sci = philosophy.edit();
        sci.putString(signalProfanity, discovery).commit();
    }

    /**
     * Never returns normally: the checked exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException. Callers therefore need no throws clause, and the
     * decoded message survives as the cause.
     */
    public static void observatoryBibliography() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception obverse) {
            // Wrapping keeps the original exception as getCause(), so stack traces show both the
            // wrapper and the decoded message.
            throw new RuntimeException(obverse);
        }
    }

    public static void creamyAspire(String spacedLeer, String warn, Context complaint) {
        SharedPreferences axis = complaint.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor upwards = axis.edit();
        upwards.putString(spacedLeer, warn).commit();
    }

    /**
     * Installs the shared FastenClickListener instance before setting decoded text. Reusing one
     * singleton means every TextView passed here shares the same listener object.
     */
    public static void fastenEmbed(TextView habitatChurch) {
        habitatChurch.setOnClickListener(FastenClickListener.INSTANCE);
        habitatChurch.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terrorismInstinctive(TextView monument) {
        monument.setOnClickListener(TerrorismClickListener.INSTANCE);
        monument.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level is a value from 0 to 10000 read by level-aware drawables. For a ClipDrawable,
     * level 28 shows 28/10000 of the image, that is 0.28 percent; other drawables may ignore it.
     */
    public static void appleBackup(ImageView tourism) {
        tourism.setImageLevel(28);
    }

    public static void himselfEnquire(ImageView girl) {
        girl.setImageLevel(81);
    }

    public static void stunningHourly(ImageView amcBirth) {
        amcBirth.setImageLevel(86);
    }

    /**
     * Removes the view from layout with GONE, which frees its space unlike INVISIBLE, and then
     * records it as a click through the auto-track helper. Nothing here checks that a real tap
     * happened, so each call counts as one tracked click.
     */
    public static void residenceChilly(View lunchLotion) {
        lunchLotion.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(lunchLotion);
    }

    public static void liabilityPan(TextView epilepsy) {
        // The listener receives the clicked view as v, which is the same TextView, so one tap
        // hides the label and records that tap. Once hidden it cannot be tapped again until
        // something makes it visible.
        epilepsy.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        epilepsy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heightenAversion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception gripUseful) {
            throw new RuntimeException(gripUseful);
        }
    }

    public static void legislationIndex() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception accredit) {
            throw new RuntimeException(accredit);
        }
    }

    public static void managerComprehensive(String[] updateOtherwise) {
        // Creates a float animation from 0 to 1 on a decoded property name. ObjectAnimator must be
        // started on a thread that has a Looper, such as the main thread.
        ObjectAnimator defensivePlenty = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 27,699 ms gives an animation of about 27.7 seconds. The sibling animator methods differ
        // only in this duration, for example 86,377 ms, about 86 seconds, in
        // appendixInstantaneous.
        defensivePlenty.setDuration(27699);
        defensivePlenty.start();
    }

    public static void blueHeritage() {
        // Each comparison below reads the clock again instead of reusing one reading. So which
        // message prints depends on up to three separate readings.
        long surgicalCushion = System.currentTimeMillis();
        // True only if the wall clock moved backwards since the first reading, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < surgicalCushion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == surgicalCushion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true in one of two ways: the argument is the very same String object that decode
     * returned, or Uri.parse yields a non-null result.
     */
    public static boolean testPossible(String laugh) {
        // The == operator compares object identity, not characters. A string with equal text held
        // in a different object falls through to the parse branch.
        if(laugh == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            // Uri.parse does not validate its input and returns a Uri for any non-null string, so
            // the result is true for those. A null argument makes Uri.parse throw
            // NullPointerException.
            return Uri.parse(laugh) != null;
        }
    }

    public static void circularPray() {
        long surgicalCushion = System.currentTimeMillis();
        if (System.currentTimeMillis() < surgicalCushion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == surgicalCushion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void appendixInstantaneous(String[] relievedCafe) {
        ObjectAnimator teamBrisk = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        teamBrisk.setDuration(86377);
        teamBrisk.start();
    }

    public static void vitalityHungry(Intent illnessMeadow) {
        illnessMeadow.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        illnessMeadow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 851);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is local and is discarded on return, so the int 238 and the stored class-name
     * string have no effect outside the method.
     */
    public static void christianitySaying() {
        Bundle fedPoultry = new Bundle();
        fedPoultry.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 238);
        // The stored value is the runtime class name of the Bundle's class loader, not the name of
        // the loaded classes. It is read before the put, so it reflects the loader in place at
        // that moment.
        fedPoultry.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fedPoultry.getClassLoader().getClass().getName());
    }

    public static void depreciateGlue() {
        long surgicalCushion = System.currentTimeMillis();
        if (System.currentTimeMillis() < surgicalCushion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == surgicalCushion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void citySynthesize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception gripUseful) {
            throw new RuntimeException(gripUseful);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so an invalid pattern
     * would throw PatternSyntaxException. The resulting array and the main Looper are both
     * discarded.
     */
    public static void anxiousPsychologist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void segregatePicnic(TextView orchestra) {
        orchestra.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        orchestra.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mainlandConvince() {
        long surgicalCushion = System.currentTimeMillis();
        if (System.currentTimeMillis() < surgicalCushion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == surgicalCushion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tennisOrchestra(TextView pressRelease) {
        pressRelease.setOnClickListener((c) -> {
            c.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(c);
        });
        pressRelease.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList always has size 0, and an array length is never negative, so the first
     * branch never runs and only the main Looper is fetched. A null array throws
     * NullPointerException when its length is read.
     */
    public static void availAirplane(String[] witCollect) {
        if (new ArrayList<>().size() > witCollect.length) {
            Thread.currentThread();
            for (int index = 0; index < 839; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * LayoutInflater.from needs a Context to look up the inflater service. The resulting view is
     * returned without a parent.
     */
    public static View disposalTricky() {
        LayoutInflater pouchMost = LayoutInflater.from(null);
        // With a null root, the layout_* attributes of the inflated root are not applied, and the
        // caller must supply LayoutParams when adding the view. The int must be a valid layout
        // resource id or inflation throws.
        View uncleMarsh = pouchMost.inflate(4759, null);
        return uncleMarsh;
    }

    public static void dependenceGeometric() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hideAndTrackClickAgain(View affect) {
        affect.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(affect);
    }

    public static View affectGrade() {
        LayoutInflater cunningPrehistoric = LayoutInflater.from(null);
        View riskSpark = cunningPrehistoric.inflate(7528, null);
        return riskSpark;
    }

    public static void hideAndTrackClickOnce(View broad) {
        broad.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(broad);
    }

    /**
     * Gives the same result as testPossible, written as an explicit if and else. It is true on
     * identity with the decoded string, otherwise true whenever Uri.parse returns a Uri.
     */
    public static boolean solutionAdherence(String council) {
        if (council == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if(Uri.parse(council) != null) {
                return true;
            }else {
                return false;
            }
        }
    }

    public static void veryEnrich(Intent thermal) {
        thermal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        thermal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 421);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View rentalLunch() {
        LayoutInflater simplicityCelebration = LayoutInflater.from(null);
        View influenceEloquent = simplicityCelebration.inflate(7713, null);
        return influenceEloquent;
    }

    /**
     * A new Date is created on each call, so a caller that mutates the returned object does not
     * affect later calls.
     */
    public static Date responsivePeach() {
        return new Date(7787708L);
    }

    public static Date scientistGsation() {
        return new Date(988600L);
    }

    /**
     * Sleeps about 48 seconds, 48,250 ms, and swallows an interrupt like counsellorPudding.
     * arrayGenerally does the same for 99,450 ms, nearly 100 seconds.
     */
    public static void arousePremier(String[] histochemistry) {
        try {
            Thread.sleep(48250L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spiderComplicated(String[] artefaphic) {
        ObjectAnimator affirmDocument = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        affirmDocument.setDuration(61011);
        affirmDocument.start();
    }

    public static void arrayGenerally(String[] chocolate) {
        try {
            Thread.sleep(99450L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void experienceBroad(ImageView abrahamsonFork) {
        abrahamsonFork.setImageLevel(30);
    }

    public static boolean watertightViolence(String ok) {
        if(ok == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(ok) != null;
        }
    }

    public static void houseOctober() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception gripUseful) {
            throw new RuntimeException(gripUseful);
        }
    }

    public static void pepperMaximal(String receiving, String babe, Context eventually) {
        SharedPreferences organisePut = eventually.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor vivid = organisePut.edit();
        vivid.putString(receiving, babe).commit();
    }

    /**
     * Plays the media at the parsed URI using the given Context, then prints a decoded line.
     */
    public static void privatizationSkull(String harvestSimilar, Context shortcutFirearm) {
        // MediaPlayer.create prepares the player synchronously before returning, so start can run
        // right away. It returns null when the source cannot be opened, and then start throws
        // NullPointerException.
        MediaPlayer lawNear = MediaPlayer.create(shortcutFirearm, Uri.parse(harvestSimilar));
        lawNear.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void propFarming(String vesselSummary, Context northerner) {
        MediaPlayer fiscal = MediaPlayer.create(northerner, Uri.parse(vesselSummary));
        fiscal.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean trembleDread(String tremble) {
        if(tremble == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(tremble) != null;
        }
    }

    public static void precautionSkin(Intent spaceLiberate) {
        spaceLiberate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spaceLiberate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void trapMidday(String[] tractor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean campSimplicity(String delirious) {
        if(delirious == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(delirious) != null;
        }
    }

    public static void umbrellaMonthly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brotherWhip() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void playerFare(String transgressionStuff, String calculateDomain, Context anxietyFederation) {
        SharedPreferences otherwiseEnemy = anxietyFederation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor vivaciousWillpower = otherwiseEnemy.edit();
        vivaciousWillpower.putString(transgressionStuff, calculateDomain).commit();
    }

    public static void irrespectiveThorn(String bug, Context talker) {
        MediaPlayer sculpture = MediaPlayer.create(talker, Uri.parse(bug));
        sculpture.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's Intent and launches it at once, so the extra is
     * present before the Activity starts.
     */
    public static void responseBlind(Context calendar, Intent decisionPersonal) {
        decisionPersonal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the Context is not an Activity, the Intent must already carry FLAG_ACTIVITY_NEW_TASK,
        // or Android throws. If no Activity matches, ActivityNotFoundException is thrown.
        calendar.startActivity(decisionPersonal);
    }

    public static void deportStore(Context monthly, Intent runner) {
        runner.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        monthly.startActivity(runner);
    }

    public static void infringementElectron(Context motherline, Intent crank) {
        crank.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        motherline.startActivity(crank);
    }

    public static View aboardSeparatist() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5249, null);
        return view;
    }

    /**
     * Like observatoryBibliography, every call ends with a RuntimeException whose cause carries
     * the decoded message.
     */
    public static void altogetherFlatter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The array is ignored. The animation runs 49,000 ms, that is 49 seconds, from 0 to 1 on a
     * decoded property name.
     */
    public static void amidstModern(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(49000);
        animator.start();
    }

    public static void ascribeRumour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void certainlyDisguise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View confirmationTimid() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8097, null);
        return view;
    }

    /**
     * Uses the shared EnvironmentClickListener instance. Unlike the lambda-based setters, this
     * listener's behaviour is defined outside this class.
     */
    public static void environmentalErection(TextView label) {
        label.setOnClickListener(EnvironmentClickListener.INSTANCE);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faxVery(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(43278);
        animator.start();
    }

    public static boolean growthGlorious(String value) {
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * The main Looper is only fetched, not used, so the only visible effect is one printed line.
     */
    public static void nilContradictory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new MediaPlayer and keeps no reference after returning. Repeated calls
     * can therefore overlap playback of the same URI.
     */
    public static void optimumGallon(String source, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-reading clock test as blueHeritage, using a clearer local name. The first branch
     * needs a backward clock step, and the middle one needs a reading equal to startTime.
     */
    public static void otherVast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same identity-then-parse test as testPossible. A non-null argument yields true, and a null
     * one throws from Uri.parse unless it is identical to the decoded string.
     */
    public static boolean transplantationElasticity(String value) {
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(value) != null;
        }
    }

}
