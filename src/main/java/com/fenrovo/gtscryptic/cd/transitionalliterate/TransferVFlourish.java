/*
 * Static helper methods with no fields and no shared state, so calls can come in any order and
 * each call works only on its own arguments and locals. The methods print decoded text, compare
 * clock readings, start property animators, test URI strings, fill intents and bundles, play
 * media, spin counters, sleep, write string preferences, set view text, levels and click handling,
 * and build fixed Date values. Each group repeats the same body with different constants, so a
 * change to one body has to be made in each copy.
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

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds only static methods, so it is used without an instance.
 */
public class TransferVFlourish {

    /**
     * Ignores its array argument and prints one decoded string to standard output.
     */
    public static void accommodationCare(String[] prophetState) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level of the image to 98, on the 0 to 10000 scale that level-aware
     * drawables use.
     */
    public static void breachParalysis(ImageView towelRecreation) {
        towelRecreation.setImageLevel(98);
    }

    /**
     * Picks one of three printouts by comparing a saved clock reading with fresh ones.
     */
    public static void apeCement() {
        // The wall-clock reading is saved first, so each test below compares it with a later call
        // of currentTimeMillis.
        long personHolly = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls.
        if(System.currentTimeMillis() < personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like accommodationCare, the array is not read.
     */
    public static void discEight(String[] prophetState) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as apeCement.
     */
    public static void demandingAcross() {
        long personHolly = System.currentTimeMillis();
        if(System.currentTimeMillis() < personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as apeCement.
     */
    public static void featureMandate() {
        long personHolly = System.currentTimeMillis();
        if(System.currentTimeMillis() < personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an animator that runs a decoded float property from 0 to 1 and starts it right away.
     */
    public static void stillWet(String[] prophetState) {
        ObjectAnimator weatherPoliticize = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 80503 ms is about 80.5 seconds for one pass from 0 to 1.
        weatherPoliticize.setDuration(80503L);
        weatherPoliticize.start();
    }

    /**
     * Gives true when the argument is the same String object as the decoded value, found by == on
     * references and not by equals.
     */
    public static boolean respondentCalculating(String comparisonPage) {
        if(comparisonPage == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null string, so a null argument gets here
        // only if the reference test above did not match.
        Uri seatTractor = Uri.parse(comparisonPage);
        // Uri.parse does not return null for a non-null string, so this line yields true for every
        // non-null argument.
        return seatTractor != null;
    }

    /**
     * Same reference test and parse as respondentCalculating.
     */
    public static boolean supportFarming(String comparisonPage) {
        if(comparisonPage == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri seatTractor = Uri.parse(comparisonPage);
        return seatTractor != null;
    }

    /**
     * Same reference test and parse as respondentCalculating.
     */
    public static boolean uselessEccentric(String comparisonPage) {
        if(comparisonPage == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri seatTractor = Uri.parse(comparisonPage);
        return seatTractor != null;
    }

    /**
     * Changes the intent passed in, so the caller sees the new action and extra when it uses the
     * intent later.
     */
    public static void costlyExpose(Intent boardAlternatively) {
        boardAlternatively.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 642 under a decoded key. Putting a value under a key that is already set
        // replaces the old value.
        boardAlternatively.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 642);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a player for the parsed URI and starts it.
     */
    public static void leakTribe(String backBackwards, Context closelyQuote) {
         // MediaPlayer.create prepares the player before it returns, so start can follow at once
         // with no prepare call.
         MediaPlayer adultHab = MediaPlayer.create(closelyQuote, Uri.parse(backBackwards));
        adultHab.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same player setup and print as leakTribe.
     */
    public static void apparentObscure(String backBackwards, Context closelyQuote) {
         MediaPlayer adultHab = MediaPlayer.create(closelyQuote, Uri.parse(backBackwards));
        adultHab.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local variable from 0 to 933 and then returns.
     */
    public static void appallingBus() {
        // The update part of the for header is empty and the body does the increment, so the loop
        // runs 933 times and the counter ends at 933.
        for(int ingestExtinction = 0;ingestExtinction < 933;) ingestExtinction++;
    }

    public static void composerCoarse(String[] prophetState) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the main looper and drops the result, then prints one decoded string.
     */
    public static void disapprovalGrammatical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra and then starts the activity the intent names.
     */
    public static void crispDear(Context extrafindingGrace, Intent wallpaperIntent) {
        wallpaperIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra has to be in place before this call, because a later change to the intent does
        // not reach the activity that was started.
        extrafindingGrace.startActivity(wallpaperIntent);
    }

    /**
     * Saves one string under the caller's key in a private preferences file whose name is decoded.
     */
    public static void elegantIndeed(String accidentallyKey, String exitExpenditure, Context hugeDid) {
        SharedPreferences preciseMedication = hugeDid.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
          // commit writes to disk at once and returns a success flag that is dropped here. A null
          // value removes the key instead of storing it.
          preciseMedication.edit().putString(accidentallyKey,exitExpenditure).commit();
    }

    /**
     * Splits one decoded string with a decoded regular expression and keeps the parts only in a
     * local array.
     */
    public static void scoutAcid() {
        String[] pitchConstituent = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 5326 with no parent. Without a root, the layout parameters of the
     * resource's top view are not applied.
     */
    public static View blossomClergy() {
        View beautyPromotion = LayoutInflater.from(null).inflate(5326,null);
        return beautyPromotion;
    }

    /**
     * Same steps as costlyExpose, with 498 as the int extra.
     */
    public static void wildernessUnderlying(Intent termSpillover) {
        termSpillover.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        termSpillover.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 498);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 91542 ms, about 91.5 seconds, and the array is not read.
     */
    public static void communicationElectronically(String[] prophetState) {
        try {
            Thread.sleep(91542L);
        } catch (Exception e) {
            // An interrupt ends the sleep early. Thread.sleep clears the interrupt flag when it
            // throws, and this handler only reads the main looper, so the caller sees neither the
            // interrupt nor the exception.
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep and handler as communicationElectronically, for 76984 ms.
     */
    public static void coherenceBright(String[] prophetState) {
        try {
            Thread.sleep(76984L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date, so a caller that changes it does not affect other callers.
     */
    public static Date ethicPhilosophical() {
        // The constructor takes milliseconds after the Unix epoch, and 1780497 ms is about 29.7
        // minutes.
        Date queenVoice = new Date(1780497L);
        return queenVoice;
    }

    /**
     * Same extra-then-start order as crispDear.
     */
    public static void motorwayAlbum(Context ostensiblyMessed, Intent dimInevitable) {
        dimInevitable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ostensiblyMessed.startActivity(dimInevitable);
    }

    /**
     * Same as ethicPhilosophical, with an offset of 3911863 ms, about 65.2 minutes.
     */
    public static Date idlyMourning() {
        Date queenVoice = new Date(3911863L);
        return queenVoice;
    }

    /**
     * Same as ethicPhilosophical, with an offset of 7857200 ms, about 131 minutes.
     */
    public static Date sisterArbitrate() {
        Date queenVoice = new Date(7857200L);
        return queenVoice;
    }

    public static void despiteNoticeable(String[] prophetState) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ethicPhilosophical, with an offset of 1407701 ms, about 23.5 minutes.
     */
    public static Date injectionPavement() {
        Date queenVoice = new Date(1407701L);
        return queenVoice;
    }

    /**
     * Same three-way clock comparison as apeCement.
     */
    public static void equationGround() {
        long personHolly = System.currentTimeMillis();
        if(System.currentTimeMillis() < personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void obedientSick(String[] prophetState) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as blossomClergy, with layout resource 1609.
     */
    public static View insistentSarcastic() {
        View punishmentRight = LayoutInflater.from(null).inflate(1609,null);
        return punishmentRight;
    }

    /**
     * Same as stillWet, with one pass lasting 90187 ms.
     */
    public static void alternateBullet(String[] prophetState) {
        ObjectAnimator reliableInfrared = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        reliableInfrared.setDuration(90187L);
        reliableInfrared.start();
    }

    /**
     * Same as appallingBus, with 840 steps.
     */
    public static void samePerpetuate() {
        for(int ingestExtinction = 0;ingestExtinction < 840;) ingestExtinction++;
    }

    /**
     * Sets the click handler first and the text second. The text is not needed by the handler.
     */
    public static void pileDeal(TextView tidyPool) {
        // A click sets the clicked view to GONE, which removes it from layout, and then reports
        // the click to the SensorsData auto-track helper. The view stays hidden until other code
        // makes it visible again.
        tidyPool.setOnClickListener(assailant -> { assailant.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(assailant);});
        tidyPool.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insultHeat(TextView tidyPool) {
        tidyPool.setOnClickListener(assailant -> { assailant.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(assailant);});
        tidyPool.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as elegantIndeed, so writes with the same key and the same decoded
     * file name replace each other.
     */
    public static void hawkOversee(String organiseEEC, String glassesNice, Context heroGenetic) {
        SharedPreferences helmetAltitude = heroGenetic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
          helmetAltitude.edit().putString(organiseEEC,glassesNice).commit();
    }

    public static void ironyDefection() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grantWorkout(String organiseEEC, String glassesNice, Context heroGenetic) {
        SharedPreferences helmetAltitude = heroGenetic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
          helmetAltitude.edit().putString(organiseEEC,glassesNice).commit();
    }

    public static void shamelessTrunk(String organiseEEC, String glassesNice, Context heroGenetic) {
        SharedPreferences helmetAltitude = heroGenetic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
          helmetAltitude.edit().putString(organiseEEC,glassesNice).commit();
    }

    /**
     * Same as stillWet, with one pass lasting 4360 ms.
     */
    public static void gceOpening(String[] prophetState) {
        ObjectAnimator reliableInfrared = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        reliableInfrared.setDuration(4360L);
        reliableInfrared.start();
    }

    /**
     * Same three-way clock comparison as apeCement.
     */
    public static void reminiscencePub() {
        long personHolly = System.currentTimeMillis();
        if(System.currentTimeMillis() < personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == personHolly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void beamVice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the whole text of the view with one decoded string.
     */
    public static void wordLow(TextView islandBottom) {
        islandBottom.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep and handler as communicationElectronically, for 11917 ms.
     */
    public static void convictionDepend(String[] prophetState) {
        try {
            Thread.sleep(11917L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split as scoutAcid.
     */
    public static void giseLiver() {
        String[] pitchConstituent = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fills a local bundle that is never returned, so the caller cannot see the values.
     */
    public static void honestOpportunity() {
        Bundle bundle = new Bundle();
        // Stores the int 234 under a decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 234);
        // Stores the class name of the bundle's class loader.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads prophetState[0], so the array must hold at least one element, or an
     * ArrayIndexOutOfBoundsException is thrown. A null first element is added to the text as
     * "null".
     */
    public static void calculatorBother(String[] prophetState) {
        Toast.makeText(null, prophetState[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conceptStalk(String[] prophetState) {
        Toast.makeText(null, prophetState[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same sleep and handler as communicationElectronically, for 69840 ms.
     */
    public static void damnTwin(String[] prophetState) {
        try {
            Thread.sleep(69840L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as breachParalysis, with level 98.
     */
    public static void aggressionOptimism(ImageView facilityUnconscious) {
        facilityUnconscious.setImageLevel(98);
    }

    /**
     * Same steps as costlyExpose, with 883 as the int extra.
     */
    public static void lieKnotty(Intent quartetGloomy) {
        quartetGloomy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        quartetGloomy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra-then-start order as crispDear.
     */
    public static void fragmentIndictment(Context prettyClinging, Intent cometLaser) {
        cometLaser.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prettyClinging.startActivity(cometLaser);
    }

    /**
     * Same as stillWet, with one pass lasting 20758 ms.
     */
    public static void frightenPlight(String[] prophetState) {
        ObjectAnimator reliableInfrared = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        reliableInfrared.setDuration(20758L);
        reliableInfrared.start();
    }

    public static void theirPodcast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void analysisLogistics(TextView colonyTrinity) {
        colonyTrinity.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as costlyExpose, with 414 as the int extra.
     */
    public static void weeklyHumanity(Intent adequatebillionaire) {
        adequatebillionaire.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adequatebillionaire.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 414);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra-then-start order as crispDear.
     */
    public static void acupunctureDisplay(Context c, Intent d) {
        d.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(d);
    }

    public static void stigmaShould(String[] prophetState) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void potteryEmotional(String[] prophetState) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as appallingBus, with 876 steps.
     */
    public static void bushyEasyggoing() {
        for(int ingestExtinction = 0;ingestExtinction < 876;) ingestExtinction++;
    }

    /**
     * Same as honestOpportunity, with 625 as the int value.
     */
    public static void punishmentColonialism() {
        Bundle cardAuthorisation = new Bundle();
        cardAuthorisation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 625);
        cardAuthorisation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cardAuthorisation.getClassLoader().getClass().getName());
    }

    /**
     * Same as appallingBus, with 829 steps.
     */
    public static void claimJockey() {
        for(int ingestExtinction = 0;ingestExtinction < 829;) ingestExtinction++;
    }

    /**
     * Same preference write as elegantIndeed.
     */
    public static void flushRetail(String organiseEEC, String glassesNice, Context heroGenetic) {
        SharedPreferences helmetAltitude = heroGenetic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
          helmetAltitude.edit().putString(organiseEEC,glassesNice).commit();
    }

    /**
     * Same steps as costlyExpose, with 285 as the int extra.
     */
    public static void waiterStatus(Intent runningStudio) {
        runningStudio.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        runningStudio.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ghostSight(TextView bigotedDislike) {
        bigotedDislike.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same player setup and print as leakTribe.
     */
    public static void depreciationWhite(String backBackwards, Context closelyQuote) {
         MediaPlayer adultHab = MediaPlayer.create(closelyQuote, Uri.parse(backBackwards));
        adultHab.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split as scoutAcid.
     */
    public static void decisionStroke() {
        String[] pitchConstituent = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same preference write as elegantIndeed.
     */
    public static void cartEndless(String organiseEEC, String glassesNice, Context heroGenetic) {
        SharedPreferences helmetAltitude = heroGenetic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
          helmetAltitude.edit().putString(organiseEEC,glassesNice).commit();
    }

    /**
     * Same as stillWet, with one pass lasting 97935 ms.
     */
    public static void dazzleAbrupt(String[] prophetState) {
        ObjectAnimator reliableInfrared = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        reliableInfrared.setDuration(97935L);
        reliableInfrared.start();
    }

    /**
     * Same reference test and parse as respondentCalculating.
     */
    public static boolean exquisiteAfraid(String comparisonPage) {
        if(comparisonPage == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri belongPharmacy = Uri.parse(comparisonPage);
        return belongPharmacy != null;
    }

    /**
     * Same reference test and parse as respondentCalculating.
     */
    public static boolean ashamedFever(String comparisonPage) {
        if(comparisonPage == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri belongPharmacy = Uri.parse(comparisonPage);
        return belongPharmacy != null;
    }

    /**
     * Same steps as costlyExpose, with 523 as the int extra.
     */
    public static void combinationUseful(Intent impasseDentist) {
        impasseDentist.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        impasseDentist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 523);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void goatDeportation(String[] prophetState) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-on-click handler and text as pileDeal.
     */
    public static void sincerityBore(TextView firmExotic) {
        firmExotic.setOnClickListener(assailant -> { assailant.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(assailant);});
        firmExotic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commentatorPause() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as costlyExpose, with 75 as the int extra.
     */
    public static void transistorRepressive(Intent awarenessProfitable) {
        awarenessProfitable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        awarenessProfitable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 75);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call ends in an unchecked exception, so a caller has to catch RuntimeException to
     * continue after it.
     */
    public static void advantageDesignate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception and its decoded message as the cause, which
            // getCause returns.
            throw new RuntimeException(e);
        }
    }

    public static void segmentRocket(TextView rocketFrançais) {
        rocketFrançais.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as breachParalysis, with level 79.
     */
    public static void heaveHumour(ImageView rightoutfitting) {
        rightoutfitting.setImageLevel(79);
    }

    /**
     * Same as breachParalysis, with level 44.
     */
    public static void defensiveEmulate(ImageView enticementAspiration) {
        enticementAspiration.setImageLevel(44);
    }

    public static void loafRecitation(TextView colourfulLocomotion) {
        colourfulLocomotion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-on-click handler and text as pileDeal.
     */
    public static void viceQuarterly(TextView surveyoverZealous) {
        surveyoverZealous.setOnClickListener(assailant -> { assailant.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(assailant);});
        surveyoverZealous.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep and handler as communicationElectronically, for 14598 ms.
     */
    public static void warrantPostman(String[] prophetState) {
        try {
            Thread.sleep(14598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

}
