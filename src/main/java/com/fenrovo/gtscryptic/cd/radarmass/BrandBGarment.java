/*
 * Static helpers that each perform one small Android action: writing a string to private shared
 * preferences, setting TextView text or click handlers, setting image levels, showing toasts,
 * filling Intents and Bundles, starting animations, playing media from a URI, sleeping, or
 * printing text to standard output. The class has no fields, and no method calls another, so the
 * methods share no state and can be called in any order. Most text values come from
 * StringDecoder.decode applied to byte arrays.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.StringDecoder;

/**
 * Every member is static, so callers never need an instance and nothing carries over from one call
 * to the next.
 */
public class BrandBGarment {

    /**
     * The main looper returned here is discarded; the printed text goes to standard output, which
     * Android routes to the system log.
     */
    public static void abruptTent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replacing a TextView's text must happen on the thread that owns the view, normally the main
     * thread, or the framework throws.
     */
    public static void actualCounter(TextView  arbitraryLinans) {
        arbitraryLinans.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void advancementSeeming(String[] alertTractor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventurerSalty(TextView  comeElegance) {
        comeElegance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an array that
     * is discarded here.
     */
    public static void aloudToken() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ambiguityBargain(TextView  heavyNeutron) {
        heavyNeutron.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so this compares 0 with
     * the length; a null array throws NullPointerException when its length is read.
     */
    public static void animalSkull(String[] pigeonToday) {
        if (new ArrayList().size() > pigeonToday.length) {
            Thread.currentThread();
            // The loop body is empty, so its 844 iterations change no state and only use time.
            for (int earConstant = 0; earConstant < 844; earConstant++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the given layout resource id with no parent, so the root view that is returned is
     * not attached to any hierarchy.
     */
    public static View announceExpressive() {
        return LayoutInflater.from(null).inflate(13, null);
    }

    /**
     * Callers get a RuntimeException whose cause is the checked Exception built on the next line,
     * so they need no throws clause and can read the message through getCause().
     */
    public static void announcePub() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and the value 16 is stored as
     * an int extra, so readers must use getIntExtra.
     */
    public static void anyoneValidity(Intent prolongIndustrial) {
        prolongIndustrial.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prolongIndustrial.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 16);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void anywayTea() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk before it returns, unlike apply().
     * Writing an existing key replaces its earlier value.
     */
    public static void ashamedProvincial(String competitionMotorist, String grassClerical, Context daytimeRobot) {
        daytimeRobot.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(competitionMotorist,
                grassClerical).commit();
    }

    /**
     * The Bundle is local and is never returned or sent anywhere, so its contents are lost when
     * the method returns.
     */
    public static void ballotConvenience() {
        Bundle playFalse = new Bundle();
        playFalse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 163);
        // Stores the name of the class loader's runtime class as the string value.
        playFalse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), playFalse.getClassLoader().getClass().getName());
    }

    /**
     * The level is passed to the current drawable; only level-aware drawables, such as
     * LevelListDrawable or ClipDrawable, look different as a result.
     */
    public static void basisStory(ImageView  conductorFaith) {
        conductorFaith.setImageLevel(35);
    }

    /**
     * Same private-preferences write as ashamedProvincial: a synchronous commit of one string
     * under the caller's key.
     */
    public static void bewildermentBoring(String musicalExploit, String snakyRadar, Context questionWeak) {
        questionWeak.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(musicalExploit, snakyRadar).commit();
    }

    /**
     * Splits the first decoded string using the second as a regex and discards the resulting
     * array.
     */
    public static void chefGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void confinementAllegation(TextView  hapInfluence) {
        hapInfluence.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The animator drives a float property from 0 to 1 over 64,199 ms, about 64 seconds; start()
     * must be called on a thread with a Looper, or the framework throws.
     */
    public static void correlateRainy(String[] integerPreventive) {
        ObjectAnimator radarKilogram = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        radarKilogram.setDuration(64199l);
        radarKilogram.start();
    }

    public static void crocodileBud() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call replaces the stored string for grimeOrganism and blocks until the commit finishes.
     */
    public static void definitionAlmighty(String grimeOrganism, String nanoparticleBlue, Context  deedKnowledge) {
        deedKnowledge.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).edit().putString(grimeOrganism, nanoparticleBlue).commit();
    }

    /**
     * The condition is 0 > exposureExercise.length, and the array must be non-null for its length
     * to be read.
     */
    public static void depletionAltogether(String[] exposureExercise) {
        if (new ArrayList().size() > exposureExercise.length) {
            Thread.currentThread();
            for (int posturalDrive = 0; posturalDrive < 480; posturalDrive++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void depressionAged() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as animalSkull, with 957 empty iterations in the first branch.
     */
    public static void diamondRecognition(String[] preprocessConserved) {
        if (new ArrayList().size() > preprocessConserved.length) {
            Thread.currentThread();
            for (int bridgeVictorious = 0; bridgeVictorious < 957; bridgeVictorious++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares references, not contents, so an equal string held in a different object goes on
     * to the Uri.parse check.
     */
    public static boolean divisiveOceanic(String wireProspect) {
        if (wireProspect == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else return Uri.parse(wireProspect) != null;
    }

    /**
     * Blocks the calling thread for 98,377 ms, about 98 seconds. An interrupt ends the sleep early
     * through InterruptedException, which lands in the catch, and the thread's interrupt status is
     * cleared.
     */
    public static void everyCaption(String[] reproductiveStadium) {
        try {
            Thread.sleep(98377l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like anyoneValidity, but stores 773 as the int extra.
     */
    public static void evolveBrass(Intent aroundThesis) {
        aroundThesis.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        aroundThesis.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 750 iterations with an empty body; nothing else happens.
     */
    public static void evolutionGallon() {
        for (int templateRecipe = 0; templateRecipe < 750; templateRecipe++)
            ;
    }

    public static void exceedBulk(String[] podBud) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads teamFlaw[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element
     * is rendered as "null" by string concatenation.
     */
    public static void exchangeFrost(String[] teamFlaw) {
        Toast.makeText(null, teamFlaw[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    public static void flushVirtually() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Installs the listener first and then sets the text, so the view already reacts to clicks
     * when its new text appears.
     */
    public static void focusSociologist(TextView  eyeGravel) {
        eyeGravel.setOnClickListener(view -> {
            // 8 is View.GONE, so the clicked view is hidden and no longer takes up layout space.
            view.setVisibility(8);
            // The click is reported after the view is hidden; the report still receives the same
            // view object.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        eyeGravel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as divisiveOceanic: a reference match returns true without parsing.
     */
    public static boolean fulfillConvict(String otherSight) {
        if (otherSight == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else return Uri.parse(otherSight) != null;
    }

    /**
     * 606 empty iterations in the first branch; the else branch only fetches the main looper.
     */
    public static void gentleDreamy(String[] churchradar) {
        if (new ArrayList().size() > churchradar.length) {
            Thread.currentThread();
            for (int sightCatalog = 0; sightCatalog < 606; sightCatalog++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Requires at least one element; the first element is prefixed to the decoded text in the
     * toast.
     */
    public static void grainConditioner(String[] proclaimBiologist) {
        Toast.makeText(null, proclaimBiologist[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a local Bundle with the int 128 and a class-loader class name; neither value leaves
     * the method.
     */
    public static void greenEstablish() {
        Bundle gainYoung = new Bundle();
        gainYoung.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        gainYoung.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), gainYoung.getClassLoader().getClass().getName());
    }

    public static void greyLid(String[] popBright) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each click hides the text view as GONE and then reports the click; the text is set after the
     * listener.
     */
    public static void hackPie(TextView  wholefoodCanoe) {
        wholefoodCanoe.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        wholefoodCanoe.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public static void happilyAtrocious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows a short toast; the array must be non-empty because element 0 is read.
     */
    public static void hayGlass(String[] concernExotic) {
        Toast.makeText(null, concernExotic[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same wrap-and-rethrow as announcePub.
     */
    public static void immenseTurmoil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same click-to-hide listener and text update as focusSociologist.
     */
    public static void instantSpectator(TextView  carSnapshot) {
        carSnapshot.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        carSnapshot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Synchronous private-preferences write of employmentApple under the key loophole1Sun.
     */
    public static void ironicalBee(String loophole1Sun, String employmentApple, Context milestoneQuiet) {
        milestoneQuiet.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(loophole1Sun,
                employmentApple).commit();
    }

    /**
     * Same as ironicalBee, but the edit chain is written on a single line.
     */
    public static void irrigateWheat(String crossingRectangle, String stopperDisbelief, Context  syringeJockey) {
        syringeJockey.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(crossingRectangle, stopperDisbelief).commit();
    }

    /**
     * The lambda receives the clicked view, which is this TextView, so the view hides itself.
     */
    public static void irritableErr(TextView  lodgingConfidential) {
        lodgingConfidential.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        lodgingConfidential.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like greenEstablish, but stores 390.
     */
    public static void knowPat() {
        Bundle deerHalal = new Bundle();
        deerHalal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 390);
        deerHalal.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), deerHalal.getClassLoader().getClass().getName());
    }

    /**
     * The extra is added before startActivity because the Intent's contents are read at launch;
     * the caller's Intent is modified.
     */
    public static void lovelyStaple(Context browSettle, Intent abstractOffended) {
        abstractOffended.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        browSettle.startActivity(abstractOffended);
    }

    /**
     * Click-to-hide listener, then a text update; calling it again replaces the earlier listener.
     */
    public static void loopholeUncle(TextView  carrierAntarctic) {
        carrierAntarctic.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        carrierAntarctic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Float animation from 0 to 1 over 30,455 ms, about 30 seconds; needs a Looper thread.
     */
    public static void manhoodPropagate(String[] loopholeGhost) {
        ObjectAnimator launchPenalty = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        launchPenalty.setDuration(30455l);
        launchPenalty.start();
    }

    /**
     * A regex split whose result is discarded, then a main-looper lookup whose result is also
     * discarded.
     */
    public static void maritimeSensor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 233 empty iterations.
     */
    public static void mineBeloved() {
        for (int projectionEnough = 0; projectionEnough < 233; projectionEnough++)
            ;
    }

    /**
     * MediaPlayer.create prepares the player before it returns, and start() begins playback. The
     * player is not kept, so nothing here can stop or release it.
     */
    public static void millionaireBill(String  hiddenPlate, Context candyFeeling) {
        MediaPlayer.create(candyFeeling, Uri.parse(hiddenPlate)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocking commit of one string into private preferences.
     */
    public static void mineBesides(String pointSkinny, String purifyMonster, Context  welfareEcology) {
        welfareEcology.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(pointSkinny,
                purifyMonster).commit();
    }

    /**
     * Same as millionaireBill: it parses the string as a URI, plays it, and prints decoded text.
     */
    public static void monopolyInferiority(String savingTypically, Context jarSomeplace) {
        MediaPlayer.create(jarSomeplace, Uri.parse(savingTypically)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrativePatronize(TextView  tangleLaundry) {
        tangleLaundry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-on-click handler followed by a text update.
     */
    public static void niceRule(TextView  mightyWhereby) {
        mightyWhereby.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mightyWhereby.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nuclearLoyal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panoramaDusty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle holding the int 231; it is discarded on return.
     */
    public static void peelBudgetary() {
        Bundle ruptureWhereas = new Bundle();
        ruptureWhereas.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        ruptureWhereas.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ruptureWhereas.getClassLoader().getClass().getName());
    }

    /**
     * Starts playback of the URI parsed from bananaAlcohol and prints decoded text afterwards.
     */
    public static void petrolSpray(String  bananaAlcohol, Context  baggageWing) {
        MediaPlayer.create(baggageWing, Uri.parse(bananaAlcohol)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 9041 with no root, so the view is returned detached.
     */
    public static View pioneerTurbulent() {
        return LayoutInflater.from(null).inflate(9041, null);
    }

    public static void plumberGolden(TextView  nullifyPhilosopher) {
        nullifyPhilosopher.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch runs only if the wall clock moves backwards between the two reads. The
     * equal branch runs when both reads fall in the same millisecond, and otherwise the last
     * branch runs.
     */
    public static void politenessCoarse() {
        long opponentEndeavor = System.currentTimeMillis();
        if (System.currentTimeMillis() < opponentEndeavor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == opponentEndeavor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps 15,489 ms, about 15.5 seconds; an interrupt lands in the catch.
     */
    public static void prerequisiteCorresponding(String[] giantCanadian) {
        try {
            Thread.sleep(15489l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 2229 without a parent view.
     */
    public static View principalReact() {
        return LayoutInflater.from(null).inflate(2229, null);
    }

    /**
     * Reference-equality check first; otherwise returns whether Uri.parse produced a non-null
     * result.
     */
    public static boolean publishSociety(String silentRational) {
        if (silentRational == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else return Uri.parse(silentRational) != null;
    }

    /**
     * Local Bundle holding the int 974 and a class name.
     */
    public static void recognizeDarkness() {
        Bundle wpLord = new Bundle();
        wpLord.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        wpLord.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), wpLord.getClassLoader().getClass().getName());
    }

    /**
     * Plays media from the parsed URI and keeps no reference to the player.
     */
    public static void refuseSpend(String  varietyFrequency, Context  mineBeard) {
        MediaPlayer.create(mineBeard, Uri.parse(varietyFrequency)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes spearBar under licenceGestation and commits synchronously.
     */
    public static void releaseMagnet(String licenceGestation, String spearBar, Context  mandarinLosing) {
        mandarinLosing.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).edit().putString(licenceGestation, spearBar).commit();
    }

    /**
     * Same private-preferences write pattern as releaseMagnet.
     */
    public static void respectfulApril(String rulerEbook, String enhanceBright, Context  neglectCollector) {
        neglectCollector.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(rulerEbook,
                enhanceBright).commit();
    }

    /**
     * Sets the drawable level to 65.
     */
    public static void scrutinizeViolent(ImageView  wowContinuous) {
        wowContinuous.setImageLevel(65);
    }

    /**
     * Sets level 66, one above scrutinizeViolent's value.
     */
    public static void soakHedge(ImageView  blurConservative) {
        blurConservative.setImageLevel(66);
    }

    /**
     * Same three-way clock comparison as politenessCoarse.
     */
    public static void softSecurity() {
        long skyscraperPole = System.currentTimeMillis();
        if (System.currentTimeMillis() < skyscraperPole) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == skyscraperPole) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Click-to-hide listener with tracking, then new text.
     */
    public static void soloCasualty(TextView  alphabetDelightful) {
        alphabetDelightful.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        alphabetDelightful.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison; which line prints depends on timing between the reads.
     */
    public static void speedyAshore() {
        long optimismPenny = System.currentTimeMillis();
        if (System.currentTimeMillis() < optimismPenny) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == optimismPenny) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another media playback helper; the Context is passed to MediaPlayer.create to resolve the
     * URI.
     */
    public static void steadilyUsually(String  astralFelt, Context rabbitBand) {
        MediaPlayer.create(rabbitBand, Uri.parse(astralFelt)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 9,532,716 ms after the epoch is about 2 hours 39 minutes; the same value comes back on every
     * call, as a new Date object each time.
     */
    public static Date stemPorcelain() {
        return new Date(9532716);
    }

    /**
     * Same discarded split and looper lookup as aloudToken.
     */
    public static void summitWalk() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison pattern.
     */
    public static void talkArrest() {
        long priorDelimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorDelimit) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorDelimit) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps 4,436 ms, about 4.4 seconds.
     */
    public static void techCeremony(String[] talentRam) {
        try {
            Thread.sleep(4436l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like anyoneValidity, but stores 457 as the int extra.
     */
    public static void techniqueMastery(Intent aggressiveLecture) {
        aggressiveLecture.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        aggressiveLecture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Looks up the main looper, then prints decoded text.
     */
    public static void thrustThreshold() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Float animation from 0 to 1 over 21,427 ms, about 21 seconds.
     */
    public static void weightDetached(String[] whatevercrocodile) {
        ObjectAnimator raise = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        raise.setDuration(21427l);
        raise.start();
    }

    /**
     * Compares 0 with the array's length; the first branch runs 941 empty iterations.
     */
    public static void whereasConversion(String[] biographyContinent) {
        if (new ArrayList().size() > biographyContinent.length) {
            Thread.currentThread();
            for (int vegetableClause = 0; vegetableClause < 941; vegetableClause++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints decoded text; the array argument is not needed for the output.
     */
    public static void whiteMeantime(String[] slideInnovation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
