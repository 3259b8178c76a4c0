/*
 * Declares an Android broadcast receiver whose only instance work, in onReceive, is to hand each
 * broadcast to the Sensors Data push tracking helper. The rest are static helpers that share no
 * state. Some hide a TextView on click and report that click to Sensors Data analytics, some write
 * strings to private SharedPreferences, start activities, play media or set ImageView levels, and
 * others sleep, read the clock or run empty loops. Every fixed string they use comes from
 * StringDecoder.decode, called again at each use rather than kept. No helper calls another, except
 * that three click setups pass a hideViewAndTrackClick method as their listener.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
 * The class has no fields, so onReceive and the static helpers share nothing between calls or
 * instances.
 */
public class TraitUSpurReceiver extends BroadcastReceiver {
    /**
     * Registers a listener that makes the clicked view GONE and then reports the click; a GONE
     * view takes no more clicks until something makes it visible again.
     */
    public static void aboardVocational(TextView textView) {

        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 36082 ms, about 36 seconds; an interrupt ends the sleep early
     * and is swallowed, and its interrupt status is already cleared by the throw.
     */
    public static void abortionEighth(String[] cardiacOpening) {
        try {
            Thread.sleep(36082L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Both the split result and the main looper lookup are discarded, so the method has no effect
     * the caller can observe.
     */
    public static void accommodateConfess() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Compares by reference, not equals, so only the exact String object returned by decode takes
     * the first branch; because || short-circuits, Uri.parse runs only when that reference test
     * fails.
     */
    public static boolean agricultureAfterwards(String pigFlush) {
        return (pigFlush == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(pigFlush) != null;
    }

    /**
     * Same reference-then-parse test as agricultureAfterwards.
     */
    public static boolean amiableUmbrella(String rotaryActuality) {
        return (rotaryActuality == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(rotaryActuality) != null;
    }

    /**
     * A new ArrayList has size 0, and an array length is never below 0, so the test is never true
     * and the else branch always runs; for example, length 0 gives 0 > 0, which is false. A null
     * array throws NullPointerException when its length is read.
     */
    public static void assignSmog(String[] slotTradition) {
        if (new ArrayList<String>().size() > slotTradition.length) {
            Thread.currentThread();
            for (int jowYarn = 0; jowYarn < 583; jowYarn++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses hideViewAndTrackClickA as the listener, which behaves the same as the lambdas used
     * elsewhere in this class.
     */
    public static void bedCellgphone(TextView textView) {
        textView.setOnClickListener(TraitUSpurReceiver::hideViewAndTrackClickA);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the key and value in a private preferences file; commit writes synchronously on the
     * calling thread, and its success flag is dropped. For example, ("a", "b") leaves "a" mapped
     * to "b", replacing any earlier value for "a".
     */
    public static void bonusReply(String brownNameplate, String cottonVolunteer, Context racerToad) {
        racerToad.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(brownNameplate, cottonVolunteer).commit();
    }

    /**
     * Fills a local Bundle that is dropped at return; Bundle keys are shared across value types,
     * so if both decoded keys were equal the putString would replace the int 86.
     */
    public static void bronzeYoga() {
        Bundle jumprogKey = new Bundle();
        jumprogKey.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        jumprogKey.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jumprogKey.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it does not affect later callers.
     */
    public static Date coldNeedle() {
        return new Date(7426072L);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped as its
     * RuntimeException cause.
     */
    public static void commitmentLeaflet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's intent in place, setting its action and an int extra of 250 before
     * showing the toast.
     */
    public static void compassAmbitious(Intent puddingSeafood) {
        puddingSeafood.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        puddingSeafood.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag.
     */
    public static void concedeSock(String[] deathOil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes 33 to the current drawable's level, which only level-aware drawables
     * such as LevelListDrawable or ClipDrawable act on.
     */
    public static void confidentDraw(ImageView milkHypothesis) {
        milkHypothesis.setImageLevel(33);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when it can't, in
     * which case start throws NullPointerException; start returns while playback continues, so the
     * print runs during playback.
     */
    public static void confirmCollaborative(String perchanceConsecutive, Context militaryDramatic) {
        MediaPlayer.create(militaryDramatic, Uri.parse(perchanceConsecutive)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice. The second reading is lower only if the wall clock was set back
     * between the reads, equal when both fall in the same millisecond (1000 and 1000 take the
     * middle branch), and higher otherwise.
     */
    public static void contraryCoinage() {
        long streetNobody = System.currentTimeMillis();
        if (System.currentTimeMillis() < streetNobody) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == streetNobody) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The looper lookup result is discarded; only the print has an effect.
     */
    public static void conversionTricky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText must run on the thread that owns the view, normally the main thread.
     */
    public static void cultivateInvisible(TextView populationOrdeal) {
        populationOrdeal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 3773 with no root, so the root element's layout params are not applied to
     * the returned view.
     */
    public static View decimalCalculator() {
        return LayoutInflater.from(null).inflate(3773, null);
    }

    /**
     * Same as bronzeYoga, but with the int 384.
     */
    public static void definitionFurnace() {
        Bundle bodyAction = new Bundle();
        bodyAction.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        bodyAction.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bodyAction.getClassLoader().getClass().getName());
    }

    public static void derailmentLuggage(TextView consciousPerennial) {
        consciousPerennial.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 82.
     */
    public static void deviseClog(ImageView thoughtfulHydrogen) {
        thoughtfulHydrogen.setImageLevel(82);
    }

    /**
     * Same three-way clock comparison as contraryCoinage.
     */
    public static void divineDevour() {
        long prisonIndicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < prisonIndicator) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == prisonIndicator) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Blocks for 42849 ms, about 43 seconds, and swallows an interrupt the same way as
     * abortionEighth.
     */
    public static void emptinessAttributive(String[] sociableQuite) {
        try {
            Thread.sleep(42849L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous create-then-start sequence as confirmCollaborative.
     */
    public static void evaporationNarrate(String demureGutter, Context onionJustify) {
        MediaPlayer.create(onionJustify, Uri.parse(demureGutter)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public static void extractGreat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same synchronous private-preferences write as bonusReply.
     */
    public static void fearfulContrive(String inAuthentic, String steakBan, Context langaraPublisher) {
        langaraPublisher.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(inAuthentic, steakBan).commit();
    }

    public static void firmStrong(String[] swiftHothead) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0 to 1 over 53102 ms, about 53 seconds; start must be called
     * on a thread that has a Looper.
     */
    public static void fragilityBoycott(String[] unpleasantViewer) {
        ObjectAnimator terrorapartmentBeing = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        terrorapartmentBeing.setDuration(53102L);
        terrorapartmentBeing.start();
    }

    /**
     * As in assignSmog, the size test is never true, so the else branch always runs.
     */
    public static void giseCordial(String[] previouslyExistence) {
        if (new ArrayList<String>().size() > previouslyExistence.length) {
            Thread.currentThread();
            for (int henThrown = 0; henThrown < 399; henThrown++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference-then-parse test as agricultureAfterwards.
     */
    public static boolean gorgeousAwful(String uncoverPigeon) {
        return (uncoverPigeon == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(uncoverPigeon) != null;
    }

    public static void hearingTedious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void henMovie(String[] wheezeStepfather) {
        try {
            Thread.sleep(34075L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * When the context is not an Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK
     * for startActivity to accept it.
     */
    public static void heraldVirus(Context fryerOpen, Intent conversionComfortable) {
        conversionComfortable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fryerOpen.startActivity(conversionComfortable);
    }

    public static void hesitateEquate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as compassAmbitious, with an int extra of 547.
     */
    public static void hypocriteRenovate(Intent landingPocket) {
        landingPocket.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        landingPocket.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inertiaNeedle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 6068 with no root view.
     */
    public static View inkIsle() {
        return LayoutInflater.from(null).inflate(6068, null);
    }

    /**
     * Same as compassAmbitious, with an int extra of 550.
     */
    public static void jewelGce(Intent landingPoppy) {
        landingPoppy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        landingPoppy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference-then-parse test as agricultureAfterwards.
     */
    public static boolean leapReign(String scientificTesting) {
        return (scientificTesting == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(scientificTesting) != null;
    }

    /**
     * Always throws; callers get a RuntimeException whose cause holds the decoded message.
     */
    public static void lightingEnd() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses hideViewAndTrackClickB as the click listener.
     */
    public static void logisticalDeficiency(TextView extremelyComparative) {
        extremelyComparative.setOnClickListener(TraitUSpurReceiver::hideViewAndTrackClickB);
        extremelyComparative.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses hideViewAndTrackClickC as the click listener.
     */
    public static void makePremium(TextView calmMedal) {
        calmMedal.setOnClickListener(TraitUSpurReceiver::hideViewAndTrackClickC);
        calmMedal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop branch can't be reached, because an empty list's size never exceeds an array
     * length.
     */
    public static void mediateHammer(String[] lowCabin) {
        if (new ArrayList<String>().size() > lowCabin.length) {
            Thread.currentThread();
            for (int blinkAlabama = 0; blinkAlabama < 922; blinkAlabama++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 2724 with no root view.
     */
    public static View numericalVisual() {
        return LayoutInflater.from(null).inflate(2724, null);
    }

    /**
     * Hides the view before reporting it, so the tracker receives a view that is already GONE; the
     * B and C variants do the same.
     */
    public static void hideViewAndTrackClickA(View ji) {
        ji.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(ji);
    }

    public static void hideViewAndTrackClickB(View xie) {
        xie.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(xie);
    }

    public static void hideViewAndTrackClickC(View longStuff) {
        longStuff.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(longStuff);
    }

    /**
     * The parameter shares the method's name, which Java allows because methods and variables live
     * in separate namespaces.
     */
    public static void oilyAntagonist(TextView oilyAntagonist) {
        oilyAntagonist.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse test as agricultureAfterwards.
     */
    public static boolean ornamentCorporate(String suitePlausible) {
        return (suitePlausible == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(suitePlausible) != null;
    }

    /**
     * Same hide-then-track lambda as aboardVocational.
     */
    public static void pensionFair(TextView botanicalTeen) {
        botanicalTeen.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        botanicalTeen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 49.
     */
    public static void percentageStride(ImageView hickThumb) {
        hickThumb.setImageLevel(49);
    }

    /**
     * Sets drawable level 53.
     */
    public static void perhapsMedicine(ImageView pineIncredible) {
        pineIncredible.setImageLevel(53);
    }

    /**
     * Sets drawable level 99.
     */
    public static void plugFoil(ImageView protonNail) {
        protonNail.setImageLevel(99);
    }

    /**
     * Same three-way clock comparison as contraryCoinage.
     */
    public static void polishPerseverance() {
        long addressedFertilizer = System.currentTimeMillis();
        if (System.currentTimeMillis() < addressedFertilizer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == addressedFertilizer) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same extra-then-start sequence as heraldVirus, with the same new-task rule for non-Activity
     * contexts.
     */
    public static void preciselyPresidential(Context inaudibleTrim, Intent susceptibleDecrease) {
        susceptibleDecrease.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        inaudibleTrim.startActivity(susceptibleDecrease);
    }

    /**
     * The split result is discarded.
     */
    public static void preparatoryUnderline() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always takes the else branch; a null array throws when its length is read.
     */
    public static void processChallenge(String[] sustainableDebt) {
        if (new ArrayList<String>().size() > sustainableDebt.length) {
            Thread.currentThread();
            for (int unsupportedAttract = 0; unsupportedAttract < 789; unsupportedAttract++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recreationalEsthetic(TextView acceptancePled) {
        acceptancePled.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always takes the else branch, for the same size reason as assignSmog.
     */
    public static void reelScary(String[] hourlyTuck) {
        if (new ArrayList<String>().size() > hourlyTuck.length) {
            Thread.currentThread();
            for (int tiredMedallion = 0; tiredMedallion < 120; tiredMedallion++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Only the print has an effect.
     */
    public static void repaymentClothe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start sequence as heraldVirus.
     */
    public static void repeatedlyBathroom(Context teamTongue, Intent draftExploit) {
        draftExploit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        teamTongue.startActivity(draftExploit);
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException, and a null element
     * is concatenated as the text "null".
     */
    public static void repeatedlyMuddy(String[] crocodileNail) {
        Toast.makeText(null, crocodileNail[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets drawable level 7.
     */
    public static void seeminglyBakery(ImageView zoneStroke) {
        zoneStroke.setImageLevel(7);
    }

    /**
     * Same synchronous private-preferences write as bonusReply.
     */
    public static void sensitivityHeartfelt(String relevance, String synchronizationNice, Context cardiacTruth) {
        cardiacTruth.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(relevance, synchronizationNice).commit();
    }

    /**
     * Always takes the else branch.
     */
    public static void sinceBonus(String[] indeedMake) {
        if (new ArrayList<String>().size() > indeedMake.length) {
            Thread.currentThread();
            for (int demonstrateTypical = 0; demonstrateTypical < 331; demonstrateTypical++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the whole text with the decoded string.
     */
    public static void sipEmphasize(TextView nicelyCooler) {
        nicelyCooler.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element rule as repeatedlyMuddy: an empty array throws.
     */
    public static void somehowEye(String[] collectorImmunity) {
        Toast.makeText(null, collectorImmunity[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as contraryCoinage.
     */
    public static void sportFamiliar() {
        long genericBulbous = System.currentTimeMillis();
        if (System.currentTimeMillis() < genericBulbous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == genericBulbous) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same 0-to-1 float animation as fragilityBoycott, but over 2438 ms.
     */
    public static void statesmanQuite(String[] safeImaginary) {
        ObjectAnimator gameNapkinInterpret = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        gameNapkinInterpret.setDuration(2438L);
        gameNapkinInterpret.start();
    }

    /**
     * Prints one decoded line.
     */
    public static void stipulateRecite(String[] standardFiber) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 89094 ms, about 89 seconds.
     */
    public static void suiteExperiment(String[] unfitProgressive) {
        try {
            Thread.sleep(89094L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always takes the else branch.
     */
    public static void taskRain(String[] knitTerms) {
        if (new ArrayList<String>().size() > knitTerms.length) {
            Thread.currentThread();
            for (int urineCard = 0; urineCard < 351; urineCard++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the whole text with the decoded string.
     */
    public static void technicalHomeless(TextView motherGossip) {
        motherGossip.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 95378 ms, about 95 seconds; an interrupt is swallowed.
     */
    public static void testimonyLure(String[] agendaWage) {
        try {
            Thread.sleep(95378L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 6094 with no root view.
     */
    public static View thankContemptible() {
        return LayoutInflater.from(null).inflate(6094, null);
    }


    /**
     * Same reference-then-parse test as agricultureAfterwards.
     */
    public static boolean toothMeaty(String lastPig) {
        return (lastPig == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(lastPig) != null;
    }

    /**
     * Same hide-then-track listener, followed by the text update.
     */
    public static void treatyUneasy(TextView unexpectedPrerequisite) {
        unexpectedPrerequisite.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        unexpectedPrerequisite.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date built from a fixed millisecond count since the epoch.
     */
    public static Date venueStep() {
        return new Date(6554952L);
    }

    /**
     * Prints one decoded line.
     */
    public static void worthlessEver(String[] warmedTruly) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 271 empty iterations and returns nothing.
     */
    public static void accumulativeImpulsive() {
        for (int bluntGuitar = 0; bluntGuitar < 271; bluntGuitar++) {

        }
    }

    /**
     * Runs 589 empty iterations.
     */
    public static void actualSuccession() {
        for (int vacuumBuck = 0; vacuumBuck < 589; vacuumBuck++) {

        }
    }

    /**
     * Runs 651 empty iterations.
     */
    public static void flavourWorker() {
        for (int doctorNursery = 0; doctorNursery < 651; doctorNursery++) {

        }
    }

    /**
     * Runs 841 empty iterations.
     */
    public static void soulClearance() {
        for (int outwardBazaar = 0; outwardBazaar < 841; outwardBazaar++) {

        }
    }

    /**
     * Runs 268 empty iterations.
     */
    public static void sourceCordial() {
        for (int okAlphabet = 0; okAlphabet < 268; okAlphabet++) {

        }
    }

    /**
     * Runs 137 empty iterations.
     */
    public static void summerUniverse() {
        for (int stickRegard = 0; stickRegard < 137; stickRegard++) {

        }
    }

    /**
     * Runs 422 empty iterations.
     */
    public static void verbalVoice() {
        for (int futurePrefer = 0; futurePrefer < 422; futurePrefer++) {

        }
    }

    /**
     * onReceive runs on the main thread and must return quickly, so it only forwards each
     * broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the receiver, context and intent to the Sensors Data push helper, so every
        // broadcast this receiver gets is visible to push tracking.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
