/*
 * Static helpers with no fields and no shared state, so calls need no particular order; each
 * method works only on its arguments or on objects it builds itself. The methods fall into a few
 * repeated shapes: playing a URI through MediaPlayer, writing one string into a SharedPreferences
 * file, wiring a TextView so a click hides it and reports the click through hideViewAndTrackClick
 * or hideViewAndTrackClickB, filling an Intent with an action and an int extra, launching an
 * activity, sleeping the calling thread, and returning fixed Date values. Many method bodies are
 * repeated under different names, so a change to one shape usually has to be made in every copy.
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
import java.util.List;

import unnamed.StringDecoder;

public class AnythingVEnvious {

    /**
     * Parses paralyzeBarren into a Uri and passes it, with the context, to MediaPlayer.create,
     * which prepares the player synchronously and returns null when the source cannot be opened.
     * Because create has already prepared the player, start() begins playback at once and returns
     * while the audio plays, and then a line is printed.
     */
    public static void influenzaJust(String paralyzeBarren, Context regardDiminish) {
        Uri democraticMarvel = Uri.parse(paralyzeBarren);
        MediaPlayer pitchAction = MediaPlayer.create(regardDiminish,democraticMarvel);
        pitchAction.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs 900 iterations, leaving i at 900 when the loop ends.
     */
    public static void hesitantLarge() {
        for (int i=0;i < 900;i++){
        }
    }

    public static View somewhatKnowhow() {
        LayoutInflater riseObtain = LayoutInflater.from(null);
        return riseObtain.inflate(7720,null);
    }

    /**
     * A View holds only one OnClickListener, so this listener replaces any earlier one; the first
     * click sends the view to hideViewAndTrackClick, which removes it from the layout.
     */
    public static void coordinateBarometer(TextView registerTail) {
        registerTail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewAndTrackClick(v);
            }
        });
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a Bundle holding an int of 371 and the class name of the bundle's own class loader;
     * the bundle is local to the method.
     */
    public static void stickTakeoff() {
        Bundle sinceRequire = new Bundle();
        sinceRequire.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),371);
        sinceRequire.putString(StringDecoder.decode(new byte[]{},new byte[]{}),sinceRequire.getClassLoader().getClass().getName());
    }

    /**
     * Result is true in the first branch and otherwise reflects whether Uri.parse produced a
     * value.
     */
    public static boolean lieUncover(String starvationMove) {
        boolean occupationFeather = false;
        // == compares String references, not contents, so this branch runs only when the argument
        // is the same instance that decode returns.
        if (starvationMove == StringDecoder.decode(new byte[]{},new byte[]{})){
            occupationFeather = true;
        }else{
            // Uri.parse returns a Uri for any non-null string and throws NullPointerException for
            // null, so every non-null argument that reaches here yields true.
            occupationFeather = Uri.parse(starvationMove) != null;
        }
        return occupationFeather;
    }

    /**
     * Has no normal return: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause is the original, and no
     * throws clause is needed.
     */
    public static void tensionLogic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception shoppingInch) {
            throw new RuntimeException(shoppingInch);
        }
    }

    public static void cowardImplementation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception circleAll) {
            throw new RuntimeException(circleAll);
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously before it returns,
     * unlike apply, so the pair is stored once the method ends; an existing key is overwritten,
     * and a null recipeMutual removes the key.
     */
    public static void associateGise(String usePlus,String recipeMutual,Context ceaseUnemployed) {
        SharedPreferences implicateLength = ceaseUnemployed.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor postAdventure = implicateLength.edit();
        postAdventure.putString(usePlus,recipeMutual);
        postAdventure.commit();
    }

    /**
     * With a null root the inflated layout's root view is returned unattached, and the layout
     * parameters declared on that root element are not applied until a parent adds it.
     */
    public static View majorityRoyalty() {
        LayoutInflater mistakeSwallow = LayoutInflater.from(null);
        return mistakeSwallow.inflate(3144,null);
    }

    /**
     * Same body as influenzaJust: parse, create, start playback, print.
     */
    public static void respectableNavy(String paralyzeBarren, Context regardDiminish) {
        Uri democraticMarvel = Uri.parse(paralyzeBarren);
        MediaPlayer pitchAction = MediaPlayer.create(regardDiminish,democraticMarvel);
        pitchAction.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The argument is milliseconds after the epoch: 2834699 ms is 47 min 14.699 s, since 47 ×
     * 60000 = 2820000 and 14699 ms remain.
     */
    public static Date peddleThen() {
        return new Date(2834699L);
    }

    /**
     * The clock is read once into discontentLittle and again in each test, so the branch depends
     * on how time moves between reads: a later reading within the same millisecond takes the
     * equality branch, a wall-clock adjustment backwards can take the first one, and the common
     * case falls to the else.
     */
    public static void controlHospitality() {
        long discontentLittle = System.currentTimeMillis();
        if ( System.currentTimeMillis() < discontentLittle ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if ( System.currentTimeMillis() == discontentLittle ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wiring as coordinateBarometer: a click hides the TextView and is tracked, then the text
     * is set.
     */
    public static void dwellerCard(TextView registerTail) {
        registerTail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewAndTrackClick(v);
            }
        });
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same write as associateGise: private preferences file, one string under swallowAchieve,
     * committed synchronously.
     */
    public static void automateSustainability(String swallowAchieve,String goberDynamic,Context kindergartenBacause) {
        SharedPreferences implicateLength = kindergartenBacause.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor postAdventure = implicateLength.edit();
        postAdventure.putString(swallowAchieve,goberDynamic);
        postAdventure.commit();
    }

    /**
     * 2895053 ms after the epoch is 48 min 15.053 s (2880000 + 15053).
     */
    public static Date capacityMachine() {
        return new Date(2895053L);
    }

    /**
     * 466296 ms after the epoch is 7 min 46.296 s (420000 + 46296).
     */
    public static Date friendlyTemperament() {
        return new Date(466296L);
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException; a null element
     * concatenates as the text "null".
     */
    public static void darkenFederal(String [] incentivePublic) {
        Toast.makeText(null,incentivePublic[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Mutates the caller's Intent in place: setAction replaces any action already set, and
     * putExtra stores 1014 as an int, overwriting an extra under the same key.
     */
    public static void dreamyRape(Intent gardenBreakdown) {
        gardenBreakdown.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        gardenBreakdown.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),1014);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same wiring as coordinateBarometer, but the click goes to hideViewAndTrackClickB, whose body
     * matches hideViewAndTrackClick.
     */
    public static void denounceDesktop(TextView registerTail) {
        registerTail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewAndTrackClickB(v);
            }
        });
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void understandingMonarch(String [] handkerchiefBulge) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same write as associateGise, committed before the method returns.
     */
    public static void tailorBanknote(String usePlus,String recipeMutual,Context ceaseUnemployed) {
        SharedPreferences implicateLength = ceaseUnemployed.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor postAdventure = implicateLength.edit();
        postAdventure.putString(usePlus,recipeMutual);
        postAdventure.commit();
    }

    /**
     * Blocks the calling thread for 71020 ms, just over 71 s. Thread.sleep clears the thread's
     * interrupt status when it throws InterruptedException, and the catch here does not restore
     * it.
     */
    public static void reproduceProbable(String [] imagePhrase) {
        try {
            Thread.sleep(71020);
        } catch (Exception cineAlso) {
            Looper unseenUnlike = Looper.getMainLooper();
        }
    }

    public static void posterRecommendation() {
        Looper competitionTechnology = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     */
    public static void elasticBenefit() {
        String[] loadingPounce = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper unseenUnlike = Looper.getMainLooper();
    }

    public static void compelHypothesis(String [] adherenceInvitation) {
        Toast.makeText(null,adherenceInvitation[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as dreamyRape with 448 as the int extra: action replaced, extra overwritten.
     */
    public static void celebrateRoute(Intent gardenBreakdown) {
        gardenBreakdown.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        gardenBreakdown.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),448);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static View casualEnough() {
        LayoutInflater mistakeSwallow = LayoutInflater.from(null);
        return mistakeSwallow.inflate(5347,null);
    }

    /**
     * Animates a float property from 0 to 1 over 2767 ms. ObjectAnimator.start must be called on a
     * thread with a Looper, otherwise it throws AndroidRuntimeException.
     */
    public static void contextualHire(String [] imagePhrase) {
        ObjectAnimator posterLock = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f );
        posterLock.setDuration(2767);
        posterLock.start();
    }

    /**
     * Same body as influenzaJust: the player is prepared by create before start is called.
     */
    public static void shoveRespectable(String paralyzeBarren,Context regardDiminish) {
        Uri democraticMarvel = Uri.parse(paralyzeBarren);
        MediaPlayer pitchAction = MediaPlayer.create(regardDiminish,democraticMarvel);
        pitchAction.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Increments methodBroadcast 608 times, from 0 until it equals 608.
     */
    public static void vacantCholesterol() {
        int methodBroadcast = 0;
        while( methodBroadcast < 608 ){
            methodBroadcast++;
        }
    }

    /**
     * Same body as influenzaJust.
     */
    public static void stealRealization(String paralyzeBarren, Context regardDiminish) {
        Uri democraticMarvel = Uri.parse(paralyzeBarren);
        MediaPlayer pitchAction = MediaPlayer.create(regardDiminish,democraticMarvel);
        pitchAction.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same shape as stickTakeoff, with 330 as the int value.
     */
    public static void groupEpoch() {
        Bundle sinceRequire = new Bundle();
        sinceRequire.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),330);
        sinceRequire.putString(StringDecoder.decode(new byte[]{},new byte[]{}),sinceRequire.getClassLoader().getClass().getName());
    }

    /**
     * Same Intent shape as dreamyRape, storing 42 as the int extra.
     */
    public static void amiableSkeptical(Intent gardenBreakdown) {
        gardenBreakdown.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        gardenBreakdown.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),42);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static View takeoffRoast() {
        LayoutInflater mistakeSwallow = LayoutInflater.from(null);
        return mistakeSwallow.inflate(7351,null);
    }

    /**
     * Same write as associateGise: one committed string in the private preferences file.
     */
    public static void injuryReconciliation(String usePlus,String recipeMutual,Context ceaseUnemployed) {
        SharedPreferences implicateLength = ceaseUnemployed.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor postAdventure = implicateLength.edit();
        postAdventure.putString(usePlus,recipeMutual);
        postAdventure.commit();
    }

    public static void sirInflate(String [] handkerchiefBulge) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 37360 ms, about 37 s; an interrupt ends the sleep early and is
     * absorbed by the catch.
     */
    public static void scaleGreenhouse(String [] imagePhrase) {
        try {
            Thread.sleep(37360);
        } catch (Exception cineAlso) {
            Looper unseenUnlike = Looper.getMainLooper();
        }
    }

    /**
     * Same two-read clock comparison as controlHospitality.
     */
    public static void opponentMeet() {
        long discontentLittle = System.currentTimeMillis();
        if ( System.currentTimeMillis() < discontentLittle ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if ( System.currentTimeMillis() == discontentLittle ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Only replaces the text; no listener is attached, unlike coordinateBarometer.
     */
    public static void explainAdjustment(TextView registerTail) {
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same wiring as denounceDesktop, routing the click to hideViewAndTrackClickB.
     */
    public static void shakyFascinate(TextView registerTail) {
        registerTail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewAndTrackClickB(v);
            }
        });
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same Intent shape as dreamyRape with 15 as the int extra.
     */
    public static void heightGise(Intent gardenBreakdown) {
        gardenBreakdown.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        gardenBreakdown.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),15);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animation shape as contextualHire, with a duration of 38472 ms, about 38.5 s.
     */
    public static void appallSpecies(String [] willingCritic) {
        ObjectAnimator posterLock = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f );
        posterLock.setDuration(38472);
        posterLock.start();
    }

    public static void pressCope() {
        Looper competitionTechnology = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void refrigeratorViolence() {
        Looper competitionTechnology = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 6928495 ms after the epoch is 1 h 55 min 28.495 s (6900000 + 28495).
     */
    public static Date measureRule() {
        return new Date(6928495L);
    }

    public static void noticeableSilver(String [] fittedManufacture) {
        ObjectAnimator posterLock = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f );
        posterLock.setDuration(94382);
        posterLock.start();
    }

    /**
     * The extra is added before startActivity because the Intent's contents are read when the
     * launch is requested. When ceaseViolate is not an Activity, the Intent must carry
     * FLAG_ACTIVITY_NEW_TASK or startActivity throws.
     */
    public static void lureToken(Context ceaseViolate,Intent compelScrutiny) {
        compelScrutiny.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        ceaseViolate.startActivity(compelScrutiny);
    }

    public static void cucumberEdible() {
        String[] loadingPounce = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper unseenUnlike = Looper.getMainLooper();
    }

    /**
     * Same Bundle shape as stickTakeoff, with 565 as the int value.
     */
    public static void amateurUpgtogdate() {
        Bundle sinceRequire = new Bundle();
        sinceRequire.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),565);
        sinceRequire.putString(StringDecoder.decode(new byte[]{},new byte[]{}),sinceRequire.getClassLoader().getClass().getName());
    }

    /**
     * Animates 0 to 1 over 79454 ms, about 79.5 s, with the same Looper-thread rule as
     * contextualHire.
     */
    public static void conspicuousDevise(String [] imagePhrase) {
        ObjectAnimator posterLock = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f );
        posterLock.setDuration(79454);
        posterLock.start();
    }

    /**
     * Same animation shape, with a duration of 95882 ms, about 95.9 s.
     */
    public static void libraryCompetitor(String [] imagePhrase) {
        ObjectAnimator posterLock = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f );
        posterLock.setDuration(95882);
        posterLock.start();
    }

    /**
     * Like tensionLogic, always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public static void autumnBundle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception peddleIncredible) {
            throw new RuntimeException(peddleIncredible);
        }
    }

    public static void tableVessel(TextView registerTail) {
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 82656 ms, about 82.7 s.
     */
    public static void apronAdjective(String [] imagePhrase) {
        try {
            Thread.sleep(82656);
        } catch (Exception cineAlso) {
            Looper unseenUnlike = Looper.getMainLooper();
        }
    }

    /**
     * 7626294 ms after the epoch is 2 h 7 min 6.294 s (7620000 + 6294).
     */
    public static Date mudPierce() {
        return new Date(7626294L);
    }

    public static View speedWidespread() {
        LayoutInflater mistakeSwallow = LayoutInflater.from(null);
        return mistakeSwallow.inflate(5,null);
    }

    public static void orangeAunt(TextView registerTail) {
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same Bundle shape as stickTakeoff, with 951 as the int value.
     */
    public static void ourselvesDiagnose() {
        Bundle sinceRequire = new Bundle();
        sinceRequire.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),951);
        sinceRequire.putString(StringDecoder.decode(new byte[]{},new byte[]{}),sinceRequire.getClassLoader().getClass().getName());
    }

    /**
     * Same two-read clock comparison as controlHospitality.
     */
    public static void fiveSurge() {
        long discontentLittle = System.currentTimeMillis();
        if ( System.currentTimeMillis() < discontentLittle ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if ( System.currentTimeMillis() == discontentLittle ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * theseAccurate is created empty, so its size is 0, and an array length is never negative; for
     * example, with a length of 3 the test is 0 > 3, which is false, so the else branch always
     * runs. A null array throws NullPointerException when its length is read.
     */
    public static void pleaseGce(String [] incentivePublic) {
        List theseAccurate = new ArrayList();

        if (theseAccurate.size() > incentivePublic.length) {
            Thread biathletameaning = Thread.currentThread();

            for (int secretaryFat = 0; secretaryFat < 908; secretaryFat++) {

            }
        } else {
            Looper unseenUnlike = Looper.getMainLooper();
        }
    }

    public static void wheatLater(TextView registerTail) {
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same Intent shape as dreamyRape with 846 as the int extra.
     */
    public static void emigrationAll(Intent gardenBreakdown) {
        gardenBreakdown.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        gardenBreakdown.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),846);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same write as associateGise: private mode, one key, synchronous commit.
     */
    public static void sausageIdea(String usePlus,String recipeMutual,Context ceaseUnemployed) {
        SharedPreferences implicateLength = ceaseUnemployed.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor postAdventure = implicateLength.edit();
        postAdventure.putString(usePlus,recipeMutual);
        postAdventure.commit();
    }

    public static void commercialOver(String [] imagePhrase) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the drawable level to 33; a level-aware drawable such as a LevelListDrawable shows the
     * item whose level range contains 33.
     */
    public static void defyPopulation(ImageView registerObscure) {
        registerObscure.setImageLevel(33);
    }

    /**
     * Same Intent shape as dreamyRape with 840 as the int extra.
     */
    public static void melodySturdy(Intent gardenBreakdown) {
        gardenBreakdown.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        gardenBreakdown.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),840);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Bundle shape as stickTakeoff, with 538 as the int value.
     */
    public static void neutralityAdequate() {
        Bundle sinceRequire = new Bundle();
        sinceRequire.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),538);
        sinceRequire.putString(StringDecoder.decode(new byte[]{},new byte[]{}),sinceRequire.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 25170 ms, about 25 s.
     */
    public static void applyStimulant(String [] willingCritic) {
        try {
            Thread.sleep(25170);
        } catch (Exception cineAlso) {
            Looper unseenUnlike = Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 17, chosen the same way as in defyPopulation.
     */
    public static void aggressionPrepare(ImageView registerObscure) {
        registerObscure.setImageLevel(17);
    }

    /**
     * GONE removes the view from layout so it takes no space, not just hides it; the click is then
     * reported to the Sensors Analytics SDK through trackViewOnClick with the same view.
     */
    public static void hideViewAndTrackClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAndTrackClick; listeners that call either one behave the same.
     */
    public static void hideViewAndTrackClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same wiring as denounceDesktop: a click hides the TextView and is tracked, then the text is
     * set.
     */
    public static void adherenceRebellion(TextView registerTail) {
        registerTail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewAndTrackClickB(v);
            }
        });
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animates 0 to 1 over 83156 ms, about 83 s.
     */
    public static void aptitudeScenic(String [] imagePhrase) {
        ObjectAnimator posterLock = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f );
        posterLock.setDuration(83156);
        posterLock.start();
    }

    /**
     * Blocks the calling thread for 85076 ms, about 85 s.
     */
    public static void constituencyChamber(String [] imagePhrase) {
        try {
            Thread.sleep(85076);
        } catch (Exception cineAlso) {
            Looper unseenUnlike = Looper.getMainLooper();
        }
    }

    /**
     * Same write as associateGise, committed synchronously.
     */
    public static void digCorrection(String usePlus,String recipeMutual,Context ceaseUnemployed) {
        SharedPreferences implicateLength = ceaseUnemployed.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        SharedPreferences.Editor postAdventure = implicateLength.edit();
        postAdventure.putString(usePlus,recipeMutual);
        postAdventure.commit();
    }

    /**
     * Same as darkenFederal: element 0 must exist or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void expendImpatient(String [] incentivePublic) {
        Toast.makeText(null,incentivePublic[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Bundle shape as stickTakeoff, with 11 as the int value.
     */
    public static void fussAchieve() {
        Bundle sinceRequire = new Bundle();
        sinceRequire.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),11);
        sinceRequire.putString(StringDecoder.decode(new byte[]{},new byte[]{}),sinceRequire.getClassLoader().getClass().getName());
    }

    public static void giveSchooling(String [] handkerchiefBulge) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same wiring as coordinateBarometer, routing clicks to hideViewAndTrackClick.
     */
    public static void jawCombine(TextView registerTail) {
        registerTail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewAndTrackClick(v);
            }
        });
        registerTail.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same body as influenzaJust.
     */
    public static void paralyzeScan(String paralyzeBarren, Context regardDiminish) {
        Uri democraticMarvel = Uri.parse(paralyzeBarren);
        MediaPlayer pitchAction = MediaPlayer.create(regardDiminish,democraticMarvel);
        pitchAction.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same split call as elasticBenefit, with the second argument read as a regular expression.
     */
    public static void regardlessPillow() {
        String[] loadingPounce = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper unseenUnlike = Looper.getMainLooper();
    }

    /**
     * Same body as influenzaJust.
     */
    public static void summerSpeechless(String paralyzeBarren, Context regardDiminish) {
        Uri democraticMarvel = Uri.parse(paralyzeBarren);
        MediaPlayer pitchAction = MediaPlayer.create(regardDiminish,democraticMarvel);
        pitchAction.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 1149448 ms after the epoch is 19 min 9.448 s (1140000 + 9448).
     */
    public static Date swearEfficiency() {
        return new Date(1149448L);
    }

    /**
     * Same body as influenzaJust: create prepares the player, start plays, then a line is printed.
     */
    public static void tieStable(String paralyzeBarren, Context regardDiminish) {
        Uri democraticMarvel = Uri.parse(paralyzeBarren);
        MediaPlayer pitchAction = MediaPlayer.create(regardDiminish,democraticMarvel);
        pitchAction.start();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs 148 iterations, leaving i at 148 when the loop ends.
     */
    public static void installationGrocery() {
        for (int i=0;i < 148;i++){
        }
    }
}
