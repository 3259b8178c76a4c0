/*
 * Holds unrelated static helpers that keep no state between calls and never call one another, so
 * callers can use them in any order. They write strings into a private SharedPreferences file, add
 * extras to Intents and start activities, play media from a URI string, and set image levels or
 * text on views. Some attach click listeners that hide the tapped view and then report the click
 * to the Sensors Analytics tracker. Others start property animators, sleep the calling thread, or
 * compare clock readings. Keys, names and messages all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import java.util.List;

import unnamed.CultivationContractListener;
import unnamed.FoxSecondaryListener;
import unnamed.SexyFeebleListener;
import unnamed.StringDecoder;

public class AnnoyDConsecutive {

    /**
     * Builds a float animator that runs from 0.0 to 1.0 over 39,907 ms (about 40 s), with the
     * property name from StringDecoder. Nothing keeps the animator, so it can only be stopped
     * through the animation framework. The args array is not read.
     */
    public static void acidityCredible(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(39907);
        objectAnimator.start();
    }

    /**
     * Adds one string extra to the caller's Intent and then starts it from the given Context. The
     * extra must go in before startActivity, because the Intent is delivered as it stands at that
     * call.
     */
    public static void afternoonHear(Context morning, Intent intro) {
        intro.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        morning.startActivity(intro);
    }

    public static void altitudeTransplant(String botany, Context debut) {
        // MediaPlayer.create both builds the player and prepares it for the parsed URI, so start
        // can follow at once. The player is not kept once this method returns.
        MediaPlayer announce = MediaPlayer.create(debut, Uri.parse(botany));
        announce.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astronomyTrial() {
        // Fills a local Bundle with an int (296) and a class name read from the Bundle's own class
        // loader. The Bundle is discarded on return, so nothing outside sees these values.
        Bundle contact = new Bundle();
        contact.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        contact.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), contact.getClassLoader().getClass().getName());
    }

    public static void atlasRainbow(String[] exorbitant) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 6. A LevelListDrawable or ClipDrawable set on the view picks its
     * state from this value, so the visible result depends on the drawable in the view.
     */
    public static void awesomePreference(ImageView decade) {
        decade.setImageLevel(6);
    }

    public static boolean backBattalion(String emotion) {
        // The == test compares references, not contents, so this branch returns true only for the
        // exact String object StringDecoder returns. Any other input, even equal text, falls
        // through to the Uri.parse check.
        if (emotion == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri momentary = Uri.parse(emotion);
        if (momentary != null) return true;
        return false;
    }

    public static void basinBrowse(ImageView duckling) {
        duckling.setImageLevel(45);
    }

    public static void besideFeather(String substance, String historic, Context outrage) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. commit() writes to
        // disk synchronously before returning, unlike apply(). Its boolean result is ignored.
        SharedPreferences physiology = outrage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        physiology.edit().putString(substance, historic).commit();
    }

    public static void canvasNominate(String[] CareBears) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View computeAirborne() {
        // The root is null, so the inflated view is returned detached and no parent layout params
        // are applied to it.
        View aggressive = LayoutInflater.from(null).inflate(3167, null);
        return aggressive;
    }

    public static void cultivationContract(TextView themes) {
        // Uses a shared singleton listener, so every TextView passed here reacts to clicks the
        // same way.
        themes.setOnClickListener(CultivationContractListener.INSTANCE);
        themes.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defenseTextile(String[] Abominable) {
        // Blocks the calling thread for 64,770 ms. If it is interrupted, the catch reads the main
        // Looper and discards it. The interrupt status cleared by the throw is not restored, and
        // the method returns early.
        try{
            Thread.sleep(64770);
        }catch(Exception certain){
            Looper.getMainLooper();
        }
    }

    public static void discriminationWharf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economicalPendulum(TextView aren) {
        // A new anonymous listener is made on each call. On click it first sets the view to GONE,
        // which also removes it from layout so neighbours take its space, and then reports the
        // click to the analytics helper.
        aren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View PVCPaddedPanel) {
                PVCPaddedPanel.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(PVCPaddedPanel);
            }
        });
        aren.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expansiveWhatsoever() {
        Bundle notation = new Bundle();
        notation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        notation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), notation.getClassLoader().getClass().getName());
    }

    public static View facultyQuantitative() {
        View equitable = LayoutInflater.from(null).inflate(4574, null);
        return equitable;
    }

    public static void fatSpinal(Context circulation, Intent precipitous) {
        precipitous.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        circulation.startActivity(precipitous);
    }

    public static void fiscalRedundant(String[] octave) {
        // Same pattern as acidityCredible, with a duration of 10,986 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(10986);
        animator.start();
    }

    public static void foxSecondary(TextView venerable) {
        venerable.setOnClickListener(FoxSecondaryListener.INSTANCE);
        venerable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseCafeteria() {
        // Reads the clock once, then re-reads it in each test. Example: widow is 1000 and the next
        // read gives 1000, so the equality branch prints. A read of 1001 reaches the final branch.
        // The first branch runs only if the wall clock steps backwards between reads.
        long widow = System.currentTimeMillis();
        if (System.currentTimeMillis() < widow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == widow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gisePerfection() {
        long widow = System.currentTimeMillis();
        if (System.currentTimeMillis() < widow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == widow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giserNest(Context ornithology, Intent miraculous) {
        miraculous.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ornithology.startActivity(miraculous);
    }

    public static boolean gloriousHead(String stanza) {
        // Same reference-equality check and Uri fallback as backBattalion.
        if (stanza == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri goddess = Uri.parse(stanza);
        if (goddess != null) return true;
        return false;
    }

    public static void grammarDietary() {
        Bundle grub = new Bundle();
        // Same throwaway-Bundle pattern as astronomyTrial, with the int 9.
        grub.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        grub.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), grub.getClassLoader().getClass().getName());
    }

    public static View harassAuditor() {
        View irritation = LayoutInflater.from(null).inflate(5741, null);
        return irritation;
    }

    public static void hazeMortality(String[] pearl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hesitantFlow(ImageView ordinary) {
        // Level 3. The effect depends on the drawable's level ranges, as in awesomePreference.
        ordinary.setImageLevel(3);
    }

    public static void honeymoonMisty(String[] following) {
        // Sleeps 15,776 ms, with the same interrupt handling as defenseTextile.
        try{
            Thread.sleep(15776);
        }catch(Exception perfect){
            Looper.getMainLooper();
        }
    }

    public static View hopefulAccountable() {
        View scarcity = LayoutInflater.from(null).inflate(5085, null);
        return scarcity;
    }

    public static void hopelessMoan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hornPottery(String irrigate, Context veteran) {
        // Same prepare-then-start flow as altitudeTransplant. The string is parsed as a URI before
        // the player is created.
        MediaPlayer incorrect = MediaPlayer.create(veteran, Uri.parse(irrigate));
        incorrect.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humourousBreed(String circle, String detective, Context representative) {
        // The same synchronous private-preferences write as besideFeather. A repeated key
        // overwrites the stored value.
        SharedPreferences technological = representative.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        technological.edit().putString(circle, detective).commit();
    }

    public static View illnessDress() {
        View manuscript = LayoutInflater.from(null).inflate(8286, null);
        return manuscript;
    }

    public static void incredibleCorps(Intent connected) {
        // Sets the action and an int extra of 797 on the caller's Intent. The Intent is changed in
        // place and is not sent here.
        connected.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        connected.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 797);
        Context categorize = null;
        Toast.makeText(categorize, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void infiniteVivid(String supplementary, String practicable, Context rigmarole) {
        SharedPreferences intact = rigmarole.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        intact.edit().putString(supplementary, practicable).commit();
    }

    public static void inflictNormally(TextView resilience) {
        // Replaces the whole text of the view. No listener is attached.
        resilience.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void installVersus(TextView colleague) {
        colleague.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View insultFeedback() {
        View deficiency = LayoutInflater.from(null).inflate(9611, null);
        return deficiency;
    }

    public static void involvementGangster(String compatible, String beauty, Context Kahlua) {
        // Same commit-based write as besideFeather. The key and value come straight from the
        // caller.
        SharedPreferences stadium = Kahlua.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        stadium.edit().putString(compatible, beauty).commit();
    }

    public static void ladSick(String[] founder) {
        try{
            // Sleeps 29,203 ms, with the same interrupt handling as defenseTextile.
            Thread.sleep(29203);
        }catch(Exception appropriate){
            Looper.getMainLooper();
        }
    }

    public static void lestCheer() {
        // Same clock comparison as giseCafeteria. Each branch condition uses a fresh clock read.
        long widow = System.currentTimeMillis();
        if (System.currentTimeMillis() < widow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == widow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void maximalMotion(ImageView finance) {
        // Level 7.
        finance.setImageLevel(7);
    }

    public static void missProud(String[] lobby) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Float animator from 0.0 to 1.0 over 30,510 ms.
        objectAnimator.setDuration(30510);
        objectAnimator.start();
    }

    public static void mosquitoFinish(String[] vertebrate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muscleExtent(Context potable, Intent propaganda) {
        // Puts the extra in and then starts the activity, as in afternoonHear.
        propaganda.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        potable.startActivity(propaganda);
    }

    public static void nightFailure(String[] Mirthlessness) {
        try{
            // Sleeps 20,883 ms. An interrupt ends the wait early and is not rethrown.
            Thread.sleep(20883);
        }catch(Exception withdrawal){
            Looper.getMainLooper();
        }
    }

    public static void notoriousShaft(TextView interpretation) {
        // Same hide-then-track listener as economicalPendulum, created fresh for this view.
        interpretation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View memorable) {
                memorable.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(memorable);
            }
        });
        interpretation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void numerousEmigrant(Context technology, Intent visibility) {
        // Adds a string extra and then launches the caller's Intent.
        visibility.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        technology.startActivity(visibility);
    }

    public static void hideViewOnTap(View memorable) {
        // Does the same work as the anonymous click listeners, as a plain method: the view goes
        // GONE and then the click is tracked. Calling it twice hides an already hidden view again
        // and reports a second click.
        memorable.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(memorable);
    }

    public static void hideViewOnLongPress(View memorable) {
        // Same body as hideViewOnTap. It only reacts to a long press if a caller registers it for
        // one.
        memorable.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(memorable);
    }

    public static void hideViewOnClick(View view) {
        // The same hide-and-track steps, written with a plain parameter name.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }




    public static void openingCorrupt(String[] Kindred) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pagePool(TextView sichuan) {
        // Third copy of the hide-then-track listener. Text is set after the listener is attached.
        sichuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tech) {
                tech.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(tech);
            }
        });
        sichuan.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychiatricStability(String[] ubiquious) {
        // The list is new and empty, so its size is 0. Since an array length is never negative, 0
        // > length is false for every non-null array and the else branch runs. A null array throws
        // NullPointerException at .length.
        List<String> parent = new ArrayList<>();
        if (parent.size() > ubiquious.length) {
            Thread eagle = Thread.currentThread();
            int principal;
            for (principal = 0; principal < 115; principal++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void psychologicalGarage(String[] recommendation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purchaseRein(Context elusive, Intent emphasis) {
        emphasis.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        elusive.startActivity(emphasis);
    }

    public static void railInversion() {
        // Looks up the main Looper without keeping it, then prints one decoded line to standard
        // output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regretSkate() {
        // TextUtils.split treats its second argument as a regular expression, not literal text.
        // The resulting array is not used.
        String[] dividend = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void renovationInfliction() {
        try{
            // Throws a checked Exception and wraps it at once in a RuntimeException with the
            // original as cause. The method therefore never returns normally, and callers need no
            // throws clause.
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception interim){
            throw  new RuntimeException(interim);
        }
    }

    public static void repaymentJungle(String[] Interest) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rewardAdmirable(String[] Guanaco) {
        List<String> secrecy = new ArrayList<>();
        // Same empty-list test as psychiatricStability, so only a null array avoids the else
        // branch, by throwing.
        if (secrecy.size() > Guanaco.length) {
            Thread flashlight2 = Thread.currentThread();
            int underwater2;
            for (underwater2 = 0; underwater2 < 497; underwater2++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scrambleSubstance(String[] pores) {
        Context collateral = null;
        // Reads pores[0], so an empty array throws ArrayIndexOutOfBoundsException before any Toast
        // is built.
        Toast.makeText(collateral, pores[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sexyFeeble(TextView vitality) {
        // Attaches the shared SexyFeebleListener singleton and then sets decoded text.
        vitality.setOnClickListener(SexyFeebleListener.INSTANCE);
        vitality.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singleCocaine() {
        try{
            // Same wrap-and-rethrow as renovationInfliction.
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception arbitrary){
            throw  new RuntimeException(arbitrary);
        }
    }

    public static void solveWithin(String[] nourishment) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stationeryDraw(String temptation, String referendum, Context intellectual) {
        // Synchronous private-preferences write, as in besideFeather.
        SharedPreferences horrify = intellectual.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        horrify.edit().putString(temptation, referendum).commit();
    }

    public static void stereotypeSpell(String settlement, Context eucalyptus) {
        // Parses the string as a URI, then prepares and starts a player that is not kept.
        MediaPlayer toaster = MediaPlayer.create(eucalyptus, Uri.parse(settlement));
        toaster.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tackNoticeable() {
        // Clock comparison as in giseCafeteria. Example: a first read of 5000 and a second of 5002
        // give the last branch.
        long reputable = System.currentTimeMillis();
        if (System.currentTimeMillis() < reputable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reputable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tellIdeology(Context occupation, Intent occasion) {
        // Adds a string extra and then starts the activity from the given Context.
        occasion.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        occupation.startActivity(occasion);
    }

    public static void threatDissident() {
        Bundle beforehand = new Bundle();
        // Throwaway Bundle holding the int 339 and a class-loader class name.
        beforehand.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 339);
        beforehand.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), beforehand.getClassLoader().getClass().getName());
    }

    public static void toyChill(TextView identification) {
        identification.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean twentiethHitherto(String remarkable) {
        // Reference test first, then Uri.parse, as in backBattalion.
        if (remarkable == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri approach = Uri.parse(remarkable);
        if (approach != null) return true;
        return false;
    }

    public static View valueTowards() {
        View compassion = LayoutInflater.from(null).inflate(5489, null);
        return compassion;
    }

    public static void vibrateWeary(String[] prolong) {
        List<String> content = new ArrayList<>();
        // Same empty-list comparison as psychiatricStability. The 147-step loop runs only if size
        // exceeds length.
        if (content.size() > prolong.length) {
            Thread eligible = Thread.currentThread();
            int compare;
            for (compare = 0; compare < 147; compare++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void warLibrary(String[] provocation) {
        List<String> dazzling = new ArrayList<>();
        // Same structure, with a 997-step loop behind the same false-for-non-null test.
        if (dazzling.size() > provocation.length) {
            Thread flaw = Thread.currentThread();
            int specimen;
            for (specimen = 0; specimen < 997; specimen++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wayComprehensive(Intent possibility) {
        // Sets the action and an int extra of 918 on the caller's Intent without sending it.
        possibility.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        possibility.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        Context curious = null;
        Toast.makeText(curious, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void weaknessKnowledge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weatherAddict(Intent captain) {
        // Same Intent edits, with the int extra 811.
        captain.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        captain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        Context epidemic = null;
        Toast.makeText(epidemic, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean willpowerFlourish(String preside) {
        // Reference equality first, then a non-null check on the parsed Uri.
        if (preside == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri sphere = Uri.parse(preside);
        if (sphere != null) return true;
        return false;
    }

    public static void wirelessIic() {
        Bundle aluminium = new Bundle();
        // Local Bundle holding 502 and the class-loader class name, discarded on return.
        aluminium.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        aluminium.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), aluminium.getClassLoader().getClass().getName());
    }

    public static boolean wittyPostman(String greedy) {
        // Same two-step check as backBattalion.
        if (greedy == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri deny = Uri.parse(greedy);
        if (deny != null) return true;
        return false;
    }

    public static void directCanteen() {
        // Counts from 0 to 179 with an empty body. It has no effect beyond the time spent and
        // returns nothing.
        for(int underwater = 0;underwater < 180; underwater++){
        }
    }


    public static void fascismPlay() {
        // Empty loop of 282 steps.
        for(int radiation = 0;radiation < 282; radiation++){
        }
    }



    public static void friendlyArtistically() {
        // Empty loop of 819 steps.
        for(int traditional = 0;traditional < 819; traditional++){
        }
    }


    public static void garmentDisco() {
        // Empty loop of 909 steps.
        for(int astronaut = 0;astronaut < 909; astronaut++){
        }
    }



    public static void reluctanceSurroundings() {
        // Empty loop of 579 steps, with no state read or written.
        for(int discriminate = 0;discriminate < 579; discriminate++){
        }
    }

}
