/*
 * Static helpers that each apply a small Android or JDK side effect. They set ImageView levels and
 * TextView text, play a media URI, store strings in private SharedPreferences, fill Intents and
 * start activities, show toasts, animate, and print strings from StringDecoder.decode to standard
 * output. The class has no fields and no method calls another, so any call order gives the same
 * result. The outcome depends only on the arguments, the decoded strings and the clock. A few
 * methods block the calling thread with Thread.sleep or run empty counted loops.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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
import unnamed.ViewClickListener;

/**
 * Every member is static and there is no shared state, so the class is used without an instance.
 */
public class TensionIAutomatic {
    public static void availInsulate(String[] yokeHistorian) {
        // new ArrayList<>().size() is 0, and an array length is never negative, so for a length-3
        // array the test is 0 > 3, which is false; the else branch runs, and its Looper result is
        // discarded. A null array throws NullPointerException here.
        if (new ArrayList<>().size() > yokeHistorian.length) {
            Thread.currentThread();
            for (int i = 0; i < 113; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call builds a new Date 8,372,927 ms past the epoch (about 2 h 19 min), so a caller that
     * mutates the result does not affect later calls.
     */
    public static Date quarterGrip() {
        return new Date(8372927L);
    }

    /**
     * Returns only by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers see the decoded message as the cause.
     */
    public static void nourishmentElegance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception meteorDwell) {
            throw new RuntimeException(meteorDwell);
        }
    }

    public static void lengthDissertation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tugPipe(ImageView bathroomHighlight) {
        // For a LevelListDrawable the level picks which item is drawn. For a ClipDrawable the
        // level is read out of 10000, so 34 shows about 0.34% of the image.
        bathroomHighlight.setImageLevel(34);
    }

    public static void injectionExtension(ImageView bathroomHighlight) {
        bathroomHighlight.setImageLevel(40);
    }

    public static void itemReasonable(String thinkAid, Context powerSell) {
        // MediaPlayer.create returns an already-prepared player, or null when the URI cannot be
        // opened, in which case start() throws NullPointerException. start() returns at once while
        // playback continues in the background.
        MediaPlayer dullGale = MediaPlayer.create(powerSell, Uri.parse(thinkAid));
        dullGale.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View couldHarbour() {
        LayoutInflater ayatollahRhododendron = LayoutInflater.from(null);
        // Passing no parent means attachToRoot is false, and the inflated root's layout_
        // attributes have no container to apply to.
        return ayatollahRhododendron.inflate(6896, null);
    }

    public static View compoundJog() {
        LayoutInflater ayatollahRhododendron = LayoutInflater.from(null);
        return ayatollahRhododendron.inflate(9235, null);
    }

    public static View loftyTowel() {
        LayoutInflater ayatollahRhododendron = LayoutInflater.from(null);
        return ayatollahRhododendron.inflate(3490, null);
    }

    public static View disputeStreet() {
        LayoutInflater ayatollahRhododendron = LayoutInflater.from(null);
        return ayatollahRhododendron.inflate(5955, null);
    }

    public static View comparisonFellow() {
        LayoutInflater ayatollahRhododendron = LayoutInflater.from(null);
        return ayatollahRhododendron.inflate(9496, null);
    }

    public static View indignationJockey() {
        LayoutInflater ayatollahRhododendron = LayoutInflater.from(null);
        return ayatollahRhododendron.inflate(4709, null);
    }

    public static void shouldCash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ritualCab() {
        // The Bundle is local and never returned or sent, so nothing written into it is visible
        // after the method ends.
        Bundle lamentVacuum = new Bundle();
        lamentVacuum.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 183);
        lamentVacuum.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), lamentVacuum.getClassLoader().getClass().getName());
    }

    public static void ribDemocrat(String[] yokeHistorian) {
        if (new ArrayList<>().size() > yokeHistorian.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Identical to nourishmentElegance: always ends by throwing a RuntimeException.
     */
    public static void sociologistAlone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception meteorDwell) {
            throw new RuntimeException(meteorDwell);
        }
    }

    public static Date stillCheerful() {
        return new Date(2132034L);
    }

    /**
     * Uses only element 0: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is concatenated as the text "null".
     */
    public static void obligeDentist(String[] hammerGalaxy) {
        Toast.makeText(null, hammerGalaxy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paceHateful() {
        // The clock is read once and then read again for each comparison. Within the same
        // millisecond the equality branch prints, after the clock ticks the last branch prints,
        // and the first branch runs only if the wall clock is set backwards between reads.
        long regretDread = System.currentTimeMillis();
        if (System.currentTimeMillis() < regretDread) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == regretDread) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void temptationTown(String[] hammerGalaxy) {
        Toast.makeText(null, hammerGalaxy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fatalSixteen(String[] yokeHistorian) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scareBackwards(String[] hammerGalaxy) {
        Toast.makeText(null, hammerGalaxy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void villageIsolation(TextView middleChoke) {
        middleChoke.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean removeLiberty(String reputationRiver) {
        // == compares object identity, so the true branch runs only when decode returns the very
        // object passed in. Any other string, even with equal contents, falls through to the parse
        // check.
        if (reputationRiver == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse wraps the string without validating it, so for any non-null string this
            // check is true. A null argument that reaches it makes Uri.parse throw
            // NullPointerException.
            return Uri.parse(reputationRiver) != null;
        }
    }

    public static void turkeySymposium() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backwardCruiser() {
        // The loop body is empty, so the only effect is the 226 counter steps, which a JIT
        // compiler may remove entirely.
        for (int i = 0; i < 226; i++) {
        }
    }

    public static void gbreOven(TextView middleChoke) {
        middleChoke.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fashionableCrystal() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public static void futilityGrill(String magicianAge, String cooperateHoliday, Context powerSell) {
        // commit() writes synchronously and returns a success flag that is discarded here. Storing
        // under an existing key replaces its value, and a null value removes the key.
        powerSell.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(magicianAge, cooperateHoliday).commit();
    }

    public static boolean severeWriter(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void distinctiveInspect(Intent essenceMineral) {
        // The caller's Intent is changed in place: any previous action is replaced, and an extra
        // already stored under the same key is overwritten by 447.
        essenceMineral.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        essenceMineral.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideViewAndTrackClick(View referralMachinery) {
        // GONE takes the view out of layout so it uses no space, unlike INVISIBLE. The Sensors
        // Data helper then records a click event for this view even though no tap happened.
        referralMachinery.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(referralMachinery);
    }

    public static void rootFerry() {
        Bundle lamentVacuum = new Bundle();
        lamentVacuum.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 96);
        lamentVacuum.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), lamentVacuum.getClassLoader().getClass().getName());
    }

    public static void orchestraGise(ImageView bathroomHighlight) {
        bathroomHighlight.setImageLevel(86);
    }

    public static boolean experimentalSpecialty(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void leafNegligible() {
        // Same three-way clock comparison as paceHateful; only the printed branch depends on
        // timing.
        long regretDread = System.currentTimeMillis();
        if (System.currentTimeMillis() < regretDread) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == regretDread) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void nourishmentAbbreviation() {
        // TextUtils.split treats the second argument as a regular expression, and the returned
        // array is dropped, so the only outcome a caller can notice is an exception such as a
        // malformed pattern.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void aestheticIrrigate() {
        for (int i = 0; i < 952; i++) {
        }
    }

    public static void geologySkyline(String thinkAid, Context powerSell) {
        // Same flow as itemReasonable: the player is created, started and left running when the
        // method returns.
        MediaPlayer dullGale = MediaPlayer.create(powerSell, Uri.parse(thinkAid));
        dullGale.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recurBound(String[] yokeHistorian) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diplomaticAnalogy() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void citizenshipQuiz(String irishCorruption, String macaroniCollector, Context powerSell) {
        // Writes to the same decoded preference file as futilityGrill and giseGun, so a key stored
        // by one of them can be overwritten by another.
        powerSell.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(irishCorruption, macaroniCollector).commit();
    }

    public static void confucianExcerpt(Intent essenceMineral) {
        essenceMineral.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        essenceMineral.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 69);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void textbookPlay(TextView middleChoke) {
        // setOnClickListener also makes the view clickable. INSTANCE is one shared listener, so
        // every view wired this way reacts the same. Both calls touch the view and belong on the
        // main thread.
        middleChoke.setOnClickListener(ViewClickListener.INSTANCE);
        middleChoke.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sugarCover() {
        return new Date(65570L);
    }

    public static void rapeSpaceship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date consumeToe() {
        // 6,772 ms past the epoch, a fresh Date per call.
        return new Date(6772L);
    }

    public static void investmentConspiracy(ImageView bathroomHighlight) {
        bathroomHighlight.setImageLevel(2);
    }

    public static void serialWith() {
        // Always ends by throwing, like the other try blocks that throw and wrap.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception meteorDwell) {
            throw new RuntimeException(meteorDwell);
        }
    }

    public static void counterPrecaution(Intent essenceMineral) {
        // Mutates the given Intent in the same way as distinctiveInspect, with the int extra set
        // to 860.
        essenceMineral.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        essenceMineral.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 860);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shadeSomehow(String[] yokeHistorian) {
        // Same dispatch as availInsulate: for any non-null array the else branch runs, so the
        // 854-step loop is never reached.
        if (new ArrayList<>().size() > yokeHistorian.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date discussionSustain() {
        return new Date(6699612L);
    }

    public static void changeShaft(String thinkAid, Context powerSell) {
        MediaPlayer dullGale = MediaPlayer.create(powerSell, Uri.parse(thinkAid));
        dullGale.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardPregnant(String thinkAid, Context powerSell) {
        MediaPlayer dullGale = MediaPlayer.create(powerSell, Uri.parse(thinkAid));
        dullGale.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weaknessTidy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void basinBias() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surplusTransference(Context powerSell, Intent unitSetting) {
        // The Intent gains the decoded extra before launch. When the Context is not an Activity,
        // Android requires FLAG_ACTIVITY_NEW_TASK on the Intent, or startActivity throws
        // AndroidRuntimeException.
        unitSetting.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        powerSell.startActivity(unitSetting);
    }

    public static void bureauCreation(String thinkAid, Context powerSell) {
        MediaPlayer dullGale = MediaPlayer.create(powerSell, Uri.parse(thinkAid));
        dullGale.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stapleHotel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanStructural(ImageView bathroomHighlight) {
        bathroomHighlight.setImageLevel(44);
    }

    public static void bestDazzle(String[] hammerGalaxy) {
        try {
            // Blocks the calling thread for about 72 seconds. On interruption, the
            // InterruptedException is caught, the thread's interrupt status stays cleared, and the
            // method returns early.
            Thread.sleep(72014);
        } catch (Exception meteorDwell) {
            Looper.getMainLooper();
        }
    }

    public static void exemplarySick() {
        for (int i = 0; i < 426; i++) {
        }
    }

    public static void refrigeratorStrength(Intent essenceMineral) {
        // Same Intent mutation and toast as distinctiveInspect, with 509 as the extra.
        essenceMineral.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        essenceMineral.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 509);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void expressSummit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cyclingBomb(String[] directionAdvance) {
        // Animates from 0 to 1 over 56,266 ms, about 56 seconds. Animators must start on a thread
        // with a Looper, or start() throws AndroidRuntimeException.
        ObjectAnimator damageDelicate = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        damageDelicate.setDuration(56266);
        damageDelicate.start();
    }

    public static void hidingCover(String[] yokeHistorian) {
        try {
            // Sleeps about 10.3 seconds; an interrupt ends the wait early and is absorbed by the
            // catch.
            Thread.sleep(10348);
        } catch (Exception meteorDwell) {
            Looper.getMainLooper();
        }
    }

    public static void defectPrefer(TextView middleChoke) {
        middleChoke.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean dewHeroism(String s) {
        // Same identity test and parse fallback as removeLiberty.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void hourlyNapkin() {
        for (int i = 0; i < 597; i++) {
        }
    }

    public static void falseRomantic() {
        // Like ritualCab, the values, here 318, stay inside a Bundle that is discarded on return.
        Bundle lamentVacuum = new Bundle();
        lamentVacuum.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 318);
        lamentVacuum.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), lamentVacuum.getClassLoader().getClass().getName());
    }

    public static void hatchMature(String thinkAid, Context powerSell) {
        MediaPlayer dullGale = MediaPlayer.create(powerSell, Uri.parse(thinkAid));
        dullGale.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalistEnquire(Context powerSell, Intent unitSetting) {
        unitSetting.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        powerSell.startActivity(unitSetting);
    }

    public static void irritableDisappear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void armourPeople(ImageView bathroomHighlight) {
        // Sets level 63: for a ClipDrawable that is 63/10000 of the image.
        bathroomHighlight.setImageLevel(63);
    }

    public static void brilliantConvention(String[] yokeHistorian) {
        // Same dispatch as availInsulate: the 39-step loop is never reached for a non-null array.
        if (new ArrayList<>().size() > yokeHistorian.length) {
            Thread.currentThread();
            for (int i = 0; i < 39; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void collapseRebel(String[] yokeHistorian) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flatteryDie(String[] yokeHistorian) {
        try {
            // Sleeps about 40.6 seconds before returning, or less if the thread is interrupted.
            Thread.sleep(40556);
        } catch (Exception meteorDwell) {
            Looper.getMainLooper();
        }
    }

    public static void giseGun(String magicianAge, String cooperateHoliday, Context powerSell) {
        // A third writer to the shared decoded preference file: the same key-overwrite and
        // null-removes rules apply.
        powerSell.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(magicianAge, cooperateHoliday).commit();
    }

    public static void speedingNaive(String thinkAid, Context powerSell) {
        // Each call creates a separate player, so repeated calls can play several copies of the
        // URI at once.
        MediaPlayer dullGale = MediaPlayer.create(powerSell, Uri.parse(thinkAid));
        dullGale.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tolerateDuring() {
        // Same split-and-discard step as nourishmentAbbreviation.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void motiveFare() {
        for (int i = 0; i < 590; i++) {
        }
    }

    public static void wireDate() {
        // An empty counted loop of 764 steps with no side effect.
        for (int i = 0; i < 764; i++) {
        }
    }
}
