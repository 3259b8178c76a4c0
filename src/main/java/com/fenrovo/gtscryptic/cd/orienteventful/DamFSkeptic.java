/*
 * A set of independent static helpers with no fields and no shared state; none of the methods
 * calls another, so they can run in any order. They persist key/value strings with
 * SharedPreferences, play media from a URI string, fill in and start Intents, set text, click
 * listeners or drawable levels on views, and build animators, Bundles and toasts. Others only read
 * the clock, spin counted loops, sleep, or throw. Every preference file name, key, message and
 * extra name comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class DamFSkeptic {

/**
 * Writes ridiculousSquirrel under key approvingConference in the preference file named by the
 * decoded string, replacing any earlier value for that key; by the Editor contract a null value
 * removes the key instead. commit() writes synchronously on the calling thread, and the boolean it
 * returns is ignored.
 */
public static void greMutter(String approvingConference, String ridiculousSquirrel, Context implicitFlip) {
        implicitFlip.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE)
                .edit()
                .putString(approvingConference, ridiculousSquirrel)
                .commit();
    }
/**
 * Same write as greMutter, with the key in recordedCheck and the value in selfFarewell.
 */
public static void sincereChess(String recordedCheck, String selfFarewell, Context theredisaster) {
        theredisaster.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE)
                .edit()
                .putString(recordedCheck, selfFarewell)
                .commit();
    }
/**
 * toys must parse to a URI that MediaPlayer can open; MediaPlayer.create prepares the player
 * synchronously and returns null on failure, so start() relies on that succeeding. Playback
 * continues after this method returns.
 */
public static void finishSturdy(String toys, Context epilogueWistful) {
        MediaPlayer mp = MediaPlayer.create(epilogueWistful, Uri.parse(toys)); mp.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Changes the caller's Intent in place, setting its action and an int extra of 714 under a decoded
 * name; nothing here starts it, so the caller decides what to do with it.
 */
public static void fireBiochemical(Intent nutmeg) {
        nutmeg.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        nutmeg.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 714);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }
/**
 * Same synchronous preference write as greMutter, with key comfort and value numericalAcre.
 */
public static void furyCollaboration(String comfort, String numericalAcre, Context theoreticalPlatinum) {
        theoreticalPlatinum.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE)
                .edit()
                .putString(comfort, numericalAcre)
                .commit();
    }
/**
 * Adds one string extra, then starts the activity at once. If colloquium is not an Activity, the
 * caller must already have set FLAG_ACTIVITY_NEW_TASK, and an Intent no activity matches raises
 * ActivityNotFoundException.
 */
public static void cheekBrew(Context colloquium, Intent tame) {
        tame.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),
                StringDecoder.decode(new byte[] {},new byte[] {}));
        colloquium.startActivity(tame);
    }
/**
 * Animates a float property from 0 to 1 over 26371 ms, about 26.4 seconds; start() needs a thread
 * that has a Looper.
 */
public static void therapistSalmon(String[] woodsOrigin) {
        ObjectAnimator motion = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1);
        motion.setDuration(26371);
        motion.start();
    }
/**
 * Every TextView passed here gets the one shared ClickListenerHolder.clickListener instance, so
 * one click handler serves them all.
 */
public static void invasionHumbly(TextView coroner) {
        coroner.setOnClickListener(ClickListenerHolder.clickListener);
        coroner.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * On Android, System.out output goes to logcat, not to any screen.
 */
public static void quotationMessenger(String[] granddaughterRetro) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}
/**
 * The empty loop runs 519 times and changes no state.
 */
public static void approveStupid() {
        for (int i = 0; i < 519; i++) {
        }

    }
/**
 * Each branch re-reads the clock rather than reusing one value. The first branch runs only if wall
 * time moves backward after time is taken; the second runs if both reads fall in the same
 * millisecond. Example: time=1000 and the next read is 1000 gives the middle branch, and 1001
 * gives the else.
 */
public static void astronomerOverflow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
/**
 * new ArrayList().size() is 0 and an array length is never negative, so the first branch never
 * runs and the else is always taken. worthlessBrief must not be null.
 */
public static void happilyBarn(String[] worthlessBrief) {
        if (new ArrayList().size() > worthlessBrief.length) {
            Thread.currentThread();
            for (int i = 0; i < 139; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }
/**
 * Same shape as happilyBarn: the else branch is always taken, and the 475-step loop never runs.
 */
public static void motherFridge(String[] portalConsonant) {
        if (new ArrayList().size() > portalConsonant.length) {
            Thread.currentThread();
            for (int i = 0; i < 475; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }
/**
 * Same three-way clock comparison as astronomerOverflow.
 */
public static void triumphDespatch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
/**
 * Inflates layout id 8326 with a null root, so the returned view is detached and gets no layout
 * params from a parent.
 */
public static View inversionQuarrel() {
        LayoutInflater emmett = LayoutInflater.from(null);
        return emmett.inflate(8326, null);
    }
/**
 * The looper that getMainLooper returns is dropped; only the print has an effect.
 */
public static void personalPhase() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Same preference write as greMutter; key mint, value stark.
 */
public static void hibernateCrystal(String mint, String stark, Context nudeSentence) {
        nudeSentence.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE)
                .edit()
                .putString(mint, stark)
                .commit();
    }
/**
 * Same detached inflation as inversionQuarrel, for layout id 765.
 */
public static View visionHopeless() {
        LayoutInflater banana = LayoutInflater.from(null);
        return banana.inflate(765, null);
    }
/**
 * Same clock comparison as astronomerOverflow.
 */
public static void meanInducement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
public static void birthBehavior() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Float animation from 0 to 1 lasting 75039 ms, about 75 seconds.
 */
public static void winnerLower(String[] missingNutrition) {
        ObjectAnimator motion = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1);
        motion.setDuration(75039);
        motion.start();
    }
/**
 * napOral needs at least one element; a null first element is joined as the text "null" by string
 * concatenation.
 */
public static void serviceDeliberate(String[] napOral) {
        Toast.makeText(null, napOral[0] + StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }
/**
 * Same toast pattern as serviceDeliberate, with the first element of exempliAvert as the prefix.
 */
public static void brightInclined(String[] exempliAvert) {
        Toast.makeText(null, exempliAvert[0] + StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }
/**
 * TextUtils.split treats its second argument as a regular expression and returns an empty array
 * for empty text; here the result is dropped.
 */
public static void rulerTired() {
        TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
        Looper.getMainLooper();
    }
/**
 * The empty loop runs 540 times.
 */
public static void dashCoherent() {
        for (int i = 0; i < 540; i++) {
        }

    }
/**
 * Replaces the TextView's whole text with the decoded string.
 */
public static void exitTowel(TextView bgblue) {  bgblue.setText(StringDecoder.decode(new byte[] {},new byte[] {})); }
public static void pairUnderestimate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Prints a decoded string; the array argument plays no part.
 */
public static void discrepancySuccess(String [] abnormalWithhold) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

}
/**
 * Sets drawable level 11 out of the 0 to 10000 range; only level-aware drawables, such as a
 * LevelListDrawable choosing the item whose range holds 11, change how they look.
 */
public static void hauntOrient(ImageView supply) {
        supply.setImageLevel(11);
    }
/**
 * The else branch is always taken (0 is never greater than a length), so the 687-step loop never
 * runs.
 */
public static void willCoordinator(String[] grangePump) {
        if (new ArrayList().size() > grangePump.length) {
            Thread.currentThread();
            for (int i = 0; i < 687; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }
/**
 * Drawable level 55; see hauntOrient for how levels apply.
 */
public static void workThrough(ImageView rudiment) {
        rudiment.setImageLevel(55);
    }
/**
 * GONE takes the view out of layout entirely, not just from sight. The click is then reported to
 * the analytics auto-track helper, with the view already hidden.
 */
public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
/**
 * The empty loop runs 33 times.
 */
public static void deregulateTransitional() {
        for (int i = 0; i < 33; i++) {
        }

    }
/**
 * Builds a new Date each call at 2,771,740 ms after the epoch, about 46.2 minutes, so a caller
 * that mutates its Date does not affect later calls.
 */
public static Date dissertationTravel() {
        return new Date(2771740);
    }
/**
 * Same preference write as greMutter, with key gently and value cross.
 */
public static void stillCloak(String gently, String cross, Context grainy) {
        grainy.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE)
                .edit()
                .putString(gently, cross)
                .commit();
    }
/**
 * Same discarded regex split as rulerTired.
 */
public static void sheetSketch() {
        TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
        Looper.getMainLooper();
    }
/**
 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no throws
 * clause is needed, and callers reach the decoded message through getCause().
 */
public static void ripeSport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }catch (Exception appreciated) {
            throw new RuntimeException(appreciated);
        }
    }
/**
 * Detached inflation of layout id 9002, as in inversionQuarrel.
 */
public static View patienceMonkey() {
        return LayoutInflater.from(null).inflate(9002, null);
    }
/**
 * Toast text is headNoble[0] followed by the decoded suffix; the array must not be empty.
 */
public static void napCabinet(String[] headNoble) {
        Toast.makeText(null, headNoble[0] + StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }
/**
 * Same clock comparison as astronomerOverflow.
 */
public static void territoryCapacity() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
/**
 * Float animation lasting 59000 ms, exactly 59 seconds.
 */
public static void affluentLoyal(String[] throwlazyGroom) {
        ObjectAnimator motion = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1);
        motion.setDuration(59000);
        motion.start();
    }
/**
 * Mutates the given Intent like fireBiochemical, but with int extra 671.
 */
public static void sovereignPoet(Intent availableBuoy) {
        availableBuoy.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        availableBuoy.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 671);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }
/**
 * Overwrites the TextView's text with a decoded string.
 */
public static void stockDecay(TextView fantasticAmazed) {  fantasticAmazed.setText(StringDecoder.decode(new byte[] {},new byte[] {})); }
public static void strangleDiagram(String[] heirToys) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static void merrimentStrive(TextView emailAsset) { emailAsset.setText(StringDecoder.decode(new byte[] {},new byte[] {})); }
/**
 * Same create-and-start playback as finishSturdy, using the URI in flirtationPicture.
 */
public static void redundantResemblance(String flirtationPicture, Context abstractVideocassette) {
        MediaPlayer mp = MediaPlayer.create(abstractVideocassette, Uri.parse(flirtationPicture)); mp.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Same playback as finishSturdy; knightHostess holds the URI string.
 */
public static void conditionalScope(String knightHostess, Context rightfulDeclare) {
        MediaPlayer mp = MediaPlayer.create(rightfulDeclare, Uri.parse(knightHostess)); mp.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Drawable level 85; see hauntOrient.
 */
public static void tollWeakness(ImageView nosyAssault) {
        nosyAssault.setImageLevel(85);
    }
/**
 * Same synchronous preference write as greMutter, key s and value s1.
 */
public static void scenarioSteamer(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE)
                .edit()
                .putString(s, s1)
                .commit();
    }
public static void counterfeitTonnage(TextView filthTravel) {
        filthTravel.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Always throws a RuntimeException wrapping a checked Exception, as ripeSport does.
 */
public static void aptlyRespondent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * == compares references, not text, so the first test holds only when s is the very object decode
 * returned. For any other non-null s, Uri.parse returns a non-null Uri, so the result is true
 * either way; Uri.parse throws NullPointerException on null.
 */
public static boolean assessDepth(String s) {
        if (s == StringDecoder.decode(new byte[] {},new byte[] {})) return true;
        return Uri.parse(s) != null;
    }
/**
 * Blocks the calling thread for 89250 ms, about 89 seconds. An interrupt ends the sleep early and
 * goes into the catch; the thread's interrupted status stays cleared.
 */
public static void axeSkeptical(String[] ss) {
        try {
            Thread.sleep(89250);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }
public static void buffetEve(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Same extra-then-start sequence as cheekBrew, with the same Context and flag requirements.
 */
public static void calciumSurpass(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),
                StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);
    }
/**
 * Float animation lasting 96090 ms, about 96 seconds.
 */
public static void christianPicturesque(String[] ss) {
        ObjectAnimator motion = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1);
        motion.setDuration(96090);
        motion.start();
    }
/**
 * Drawable level 57; see hauntOrient.
 */
public static void cornerApology(ImageView view) {
        view.setImageLevel(57);
    }
public static void corpseOverlook() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * 0 is never greater than ss.length, so only the else runs; ss must be non-null.
 */
public static void crueltyStaple(String[] ss) {
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 827; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }
/**
 * Toast prefixed by ss[0]; ss needs at least one element.
 */
public static void dietStake(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }
/**
 * Mutates the Intent like fireBiochemical, with int extra 550.
 */
public static void draftGlamour(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 550);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }
/**
 * Same clock comparison as astronomerOverflow.
 */
public static void erectMercury() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
/**
 * Float animation lasting 70714 ms, about 70.7 seconds.
 */
public static void extraordinaryImmigrate(String[] ss) {
        ObjectAnimator motion = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {},new byte[] {}), 0f, 1);
        motion.setDuration(70714);
        motion.start();
    }
/**
 * Same clock comparison as astronomerOverflow.
 */
public static void fearMarch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
/**
 * Same clock comparison as astronomerOverflow.
 */
public static void gambleFranchise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
/**
 * The else branch is always taken; the 166-step loop never runs.
 */
public static void grandsonDebris(String[] ss) {
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }
/**
 * Same extra-then-start sequence as cheekBrew.
 */
public static void graphicallyJunior(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),
                StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);
    }
/**
 * Same clock comparison as astronomerOverflow.
 */
public static void healAdvertisement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
public static void infectionAstronomical(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
public static void medicationProximity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Blocks the calling thread for 98886 ms, about 98.9 seconds; an interrupt is handled as in
 * axeSkeptical.
 */
public static void microwavableEmpty(String[] ss) {
        try {
            Thread.sleep(98886);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }
/**
 * Same clock comparison as astronomerOverflow.
 */
public static void plumberEnrollment() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
/**
 * Same create-and-start playback as finishSturdy.
 */
public static void plungeBoot(String s, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s)); mp.start();
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
/**
 * Always throws a wrapped RuntimeException, as ripeSport does.
 */
public static void priceRepression() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The Bundle is local and dropped on return. A Bundle holds one value per key, so if both decoded
 * keys are equal, the class-loader name replaces the int 203.
 */
public static void provokeEgoism() {
        Bundle args = new Bundle(); int field = 203; args.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), field);
        args.putString(StringDecoder.decode(new byte[] {},new byte[] {}), args.getClassLoader().getClass().getName());
    }
/**
 * Drawable level 48; see hauntOrient.
 */
public static void suitableSunny(ImageView view) {
        view.setImageLevel(48);
    }
/**
 * Same discarded regex split as rulerTired.
 */
public static void thousandDrive() {
        TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
        Looper.getMainLooper();
    }
public static void throatMemorandum(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }
/**
 * Same reference check and Uri.parse fallback as assessDepth, so any non-null s yields true.
 */
public static boolean trembleEnjoy(String s) {
        if (s == StringDecoder.decode(new byte[] {},new byte[] {})) return true;
        return Uri.parse(s) != null;
    }
/**
 * Same local Bundle as provokeEgoism, with int 344.
 */
public static void vegetableDeception() {
        Bundle args = new Bundle(); int field = 344; args.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), field);
        args.putString(StringDecoder.decode(new byte[] {},new byte[] {}), args.getClassLoader().getClass().getName());
    }
/**
 * Same local Bundle as provokeEgoism, with int 836.
 */
public static void velocityTram() {
        Bundle args = new Bundle(); int field = 836; args.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), field);
        args.putString(StringDecoder.decode(new byte[] {},new byte[] {}), args.getClassLoader().getClass().getName());
    }
/**
 * Toast prefixed by ss[0]; the array must hold at least one element.
 */
public static void venueAtmosphere(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }
/**
 * Empty loops of 941, 204 and 458 steps on this and the next two lines; none changes any state.
 */
public static void afterwardsLucky() { for (int i = 0; i < 941; i++) {} }
public static void duringObstruct() { for (int i = 0; i < 204; i++) {} }
public static void advancedSupplementary() { for (int i = 0; i < 458; i++) {} }

}
