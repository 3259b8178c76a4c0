/*
 * Groups self-contained static helpers with no fields and no shared state. Most pass strings from
 * StringDecoder into Android framework calls: Bundle and Intent extras, private SharedPreferences
 * writes, TextView text and click listeners, Toasts, ObjectAnimators, MediaPlayer playback and
 * layout inflation. No method here calls another, so there is no required call order; each runs
 * its steps and returns. Several build a value such as a Bundle, Date or View, and either return
 * it or keep it local. Others compare two System.currentTimeMillis readings, sleep the calling
 * thread, or throw a RuntimeException that wraps a checked Exception.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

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

import unnamed.HideClickListenerFour4;
import unnamed.HideClickListenerOne5;
import unnamed.HideClickListenerThree4;
import unnamed.HideClickListenerTwo5;
import unnamed.StringDecoder;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class DirectionDCircle {

    /**
     * Fills a new Bundle with the int 208 and a class name, each under a key from StringDecoder;
     * the Bundle lives only for this call.
     */
    public static void akinGrill() {
        Bundle hollyEight7 = new Bundle();
        final int componentColor1 = 208;
        hollyEight7.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), componentColor1);
        // getClassLoader().getClass().getName() gives the runtime class name of the loader as a
        // plain String, so a String is stored rather than a loader object.
        hollyEight7.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), hollyEight7.getClassLoader().getClass().getName());
    }

    public static void ancestorAlike(String[] advancedMarket) {
        // Animates a float property, named by a decoded string, from 0.0f to 1.0f on a null
        // target; the two array entries are the start and end values.
        ObjectAnimator spokespersonQuiet = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f });
        // 51752 ms is about 52 seconds for one pass from 0 to 1.
        spokespersonQuiet.setDuration(51752L);
        // ObjectAnimator.start needs a thread with a Looper, because animation frames are
        // scheduled through it.
        spokespersonQuiet.start();
    }

    public static void announcementOperational(String[] collapseBride) {
        // Same pattern as ancestorAlike, but one pass lasts 11645 ms, about 11.6 seconds.
        ObjectAnimator triumph1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f });
        triumph1.setDuration(11645L);
        triumph1.start();
    }

    /**
     * Takes a timestamp and then reads the clock again. The second reading picks one of three
     * decoded messages: earlier (the wall clock stepped back), equal (same millisecond) or later.
     */
    public static void arenaNail() {
        long commonLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonLoop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached only when the clock did not go back; equality usually holds because both
            // reads fall in the same millisecond.
            if (System.currentTimeMillis() == commonLoop) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Puts a decoded string extra under a decoded key and then launches the Intent. The extra goes
     * in first because startActivity reads the Intent as it is at that moment. A Context that is
     * not an Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void arousalPerseverance(Context persuadePrice, Intent describeType) {
        final String stickDash1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String oncoming = StringDecoder.decode(new byte[]{}, new byte[]{});
        describeType.putExtra(stickDash1, oncoming);
        persuadePrice.startActivity(describeType);
    }

    /**
     * Parses the argument as a Uri and creates a MediaPlayer for it. MediaPlayer.create prepares
     * the player synchronously and returns null if that fails, so the string must name a playable
     * source before start is called.
     */
    public static void assassinateAbsolute(String spyMentor, Context regionalStrawberry) {
        String billionRace = spyMentor;
        MediaPlayer handsomelySubview = MediaPlayer.create(regionalStrawberry, Uri.parse(billionRace));
        handsomelySubview.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and receive the decoded
     * message as the cause.
     */
    public static void autonomousIndex() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dependPass) {
            throw new RuntimeException(dependPass);
        }
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void autonomyHumiliate(String[] imitationEvolve) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it sets a decoded action and puts the int 87 under a
     * decoded key, replacing any earlier extra with that key.
     */
    public static void boreAcre(Intent smilePlant) {
        final String stickDash4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String oncoming2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        smilePlant.setAction(oncoming2);
        final int mobilityFaraway8 = 87;
        smilePlant.putExtra(stickDash4, mobilityFaraway8);
        // LENGTH_SHORT is the shorter of the two standard Toast durations.
        final int laugh = Toast.LENGTH_SHORT;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), laugh).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
     * in the decoded separator are not matched literally.
     */
    public static void cautionExtensive() {
        final String[] syndicateImpatient7 = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMainLooper returns the main thread's Looper from any thread, and the lookup changes
        // nothing.
        Looper.getMainLooper();
    }

    /**
     * Follows akinGrill's pattern with 946 as the int value and its own decoded key.
     */
    public static void commanderBargain() {
        Bundle hollyLaunch1 = new Bundle();
        final String stickDash2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int threeCount = 946;
        hollyLaunch1.putInt(stickDash2, threeCount);
        hollyLaunch1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hollyLaunch1.getClassLoader().getClass().getName());
    }

    /**
     * Stores the value under the given key in a private SharedPreferences file with a decoded
     * name. A second call with the same key replaces the earlier value.
     */
    public static void compelLead(String emergeExperiment, String leg, Context cybergripe) {
        final String revSs = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences normallyService = cybergripe.getSharedPreferences(revSs, Context.MODE_PRIVATE);
        SharedPreferences.Editor palm = normallyService.edit();
        palm.putString(emergeExperiment, leg);
        // commit writes synchronously on the calling thread and returns whether it succeeded,
        // unlike apply; the result is not checked here.
        palm.commit();
    }

    /**
     * Sets a decoded action and puts the int 374 under a decoded key on the caller's Intent, then
     * shows a short Toast.
     */
    public static void containmentWilderness(Intent neighbourhoodDemocratic) {
        final String vein2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String soak7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        neighbourhoodDemocratic.setAction(soak7);
        final int grady = 374;
        neighbourhoodDemocratic.putExtra(vein2, grady);
        final int oneTrue = Toast.LENGTH_SHORT;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), oneTrue).show();
    }

    /**
     * Same three-way clock comparison as arenaNail: earlier, same millisecond, or later.
     */
    public static void contributionDiscern() {
        long indiaTrousers = System.currentTimeMillis();
        if (System.currentTimeMillis() < indiaTrousers) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == indiaTrousers) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Level 54 only has an effect on drawables that use levels; a LevelListDrawable shows the item
     * whose range contains 54.
     */
    public static void crackProjection(ImageView principlePolitical) {
        principlePolitical.setImageLevel(54);
    }

    /**
     * Builds a local Bundle holding 948 and the loader class name under decoded keys.
     */
    public static void cueExplanation() {
        Bundle grantAbolish5 = new Bundle();
        final String stickDash3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int neg16 = 948;
        grantAbolish5.putInt(stickDash3, neg16);
        grantAbolish5.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), grantAbolish5.getClassLoader().getClass().getName());
    }

    /**
     * Overwrites whatever text the view shows; like any View change, it belongs on the UI thread.
     */
    public static void dartReckon(TextView cartoon) {
        final String ruleExhibition2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        cartoon.setText(ruleExhibition2);
    }

    /**
     * Sets drawable level 9, which only level-aware drawables react to.
     */
    public static void declarativeDisable(ImageView safetySoft) {
        safetySoft.setImageLevel(9);
    }

    /**
     * Uses the first array element plus a decoded suffix as the toast text. An empty array throws
     * ArrayIndexOutOfBoundsException before any Toast exists.
     */
    public static void deeplyAugmentation(String[] reformDefrost) {
        final Toast reputation3 = Toast.makeText(null, reformDefrost[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        reputation3.show();
    }

    /**
     * Reads the clock twice and prints one of three decoded messages by how the readings compare.
     */
    public static void demonstrateAnnexation() {
        long punishSteep = System.currentTimeMillis();
        if (System.currentTimeMillis() < punishSteep) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == punishSteep) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void depriveAffair(TextView meetingHeaven) {
        final String acceptBed2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        meetingHeaven.setText(acceptBed2);
    }

    /**
     * Another two-reading clock check; only one of the three prints runs per call.
     */
    public static void despiseSpite() {
        long commonLoop5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonLoop5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == commonLoop5) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One 0-to-1 float animation lasting 73471 ms, a little over 73 seconds.
     */
    public static void distinctionBalance(String[] freshwaterEmphasis) {
        ObjectAnimator momentumStalk = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f });
        momentumStalk.setDuration(73471L);
        momentumStalk.start();
    }

    /**
     * Looks up the main Looper, then prints one decoded line.
     */
    public static void distinctiveDweller() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clock comparison with three outcomes: earlier, equal or later.
     */
    public static void dramaEntertaining() {
        long neg2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < neg2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == neg2) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same structure: take a timestamp, re-read the clock, print by comparison.
     */
    public static void emancipateAffirm() {
        long neg14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < neg14) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == neg14) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * == compares String references, so this branch runs only if the argument is the same object
     * the decoder returned, not just an equal string.
     */
    public static boolean emergeBarren(String concreteKneel) {
        String midstZenith = concreteKneel;
        if (midstZenith == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Otherwise the result is whether Uri.parse gives a Uri. Even a plain word such as
            // "abc" parses as a relative Uri, so it also yields true.
            return Uri.parse(midstZenith) != null;
        }
    }

    /**
     * The lambda hides the tapped view with GONE and reports the click to
     * SensorsDataAutoTrackHelper. Setting a click listener also makes the TextView clickable.
     */
    public static void explosiveDeployment(TextView boxIntellectual) {
        boxIntellectual.setOnClickListener(view4 -> {
            view4.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view4);
        });
        final String categoryStatutory1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        boxIntellectual.setText(categoryStatutory1);
    }

    /**
     * Returns a new Date 8268734 ms after the epoch. Date is mutable, but each call creates a
     * fresh object, so one caller's changes cannot reach another.
     */
    public static Date fatalPavement() {
        Date velvetBride = new Date(8268734L);
        return velvetBride;
    }

    /**
     * Blocks the calling thread for 69146 ms, about 69 seconds. On the main thread that freezes
     * the UI for the whole time.
     */
    public static void fuelMarxist(String[] factorHospital) {
        try {
            Thread.sleep(69146L);
        } catch (Exception sleepFailure) {
            // On interruption, only the main Looper is looked up, and the method returns normally.
            Looper.getMainLooper();
        }
    }

    /**
     * Two clock readings choose one of three decoded prints.
     */
    public static void geologicallyCan() {
        long neg9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < neg9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == neg9) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Attaches the listener object stored in HideClickListenerFour4.clickListener, so every view
     * passed here shares that one instance, then sets a decoded text.
     */
    public static void godAlive(TextView bindingWind) {
        bindingWind.setOnClickListener(HideClickListenerFour4.clickListener);
        final String vile3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        bindingWind.setText(vile3);
    }

    /**
     * Sleeps 4448 ms, about 4.4 seconds; an interruption ends the sleep early and is handled as in
     * fuelMarxist.
     */
    public static void grandparentImmigrant(String[] blessAppropriate) {
        try {
            Thread.sleep(4448L);
        } catch (Exception sleepFailure) {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs at least one array element; that element plus a decoded suffix becomes the toast text.
     */
    public static void haltRedundant(String[] vexedFunny) {
        final Toast situationWool5 = Toast.makeText(null, vexedFunny[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        situationWool5.show();
    }

    /**
     * Looper lookup followed by one decoded print.
     */
    public static void harmlessJazz() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as emergeBarren: reference equality with the decoded string first, then whether
     * Uri.parse returns a Uri.
     */
    public static boolean hazyScary(String numberConcentration) {
        String locatePlural2 = numberConcentration;
        if (locatePlural2 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(locatePlural2) != null;
        }
    }

    /**
     * Sets a decoded action and the int 254 under a decoded key on the given Intent, then shows a
     * short Toast.
     */
    public static void hemisphereAlready(Intent selfishBehave) {
        final String stickDash = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String oncoming4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        selfishBehave.setAction(oncoming4);
        final int tone2 = 254;
        selfishBehave.putExtra(stickDash, tone2);
        final int hatred = Toast.LENGTH_SHORT;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), hatred).show();
    }

    /**
     * A fresh Date 4128933 ms after the epoch on each call.
     */
    public static Date highlightMeter() {
        Date spaceBilingual6 = new Date(4128933L);
        return spaceBilingual6;
    }

    public static void hopelessUrbanize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one key/value pair to a private preferences file with a decoded name and commits it
     * synchronously.
     */
    public static void indictSeparatist(String arenaScholar, String fuelUniversity, Context appContext) {
        final String revUl = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences muffinWhichever1 = appContext.getSharedPreferences(revUl, Context.MODE_PRIVATE);
        SharedPreferences.Editor penguinFabric1 = muffinWhichever1.edit();
        penguinFabric1.putString(arenaScholar, fuelUniversity);
        penguinFabric1.commit();
    }

    /**
     * Shares the single listener stored in HideClickListenerOne5.clickListener across all views
     * passed in, then sets a decoded text.
     */
    public static void insertStick(TextView archiveMachine) {
        archiveMachine.setOnClickListener(HideClickListenerOne5.clickListener);
        final String upper = StringDecoder.decode(new byte[]{}, new byte[]{});
        archiveMachine.setText(upper);
    }

    /**
     * Local Bundle holding 196 and the loader class name under decoded keys.
     */
    public static void librarianReceiver() {
        Bundle shrugBeat1 = new Bundle();
        final String stickDash7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int cruise8 = 196;
        shrugBeat1.putInt(stickDash7, cruise8);
        shrugBeat1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), shrugBeat1.getClassLoader().getClass().getName());
    }

    /**
     * A fresh Date 3551867 ms after the epoch on each call.
     */
    public static Date lieDangerous() {
        Date mulberryApex6 = new Date(3551867L);
        return mulberryApex6;
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void lureRealization(TextView birdFilm) {
        final String fogDoubtfully1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        birdFilm.setText(fogDoubtfully1);
    }

    public static void melodiousPrimitive(String[] flameMeaning) {
        // A new list has size 0 and an array length is never negative, so this test is false for
        // any non-null array, and control reaches the else branch.
        if (new ArrayList<String>().size() > flameMeaning.length) {
            Thread electricity7 = Thread.currentThread();
            for (int testBuzz8 = 0; testBuzz8 < 317; testBuzz8++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The first array element plus a decoded suffix forms the toast text; an empty array throws
     * before any Toast is made.
     */
    public static void nearMiss(String[] unknownIntegrate) {
        final Toast almond = Toast.makeText(null, unknownIntegrate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        almond.show();
    }

    public static Date notationAppeasement() {
        // java.util.Date, written out in full, is the same class as the imported Date.
        Date blockadeHappen = new java.util.Date(5488078L);
        return blockadeHappen;
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackOne(View view) {
        // GONE, unlike INVISIBLE, also frees the view's space in layout; tracking runs after the
        // view is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideAndTrackOne, in the same order.
     */
    public static void hideAndTrackTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideAndTrackOne, in the same order.
     */
    public static void hideAndTrackThree(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideAndTrackOne, in the same order.
     */
    public static void hideAndTrackFour(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void officerChest() {
        // Splits one decoded string by a decoded regular expression and keeps the result locally.
        final String[] epicThirst1 = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets a decoded action and the int 967 under a decoded key on the caller's Intent, then shows
     * a short Toast.
     */
    public static void oilAgree(Intent distributionInhabitant) {
        final String stickDash9 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String oncoming4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        distributionInhabitant.setAction(oncoming4);
        final int phial = 967;
        distributionInhabitant.putExtra(stickDash9, phial);
        final int voucher2 = Toast.LENGTH_SHORT;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), voucher2).show();
    }

    public static void ornamentDamn(String[] infantJustify3) {
        // A 0-to-1 float animation lasting 52335 ms, about 52 seconds.
        ObjectAnimator shapeJungle4 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f });
        shapeJungle4.setDuration(52335L);
        shapeJungle4.start();
    }

    /**
     * Returns true on reference equality with the decoded string; otherwise returns whether
     * Uri.parse yields a Uri.
     */
    public static boolean overtimeHold(String respectCow) {
        String holidayCenter = respectCow;
        if (holidayCenter == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(holidayCenter) != null;
        }
    }

    public static void overwhelminglyProspective(String[] advancedInternational) {
        // A 0-to-1 float animation lasting 45711 ms, about 46 seconds.
        ObjectAnimator droughtPassengers = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f });
        droughtPassengers.setDuration(45711L);
        droughtPassengers.start();
    }

    public static View oweRepressive() {
        // Inflates layout id 1303 with a null root. The returned view has no parent, and the root
        // element's XML layout params are not applied.
        View cabbageIsland = LayoutInflater.from(null).inflate(1303, null);
        return cabbageIsland;
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void passageSource(String[] wonderTransparent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View peanutDetergent() {
        // Inflates layout id 7588 with a null root, so the view comes back unattached.
        View braveAnchor = LayoutInflater.from(null).inflate(7588, null);
        return braveAnchor;
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a decoded
     * message.
     */
    public static void penguinAche() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dependPass8) {
            throw new RuntimeException(dependPass8);
        }
    }

    /**
     * Stores one string pair in a private SharedPreferences file with a decoded name; commit
     * blocks until the write finishes.
     */
    public static void physicsMercy(String extinguishConfidence, String translate, Context blindSecond) {
        final String revSs1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences rapidCave = blindSecond.getSharedPreferences(revSs1, Context.MODE_PRIVATE);
        SharedPreferences.Editor anthropologist7 = rapidCave.edit();
        anthropologist7.putString(extinguishConfidence, translate);
        anthropologist7.commit();
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException.
     */
    public static void poiseOldgfashioned() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception nActual) {
            throw new RuntimeException(nActual);
        }
    }

    /**
     * Splits one decoded string by a decoded regular expression, then looks up the main Looper.
     */
    public static void presentValid() {
        final String[] kittenSmooth4 = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints one decoded line; the argument is not read.
     */
    public static void purchaseReferendum(String[] auntHumble) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses the string as a Uri and starts playback right away, relying on MediaPlayer.create
     * having prepared the player; create returns null if it cannot.
     */
    public static void purpleEverybody(String tablespoonOperate, Context committeeInflammation) {
        String dishConstruction = tablespoonOperate;
        MediaPlayer breedGag = MediaPlayer.create(committeeInflammation, Uri.parse(dishConstruction));
        breedGag.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one key/value pair to a private preferences file with a decoded name, synchronously.
     */
    public static void reactionaryMelody(String breathArrow, String stoneCultivate, Context rivalMark) {
        final String revSs3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences testicle6 = rivalMark.getSharedPreferences(revSs3, Context.MODE_PRIVATE);
        SharedPreferences.Editor museum3 = testicle6.edit();
        museum3.putString(breathArrow, stoneCultivate);
        museum3.commit();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void riceEstimation(TextView fashionableExclude) {
        final String woodWe2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        fashionableExclude.setText(woodWe2);
    }

    /**
     * Same two-step test as emergeBarren: reference identity first, then whether Uri.parse returns
     * a Uri.
     */
    public static boolean rigidMost(String sincerlyVocalist) {
        String composerMetal = sincerlyVocalist;
        if (composerMetal == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(composerMetal) != null;
        }
    }

    /**
     * Local Bundle holding 71 and the loader class name under decoded keys.
     */
    public static void scoutResourceful() {
        Bundle enclosureWays = new Bundle();
        final String stickDash10 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int four2 = 71;
        enclosureWays.putInt(stickDash10, four2);
        enclosureWays.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), enclosureWays.getClassLoader().getClass().getName());
    }

    /**
     * Local Bundle holding 540 and the loader class name under decoded keys.
     */
    public static void shoulderEnvious() {
        Bundle recreateHall = new Bundle();
        final String stickDash11 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int bakery7 = 540;
        recreateHall.putInt(stickDash11, bakery7);
        recreateHall.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), recreateHall.getClassLoader().getClass().getName());
    }

    /**
     * A fresh Date 6310124 ms after the epoch on each call.
     */
    public static Date sneakCapitalism() {
        Date momentExpand = new Date(6310124L);
        return momentExpand;
    }

    /**
     * Private SharedPreferences write of one pair, committed synchronously; a repeated key
     * replaces the earlier value.
     */
    public static void solventWitch(String impatience, String envious, Context lengthMillion) {
        final String revSs7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences extract2 = lengthMillion.getSharedPreferences(revSs7, Context.MODE_PRIVATE);
        SharedPreferences.Editor mystique2 = extract2.edit();
        mystique2.putString(impatience, envious);
        mystique2.commit();
    }

    /**
     * Shares the single listener in HideClickListenerTwo5.clickListener across views, then sets a
     * decoded text.
     */
    public static void sorryDuty(TextView metalMerciful) {
        metalMerciful.setOnClickListener(HideClickListenerTwo5.clickListener);
        final String piqueConvention = StringDecoder.decode(new byte[]{}, new byte[]{});
        metalMerciful.setText(piqueConvention);
    }

    /**
     * Requires a non-empty array; the first element plus a decoded suffix becomes the toast text.
     */
    public static void spareCashier(String[] hopelessEdge) {
        final Toast aesthetic = Toast.makeText(null, hopelessEdge[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        aesthetic.show();
    }

    /**
     * A 0-to-1 float animation lasting 68036 ms, about 68 seconds.
     */
    public static void speechlessClothing(String[] standardTart) {
        ObjectAnimator belongInvite = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f });
        belongInvite.setDuration(68036L);
        belongInvite.start();
    }

    /**
     * Regex split of one decoded string by another, then a main Looper lookup.
     */
    public static void spyWool() {
        final String[] qualityQuestion2 = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * True if the argument is the very object the decoder returned; otherwise true whenever
     * Uri.parse gives a Uri.
     */
    public static boolean stairClothe(String collectScholar) {
        String bluntDistinguish = collectScholar;
        if (bluntDistinguish == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(bluntDistinguish) != null;
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void stemMusical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception kiss) {
            throw new RuntimeException(kiss);
        }
    }

    /**
     * The first array element plus a decoded suffix is shown in a short Toast; an empty array
     * throws first.
     */
    public static void straitSmartphone(String[] subtlePort5) {
        final Toast experiment6 = Toast.makeText(null, subtlePort5[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        experiment6.show();
    }

    /**
     * A 0-to-1 float animation lasting 95003 ms, about 95 seconds.
     */
    public static void theseGise(String[] activityExecute) {
        ObjectAnimator plaquePartly = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f });
        plaquePartly.setDuration(95003L);
        plaquePartly.start();
    }

    /**
     * Always throws a RuntimeException whose cause carries a decoded message.
     */
    public static void threadCry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception emphasis2) {
            throw new RuntimeException(emphasis2);
        }
    }

    /**
     * Always throws: a checked Exception wrapped in a RuntimeException.
     */
    public static void trousersProficiency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception plan) {
            throw new RuntimeException(plan);
        }
    }

    /**
     * Reference check against the decoded string, then whether Uri.parse gives a Uri.
     */
    public static boolean webcastWither(String grossCoin) {
        String indifferenceDawn = grossCoin;
        if (indifferenceDawn == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(indifferenceDawn) != null;
        }
    }

    /**
     * Inflates layout id 1120 with a null root, so the returned view has no parent.
     */
    public static View withSkyscraper() {
        View leavingSide = LayoutInflater.from(null).inflate(1120, null);
        return leavingSide;
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void womanWhatever(String[] interviewConstruct) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares the single listener in HideClickListenerThree4.clickListener across all views passed
     * here, then sets a decoded text.
     */
    public static void wrinkleGlove(TextView savagePear) {
        savagePear.setOnClickListener(HideClickListenerThree4.clickListener);
        final String directorShadow = StringDecoder.decode(new byte[]{}, new byte[]{});
        savagePear.setText(directorShadow);
    }

    /**
     * Counts from 0 to 299 with an empty body, so the loop changes no state.
     */
    public static void fanHospitable() {
        for (int ss = 0; ss < 300; ss++) {
        }
    }

    /**
     * Counts from 0 to 777 with an empty body and returns.
     */
    public static void postWork() {
        for (int i = 0; i < 778; i++) {
        }
    }
}
