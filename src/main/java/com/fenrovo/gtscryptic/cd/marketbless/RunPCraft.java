/*
 * Gathers independent static Android helpers. They set text, image levels or visibility on views,
 * fill intents and bundles, store one preference string, start activities, play media, run timed
 * animations, pause the calling thread or print decoded text. Every key, action, property name and
 * message comes from StringDecoder.decode, called again on each use rather than cached. With no
 * fields there is no shared state and no required call order. Effects outlive a call only through
 * the views, intents, preferences and animators it touches.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no fields, so each method works only from its arguments, literal numbers and decoded
 * strings, and calls can be made in any order.
 */
public class RunPCraft {
    /**
     * Date(long) counts milliseconds from the epoch, so 9115087 ms lands about 2.5 hours after it;
     * a fresh Date is built per call, so a caller mutating one does not change later results.
     */
    public static Date stimulusHorror() {
        return new Date(9115087);
    }
    /**
     * Counts from 0 to 509 with an empty body, so it returns after 509 iterations and leaves no
     * side effect.
     */
    public static void problematicLoan() {
        int problematicLoan = 509;
        for (int i = 0; i < problematicLoan;
             i++) {}
    }
    /**
     * setImageLevel chooses which level of a level-aware drawable is shown; 51 falls inside the 0
     * to 10000 range drawable levels use, and a drawable without levels ignores it.
     */
    public static void refrigerationTraumatic(ImageView awakenHeel) {
        int detonateHitchhike = 51;
        awakenHeel.setImageLevel(detonateHitchhike);
    }
    public static View reviveMosquito() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int ordinalFacility = 1872;
        ViewGroup obtuseMoose = null;
        // With a null root, inflate returns the inflated view itself, unattached and without
        // layout params from a parent; 1872 is passed as the layout resource id.
        return layoutInflater.inflate(ordinalFacility, obtuseMoose);
    }
    /**
     * The text is decoded anew on each call and replaces whatever the view showed before.
     */
    public static void rulingPlague(TextView forbiddenFlock) {
        forbiddenFlock.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reading the main looper changes nothing, so printing the decoded line to standard output,
     * which Android sends to logcat, is the visible effect.
     */
    public static void hyphenStupid() {
        var guardianCanoe = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fills a bundle created here, so the int under the first decoded key and the loader class
     * name under the second exist only until return.
     */
    public static void furnishAdvantage() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                334);
        var getGaffes = bundle.getClassLoader();
        // Takes the runtime class name of the loader object itself, not of the bundle or of any
        // class it would load.
        var cliff = getGaffes.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                cliff);
    }
    /**
     * Runs 12 empty iterations and returns.
     */
    public static void pickCorn() {
        int bludgeonTorch = 12;
        for (int k = 0; k < bludgeonTorch;
             k++) {}
    }
    /**
     * The == test compares references, so it succeeds only when the caller passes the very String
     * object decode returned; equal text in a different object falls through to parsing.
     */
    public static boolean offspringCompound(String vanguard) {
        var austereBacon = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (vanguard == austereBacon) return true;
        // Uri.parse does no syntax check and builds a Uri for any non-null string, so non-null
        // input that reaches this line yields true.
        var oppression = Uri.parse(vanguard);
        return oppression != null;
    }
    public static View uglinessDeduction() {
        var mortgageMother = LayoutInflater.from(null);
        int ruthlessFonts = 2566;
        ViewGroup jealousThanksgiving = null;
        // Same shape as reviveMosquito, with 2566 as the layout id.
        return mortgageMother.inflate(ruthlessFonts,
                jealousThanksgiving);
    }
    /**
     * Same pattern as rulingPlague: the decoded text replaces the view's current text.
     */
    public static void deadWorker(TextView neonatalChoice) {
        neonatalChoice.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void multipleBull(TextView independentSalute) {
        independentSalute.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Output depends only on the decoded text, printed once per call.
     */
    public static void changeHealth(String[] feebleKilometre) {
        var ontarioEnum = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ontarioEnum);
    }
    /**
     * Runs 628 empty iterations and returns.
     */
    public static void sundayClick() {
        int unprofitableFewer = 628;
        for (int i = 0; i < unprofitableFewer;
             i++) {}
    }
    public static void laughterTack() {
        var differenceGrapefruit = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * TextUtils.split treats the second string as a regular expression when splitting the first;
     * the resulting array is not kept.
     */
    public static void leastRefinery() {
        var memberQuantity = StringDecoder.decode(new byte[]{}, new byte[]{});
        var lindaCraft = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(memberQuantity, lindaCraft);
        var bandClock = Looper.getMainLooper();
    }
    /**
     * ofFloat builds an animator that moves the decoded property from 0.0 to 1.0; with 20261 ms
     * the run lasts about 20.3 seconds.
     */
    public static void lovelyImpress(String[] ignoreBucket) {
        int coupleMeal = 20261;
        var lovelyImpress = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{
                    0.0f,
                    1.0f
                });
        lovelyImpress.setDuration(coupleMeal);
        // start needs a thread with a Looper, because value animators schedule their frames
        // through it.
        lovelyImpress.start();
    }
    /**
     * The caller's intent is changed in place, so the new action and the int extra 646 stay on it
     * after return.
     */
    public static void oilPerpetuate(Intent trialCaution) {
        trialCaution.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int neighborSuicidal = 646;
        trialCaution.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                neighborSuicidal);
        Context aliveInaugural = null;
        // LENGTH_SHORT selects the platform's short display time; the toast is queued and shown
        // asynchronously, after this method has returned.
        Toast.makeText(aliveInaugural,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks the calling thread for 51853 ms, about 51.9 seconds.
     */
    public static void exportationExperienced(String[] robustZabaglione) {
        int supermarketDeadlock = 51853;
        try {
            Thread.sleep(supermarketDeadlock);
        } catch (Exception e) {
            var paneChat = Looper.getMainLooper();
        }
    }
    /**
     * Every path ends in an unchecked RuntimeException wrapping the checked Exception, so callers
     * need no throws clause; an exception raised by decode inside the try is wrapped the same way.
     */
    public static void kickConcerned() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            var dichotomyDog = new RuntimeException(e);
            throw dichotomyDog;
        }
    }
    public static void shipmentAwait(String[] sheerVolcanic) {
        var regionLeast = new ArrayList<>();
        var hobbyGrasshopper = regionLeast.size();
        // The list was just created, so its size is 0, and 0 > length fails for any array, which
        // sends control to the else branch; a null array throws NullPointerException here.
        if (hobbyGrasshopper > sheerVolcanic.length) {
            Thread.currentThread();
            int tacklePacking = 290;
            for (int n = 0; n < tacklePacking;
                 n++) {}
        } else {
            var tourismShipyard = Looper.getMainLooper();
        }
    }
    public static void bewildermentFrighten() {
        var funeralPermanent = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Visibility 8 equals View.GONE, so the view stops drawing and stops taking layout space
     * before the click is recorded.
     */
    public static void hideViewAndTrackClick(View ghoulishClay) {
        int pyrexSlogan = 8;
        ghoulishClay.setVisibility(pyrexSlogan);
        // Reports a click on this view to the Sensors Data auto-track helper, as if the view had
        // been tapped.
        SensorsDataAutoTrackHelper.trackViewOnClick(ghoulishClay);
        return;
    }
    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException before any
     * toast, and a null first element is concatenated as the text "null".
     */
    public static void periodicShaver(String[] heavenJustice) {
        var povertyBulb = StringDecoder.decode(new byte[]{}, new byte[]{});
        var findouterBar = heavenJustice[0] + povertyBulb;
        Context digestInspire = null;
        Toast.makeText(digestInspire,
                findouterBar,
                Toast.LENGTH_SHORT).show();
    }
    public static void neutralFaculty() {
        var saucerFence = StringDecoder.decode(new byte[]{}, new byte[]{});
        var sundayMarginal = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(saucerFence, sundayMarginal);
        var woundWet = Looper.getMainLooper();
    }
    /**
     * Same pattern as rulingPlague, decoding the text again on each call.
     */
    public static void baseCylinder(TextView perspectiveRight) {
        perspectiveRight.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs 536 empty iterations and returns.
     */
    public static void dailyViolate() {
        int lumberjackBush = 536;
        for (int funky = 0; funky < lumberjackBush;
             funky++) {}
    }
    /**
     * Runs 290 empty iterations and returns.
     */
    public static void storageMaid() {
        int scourgeCaution = 290;
        for (int alarmSubsequent = 0; alarmSubsequent < scourgeCaution;
             alarmSubsequent++) {}
    }
    public static void explanatoryPharmacy(String[] snakeRevenue) {
        var patrolPamphlet = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(patrolPamphlet);
    }
    /**
     * Pauses the calling thread for 1977 ms, about 2 seconds; an interrupt ends the pause early
     * and the method returns normally.
     */
    public static void kilogrammeEminence(String[] gigaboltTweak) {
        int cowardlyPhone = 1977;
        try {
            Thread.sleep(cowardlyPhone);
        } catch (Exception e) {
            var resistBullet = Looper.getMainLooper();
        }
    }
    public static void ranchPreside(String[] scrappyExternal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same steps as oilPerpetuate, with 120 as the int extra; each decode result is held in a
     * local before use.
     */
    public static void amateurAwait(Intent messageDeficiency) {
        var archeryHeir = StringDecoder.decode(new byte[]{}, new byte[]{});
        messageDeficiency.setAction(archeryHeir);
        var buddyShake = StringDecoder.decode(new byte[]{}, new byte[]{});
        int headachePrincess = 120;
        messageDeficiency.putExtra(buddyShake, headachePrincess);
        Context endIncongruous = null;
        var hitchhikeClever = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(endIncongruous,
                hitchhikeClever,
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Mode 0 is MODE_PRIVATE, so the preference file under the decoded name is readable only by
     * this app's user id.
     */
    public static void approximateExclude(String airlessCredentials,
                                          String monumentDeserve,
                                          Context refrigeratorIgloo) {
        var exhibitInspector = StringDecoder.decode(new byte[]{}, new byte[]{});
        var insect = 0;
        var municipalSail = refrigeratorIgloo.getSharedPreferences(exhibitInspector,
                insect);
        var gentilityAdvocate = municipalSail.edit();
        // Writing a key that already exists replaces its value, and passing null as the value
        // removes the key when the edit is committed.
        var scheduleMorally = gentilityAdvocate.putString(airlessCredentials, monumentDeserve);
        // Unlike apply, commit writes synchronously and returns whether the write succeeded.
        var impactSpinach = scheduleMorally.commit();
        return;
    }
    public static void electricalAchieve(String[] sparrowWoodland) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets drawable level 12 on the given view.
     */
    public static void eatImmensely(ImageView terrainEvening) {
        terrainEvening.setImageLevel(12);
    }
    /**
     * Same animator setup as lovelyImpress, lasting 87913 ms, about 87.9 seconds.
     */
    public static void courtyardBearing(String[] reflectStraw) {
        int ephemeralNoun = 87913;
        var revivePlant = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{
                    0.0f,
                    1.0f
                });
        revivePlant.setDuration(ephemeralNoun);
        revivePlant.start();
    }
    /**
     * Same steps as furnishAdvantage, storing 415 as the int.
     */
    public static void radiatorBetter() {
        var salesmanCatching = new Bundle();
        salesmanCatching.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                415);
        var thursdayGem = salesmanCatching.getClassLoader();
        var jerseyReception = thursdayGem.getClass().getName();
        salesmanCatching.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jerseyReception);
    }
    /**
     * Same shape as reviveMosquito, with 8531 as the layout id.
     */
    public static View gloveTrial() {
        var agentPlenty = LayoutInflater.from(null);
        int tuesdayHoliday = 8531;
        ViewGroup blessRegardless = null;
        return agentPlenty.inflate(tuesdayHoliday,
                blessRegardless);
    }
    public static void inbornMisunderstanding() {
        var gravelIron = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same animator setup with 2578 ms, about 2.6 seconds.
     */
    public static void songError(String[] minuscleChauffeur) {
        int transportBlatant = 2578;
        var sharkComplicate = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{
                    0.0f,
                    1.0f
                });
        sharkComplicate.setDuration(transportBlatant);
        sharkComplicate.start();
    }
    /**
     * Same shape as reviveMosquito, with 7594 as the layout id.
     */
    public static View soapTighten() {
        var caffeineFuss = LayoutInflater.from(null);
        int transformJack = 7594;
        ViewGroup mysteriousSmart = null;
        return caffeineFuss.inflate(transformJack,
                mysteriousSmart);
    }
    /**
     * Same steps as amateurAwait, with 155 as the int extra.
     */
    public static void gospelRemedy(Intent chemistryDead) {
        var heartBroken = StringDecoder.decode(new byte[]{}, new byte[]{});
        chemistryDead.setAction(heartBroken);
        var rapidGesture = StringDecoder.decode(new byte[]{}, new byte[]{});
        int ironJuice = 155;
        chemistryDead.putExtra(rapidGesture, ironJuice);
        Context stromectolMathematics = null;
        var accidentalComfort = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(stromectolMathematics,
                accidentalComfort,
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Same steps as furnishAdvantage, storing 89 as the int.
     */
    public static void wrinkleThermal() {
        var dustyTablet = new Bundle();
        dustyTablet.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                89);
        var youngStudent = dustyTablet.getClassLoader();
        var shivaEpoch = youngStudent.getClass().getName();
        dustyTablet.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                shivaEpoch);
    }
    /**
     * Sets drawable level 17 on the given view.
     */
    public static void bystanderTemporal(ImageView nicelyComa) {
        nicelyComa.setImageLevel(17);
    }
    /**
     * Same reference test and parse as offspringCompound.
     */
    public static boolean headPropagation(String vanguard) {
        var austereBacon = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (vanguard == austereBacon) return true;
        var oppression = Uri.parse(vanguard);
        return oppression != null;
    }
    /**
     * Same reference test and parse as offspringCompound.
     */
    public static boolean hammerWorship(String vanguard) {
        var austereBacon = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (vanguard == austereBacon) return true;
        var oppression = Uri.parse(vanguard);
        return oppression != null;
    }
    /**
     * The extra must be added before startActivity, because the started activity sees the intent
     * as it is at that call. If no activity matches the intent, startActivity throws
     * ActivityNotFoundException.
     */
    public static void luckySquare(Context notationPretty,
                                   Intent harborTaste) {
        harborTaste.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        notationPretty.startActivity(harborTaste);
    }
    /**
     * Same as luckySquare: adds the decoded string extra, then starts the activity.
     */
    public static void merryGise(Context bloodlessEllipse,
                                 Intent computerReproduce) {
        computerReproduce.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        bloodlessEllipse.startActivity(computerReproduce);
    }
    /**
     * Same as luckySquare: adds the decoded string extra, then starts the activity.
     */
    public static void distributiveSkin(Context springFigure,
                                        Intent smokeAwareness) {
        smokeAwareness.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        springFigure.startActivity(smokeAwareness);
    }
    /**
     * Same as luckySquare: adds the decoded string extra, then starts the activity.
     */
    public static void realizationContact(Context pessimisticCollect,
                                          Intent processNovelty) {
        processNovelty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        pessimisticCollect.startActivity(processNovelty);
    }
    /**
     * Runs 610 empty iterations and returns.
     */
    public static void angerClinic() {
        int enactmentSmooth = 610;
        for (int instead = 0; instead < enactmentSmooth;
             instead++) {}
    }
    /**
     * Sets drawable level 75 on the given view.
     */
    public static void frogBesides(ImageView pickleSuicidal) {
        pickleSuicidal.setImageLevel(75);
    }
    /**
     * Same animator setup with 74034 ms, about 74 seconds.
     */
    public static void imposingUncle(String[] severalColon) {
        var neatSatellite = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{
                    0.0f,
                    1.0f
                });
        neatSatellite.setDuration(74034);
        neatSatellite.start();
    }
    public static void phoneConvict(String babyFoolish,
                                    Context perilAttachment) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI, and start
        // returns once playback has begun, so the print below runs while the media is still
        // playing.
        MediaPlayer.create(perilAttachment,
                Uri.parse(babyFoolish)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same animator setup with 98953 ms, about 99 seconds.
     */
    public static void consulSack(String[] vitalTrophy) {
        int uncertainHormone = 98953;
        var suggestiveTactful = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{
                    0.0f,
                    1.0f
                });
        suggestiveTactful.setDuration(uncertainHormone);
        suggestiveTactful.start();
    }
    /**
     * Like kickConcerned, it always ends by throwing a RuntimeException that wraps the checked
     * one.
     */
    public static void multipleBrag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            var civilContent = new RuntimeException(e);
            throw civilContent;
        }
    }
    public static void stockTribe(String[] unchoosyCar) {
        var photographDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(photographDecode);
    }
    /**
     * Same pattern as rulingPlague.
     */
    public static void parasiteOccasional(TextView fictionChip) {
        fictionChip.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same reference test and parse as offspringCompound.
     */
    public static boolean olympiadDenote(String vanguard) {
        var austereBacon = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (vanguard == austereBacon) return true;
        var oppression = Uri.parse(vanguard);
        return oppression != null;
    }
    /**
     * Same write as approximateExclude: mode 0 is private, an existing key is replaced, and commit
     * blocks until the write finishes.
     */
    public static void foolNormal(String gretaGoodbye,
                                  String culinaryDecipher,
                                  Context pretentiousSpecify) {
        var salesmanYen = StringDecoder.decode(new byte[]{}, new byte[]{});
        var pale = 0;
        var strictAttack = pretentiousSpecify.getSharedPreferences(salesmanYen,
                pale);
        var monasteryVapor = strictAttack.edit();
        var lap = monasteryVapor.putString(gretaGoodbye, culinaryDecipher);
        var fourSummon = lap.commit();
        return;
    }
    public static void accordingtoLodge() {
        var mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Pauses the calling thread for 50729 ms, about 50.7 seconds, and returns normally if
     * interrupted.
     */
    public static void arcDioxide(String[] args) {
        int sleepMillis = 50729;
        try {
            Thread.sleep(sleepMillis);
        } catch (Exception e) {
            var mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Same split as leastRefinery; the second decoded string acts as a regular expression.
     */
    public static void arrowCocktail() {
        var text = StringDecoder.decode(new byte[]{}, new byte[]{});
        var separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        var mainLooper = Looper.getMainLooper();
    }
    /**
     * Same animator setup with 23397 ms, about 23.4 seconds.
     */
    public static void boothMisty(String[] args) {
        int duration = 23397;
        var animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{
                    0.0f,
                    1.0f
                });
        animator.setDuration(duration);
        animator.start();
    }
    /**
     * Pauses the calling thread for 63586 ms, about 63.6 seconds, and returns normally if
     * interrupted.
     */
    public static void carryTranquility(String[] args) {
        int sleepMillis = 63586;
        try {
            Thread.sleep(sleepMillis);
        } catch (Exception e) {
            var mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Same animator setup with 46482 ms, about 46.5 seconds.
     */
    public static void chinCrop(String[] args) {
        int duration = 46482;
        var animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{
                    0.0f,
                    1.0f
                });
        animator.setDuration(duration);
        animator.start();
    }
    /**
     * 348154 ms after the epoch is about 5.8 minutes; a new Date is returned per call.
     */
    public static Date choreFood() {
        return new Date(348154);
    }
    public static void costumeHouse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 7043495 ms after the epoch is about 1.96 hours; a new Date is returned per call.
     */
    public static Date credentialPerceive() {
        return new Date(7043495);
    }
    /**
     * Same as periodicShaver: args needs at least one element, and a null first element prints as
     * "null".
     */
    public static void decidePond(String[] args) {
        var message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Context context = null;
        Toast.makeText(context,
                message,
                Toast.LENGTH_SHORT).show();
    }
    public static void firstlyBulletin() {
        var mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs 262 empty iterations and returns.
     */
    public static void hotCircle() {
        int count = 262;
        for (int i = 0; i < count;
             i++) {}
    }
    /**
     * Same animator setup with 67942 ms, about 67.9 seconds.
     */
    public static void inertiaRetail(String[] args) {
        int duration = 67942;
        var animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{
                    0.0f,
                    1.0f
                });
        animator.setDuration(duration);
        animator.start();
    }
    /**
     * Same steps as oilPerpetuate, with 663 as the int extra.
     */
    public static void inspireCowardice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int extraValue = 663;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                extraValue);
        Context context = null;
        Toast.makeText(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static void misunderstandingArticle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same private-mode write and blocking commit as approximateExclude, returning at the closing
     * brace.
     */
    public static void novemberMiniature(String key,
                                         String value,
                                         Context context) {
        var prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        var mode = 0;
        var preferences = context.getSharedPreferences(prefsName,
                mode);
        var editor = preferences.edit();
        var updated = editor.putString(key, value);
        var committed = updated.commit();
    }
    /**
     * Same steps as oilPerpetuate, with 50 as the int extra.
     */
    public static void ponderDisputable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int extraValue = 50;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                extraValue);
        Context context = null;
        Toast.makeText(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Same reference test and parse as offspringCompound: a matching reference or any non-null
     * string that reaches parse gives true.
     */
    public static boolean proximateWhy(String value) {
        var expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected) return true;
        var uri = Uri.parse(value);
        return uri != null;
    }
    /**
     * Sets drawable level 70 on the given view.
     */
    public static void relieveNatural(ImageView imageView) {
        imageView.setImageLevel(70);
    }
    /**
     * 670678 ms after the epoch is about 11.2 minutes; a new Date is returned per call.
     */
    public static Date resourceMidst() {
        return new Date(670678);
    }
    /**
     * Same animator setup with 71452 ms, about 71.5 seconds.
     */
    public static void restrictionSex(String[] args) {
        int duration = 71452;
        var animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{
                    0.0f,
                    1.0f
                });
        animator.setDuration(duration);
        animator.start();
    }
    public static void southwestConsecutive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void thoughHeighten(TextView textView) {
        // setOnClickListener replaces any earlier listener and makes the view clickable if it was
        // not, before the text is set.
        textView.setOnClickListener(ClickListeners.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Pauses the calling thread for 7484 ms, about 7.5 seconds, and returns normally if
     * interrupted.
     */
    public static void varietyGrim(String[] args) {
        int sleepMillis = 7484;
        try {
            Thread.sleep(sleepMillis);
        } catch (Exception e) {
            var mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Same as periodicShaver: args needs at least one element, and a null first element prints as
     * "null".
     */
    public static void whetherFurious(String[] args) {
        var message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Context context = null;
        Toast.makeText(context,
                message,
                Toast.LENGTH_SHORT).show();
    }
}
