/*
 * Static Android helpers with no fields and no shared state, so calls need no particular order and
 * each method acts only on its arguments and on fresh objects it creates. They build fixed Date
 * values, set drawable levels on ImageViews, set text and click handling on TextViews, fill and
 * launch Intents, play media from URI strings, show toasts, run ObjectAnimators, block the calling
 * thread, and write one SharedPreferences entry. Every string key, action, message or property
 * name comes from a StringDecoder.decode call made at the moment it is used, not from a constant.
 * Most other methods compute a value and then discard it.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.BookDirtyClickListener;
import unnamed.TransplantMonopolyClickListener;
import unnamed.StringDecoder;

/**
 * All members are static, and the class holds no state that one call could leave behind for
 * another.
 */
public class OfferQProfession {

    /**
     * A Date counts milliseconds from the Unix epoch in UTC, so 9338334 ms is 2 h 35 min 38 s past
     * it. The method builds a new Date on each call, so callers may change the result freely.
     */
    public static Date chronicPeep() {
        return new Date(9338334);
    }

    /**
     * This value is 9102776 ms, which puts the instant at 2 h 31 min 43 s past the epoch.
     */
    public static Date slipExpert() {
        return new Date(9102776);
    }

    /**
     * The main Looper is fetched and the result is dropped, so the only lasting effect is the
     * printed line.
     */
    public static void oddityOvertake() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The intent passed in is changed in place, with its action set and an int extra of 141 added.
     * The caller keeps the intent, and nothing here sends it.
     */
    public static void goldWeek(Intent validate) {
        validate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        validate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 141);
        // A duration of 0 is Toast.LENGTH_SHORT. Toasts have to be shown from a thread that has a
        // Looper.
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The view's old text is replaced on each call, and its listeners are left as they were.
     */
    public static void initiationArrest(TextView preliminaryProgress) {
        preliminaryProgress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The extra is added before the launch because startActivity reads the intent as it stands
     * when called.
     */
    public static void bearingLily(Context privilege, Intent validate) {
        validate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When privilege is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent,
        // and this method does not add that flag.
        privilege.startActivity(validate);
    }

    /**
     * Does the same as goldWeek, except the int extra is 513.
     */
    public static void frontierOven(Intent validate) {
        validate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        validate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 513);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Follows the same steps, but the int extra is 297.
     */
    public static void departConfrontation(Intent validate) {
        validate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        validate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 297);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * An image level picks the drawable state in level-aware drawables, where levels run from 0 to
     * 10000. Here the level is 43.
     */
    public static void metabolismDesktop(ImageView paralyze) {
        paralyze.setImageLevel(43);

    }

    /**
     * Sets drawable level 78.
     */
    public static void holinessHand(ImageView paralyze) {
        paralyze.setImageLevel(78);

    }

    /**
     * Sets drawable level 95.
     */
    public static void combClimb(ImageView paralyze) {
        paralyze.setImageLevel(95);
    }

    /**
     * Sets drawable level 33.
     */
    public static void slamRecreation(ImageView paralyze) {
        paralyze.setImageLevel(33);
    }

    /**
     * The loop runs 294 times with an empty body, and the method does nothing else.
     */
    public static void closeAbrupt() {
        for (int i = 0; i < 294; i++) {}
    }

    /**
     * The listener is attached before the text is set, and each call swaps out any earlier
     * listener for the shared singleton.
     */
    public static void bookDirty(TextView preliminaryProgress) {
        preliminaryProgress.setOnClickListener(BookDirtyClickListener.INSTANCE);
        preliminaryProgress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void federationPersecute(TextView preliminaryProgress) {
        preliminaryProgress.setOnClickListener(clicked -> {
            // 8 is View.GONE, which both hides the view and takes it out of layout. Hiding comes
            // first, so the view is already gone when the click is reported.
            clicked.setVisibility(8);
            // The click is passed on to the Sensors Data auto-track helper for analytics.
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        preliminaryProgress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, the layout params on the inflated root element are not applied, and the
     * view comes back detached.
     */
    public static View augustSupremacy() {
        return LayoutInflater.from(null).inflate(4410, null);
    }

    public static void dreadfulPossible() {

        // The clock is read once here and again in each condition below, so the branch taken
        // depends on the time between readings.
        long dialogueDefinitely = System.currentTimeMillis();

        // This branch runs only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Sets drawable level 30.
     */
    public static void contributionDegeneration(ImageView paralyze) {
        paralyze.setImageLevel(30);

    }

    /**
     * Like oddityOvertake, this fetches and drops the main Looper, then prints.
     */
    public static void nephewEnhancement() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * The array argument is never read, so a null or empty array does no harm.
     */
    public static void hygieneArrogance(String[] uncertainty) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));



    }

    /**
     * Sets drawable level 65.
     */
    public static void entrepreneurRetarded(ImageView paralyze) {
        paralyze.setImageLevel(65);

    }

    /**
     * Swaps the view's text for a freshly decoded string.
     */
    public static void cubGuardian(TextView preliminaryProgress) {
        preliminaryProgress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean condensationDeveloper(String housewife) {
        // The == test compares object identity, not string contents, so it is true only when the
        // argument is the very same object the decoder returned. Otherwise the result is whether
        // Uri.parse returned non-null, and Uri.parse does no validation, so any non-null string
        // gives true.
        return housewife == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri
                .parse(housewife) != null;
    }

    /**
     * Same steps as nephewEnhancement: drop the main Looper, then print.
     */
    public static void patientPalace() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Inflates resource 565 with no parent.
     */
    public static View correlativeExclamation() {
        return LayoutInflater.from(null).inflate(565, null);
    }

    /**
     * Sets the action and an int extra of 358 on the intent, then shows a short toast.
     */
    public static void soarElder(Intent validate) {
        validate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        validate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mileagePlumbing(String[] uncertainty) {
        // uncertainty[0] is read without a check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null first element prints as "null".
        Toast.makeText(null,
                uncertainty[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates resource 9317 with no parent.
     */
    public static View sensitivityProfessional() {
        return LayoutInflater.from(null).inflate(9317, null);
    }

    /**
     * Like mileagePlumbing, this needs at least one array element.
     */
    public static void literatureReconcile(String[] uncertainty) {
        Toast.makeText(null,
                uncertainty[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void competeMilestone(String[] uncertainty) {

        // The property name is decoded at run time and animated from 0.0 to 1.0. Since the target
        // is null, there is no object for the animator to write the values to.
        ObjectAnimator vinegar = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
        // 37880 ms is about 37.9 seconds, after which the value reaches 1.0.
        vinegar.setDuration(37880);
        // ObjectAnimator.start needs a thread with a Looper, and it returns at once without
        // waiting for the animation.
        vinegar.start();

    }

    /**
     * Same clock comparison as dreadfulPossible.
     */
    public static void complacentReceipt() {

        long dialogueDefinitely = System.currentTimeMillis();

        if (System.currentTimeMillis() < dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Hides the view with GONE, then reports it as a click. This is the same work the lambda in
     * federationPersecute does.
     */
    public static void hideViewTrack(View ascent) {
        ascent.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(ascent);

    }

    /**
     * Inflates resource 4583 with no parent.
     */
    public static View orphanContraction() {
        return LayoutInflater.from(null).inflate(4583, null);
    }

    public static void lengthPermissible(String industrial, Context unfortunate) {
        // Uri.parse checks nothing, so a malformed string only shows up as a failure in
        // MediaPlayer.create.
        Uri dissolve = Uri.parse(industrial);
        // MediaPlayer.create prepares the source synchronously and returns null when it cannot. In
        // that case the chained start() throws NullPointerException. The player is not returned to
        // the caller.
        MediaPlayer.create(unfortunate, dissolve).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Fetches and drops the main Looper, then prints.
     */
    public static void subscriberSponge() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Fetches and drops the main Looper, then prints.
     */
    public static void lightingCaptain() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Uses the same identity-then-parse test as condensationDeveloper.
     */
    public static boolean allianceAll(String industrial) {
        return industrial == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(industrial) != null;
    }

    /**
     * Does the same thing as hideViewTrack.
     */
    public static void hideViewClick(View ascent) {
        ascent.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(ascent);

    }

    /**
     * Sets drawable level 19.
     */
    public static void questionDissent(ImageView paralyze) {
        paralyze.setImageLevel(19);

    }

    /**
     * Same clock comparison as dreadfulPossible.
     */
    public static void stockingBeneficial() {

        long dialogueDefinitely = System.currentTimeMillis();

        if (System.currentTimeMillis() < dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Puts a decoded string extra on the intent, then launches it. The NEW_TASK rule noted for
     * bearingLily applies here too.
     */
    public static void searchAcademic(Context privilege, Intent validate) {
        validate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        privilege.startActivity(validate);

    }

    public static void scrubAtom() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is thrown away.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();


    }

    /**
     * Same split-and-discard as scrubAtom.
     */
    public static void sketchPumpkin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();


    }

    /**
     * Plays the URI through MediaPlayer, with the same null-on-failure behaviour as
     * lengthPermissible.
     */
    public static void stuffingIllusory(String industrial, Context unfortunate) {
        Uri dissolve = Uri.parse(industrial);
        MediaPlayer.create(unfortunate, dissolve).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void flourPerish() {
        // The Bundle is local and never returned, so nothing written to it is kept once the method
        // ends.
        Bundle envious = new Bundle();
        envious.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 956);
        // The value stored is the class name of the bundle's class loader. It is read right after
        // the int is put.
        envious.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                envious.getClassLoader().getClass().getName());


    }

    /**
     * Same clock comparison as dreadfulPossible.
     */
    public static void presidentialGirl() {

        long dialogueDefinitely = System.currentTimeMillis();

        if (System.currentTimeMillis() < dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void pieSecret() {
        try {
            // A checked Exception is thrown and caught straight away, then wrapped, so every call
            // ends in an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception disapprove) {
            throw new RuntimeException(disapprove);

        }


    }

    /**
     * Same split-and-discard as scrubAtom.
     */
    public static void tightInfinite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();


    }

    public static void nowModernization(String[] uncertainty) {
        // An empty new list has size 0 and no array length is negative, so for any non-null array
        // the else branch runs. A null array throws NullPointerException here.
        if (new ArrayList<>().size() > uncertainty.length) {
            Thread.currentThread();
            for (int i = 0; i < 326; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The argument is not read, and the method only prints.
     */
    public static void spontaneityPersonnel(String[] uncertainty) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));



    }

    /**
     * Plays the URI through MediaPlayer, with the same null-on-failure behaviour as
     * lengthPermissible.
     */
    public static void footPioneer(String industrial, Context unfortunate) {
        Uri dissolve = Uri.parse(industrial);
        MediaPlayer.create(unfortunate, dissolve).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void wireLimitation(String[] uncertainty) {
        try {
            // Blocks the calling thread for 47022 ms, about 47 seconds. On the main thread, the UI
            // freezes for that time.
            Thread.sleep(47022);
        } catch (Exception disapprove) {
            // An interrupt cuts the wait short and is caught here, so callers never see an
            // exception.
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as dreadfulPossible.
     */
    public static void enlargeOccupational() {

        long dialogueDefinitely = System.currentTimeMillis();

        if (System.currentTimeMillis() < dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == dialogueDefinitely) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Works like nowModernization: the else branch runs for any non-null array.
     */
    public static void wholeCoarse(String[] uncertainty) {
        if (new ArrayList<>().size() > uncertainty.length) {
            Thread.currentThread();
            for (int i = 0; i < 349; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 236 iterations with an empty body.
     */
    public static void tomorrowRiot() {
        for (int i = 0; i < 236; i++) {}
    }

    /**
     * Prints a decoded line and ignores its argument.
     */
    public static void bishopAutomatically(String[] uncertainty) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));



    }

    /**
     * Replaces the given view's text.
     */
    public static void ponderRemembrance(TextView medieval) {
        medieval.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Builds the toast text from the first array element. An empty array throws.
     */
    public static void colonyOffer(String[] uncertainty) {
        Toast.makeText(null,
                uncertainty[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fetches and drops the main Looper, then prints.
     */
    public static void satelliteSaddle() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Same null-target float animation as competeMilestone.
     */
    public static void aestheticRadical(String[] uncertainty) {

        ObjectAnimator vinegar = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
        // 78261 ms comes to about 78.3 seconds.
        vinegar.setDuration(78261);
        vinegar.start();

    }

    /**
     * Uses the same identity-then-parse test as condensationDeveloper.
     */
    public static boolean allurePrevail(String industrial) {
        return industrial == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(industrial) != null;
    }

    /**
     * Same split-and-discard as scrubAtom.
     */
    public static void nobilityMunicipal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();


    }

    /**
     * Like flourPerish, but the int stored is 838. The bundle is dropped at return.
     */
    public static void waveNecessity() {
        Bundle envious = new Bundle();
        envious.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        envious.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                envious.getClassLoader().getClass().getName());


    }

    /**
     * Fetches and drops the main Looper, then prints.
     */
    public static void cafeteriaRide() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Uses the same identity-then-parse test as condensationDeveloper.
     */
    public static boolean problematicTrait(String industrial) {
        return industrial == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(industrial) != null;
    }

    /**
     * Inflates resource 626 with no parent.
     */
    public static View accomplishOutlet() {
        return LayoutInflater.from(null).inflate(626, null);
    }

    /**
     * Fetches and drops the main Looper, then prints.
     */
    public static void cakeFamiliarity() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * The listener is set before the text, and the shared instance replaces any listener set
     * earlier.
     */
    public static void transplantMonopoly(TextView preliminaryProgress) {
        preliminaryProgress.setOnClickListener(TransplantMonopolyClickListener.INSTANCE);
        preliminaryProgress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Prints a decoded line and ignores its argument.
     */
    public static void separateTonnage(String[] uncertainty) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));



    }

    /**
     * Blocks for 21141 ms, about 21 seconds. An interrupt ends the wait early and is caught.
     */
    public static void arousalUnity(String[] uncertainty) {
        try {
            Thread.sleep(21141);
        } catch (Exception disapprove) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 37.
     */
    public static void mercyCollection(ImageView paralyze) {
        paralyze.setImageLevel(37);


    }

    /**
     * Returns a new Date 3137794 ms past the epoch, which is about 52 min 18 s.
     */
    public static Date ageingJury() {


        return new Date(3137794);




    }

    /**
     * Returns a new Date 3005460 ms past the epoch, which is about 50 min 5 s.
     */
    public static Date underdevelopedWhose() {


        return new Date(3005460);




    }

    /**
     * Puts a string extra on the intent and starts it through privilege.
     */
    public static void startleEthnic(Context privilege, Intent validate) {
        validate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        privilege.startActivity(validate);

    }

    /**
     * Plays the URI through MediaPlayer, with the same null-on-failure behaviour as
     * lengthPermissible.
     */
    public static void accountingWriting(String industrial, Context unfortunate) {
        Uri dissolve = Uri.parse(industrial);
        MediaPlayer.create(unfortunate, dissolve).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Inflates resource 144 with no parent.
     */
    public static View seasonTreasurer() {
        return LayoutInflater.from(null).inflate(144, null);
    }

    /**
     * Animates a decoded property from 0 to 1 over 46649 ms, about 46.6 seconds.
     */
    public static void vacancyCosmic(String[] uncertainty) {
        ObjectAnimator vinegar = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
        vinegar.setDuration(46649);
        vinegar.start();

    }

    /**
     * Returns a new Date 9308650 ms past the epoch, which is about 2 h 35 min 9 s.
     */
    public static Date grandchildSadness() {


        return new Date(9308650);




    }

    /**
     * Returns a new Date 862290 ms past the epoch, which is about 14 min 22 s.
     */
    public static Date exclamationPenny() {


        return new Date(862290);




    }

    /**
     * Returns a new Date 2464283 ms past the epoch, which is about 41 min 4 s.
     */
    public static Date instituteHearing() {


        return new Date(2464283);




    }

    /**
     * Returns a new Date 2754715 ms past the epoch, which is about 45 min 55 s.
     */
    public static Date lyricalInvestigator() {


        return new Date(2754715);




    }

    public static void seedSupposition(String bible, String paragraph, Context unfortunate) {

        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously and returns
        // whether it succeeded, but that result is ignored here. A second call with the same key
        // overwrites the stored value.
        unfortunate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit()
                .putString(bible, paragraph).commit();

    }

    /**
     * Prints a decoded line and ignores its argument.
     */
    public static void accomplishmentSingle(String[] uncertainty) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a first array element to build the toast text.
     */
    public static void dynamicGesture(String[] uncertainty) {
        Toast.makeText(null,
                uncertainty[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Plays the URI through MediaPlayer, with the same null-on-failure behaviour as
     * lengthPermissible.
     */
    public static void serveImpossibility(String industrial, Context unfortunate) {
        Uri dissolve = Uri.parse(industrial);
        MediaPlayer.create(unfortunate, dissolve).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Adds a string extra and starts the activity. When privilege is not an Activity, the intent
     * needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void textureScrub(Context privilege, Intent validate) {
        validate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        privilege.startActivity(validate);
    }

}
