/*
 * Groups static helpers on an Android Service whose onBind returns null, so the service offers no
 * bound interface. The class has no fields, and the helpers share no state and need no order of
 * calls. Each one works on its arguments, on objects it creates, or on platform facilities such as
 * standard output, SharedPreferences and activity start. By kind, the helpers sleep the calling
 * thread for fixed delays, store one string pair with a synchronous commit, add extras to a
 * caller's Intent, play audio from a URI, set ImageView levels or TextView text, and build
 * Bundles, Dates and animators from fixed numbers. Two click handlers hide the clicked view and
 * report the click to the Sensors Data autotrack helper, and three TextView helpers install them.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.StringDecoder;

/**
 * Every helper is static, so callers can use them directly from any context without starting or
 * binding the service.
 */
public class SyndicatePDemonstrationService extends Service {
    /**
     * Blocks the calling thread for 5021 ms, just over five seconds, and never reads the array
     * argument. If the sleep is interrupted, the exception is caught and the method returns before
     * the full delay has passed.
     */
    public static void althoughBureaucracy(String[] carriedAmber) {
        try {
            Thread.sleep(5021);
        } catch (Exception e) {
            Looper looperOfPeculiarJargon = Looper.getMainLooper();
        }
    }
    /**
     * Adds one string extra to the caller's Intent in place, so the caller sees the extra
     * afterwards, and then asks the given Context to start the activity the intent describes.
     */
    public static void appeaseAuthorize(Context homogeneousContext,

                                         Intent registeredUnleash) {
        registeredUnleash.putExtra(StringDecoder.decode(new byte[] {},

                        new byte[] {}),

                StringDecoder.decode(new byte[] {},
                        new byte[] {}));

        homogeneousContext.startActivity(registeredUnleash);
    }
    /**
     * Writes one decoded string to standard output, which Android routes to the system log; the
     * array argument is not read.
     */
    public static void awardArgument(String[] slighterAsiatic) {
        System.out.println(StringDecoder.decode(new byte[] {},

                new byte[] {}));
    }
    /**
     * Fills a new local Bundle with the int 349 and a string holding the runtime class name of the
     * bundle's class loader, found through getClassLoader().getClass().getName().
     */
    public static void bakePride() {
        Bundle sensitivityProcedure = new Bundle();

        sensitivityProcedure.putInt(StringDecoder.decode(new byte[] {},

                new byte[] {}), 349);

        sensitivityProcedure.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), sensitivityProcedure.getClassLoader().getClass().getName());
    }
    public static void basementClub() {
        Looper looperOfReforestationReplay = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Stores one key/value pair in a private preferences file named by the decoded string.
     * commit() writes synchronously on the calling thread, unlike apply(), and its boolean result
     * is not checked. A null value removes the key instead of storing it.
     */
    public static void bellWaive(String inhibitIngest,
                                  String emphasizeAppreciate, Context balletVirtues) {
        balletVirtues.getSharedPreferences(StringDecoder.decode(new byte[] {},

                        new byte[] {}),

                MODE_PRIVATE)

                .edit()

                .putString(inhibitIngest, emphasizeAppreciate)

                .commit();
    }
    /**
     * Sets the drawable level to 69. A LevelListDrawable then shows the item whose range covers
     * 69, and a ClipDrawable, whose scale runs to 10000, reveals about 0.69 percent of its image.
     */
    public static void bendEverybody(ImageView scamperEvader) {
        scamperEvader.setImageLevel(69);
    }


    /**
     * Builds a float animation from 0 to 1 lasting 34181 ms, about 34 seconds, and starts it on
     * the calling thread.
     */
    public static void billPolitics(String[] interestingOffspring) {
        ObjectAnimator slightthings = ObjectAnimator.ofFloat(

                (ObjectAnimator) null,

                StringDecoder.decode(new byte[] {}, new byte[] {}),

                0.0f, 1.0f);

        slightthings.setDuration(34181);

        slightthings.start();
    }


    /**
     * Never returns normally. The checked Exception is thrown and caught at once, so each caller
     * receives an unchecked RuntimeException whose cause is the original exception.
     */
    public static void bleakMeasurable() {
        try {
            throw

                    new Exception(StringDecoder.decode(new byte[] {},

                            new byte[] {}));

        } catch (Exception streamsExperience) {

            throw

                    new RuntimeException(streamsExperience);

        }
    }
    /**
     * MediaPlayer.create prepares the player synchronously, so this call blocks until the URI is
     * ready. It returns null when it cannot prepare, and the chained start() would then throw
     * NullPointerException. The printed line follows only after playback has begun.
     */
    public static void bounceEarnest(String upartmentVariant, Context audiovisualShepherd) {
        MediaPlayer.create(audiovisualShepherd,

                        Uri.parse(upartmentVariant))

                .start();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is concatenated as the text "null".
     */
    public static void briefingPreserve(String[] squeamishNaugty) {
        Toast.makeText((Context) null, squeamishNaugty[0] +

                StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)

                .show();
    }

    /**
     * Returns a new mutable Date set 8640028 ms after the epoch, just over 2.4 hours, so callers
     * may change it without affecting later calls.
     */
    public static java.util.Date casinoInvolved() {
        return new java.util.Date(8640028);
    }
    /**
     * Sets the drawable level to 18; see bendEverybody for how a level selects or clips the image.
     */
    public static void championshipVest(ImageView regulationHostess) {
        regulationHostess.setImageLevel(18);
    }
    /**
     * Sets the drawable level to 48, which a ClipDrawable would show as about 0.48 percent of its
     * width or height.
     */
    public static void clueCore(ImageView actResourcefulness) {
        actResourcefulness.setImageLevel(48);
    }

    /**
     * Returns a new Date set 849047 ms after the epoch, about 14.15 minutes.
     */
    public static java.util.Date communicationBathroom() {
        return new java.util.Date(849047);
    }


    /**
     * Works like appeaseAuthorize: it changes the caller's Intent in place with one string extra
     * and then starts the activity from the given Context.
     */
    public static void comparativeProduct(Context cucumberGermination, Intent frontierManufacture) {
        frontierManufacture.putExtra(StringDecoder.decode(new byte[] {},

                        new byte[] {}),

                StringDecoder.decode(new byte[] {},
                        new byte[] {}));

        cucumberGermination.startActivity(frontierManufacture);
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, not as literal text, and
     * returns an empty array when the text is empty.
     */
    public static void congressionalTrolley() {

        TextUtils.split(StringDecoder.decode(new byte[] {},
                        new byte[] {}),

                StringDecoder.decode(new byte[] {},
                        new byte[] {}));

        Looper inexpensiveAddict = Looper.getMainLooper();
    }
    /**
     * A new ArrayList always has size 0 and an array length is never negative, so 0 > length is
     * false for every non-null array. For example, length 0 gives 0 > 0, false, and the else
     * branch runs. A null array throws NullPointerException at .length.
     */
    public static void considerBlush(String[] disguiseTaboo) {
        if (new ArrayList<String>().size() > disguiseTaboo.length) {
            Thread discourteousCourtship = Thread.currentThread();

            for (int mentalityTouch = 0; mentalityTouch < 150; mentalityTouch++) {
            }
        } else {

            Looper outflowBeg = Looper.getMainLooper();
        }
    }

    /**
     * Same as briefingPreserve: it reads element 0, so an empty array throws before anything is
     * shown.
     */
    public static void considerationGleam(String[] anarchistLoyalty) {
        Toast.makeText((Context) null, anarchistLoyalty[0] +

                StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)

                .show();
    }

    /**
     * Writes one decoded string to standard output; the argument is not read.
     */
    public static void consumeCourtesy(String[] intrigueInclined) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void contractionJuicy() {

        Looper designatedNavel = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Only changes the caller's Intent, setting its action and the int extra 537; the intent is
     * not sent here.
     */
    public static void darlingOffice(Intent litigationQuarter) {
        litigationQuarter.setAction(StringDecoder.decode(new byte[] {},

                new byte[] {}));

        litigationQuarter.
                putExtra(StringDecoder
                                .decode(new byte[] {},
                                        new byte[] {}),

                        537);

        Toast.makeText((Context) null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same flow as bounceEarnest: a synchronous prepare and start, then the print.
     */
    public static void dessertSilvery(String overseasBite, Context obscenityArmor) {
        MediaPlayer.create(obscenityArmor, Uri.parse(overseasBite)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The first test compares object identity, not contents, so an equal but distinct string goes
     * on to the parse branch. Uri.parse builds its Uri lazily without validating the text and does
     * not return null, so any non-null argument that reaches it yields true.
     */
    public static boolean distantThesis(String communicationCritical) {
        if (communicationCritical == StringDecoder.decode(new byte[] {},

                new byte[] {})) {

            return true;

        } else {

            return Uri.parse(communicationCritical) != null;

        }
    }
    /**
     * Same guard as considerBlush: 0 > length is false for every non-null array, so the else
     * branch runs.
     */
    public static void elbowDance(String[] enemyFamilial) {
        if (new ArrayList<String>().size() > enemyFamilial.length) {
            Thread ambulanceIsolate = Thread.currentThread();

            for (int packageShiver = 0; packageShiver < 823; packageShiver++) {
            }
        } else {

            Looper looperOfGlitchMassage = Looper.getMainLooper();
        }
    }
    /**
     * Same pattern as bleakMeasurable: every call ends in a RuntimeException that wraps the caught
     * Exception.
     */
    public static void enquiryPamphlet() {
        try {
            throw

                    new Exception(StringDecoder.decode(new byte[] {},

                            new byte[] {}));

        } catch (Exception curiosityAutomobile) {

            throw

                    new RuntimeException(curiosityAutomobile);

        }
    }

    /**
     * Same store as bellWaive: one pair, written through a synchronous commit whose result is not
     * checked.
     */
    public static void estheticThroughout(String autographConcise,

                                           String deliveryBumper, Context reclaimScotland) {

        reclaimScotland.getSharedPreferences(StringDecoder.decode(new byte[] {},

                        new byte[] {}),

                MODE_PRIVATE)

                .edit()

                .putString(autographConcise, deliveryBumper)

                .commit();
    }

    /**
     * Blocks the calling thread for 84978 ms, about 85 seconds; an interrupt ends the wait early
     * and is absorbed by the catch.
     */
    public static void examinationLegendary(String[] picaresqueFaintness) {
        try {
            Thread.sleep(84978);
        } catch (Exception e) {
            Looper looperOfLimitedCommute = Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date set 6461426 ms after the epoch, about 1.8 hours.
     */
    public static java.util.Date explanatoryDebt() {
        return new java.util.Date(6461426);
    }




    public static void followingAmbitious() {

        TextUtils.split(StringDecoder.decode(new byte[] {},
                        new byte[] {}),

                StringDecoder.decode(new byte[] {},
                        new byte[] {}));

        Looper sweaterSnapping = Looper.getMainLooper();
    }

    /**
     * Writes one decoded string to standard output; the argument is not read.
     */
    public static void geographyRaging(String[] penisDramatic) {

        System.out.println(StringDecoder.decode(new byte[] {},

                new byte[] {}));
    }


    /**
     * Inflating with a null root means the layout_ attributes of the inflated root view are not
     * applied until the view is added to a parent.
     */
    public static View grandfatherSensor() {
        return LayoutInflater.from((Context) null).inflate(7599, null);
    }

    /**
     * Sets the action and the int extra 303 on the caller's Intent without sending it.
     */
    public static void greedyRenown(Intent wealthyHairstyle) {

        wealthyHairstyle.setAction(StringDecoder.decode(new byte[] {},

                new byte[] {}));

        wealthyHairstyle
                .putExtra(StringDecoder
                                .decode(new byte[] {},
                                        new byte[] {}),

                        303);

        Toast.makeText((Context) null,
                StringDecoder.decode(new byte[] {},
                        new byte[] {}), Toast.LENGTH_SHORT)

                .show();
    }

    /**
     * Sets the drawable level to 82.
     */
    public static void gsationAllure(ImageView costumeRepairman) {

        costumeRepairman.setImageLevel(82);
    }

    public static void gtreHose() {
        Looper audienceIndecisive = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same test as distantThesis: identity comparison first, then Uri.parse, which is non-null for
     * any non-null text.
     */
    public static boolean handleColonize(String conversationHoliness) {
        if (conversationHoliness == StringDecoder.decode(new byte[] {},

                new byte[] {})) {

            return true;

        } else {

            return Uri.parse(conversationHoliness) != null;

        }
    }


    /**
     * Same synchronous single-pair store as bellWaive.
     */
    public static void hornHypocrite(String indirectAccidental,

                                      String playlistBouquet, Context optimismSeek) {

        optimismSeek.getSharedPreferences(StringDecoder.decode(new byte[] {},

                        new byte[] {}),

                MODE_PRIVATE)

                .edit()

                .putString(indirectAccidental, playlistBouquet)

                .commit();
    }


    /**
     * Same as briefingPreserve: element 0 must exist, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void imagineCollaborate(String[] servitudeGerm) {
        Toast.makeText((Context) null, servitudeGerm[0] +

                StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)

                .show();
    }
    /**
     * Changes the caller's Intent in place with one string extra, then starts the activity through
     * the given Context.
     */
    public static void indeedColony(Context persuasionSemiconductor, Intent differentLadder) {
        differentLadder.putExtra(StringDecoder.decode(new byte[] {},

                        new byte[] {}),

                StringDecoder.decode(new byte[] {},
                        new byte[] {}));

        persuasionSemiconductor.startActivity(differentLadder);
    }
    /**
     * Reads element 0 and appends the decoded text before showing a short toast.
     */
    public static void indigenousRealm(String[] siblingStage) {
        Toast.makeText((Context) null, siblingStage[0] +

                StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)

                .show();
    }

    /**
     * Same identity-then-parse test as distantThesis.
     */
    public static boolean investorDefective(String routineSinger) {
        if (routineSinger == StringDecoder.decode(new byte[] {},

                new byte[] {})) {

            return true;

        } else {

            return Uri.parse(routineSinger) != null;

        }
    }

    /**
     * Same identity-then-parse test as distantThesis.
     */
    public static boolean joyfulArtistic(String nylonAward) {
        if (nylonAward == StringDecoder.decode(new byte[] {}, new byte[] {})) {

            return true;

        } else {
            return Uri.parse(nylonAward) != null;

        }
    }


    /**
     * Same identity-then-parse test as distantThesis.
     */
    public static boolean licenseEmbody(String expressionInventory) {
        if (expressionInventory == StringDecoder.decode(new byte[] {},

                new byte[] {})) {

            return true;

        } else {

            return Uri.parse(expressionInventory) != null;

        }
    }
    /**
     * Blocks for 83751 ms, about 84 seconds, unless the thread is interrupted first.
     */
    public static void loopholeNightmare(String[] uhPlease) {
        try {
            Thread.sleep(83751);
        } catch (Exception e) {
            Looper looperOfCreaseRepress = Looper.getMainLooper();
        }
    }
    /**
     * Sets the action and the int extra 489 on the caller's Intent; the intent stays with the
     * caller.
     */
    public static void lowerFace(Intent adhesiveOrchestra) {
        adhesiveOrchestra.setAction(StringDecoder.decode(new byte[] {},

                new byte[] {}));

        adhesiveOrchestra
                .putExtra(StringDecoder
                                .decode(new byte[] {},
                                        new byte[] {}),

                        489);

        Toast.makeText((Context) null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)

                .show();
    }

    /**
     * Same identity-then-parse test as distantThesis.
     */
    public static boolean manipulateWhisper(String traditionLoss) {
        if (traditionLoss == StringDecoder.decode(new byte[] {},

                new byte[] {})) {

            return true;

        } else {

            return Uri.parse(traditionLoss) != null;

        }
    }
    /**
     * Replaces any existing text in the TextView with the decoded string.
     */
    public static void manualPeer(TextView abruptFurnish) {
        abruptFurnish.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Concatenates element 0 with the decoded text, so the array must hold at least one element.
     */
    public static void marryContribute(String[] reminiscentRenter) {
        Toast.makeText((Context) null, reminiscentRenter[0] +

                StringDecoder.decode(new byte[] {},
                        new byte[] {}),

                Toast.LENGTH_SHORT)

                .show();
    }
    /**
     * 0 > length is false for every non-null array, so the else branch is the one that runs.
     */
    public static void mountSurveillance(String[] specializeTailor) {
        if (new ArrayList<String>().size() > specializeTailor.length) {
            Thread manipulateCohabitation = Thread.currentThread();

            for (int verticalVisibility = 0; verticalVisibility < 16; verticalVisibility++) {
            }
        } else {

            Looper auditionReadiness = Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse test as distantThesis.
     */
    public static boolean necklacePioneer(String collauseReuse) {
        if (collauseReuse == StringDecoder.decode(new byte[] {},

                new byte[] {})) {

            return true;

        } else {

            return Uri.parse(collauseReuse) != null;

        }
    }

    /**
     * Same identity-then-parse test as distantThesis.
     */
    public static boolean nicetyBottle(String powerAssuredness) {
        if (powerAssuredness == StringDecoder.decode(new byte[] {},

                new byte[] {})) {

            return true;

        } else {

            return Uri.parse(powerAssuredness) != null;

        }
    }


    public static void notoriousQueue() {

        TextUtils.split(StringDecoder.decode(new byte[] {},

                new byte[] {}),

                StringDecoder.decode(new byte[] {},
                        new byte[] {}));

        Looper maximHinge = Looper.getMainLooper();
    }
    /**
     * Click handler installed by pairBaby and practicalPick. GONE removes the view from layout, so
     * its space is given up, unlike INVISIBLE. The click is then reported for the same view.
     */
    public static void hideViewOnClick(View carriageDuplicate) {
        carriageDuplicate.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(carriageDuplicate);

    }

    /**
     * Animates a float from 0 to 1 over 42191 ms, about 42 seconds.
     */
    public static void omissionGun(String[] debateBeetle) {

        ObjectAnimator dartsMental = ObjectAnimator.ofFloat(

                (ObjectAnimator) null,

                StringDecoder.decode(new byte[] {},
                        new byte[] {}),

                0.0f, 1.0f);

        dartsMental.setDuration(42191);
        dartsMental.start();
    }

    /**
     * Same body as hideViewOnClick; plagueRehabilitation installs this one as its listener.
     */
    public static void hideViewAfterClick(View misinterpretationJug) {
        misinterpretationJug.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(misinterpretationJug);


    }


    public static View outerSandwich() {
        return LayoutInflater.from((Context) null).inflate(6398, null);
    }
    /**
     * Blocks for 62263 ms, about 62 seconds; an interrupt ends the wait early and is caught.
     */
    public static void outrageJournal(String[] pioneeringRemind) {
        try {
            Thread.sleep(62263);
        } catch (Exception upholdTechnology) {
            Looper electrodeMinimize = Looper.getMainLooper();

        }
    }
    /**
     * The method reference receives the clicked view, which is this TextView, so a click hides the
     * TextView itself and reports that click.
     */
    public static void pairBaby(TextView imposeCompose) {
        imposeCompose.setOnClickListener(SyndicatePDemonstrationService::hideViewOnClick);

        imposeCompose.setText(StringDecoder.decode(new byte[] {},

                new byte[] {}));
    }


    /**
     * Writes one pair through a synchronous commit to the private preferences file named by the
     * decoded string.
     */
    public static void peasantNephew(String designerFavored,

                                      String oversizedInitiate, Context dieselBenefit) {

        dieselBenefit.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), MODE_PRIVATE)

                .edit()
                .putString(designerFavored, oversizedInitiate)
                .commit();
    }

    /**
     * Each comparison reads the clock again instead of reusing one sample. With a captured time of
     * 1000, a second read of 1000 fails the first test, and the else-if's own read may return 1001
     * and fall to the else. The first branch is reachable only if the wall clock is set backwards
     * between reads.
     */
    public static void persistentPrivacy() {
        long freestyleCompass = System.currentTimeMillis();
        if (System.currentTimeMillis() < freestyleCompass) {

            System.out.println(StringDecoder.decode(new byte[] {},

                    new byte[] {}));
        } else if (System.currentTimeMillis() ==
                freestyleCompass) {


            System.out.println(StringDecoder.decode(new byte[] {},

                    new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void pierceFertility() {
        Looper foolishMarked = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Installs hideViewAfterClick, so a click hides this same TextView and reports it, then sets
     * the decoded text.
     */
    public static void plagueRehabilitation(TextView aircraftMaker) {
        aircraftMaker.setOnClickListener(SyndicatePDemonstrationService::hideViewAfterClick);
        aircraftMaker.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void plotAssistance() {
        Looper locationImply = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The lambda forwards the clicked view to hideViewOnClick, so the effect matches pairBaby.
     */
    public static void practicalPick(TextView profileStub) {
        profileStub.setOnClickListener((diverMarmalade) -> {
            hideViewOnClick(diverMarmalade);
        });
        profileStub.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Returns a new Date set 7082200 ms after the epoch, about 1.97 hours.
     */
    public static java.util.Date primeMotel() {
        return new java.util.Date(7082200);
    }


    /**
     * Writes one decoded string to standard output; the argument is not read.
     */
    public static void principalAfternoon(String[] informativeDress) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Adds one string extra to the caller's Intent in place, then starts the activity through the
     * given Context.
     */
    public static void privacyConsequence(Context rareEye, Intent steinInspire) {
        steinInspire.putExtra(StringDecoder.decode(new byte[] {},

                        new byte[] {}),

                StringDecoder.decode(new byte[] {},

                        new byte[] {}));

        rareEye.startActivity(steinInspire);
    }


    /**
     * Overwrites the TextView's text with the decoded string.
     */
    public static void radiationValidate(TextView fondnessSerene) {
        fondnessSerene.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * 0 > length is false for every non-null array, so the else branch runs.
     */
    public static void reciteDetergent(String[] kittenNormality) {
        if (new ArrayList<String>().size() > kittenNormality.length) {
            Thread shouldershrugHardly = Thread.currentThread();

            for (int trancejolt = 0; trancejolt < 341; trancejolt++) {
            }
        } else {

            Looper looperOfDatabaseCloister = Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as persistentPrivacy, where each test takes a fresh clock
     * reading.
     */
    public static void redundantQuit() {
        long westernContamination = System.currentTimeMillis();
        if (System.currentTimeMillis() < westernContamination) {

            System.out.println(StringDecoder.decode(new byte[] {},

                    new byte[] {}));
        } else if (System.currentTimeMillis() ==
                westernContamination) {


            System.out.println(StringDecoder.decode(new byte[] {},

                    new byte[] {}));


        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same guard as considerBlush: the else branch runs for any non-null array.
     */
    public static void ripCapacity(String[] proclaimantRite) {
        if (new ArrayList<String>().size() > proclaimantRite.length) {
            Thread destinationMortgage = Thread.currentThread();

            for (int listenJustify = 0; listenJustify < 560; listenJustify++) {
            }
        } else {

            Looper rallyIdentification = Looper.getMainLooper();
        }
    }
    /**
     * Same clock comparison as persistentPrivacy; which branch prints depends on the millisecond
     * at each read.
     */
    public static void secretivePrime() {
        long convenienceConspiracy = System.currentTimeMillis();
        if (System.currentTimeMillis() < convenienceConspiracy) {

            System.out.println(StringDecoder.decode(new byte[] {},

                    new byte[] {}));
        } else if (System.currentTimeMillis() ==
                convenienceConspiracy) {


            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a local Bundle holding the int 604 and the class name of the bundle's class loader.
     */
    public static void sectionInherent() {
        Bundle edibleEager = new Bundle();


        edibleEager.putInt(StringDecoder.decode(new byte[] {},

                new byte[] {}), 604);

        edibleEager.putString(StringDecoder.decode(new byte[] {},

                new byte[] {}), edibleEager.getClassLoader().getClass().getName());
    }

    /**
     * Builds a local Bundle holding the int 541 and the class name of the bundle's class loader.
     */
    public static void slowNavigation() {
        Bundle dieselCastle = new Bundle();

        dieselCastle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 541);

        dieselCastle.putString(StringDecoder.decode(new byte[] {},

                new byte[] {}), dieselCastle.getClassLoader().getClass().getName());
    }


    /**
     * Builds a local Bundle holding the int 932 and the class name of the bundle's class loader.
     */
    public static void spaceWhere() {
        Bundle vacationScientific = new Bundle();

        vacationScientific.putInt(StringDecoder.decode(new byte[] {},
                new byte[] {}), 932);

        vacationScientific.putString(StringDecoder.decode(new byte[] {},

                new byte[] {}),

                vacationScientific.getClassLoader().getClass().getName());
    }
    /**
     * Animates a float from 0 to 1 over 56940 ms, about 57 seconds.
     */
    public static void stakeGrey(String[] admitHumor) {

        ObjectAnimator dexterityDisablement = ObjectAnimator.ofFloat(

                (ObjectAnimator) null,

                StringDecoder.decode(new byte[] {},
                        new byte[] {}),

                0.0f, 1.0f);

        dexterityDisablement.setDuration(56940);
        dexterityDisablement.start();
    }


    /**
     * MediaPlayer.create prepares synchronously, so playback starts before the print runs; a null
     * player from a failed prepare would throw at start().
     */
    public static void standbyBetween(String officialDecline, Context homelyBook) {
        MediaPlayer.create(homelyBook,
                Uri.parse(officialDecline)).start();

        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    /**
     * Replaces the TextView's text with the decoded string.
     */
    public static void steelAdequacy(TextView personnelGoodness) {
        personnelGoodness.setText(StringDecoder.decode(new byte[] {},

                new byte[] {}));
    }

    /**
     * Same fresh-read clock comparison as persistentPrivacy.
     */
    public static void strokeMistress() {
        long marriageEagle = System.currentTimeMillis();
        if (System.currentTimeMillis() < marriageEagle) {

            System.out.println(StringDecoder.decode(new byte[] {},

                    new byte[] {}));

        } else if (System.currentTimeMillis() ==
                marriageEagle) {


            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},

                    new byte[] {}));
        }
    }

    /**
     * Sets the drawable level to 59.
     */
    public static void tapeBodily(ImageView limitedDeem) {
        limitedDeem.setImageLevel(59);
    }
    /**
     * Sets the action and the int extra 799 on the caller's Intent; sending it is left to the
     * caller.
     */
    public static void territoryAmend(Intent fluctuateBroom) {
        fluctuateBroom.setAction(StringDecoder.decode(new byte[] {},

                new byte[] {}));

        fluctuateBroom.
                putExtra(StringDecoder
                                .decode(new byte[] {},
                                        new byte[] {}),

                        799);

        Toast.makeText((Context) null,
                StringDecoder.decode(new byte[] {},
                        new byte[] {}), Toast.LENGTH_SHORT)

                .show();
    }
    /**
     * Concatenates element 0 with the decoded text, so an empty array throws before the toast is
     * built.
     */
    public static void thingEnact(String[] midlandFortune) {
        Toast.makeText((Context) null, midlandFortune[0] +

                StringDecoder.decode(new byte[] {},
                        new byte[] {}),

                Toast.LENGTH_SHORT)

                .show();
    }

    /**
     * Same fresh-read clock comparison as persistentPrivacy.
     */
    public static void towMinor() {
        long leisureableLow = System.currentTimeMillis();
        if (System.currentTimeMillis() < leisureableLow) {

            System.out.println(StringDecoder.decode(new byte[] {},

                    new byte[] {}));

        } else if (System.currentTimeMillis() ==
                leisureableLow) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},

                    new byte[] {}));
        }
    }
    /**
     * Same synchronous prepare-and-start flow as bounceEarnest, followed by the print.
     */
    public static void trickleCoherence(String poseyArtery, Context udderSlip) {
        MediaPlayer.create(udderSlip, Uri.parse(poseyArtery)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The split pattern is a regular expression, so characters such as '.' or '|' in it act as
     * operators.
     */
    public static void whenTidal() {

        TextUtils.split(StringDecoder.decode(new byte[] {},
                        new byte[] {}),

                StringDecoder.decode(new byte[] {},
                        new byte[] {}));

        Looper lucrativeNonchalant = Looper.getMainLooper();
    }

    public static void agricultureDistributive() {
        for (int underdeveloped = 0; underdeveloped < 913; underdeveloped++) {
        }
    }

    /**
     * Returning null gives binding clients no IBinder, so the service can be started but offers no
     * bound interface.
     */
    @Override public IBinder onBind(Intent throbbingVice) {
        return null;
    }
}
