/*
 * A stateless set of static Android helpers, each doing one small job. They fill in Intents and
 * start activities, write strings to SharedPreferences, play a URI through MediaPlayer, set text
 * and click handlers on TextViews, hide views and record the click, build Bundles, return fixed
 * Dates, block the thread with sleeps, and branch on clock readings. The class has no fields, so
 * methods share nothing and can be called in any order. Only the arguments passed in are changed.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.ClickActions;
import unnamed.ClickActionsAlt;
import unnamed.StringDecoder;

public class ScarcelyQBrandy {

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 864, but does
     * not send it. The caller must still pass it to startActivity or sendBroadcast for the values
     * to have any effect.
     */
    public static void contestantOperation(Intent passionFiber)
    {
        passionFiber.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passionFiber.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 864);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true as soon as either test passes. The first uses ==, which in Java compares object
     * identity, not contents. Uri.parse does not validate its input and returns a non-null Uri for
     * any non-null string, so a non-null argument gives true. A null argument that fails the first
     * test reaches Uri.parse, which throws NullPointerException.
     */
    public static boolean auditorPastime(String arrr)
    {
        if(arrr == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if(Uri.parse(arrr) != null)
            return true;
        return false;
    }

    /**
     * Writes one decoded line to standard output. The main Looper is read first, which has no
     * effect on the printing.
     */
    public static void aloftEye()
    {
        Looper asterWarn = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refinementPaw() {
        Looper claimSpells = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 88 empty iterations and returns, with no fields or arguments touched.
     */
    public static void coinInferior() {
        for (int i = 0; i < 88; i++) { }
    }

    public static void impromptuBiographer() {
        Looper exceedsRebound = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added before startActivity because the started activity receives a copy of the
     * Intent as it is at that moment. If the Context is not an Activity, the caller must already
     * have set FLAG_ACTIVITY_NEW_TASK on the Intent, or Android throws AndroidRuntimeException.
     */
    public static void hypocriticalArc(Context systemTaste, Intent ticketSacrifice) {
        ticketSacrifice.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        systemTaste.startActivity(ticketSacrifice);
    }

    public static void giseExamine(String boardSwallow, String coachSubmarine, Context gasFreight) {
        // MODE_PRIVATE keeps the preferences file readable only by this app's user ID. A new
        // editor is taken on each call, so separate calls never batch together.
        SharedPreferences.Editor creatorLabor = gasFreight.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        // commit() writes to storage synchronously before returning, unlike apply(), and its
        // boolean result is dropped here. Writing an existing key replaces its value, and a null
        // value removes the key.
        creatorLabor.putString(boardSwallow, coachSubmarine).commit();
    }

    /**
     * Same two-step test as auditorPastime: true for any non-null string, and NullPointerException
     * from Uri.parse for a null one that misses the first test.
     */
    public static boolean bayDetached(String taskkQpm)
    {
        if(taskkQpm == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if(Uri.parse(taskkQpm) != null)
            return true;
        return false;
    }

    public static void rehearseHaste(TextView honorainAbove) {
        honorainAbove.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treadApproval(TextView alpineMunicipal) {
        // The listener runs later, on each click, not when this method runs. It hides the clicked
        // view and then reports the click to the analytics helper.
        alpineMunicipal.setOnClickListener(v -> {
                // 8 is the value of View.GONE, so the view stops taking layout space rather than
                // only turning invisible.
                v.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        alpineMunicipal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acquisitionPin(TextView guitarsFat) {
        guitarsFat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed millisecond offset from the Unix epoch. A new Date is built on each call,
     * and since Date is mutable, a caller that changes it cannot affect later callers.
     */
    public static Date crudeRed() {
        return new Date(7958408L);
    }

    public static void amazingWitty() {
        // A Bundle keeps one value per key. If the two decoded keys turn out equal, the putString
        // below replaces the int stored first.
        Bundle bombRoast = new Bundle();
        bombRoast.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        // Stores the class name of the Bundle's class loader, which is read from the Bundle
        // created just above.
        bombRoast.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bombRoast.getClassLoader().getClass().getName());
    }

    public static Date betEnding() {
        return new Date(7698355L);
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null when it cannot be
     * opened. In that case start() throws NullPointerException to the caller. Playback runs on its
     * own after start(), so the method returns while the sound is still playing.
     */
    public static void indeedCoral(String monitorFilter, Context amateurAnthropology) {
        Uri onwardPorter = Uri.parse(monitorFilter);
        MediaPlayer critManipulate = MediaPlayer.create(amateurAnthropology, onwardPorter);
        critManipulate.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view before the click is recorded, so the tracker receives a view already set to
     * GONE.
     */
    public static void hideAndTrackClick(View displayHesitate) {
        displayHesitate.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(displayHesitate);
    }

    /**
     * Same steps as hideAndTrackClick, in the same order.
     */
    public static void hideClickedView(View clickedView) {
        clickedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }

    /**
     * Same pattern as hypocriticalArc: add the extra, then start. The Intent needs
     * FLAG_ACTIVITY_NEW_TASK when the Context is not an Activity.
     */
    public static void properResponsive(Context ratingsSlave, Intent centreExternally) {
        centreExternally.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratingsSlave.startActivity(centreExternally);
    }

    /**
     * Same create-then-start steps as indeedCoral, including the NullPointerException when create
     * cannot open the URI.
     */
    public static void obscureResign(String biologyScrap, Context pakistanDuke) {
        Uri monologueSlide = Uri.parse(biologyScrap);
        MediaPlayer erosionSack = MediaPlayer.create(pakistanDuke, monologueSlide);
        erosionSack.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grassyDent(String[] politenessDoubt) {
        // Animates a float property from 0 to 1. The property is named by the decoded string and
        // found by reflection on the target when the animation starts.
        ObjectAnimator pupil = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 10550 ms is about 10.5 seconds. ObjectAnimator.start() must run on a thread that has a
        // Looper, or Android throws AndroidRuntimeException.
        pupil.setDuration(10550);
        pupil.start();
    }

    public static void cabinWilderness() {
        // Each comparison below reads the clock again, so the two checks see different instants.
        // For example, with a start of 1000, a first read of 1000 is not less, and a second read
        // of 1001 is not equal, so the last branch prints. The first branch runs only if the wall
        // clock is set back in between.
        long agile=System.currentTimeMillis();
        if (System.currentTimeMillis()<agile) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis()==agile) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View scientistGce() {
        // Inflating with a null root means the root element's layout_* attributes are not applied
        // until the view is added to a parent.
        return LayoutInflater.from((Context) null).inflate(5224, null);
    }

    public static void verbalOrientation() {
        Bundle experiencedPumpkin = new Bundle();
        experiencedPumpkin.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        experiencedPumpkin.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), experiencedPumpkin.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line whatever the array holds. The array is never read, so null is
     * accepted.
     */
    public static void professionStake(final String[] planetCognate)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disclosureSpecialize() {
        String duplicateEllipse = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tubeScrap = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression. For empty text it
        // returns an empty array, where String.split would return one empty string.
        TextUtils.split(duplicateEllipse, tubeScrap);
          Looper getsPorcelain = Looper.getMainLooper();
    }

    public static void fluencyExist(ImageView porcelainCombustion) {
        // Image levels run from 0 to 10000. Level 90 only has a visible effect if the current
        // drawable, such as a LevelListDrawable or ClipDrawable, reacts to its level.
        porcelainCombustion.setImageLevel(90);
    }

    /**
     * Same identity-then-parse test as auditorPastime, with the same results for non-null and null
     * input.
     */
    public static boolean jealousyGravitation(String ahoyClaim)
    {
        if(ahoyClaim == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if(Uri.parse(ahoyClaim) != null)
            return true;
        return false;
    }

    /**
     * Same put-extra-then-start steps as hypocriticalArc, with the same FLAG_ACTIVITY_NEW_TASK
     * rule for non-Activity Contexts.
     */
    public static void fragmentaryBlanket(Context forecastBubble, Intent discoverGloomy) {
        discoverGloomy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        forecastBubble.startActivity(discoverGloomy);
    }

    public static View steelConsciousness() {
        return LayoutInflater.from((Context) null).inflate(9603, null);
    }

    public static void pocketSequence(TextView absorbCancel) {
        // Sets one shared listener instance, so every view given it here uses the same object. Any
        // state that object keeps is shared across those views.
        absorbCancel.setOnClickListener(ClickActionsAlt.INSTANCE);
        absorbCancel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fascinationSeal() {
        return new Date(4286902L);
    }

    /**
     * Same Bundle steps as amazingWitty, with 57 as the int. Equal decoded keys again leave only
     * the string.
     */
    public static void chillyIndignant() {
        Bundle penetration = new Bundle();
        penetration.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 57);
        penetration.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), penetration.getClassLoader().getClass().getName());
    }

    public static View gratitudeSkepticism() {
        return LayoutInflater.from((Context) null).inflate(4075, null);
    }

    public static void symptomQuarter() {
        // Runs 59 empty iterations with no other effect.
        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Adds the extra, then starts the activity, like hypocriticalArc.
     */
    public static void spectacularSatisfactory(Context snailBonus, Intent palaceLovely) {
        palaceLovely.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        snailBonus.startActivity(palaceLovely);
    }

    public static View abroadSlavery() {
        return LayoutInflater.from((Context) null).inflate(4770, null);
    }

    /**
     * Blocks the calling thread for 22467 ms, about 22 seconds. On the main thread that is long
     * enough for Android to report the app as not responding. An interrupt ends the wait early,
     * the exception is caught, and the method returns normally.
     */
    public static void nominationBlade(final String[] increaseWelfare) {
        try {
            Thread.sleep(22467);
        } catch (Exception e) {
             Looper getsPorcelain = Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line and ignores the array, which may be null.
     */
    public static void exchangeSaving(String[] shockingEmphasis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void workPatriotic() {
        String tubeScrap = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pneumoniaSalesperson = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same split as disclosureSpecialize. The separator is a regular expression, and empty
        // text gives an empty array.
        TextUtils.split(tubeScrap, pneumoniaSalesperson);
          Looper colonyFloat = Looper.getMainLooper();
    }

    public static Date precedeTumour() {
        return new Date(8189842L);
    }

    /**
     * Same private-preferences write as giseExamine: a synchronous commit, replacing an existing
     * key, and removing the key when the value is null.
     */
    public static void indicationAcknowledgement(String pocketCascade, String hillPaw, Context definitionPsychology) {
        SharedPreferences.Editor fatigueNewcomer = definitionPsychology.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        fatigueNewcomer.putString(pocketCascade, hillPaw).commit();
    }

    /**
     * Same three-way clock check as cabinWilderness. Each comparison takes a fresh reading of
     * currentTimeMillis.
     */
    public static void derivationGuilt() {
        long lizardDeliberate=System.currentTimeMillis();
        if (System.currentTimeMillis()<lizardDeliberate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis()==lizardDeliberate) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers reach the original message through getCause().
     */
    public static void anyhowSequence()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception potentiallySkeptical)
        {
            throw new RuntimeException(potentiallySkeptical);
        }
    }

    public static void surplusBetween(final String[] griefProblematic)
    {
        // A new list has size 0 and an array length is never negative, so the comparison is false
        // and the else branch runs. A null array throws NullPointerException at .length before
        // either branch.
        ArrayList lockUnexpected = new ArrayList();
        if(lockUnexpected.size() > griefProblematic.length)
        {
            Thread mistakeBureau = Thread.currentThread();
            for(int flawlessly = 0;flawlessly < 390;flawlessly++)
            {
            }
        }
        else
        {
              Looper getsPorcelain = Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous private-preferences write as giseExamine.
     */
    public static void spareBreeze(String arrestCasualty, String laborDetermined, Context beltHunt) {
        SharedPreferences.Editor persecutionRay = beltHunt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        persecutionRay.putString(arrestCasualty, laborDetermined).commit();
    }

    /**
     * Same Bundle steps as amazingWitty, storing 410.
     */
    public static void duplicateManner() {
        Bundle buttonPsychological = new Bundle();
        buttonPsychological.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 410);
        buttonPsychological.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonPsychological.getClassLoader().getClass().getName());
    }

    /**
     * Blocks for 8641 ms. An interrupt is caught and the method returns early without rethrowing.
     */
    public static void eggMakeup(final String[] apartmentMunicipal)
    {
        try
        {
            Thread.sleep(8641);
        }
        catch(Exception anotherEquip)
        {
             Looper getsPorcelain = Looper.getMainLooper();
        }
    }

    /**
     * Identity test then Uri.parse, as in auditorPastime: true for any non-null string.
     */
    public static boolean porkTurn(String sourceWallpaper)
    {
        if(sourceWallpaper == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if(Uri.parse(sourceWallpaper) != null)
            return true;
        return false;
    }

    /**
     * Same hide-and-track click handler as treadApproval. The listener is set before the text, and
     * both last until replaced.
     */
    public static void incredibleBeware(TextView howeverTransfer) {
        howeverTransfer.setOnClickListener(v -> {
                v.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        howeverTransfer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occasionMinute(TextView viewDimension) {
        // Uses the shared ClickActions instance, the same object for every view passed here.
        viewDimension.setOnClickListener(ClickActions.INSTANCE);
        viewDimension.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line. The array is never read.
     */
    public static void motivationFox(final String[] planetSubscribe)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as anyhowSequence does.
     */
    public static void rodAutonomy()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception mainDelay)
        {
            throw new RuntimeException(mainDelay);
        }
    }

    /**
     * Three-way clock check as in cabinWilderness. The equal branch needs the second reading to
     * land in the same millisecond as the first.
     */
    public static void airconditioningCompilation() {
        long grannyWildlife=System.currentTimeMillis();
        if (System.currentTimeMillis()<grannyWildlife) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis()==grannyWildlife) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Mutates the Intent's action and sets an int extra of 362 without sending it, like
     * contestantOperation.
     */
    public static void wealthyWaiver(Intent proverbPraise) {
        proverbPraise.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        proverbPraise.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Create-then-start playback as in indeedCoral. A source that cannot be opened leads to
     * NullPointerException at start().
     */
    public static void pharmaceuticalExceed(String eggwhiteContext, Context bookshelfCurve) {
        Uri mainstreamEnter = Uri.parse(eggwhiteContext);
        MediaPlayer algaeGale = MediaPlayer.create(bookshelfCurve, mainstreamEnter);
        algaeGale.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps again: synchronous prepare in create, then start() on the returned
     * player.
     */
    public static void replaceUseless(String headwaterEggnog, Context iceActually) {
        Uri cruiserProperty = Uri.parse(headwaterEggnog);
        MediaPlayer surfaceMinimum = MediaPlayer.create(iceActually, cruiserProperty);
        surfaceMinimum.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Synchronous commit of one string under keyName. A null valueText removes the key instead.
     */
    public static void addictiveInstitutional(String keyName, String valueText, Context hostContext) {
        SharedPreferences.Editor prefsEditor = hostContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        prefsEditor.putString(keyName, valueText).commit();
    }

    /**
     * A new Date at a fixed millisecond offset from the epoch, built fresh on each call.
     */
    public static Date secondBarely() {
        return new Date(2628313L);
    }

    /**
     * Prints one decoded line after reading the main Looper.
     */
    public static void tightAssimilation() {
        Looper plateMug = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences string write, committed synchronously.
     */
    public static void explanationPress(String horrorHuddle, String laugherBrother, Context transistorFilm) {
        SharedPreferences.Editor customerManner = transistorFilm.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        customerManner.putString(horrorHuddle, laugherBrother).commit();
    }

    /**
     * Blocks for 53338 ms, about 53 seconds. It must not run on the main thread, and an interrupt
     * ends it early and quietly.
     */
    public static void flawlessContributor(final String[] stripResource)
    {
        try
        {
            Thread.sleep(53338);
        }
        catch(Exception delivery)
        {
             Looper getsPorcelain = Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps, storing 456. The second put replaces the first if the decoded keys are
     * equal.
     */
    public static void briskHoly() {
        Bundle belongingTrust = new Bundle();
        belongingTrust.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 456);
        belongingTrust.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), belongingTrust.getClassLoader().getClass().getName());
    }

    /**
     * Regex-based split of two decoded strings, as in disclosureSpecialize.
     */
    public static void tankSalutation() {
        String tubeScrap = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pneumoniaSalesperson = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(tubeScrap, pneumoniaSalesperson);
          Looper colonyFloat = Looper.getMainLooper();
    }

    /**
     * Same split again. Empty text yields an empty array.
     */
    public static void labourReliable() {
        String tubeScrap = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pneumoniaSalesperson = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(tubeScrap, pneumoniaSalesperson);
          Looper colonyFloat = Looper.getMainLooper();
    }

    /**
     * Animates 0 to 1 over 56975 ms, about 57 seconds. It must be started on a Looper thread.
     */
    public static void milkVapour(final String[] marchPatrol)
    {
        ObjectAnimator bryNecessity = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        bryNecessity.setDuration(56975);
        bryNecessity.start();
    }

    /**
     * Create-then-start playback. Playback continues after the method returns.
     */
    public static void obtainRevise(String bacteriaMind, Context neckWriter) {
        Uri intensityCrush = Uri.parse(bacteriaMind);
        MediaPlayer commodityFun = MediaPlayer.create(neckWriter, intensityCrush);
        commodityFun.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed-offset Date, a new mutable instance on each call.
     */
    public static Date smileSolar() {
        return new Date(2851107L);
    }

    /**
     * Private-preferences write with a synchronous commit. Null valueText removes keyName.
     */
    public static void bathroomConceit(String keyName, String valueText, Context hostContext) {
        SharedPreferences.Editor prefsEditor = hostContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        prefsEditor.putString(keyName, valueText).commit();
    }

    /**
     * Animates 0 to 1 over 61346 ms. The named property is looked up on the target when the
     * animation starts.
     */
    public static void existQuality(final String[] args) {
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        fadeAnimator.setDuration(61346);
        fadeAnimator.start();
    }

    /**
     * Three-way clock check. A negative time step, from the wall clock being changed, is the only
     * way to reach the first branch.
     */
    public static void joyousMillion() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis()==startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Identity test then Uri.parse: true for non-null input, and NullPointerException for null
     * input that misses the first test.
     */
    public static boolean launchCult(String uriText)
    {
        if(uriText == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if(Uri.parse(uriText) != null)
            return true;
        return false;
    }

    /**
     * Same synchronous preferences write as addictiveInstitutional.
     */
    public static void lawsuitCommunicative(String keyName, String valueText, Context hostContext) {
        SharedPreferences.Editor prefsEditor = hostContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        prefsEditor.putString(keyName, valueText).commit();
    }

    /**
     * Plays soundUri through a new MediaPlayer. Failing to open the source gives null from create
     * and NullPointerException at start().
     */
    public static void moonVelvet(String soundUri, Context hostContext) {
        Uri parsedUri = Uri.parse(soundUri);
        MediaPlayer player = MediaPlayer.create(hostContext, parsedUri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * joined as the text "null", so args = {null} shows "null" followed by the decoded text.
     */
    public static void oneselfSorrow(final String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch as surplusBetween. An empty list never exceeds args.length, so the else branch
     * runs, and a null array throws at .length.
     */
    public static void paragraphEnergetically(final String[] args)
    {
        ArrayList emptyList = new ArrayList();
        if(emptyList.size() > args.length)
        {
            Thread currentThread = Thread.currentThread();
            for(int i = 0;i < 422;i++)
            {
            }
        }
        else
        {
              Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Synchronous preferences write. Null valueText removes the key.
     */
    public static void prizeVacuum(String keyName, String valueText, Context hostContext) {
        SharedPreferences.Editor prefsEditor = hostContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        prefsEditor.putString(keyName, valueText).commit();
    }

    /**
     * Regex split of two decoded strings, returning an empty array for empty text.
     */
    public static void satiricalCrunch() {
        String splitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(splitText, separator);
          Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public static void tramPassion()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception thrown)
        {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints one decoded line. The array is never read.
     */
    public static void transistorScepticism(final String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as oneselfSorrow: an empty array throws at args[0], and a null first element is shown
     * as "null".
     */
    public static void twiceHonour(final String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Identity test then Uri.parse, with the same results as launchCult.
     */
    public static boolean virginSubsidy(String uriText)
    {
        if(uriText == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if(Uri.parse(uriText) != null)
            return true;
        return false;
    }

    /**
     * Bundle steps with 726 as the int. Equal decoded keys leave only the class-name string.
     */
    public static void wastefulFashion() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 726);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void assuranceTidy() {
        // Runs 341 empty iterations.
        for (int i = 0; i < 341; i++) { }
    }

    public static void retirementSpot() {
        // Runs 359 empty iterations.
        for (int i = 0; i < 359; i++) { }
    }

    public static void tuesdayMeasurable() {
        // Runs 276 empty iterations.
        for (int i = 0; i < 276; i++) { }
    }
}
