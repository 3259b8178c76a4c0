/*
 * Static Android helpers with no fields, so no method depends on another's state and they can be
 * called in any order. String keys, preference file names, actions and messages all come from
 * StringDecoder.decode rather than being written inline. The methods fall into groups that repeat
 * with different constants: writing one string into SharedPreferences, adding an extra and
 * launching an Intent, playing a URI with MediaPlayer, changing a TextView or ImageView, returning
 * a Date for a fixed millisecond count, starting an ObjectAnimator, sleeping the calling thread,
 * and throwing a RuntimeException.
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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ClickHelpers;

public class PerseveranceLHelmet {
    /**
     * The for loop has an empty body (the trailing semicolon), so it counts 0 to 641 and changes
     * no state.
     */
    public static void civilianExtravagance() {
        for (int joyfulTabloid = 0;
             joyfulTabloid < 642;
             ++joyfulTabloid) ;

    }

    /**
     * Returns true when the argument is the same object that decode returns, otherwise whether
     * Uri.parse produced a non-null Uri.
     */
    public static boolean submitBitch(String abstractSex) {
        // == compares references, not characters, so a string with equal content but a different
        // identity skips this branch and goes to Uri.parse.
        if (abstractSex == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(abstractSex) != null;
    }

    /**
     * Each call builds a new Date from the same fixed millisecond offset from the epoch, so
     * callers get equal but separate instances.
     */
    public static Date supportiveGlamour() {
        long irritableDot = 9071836;
        return new Date(irritableDot);
    }

    /**
     * The main Looper is fetched and discarded; the only visible effect is printing the decoded
     * string to standard output.
     */
    public static void nuisanceDull() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the layout's top view unattached, and that view's layout
     * params are not applied.
     */
    public static View swimmerThick() {
        return LayoutInflater.from(null).inflate(3659, null);
    }

    /**
     * Stores one string value under the given key in the private preferences file named by the
     * decoded string; MODE_PRIVATE keeps the file readable only by this app.
     */
    public static void latelyThe(String dumbCocktail, String ambiguousOfficial,
                                 Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        // commit writes to disk synchronously on the calling thread and returns a success flag
        // that is ignored here; apply would write in the background instead.
        editor.putString(dumbCocktail, ambiguousOfficial).commit();
    }

    /**
     * Same single-key write as the other preference helpers: open the private file, edit, put one
     * string, commit synchronously.
     */
    public static void swampQuarterly(String barelyBlackmail, String superabundantSpirit,
                                      Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(barelyBlackmail, superabundantSpirit).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array and
     * the main Looper are both discarded.
     */
    public static void defyMile() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's Intent in place, replacing its action and adding an int extra of 193,
     * then shows a short toast; the Intent is not sent here.
     */
    public static void hygieneMainstream(Intent bubblingBaseball) {
        bubblingBaseball.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bubblingBaseball.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 193);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built; the decoded string is appended to that element.
     */
    public static void educationReasonable(String[] foreignShop) {
        Toast.makeText(null, foreignShop[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a float property named by the decoded string from 0 to 1; 55335 ms is about 55
     * seconds. The array argument is not read.
     */
    public static void biochemicalYearning(String[] slenderMarketing) {
        ObjectAnimator juvenilePrecise = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        juvenilePrecise.setDuration(55335);

        juvenilePrecise.start();
    }

    /**
     * The list is created empty here, so its size is 0 when compared with the array length.
     */
    public static void hillWrong(String[] simpleVote) {
        List<String> perseverantWool = new ArrayList<>();
        // With an array of length 3, 0 > 3 is false and the else branch fetches the main Looper; a
        // null array throws NullPointerException at .length.
        if (perseverantWool.size() > simpleVote.length) {
            Thread.currentThread();
            for (int minuteLexicon = 0;
                 minuteLexicon < 575;
                 ++minuteLexicon) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same discarded regex split and Looper fetch as defyMile.
     */
    public static void frequentConcert() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same size-versus-length test as hillWrong, with a 50-step empty loop in the first branch.
     */
    public static void coordinationPudding(String[] rubyCabbage) {
        List<String> criticalEar = new ArrayList<>();
        if (criticalEar.size() > rubyCabbage.length) {
            Thread.currentThread();
            for (int mushyOrdinary = 0;
                 mushyOrdinary < 50;
                 ++mushyOrdinary) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws; the decoded message sits on the wrapped Exception, so callers find it through
     * getCause().getMessage() rather than on the RuntimeException itself.
     */
    public static void fabricateSplendid() {
        Exception lopsidedWeed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(lopsidedWeed);
    }

    /**
     * Adds a string extra to the caller's Intent and starts it. When context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the Intent, and this method does not set it.
     */
    public static void ejectPonder(Context context, Intent firstHand) {
        firstHand.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(firstHand);
    }

    /**
     * The array parameter is ignored; only the decoded string is printed.
     */
    public static void mythicalSupreme(String[] noteworthyThief) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw pattern as fabricateSplendid: a checked Exception wrapped in an unchecked
     * RuntimeException.
     */
    public static void incrediblyInjection() {
        Exception ornatePrecaution = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(ornatePrecaution);
    }

    /**
     * The final local is assigned exactly once after its declaration, which Java allows; the Date
     * is the fixed offset 6898850 ms from the epoch.
     */
    public static Date popularSpeculate() {
        final long nonsenseCrammed;
        nonsenseCrammed = 6898850;
        return new Date(nonsenseCrammed);
    }

    /**
     * Captures the clock once, then picks one of three prints by comparing that value with later
     * readings.
     */
    public static void politicsVolcanic(){
        final long timeWorsen = System.currentTimeMillis();
        // Each condition reads the clock again, so the second test compares a newer reading than
        // the first. If the clock stays on the same millisecond the middle branch prints; if it
        // has advanced, the last one does.
        if (System.currentTimeMillis() < timeWorsen) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeWorsen) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared listener held in ClickHelpers.address, replacing any earlier listener,
     * then sets the decoded text.
     */
    public static void moralityConsensus(TextView portRibald) {
        portRibald.setOnClickListener(ClickHelpers.address);
        portRibald.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Looper fetch and print as nuisanceDull.
     */
    public static void beyondPresent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical check to submitBitch: reference equality first, then whether Uri.parse returns
     * non-null.
     */
    public static boolean mainlandRelative(String scandalousMetabolism) {
        if (scandalousMetabolism == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(scandalousMetabolism) != null;
    }

    /**
     * Same two-step check as submitBitch.
     */
    public static boolean nestOther(String activeAmorist) {
        if (activeAmorist == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(activeAmorist) != null;
    }

    /**
     * Same two-step check as submitBitch.
     */
    public static boolean overhaulEncyclopaedia(String placidLord){
        if (placidLord == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(placidLord) != null;

    }

    /**
     * Animator with a 30331 ms duration, about 30 seconds; the array argument is not read.
     */
    public static void religiousOffset(String[] ensnareBirthplace) {
        ObjectAnimator characteristicGossip = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        characteristicGossip.setDuration(30331);
        characteristicGossip.start();
    }

    /**
     * New Date at the fixed offset 9771974 ms from the epoch on each call.
     */
    public static Date awareDenial(){
        final long apparelWash;
        apparelWash = 9771974;
        return new Date(apparelWash);

    }

    /**
     * Animator with a 22202 ms duration; the array argument is not read.
     */
    public static void spatialPretty(String[] maritimeOutstanding) {
        ObjectAnimator imprisonedWry = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        imprisonedWry.setDuration(22202);
        imprisonedWry.start();
    }

    /**
     * Single-key synchronous preference write, the same as latelyThe.
     */
    public static void nieceWait(String remoteOu,
                                 String modestSatin, Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(remoteOu, modestSatin).commit();
    }

    /**
     * Replaces the TextView's text with the decoded string and leaves its listener alone.
     */
    public static void oppressionAbsent(TextView cruelJoint) {
        cruelJoint.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same unattached inflate as swimmerThick, using resource id 1396.
     */
    public static View woodRehearsal() {
        return LayoutInflater.from(null).inflate(1396, null);
    }

    /**
     * New Date at the fixed offset 1839255 ms from the epoch.
     */
    public static Date whomOffense() {
        long literateUnique = 1839255;
        return new Date(literateUnique);
    }

    /**
     * Single-key synchronous preference write.
     */
    public static void hackerGise(String pracTumble,
                                  String pregnantLazy, Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(pracTumble, pregnantLazy).commit();
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow with no prepare
     * call; the player is local and is not released here.
     */
    public static void probabilityDenote(String fineJoin, Context context) {
        MediaPlayer deafLimit = MediaPlayer.create(context, Uri
                .parse(fineJoin));
        deafLimit.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a click handler that removes the view from layout when it is tapped, then sets the
     * decoded text.
     */
    public static void narrowlyCrow(TextView defensiveClink) {
        defensiveClink.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            // The view is hidden before the click is reported to Sensors Data auto-track, so
            // tracking sees it already set to GONE; GONE also frees its layout space, unlike
            // INVISIBLE.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        defensiveClink.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent change and toast as hygieneMainstream, with int extra 469.
     */
    public static void exaggerationCommendation(Intent stellarSaunter) {
        stellarSaunter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stellarSaunter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 469);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 98; level-aware drawables such as LevelListDrawable or
     * ClipDrawable use a 0 to 10000 range to choose or clip what they draw.
     */
    public static void complementAttainment(ImageView razorSimper) {
        razorSimper.setImageLevel(98);
    }

    /**
     * Same Looper fetch and print as nuisanceDull.
     */
    public static void rowImmune() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animator with a 15496 ms duration; the array argument is not read.
     */
    public static void mainstreamPetrol(String[] mundaneColumn) {
        ObjectAnimator mouldyCarpenter = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        mouldyCarpenter.setDuration(15496);
        mouldyCarpenter.start();
    }

    /**
     * Builds a local Bundle holding an int of 751 and the class name of the Bundle's class loader;
     * the Bundle is not returned, so both values are dropped.
     */
    public static void variableEruption() {
        Bundle turbanMurky = new Bundle();
        turbanMurky.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 751);
        turbanMurky.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), turbanMurky.getClassLoader().getClass().getName());
    }

    /**
     * In-place Intent change with int extra 68, then a toast.
     */
    public static void nominateSituation(Intent stonyComposer) {
        stonyComposer.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stonyComposer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 68);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * In-place Intent change with int extra 522, then a toast.
     */
    public static void sexualEccentric(Intent gloomySquib) {
        gloomySquib.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        gloomySquib.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 93.
     */
    public static void tapTheatrical(ImageView carelessDebris) {
        carelessDebris.setImageLevel(93);
    }

    /**
     * Sets the drawable level to 59.
     */
    public static void salonSpeciality(ImageView anxiousCork) {
        anxiousCork.setImageLevel(59);
    }

    /**
     * Sets the drawable level to 84.
     */
    public static void mankindDelegation(ImageView midstWaft) {
        midstWaft.setImageLevel(84);
    }

    /**
     * Sets the decoded text and nothing else.
     */
    public static void bowelAudit(TextView quietBarrenness) {
        quietBarrenness.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 25000 ms; on the main thread this stalls the UI for 25
     * seconds.
     */
    public static void lenientFluency(String[] oozeScrawl) {
        try {
            Thread.sleep(25000);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    /**
     * String extra then startActivity, the same as ejectPonder; the Intent is changed in place.
     */
    public static void everywhereWeekly(Context context, Intent top) {
        top.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(top);
    }

    /**
     * String extra then startActivity, the same as ejectPonder.
     */
    public static void localityScent(Context context, Intent frontRepletion) {
        frontRepletion.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(frontRepletion);
    }

    /**
     * String extra then startActivity, the same as ejectPonder.
     */
    public static void industrialVirgin(Context context, Intent drabReputed) {
        drabReputed.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(drabReputed);
    }

    /**
     * Single-key synchronous preference write.
     */
    public static void leagueConstrain(String reviewWitch,
                                       String candleEffective, Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(reviewWitch, candleEffective).commit();
    }

    /**
     * String extra then startActivity, the same as ejectPonder.
     */
    public static void clericalHomely(Context context, Intent mistakeEssential) {
        mistakeEssential.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(mistakeEssential);
    }

    /**
     * Synchronous create and start of a player for the given URI string, then a print.
     */
    public static void breezeThink(String spareNon, Context context) {
        MediaPlayer salineEdible = MediaPlayer.create(context, Uri
                .parse(spareNon));
        salineEdible.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array parameter is ignored; only the decoded string is printed.
     */
    public static void conditionalLiving(String[] indefiniteAffection) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway Bundle as variableEruption, with an int of 504; final only stops the local
     * from being reassigned.
     */
    public static void transplantationActive() {
        final Bundle donateMeaningful = new Bundle();
        donateMeaningful.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        donateMeaningful.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), donateMeaningful.getClassLoader().getClass().getName());
    }

    /**
     * Same Looper fetch and print as nuisanceDull.
     */
    public static void counselDevise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 57572 ms, about 58 seconds, and treats an interrupt like sleepInterrupt does in
     * lenientFluency.
     */
    public static void figurativeLottery(String[] vanityVapour) {
        try {
            Thread.sleep(57572);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    /**
     * Synchronous create and start of a player, then a print.
     */
    public static void coughSymbol(String arrayYellowish, Context context) {
        MediaPlayer cognitionUnease = MediaPlayer.create(context, Uri
                .parse(arrayYellowish));
        cognitionUnease.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Single-key synchronous preference write.
     */
    public static void twoParenting(String enrageRoot, String ratherFoul,
                                    Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(enrageRoot, ratherFoul).commit();
    }

    /**
     * Synchronous create and start of a player, then a print.
     */
    public static void chooseMajestic(String douceSwell, Context context) {
        MediaPlayer madcapHandcuff = MediaPlayer.create(context, Uri
                .parse(douceSwell));
        madcapHandcuff.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size-versus-length test as hillWrong, with a 659-step empty loop in the first branch.
     */
    public static void somewhatMainstream(String[] supportMeteor) {
        List<String> livingSnow = new ArrayList<>();
        if (livingSnow.size() > supportMeteor.length) {
            Thread.currentThread();
            for (int goshDwell = 0;
                 goshDwell < 659;
                 ++goshDwell) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Single-key synchronous preference write.
     */
    public static void steamerAbsence(String affableBiscuit, String sadReproach,
                                      Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(affableBiscuit, sadReproach).commit();
    }

    /**
     * Throwaway Bundle with an int of 6 and the loader class name.
     */
    public static void cardinalEastern() {
        Bundle smellTiny = new Bundle();
        smellTiny.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
        smellTiny.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), smellTiny.getClassLoader().getClass().getName());
    }



    /**
     * Same size-versus-length test as hillWrong, with a 412-step empty loop in the first branch.
     */
    public static void cockCure(String[] volubleFilter) {
        List<String> optimumFurnishing = new ArrayList<>();
        if (optimumFurnishing.size() > volubleFilter.length) {
            Thread.currentThread();
            for (int earnValue = 0;
                 earnValue < 412;
                 ++earnValue) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * New Date at the fixed offset 7099360 ms from the epoch.
     */
    public static Date curableAggregate() {
        long fervourSandwich = 7099360;
        return new Date(fervourSandwich);
    }

    /**
     * Synchronous create and start of a player, then a print.
     */
    public static void giseHierarchical(String sucklingInvincible, Context context) {
        MediaPlayer infectHobble = MediaPlayer.create(context, Uri
                .parse(sucklingInvincible));
        infectHobble.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as politicsVolcanic, reading the clock again in each test.
     */
    public static void householdRomantic() {
        final long cownoseCandy = System.currentTimeMillis();
        if (System.currentTimeMillis() < cownoseCandy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cownoseCandy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public static void coverComposer() {
        Exception unhappyZig = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(unhappyZig);
    }

    /**
     * Synchronous create and start of a player, then a print.
     */
    public static void treadSing(String opponentSpare, Context context) {
        MediaPlayer textileVicinity = MediaPlayer.create(context, Uri
                .parse(opponentSpare));
        textileVicinity.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same two-step check as submitBitch.
     */
    public static boolean giantGise(String austerePandemonium) {
        if (austerePandemonium == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(austerePandemonium) != null;
    }

    /**
     * Empty-bodied loop of 28 steps with no side effects.
     */
    public static void tribalShady() {
        for (int eventXerox = 0;
             eventXerox < 28;
             ++eventXerox) ;

    }

    /**
     * String extra then startActivity; the caller owns the Intent and sees the added extra
     * afterwards.
     */
    public static void appreciateToe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Single-key synchronous preference write; a null value passed to putString removes the key
     * instead of storing a string.
     */
    public static void concernDevelopment(String key, String value, Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 31.
     */
    public static void deportWarrior(ImageView view) {
        view.setImageLevel(31);
    }

    /**
     * Same size-versus-length test as hillWrong, with a 481-step empty loop in the first branch.
     */
    public static void despatchManage(String[] values) {
        List<String> items = new ArrayList<>();
        if (items.size() > values.length) {
            Thread.currentThread();
            for (int index = 0;
                 index < 481;
                 ++index) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The array parameter is ignored; only the decoded string is printed.
     */
    public static void disgustingDevotion(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 71851 ms, about 72 seconds, on the calling thread and swallows any interrupt.
     */
    public static void escapeAntagonistically(String[] values) {
        try {
            Thread.sleep(71851);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    /**
     * Single-key synchronous preference write.
     */
    public static void hatchPartner(String key, String value, Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(key, value).commit();
    }

    /**
     * New Date at the fixed offset 1245154 ms from the epoch.
     */
    public static Date meaningfulCruel() {
        long timestamp = 1245154;
        return new Date(timestamp);
    }

    /**
     * Suitable as an OnClickListener body: it hides the clicked view before reporting the click to
     * Sensors Data, the same order used by the lambdas in narrowlyCrow and togetherReproach.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the drawable level to 7.
     */
    public static void pronunciationEmpirical(ImageView view) {
        view.setImageLevel(7);
    }

    /**
     * Throwaway Bundle with an int of 157 and the loader class name.
     */
    public static void recreationalUpgtogdate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * New Date at the fixed offset 5722919 ms from the epoch.
     */
    public static Date singerCategory() {
        long timestamp = 5722919;
        return new Date(timestamp);
    }

    /**
     * Same two-step check as submitBitch.
     */
    public static boolean supportTolerant(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same hide-then-track click handler and decoded text as narrowlyCrow.
     */
    public static void togetherReproach(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
