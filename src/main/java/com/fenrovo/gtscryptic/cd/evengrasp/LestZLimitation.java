/*
 * A static-only helper class whose methods are unrelated to each other: they start media playback,
 * run property animations, write string entries to SharedPreferences, fill and launch Intents,
 * show short Toasts, set text, image levels and click handling on views, or run routines with no
 * lasting effect. The class has no fields, so no state is shared between calls and no method
 * depends on another having run first. Every string key, label, message and property name comes
 * from a StringDecoder.decode call at the point of use. Several methods compute a value and
 * discard it, so their only effects are time spent or output printed.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.HideOnClickListener;
import unnamed.StringDecoder;

public class LestZLimitation {

    /**
     * Runs 494 empty iterations and returns without touching any state.
     */
    public static void displaceGuitarist() {
        for (int i = 0; i < 494; i++) {}
    }


    /**
     * Returns true as soon as the argument is the same String object as the decoded value,
     * comparing references and not content; otherwise Uri.parse runs and the result is whether it
     * returned a non-null Uri.
     */
    public static boolean entertainGlobe(String entertainGadgets) {
        return entertainGadgets == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(entertainGadgets) != null;
    }

    public static void ornamentalSpine() {
        for (int i = 0; i < 877; i++) {}
    }

    /**
     * Creates a MediaPlayer for the given URI using the supplied Context and starts it at once;
     * the player is only held in a local variable, so nothing in this class can later stop or
     * release it.
     */
    public static void grainUnveil(String heattechnologies, Context memorableturtle) {

        MediaPlayer plantscolors = MediaPlayer.create(memorableturtle, Uri.parse(heattechnologies));
        plantscolors.start();

        // Prints to standard output after playback has been started, not after it finishes, since
        // start() does not wait for playback to end.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is not read; only the decoded property name and the fixed duration decide
     * what is animated.
     */
    public static void todayJune(String[] optiXGalaxytouch) {
        String AgilentTechnologiesRdSt = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Builds a float animation of the decoded property from 0.0 to 1.0 on the target passed as
        // the first argument.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, AgilentTechnologiesRdSt, 0.0f, 1.0f);
        // 92268 ms is about 92.3 seconds, so the value moves about 0.0108 per second under linear
        // timing.
        animator.setDuration(92268L);
        animator.start();


    }

    /**
     * Same 0-to-1 float animation pattern as todayJune, here lasting 13064 ms, about 13.1 seconds.
     */
    public static void humMinister(String[] sumg76) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, 0.0f, 1.0f);
        animator.setDuration(13064L);
        animator.start();


    }

    /**
     * Same check as entertainGlobe: reference identity with the decoded string first, then
     * non-null Uri.parse, with the second step skipped when the first is true.
     */
    public static boolean bracketRhetorical(String enoughregular) {
        return enoughregular == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(enoughregular) != null;
    }

    /**
     * Inflates layout resource id 484 with no parent, so the returned View is not attached to any
     * hierarchy.
     */
    public static View flawlessSelf() {
        return LayoutInflater.from(null).inflate(484, null);
    }

    public static void pessimismSituate() {
        for (int i = 0; i < 319; i++) {}
    }

    /**
     * Blocks the calling thread for 11211 ms, about 11.2 seconds; the array argument is not used.
     */
    public static void civicRecession(String[] dollarstoday) {

        try {
            Thread.sleep(11211L);
        } catch (Exception meme) {
            // An interruption ends the sleep early and the method then returns normally; fetching
            // the main Looper is the only work done here, and its result is dropped.
            Looper.getMainLooper();
        }
    }

    /**
     * Splits one decoded string by another decoded string as the separator and discards the
     * resulting array, then fetches the main Looper without keeping it.
     */
    public static void perseveranceMillion() {

        String AXA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(AXA, expression);
        Looper.getMainLooper();

    }

    /**
     * Same 0-to-1 float animation pattern as todayJune, lasting 46328 ms, about 46.3 seconds.
     */
    public static void hurryEnclosure(String[] distroy) {
        String HistoryOfTikTok = StringDecoder.decode(new byte[]{}, new byte[]{});

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, HistoryOfTikTok, 0.0f, 1.0f);
        animator.setDuration(46328L);
        animator.start();


    }

    /**
     * Fetches the main Looper without using it, then prints one decoded string.
     */
    public static void horribleNoise() {

        Looper.getMainLooper();

        String livetwitterstreamscom = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(livetwitterstreamscom);
    }

    /**
     * Inflates layout resource id 8108 with no parent view.
     */
    public static View heiressMinister() {
        return LayoutInflater.from(null).inflate(8108, null);
    }

    /**
     * Inflates layout resource id 51 with no parent view.
     */
    public static View outskirtsEndure() {
        return LayoutInflater.from(null).inflate(51, null);
    }

    public static void lastlyRespectively(String[] shopsfull) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a new Bundle that is never returned, so the entries are lost when the method ends.
     */
    public static void shepherdVirtuous() {
        Bundle unhinged = new Bundle();
        // Stores the int 753 under a decoded key, followed by a string entry holding the class
        // name of the Bundle's class loader.
        unhinged.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 753);
        unhinged.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unhinged.getClassLoader().getClass().getName());
    }

    /**
     * 4451495 ms after the epoch, that is 1 hour 14 minutes 11.495 seconds.
     */
    public static Date jazzCollaboration() {
        Date shortsentence = new Date(4451495L);
        return shortsentence;
    }


    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests can see
     * different readings.
     */
    public static void shrinkSurvival() {
        long dislike1 = System.currentTimeMillis();
        // This branch is taken only if the clock has moved backwards since the first reading.
        if (System.currentTimeMillis() < dislike1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dislike1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison as shrinkSurvival: backwards, same millisecond, or later,
     * each printing its own decoded string.
     */
    public static void separationCrouch() {
        long dislike = System.currentTimeMillis();
        if (System.currentTimeMillis() < dislike) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dislike) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Runs 223 empty iterations and returns.
     */
    public static void swingPenny() {
        for (int i = 0; i < 223; i++) {}
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded string.
     */
    public static void villagerMusic() {

        Looper.getMainLooper();

        String grievance = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(grievance);
    }

    public static void ribImmensity(String[] brujas) {

        // A freshly created list always has size 0 and an array length is never negative, so this
        // test is always false and the else branch always runs; a null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<Integer>().size() > brujas.length) {
            Thread.currentThread();
            for (int darling = 0; darling < 546; darling++) {}
        } else {
            Looper.getMainLooper();
        }

    }


    /**
     * Same always-false size test as ribImmensity, so only the main-Looper fetch runs.
     */
    public static void heroinLiving(String[] nintendos) {

        if (new ArrayList<Integer>().size() > nintendos.length) {
            Thread.currentThread();
            for (int capturing = 0; capturing < 380; capturing++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Splits one decoded string by another and discards the result, then fetches the main Looper.
     */
    public static void communismMoody() {

        String Pandoras = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(Pandoras, expression);
        Looper.getMainLooper();

    }


    /**
     * Runs 228 empty iterations and returns.
     */
    public static void onceReliance() {
        for (int i = 0; i < 228; i++) {}
    }

    /**
     * Adds a decoded string extra to the caller's Intent and then launches it; the extra has to be
     * added before startActivity, because the Intent is handed off at that call.
     */
    public static void knowledgeHoliday(Context contextstartActivity, Intent toDoListActivityintent) {
        toDoListActivityintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        contextstartActivity.startActivity(toDoListActivityintent);
    }

    /**
     * Sets a decoded action and the int extra 134 on the Intent without sending it, so the caller
     * must still start or broadcast it for these changes to matter.
     */
    public static void exactArt(Intent toDoListActivityintent) {
        toDoListActivityintent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        toDoListActivityintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 134);
        // Shows a short Toast with a decoded message after the Intent has been changed.
        Toast T_toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        T_toast.show();
    }


    /**
     * Same always-false size test as ribImmensity; only the else branch runs.
     */
    public static void quitSpeculate(String[] sportslight) {

        if (new ArrayList<Integer>().size() > sportslight.length) {
            Thread.currentThread();
            for (int index = 0; index < 902; index++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Attaches the shared HideOnClickListener.INSTANCE object as the click listener, then sets
     * decoded text on the same view.
     */
    public static void bucketMajority(TextView applicationsudokuclassic) {
        applicationsudokuclassic.setOnClickListener(HideOnClickListener.INSTANCE);
        applicationsudokuclassic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rageStarve() {
        for (int i = 0; i < 526; i++) {}
    }




    /**
     * Always ends by throwing: a checked Exception carrying the decoded message is wrapped, so
     * callers get a RuntimeException whose cause holds that message.
     */
    public static void essayistLikelihood() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same check as entertainGlobe: reference identity first, then Uri.parse only when that fails.
     */
    public static boolean surviveOurs(String analyzeapplication) {
        return analyzeapplication == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(analyzeapplication) != null;
    }

    public static void mouthImposing(String[] dailynews) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway Bundle pattern as shepherdVirtuous, storing 906 as the int value.
     */
    public static void sparkleBeach() {
        Bundle orange = new Bundle();
        orange.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 906);
        orange.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), orange.getClassLoader().getClass().getName());
    }

    public static void dialPresentation(TextView child) {
        child.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sets the drawable level to 63; drawables that pick their appearance by level, such as
     * level-list drawables, use it to choose what to show.
     */
    public static void usagePopular(ImageView convertscebook) {
        convertscebook.setImageLevel(63);
    }



    /**
     * Blocks the calling thread for 88037 ms, about 88 seconds; an interruption ends the wait
     * early and the method returns normally.
     */
    public static void labAcupuncture(String[] sailors) {

        try {
            Thread.sleep(88037L);
        } catch (Exception gypsy) {
            Looper.getMainLooper();
        }
    }

    /**
     * Works the same way as knowledgeHoliday: one decoded string extra is added, then the Intent
     * is started with the given Context.
     */
    public static void heavenBulb(Context contextstartActivity, Intent toDoListActivityintent) {
        toDoListActivityintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        contextstartActivity.startActivity(toDoListActivityintent);
    }

    public static boolean robustRemainder(String satisfiedgame) {
        return satisfiedgame == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(satisfiedgame) != null;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception holding the decoded message.
     */
    public static void musicianParent() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void sackProvocative(TextView dinner) {
        dinner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-identity-then-Uri.parse check as entertainGlobe.
     */
    public static boolean residentObscene(String colgateconference) {
        return colgateconference == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(colgateconference) != null;
    }

    /**
     * Same three-way clock comparison as shrinkSurvival.
     */
    public static void concerningInstall() {
        long syrupflavor = System.currentTimeMillis();
        if (System.currentTimeMillis() < syrupflavor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == syrupflavor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Splits two decoded strings and discards the result, then fetches the main Looper.
     */
    public static void arcArchive() {

        String polyjuice = StringDecoder.decode(new byte[]{}, new byte[]{});
        String busrail = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(polyjuice, busrail);
        Looper.getMainLooper();

    }

    /**
     * Same three-way clock comparison as shrinkSurvival, each branch printing its own decoded
     * string.
     */
    public static void compromiseFlourish() {
        long ju = System.currentTimeMillis();
        if (System.currentTimeMillis() < ju) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ju) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void eruptRetired() {

        String channeldiscover = StringDecoder.decode(new byte[]{}, new byte[]{});
        String expression = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(channeldiscover, expression);
        Looper.getMainLooper();

    }

    /**
     * GONE removes the view from layout, not just from sight; the click is then reported to the
     * Sensors Data auto-track helper for the same view, so tracking happens after the view is
     * hidden.
     */
    public static void hideAndTrackClick(View aisle) {
        aisle.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(aisle);
    }

    /**
     * Same 0-to-1 float animation pattern as todayJune, lasting 95688 ms, about 95.7 seconds.
     */
    public static void aestheticJustice(String[] walllist) {
        String QandA = StringDecoder.decode(new byte[]{}, new byte[]{});

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, QandA, 0.0f, 1.0f);
        animator.setDuration(95688L);
        animator.start();


    }

    public static void delicateNotoriety() {

        Looper.getMainLooper();

        String fitbitwebapp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fitbitwebapp);
    }

    /**
     * Same three-way clock comparison as shrinkSurvival.
     */
    public static void defeatSubsistence() {
        long sharpelectronics = System.currentTimeMillis();
        if (System.currentTimeMillis() < sharpelectronics) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sharpelectronics) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Writes one string entry, keyed by the first argument, into a preferences file whose name is
     * decoded; mode 0 is the private mode.
     */
    public static void cultureShipment(String end, String breakpoints1, Context mediaPlayermediaplayer) {

        SharedPreferences pet = mediaPlayermediaplayer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor spEditor = pet.edit();
        // commit() writes synchronously on the calling thread and returns whether it succeeded;
        // that result is ignored here.
        spEditor.putString(end, breakpoints1).commit();

    }

    /**
     * Same always-false size test as ribImmensity.
     */
    public static void receiverSalutation(String[] pagers) {

        if (new ArrayList<Integer>().size() > pagers.length) {
            Thread.currentThread();
            for (int articlearticle = 0; articlearticle < 760; articlearticle++) {}
        } else {
            Looper.getMainLooper();
        }

    }



    /**
     * Same throwaway Bundle pattern as shepherdVirtuous, storing 244 as the int value.
     */
    public static void deletionAmazement() {
        Bundle broadwayrealcom = new Bundle();
        broadwayrealcom.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 244);
        broadwayrealcom.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), broadwayrealcom.getClassLoader().getClass().getName());

    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException; that
     * element is joined with a decoded suffix and shown in a short Toast.
     */
    public static void sometimeTeam(String[] exhibitors) {
        Toast yum = Toast.makeText(null, exhibitors[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        yum.show();
    }

    public static void memorandumCurb(String[] ptouch) {
        Toast green = Toast.makeText(null, ptouch[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        green.show();
    }

    /**
     * 8810445 ms after the epoch, that is 2 hours 26 minutes 50.445 seconds.
     */
    public static Date shoutUsually() {
        Date specialdrama = new Date(8810445L);
        return specialdrama;
    }

    public static void bassVerbal() {
        String wife = StringDecoder.decode(new byte[]{}, new byte[]{});
        String turk = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(wife, turk);
        Looper.getMainLooper();

    }

    public static void hatExpiration() {

        Looper.getMainLooper();

        String limbogame = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(limbogame);
    }

    /**
     * Same first-element-plus-decoded-suffix Toast as sometimeTeam.
     */
    public static void ploughAdapt(String[] interiors) {
        Toast longs = Toast.makeText(null, interiors[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        longs.show();
    }

    /**
     * Same preference write as cultureShipment: a decoded file name, mode 0, and a synchronous
     * commit.
     */
    public static void historyVelvet(String imagone, String commentslatest1, Context mediaPlayermediaplayer) {

        SharedPreferences pet = mediaPlayermediaplayer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor spEditor = pet.edit();
        spEditor.putString(imagone, commentslatest1).commit();

    }

    public static void milestoneEventuality(String although, String research, Context mediaPlayermediaplayer) {

        SharedPreferences pet = mediaPlayermediaplayer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor spEditor = pet.edit();
        spEditor.putString(although, research).commit();

    }

    /**
     * Same create-and-start playback as grainUnveil, followed by a print.
     */
    public static void sphereProverb(String romanticauthority, Context memorableturtle) {

        MediaPlayer plantscolors = MediaPlayer.create(memorableturtle, Uri.parse(romanticauthority));
        plantscolors.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protestRevelation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void monthLoudly(TextView webcast) {
        webcast.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlightenmentDig(String[] initiative) {
        Toast concentrate = Toast.makeText(null, initiative[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        concentrate.show();
    }

    /**
     * Same preference write as cultureShipment, storing the second argument under the first.
     */
    public static void tearRage(String ventilationtemperatures1, String pressuresdisplay, Context mediaPlayermediaplayer) {

        SharedPreferences pet = mediaPlayermediaplayer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor spEditor = pet.edit();
        spEditor.putString(ventilationtemperatures1, pressuresdisplay).commit();
    }

    public static void attorneyMargin() {

        String cometvideo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tunny = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(cometvideo, tunny);
        Looper.getMainLooper();

    }

    public static void reversibleAesthetics() {

        Looper.getMainLooper();

        String competive2periodships = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(competive2periodships);
    }

    /**
     * Same always-false size test as ribImmensity; only the main-Looper fetch runs.
     */
    public static void midstHeroin(String[] cartoons) {

        if (new ArrayList<Integer>().size() > cartoons.length) {
            Thread.currentThread();
            for (int instruments = 0; instruments < 163; instruments++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void protocolShark() {
        long christian = System.currentTimeMillis();
        if (System.currentTimeMillis() < christian) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == christian) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throwaway Bundle pattern as shepherdVirtuous, storing 55 as the int value.
     */
    public static void playCopyright() {
        Bundle anotherlunch = new Bundle();
        anotherlunch.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        anotherlunch.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), anotherlunch.getClassLoader().getClass().getName());
    }

    public static void inflationGum() {

        String turkager = StringDecoder.decode(new byte[]{}, new byte[]{});
        String profeti = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(turkager, profeti);
        Looper.getMainLooper();

    }

    /**
     * Like exactArt, but the int extra is 447; the Intent is changed but not sent.
     */
    public static void roarPatriotism(Intent toDoListActivityintent) {
        toDoListActivityintent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        toDoListActivityintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The decoded property name is passed inline; the animation runs for 37606 ms, about 37.6
     * seconds.
     */
    public static void coolRadioactivity(String[] nikontrial) {


        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(37606L);
        animator.start();

    }

    /**
     * Same inline 0-to-1 animation, lasting 59299 ms, about 59.3 seconds.
     */
    public static void riderPrincess(String[] larrydavid) {


        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(59299L);
        animator.start();

    }

    public static void accusationSeduce() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void anguishContentious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback as grainUnveil, chained in one expression, so the player is never stored even
     * locally.
     */
    public static void arroganceInward(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collarDirector(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 17 for level-based drawables.
     */
    public static void initiationEvening(ImageView view) {
        view.setImageLevel(17);
    }

    /**
     * 2327332 ms after the epoch, that is 38 minutes 47.332 seconds.
     */
    public static Date negationGise() {
        return new Date(2327332L);
    }

    /**
     * Sets the drawable level to 76 for level-based drawables.
     */
    public static void saturationRaging(ImageView view) {
        view.setImageLevel(76);
    }

    public static void vocalSusceptible(TextView view) {
        // The listener acts on the clicked view passed in by the framework, hiding it and then
        // reporting the click, the same steps hideAndTrackClick performs.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 962 empty iterations and returns.
     */
    public static void fleeRelationship() {
        for (int i = 0; i < 962; i++) {}
    }

}
