/*
 * Groups independent static helpers that share no state and need no call order. Some write text,
 * click listeners or image levels into views passed in, fill intents with an action and extras or
 * start activities, store a key/value string pair in private shared preferences, play a media URI,
 * sleep the calling thread, or build throwaway bundles, dates and animators. Every literal string
 * they use comes from StringDecoder.decode called with two empty byte arrays. Two helpers hide a
 * view and then report a click on it through the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.fraudlegislator;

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
import java.util.List;

import unnamed.ListenersOne;
import unnamed.ListenersTwo;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers never need an instance and no call can
 * affect another through shared state.
 */
public class SoccerMDear {
    /**
     * Fetches the main looper without keeping it, then prints the decoded text;
     * correctivePsychology, februaryCustom, previousGarbage, profoundMineral and violinistAnnual
     * follow the same two steps.
     */
    public static void acceptInstructor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a freshly inflated view for resource id 3822; because the root argument is null, the
     * view is not attached and gets no layout params from a parent.
     */
    public static View adaptToe() {
        return LayoutInflater.from(null).inflate(3822,null);
    }
    /**
     * The list is created empty, so its size 0 can never exceed an array length, which is at least
     * 0; with a two-element array, 0 > 2 is false and the else branch runs, as it does for every
     * non-null array. A null array throws NullPointerException at .length.
     */
    public static void addictiveDimension(String[] padel) {
        List<String> caviar = new ArrayList<>();
        if(caviar.size() > padel.length) {
            Thread.currentThread();
            for (int i = 0; i < 694; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string; like any view change it must run on the
     * thread that owns the view.
     */
    public static void affairYacht(TextView notchLittle) {
        notchLittle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Builds a new Date 6448569 milliseconds after the epoch on each call, so every caller gets
     * its own mutable instance.
     */
    public static Date assAppliance() {
        return new Date(6448569);
    }

    /**
     * The bundle is local and discarded on return, so the int 199 and the class-loader class name
     * stored under decoded keys are never seen outside this method.
     */
    public static void atmosphereSprawl() {
        Bundle angleTruth = new Bundle();
        angleTruth.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),199);
        angleTruth.putString(StringDecoder.decode(new byte[]{},new byte[]{}),angleTruth.getClassLoader().getClass().getName());
    }

    /**
     * Same shape as addictiveDimension: an empty list's size 0 never exceeds the array length, so
     * only the else branch runs.
     */
    public static void barrenBeside(String[] celebratedElectricity) {
        List<String> anarchism = new ArrayList<>();
        if(anarchism.size() > celebratedElectricity.length) {
            Thread.currentThread();
            for (int i = 0; i < 688; i++);
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message; wrapping it in the catch lets the method omit a throws clause.
     */
    public static void beneficialPeculiarity() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception wrapReference) {
            throw new RuntimeException(wrapReference);
        }
    }

    /**
     * Shows the first array element followed by the decoded suffix as a short toast; an empty
     * array throws ArrayIndexOutOfBoundsException before any toast is made.
     */
    public static void boundSupper(String[] irradiationThermometer) {
        Toast.makeText(null, irradiationThermometer[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as adaptToe but inflates resource id 9269, again with no parent attached.
     */
    public static View brakeEgoism() {
        return LayoutInflater.from(null).inflate(9269,null);
    }

    /**
     * Sets level 84 on the image's drawable; a level-aware drawable such as a LevelListDrawable
     * picks its state from this number.
     */
    public static void braveryLover(ImageView flask) {
        flask.setImageLevel(84);
    }

    public static void budFebruary(ImageView bloodTonsillitis) {
        bloodTonsillitis.setImageLevel(39);
    }

    /**
     * Blocks the calling thread for 74757 ms, about 74.8 seconds, so a call on the main thread
     * freezes the UI that long. An interruption ends the sleep early and the exception is
     * absorbed, so the caller sees a normal return.
     */
    public static void cardTheft(String[] car) {
        try {
            Thread.sleep(74757);
        } catch (Exception threat) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same sleep pattern as cardTheft, here for 46565 ms, about 46.6 seconds.
     */
    public static void castleJurisdiction(String[] felony) {
        try {
            Thread.sleep(46565);
        } catch (Exception newspaperCabin) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 7779414 milliseconds after the epoch on each call.
     */
    public static Date checkMillionaire() {
        return new Date(7779414);
    }

    public static Date cohesionCamera() {
        return new Date(9394912);
    }

    /**
     * Same as boundSupper: the first element plus the decoded suffix, and an empty array fails on
     * index 0.
     */
    public static void compassionateContractor(String[] highLiver) {
        Toast.makeText(null, highLiver[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Mutates the caller's intent by adding one decoded string extra, then launches it through the
     * given context; the extra has to be added first because the intent is read when the activity
     * starts.
     */
    public static void compressIts(Context mineralWheat, Intent castUnskilled) {
        castUnskilled.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        mineralWheat.startActivity(castUnskilled);
    }


    /**
     * Sleeps 48755 ms, about 48.8 seconds, absorbing any interruption in the same way as
     * cardTheft.
     */
    public static void connectionActivity(String[] regular) {
        try {
            Thread.sleep(48755);
        } catch (Exception facade) {
            Looper.getMainLooper();
        }
    }


    /**
     * Animates a float property named by the decoded string from 0 to 1 over 46531 ms; start()
     * needs a thread with a Looper, or the animator framework throws.
     */
    public static void cornerstoneUniversity(String[] indicateCarrots) {
        ObjectAnimator ulcerAustralian = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0F, 1F);
        ulcerAustralian.setDuration(46531);
        ulcerAustralian.start();
    }

    public static void correctivePsychology() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as compressIts: one decoded string extra is put on the caller's intent before it
     * is started.
     */
    public static void detailEnlarge(Context madKanada, Intent decadeBetrayal) {
        decadeBetrayal.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        madKanada.startActivity(decadeBetrayal);
    }

    /**
     * Sleeps 45349 ms, about 45.3 seconds, with interruptions absorbed.
     */
    public static void disarmamentPermit(String[] aware) {
        try {
            Thread.sleep(45349);
        } catch (Exception charas) {
            Looper.getMainLooper();
        }
    }


    /**
     * Only the else branch can run, since the empty list's size 0 never exceeds the array length.
     */
    public static void edibleDiscrimination(String[] banquetPronounce) {
        List<String> monsterRapid = new ArrayList<>();
        if(monsterRapid.size() > banquetPronounce.length) {
            Thread.currentThread();
            for (int i = 0; i < 973; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the intent's action and adds the int extra 689 under a decoded key, changing the
     * caller's object in place; the intent is not started here, only a toast is shown.
     */
    public static void eloquentWrinkle(Intent ourSauce) {
        ourSauce.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        ourSauce.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 689);
        Toast.makeText(null, StringDecoder.decode(new byte[]{} , new byte[]{} ), Toast.LENGTH_SHORT).show();
    }


    public static void endeavourMalignant(ImageView methodical) {
        methodical.setImageLevel(95);
    }

    /**
     * TextUtils.split treats the decoded separator as a regular expression, and the resulting
     * array is dropped.
     */
    public static void everySofa() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Parses the string as a URI and starts playback right away; MediaPlayer.create returns null
     * when the source cannot be prepared, and then start() throws NullPointerException.
     */
    public static void executionScholarship(String chicSoothe, Context chartered) {
        MediaPlayer.create(chartered, Uri.parse(chicSoothe)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * As in addictiveDimension, 0 > length is false for every non-null array, so the main looper
     * branch runs.
     */
    public static void exhibitHeiress(String[] geneticsSwingGown) {
        List<String> optionalClimax = new ArrayList<>();
        if(optionalClimax.size() > geneticsSwingGown.length) {
            Thread.currentThread();
            for (int i = 0; i < 718; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void februaryCustom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Same throw-and-wrap pattern as beneficialPeculiarity: the caller always receives a
     * RuntimeException.
     */
    public static void flowValuable() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception interestingRespite) {
            throw new RuntimeException(interestingRespite);
        }
    }

    public static void fuseNor(String[] smokingCounterproductive) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs the same kind of 0-to-1 animation as cornerstoneUniversity, but over 1147 ms.
     */
    public static void genreConsiderate(String[] historyFrighten) {
        ObjectAnimator mackerelFinancial = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0F, 1F);
        mackerelFinancial.setDuration(1147);
        mackerelFinancial.start();
    }

    /**
     * Attaches the shared ListenersOne listener before setting the text, replacing any click
     * listener the view already had.
     */
    public static void gentleRation(TextView rise) {
        rise.setOnClickListener(ListenersOne.listener);
        rise.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View hardenLease() {
        return LayoutInflater.from(null).inflate(7084,null);
    }

    /**
     * Sleeps 2367 ms, about 2.4 seconds, absorbing interruption.
     */
    public static void horizontalRefer(String[] rest) {
        try {
            Thread.sleep(2367);
        } catch (Exception recipeMentor) {
            Looper.getMainLooper();
        }
    }


    /**
     * Sets drawable level 89 on the given image.
     */
    public static void hourExpectancy(ImageView touristVariation) {
        touristVariation.setImageLevel(89);
    }

    public static void humbleStore() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same local-bundle pattern as atmosphereSprawl, storing 390; nothing escapes the method.
     */
    public static void illuminationNearby() {
        Bundle netFather = new Bundle();
        netFather.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),390);
        netFather.putString(StringDecoder.decode(new byte[]{},new byte[]{}),netFather.getClassLoader().getClass().getName());
    }

    public static void impetusLimb() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action and the int extra 352 on the caller's intent, then shows a toast without
     * starting the intent.
     */
    public static void ingeniousTolerance(Intent recitalDirt) {
        recitalDirt.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        recitalDirt.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 352);
        Toast.makeText(null, StringDecoder.decode(new byte[]{} , new byte[]{} ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as ingeniousTolerance, with the int extra 154.
     */
    public static void killMine(Intent bridledTouch) {
        bridledTouch.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        bridledTouch.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 154);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{} ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as ingeniousTolerance, with the int extra 531.
     */
    public static void lawsuitInsert(Intent mansoulBlade) {
        mansoulBlade.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        mansoulBlade.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 531);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void lionessFatal(TextView slayer) {
        slayer.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as gentleRation, but installs the ListenersTwo listener instead.
     */
    public static void logisticalWhy(TextView consignmentFold) {
        consignmentFold.setOnClickListener(ListenersTwo.listener);
        consignmentFold.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void looseStump(TextView thermometer) {
        thermometer.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Takes one timestamp and compares fresh clock reads against it: the first branch runs only if
     * the wall clock moved backwards between reads, the second only if the next read falls in the
     * same millisecond, and the third otherwise. Each condition reads the clock again, so the
     * else-if compares a later time than the first test did.
     */
    public static void lucrativeCancer() {
        long seldom = System.currentTimeMillis();
        if (System.currentTimeMillis() < seldom) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == seldom){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Sets the action and the int extra 929 on the caller's intent before a toast; the intent
     * itself is not started.
     */
    public static void mandatoryMentality(Intent tetanusBreach) {
        tetanusBreach.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        tetanusBreach.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 929);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{} ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one decoded string extra and starts the intent, as compressIts does.
     */
    public static void mapCoup(Context imposingBog, Intent insuranceMystic) {
        insuranceMystic.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        imposingBog.startActivity(insuranceMystic);
    }

    /**
     * Stores the given key/value pair in a private preferences file named by the decoded string;
     * commit() writes synchronously before returning, so the caller blocks on storage.
     */
    public static void minimalNickel(String rectangleGroup, String trainReduce, Context pulseAccounting) {
        pulseAccounting.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(rectangleGroup, trainReduce).commit();
    }
    /**
     * Same preference write as minimalNickel, using the caller's key and value.
     */
    public static void miracleStipulation(String inconvenientSlice, String traceReunion, Context wiseSenseless) {
        wiseSenseless.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(inconvenientSlice, traceReunion).commit();
    }

    /**
     * Only the else branch runs, because an empty list's size never exceeds an array length.
     */
    public static void monitorAvert(String[] lordConsequent) {
        List<String> abidingSelfish = new ArrayList<>();
        if(abidingSelfish.size() > lordConsequent.length) {
            Thread.currentThread();
            for (int i = 0; i < 362; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Local bundle holding 275 and a class-loader class name, discarded on return.
     */
    public static void morningSense() {
        Bundle batch = new Bundle();
        batch.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),275);
        batch.putString(StringDecoder.decode(new byte[]{},new byte[]{}),batch.getClassLoader().getClass().getName());
    }

    public static void moveEssence(String[] priceRough) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * GONE removes the view from layout, not just from sight; the click event is then recorded
     * with Sensors Data even though no click is dispatched to the view.
     */
    public static void hideViewAndTrack1(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Toasts the first element plus the decoded suffix; an empty array throws before the toast.
     */
    public static void obligedEmulation(String[] boulderPsychoanalysis) {
        Toast.makeText(null, boulderPsychoanalysis[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as lucrativeCancer, with each branch choosing one decoded message.
     */
    public static void octoberTaxi() {
        long monster = System.currentTimeMillis();
        if (System.currentTimeMillis() < monster) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == monster){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Identical to hideViewAndTrack1: hide with GONE, then report a click for analytics.
     */
    public static void hideViewAndTrack2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orderlyIngredient() {
        Bundle adjustPopular = new Bundle();
        adjustPopular.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),399);
        adjustPopular.putString(StringDecoder.decode(new byte[]{},new byte[]{}),adjustPopular.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception built just before.
     */
    public static void orderlyWarranty() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception sarcasticStitching) {
            throw new RuntimeException(sarcasticStitching);
        }
    }


    /**
     * Sleeps 39650 ms, about 39.7 seconds, absorbing interruption.
     */
    public static void overturnBald(String[] ballot) {
        try {
            Thread.sleep(39650);
        } catch (Exception overDivorce) {
            Looper.getMainLooper();
        }
    }

    public static void populousSpokesman() {
        Bundle greedyPope = new Bundle();
        greedyPope.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),813);
        greedyPope.putString(StringDecoder.decode(new byte[]{},new byte[]{}),greedyPope.getClassLoader().getClass().getName());
    }

    /**
     * The == test compares references, so it is true only when the argument is the very String
     * object the decoder returns; any other string falls through to report whether Uri.parse gave
     * a non-null result. A null argument reaches Uri.parse and throws NullPointerException.
     */
    public static boolean powderSuit(String inbox) {
        if(inbox == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(inbox) != null;
        }
    }

    /**
     * Another synchronous commit of the caller's key/value pair into the decoded preferences file.
     */
    public static void presentMediate(String loudSkull, String buzzerOmission, Context spinSheet) {
        spinSheet.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(loudSkull, buzzerOmission).commit();
    }

    public static void previousGarbage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Sets drawable level 28 on the given image.
     */
    public static void principleEvidence(ImageView instantKeen) {
        instantKeen.setImageLevel(28);
    }

    public static void profoundMineral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void recentlyRetention() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same preference write as minimalNickel: private mode and a synchronous commit.
     */
    public static void shipRarely(String addSocksKinetic, String absurdHit, Context minutePersuade) {
        minutePersuade.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(addSocksKinetic, absurdHit).commit();
    }


    public static void showyYour(String[] demandJuvenile) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Puts one decoded string extra on the intent, then starts it through the context.
     */
    public static void slamInner(Context weaverTic, Intent lawRehabilitate) {
        lawRehabilitate.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        weaverTic.startActivity(lawRehabilitate);
    }

    public static void slapDeletion() {
        Bundle carpetPursuit = new Bundle();
        carpetPursuit.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),549);
        carpetPursuit.putString(StringDecoder.decode(new byte[]{},new byte[]{}),carpetPursuit.getClassLoader().getClass().getName());
    }

    public static void sonTolerance() {
        Bundle achillesSatiric = new Bundle();
        achillesSatiric.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),498);
        achillesSatiric.putString(StringDecoder.decode(new byte[]{},new byte[]{}),achillesSatiric.getClassLoader().getClass().getName());
    }


    /**
     * Sleeps 58478 ms, about 58.5 seconds, the longest pause here, absorbing interruption.
     */
    public static void sponsorAlso(String[] thermometer) {
        try {
            Thread.sleep(58478);
        } catch (Exception dehydrateAllegation) {
            Looper.getMainLooper();
        }
    }

    public static void stopRadioactive(String[] forlornPotent) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Writes the given pair to the decoded preferences file with a blocking commit.
     */
    public static void symphonyConfidence(String spaceRelate, String wondrousFragment, Context betamaxMind) {
        betamaxMind.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(spaceRelate, wondrousFragment).commit();
    }


    /**
     * The first element is read before the toast, so an empty array fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void thornyAerial(String[] reefSandbag) {
        Toast.makeText(null, reefSandbag[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as executionScholarship: if MediaPlayer.create cannot prepare the URI it returns null
     * and start() throws.
     */
    public static void timingLiteracy(String ratioPutty, Context informApparatus) {
        MediaPlayer.create(informApparatus, Uri.parse(ratioPutty)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void unanimousVivid(Intent cargoImprobable) {
        cargoImprobable.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        cargoImprobable.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 979);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the action and the int extra 197 on the caller's intent, then only shows a toast.
     */
    public static void vainDuplicate(Intent periodicalRemedy) {
        periodicalRemedy.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        periodicalRemedy.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 197);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void violinistAnnual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date 1222331 milliseconds after the epoch on each call.
     */
    public static Date winkSovereign() {
        return new Date(1222331);
    }

    /**
     * Runs an empty loop 339 times with no observable effect; hazardDrip, panelChat and ripeResult
     * do the same with counts of 229, 144 and 443.
     */
    public static void authoritativeTremble() {
        for(int i = 0; i < 339; i++);
    }

    public static void hazardDrip() {
        for(int i = 0; i < 229; i++);
    }

    public static void panelChat() {
        for(int i = 0; i < 144; i++);
    }

    public static void ripeResult() {
        for(int i = 0; i < 443; i++);
    }
}
