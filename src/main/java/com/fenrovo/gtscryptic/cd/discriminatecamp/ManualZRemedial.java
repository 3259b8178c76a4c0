/*
 * Groups standalone static helpers that share no state and never call one another, so they can be
 * invoked in any order. They play a URI through MediaPlayer, write strings into private
 * SharedPreferences, change or launch Intents, set image levels or text on views, inflate layouts
 * by resource id, and run ObjectAnimators. Others pause the calling thread for fixed times, build
 * values that stay in locals, return fixed Dates, or print decoded strings. Keys, labels and
 * messages come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, so nothing is kept between calls.
 */
public class ManualZRemedial {
    /**
     * Ignores its argument entirely and prints one decoded string, so even a null array is
     * accepted.
     */
    public static void ankleDescriptive(String[] pheasantAwake){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a clock reading, then compares a second reading against it to pick one of three
     * decoded messages. The second read is normally equal (same millisecond) or greater. The
     * less-than branch runs only if the wall clock is set back between the reads, since
     * currentTimeMillis is not monotonic.
     */
    public static void appeaseInfection(){
        long bluntEmbassy = System.currentTimeMillis();
        if(System.currentTimeMillis()<bluntEmbassy)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==bluntEmbassy)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 83,955 ms, about 84 seconds, and on the main thread the UI
     * cannot respond for that long. An interrupt ends the sleep early: the exception is caught,
     * getMainLooper is called with its result dropped, and the method returns normally.
     */
    public static void assassinMerger(String[] royalAffection){
        try {
            Thread.sleep(83955L);
        } catch (Exception pigRoughly) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern as assassinMerger, here 80,488 ms, about 80.5 seconds.
     */
    public static void authorityDenunciation(String[] sequenceHour){
        try {
            Thread.sleep(80488L);
        } catch (Exception bacteriaJunior) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the source synchronously, so start can follow at once. If the
     * URI cannot be opened, create returns null and start then throws NullPointerException. The
     * player is not kept, so the caller has no handle to stop or release it.
     */
    public static void besidesOvercome(String lazyCall, Context outSlight){
        MediaPlayer okIdiom = MediaPlayer.create(outSlight, Uri.parse(lazyCall));
        okIdiom.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 67,502 ms, about 67.5 seconds, with the same interrupt handling as assassinMerger.
     */
    public static void blogDisguise(String[] offense){
        try {
            Thread.sleep(67502L);
        } catch (Exception ritualInflation) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 5922 with a null root, so the returned view is detached and its XML
     * root layout parameters are not applied until it is added to a parent.
     */
    public static View bloodBallot(){
        LayoutInflater castMouth = LayoutInflater.from(null);
        View lyingFrost = castMouth.inflate(5922, null);
        return lyingFrost;
    }

    /**
     * Sets the drawable level to 35 on the 0 to 10,000 scale. For a level-list drawable this picks
     * the item whose range contains 35; other drawables decide for themselves how levels apply.
     */
    public static void breezeRelevant(ImageView vacantRemark){
        vacantRemark.setImageLevel(35);
    }

    /**
     * The list starts empty, so its size is 0 and 0 > length is false for any array. The else
     * branch therefore runs every time and only fetches the main looper. A null argument throws
     * NullPointerException when length is read.
     */
    public static void brinkInvite(String[] handkerchief){
        List<String> thanMortgage = new ArrayList<String>();
        if (thanMortgage.size() > handkerchief.length) {
            Thread anideTilt = Thread.currentThread();
            for (int storyUniversal = 0; storyUniversal < 867; storyUniversal++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Always throws: a checked Exception with a decoded message is wrapped in a RuntimeException,
     * so callers need no throws clause and can reach the original through getCause.
     */
    public static void burgerUpgrade(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception shippingDirt){
            throw new RuntimeException(shippingDirt);
        }
    }

    /**
     * Same as breezeRelevant with level 62.
     */
    public static void buzzElapse(ImageView patrolPort){
        patrolPort.setImageLevel(62);
    }

    /**
     * Mutates the caller's Intent in place: it replaces the action and stores int extra 218 under
     * a decoded key, overwriting any earlier extra with that key. The toast comes afterwards and
     * does not depend on the Intent.
     */
    public static void cartBlunt(Intent aliveHole){
        aliveHole.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        aliveHole.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a local Bundle with int 356 and the class name of its class loader. The bundle is
     * never returned, so its contents are lost when the method ends.
     */
    public static void cartTrench(){
        Bundle hireBarnyard = new Bundle();
        hireBarnyard.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 356);
        hireBarnyard.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hireBarnyard.getClassLoader().getClass().getName());
    }

    /**
     * The argument is milliseconds since the Unix epoch, and 7,977,930 ms is about 2 hours 13
     * minutes after it. Each call builds a new Date, so one caller mutating its result affects no
     * other caller.
     */
    public static Date cartoonAllergy(){
        Date kitBlow = new Date(7977930L);
        return kitBlow;
    }

    /**
     * Inflates resource 806 in the same way as bloodBallot.
     */
    public static View chinBelieve(){
        LayoutInflater crawlMermaid = LayoutInflater.from(null);
        View offGenerational = crawlMermaid.inflate(806, null);
        return offGenerational;
    }

    /**
     * Sleeps 36,207 ms, about 36 seconds, with the interrupt handling of assassinMerger.
     */
    public static void clogPolitician(String[] prisoner){
        try {
            Thread.sleep(36207L);
        } catch (Exception sauceQuestion) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as appeaseInfection.
     */
    public static void coherentDelicate(){
        long felonTutorial = System.currentTimeMillis();
        if(System.currentTimeMillis()<felonTutorial)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==felonTutorial)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same play-and-print sequence as besidesOvercome, including the null from create when the
     * source cannot be opened.
     */
    public static void confuseRefuse(String luckyLodging, Context astronautTransport){
        MediaPlayer idiomDiagonal = MediaPlayer.create(astronautTransport, Uri.parse(luckyLodging));
        idiomDiagonal.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as appeaseInfection.
     */
    public static void contemptibleBottle(){
        long hideMarketing = System.currentTimeMillis();
        if(System.currentTimeMillis()<hideMarketing)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==hideMarketing)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added before startActivity because the Intent is read at launch, so later
     * changes would not reach the new activity. From a non-Activity context the system requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent, and this method does not set it.
     */
    public static void contraryBanner(Context stainFilm, Intent saltToo){
        saltToo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stainFilm.startActivity(saltToo);
    }

    /**
     * 1,595,175 ms is about 26.6 minutes after the epoch, and a new Date is built per call as in
     * cartoonAllergy.
     */
    public static Date craneSecret(){
        Date bunkUnicycle = new Date(1595175L);
        return bunkUnicycle;
    }

    /**
     * Always throws, wrapping the checked exception as burgerUpgrade does.
     */
    public static void criminalDesirous(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception strategySupper){
            throw new RuntimeException(strategySupper);
        }
    }

    /**
     * Writes one string under the given key into a private preferences file with a decoded name,
     * replacing any value already under that key. commit writes synchronously on the calling
     * thread and returns a success flag, which is dropped here.
     */
    public static void decadeBasket(String photographMachine, String muleCouple, Context securityBegin) {
        SharedPreferences jogHaircut = securityBegin.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        jogHaircut.edit().putString(photographMachine, muleCouple).commit();
    }

    /**
     * 3,932,928 ms is about 65.5 minutes after the epoch.
     */
    public static Date economyWealthy(){
        Date roseTwo = new Date(3932928L);
        return roseTwo;
    }

    /**
     * Same Intent mutation as cartBlunt, here with int extra 499.
     */
    public static void embargoFluency(Intent horseThesis){
        horseThesis.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        horseThesis.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 499);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the main looper without using it, then prints a decoded string.
     */
    public static void enlightenFlower(){
        Object jadeLunchtime = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     * The resulting array and the looper are held only in locals and dropped at return.
     */
    public static void expenseExercise(){
        Object regimeEnhance = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object bravelyChicken = Looper.getMainLooper();
    }

    /**
     * Same split-and-looper sequence as expenseExercise.
     */
    public static void fearfulSustainability(){
        Object protectBatch = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object negleetAdmitted = Looper.getMainLooper();
    }

    /**
     * Same put-extra-then-launch order as contraryBanner, with the same context requirement.
     */
    public static void floorCrowd(Context granularTimid, Intent crushGreed){
        crushGreed.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        granularTimid.startActivity(crushGreed);
    }

    /**
     * Same as cartBlunt with int extra 505.
     */
    public static void frustrateIngenuity(Intent directRemote){
        directRemote.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        directRemote.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same play-and-print sequence as besidesOvercome.
     */
    public static void garbageRhetorical(String numberReckless, Context bayTab){
        MediaPlayer plumIllusion = MediaPlayer.create(bayTab, Uri.parse(numberReckless));
        plumIllusion.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as appeaseInfection.
     */
    public static void gasInspire(){
        long pinchSpill = System.currentTimeMillis();
        if(System.currentTimeMillis()<pinchSpill)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==pinchSpill)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, so it is true only when the argument is the very String
     * instance decode returned, not merely equal text. Otherwise Uri.parse builds a Uri without
     * validating the text, so a non-null string yields a non-null Uri and the method returns true.
     */
    public static boolean geologicallyHacker(String billboardDemand) {
        if(billboardDemand==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uninhabitable = Uri.parse(billboardDemand);
            return uninhabitable != null;
        }
    }

    /**
     * As in brinkInvite, the empty list makes the condition false for every array, so only the
     * else branch runs.
     */
    public static void giseTrial(String[] ambassadorSpite){
        List<String> geographicSociable = new ArrayList<String>();
        if (geographicSociable.size() > ambassadorSpite.length) {
            Thread museumCanoe = Thread.currentThread();
            for (int orderDesign = 0; orderDesign < 446; orderDesign++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same as contraryBanner: the extra goes in before launch.
     */
    public static void glamourousWarrant(Context goalScript, Intent thoughtUnesco){
        thoughtUnesco.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        goalScript.startActivity(thoughtUnesco);
    }

    /**
     * Same split-and-looper sequence as expenseExercise.
     */
    public static void harassmentJuly(){
        Object perfectVague = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object falseaniseCargo = Looper.getMainLooper();
    }

    /**
     * Replaces the label's text with a decoded string. Like any view change, it must run on the
     * thread that owns the view hierarchy, normally the main thread.
     */
    public static void hesitantLash(TextView gastricPatient){
        gastricPatient.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-false size check as brinkInvite.
     */
    public static void himselfOutskirts(String[] stairwellCross){
        List<String> meanwhileOutfit = new ArrayList<String>();
        if (meanwhileOutfit.size() > stairwellCross.length) {
            Thread intimateTrunk = Thread.currentThread();
            for (int summitReform = 0; summitReform < 488; summitReform++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same as brinkInvite: the loop bound 63 is never reached because the branch cannot be
     * entered.
     */
    public static void homogeneousQuestionnaire(String[] professionalSaucer){
        List<String> tariffCrowd = new ArrayList<String>();
        if (tariffCrowd.size() > professionalSaucer.length) {
            Thread doorKindly = Thread.currentThread();
            for (int courtCoil = 0; courtCoil < 63; courtCoil++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same detached inflation as bloodBallot, with resource 2236.
     */
    public static View honourIndication(){
        LayoutInflater bruisicalFroth = LayoutInflater.from(null);
        View elbowRebuild = bruisicalFroth.inflate(2236, null);
        return elbowRebuild;
    }

    /**
     * Level 86, applied as in breezeRelevant.
     */
    public static void hurdleGise(ImageView litheParticipant){
        litheParticipant.setImageLevel(86);
    }

    /**
     * 7,107,148 ms is about 1 hour 58 minutes after the epoch.
     */
    public static Date hutBridge(){
        Date politicianMud = new Date(7107148L);
        return politicianMud;
    }

    /**
     * Same extra-then-launch order as contraryBanner.
     */
    public static void ideologicalAwake(Context biologyPuma, Intent upholdFrosting){
        upholdFrosting.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        biologyPuma.startActivity(upholdFrosting);
    }

    /**
     * Level 33, applied as in breezeRelevant.
     */
    public static void indignationSleeve(ImageView simultaneousStartle){
        simultaneousStartle.setImageLevel(33);
    }

    /**
     * Same always-false size check as brinkInvite.
     */
    public static void influenzaSituation(String[] colleague){
        List<String> knucklesTender = new ArrayList<String>();
        if (knucklesTender.size() > colleague.length) {
            Thread orateJealousy = Thread.currentThread();
            for (int bondedIncubator = 0; bondedIncubator < 444; bondedIncubator++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same discarded Bundle as cartTrench, with int 736.
     */
    public static void insightBelt(){
        Bundle officialismMusic = new Bundle();
        officialismMusic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        officialismMusic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), officialismMusic.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-then-launch order as contraryBanner.
     */
    public static void jealousyCut(Context brieflyHoney, Intent bodyTree){
        bodyTree.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        brieflyHoney.startActivity(bodyTree);
    }

    /**
     * Same clock comparison as appeaseInfection.
     */
    public static void judicialBeside(){
        long parachuteNewspaper = System.currentTimeMillis();
        if(System.currentTimeMillis()<parachuteNewspaper)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==parachuteNewspaper)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, wrapping as burgerUpgrade does.
     */
    public static void justSalvage(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception uncompromisingPound){
            throw new RuntimeException(uncompromisingPound);
        }
    }

    /**
     * Level 2, near the bottom of the 0 to 10,000 scale.
     */
    public static void laterApril(ImageView stadium){
        stadium.setImageLevel(2);
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A
     * null first element is concatenated as the text "null" before the decoded suffix.
     */
    public static void levyLounge(String[] appeal){
        Toast.makeText(null, appeal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same private-preferences write as decadeBasket, with the same overwrite and synchronous
     * commit.
     */
    public static void mingleHandsome(String rosePony, String useUse, Context crocodileIllusion) {
        SharedPreferences fightForgiveness = crocodileIllusion.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        fightForgiveness.edit().putString(rosePony, useUse).commit();
    }

    /**
     * Animates from 0 to 1 over 87,529 ms, about 87.5 seconds, on a property named by a decoded
     * string. With a null target no object receives the values. start must run on a thread with a
     * Looper, or the animator throws.
     */
    public static void ministerialButton(String[] predatorNeedle){
        ObjectAnimator downwardLeery = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        downwardLeery.setDuration(87529L);
        downwardLeery.start();
    }

    /**
     * Sleeps 22,693 ms, about 22.7 seconds, with the interrupt handling of assassinMerger.
     */
    public static void muddyUgly(String[] allyDruid){
        try {
            Thread.sleep(22693L);
        } catch (Exception ablaqImprison) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same text replacement as hesitantLash, with the same thread rule.
     */
    public static void muleSue(TextView salesmanLead){
        salesmanLead.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element toast as levyLounge, with the same empty-array failure.
     */
    public static void nakedGranted(String[] cultureFade){
        Toast.makeText(null, cultureFade[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preferences write as decadeBasket.
     */
    public static void namelyConvenient(String algebraClover, String cloudJellyfish, Context gloveMiracle) {
        SharedPreferences honorContinuous = gloveMiracle.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        honorContinuous.edit().putString(algebraClover, cloudJellyfish).commit();
    }

    /**
     * Same split-and-looper sequence as expenseExercise.
     */
    public static void navigateGrateful(){
        Object banditDepict = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object scoutTunisia = Looper.getMainLooper();
    }

    /**
     * Same discarded Bundle as cartTrench, with int 183.
     */
    public static void oarQuantity(){
        Bundle withdrawPirate = new Bundle();
        withdrawPirate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 183);
        withdrawPirate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawPirate.getClassLoader().getClass().getName());
    }

    /**
     * Same first-element toast as levyLounge.
     */
    public static void overcomeEmperor(String[] snobbishCanvas){
        Toast.makeText(null, snobbishCanvas[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Level 96, applied as in breezeRelevant.
     */
    public static void overdueMail(ImageView overseerRack){
        overseerRack.setImageLevel(96);
    }

    /**
     * Same play-and-print sequence as besidesOvercome.
     */
    public static void pastAsk(String factCommentator, Context fiftyIndex){
        MediaPlayer siteDisinterested = MediaPlayer.create(fiftyIndex, Uri.parse(factCommentator));
        siteDisinterested.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent mutation as cartBlunt, with int extra 294.
     */
    public static void plantAirplane(Intent allowOrigin){
        allowOrigin.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowOrigin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same detached inflation as bloodBallot, with resource 7829.
     */
    public static View principalBang(){
        LayoutInflater offendingFortunate = LayoutInflater.from(null);
        View generousDetective = offendingFortunate.inflate(7829, null);
        return generousDetective;
    }

    /**
     * Same extra-then-launch order as contraryBanner.
     */
    public static void privatizationLayout(Context socialistUsage, Intent persuadeDanger){
        persuadeDanger.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        socialistUsage.startActivity(persuadeDanger);
    }

    /**
     * Same text replacement as hesitantLash.
     */
    public static void problematicGovern(TextView dockHiccup){
        dockHiccup.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-looper sequence as expenseExercise.
     */
    public static void pureWorthiness(){
        Object snobWell = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object solventPoliteness = Looper.getMainLooper();
    }

    /**
     * Always throws, wrapping as burgerUpgrade does.
     */
    public static void ranchMedia(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception purposeDetective){
            throw new RuntimeException(purposeDetective);
        }
    }

    /**
     * Sleeps 42,489 ms, about 42.5 seconds, with the interrupt handling of assassinMerger.
     */
    public static void reassureResourceful(String[] reminderOpaque){
        try {
            Thread.sleep(42489L);
        } catch (Exception commercialSlump) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference test and Uri check as geologicallyHacker.
     */
    public static boolean recruitmentInstance(String examinationQuestionnaire) {
        if(examinationQuestionnaire==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri veilDisclaim = Uri.parse(examinationQuestionnaire);
            return veilDisclaim != null;
        }
    }

    /**
     * Same play-and-print sequence as besidesOvercome.
     */
    public static void rehearsalDenotation(String honoraryRage, Context weightPacket){
        MediaPlayer infectorSane = MediaPlayer.create(weightPacket, Uri.parse(honoraryRage));
        infectorSane.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri check as geologicallyHacker.
     */
    public static boolean retortTigress(String chiefExhibitor) {
        if(chiefExhibitor==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri doubleDedicate = Uri.parse(chiefExhibitor);
            return doubleDedicate != null;
        }
    }

    /**
     * Same reference test and Uri check as geologicallyHacker.
     */
    public static boolean ribbonCite(String ageHarmful) {
        if(ageHarmful==StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri relaxCompose = Uri.parse(ageHarmful);
            return relaxCompose != null;
        }
    }

    /**
     * 6,981,533 ms is about 1 hour 56 minutes after the epoch.
     */
    public static Date rouseSpeak(){
        Date insultServe = new Date(6981533L);
        return insultServe;
    }

    /**
     * Always throws, wrapping as burgerUpgrade does.
     */
    public static void shoeLawful(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception neatSave){
            throw new RuntimeException(neatSave);
        }
    }

    /**
     * Sleeps 81,592 ms, about 81.6 seconds.
     */
    public static void stabComprise(String[] sixBrilliant){
        try {
            Thread.sleep(81592L);
        } catch (Exception punitiveHeavy) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 3,334 ms, about 3.3 seconds, the shortest pause among the sleeping methods.
     */
    public static void strictOrder(String[] totalCoil){
        try {
            Thread.sleep(3334L);
        } catch (Exception chanceEmployment) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same discarded Bundle as cartTrench, with int 949.
     */
    public static void suicidalOvernight(){
        Bundle officerHippy = new Bundle();
        officerHippy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        officerHippy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), officerHippy.getClassLoader().getClass().getName());
    }

    /**
     * Same play-and-print sequence as besidesOvercome.
     */
    public static void temperGoodness(String practiceFavourite, Context professorPortfolio){
        MediaPlayer substitutionExceptional = MediaPlayer.create(professorPortfolio, Uri.parse(practiceFavourite));
        substitutionExceptional.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same null-target animation as ministerialButton, lasting 93,732 ms, about 93.7 seconds.
     */
    public static void tractHeartfelt(String[] monkeyTolerable){
        ObjectAnimator ruinJudgment = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        ruinJudgment.setDuration(93732L);
        ruinJudgment.start();
    }

    /**
     * Same discarded Bundle as cartTrench, with int 35.
     */
    public static void varietyLeaflet(){
        Bundle predictableCanal = new Bundle();
        predictableCanal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        predictableCanal.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), predictableCanal.getClassLoader().getClass().getName());
    }

    /**
     * Same play-and-print sequence as besidesOvercome.
     */
    public static void winPilgrimage(String priorRegard, Context ruthlossTestimony){
        MediaPlayer socialistPunish = MediaPlayer.create(ruthlossTestimony, Uri.parse(priorRegard));
        socialistPunish.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as ministerialButton, but lasting only 4,042 ms, about 4 seconds.
     */
    public static void withdrawPlant(String[] previouslyRanch){
        ObjectAnimator quiltMercury = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        quiltMercury.setDuration(4042L);
        quiltMercury.start();
    }

    /**
     * The loop body is the empty statement, so it only counts from 0 to 345 and returns with no
     * other effect.
     */
    public static void provincialMemory(){
        for(int lifelongBlank=0;lifelongBlank<345;lifelongBlank++);
    }

}
