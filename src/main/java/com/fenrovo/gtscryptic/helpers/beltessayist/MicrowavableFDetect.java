/*
 * Static Android helpers with no fields and no calls between them, each doing one small job:
 * setting text, click listeners or image levels on views, writing one string to SharedPreferences,
 * playing a URI with MediaPlayer, inflating a layout by numeric id, starting an ObjectAnimator,
 * filling a Bundle or Intent, sleeping, or printing. Every fixed string (label text, preference
 * file name, key, action, property name, message) comes from StringDecoder.decode at call time.
 * Because no state is shared, callers may invoke the methods in any order; ordering matters only
 * inside a method, such as hiding a view before tracking its click.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.ClickHandlersA;
import unnamed.ClickHandlersB;
import unnamed.StringDecoder;
import unnamed.ClickHandlersC;
import unnamed.ClickHandlersD;

/**
 * Holds only static methods and no state, so each helper is called directly on the class.
 */
public class MicrowavableFDetect {

    /**
     * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) reading the first array element
     * followed by a decoded suffix. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is concatenated as the text "null".
     */
    public static void allusionOtherwise(String[] overwriti) {
        Toast.makeText(null, overwriti[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void metalDissertation(TextView colorless) {
        colorless.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date on each call, fixed at 8682374 ms (about 2 h 24 min) after the
     * epoch, so a caller changing it does not affect later calls.
     */
    public static Date stimulateMistake() {
        return new Date(8682374L);
    }

    public static void userSynthesize() {
        long illegalNow = System.currentTimeMillis();
        // The clock is read again for each test: this branch runs only if the second reading is
        // earlier than the first; otherwise a third reading equal to the first picks the middle
        // branch, and anything later picks the last. Each branch prints its own decoded line.
        if (System.currentTimeMillis() < illegalNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == illegalNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void feedExample(String[] absent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the decoded separator as a regular expression, so metacharacters in
     * it change where splits fall and an invalid pattern throws PatternSyntaxException. The main
     * Looper lookup afterward is independent of the split.
     */
    public static void philosophyClaim() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void keepFiscal(String[] overgrown) {
        // Animates the decoded property from 0 to 1 over 25359 ms (about 25.4 s);
        // ObjectAnimator.start must run on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(25359L);
        animator.start();
    }

    public static View sorrowCandidate() {
        // Inflates layout resource 3441 with no parent, so the root's layout params from XML are
        // not applied.
        return LayoutInflater.from(null).inflate(3441, null);
    }

    /**
     * Same split-then-Looper sequence as philosophyClaim.
     */
    public static void parasiteAvailable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean frostyNovel(String spotted) {
        // == compares references, so this returns true only for the same String object decode
        // returned. Any other non-null string reaches Uri.parse, which parses lazily and returns
        // an object, so the result is true.
        if (spotted == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(spotted) != null;
    }

    public static Date dedicationPossess() {
        // Fixed Date 2076859 ms (about 34.6 min) after the epoch.
        return new Date(2076859L);
    }

    public static void beginSomething() {
        Bundle or0 = new Bundle();
        // If both decoded keys turn out equal, the later putString replaces this int, since a
        // Bundle keeps one value per key.
        or0.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        or0.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), or0.getClassLoader().getClass().getName());
    }

    public static void corporationDaring(TextView practicable) {
        // ClickHandlersA is one shared instance, so every view wired here gets the same listener;
        // setOnClickListener also makes the view clickable, and a later call replaces the
        // listener.
        practicable.setOnClickListener(ClickHandlersA.INSTANCE);
        practicable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View infringementTempo() {
        // Inflates layout 1239 with no parent.
        return LayoutInflater.from(null).inflate(1239, null);
    }

    public static void bambooPlease() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void composeGod(String[] gigantic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void identicalSupporter(ImageView barren) {
        // Drawable level runs 0 to 10000, so 95 is under one percent of a clip drawable's range; a
        // level-list picks the item whose range covers 95.
        barren.setImageLevel(95);
    }

    public static void embraceKneel(String intact, Context context) {
        // MediaPlayer.create returns an already prepared player, so start needs no prepare call;
        // create returns null when the source cannot be prepared, and then start throws
        // NullPointerException. Playback runs asynchronously, so the print follows at once.
        Uri funky = Uri.parse(intact);
        MediaPlayer.create(context, funky).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date whereasMerchandise() {
        // Fixed Date 5752963 ms (about 95.9 min) after the epoch.
        return new Date(5752963L);
    }

    public static void amendBachelor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blueBooth(ImageView interest) {
        // The alias refers to the same view, so level 83 lands on the caller's ImageView.
        ImageView interest2 = interest;
        interest2.setImageLevel(83);
    }

    public static void empiricalBread(TextView sociable) {
        // Same wiring as corporationDaring, with the shared ClickHandlersB instance.
        sociable.setOnClickListener(ClickHandlersB.INSTANCE);
        sociable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilCanteen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void recorderCompulsory(String brisk, String firstly, Context defendant) {
        // Opens the decoded preferences file in mode 0 (MODE_PRIVATE); a null value removes the
        // key, and commit writes synchronously, blocking the calling thread until the disk write
        // ends.
        defendant.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(brisk, firstly).commit();
    }

    public static void naivetyWard(TextView humorous) {
        humorous.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batJargon() {
        long incomprehensible = System.currentTimeMillis();
        // Same three-reading clock test as userSynthesize.
        if (System.currentTimeMillis() < incomprehensible) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == incomprehensible) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reasonSpiritual() {
        // Runs 72 iterations, indices 0 to 71.
        for (int upstairs = 0; upstairs < 72; upstairs++) {
        }
    }

    public static void coupEnrich() {
        Bundle robust = new Bundle();
        // Same two-put pattern as beginSomething, with int 400.
        robust.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        robust.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), robust.getClassLoader().getClass().getName());
    }

    public static void headingVain(Intent flexible) {
        // Changes the caller's Intent in place: the action is replaced and the int extra 19
        // overwrites any extra already under that key, so the caller sees both changes afterward.
        flexible.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flexible.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void curableGce() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void listBurial(Intent hasty) {
        // Same in-place Intent changes as headingVain, with extra 18.
        hasty.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hasty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 18);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void luxuryTalent(Intent privileged) {
        // Same as headingVain, with extra 580.
        privileged.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        privileged.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 580);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void practiseDisease(String[] overtly) {
        // A new ArrayList is empty, so this tests 0 > overtly.length; with length zero or more it
        // is false and the Looper lookup runs.
        if (new ArrayList().size() > overtly.length) {
            Thread.currentThread();
            for (int oysterShell = 0; oysterShell < 76; oysterShell++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void parentalTheatrical(String[] infirmity) {
        // Same test as practiseDisease; the loop bound here is 786.
        if (new ArrayList().size() > infirmity.length) {
            Thread.currentThread();
            for (int prescription = 0; prescription < 786; prescription++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void proceedingsExpression() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scramblePatch(String weird, Context posture) {
        // Same prepared-player behaviour as embraceKneel.
        Uri brawny = Uri.parse(weird);
        MediaPlayer.create(posture, brawny).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date spongyPale() {
        // Fixed Date 3947231 ms (about 65.8 min) after the epoch.
        return new Date(3947231L);
    }

    public static void bundleTack(TextView psychologist) {
        // Same wiring as corporationDaring, with ClickHandlersD.
        psychologist.setOnClickListener(ClickHandlersD.INSTANCE);
        psychologist.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upgtogdateWholesome() {
        Bundle perpetrate = new Bundle();
        // Two-put Bundle pattern with int 663.
        perpetrate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        perpetrate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), perpetrate.getClassLoader().getClass().getName());
    }

    public static void incorporationBackyard(String[] gt) {
        try {
            // Blocks the calling thread for 45998 ms (about 46 s); an interrupt ends the sleep
            // with InterruptedException, which clears the interrupt flag before the catch runs.
            Thread.sleep(45998L);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    public static void explodeTelevision(String[] goal) {
        // Same as allusionOtherwise: needs at least one element.
        Toast.makeText(null, goal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void witchJolly(String gentle, String tidy, Context keeper) {
        // Same synchronous MODE_PRIVATE write as recorderCompulsory.
        keeper.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(gentle, tidy).commit();
    }

    public static void regretfulSofa() {
        try {
            // Always ends in an unchecked RuntimeException whose getCause() is this Exception with
            // the decoded message, so callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void basketballRosy(String[] rugged) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 44040 ms (about 44 s) animation from 0 to 1.
        animator.setDuration(44040L);
        animator.start();
    }

    public static void compellingMovie(String[] soccer) {
        try {
            // Sleeps 41119 ms; interrupt handling as in incorporationBackyard.
            Thread.sleep(41119L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eminenceSpeechless() {
        Bundle radiant = new Bundle();
        // Two-put Bundle pattern with int 691.
        radiant.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        radiant.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), radiant.getClassLoader().getClass().getName());
    }

    public static void sliceApparent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hideAndTrackClick(View spasmodic) {
        View feline = spasmodic;
        // Visibility 8 is View.GONE: the view is hidden and takes no layout space. It is hidden
        // before SensorsDataAutoTrackHelper records the click, so the tracked view is already gone
        // when the event is taken.
        feline.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(feline);
    }

    public static void hideAndTrackClickTwo(View metaphysician) {
        View feline = metaphysician;
        // Same hide-then-track sequence as hideAndTrackClick.
        feline.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(feline);
    }

    public static View offsetBrowse() {
        // Inflates layout 8162 with no parent.
        return LayoutInflater.from(null).inflate(8162, null);
    }

    public static void hideAndTrackClickThree(View crest) {
        View feline = crest;
        // Same hide-then-track sequence as hideAndTrackClick.
        feline.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(feline);
    }

    public static boolean preventOcean(String battalion) {
        // Same reference test and Uri.parse result as frostyNovel.
        if (battalion == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(battalion) != null;
    }

    public static void hideAndTrackClickFour(View eagle) {
        View feline = eagle;
        // Same hide-then-track sequence as hideAndTrackClick.
        feline.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(feline);
    }

    public static void mouldMerge(String faded, String laugh, Context steer) {
        // Same synchronous preference write as recorderCompulsory.
        steer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(faded, laugh).commit();
    }

    public static void debtorThunderous(TextView damned) {
        damned.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean victoryCitation(String wander) {
        // Same logic as frostyNovel.
        if (wander == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(wander) != null;
    }

    public static void mathsFascinate() {
        // Runs 617 iterations, indices 0 to 616.
        for (int smartphone = 0; smartphone < 617; smartphone++) {
        }
    }

    public static Date arbitrarySeduce() {
        // Fixed Date 4824596 ms (about 80.4 min) after the epoch.
        return new Date(4824596L);
    }

    public static void inducementBoundary(String[] unselfish) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date discardKey() {
        // Fixed Date 4670926 ms (about 77.8 min) after the epoch.
        return new Date(4670926L);
    }

    public static void inventIdentical(TextView ruptured) {
        ruptured.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lensSustainable() {
        try {
            // Same checked-to-unchecked wrapping as regretfulSofa.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enrollmentBudgetary(String[] edible) {
        try {
            // Sleeps 22062 ms (about 22 s).
            Thread.sleep(22062L);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    public static void permanentReign(String[] protocol) {
        // Same empty-list comparison as practiseDisease; loop bound 869.
        if (new ArrayList().size() > protocol.length) {
            Thread.currentThread();
            for (int abdomen = 0; abdomen < 869; abdomen++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void phrasalVolunteer() {
        try {
            // Same wrapping as regretfulSofa.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void agreementWeekly(String[] crude) {
        try {
            // Sleeps 46570 ms (about 46.6 s).
            Thread.sleep(46570L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void activistUnleash() {
        Bundle deplore = new Bundle();
        // Two-put Bundle pattern with int 313.
        deplore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 313);
        deplore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), deplore.getClassLoader().getClass().getName());
    }

    public static void delayCockpit(String[] discordant) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 59629 ms (about 59.6 s) animation; needs a Looper thread to start.
        animator.setDuration(59629L);
        animator.start();
    }

    public static Date orientJudge() {
        // Fixed Date 9885694 ms (about 2 h 45 min) after the epoch.
        return new Date(9885694L);
    }

    public static void appreciateHappen(String[] hopeful) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 58617 ms (about 58.6 s) animation.
        animator.setDuration(58617L);
        animator.start();
    }

    public static void courtSightseeing(Intent eager) {
        eager.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place Intent changes as in headingVain, extra 909.
        eager.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 909);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void criticalOne(String sturdy, String plain, Context holder) {
        // Same synchronous preference write as recorderCompulsory.
        holder.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(sturdy, plain).commit();
    }

    public static void deficiencyRocket() {
        Bundle hearty = new Bundle();
        // Two-put Bundle pattern with int 595.
        hearty.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 595);
        hearty.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hearty.getClassLoader().getClass().getName());
    }

    public static void desirabilityVirgin(ImageView pale) {
        // Sets drawable level 8 of 10000.
        pale.setImageLevel(8);
    }

    public static void discriminatePrediction() {
        long momentNow = System.currentTimeMillis();
        // Same three-reading clock test as userSynthesize.
        if (System.currentTimeMillis() < momentNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == momentNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void elasticHole() {
        long startedAt = System.currentTimeMillis();
        // Same three-reading clock test as userSynthesize.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void frequencySocialist(String melody, Context stage) {
        // Parses and plays in one expression; a null player from create fails on start as in
        // embraceKneel.
        MediaPlayer.create(stage, Uri.parse(melody)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greasyAction(String slick, String shiny, Context kitchen) {
        // Same synchronous preference write as recorderCompulsory.
        kitchen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(slick, shiny).commit();
    }

    public static void heroNourishment(String[] brave) {
        // Needs at least one array element, as in allusionOtherwise.
        Toast.makeText(null, brave[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void impetusElectronics() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same regex split as philosophyClaim.
        Looper.getMainLooper();
    }

    public static void injuriousPeril(String hazard, Context shelter) {
        // Same playback behaviour as frequencySocialist.
        MediaPlayer.create(shelter, Uri.parse(hazard)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View instantTrailer() {
        // Inflates layout 8492 with no parent.
        return LayoutInflater.from(null).inflate(8492, null);
    }

    public static void numberTheirs(String[] counted) {
        try {
            // Sleeps 62252 ms (about 62 s), the longest sleep here.
            Thread.sleep(62252L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recurrenceGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same regex split as philosophyClaim.
        Looper.getMainLooper();
    }

    public static void shipStand() {
        try {
            // Same wrapping as regretfulSofa.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean spellPreserve(String charm) {
        // Same logic as frostyNovel.
        if (charm == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(charm) != null;
    }

    public static void taxationOverwhelmingly(TextView burden) {
        // Same wiring as corporationDaring, with ClickHandlersC.
        burden.setOnClickListener(ClickHandlersC.INSTANCE);
        burden.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trolleyRefusal(String cart, String denial, Context porter) {
        // Same synchronous MODE_PRIVATE write as recorderCompulsory.
        porter.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(cart, denial).commit();
    }

}
