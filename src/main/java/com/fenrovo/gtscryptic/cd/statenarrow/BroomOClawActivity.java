/*
 * An Android activity that shows a layout when created, can open MigrationZStrainActivity, and
 * forwards each new intent to a push-tracking helper. The class declares no fields, so the many
 * static helpers share no state and can be called in any order. Each helper works only on its
 * arguments or on platform objects it creates. Some change a caller's view, intent or preferences.
 * Others start animations, block the thread, run empty loops, print lines or throw. Only
 * noneCentral, onCreate and onNewIntent use the activity instance.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class BroomOClawActivity extends Activity {
    /**
     * The list is created empty, so the test is 0 > farFrequent.length, which is false for any
     * array, even one of length zero; control takes the else branch and only fetches the main
     * looper. A null array throws NullPointerException at the length read.
     */
    public static void abilityBolt(String[] farFrequent){
        List<Object> barGallant = new ArrayList<>();

        if(barGallant.size() > farFrequent.length){
            Thread calmReef = Thread.currentThread();

            for (int knittingWizard = 0; knittingWizard < 563; knittingWizard++) {

            }
        }else {
            Looper courtCommand = Looper.getMainLooper();
        }
    }

    public static boolean themCritic(String swimFrightened) {
        // Compares by reference, not by content.
        if (swimFrightened == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse does no validation and returns a Uri for any non-null string, so a non-null
        // input that misses the first check always yields true. A null that misses it makes
        // Uri.parse throw NullPointerException.
        Uri ncSupport = Uri.parse(swimFrightened);

        return ncSupport != null;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the split result and the
     * looper stay in locals, and nothing is returned.
     */
    public static void advocacyAdverb() {
        String[] showerSeal = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper bobRemark = Looper.getMainLooper();
    }

    /**
     * Same logic as themCritic: a reference match returns true at once, otherwise Uri.parse
     * decides, and it returns a Uri for any non-null string.
     */
    public static boolean scrubWithout(String swimFrightened) {
        if (swimFrightened == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri ncSupport = Uri.parse(swimFrightened);

        return ncSupport != null;
    }

    /**
     * Only farFrequent[0] is read; an empty array throws ArrayIndexOutOfBoundsException before the
     * toast is built, and the toast is given a null Context.
     */
    public static void accumulationGas(String[] farFrequent){
        Toast.makeText(null, farFrequent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's current text; like any TextView update it must run on the thread that
     * owns the view.
     */
    public static void afraidSurgical(TextView placeMilk){
        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as themCritic with a different parameter name.
     */
    public static boolean veryApproximate(String tricyclePlastic) {
        if (tricyclePlastic == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri neckEntertainment = Uri.parse(tricyclePlastic);

        return neckEntertainment != null;
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 126 is
     * added under the decoded key, overwriting any extra already under that key. The intent is not
     * sent here; the caller decides whether to start or broadcast it.
     */
    public static void homeworkGown(Intent imprintThigh){
        imprintThigh.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        imprintThigh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ignores its array and writes one line to standard output, which Android routes to the system
     * log.
     */
    public static void naturallyTerrorist(String[] farFrequent){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 15445 ms, about 15.4 s, so callers need a background thread;
     * the main thread handles no input while blocked. An interrupt ends the sleep early, and
     * Thread.sleep clears the interrupt flag when it throws.
     */
    public static void irritableIllicit(String[] farFrequent){
        try{
            Thread.sleep(15445);

        } catch (Exception e){
            Looper cordSoap = Looper.getMainLooper();
        }
    }

    /**
     * With a null target the animator has no object to update; the property name comes from the
     * decoded string and runs from 0 to 1 over 2644 ms. start() needs a Looper on the calling
     * thread.
     */
    public static void blessOverflow(String[] farFrequent){
        ObjectAnimator roofPoliceman = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});

        roofPoliceman.setDuration(2644);

        roofPoliceman.start();
    }

    /**
     * Each comparison reads the clock anew, so the branch depends on time passing between calls.
     * If the first read gives 1000 and the next gives 1000, the middle print runs. If the second
     * read is still 1000 but the third gives 1001, the last print runs. The first print runs only
     * if the clock is set back between reads.
     */
    public static void increaseJaw(){
        long teenagerSwell = System.currentTimeMillis();

        if(System.currentTimeMillis() < teenagerSwell){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == teenagerSwell){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date on each call, fixed at 1840462 ms, about 30.7 minutes after the epoch;
     * callers may change it without affecting later calls.
     */
    public static Date midstStay(){
        Date nicknameDefiant = new Date(1840462L);

        return nicknameDefiant;
    }

    /**
     * Fills a local Bundle with the int 114 and the class name of the bundle's class loader, then
     * drops it; callers get no result.
     */
    public static void perilEnterprising(){
        Bundle fourSocialist = new Bundle();

        fourSocialist.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 114);

        fourSocialist.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fourSocialist.getClassLoader().getClass().getName());
    }

    /**
     * Same trace as abilityBolt: the empty list makes the test 0 > length, so the else branch runs
     * for any non-null array.
     */
    public static void eliminationBacteria(String[] farFrequent){
        List<Object> colonDocumentary = new ArrayList<>();

        if(colonDocumentary.size() > farFrequent.length){
            Thread truthReligion = Thread.currentThread();

            for (int judgeSeptember = 0; judgeSeptember < 890; judgeSeptember++) {

            }
        }else {
            Looper jewelryChange = Looper.getMainLooper();
        }
    }

    /**
     * Stores one string under the caller's key in a private preferences file named by the decoded
     * string. commit() writes to disk synchronously before returning, unlike apply(), so it blocks
     * the calling thread for the write. Passing a null value to putString removes the key.
     */
    public static void assignmentGreen(String hotelCertain, String cartoonEntrance, Context miceJail){
        SharedPreferences makerFinger = miceJail.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);

        SharedPreferences.Editor decadeInvite = makerFinger.edit();
        decadeInvite.putString(hotelCertain, cartoonEntrance);
        decadeInvite.commit();
    }

    /**
     * Returns a fresh Date at 3974997 ms, about 66.2 minutes after the epoch.
     */
    public static Date giganticIcon(){
        Date footballYen = new Date(3974997L);

        return footballYen;
    }

    /**
     * 8 is View.GONE, so the view is hidden and takes no layout space; the analytics helper then
     * records a click against the same view.
     */
    public static void hideViewOnClick(View smartBell) {
        smartBell.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(smartBell);
    }

    public static void discrepancyDine(){
        Looper textAuburn = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and callers find the original as its cause.
     */
    public static void spiralRipe(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cobYodel){
            throw new RuntimeException(cobYodel);
        }
    }

    /**
     * Adds a string extra to the caller's intent and starts it at once. A Context that is not an
     * Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, and no matching activity raises
     * ActivityNotFoundException.
     */
    public static void creatorComply(Context hauntGum, Intent feverInsist){
        feverInsist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        hauntGum.startActivity(feverInsist);
    }

    /**
     * Same three-way clock comparison as increaseJaw.
     */
    public static void hugeCivic(){
        long caveatError = System.currentTimeMillis();

        if(System.currentTimeMillis() < caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as increaseJaw.
     */
    public static void geneStewardess(){
        long caveatError = System.currentTimeMillis();

        if(System.currentTimeMillis() < caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as perilEnterprising, but the int stored is 21 + 832 = 853.
     */
    public static void sonTalkative(){
        Bundle fourSocialist = new Bundle();

        fourSocialist.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 21 + 832);

        fourSocialist.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fourSocialist.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as spiralRipe does.
     */
    public static void stringVinegar(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception digestSwell){
            throw new RuntimeException(digestSwell);
        }
    }

    /**
     * The listener hides whichever view it is clicked on, here placeMilk itself, with GONE, then
     * reports the click. A hidden view gets no further clicks until something makes it visible
     * again. Setting the text after the listener gives the same result as the reverse order.
     */
    public static void endingBanking(TextView placeMilk){
        View.OnClickListener x = new View.OnClickListener(){
            @Override
            public void onClick(View widthRisk) {
                widthRisk.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(widthRisk);

            }
        };

        placeMilk.setOnClickListener(x);

        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the layout's root view and ignores its layout_
     * attributes, since there is no parent to build LayoutParams from.
     */
    public static View affirmationDreadful(){
        LayoutInflater goatSpider = LayoutInflater.from(null);

        View outfitBag = goatSpider.inflate(6027, null);

        return outfitBag;
    }

    /**
     * Same as blessOverflow, but the animation lasts 71635 ms, about 71.6 s.
     */
    public static void artDictate(String[] farFrequent){
        ObjectAnimator roofPoliceman = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});

        roofPoliceman.setDuration(71635);

        roofPoliceman.start();
    }

    /**
     * Always throws, as spiralRipe does.
     */
    public static void flushDecay(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception digestSwell){
            throw new RuntimeException(digestSwell);
        }
    }

    /**
     * Same clock comparison as increaseJaw.
     */
    public static void conversationCoast(){
        long negotiationWide = System.currentTimeMillis();

        if(System.currentTimeMillis() < negotiationWide){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == negotiationWide){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as creatorComply: one string extra is added, then the intent is started right
     * away.
     */
    public static void futurePretense(Context hauntGum, Intent feverInsist){
        feverInsist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        hauntGum.startActivity(feverInsist);
    }

    /**
     * Same local split and looper lookup as advocacyAdverb.
     */
    public static void preoccupiedHealth(){
        String[] showerSeal = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper bobRemark = Looper.getMainLooper();
    }

    /**
     * Runs 204 empty iterations and returns; it reads and changes no state.
     */
    public static void esteemBlame(){

        for (int grainSleeve = 0; grainSleeve < 204; grainSleeve++) {

        }

    }

    /**
     * Same as advocacyAdverb.
     */
    public static void sobFault(){
        String[] showerSeal = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper bobRemark = Looper.getMainLooper();
    }

    /**
     * Same as discrepancyDine: a looper lookup followed by one printed line.
     */
    public static void technologySee(){
        Looper textAuburn = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped exception, as spiralRipe does.
     */
    public static void circumstanceTrench(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception digestSwell){
            throw new RuntimeException(digestSwell);
        }
    }

    /**
     * Same as perilEnterprising with the int 22 + -7 = 15.
     */
    public static void wonderStout(){
        Bundle fourSocialist = new Bundle();

        fourSocialist.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 22 + -7);

        fourSocialist.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fourSocialist.getClassLoader().getClass().getName());
    }

    /**
     * Blocks for 10734 ms; the same thread and interrupt rules as irritableIllicit apply.
     */
    public static void conspireTraditional(String[] farFrequent){
        try{
            Thread.sleep(10734);

        } catch (Exception e){
            Looper cordSoap = Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the view's text, as afraidSurgical does.
     */
    public static void alreadyStorm(TextView placeMilk){
        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as blessOverflow over 28281 ms.
     */
    public static void nomineeAdequacy(String[] farFrequent){
        ObjectAnimator roofPoliceman = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});

        roofPoliceman.setDuration(28281);

        roofPoliceman.start();
    }

    public static void magneticSupporter(TextView placeMilk){
        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date at 5008535 ms, about 83.5 minutes after the epoch.
     */
    public static Date masterLearn(){
        Date nicknameDefiant = new Date(5008535L);

        return nicknameDefiant;
    }

    public static void utterExempt(){
        String[] showerSeal = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper bobRemark = Looper.getMainLooper();
    }

    /**
     * Blocks for 35692 ms, about 35.7 s, with the same interrupt handling as irritableIllicit.
     */
    public static void wanderStrap(String[] farFrequent){
        try{
            Thread.sleep(35692);

        } catch (Exception e){
            Looper cordSoap = Looper.getMainLooper();
        }
    }

    /**
     * Runs 548 empty iterations and has no other effect.
     */
    public static void dispatchReligion(){

        for (int dampIntact = 0; dampIntact < 548; dampIntact++) {

        }

    }

    /**
     * Same hide-on-click listener as endingBanking; the click hides the TextView itself.
     */
    public static void cherishSteady(TextView placeMilk){
        View.OnClickListener x = new View.OnClickListener(){
            @Override
            public void onClick(View widthRisk) {
                widthRisk.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(widthRisk);

            }
        };

        placeMilk.setOnClickListener(x);

        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty-list test sends control to the else branch, so the 20-pass loop does not run for
     * any non-null array.
     */
    public static void sectorShrub(String[] farFrequent){
        List<Object> colonDocumentary = new ArrayList<>();

        if(colonDocumentary.size() > farFrequent.length){
            Thread truthReligion = Thread.currentThread();

            for (int judgeSeptember = 0; judgeSeptember < 20; judgeSeptember++) {

            }
        }else {
            Looper jewelryChange = Looper.getMainLooper();
        }
    }

    /**
     * Same hide-on-click setup as endingBanking.
     */
    public static void entrepreneurialSong(TextView placeMilk){
        View.OnClickListener x = new View.OnClickListener(){
            @Override
            public void onClick(View widthRisk) {
                widthRisk.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(widthRisk);

            }
        };

        placeMilk.setOnClickListener(x);

        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 882 empty iterations and returns.
     */
    public static void heightenSuppression(){

        for (int woundInstructor = 0; woundInstructor < 882; woundInstructor++) {

        }

    }

    public static void museumWidespread(){
        String[] showerSeal = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper bobRemark = Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when it fails, for
     * example for an unsupported or unreachable URI; start() then throws NullPointerException.
     * Playback runs on after return, because no reference to the player is kept.
     */
    public static void getBetween(String night, Context placeHaunt) {
        MediaPlayer lunchSchool = MediaPlayer.create(placeHaunt, Uri.parse(night));

        lunchSchool.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 92615 ms, about 92.6 s; this is the longest wait among the sleep helpers.
     */
    public static void rubMajority(String[] farFrequent){
        try{
            Thread.sleep(92615);

        } catch (Exception e){
            Looper cordSoap = Looper.getMainLooper();
        }
    }

    /**
     * Reads farFrequent[0], so an empty array throws before the toast is made.
     */
    public static void attentionInstructor(String[] farFrequent){
        Toast.makeText(null, farFrequent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void patrioticDine(TextView placeMilk){
        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 17 + 68 = 85 on the view's drawable; a LevelListDrawable then shows the item
     * whose range covers 85.
     */
    public static void modernMemorandum(ImageView smartBell){
        smartBell.setImageLevel(17 + 68);
    }

    /**
     * Attaches the shared listener instance from ClickListeners, so every view given it shares one
     * object, then sets the text.
     */
    public static void biographicalImage(TextView placeMilk){
        placeMilk.setOnClickListener(ClickListeners.CLICK_LISTENER);

        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same empty-list trace as abilityBolt, with a 176-pass loop in the branch not taken.
     */
    public static void viciousLogistical(String[] farFrequent){
        List<Object> barGallant = new ArrayList<>();

        if(barGallant.size() > farFrequent.length){
            Thread calmReef = Thread.currentThread();

            for (int knittingWizard = 0; knittingWizard < 176; knittingWizard++) {

            }
        }else {
            Looper courtCommand = Looper.getMainLooper();
        }
    }

    /**
     * Same as homeworkGown with the int extra 204.
     */
    public static void ardentVivid(Intent imprintThigh){
        imprintThigh.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        imprintThigh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as increaseJaw.
     */
    public static void surfaceTalented(){
        long caveatError = System.currentTimeMillis();

        if(System.currentTimeMillis() < caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs 751 empty iterations.
     */
    public static void startleDye(){

        for (int cultivationIce = 0; cultivationIce < 751; cultivationIce++) {

        }

    }

    public static void acrossSwell(){

        for (int alsoDibs = 0; alsoDibs < 880; alsoDibs++) {

        }

    }

    /**
     * Same as perilEnterprising with the int 183 + 153 = 336.
     */
    public static void defectionBrow(){
        Bundle fourSocialist = new Bundle();

        fourSocialist.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 183 + 153);

        fourSocialist.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fourSocialist.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void humVeto(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception digestSwell){
            throw new RuntimeException(digestSwell);
        }
    }

    /**
     * Blocks for 26462 ms, with the same interrupt handling as irritableIllicit.
     */
    public static void primitiveHerbal(String[] farFrequent){
        try{
            Thread.sleep(26462);

        } catch (Exception e){
            Looper cordSoap = Looper.getMainLooper();
        }
    }

    /**
     * Same as blessOverflow over 26212 ms.
     */
    public static void politeConstant(String[] farFrequent){
        ObjectAnimator roofPoliceman = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});

        roofPoliceman.setDuration(26212);

        roofPoliceman.start();
    }

    /**
     * Same as affirmationDreadful with layout id 8262 and no parent.
     */
    public static View refrigerationCucumber(){
        LayoutInflater goatSpider = LayoutInflater.from(null);

        View outfitBag = goatSpider.inflate(8262, null);

        return outfitBag;
    }

    /**
     * Same as blessOverflow over 40342 ms.
     */
    public static void increaseContinuous(String[] farFrequent){
        ObjectAnimator roofPoliceman = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});

        roofPoliceman.setDuration(40342);

        roofPoliceman.start();
    }

    /**
     * Same as homeworkGown with the int extra 854.
     */
    public static void remainArrogance(Intent imprintThigh){
        imprintThigh.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        imprintThigh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 854);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same check as themCritic: a reference match or any non-null parsed string gives true.
     */
    public static boolean accumulationApparatus(String swimFrightened) {
        if (swimFrightened == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri ncSupport = Uri.parse(swimFrightened);

        return ncSupport != null;
    }

    /**
     * Sets drawable level 42.
     */
    public static void contentGise(ImageView smartBell){
        smartBell.setImageLevel(42);
    }

    public static void crueltyCome(TextView placeMilk){
        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defianceDaily(String[] farFrequent){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as advocacyAdverb.
     */
    public static void evacuateSkating(){
        String[] showerSeal = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper bobRemark = Looper.getMainLooper();
    }

    /**
     * Sets drawable level 37.
     */
    public static void fierceDiagnose(ImageView smartBell){
        smartBell.setImageLevel(37);
    }

    /**
     * Same as assignmentGreen: a synchronous commit of one string to the private file.
     */
    public static void infringementGod(String hotelCertain, String cartoonEntrance, Context miceJail){
        SharedPreferences makerFinger = miceJail.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);

        SharedPreferences.Editor decadeInvite = makerFinger.edit();
        decadeInvite.putString(hotelCertain, cartoonEntrance);
        decadeInvite.commit();
    }

    public static void literatureSubordination(TextView placeMilk){
        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as increaseJaw.
     */
    public static void marshFox(){
        long caveatError = System.currentTimeMillis();

        if(System.currentTimeMillis() < caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least one element in farFrequent, as accumulationGas does.
     */
    public static void morningJudiciary(String[] farFrequent){
        Toast.makeText(null, farFrequent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as increaseJaw.
     */
    public static void noneAdversity(){
        long caveatError = System.currentTimeMillis();

        if(System.currentTimeMillis() < caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == caveatError){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets drawable level 29.
     */
    public static void staggerUrbanize(ImageView smartBell){
        smartBell.setImageLevel(29);
    }

    /**
     * Same empty-list trace as abilityBolt; the 897-pass loop sits in the branch not taken.
     */
    public static void substituteSame(String[] farFrequent){
        List<Object> barGallant = new ArrayList<>();

        if(barGallant.size() > farFrequent.length){
            Thread calmReef = Thread.currentThread();

            for (int knittingWizard = 0; knittingWizard < 897; knittingWizard++) {

            }
        }else {
            Looper courtCommand = Looper.getMainLooper();
        }
    }

    /**
     * Same as homeworkGown with the int extra 224.
     */
    public static void telecommunicationsWidespread(Intent imprintThigh){
        imprintThigh.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        imprintThigh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 224);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-on-click setup as endingBanking.
     */
    public static void tireFinger(TextView placeMilk){
        View.OnClickListener x = new View.OnClickListener(){
            @Override
            public void onClick(View widthRisk) {
                widthRisk.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(widthRisk);

            }
        };

        placeMilk.setOnClickListener(x);

        placeMilk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses this activity as the Context, so no new-task flag is needed. The new screen goes onto
     * this task's back stack, with this activity beneath it.
     */
    public void noneCentral(){
        startActivity(new Intent(this, MigrationZStrainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedState){
        // The superclass call must come first; the platform checks that it ran before
        // setContentView.
        super.onCreate(savedState);
        setContentView(2131428769);
        // A view holds one plain tag, so the next setTag replaces this value, and only 2130772054
        // stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
    }

    public static void depressCannon(){

        for (int grainSleeve = 0; grainSleeve < 162; grainSleeve++) {

        }

    }

    public static void porkSimilarity(){

        for (int grainSleeve = 0; grainSleeve < 553; grainSleeve++) {

        }

    }

    @Override
    public void onNewIntent(Intent feverInsist){
        // Runs when an existing instance is reused for a new intent. getIntent() still returns the
        // earlier intent because setIntent is not called, while the push helper receives the new
        // one.
        super.onNewIntent(feverInsist);
        PushAutoTrackHelper.onNewIntent(this, feverInsist);
    }
}
