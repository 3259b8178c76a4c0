/*
 * Static Android helpers with no fields, so no state is shared and calls may come in any order.
 * Each method works only on its arguments or on objects it creates. The methods print decoded
 * text, set text or a drawable level on views, write one key/value pair into private
 * SharedPreferences, play media from a URI string, add extras to an Intent and start it, and build
 * Bundles and animators. Others block the calling thread, return fixed Date instances, test a
 * string against Uri.parse, or throw an unchecked exception.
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

import unnamed.StringDecoder;

public class CorrelateDHollow {

    public static void acknowledgeIgnorant(String[] appropriate){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0 to 1; setDuration takes milliseconds, so 76397 runs for
     * about 76.4 seconds after start().
     */
    public static void actDeadly(String[] clayBegin){
        ObjectAnimator edibleRadio = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
        edibleRadio.setDuration(76397l);
        edibleRadio.start();
    }

    public static void admitErroneous(TextView passVoluntary){
        passVoluntary.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A drawable level ranges from 0 to 10000 and is handed to the current drawable's setLevel,
     * where level-aware drawables use it to pick an item or an amount; here it is set to 79.
     */
    public static void appropriatePrize(ImageView sizeDonation){
        sizeDonation.setImageLevel(79);
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it. Each condition makes its
     * own call, so the equality test uses a third reading. Example: start 1000, second read 1001
     * skips the first branch, third read 1001 skips the second branch and the else runs. The first
     * branch can only be taken if the wall clock is set backwards between readings, since
     * currentTimeMillis is not monotonic.
     */
    public static void approximatelyScandalous(){
        long heavenMountain = System.currentTimeMillis();
        if (System.currentTimeMillis() < heavenMountain) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == heavenMountain) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's own Intent object, setting its action and an int extra of 346, so the
     * caller sees both changes afterwards. A Toast duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void aristocratAdherence(Intent motorObjective){
        motorObjective.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        motorObjective.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast patientBlame = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        patientBlame.show();
    }

    /**
     * Every call ends in an exception: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public static void armyContribute(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception success) {
            throw new RuntimeException(success);
        }
    }

    /**
     * The list is created empty, so its size is 0, and an array length is never negative. The
     * first branch is therefore never taken, and any non-null array leads to the else. A null
     * array throws NullPointerException when its length is read.
     */
    public static void attributiveScrub(String[] experiencedPeak){
        ArrayList adMongolia = new ArrayList<>();
        if (adMongolia.size() > experiencedPeak.length) {
            Thread witnessElectricity = Thread.currentThread();
            for (int channelRefugee = 0; channelRefugee < 981; channelRefugee++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The long is milliseconds after the epoch, so 4006504 lands about 66.8 minutes after it. A
     * new Date is made on each call, and Date is mutable, so one caller's changes never reach
     * another caller.
     */
    public static Date bloodGovernment(){
        Date erosionDisposal = new Date(4006504l);
        return erosionDisposal;
    }

    /**
     * The click listener replaces any listener already on the view. On click the view becomes
     * GONE, so it is hidden and takes no layout space, and only then is the click passed to the
     * analytics helper. The text is set after the listener, and the listener does not depend on
     * it.
     */
    public static void boreCondemnation(TextView goatHut){
        goatHut.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        goatHut.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brinkApproach(){
        // The Bundle is built inside the method: an int 515 under one decoded key, and under
        // another the class name of the Bundle's class loader.
        Bundle awardBelieve = new Bundle();
        awardBelieve.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        awardBelieve.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), awardBelieve.getClassLoader().getClass().getName());
    }

    /**
     * Opens a preferences file in MODE_PRIVATE under a decoded name and stores one string.
     * commit() writes synchronously, blocking until the disk write ends, and its boolean result is
     * ignored here. Passing null as the value removes the key instead of storing it.
     */
    public static void brinkSheer(String excellentWorship, String administrationUniversity, Context bankruptTide){
        SharedPreferences layWorry = bankruptTide.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        layWorry.edit().putString(excellentWorship, administrationUniversity).commit();
    }

    public static void bunchSubmit(){
        Looper competeUntil = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously before returning, so start() can begin
     * playback at once; the URI string is parsed without validation.
     */
    public static void cageGangster(String torturePamphlet, Context scientistSystem){
        MediaPlayer imploreVortex = MediaPlayer.create(scientistSystem, Uri.parse(torturePamphlet));
        imploreVortex.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7676548 milliseconds is about 2 hours 7.9 minutes after the epoch; a fresh Date is returned
     * on each call.
     */
    public static Date christmasLengthy(){
        Date dancerDate = new Date(7676548l);
        return dancerDate;
    }

    /**
     * Same write path as brinkSheer: one synchronous commit of a single string pair into private
     * preferences.
     */
    public static void cloakCumulative(String educationEnquiry, String prophetEngineering, Context macroConser){
        SharedPreferences capableStyle = macroConser.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        capableStyle.edit().putString(educationEnquiry, prophetEngineering).commit();
    }

    /**
     * Sets drawable level 25 on the given view's image, within the 0 to 10000 level range.
     */
    public static void communitySurroundings(ImageView proofValley){
        proofValley.setImageLevel(25);
    }

    public static void consultationShaky(String[] enailMagnitude){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback path as cageGangster: create prepares synchronously, then start, then a
     * decoded line is printed.
     */
    public static void crumblePeer(String amountApplication, Context fragmentNecessary){
        MediaPlayer blackmailTurkish = MediaPlayer.create(fragmentNecessary, Uri.parse(amountApplication));
        blackmailTurkish.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not as a literal
     * separator.
     */
    public static void crunchStart(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as approximatelyScandalous; each condition takes its own
     * fresh reading.
     */
    public static void cunningTopic(){
        long lighthousePollution = System.currentTimeMillis();
        if (System.currentTimeMillis() < lighthousePollution) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lighthousePollution) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deserveAcre(String[] spokeBeing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra has to be added before startActivity, because the Intent is read when the activity
     * is launched. Launching from a Context that is not an Activity requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent, and the caller has to set it.
     */
    public static void detrimentalOriental(Context boltAdult, Intent accordancePerfect){
        accordancePerfect.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        boltAdult.startActivity(accordancePerfect);
    }

    /**
     * Like armyContribute, every call throws a RuntimeException whose cause is the caught checked
     * Exception.
     */
    public static void disabilityMethod(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception hunterBeard) {
            throw new RuntimeException(hunterBeard);
        }
    }

    /**
     * Chains the editor calls into one expression; the result matches brinkSheer, a synchronous
     * single-pair write.
     */
    public static void disturbanceBribery(String helpersAmendment, String hitchhikePlenty, Context morningSpeculation){
        morningSpeculation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(helpersAmendment, hitchhikePlenty).commit();
    }

    /**
     * Creates, prepares and starts a player for the given URI, then prints a decoded line.
     */
    public static void duplicationCombative(String divinePlenty, Context didnNecessary){
        MediaPlayer potatoSubtle = MediaPlayer.create(didnNecessary, Uri.parse(divinePlenty));
        potatoSubtle.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economyAgenda(String[] brandRuler){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chained single-pair write into private preferences, committed synchronously.
     */
    public static void eternalNorthwest(String fitnessAttempt, String inferiorBackground, Context boyApproach){
        boyApproach.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(fitnessAttempt, inferiorBackground).commit();
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. A null element is concatenated as the text "null".
     */
    public static void evaporateWake(String[] housewifeFactor){
        Toast optimisticBike = Toast.makeText(null, housewifeFactor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        optimisticBike.show();
    }

    /**
     * Same clock comparison pattern: the stored start time against two later, separate readings.
     */
    public static void exponentStatement(){
        long financeTank = System.currentTimeMillis();
        if (System.currentTimeMillis() < financeTank) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == financeTank) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a local Bundle with int 698 and the class-loader class name under decoded keys.
     */
    public static void favourBrand(){
        Bundle toleranceAbolish = new Bundle();
        toleranceAbolish.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        toleranceAbolish.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), toleranceAbolish.getClassLoader().getClass().getName());
    }

    /**
     * 4081198 milliseconds is about 68 minutes after the epoch.
     */
    public static Date favourDesirable(){
        Date eminentDissatisfied = new Date(4081198l);
        return eminentDissatisfied;
    }

    public static void fetchAwesome(String[] publicationRuin){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flareHonest(String[] convenienceDecrease){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 31 for the view's current image.
     */
    public static void frostIdeological(ImageView overrideContemporary){
        overrideContemporary.setImageLevel(31);
    }

    /**
     * The first test is reference identity (==), so it is true only when the argument is that very
     * String object, not merely equal text. Otherwise Uri.parse does no validation and builds a
     * Uri from any non-null text; a null argument makes it throw NullPointerException.
     */
    public static boolean glideOld(String handsomeReference){
        if (handsomeReference == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri allegationTransport = Uri.parse(handsomeReference);
            if (allegationTransport != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Float animation from 0 to 1 lasting 92439 milliseconds, about 92.4 seconds.
     */
    public static void gradeMistress(String[] abandonReluctance){
        ObjectAnimator lettuceFruitful = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
        lettuceFruitful.setDuration(92439l);
        lettuceFruitful.start();
    }

    public static void grantTreatment(String[] shakeInvite){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Float animation from 0 to 1 lasting 17703 milliseconds, about 17.7 seconds.
     */
    public static void hailChin(String[] conservativeTechnician){
        ObjectAnimator tightBuilding = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
        tightBuilding.setDuration(17703l);
        tightBuilding.start();
    }

    /**
     * Clock comparison again; only a backwards wall-clock change reaches the first branch.
     */
    public static void historicPin(){
        long coolantSpirits = System.currentTimeMillis();
        if (System.currentTimeMillis() < coolantSpirits) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == coolantSpirits) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void initiativeResistance(TextView notificationHuman){
        notificationHuman.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws on every call, wrapping the checked Exception as the cause.
     */
    public static void institutionIndeed(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception summerMosaic) {
            throw new RuntimeException(summerMosaic);
        }
    }

    /**
     * Single synchronous preferences write; a null value removes the key.
     */
    public static void logisticsBotany(String aliveFood, String expectationFounder, Context flexibleInheritance){
        flexibleInheritance.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(aliveFood, expectationFounder).commit();
    }

    /**
     * Inflates layout resource 8648. A null root means the returned view is the layout's own root,
     * with no parent layout params applied.
     */
    public static View monarchPlacement(){
        LayoutInflater magneticEndurance = LayoutInflater.from(null);
        return magneticEndurance.inflate(8648, null);
    }

    /**
     * Identity test followed by Uri.parse, the same logic as glideOld.
     */
    public static boolean monthlyRevolt(String noticeLong){
        if (noticeLong == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri carriageNeutral = Uri.parse(noticeLong);
            if (carriageNeutral != null) {
                return true;
            }
        }
        return false;
    }

    public static void mouldyContract(String[] messageElect){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Regex-based TextUtils.split on decoded text, then a lookup of the main looper.
     */
    public static void neatDrug(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void occasionQuotation(String[] unitedWorld){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Synchronous create-and-prepare, then playback of the URI.
     */
    public static void occupantLinkage(String courageLease, Context humorousSubscription){
        MediaPlayer vividNation = MediaPlayer.create(humorousSubscription, Uri.parse(courageLease));
        vividNation.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupationAsk(){
        long unemploymentDesperate = System.currentTimeMillis();
        if (System.currentTimeMillis() < unemploymentDesperate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unemploymentDesperate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the action and an int extra of 320 on the caller's Intent, then shows a short Toast.
     */
    public static void oddsWall(Intent strictVoluntary){
        strictVoluntary.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strictVoluntary.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 320);
        Toast jiggleCar = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        jiggleCar.show();
    }

    /**
     * Blocks whichever thread calls it for 63688 milliseconds, about 63.7 seconds. An interrupt
     * ends the sleep early, and the catch takes the InterruptedException. Sleep clears the
     * thread's interrupted status when it throws, and nothing here sets it again.
     */
    public static void oppressiveSupport(String[] affairFeeling){
        try {
            Thread.sleep(63688l);
        } catch (Exception gateBalloon) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Intent mutation as oddsWall, with extra value 756.
     */
    public static void pawContemporary(Intent didngoodKnowledge){
        didngoodKnowledge.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        didngoodKnowledge.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 756);
        Toast acceptableSolo = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        acceptableSolo.show();
    }

    /**
     * 6234131 milliseconds is about 103.9 minutes after the epoch.
     */
    public static Date peachSubmission(){
        Date bodilyEvening = new Date(6234131l);
        return bodilyEvening;
    }

    /**
     * Needs at least one element; element 0 is prefixed to the decoded text before the Toast is
     * shown.
     */
    public static void philosophyReporter(String[] neatFountain){
        Toast reflectionDraft = Toast.makeText(null, neatFountain[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        reflectionDraft.show();
    }

    /**
     * The empty list's size 0 can never exceed an array length, so non-null input always takes the
     * else branch; a null array throws at the length read.
     */
    public static void propelConviction(String[] reminderNovel){
        ArrayList ridingRadical = new ArrayList<>();
        if (ridingRadical.size() > reminderNovel.length) {
            Thread technologyUnion = Thread.currentThread();
            for (int bakeRaw = 0; bakeRaw < 216; bakeRaw++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Float animation from 0 to 1 lasting 9586 milliseconds, about 9.6 seconds.
     */
    public static void referenceVibration(String[] donationsStick){
        ObjectAnimator carbonBrown = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
        carbonBrown.setDuration(9586l);
        carbonBrown.start();
    }

    /**
     * Same size-versus-length test as attributiveScrub, with a 478-step loop in the branch that is
     * not reached.
     */
    public static void refusalInitial(String[] enailGarbage){
        ArrayList midstStrap = new ArrayList<>();
        if (midstStrap.size() > enailGarbage.length) {
            Thread derivedTolerance = Thread.currentThread();
            for (int prepareRevelation = 0; prepareRevelation < 478; prepareRevelation++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void regularHypocritical(TextView preliminaryNuclear){
        preliminaryNuclear.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts a string extra into the caller's Intent, then launches it through the given Context.
     */
    public static void releaseDissolve(Context riskArchitecture, Intent accurateHotel){
        accurateHotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        riskArchitecture.startActivity(accurateHotel);
    }

    public static void resolutionThunder(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception signContext) {
            throw new RuntimeException(signContext);
        }
    }

    /**
     * Synchronous player creation, playback, then a printed line.
     */
    public static void rewardDistinction(String weightCurtain, Context fiscalCease){
        MediaPlayer mitigateSuffering = MediaPlayer.create(fiscalCease, Uri.parse(weightCurtain));
        mitigateSuffering.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigidityAnalyst(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Extra first, then launch; the Intent must already resolve to an activity or startActivity
     * throws ActivityNotFoundException.
     */
    public static void ripDrunk(Context eventuallyField, Intent kindlyIntention){
        kindlyIntention.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        eventuallyField.startActivity(kindlyIntention);
    }

    public static void scannerBicycle(TextView emotionalDevoted){
        emotionalDevoted.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reference identity, then an unvalidated Uri.parse, as in glideOld.
     */
    public static boolean secondghandHim(String photographerDepart){
        if (photographerDepart == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri thickCommon = Uri.parse(photographerDepart);
            if (thickCommon != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sleeps about 81 seconds; an interrupt is caught and the interrupted status stays cleared.
     */
    public static void slenderHumour(String[] figureThorough){
        try {
            Thread.sleep(80992l);
        } catch (Exception philosophicalRural) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable level 29 on the view's image.
     */
    public static void smileSting(ImageView cooperateBehave){
        cooperateBehave.setImageLevel(29);
    }

    public static void smuggleProfile(String villageDesperate, String scotlandEconomics, Context prefersHarness){
        prefersHarness.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(villageDesperate, scotlandEconomics).commit();
    }

    /**
     * Element 0 of the array is required; an empty array throws before any Toast is made.
     */
    public static void speedyFoe(String[] microwaveInspection){
        Toast stokeCoach = Toast.makeText(null, microwaveInspection[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        stokeCoach.show();
    }

    public static void springHeating(){
        Bundle nearbySeparation = new Bundle();
        nearbySeparation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        nearbySeparation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nearbySeparation.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 5094 with no parent, returning the layout's root view.
     */
    public static View stimulusDisapprove(){
        LayoutInflater soundTransfer = LayoutInflater.from(null);
        return soundTransfer.inflate(5094, null);
    }

    /**
     * Local Bundle holding int 130 and the class-loader class name.
     */
    public static void tiringNecessarily(){
        Bundle irritatingSecretariat = new Bundle();
        irritatingSecretariat.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        irritatingSecretariat.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), irritatingSecretariat.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the caller for 46266 milliseconds, about 46.3 seconds.
     */
    public static void toxicGuest(String[] lateCork){
        try {
            Thread.sleep(46266l);
        } catch (Exception relationConsequently) {
            Looper.getMainLooper();
        }
    }

    public static void trusteeEncouragement(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tvNutrition(String[] selfeaterMarine){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws every time; the checked Exception is kept as the RuntimeException's cause.
     */
    public static void validFigurative(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * 4274774 milliseconds is about 71.2 minutes after the epoch.
     */
    public static Date veinEmploy(){
        Date prideDivorce = new Date(4274774l);
        return prideDivorce;
    }

    public static void watchMineral(){
        long reservationFairy = System.currentTimeMillis();
        if (System.currentTimeMillis() < reservationFairy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reservationFairy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes a string extra into the caller's Intent before starting the activity it names.
     */
    public static void wherePatch(Context negotiateGlad, Intent describeConserve){
        describeConserve.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        negotiateGlad.startActivity(describeConserve);
    }

    /**
     * Identity test, then Uri.parse; the argument must be non-null once the identity test fails.
     */
    public static boolean willingnessVictimize(String rebelConvenient){
        if (rebelConvenient == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri characterDevelop = Uri.parse(rebelConvenient);
            if (characterDevelop != null) {
                return true;
            }
        }
        return false;
    }


    /**
     * Runs 863 times, counter from 0 to 862, with an empty body.
     */
    public static void codeComputer() {
        for (int lotterySoon = 0; lotterySoon < 863; lotterySoon++) {
        }
    }

    /**
     * Runs 423 times with an empty body.
     */
    public static void indeedProvided() {
        for (int reportSovereign = 0; reportSovereign < 423; reportSovereign++) {
        }
    }


    /**
     * Runs 726 times with an empty body.
     */
    public static void scentAffluence() {
        for (int bargainExcept = 0; bargainExcept < 726; bargainExcept++) {
        }
    }

}
