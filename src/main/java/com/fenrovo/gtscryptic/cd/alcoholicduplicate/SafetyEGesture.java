/*
 * Static helpers that act on Android objects passed in by callers. They write string pairs to
 * SharedPreferences with a synchronous commit, start activities or media playback, set text,
 * drawable levels and click handlers on views, build Date and animator objects, and wrap
 * exceptions. The class has no fields, so calls share no state and can run in any order. Some
 * methods block the calling thread, either by sleeping for tens of seconds or by waiting for a
 * preferences commit to reach disk.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

public class SafetyEGesture {

    /**
     * Reports true at once when the argument is the exact object the decode call returns, since ==
     * compares references and not text. An equal string built elsewhere goes on to parsing
     * instead. Uri.parse throws NullPointerException for null and otherwise returns a Uri, so any
     * other non-null string also gives true.
     */
    public static boolean fuelMeat(String userAlgorithm) {
        if (userAlgorithm == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri algorithmInitializer = Uri.parse(userAlgorithm);
        return !(algorithmInitializer == null);
    }

    /**
     * Same test as fuelMeat: a reference match with the decoded string returns true, and any other
     * non-null string is parsed and yields true because the parsed Uri is non-null.
     */
    public static boolean piracyThoughtful(String debugLog) {
        if (debugLog == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri trialCancellation = Uri.parse(debugLog);
        return !(trialCancellation == null);
    }

    /**
     * Same reference-then-parse check as fuelMeat. A null argument fails the == test unless the
     * decode call also returns null, and then Uri.parse throws NullPointerException.
     */
    public static boolean appallingExplicit(String debugLog) {
        if (debugLog == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri algorithmInitializer = Uri.parse(debugLog);
        return !(algorithmInitializer == null);
    }

    /**
     * Same reference-then-parse check as fuelMeat, with the same outcome for null and for non-null
     * strings.
     */
    public static boolean recordEleven(String userAlgorithm) {
        if (userAlgorithm == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri preferencesManager = Uri.parse(userAlgorithm);
        return !(preferencesManager == null);
    }

    /**
     * Puts the int 959 under a decoded key, then puts the class name of the bundle's class loader
     * under another decoded key. If both keys come out equal, the string replaces the int, since a
     * Bundle keeps one value per key.
     */
    public static void symptomImagine() {
        Bundle whenKnight = new Bundle();
        whenKnight.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 959);
        String valueY = whenKnight.getClassLoader().getClass().getName();
        whenKnight.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), valueY);
    }

    /**
     * Same steps as symptomImagine, with 410 as the int.
     */
    public static void dumbBallet() {
        Bundle whenKnight = new Bundle();
        whenKnight.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 410);
        String valueY = whenKnight.getClassLoader().getClass().getName();
        whenKnight.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), valueY);
    }

    public static void proposalAdversity(String[] profile) {
        Toast.makeText(null, profile[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hospitalGrope(String[] profile) {
        String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dataCleaning);
    }

    /**
     * Blocks the calling thread for 58977 ms, just under a minute. An interrupt ends the sleep
     * early; the catch only fetches the main Looper, so the method still returns normally and
     * never throws.
     */
    public static void waxWest(String[] profile) {
        try {
            Thread.sleep(58977L);
        } catch (Exception dataCleaning) {
            Looper.getMainLooper();
        }
    }

    public static Date juicyCottage() {
        // Date(long) counts milliseconds after the epoch. A new Date is built on each call, so a
        // caller that mutates it affects no other caller.
        Date unselectedSasquatch = new Date(3218289L);
        return unselectedSasquatch;
    }

    public static void congressSix(String natural, String responded, Context invoker) {
        // Mode 0 opens the file as private to the app. commit() writes synchronously and waits for
        // the disk write, so this blocks the caller; its boolean result is ignored, and a failed
        // write goes unnoticed. Writing an existing key replaces the old value.
        invoker.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(natural, responded).commit();
    }

    public static Date displaceOriginate() {

        Date unselectedSasquatch = new Date(1245698L);
        return unselectedSasquatch;
    }

    public static void beadLearned() {
        // The clock is read again in each test, so the branch depends on how the time moves: the
        // first branch is taken only if the system clock is set back between reads, and the second
        // only if both reads fall in the same millisecond. Every branch prints a decode result.
        long laserKrypton = System.currentTimeMillis();
        if (System.currentTimeMillis() < laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else if (System.currentTimeMillis() == laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        }

    }

    public static void sockEconomist(String[] profile) {
        Toast.makeText(null, profile[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void emergencySafety() {
        // Always ends in a RuntimeException whose cause is the checked Exception built here, so
        // callers need no throws clause. The decoded text is the message of the cause, not of the
        // outer exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception textTransaction) {
            throw new RuntimeException(textTransaction);
        }
    }

    public static void practicalImmerse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception textTransaction) {
            throw new RuntimeException(textTransaction);
        }
    }

    public static void likeHold() {
        long laserKrypton = System.currentTimeMillis();
        if (System.currentTimeMillis() < laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else if (System.currentTimeMillis() == laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        }

    }

    public static View preacherDilution() {
        // The int is passed to inflate as a layout resource ID with no parent ViewGroup, so the
        // root of the inflated layout is returned without parent layout params.
        return LayoutInflater.from(null).inflate(968, null);
    }

    public static void fluClamp(String[] profile) {
        String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dataCleaning);
    }


    public static void boomMoan(String[] harvestSparking) {
        // Animates a float property, named by the decode result, from 0 to 1 over 71757 ms, about
        // 72 seconds. ObjectAnimator.start must run on a thread with a Looper, or Android throws
        // an AndroidRuntimeException.
        ObjectAnimator colorByMale = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        colorByMale.setDuration(71757);
        colorByMale.start();
    }

    public static void sculptureEnvy(Context preacherEligible, Intent disturbanceCleaner) {
        // The extra has to be added before startActivity, because the system takes the Intent's
        // contents at launch. The caller must pass an Activity context, or an Intent that already
        // carries FLAG_ACTIVITY_NEW_TASK, because starting an activity from another context
        // without that flag throws.
        disturbanceCleaner.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        preacherEligible.startActivity(disturbanceCleaner);

    }

    public static void deferYoga(Context variant, Intent popupHe) {
        // Same launch steps as sculptureEnvy: the extra goes into the caller's Intent object, so
        // the caller sees it afterwards as well.
        popupHe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        variant.startActivity(popupHe);
    }

    public static void applyMainstream(Context variant, Intent popupHe) {
        popupHe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        variant.startActivity(popupHe);
    }

    public static void manualWellgoff(Intent pursuer) {
        // Changes the caller's Intent in place by replacing its action and adding an int extra of
        // 684. The Intent is not sent here, so the change matters only to whoever uses this Intent
        // next.
        pursuer.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pursuer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 684);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prohibitGise(Intent pursuer) {
        // Same in-place Intent change as manualWellgoff, with 497 as the extra value.
        pursuer.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pursuer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 497);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void destroyVenture(String knowingLate, String burdenOver, Context nationalFriend) {
        // Same synchronous private-preferences write as congressSix: the first argument is the key
        // and the second is the value.
        nationalFriend.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(knowingLate, burdenOver).commit();
    }

    public static void consideringBesides(String knowingLate, String burdenOver, Context nationalFriend) {
        nationalFriend.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(knowingLate, burdenOver).commit();
    }

    public static void sakePain() {
        Looper.getMainLooper();
        String createJet = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(createJet);
    }

    public static void suspendRape(String desireMarsh, Context nationalFriend) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once.
        // create returns null when the Uri cannot be opened or prepared, and then start throws
        // NullPointerException. The player is not kept, so this method cannot stop or release it.
        Uri themeVan = Uri.parse(desireMarsh);
        MediaPlayer.create(nationalFriend, themeVan).start();
        String createJet = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(createJet);
    }

    public static void ageingQuarter(ImageView joke) {
        // A drawable's level ranges from 0 to 10000 in drawables such as ClipDrawable, so 70 means
        // 0.7 percent. Drawables that ignore levels stay the same.
        joke.setImageLevel(70);
    }

    public static void envySlide(ImageView joke) {
        // Level 0 is the bottom of the range; a ClipDrawable at level 0 shows nothing.
        joke.setImageLevel(0);
    }

    public static void oweSecretive() {
        long laserKrypton = System.currentTimeMillis();
        if (System.currentTimeMillis() < laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else if (System.currentTimeMillis() == laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        }

    }

    public static void dullSweep(String[] profile) {
        // profile must hold at least one element, or indexing element 0 throws
        // ArrayIndexOutOfBoundsException. The element is joined with the decoded suffix before it
        // is shown.
        Toast.makeText(null, profile[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ventureVague(TextView circleWrite) {
        // Replaces the view's text; it must be called on the UI thread, like any View change.
        circleWrite.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventilationStock() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception textTransaction) {
            throw new RuntimeException(textTransaction);
        }
    }

    public static void darkenDepict(TextView yuckClear) {
        yuckClear.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conservativeOversee(TextView yuckClear) {
        yuckClear.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collapseOne(String rulerPage1, String satelliteSoon2, Context phraseProtest) {
        // Same synchronous preferences write as congressSix; the arguments are key, value and
        // Context.
        phraseProtest.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(rulerPage1, satelliteSoon2).commit();
    }

    public static void meaningBarge(TextView yuckClear) {
        yuckClear.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufficePink() {
        long laserKrypton = System.currentTimeMillis();
        if (System.currentTimeMillis() < laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else if (System.currentTimeMillis() == laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        }

    }

    public static void whatPatient(TextView elbowWeekend) {
        elbowWeekend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitationMean(TextView elbowWeekend) {
        elbowWeekend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recyclableUnion(String[] harvestSparking) {
        // A new ArrayList has size 0, and an array length is never negative, so the test is always
        // false and the else branch runs for any non-null array. A null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<>().size() > harvestSparking.length) {
            Thread.currentThread();
            for (int i = 0; i < 924; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void arbitraryEnsure() {
        Looper.getMainLooper();
        String yieldDose = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(yieldDose);
    }


    public static void browOutwards(String[] harvestSparking) {
        ObjectAnimator colorByMale = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        colorByMale.setDuration(21920);
        colorByMale.start();
    }

    public static void somewhatNetworking(String[] harvestSparking) {
        ObjectAnimator colorByMale = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        colorByMale.setDuration(86161);
        colorByMale.start();
    }

    public static void whenPresidential(String[] harvestSparking) {
        try {
            // Blocks the calling thread for 30616 ms, about 31 seconds, and swallows any
            // interrupt, just as waxWest does.
            Thread.sleep(30616L);
        } catch (Exception dataCleaning) {
            Looper.getMainLooper();
        }
    }

    public static void swingCompress(String[] harvestSparking) {
        // Same always-false size test as recyclableUnion, so only the else branch runs.
        if (new ArrayList<>().size() > harvestSparking.length) {
            Thread.currentThread();
            for (int i = 0; i < 980; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void obedienceParticularly() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the decoded separator have regex meaning.
        String[] harvestSparking = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void ballCourageous() {
        long laserKrypton = System.currentTimeMillis();
        if (System.currentTimeMillis() < laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else if (System.currentTimeMillis() == laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        }

    }

    public static void climaxLocation(String[] harvestSparking) {
        if (new ArrayList<>().size() > harvestSparking.length) {
            Thread.currentThread();
            for (int i = 0; i < 566; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bucketEnable(String[] profile) {
        Toast.makeText(null, profile[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void buffetOldgfashioned(String[] profile) {
        Toast.makeText(null, profile[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void refreshmentUrge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception textTransaction) {
            throw new RuntimeException(textTransaction);
        }
    }

    public static View explosiveKidnap() {
        return LayoutInflater.from(null).inflate(6351, null);
    }

    public static void sowPlumber(ImageView joke) {
        // Sets the drawable level to 33 out of the 0 to 10000 range, or 0.33 percent for a
        // ClipDrawable.
        joke.setImageLevel(33);
    }

    public static void thirdWorthiness(String merchantFavour, String silentAge, Context folkVery) {
        folkVery.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(merchantFavour, silentAge).commit();
    }

    public static void stationeryRefrain() {
        Looper.getMainLooper();
        String thousandProfile = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(thousandProfile);
    }

    public static Date varyCompound() {

        Date unselectedSasquatch = new Date(7696368L);
        return unselectedSasquatch;
    }

    public static View rateLength() {
        return LayoutInflater.from(null).inflate(5095, null);
    }

    public static void stingInn() {
        long laserKrypton = System.currentTimeMillis();
        if (System.currentTimeMillis() < laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else if (System.currentTimeMillis() == laserKrypton) {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        } else {
            String dataCleaning = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(dataCleaning);
        }

    }

    public static void guyIron(ImageView corkAmountless) {
        // Level 61 out of 10000, the same scale as sowPlumber.
        corkAmountless.setImageLevel(61);
    }

    public static View distantClench() {
        return LayoutInflater.from(null).inflate(2357, null);
    }

    public static void pluralInfluence() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public static Date deliverBounce() {
        Date unselectedSasquatch = new Date(1504669L);
        return unselectedSasquatch;
    }

    public static Date watertightLiquor() {
        Date unselectedSasquatch = new Date(8800291L);
        return unselectedSasquatch;
    }

    public static void affirmativeShrimp(String[] harvestSparking) {
        try {
            // Blocks for 41680 ms, about 42 seconds; an interrupt ends the wait early without an
            // exception reaching the caller.
            Thread.sleep(41680L);
        } catch (Exception dataCleaning) {
            Looper.getMainLooper();
        }
    }

    public static void boldAhead(ImageView corkAmountless) {
        corkAmountless.setImageLevel(4);
    }

    public static void hospitalityEstimation() {
        for (int i = 0; i < 265; i++) {
        }
    }

    public static View departureSupplier() {
        return LayoutInflater.from(null).inflate(6543, null);
    }

    public static View companionAnnoy() {
        return LayoutInflater.from(null).inflate(6078, null);
    }

    public static void seductionReceipt(String[] harvestSparking) {
        // Same always-false size test as recyclableUnion; only a null argument changes the
        // outcome, by throwing.
        if (new ArrayList<>().size() > harvestSparking.length) {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void invaluableDelay(String desireMarsh, Context nationalFriend) {
        Uri themeVan = Uri.parse(desireMarsh);
        // Same playback path as suspendRape; a Uri that cannot be prepared makes create return
        // null and start throw.
        MediaPlayer.create(nationalFriend, themeVan).start();
        String createJet = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(createJet);
    }

    public static void crackMandatory(String[] harvestSparking) {
        try {
            // The longest sleep here, 87502 ms or about 88 seconds. Calling it on the main thread
            // holds up every UI event until it returns.
            Thread.sleep(87502L);
        } catch (Exception dataCleaning) {
            Looper.getMainLooper();
        }
    }

    public static void respondSusceptible() {
        String[] harvestSparking = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rollProductive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception textTransaction) {
            throw new RuntimeException(textTransaction);
        }
    }


    public static void shaveDissent(String[] profile) {
        Toast.makeText(null, profile[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void librarianSadness() {
        Looper.getMainLooper();
        String provisionHarmful = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(provisionHarmful);
    }

    public static void skeletonMiraculous() {
        String[] harvestSparking = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void insistEccentric() {
        String[] harvestSparking = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sayingGraduation() {
        for (int i = 0; i < 756; i++) {
        }
    }

    public static void woollenHere(TextView elbowWeekend) {
        // The listener is installed before the text is set, so the text change does not depend on
        // the listener.
        elbowWeekend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View voluntaryBriefcase) {
                // GONE also removes the view from layout, so the siblings close up the space it
                // took; INVISIBLE would keep that space. The view is hidden first, and only then
                // is the click passed to the Sensors Data auto-track helper for analytics.
                voluntaryBriefcase.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(voluntaryBriefcase);
            }
        });
        elbowWeekend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void habitProposition(TextView elbowWeekend) {
        // Same click-to-hide listener as woollenHere: each click hides the clicked view and then
        // reports the click.
        elbowWeekend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View voluntaryBriefcase) {
                voluntaryBriefcase.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(voluntaryBriefcase);
            }
        });
        elbowWeekend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moraleTractor(TextView elbowWeekend) {
        // Same listener and text setup as woollenHere. A later setOnClickListener on this view
        // replaces this listener, because a View holds only one click listener.
        elbowWeekend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View voluntaryBriefcase) {
                voluntaryBriefcase.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(voluntaryBriefcase);
            }
        });
        elbowWeekend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
