/*
 * A stateless collection of independent static helpers with no fields and no required call order;
 * each method works only on its arguments and platform objects. They fall into a few families:
 * inflating layouts by resource id, writing a string pair into private SharedPreferences, filling
 * intents and starting activities, showing toasts, setting text or image levels on views,
 * attaching click handlers that hide the view and report the click to Sensors Data analytics, and
 * blocking the calling thread with sleeps or empty loops. Text keys and messages all come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.HideListenerOne;
import unnamed.HideListenerTwo;
import unnamed.StringDecoder;

/**
 * Holds only public static methods, so callers never need an instance and nothing persists between
 * calls.
 */
public class ObeyMSocialism {

    /**
     * Inflates layout resource id 920 with no parent, so the returned View is not attached to any
     * hierarchy and has no layout params from a parent.
     */
    public static View anniversaryMistaken() {
       LayoutInflater stopped = LayoutInflater.from(null);
       return  stopped.inflate(920, null);
    }
    /**
     * An empty ArrayList always has size 0 and an array length is never negative, so the first
     * branch can never run and only the else branch executes; a null array throws
     * NullPointerException when its length is read.
     */
    public static void excludeLearning  (String[] pasteurMyth){
        if ((new ArrayList<String>()).size() > pasteurMyth.length){ int backbiteHierarchical = 738;   Thread.currentThread();for (int i = 0;i< backbiteHierarchical ;i++){ }}
        else {Looper.getMainLooper();}
    }
    /**
     * Builds a throwaway Bundle, stores an int and the class name of the Bundle's class loader
     * under decoded keys, then drops the Bundle, so nothing outlives the call.
     */
    public static void pushSpontaneous(){
         Bundle holeForum = new Bundle();
         holeForum .putInt( StringDecoder.decode(new byte[]{}, new byte[]{}) , 749  );
         holeForum .putString(  StringDecoder.decode(new byte[]{}, new byte[]{}) ,holeForum .getClassLoader().getClass().getName() );
    }
    /**
     * Creates a float animator from 0 to 1 on a property named by the decoded string and starts it
     * with a 48233 ms duration, about 48 seconds; the argument array is not read.
     */
    public static void aboutPresumption(String[] bellAbberant) {
        ObjectAnimator generateReopen = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f , 1f});
        generateReopen.setDuration(48233);
        generateReopen.start();
    }
    /**
     * Same pattern as anniversaryMistaken but with layout id 6971; the view is returned detached.
     */
    public static View analysisTurnover(){
        final  LayoutInflater negotiateStain  = LayoutInflater.from(null);
        View incomeCoordinate = negotiateStain.inflate(6971,null);
        return incomeCoordinate;
    }
    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 445, so the
     * caller sees these changes after return; the toast is shown separately and does not use the
     * intent.
     */
    public static void thinkLoophole(Intent loveleter){
        loveleter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loveleter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares references, not text, so it returns true only when decode hands back
     * the very same String object; otherwise the result is whether Uri.parse returned a non-null
     * Uri.
     */
    public static boolean stemHomosexual(String remunerate){
        if(remunerate == StringDecoder.decode(new byte[]{}, new byte[]{})){return  true;}
        Uri categoryPhysics = Uri.parse(remunerate);
        return categoryPhysics != null;
    }
    /**
     * Reads the clock once, then each condition reads it again; the branch depends on whether the
     * wall clock moved backward, stayed on the same millisecond, or advanced between reads, and
     * exactly one message is printed.
     */
    public static void thoseDimensional() {
        long lightBomberman = System.currentTimeMillis();
        if (System.currentTimeMillis() < lightBomberman) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lightBomberman) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites the TextView's text with the decoded string; any listener or styling on the view
     * is left unchanged.
     */
    public static void brandyDiet(TextView comfortKoala){ comfortKoala.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same as pushSpontaneous, with 668 as the stored int.
     */
    public static void instantPearl(){
        Bundle bankGovernment = new Bundle();
        bankGovernment.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}) , 668  );
        bankGovernment.putString(  StringDecoder.decode(new byte[]{}, new byte[]{}) ,bankGovernment.getClassLoader().getClass().getName() );
    }

    /**
     * MediaPlayer.create prepares the player from the URI before start begins playback; the player
     * is never stored, so the caller cannot stop or release it afterward.
     */
    public static void cultureName(String vibrateMould, Context bodyGoose){
        MediaPlayer.create(bodyGoose,Uri.parse(vibrateMould)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like excludeLearning, the loop branch is unreachable because 0 is never greater than an
     * array length.
     */
    public static void seductiveDiscuss(String[] disguiseBlend){
        if ((new ArrayList<String>()).size() > disguiseBlend.length){ int goodbyeSpecifically = 814;   Thread.currentThread();for (int i = 0;i< goodbyeSpecifically ;i++){ }}
        else {Looper.getMainLooper();}
    }
    /**
     * Same three-way clock comparison as thoseDimensional.
     */
    public static void expirationHomo() {
        long suggestControl = System.currentTimeMillis();
        if (System.currentTimeMillis() < suggestControl) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == suggestControl) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The Date is 3141999 milliseconds past the Unix epoch, about 52 minutes, and a new object is
     * built on every call.
     */
    public static Date smokyFinance(){
        return new Date(3141999);
    }
    public static void aristocratOven(TextView revolutionaryPlant){revolutionaryPlant.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Blocks the calling thread for 74019 ms, about 74 seconds; if interrupted, the exception is
     * swallowed and the main looper is fetched and discarded, so the interrupt status is not
     * restored.
     */
    public static void spinRewarding(String[] tuskSensual){
        try{ Thread.sleep(74019);}catch (Exception resonanceNucleic){Looper.getMainLooper();}
    }
    /**
     * Same as spinRewarding with a 78938 ms sleep.
     */
    public static void condemnFog(String[] diagnoseSpeck){
        try{ Thread.sleep(78938);}catch (Exception ultramodernHub){Looper.getMainLooper();}
    }
    /**
     * Same reference check and URI parse as stemHomosexual.
     */
    public static boolean discAnnoy(String infectionGeranium){
        if(infectionGeranium == StringDecoder.decode(new byte[]{}, new byte[]{})){return  true;}
        Uri silkySupervision = Uri.parse(infectionGeranium);
        return silkySupervision != null;
    }
    public static void antennaPill(TextView jeansUnaware){ jeansUnaware.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Like thinkLoophole but puts 516 as the int extra.
     */
    public static void nightOverstate(Intent resistanceRecourse){
        resistanceRecourse.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resistanceRecourse.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 516);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Drawable levels run from 0 to 10000; 45 is passed to the ImageView's current drawable, which
     * decides whether the level changes what is drawn.
     */
    public static void leisureSovereignty(ImageView noteSurfing){ noteSurfing.setImageLevel(45); }
    /**
     * Adds a decoded string extra to the caller's Intent and launches it with the given Context;
     * launching from a non-activity context may require the caller to have set
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void loseStuffy(Context boardAccompanied, Intent hoursAbyss){
        hoursAbyss.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                boardAccompanied.startActivity(hoursAbyss);
    }
    public static void varietyChemical(TextView patternKaon){patternKaon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Only the first array element is read and joined with the decoded suffix; an empty array
     * throws ArrayIndexOutOfBoundsException before any toast appears.
     */
    public static void propellerThunder(String[] cluckPromise){
        Toast.makeText(null, cluckPromise[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Unreachable loop branch as in excludeLearning; only the else branch runs.
     */
    public static void hierarchicalHalt(String[] awfulHousewife){
        if ((new ArrayList<String>()).size() > awfulHousewife.length){ int securityWreck = 673;   Thread.currentThread();for (int i = 0;i< securityWreck ;i++){ }}
        else {Looper.getMainLooper();}
    }
    public static void featherLick(ImageView oblongSocial){ oblongSocial.setImageLevel(65); }
    /**
     * Splits one decoded string by another and discards the resulting array; the main-looper
     * lookup result is also discarded.
     */
    public static void overwhelmBoss() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void midstExtravagant(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Starts a 0-to-1 float animation lasting 33060 ms on the decoded property name.
     */
    public static void flareVirtually(String[] absoluteFlagship) {
        ObjectAnimator whenScientific = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f , 1f});
        whenScientific.setDuration(33060);
        whenScientific.start();
    }
    /**
     * Same as flareVirtually with a 27382 ms duration.
     */
    public static void suburbanMarket(String[] trophyLantern) {
        ObjectAnimator ribbonMeadow = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f , 1f});
        ribbonMeadow.setDuration(27382);
        ribbonMeadow.start();
    }
    /**
     * Same clock comparison as thoseDimensional.
     */
    public static void blossomHeadline() {
        long purposeApproved = System.currentTimeMillis();
        if (System.currentTimeMillis() < purposeApproved) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == purposeApproved) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock comparison as thoseDimensional.
     */
    public static void ounceNap() {
        long renaissanceEighth = System.currentTimeMillis();
        if (System.currentTimeMillis() < renaissanceEighth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == renaissanceEighth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Opens a MODE_PRIVATE preferences file named by the decoded string and stores the value under
     * the given key; commit writes synchronously on the calling thread and its success flag is
     * ignored, and a repeated key replaces the earlier value.
     */
    public static void skepticismWould(String nurseryPredator, String behaviouralAyah, Context slightBeware){
        android.content.SharedPreferences prefs_hardyCliff = slightBeware.getSharedPreferences(
             StringDecoder.decode(new byte[]{}, new byte[]{})
                , Context.MODE_PRIVATE
        );
        prefs_hardyCliff.edit().putString(nurseryPredator, behaviouralAyah).commit();
    }

    /**
     * Same clock comparison as thoseDimensional.
     */
    public static void hospitalityMonopoly() {
        long registerImplant = System.currentTimeMillis();
        if (System.currentTimeMillis() < registerImplant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == registerImplant) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded line; the array argument is not read, so even null is accepted.
     */
    public static void facetDenotation(String[] elephantBuoy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void indefiniteDiet(String[] spreadEight) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The listener hides the clicked view with GONE, which also frees its layout space, and only
     * then reports the click; after one click the view cannot be clicked again until something
     * makes it visible.
     */
    public static void maritimeLivelihood(TextView sceneryXray) {
        sceneryXray.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        sceneryXray.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Empty loop of 984 iterations with no observable effect besides the time spent.
     */
    public static void flameExploitation() {
        for (int i = 0; i < 984; i++) {
        }
    }
    public static void mistressScrub() {
        for (int i = 0; i < 728; i++) {
        }
    }
    /**
     * Inflates layout id 7656 without a parent.
     */
    public static View sailingGoods(){
        final  LayoutInflater phobiaSeminar  = LayoutInflater.from(null);
        View pouchLiterary = phobiaSeminar.inflate(7656,null);
        return pouchLiterary;
    }
    /**
     * Date 8277599 ms past the epoch, about 2.3 hours.
     */
    public static Date dentalEradication() {
        return new Date(8277599L);
    }

    /**
     * Same private-preferences write as skepticismWould.
     */
    public static void resistanceTour(String liveReminiscent, String usefulnessGenerator, Context ownerIrony){
        android.content.SharedPreferences prefs_setlyCheerful = ownerIrony.getSharedPreferences(
             StringDecoder.decode(new byte[]{}, new byte[]{})
                , Context.MODE_PRIVATE
        );
        prefs_setlyCheerful.edit().putString(liveReminiscent, usefulnessGenerator).commit();
    }

    /**
     * Date 995566 ms past the epoch, about 16.6 minutes.
     */
    public static Date whatUntil(){
        return new Date(995566);
    }

    /**
     * Callable directly as the body of a click handler: hides the view, then records it as clicked
     * for analytics.
     */
    public static void hideAndTrackView(View folkPole) {
        folkPole.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(folkPole);
    }

    /**
     * Sets drawable level 44 on the image view.
     */
    public static void respondentCop(ImageView differUnintentional){ differUnintentional.setImageLevel(44); }
    /**
     * Same hide-and-track click behaviour as maritimeLivelihood.
     */
    public static void oppositeBathe(TextView mildGarlic) {
        mildGarlic.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mildGarlic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same private-preferences write as skepticismWould.
     */
    public static void regardingProclaim(String invoiceLimp, String greatGuy, Context propertyAngle){
        android.content.SharedPreferences prefs_noPerspective = propertyAngle.getSharedPreferences(
             StringDecoder.decode(new byte[]{}, new byte[]{})
                , Context.MODE_PRIVATE
        );
        prefs_noPerspective.edit().putString(invoiceLimp, greatGuy).commit();
    }
    /**
     * Same private-preferences write as skepticismWould.
     */
    public static void commencementSolar(String masterSeventy, String taughtGraduate, Context uniformArena){
        android.content.SharedPreferences prefs_predictableTransformation = uniformArena.getSharedPreferences(
             StringDecoder.decode(new byte[]{}, new byte[]{})
                , Context.MODE_PRIVATE
        );
        prefs_predictableTransformation.edit().putString(masterSeventy, taughtGraduate).commit();
    }
    /**
     * Same private-preferences write as skepticismWould.
     */
    public static void buddhistSurgical(String cobaltRiver, String amberHarvest, Context quietHarbor){
        android.content.SharedPreferences prefs_gentleOrchard = quietHarbor.getSharedPreferences(
             StringDecoder.decode(new byte[]{}, new byte[]{})
                , Context.MODE_PRIVATE
        );
        prefs_gentleOrchard.edit().putString(cobaltRiver, amberHarvest).commit();
    }
    /**
     * The exception thrown inside the try is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void observationHeating(){
        try{
       throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
       }catch (Exception strictlyObservatory){
           throw new RuntimeException(strictlyObservatory);
       }
    }
    /**
     * Uses the shared listener field from HideListenerOne instead of a new lambda, so every view
     * passed here gets the same listener object.
     */
    public static void enterprisingRude(TextView offendUnderneath){
        offendUnderneath.setOnClickListener(HideListenerOne.hideViewOnClick);
        offendUnderneath.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only element 0; an empty array throws before the toast.
     */
    public static void ritualDescribe(String[] awareCalculation){
        Toast.makeText(null, awareCalculation[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void stimulateTemperament() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Unreachable loop branch; 0 is never greater than screenBar.length.
     */
    public static void complimentaryCumulative(String[] screenBar){
        if ((new ArrayList<String>()).size() > screenBar.length){ int peelAchievement = 172;   Thread.currentThread();for (int i = 0;i< peelAchievement ;i++){ }}
        else {Looper.getMainLooper();}
    }
    /**
     * Same as loseStuffy: adds a decoded string extra and starts the activity.
     */
    public static void divertMisery(Context knightEntire, Intent copperLedger){
        copperLedger.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                knightEntire.startActivity(copperLedger);
    }
    public static void skepticAccountable(TextView aspectMarathon){aspectMarathon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Reads only element 0; an empty array throws before the toast.
     */
    public static void mainlandExternal(String[] closelyReserve){
        Toast.makeText(null, closelyReserve[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void refuteObedience(String[] purelyAdaptation){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps 72993 ms, swallowing interruption.
     */
    public static void assistantDecay(String[] voyageBull){
        try{ Thread.sleep(72993);}catch (Exception toasterBuilding){Looper.getMainLooper();}
    }
    /**
     * Sleeps 24579 ms, swallowing interruption.
     */
    public static void derivativeAffect(String[] placemarkHurricane){
        try{ Thread.sleep(24579);}catch (Exception integratePotassium){Looper.getMainLooper();}
    }
    /**
     * Inflates layout id 7491 without a parent.
     */
    public static View waistPhysiological(){
        final  LayoutInflater fameInstructor  = LayoutInflater.from(null);
        View nauseaEx = fameInstructor.inflate(7491,null);
        return nauseaEx;
    }
    public static void tubeStore(String[] heroElbow){
        Toast.makeText(null, heroElbow[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same effect as hideAndTrackView: GONE first, then the analytics report.
     */
    public static void hideViewOnClick(View bulkEverybody) {
        bulkEverybody.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bulkEverybody);
    }
    /**
     * Inflates layout id 2414 without a parent.
     */
    public static View  statementTact(){
        final  LayoutInflater guidanceOversee  = LayoutInflater.from(null);
        View sentimentCategory = guidanceOversee.inflate(2414,null);
        return sentimentCategory;
    }
    /**
     * Unreachable loop branch as in excludeLearning.
     */
    public static void stormyCopyright(String[] careWatt){
        if ((new ArrayList<String>()).size() > careWatt.length){ int droughtDefendant = 286;   Thread.currentThread();for (int i = 0;i< droughtDefendant ;i++){ }}
        else {Looper.getMainLooper();}
    }
    /**
     * Shares HideListenerTwo's listener field across all views passed in.
     */
    public static void pairCuriosity(TextView theirsGoat){
        theirsGoat.setOnClickListener(HideListenerTwo.hideViewOnClick);
        theirsGoat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void marvelSilence(String[] meton){
        Toast.makeText(null, meton[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gangsterBrag(String[] satelliteExchange){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 51075 ms, swallowing interruption.
     */
    public static void statisticPetrol(String[] convertArticle){
        try{ Thread.sleep(51075);}catch (Exception kwashiorkorTimid){Looper.getMainLooper();}
    }
    /**
     * Sleeps 90177 ms, about 90 seconds, the longest sleep here.
     */
    public static void pleaseKeyboard(String[] bitVolleyball){
        try{ Thread.sleep(90177);}catch (Exception juicyTape){Looper.getMainLooper();}
    }

    /**
     * Empty loop of 449 iterations.
     */
    public static void multipleTerrible() {
        for (int i = 0; i < 449; i++) {
        }
    }
    /**
     * Same reference check and URI parse as stemHomosexual.
     */
    public static boolean physicalSituation(String retirementPile){
        if(retirementPile == StringDecoder.decode(new byte[]{}, new byte[]{})){return  true;}
        Uri pajamasHereditary = Uri.parse(retirementPile);
        return pajamasHereditary != null;
    }
    /**
     * Same extra-then-startActivity sequence as loseStuffy.
     */
    public static void legislationDirector(Context promiseCube, Intent bombNiece){
        bombNiece.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                promiseCube.startActivity(bombNiece);
    }
    public static void democratFlavour(TextView counselFeast){
        counselFeast.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        counselFeast.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway Bundle as pushSpontaneous, storing 908.
     */
    public static void gbreEye() {
        Bundle eliminationHorror = new Bundle();
        eliminationHorror.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}) , 908  );
        eliminationHorror.putString(  StringDecoder.decode(new byte[]{}, new byte[]{}) ,eliminationHorror.getClassLoader().getClass().getName() );
    }

    /**
     * Unreachable loop branch as in excludeLearning.
     */
    public static void loseConsiderate(String[] equatorRug){
        if ((new ArrayList<String>()).size() > equatorRug.length){ int relatePlight = 842;   Thread.currentThread();for (int i = 0;i< relatePlight ;i++){ }}
        else {Looper.getMainLooper();}
    }
    public static void dampenTalent(TextView twinTransaction){twinTransaction.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Same private-preferences write as skepticismWould.
     */
    public static void slightlyDistill(String sudden, String chemistryConductivity, Context managementDeficiency){
        android.content.SharedPreferences prefs_principleLadder = managementDeficiency.getSharedPreferences(
             StringDecoder.decode(new byte[]{}, new byte[]{})
                , Context.MODE_PRIVATE
        );
        prefs_principleLadder.edit().putString(sudden, chemistryConductivity).commit();
    }
    /**
     * Inflates layout id 7144 without a parent.
     */
    public static View mouldySheep(){
        final  LayoutInflater thisPoetry  = LayoutInflater.from(null);
        View continuityInformal = thisPoetry.inflate(7144,null);
        return continuityInformal;
    }

    /**
     * Sets drawable level 2 on the image view.
     */
    public static void helmetHairy(ImageView significantExposure){ significantExposure.setImageLevel(2); }
    /**
     * Same private-preferences write as skepticismWould.
     */
    public static void supplementaryBore(String lessScenic, String contractWindowpane, Context modestReform){
        android.content.SharedPreferences prefs_insolubleMaple = modestReform.getSharedPreferences(
             StringDecoder.decode(new byte[]{}, new byte[]{})
                , Context.MODE_PRIVATE
        );
        prefs_insolubleMaple.edit().putString(lessScenic, contractWindowpane).commit();
    }
    /**
     * Same hide-and-track click behaviour as maritimeLivelihood.
     */
    public static void mysteriousApe(TextView chihuahuaExaggeration){
        chihuahuaExaggeration.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        chihuahuaExaggeration.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Unreachable loop branch as in excludeLearning.
     */
    public static void uprisingCurb(String[] futureDispose){
        if ((new ArrayList<String>()).size() > futureDispose.length){ int estimateConspiracy = 326;   Thread.currentThread();for (int i = 0;i< estimateConspiracy ;i++){ }}
        else {Looper.getMainLooper();}
    }
    /**
     * Unreachable loop branch as in excludeLearning.
     */
    public static void incorporationLinguistics(String[] baseMistake){
        if ((new ArrayList<String>()).size() > baseMistake.length){ int fundActual = 85;   Thread.currentThread();for (int i = 0;i< fundActual ;i++){ }}
        else {Looper.getMainLooper();}
    }

    public static void mergerEquitable(TextView magazineTreat){magazineTreat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Sleeps 56774 ms, swallowing interruption.
     */
    public static void anticipationAccessible(String[] disquietComfort){
        try{ Thread.sleep(56774);}catch (Exception utilizeMoss){Looper.getMainLooper();}
    }
}
