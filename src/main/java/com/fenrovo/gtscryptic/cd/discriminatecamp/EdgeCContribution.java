/*
 * Static helpers, each doing one small Android step on what it is given: writing a string pair
 * into a shared preferences file, playing media from a parsed Uri, filling an Intent's action and
 * extras before or while starting an activity, setting a TextView's text and click listener,
 * setting an ImageView's drawable level, animating, sleeping, or returning a Date a fixed number
 * of milliseconds after the Unix epoch. The class has no fields and no method calls another, so
 * they can be called in any order. StringDecoder supplies the preference file names, extra keys,
 * actions and display text. The last three methods take one View and return void, so each fits
 * View.OnClickListener as a method reference and does what the lambda in applauseMerge does.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.ClickListenerOne4;
import unnamed.ClickListenerTwo4;
import unnamed.ClickListenerThree3;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no state, so callers never need an instance.
 */
public class EdgeCContribution {
    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 0x20c (524);
     * nothing here sends it, so the caller must still deliver it, and this method only shows a
     * short toast afterwards.
     */
    public static void bitterPhilosopher(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x20c);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates a layout by resource id with no parent, so the returned root view is attached to
     * nothing and gets no layout params from a container; the caller must add it to a hierarchy
     * itself.
     */
    public static View historicHockey() {
        View view = LayoutInflater.from(null).inflate(0x1a4, null);
        return view;
    }
    /**
     * Returns a new Date 713986 ms after the Unix epoch, that is 11 min 53.986 s; each call builds
     * its own object, so a caller that mutates it affects no other caller.
     */
    public static Date correctionCoordinate() {
        Date data = new Date(713986L);
        return data;
    }
    /**
     * Blocks the calling thread for 7741 ms (about 7.7 s). An interrupt makes sleep throw
     * InterruptedException and clear the interrupt status; the catch absorbs it, so the method
     * then returns normally and early.
     */
    public static void honouraryBeware(String[] strings) {
        try {
            Thread.sleep(7741L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Fills a fresh Bundle with an int of 0x307 (775), then a string holding the fully qualified
     * name of the runtime class of the bundle's class loader, as Class.getName reports it.
     */
    public static void sociologySurvivor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x307);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same steps as sociologySurvivor with an int of 0x286 (646).
     */
    public static void mediatorSweat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x286);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * The extra is added before startActivity because the Intent is handed over as it stands at
     * the call; anything put on it afterwards would not reach the started activity.
     */
    public static void ignoreAcknowledgement(Context newsRod, Intent bindChemist) {
        bindChemist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        newsRod.startActivity(bindChemist);
    }
    public static boolean mainstreamChemical(String hawaiianDiscriminate) {
        if (hawaiianDiscriminate == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uriScreeningScore = Uri.parse(hawaiianDiscriminate);
        if (uriScreeningScore != null)
            return true;
        return false;
    }
    public static View medicareMagnitude() {
        View view = LayoutInflater.from(null).inflate(0x8cb, null);
        return view;
    }
    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once with no
     * prepare call. create returns null when no player can be made for the Uri, and start then
     * throws NullPointerException. The player is held only in a local, so nothing here stops or
     * releases it.
     */
    public static void endangerCorn(String scaleWriting, Context nonsenseChapter) {
        Uri uri = Uri.parse(scaleWriting);
        MediaPlayer mediaPlayer = MediaPlayer.create(nonsenseChapter, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date 5866767 ms after the epoch, that is 1 h 37 min 46.767 s.
     */
    public static Date gasSpectacular() {
        Date data = new Date(5866767L);
        return data;
    }
    public static void stripConduct() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x3c7);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Returns a new Date 5091605 ms after the epoch, that is 1 h 24 min 51.605 s.
     */
    public static Date estheticLeader() {
        Date data = new Date(5091605L);
        return data;
    }
    /**
     * Same order as ignoreAcknowledgement: the extra goes on before the Intent is handed to
     * startActivity.
     */
    public static void friendshipRadio(Context broadcastAcceptable, Intent premieringOwn) {
        premieringOwn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcastAcceptable.startActivity(premieringOwn);
    }
    /**
     * getMainLooper returns the main thread's Looper from any thread; the method then prints one
     * line to standard output.
     */
    public static void capsuleAdvent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * currentTimeMillis is wall-clock time and can be set backwards, so each branch can run: less
     * than the first reading after a clock change, equal when both reads fall in the same
     * millisecond, greater otherwise.
     */
    public static void chapelReconcile() {
        long submissionRound = System.currentTimeMillis();
        if (System.currentTimeMillis() < submissionRound)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == submissionRound)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads only the first element; string concatenation turns a null element into the text
     * "null", and an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void rebelCrab(String[] elasticFunds) {
        Toast.makeText(null, elasticFunds[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Installs the shared singleton ClickListenerOne4.INSTANCE, replacing any listener the view
     * had, then sets its text.
     */
    public static void ridiculousCeremonial(TextView renderHotel) {
        renderHotel.setOnClickListener(ClickListenerOne4.INSTANCE);
        renderHotel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 93313 ms (about 93 s); an interrupt ends the wait early, as in
     * honouraryBeware.
     */
    public static void tackSincerity(String[] hawaiianLabour) {
        try {
            Thread.sleep(93313L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same sequence as endangerCorn: create prepares synchronously, so start follows directly.
     */
    public static void surveillanceInstrumental(String splashPunish, Context doorReply) {
        Uri uri = Uri.parse(splashPunish);
        MediaPlayer mediaPlayer = MediaPlayer.create(doorReply, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animates a float property from 0 to 1 over 86226 ms (about 86 s). start must run on a thread
     * with a Looper, because the animator schedules its frames through it.
     */
    public static void dimensionPostcard(String[] hawaiianPolitical) {
        final ObjectAnimator humbleHost = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1);
        humbleHost.setDuration(86226L);
        humbleHost.start();
    }
    /**
     * An empty ArrayList has size 0 and no array length is negative, so for any non-null array the
     * else branch runs; a null array throws NullPointerException when its length is read.
     */
    public static void generousStretch(String[] activateOption) {
        if (new ArrayList<>().size() > activateOption.length) {
            Thread.currentThread();
            for (int index = 0; index < 875; index++) ;
        } else
            Looper.getMainLooper();
    }
    /**
     * Reads only the first element, as rebelCrab does; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void machineryRemark(String[] downwardShutter) {
        Toast.makeText(null, downwardShutter[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Mutates the caller's Intent in place with an action and an int extra of 0x34e (846), then
     * shows a short toast.
     */
    public static void unilateralConfirm(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x34e);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Returns a new Date 3809921 ms after the epoch, that is 1 h 3 min 29.921 s.
     */
    public static Date deviseJunior() {
        Date data = new Date(3809921L);
        return data;
    }
    /**
     * Counts index from 0 to 778 (0x30b is 779) with an empty body, then returns.
     */
    public static void babyUpward() {
        for (int index = 0; index < 0x30b; index++) ;
    }
    public static void bearingDefiant(TextView labelView) {
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same trace as generousStretch: the size-0 list sends every non-null array to the else
     * branch.
     */
    public static void pageShape(String[] mediaCertainty) {
        if (new ArrayList<>().size() > mediaCertainty.length) {
            Thread.currentThread();
            for (int index = 0; index < 821; index++) ;
        } else
            Looper.getMainLooper();
    }
    public static void problemSecret(Context wrongUsual, Intent quotientPremiere) {
        quotientPremiere.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        wrongUsual.startActivity(quotientPremiere);
    }
    /**
     * Blocks the calling thread for 16734 ms (about 16.7 s); an interrupt ends it early.
     */
    public static void barometerMissionary(String[] registerNervousness) {
        try {
            Thread.sleep(16734L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Installs ClickListenerThree3.INSTANCE, replacing any earlier listener, then sets the text.
     */
    public static void toastOppression(TextView majesticOntology) {
        majesticOntology.setOnClickListener(ClickListenerThree3.INSTANCE);
        majesticOntology.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks for 45569 ms (about 45.6 s); an interrupt ends it early.
     */
    public static void carpenterMilitancy(String[] trustUp) {
        try {
            Thread.sleep(45569L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void bumpUrge(Context inquiryMonth, Intent flickerHole) {
        flickerHole.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        inquiryMonth.startActivity(flickerHole);
    }
    /**
     * Same steps as sociologySurvivor with an int of 0x174 (372).
     */
    public static void specialistLove() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x174);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void skipTempo(TextView inUse) {
        inUse.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Mutates the caller's Intent with an action and an int extra of 0x364 (868), then shows a
     * short toast.
     */
    public static void pessimistSensible(Intent phrase) {
        phrase.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        phrase.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x364);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void stateConsumer(String choiceBased, Context tableResolve) {
        Uri uri = Uri.parse(choiceBased);
        MediaPlayer mediaPlayer = MediaPlayer.create(tableResolve, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cruiseCheap(String[] legitimateAssure) {
        Toast.makeText(null, legitimateAssure[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Installs ClickListenerTwo4.INSTANCE, replacing any earlier listener, then sets the text.
     */
    public static void deterInspection(TextView fastUnclear) {
        fastUnclear.setOnClickListener(ClickListenerTwo4.INSTANCE);
        fastUnclear.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks for 54977 ms (about 55 s); an interrupt ends it early.
     */
    public static void discoWarm(String[] mouldCure) {
        try {
            Thread.sleep(54977L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void convincingProtocol(String[] chiselPastoral) {
        if (new ArrayList<>().size() > chiselPastoral.length) {
            Thread.currentThread();
            for (int index = 0; index < 711; index++) ;
        } else
            Looper.getMainLooper();
    }
    /**
     * Same three-way clock comparison as chapelReconcile.
     */
    public static void elasticityHook() {
        long submissionRound = System.currentTimeMillis();
        if (System.currentTimeMillis() < submissionRound)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == submissionRound)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View mysteriousAppetite() {
        View view = LayoutInflater.from(null).inflate(0x1f9b, null);
        return view;
    }
    /**
     * Animates from 0 to 1 over 0xd495 ms, that is 54421 ms (about 54.4 s).
     */
    public static void aspireRespond(String[] unknownDiscourage) {
        ObjectAnimator developmentLace = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1);
        developmentLace.setDuration(0xd495);
        developmentLace.start();
    }
    /**
     * Returns a new Date 278990 ms after the epoch, that is 4 min 38.99 s.
     */
    public static Date bitDecorative() {
        Date data = new Date(278990L);
        return data;
    }
    public static void associateCloak(String[] roundPerfection) {
        if (new ArrayList<>().size() > roundPerfection.length) {
            Thread.currentThread();
            for (int index = 0; index < 226; index++) ;
        } else
            Looper.getMainLooper();
    }
    public static void substanceEight(String displayCatastrophe, String satisfyMonitor, Context amendText) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app. commit writes to
        // disk synchronously and returns whether it succeeded, so the caller blocks until the
        // write ends; a second call with the same key overwrites the earlier value.
        amendText.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(displayCatastrophe, satisfyMonitor).commit();
    }
    /**
     * Same steps as sociologySurvivor with an int of 0x1f5 (501).
     */
    public static void logisticalHotel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1f5);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void finishFrom(String locateSecurity, Context quantityBannana) {
        Uri uri = Uri.parse(locateSecurity);
        MediaPlayer mediaPlayer = MediaPlayer.create(quantityBannana, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void buzzBanquet(String[] confirmTaxpayer) {
        Toast.makeText(null, confirmTaxpayer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same private-mode, synchronous commit write as substanceEight, keyed by the first argument.
     */
    public static void umbrellaEpisode(String doseSkip, String slapTravel, Context prefsContext) {
        prefsContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(doseSkip, slapTravel).commit();
    }
    /**
     * Same steps as sociologySurvivor with an int of 0x170 (368).
     */
    public static void marbleThanksgiving() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x170);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void clashSalt(String canyonHint, String computeCorruption, Context enterElect) {
        enterElect.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(canyonHint, computeCorruption).commit();
    }
    /**
     * Animates from 0 to 1 over 0xdc3e ms, that is 56382 ms (about 56.4 s).
     */
    public static void vanishParliament(String[] liabilityPuddle) {
        final ObjectAnimator parishPlay = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1);
        parishPlay.setDuration(0xdc3e);
        parishPlay.start();
    }
    public static void expensiveImmunity(String strictImport, String thinkThus, Context prospectArgument) {
        prospectArgument.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(strictImport, thinkThus).commit();
    }
    /**
     * Same trace as generousStretch: only the else branch runs for a non-null array.
     */
    public static void sheerWhy(String[] overhearNoon) {
        if (new ArrayList<>().size() > overhearNoon.length) {
            Thread.currentThread();
            for (int index = 0; index < 317; index++) ;
        } else
            Looper.getMainLooper();
    }
    /**
     * Same steps as sociologySurvivor with an int of 0x66 (102).
     */
    public static void angelAffirmation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x66);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Returns a new Date 3156411 ms after the epoch, that is 52 min 36.411 s.
     */
    public static Date absorptionRow() {
        Date data = new Date(3156411L);
        return data;
    }
    public static void submitCrane() {
        long wasteGive = System.currentTimeMillis();
        if (System.currentTimeMillis() < wasteGive)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == wasteGive)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hurtRed(Context graduateSurety, Intent nurseryFailing) {
        nurseryFailing.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        graduateSurety.startActivity(nurseryFailing);
    }
    /**
     * setImageLevel forwards 0x37 (55) to the current drawable's setLevel; drawables such as level
     * lists and clip drawables read levels in the range 0 to 10000.
     */
    public static void bassRacist(ImageView roverWave) {
        roverWave.setImageLevel(0x37);
    }
    public static void fussEventuality(String settleGlacier, String groupMellow, Context obeyEvidence) {
        obeyEvidence.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(settleGlacier, groupMellow).commit();
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause and can still reach the message through getCause.
     */
    public static void guideCurious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Blocks for 72413 ms (about 72.4 s); an interrupt ends it early.
     */
    public static void tragedyLuxurious(String[] plateProvised) {
        try {
            Thread.sleep(72413L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void needleProfessor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets the drawable level to 0x32 (50).
     */
    public static void mosquitoCompetitor(ImageView stoppingResign) {
        stoppingResign.setImageLevel(0x32);
    }
    /**
     * Animates from 0 to 1 over 0xc5b0 ms, that is 50608 ms (about 50.6 s).
     */
    public static void irritateBelt(String[] occurDown) {
        final ObjectAnimator revolveSponsor = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1);
        revolveSponsor.setDuration(0xc5b0);
        revolveSponsor.start();
    }
    /**
     * TextUtils.split reads its second argument as a regular expression and splits the first
     * string around its matches.
     */
    public static void dietaryMouth() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Counts index from 0 to 509 (0x1fe is 510) with an empty body.
     */
    public static void expressTeaching() {
        for (int index = 0; index < 0x1fe; index++) ;
    }
    /**
     * Mutates the caller's Intent with an action and an int extra of 0x121 (289), then shows a
     * short toast.
     */
    public static void rhetoricConsultant(Intent holyCulinary) {
        holyCulinary.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        holyCulinary.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x121);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void activeHeight(TextView puppyPrescribe) {
        puppyPrescribe.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Mutates the caller's Intent with an action and an int extra of 0x1f1 (497), then shows a
     * short toast.
     */
    public static void plotCrust(Intent grainOverlook) {
        grainOverlook.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        grainOverlook.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1f1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Animates from 0 to 1 over 97300 ms (about 97 s).
     */
    public static void magnetOccupation(String[] mimicDamage) {
        ObjectAnimator compassBandage = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1);
        compassBandage.setDuration(97300L);
        compassBandage.start();
    }
    /**
     * Blocks for 47098 ms (about 47 s); an interrupt ends it early.
     */
    public static void abundanceVariable(String[] strings) {
        try {
            Thread.sleep(47098L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Replaces any earlier listener with a lambda, then sets the text; the lambda runs only on a
     * later click, never during this call.
     */
    public static void applauseMerge(TextView textView) {
        // Hide the view once it is clicked and report the click to analytics
        textView.setOnClickListener(clicked -> {
            // GONE, unlike INVISIBLE, also frees the view's layout space so siblings reflow; the
            // view is hidden before the analytics call, so tracking sees it already gone.
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void appreciationSex() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void onlySturdy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same test as mainstreamChemical: a reference comparison first, then any non-null input
     * returns true because Uri.parse does not validate.
     */
    public static boolean ordinaryPole(String input) {
        if (input == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri parsed = Uri.parse(input);
        if (parsed != null)
            return true;
        return false;
    }
    /**
     * Sets the drawable level to 0x35 (53).
     */
    public static void predatoryVaccinate(ImageView imageView) {
        imageView.setImageLevel(0x35);
    }
    /**
     * Sets the drawable level to 0x55 (85).
     */
    public static void reassureMonitor(ImageView imageView) {
        imageView.setImageLevel(0x55);
    }
    public static View remainderDistraction() {
        View view = LayoutInflater.from(null).inflate(0x7cc, null);
        return view;
    }
    /**
     * Reads only the first element; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void statutoryLaptop(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void troubleRug(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts index from 0 to 410 (0x19b is 411) with an empty body.
     */
    public static void valveWithstand() {
        for (int index = 0; index < 0x19b; index++) ;
    }
    // Click handlers: hide the clicked view and report the click to analytics
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same body as hideClickedView; any one of these three can be passed as a method reference
     * where a View.OnClickListener is expected.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same body again; the order of hiding and tracking matches the other two handlers.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
