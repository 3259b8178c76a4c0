/*
 * Groups independent static helpers that act on Android framework objects passed in or created
 * locally. They tag Intents with an action and extras and start activities, write a string to
 * SharedPreferences, play a media URI, set text and click listeners on TextViews, fill Bundles,
 * run ObjectAnimators, sleep, and branch on the system clock. The class declares no fields, so
 * there is no shared state and no required call order; each call depends only on its arguments,
 * the framework and the clock. Every key, action, preference file name and message comes from
 * StringDecoder.decode. Many methods repeat one body with different constants, such as the intent
 * helpers that differ only in their integer extra.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.HideClickListenerOne;
import unnamed.HideClickListenerTwo;
import unnamed.HideClickListenerThree;
import unnamed.StringDecoder;

public class DescriptiveEStrange{

    /**
     * Builds a float animator from 0 to 1 on the property named by the decoded string and starts
     * it with a duration of 60,485 ms, about 60.5 seconds; the array argument is not read.
     * ObjectAnimator.start must run on a thread with a Looper, so callers need to be on the main
     * thread or another Looper thread.
     */
    public static void saddenScience(String[] additionHygiene){
        ObjectAnimator torpedoFood = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        torpedoFood.setDuration(60485);
        torpedoFood.start();
    }

    public static void attentionReservation() {
        for(int i = 0; i < 324; i++){
        }
    }

    /**
     * Reads the clock once as a base, then takes a fresh reading in each condition, so the two
     * tests use two separate reads. Example: base 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), so the final branch prints. The first branch runs only if the
     * wall clock is set backwards between reads, since currentTimeMillis follows wall time and is
     * not monotonic.
     */
    public static void farmProse(){
        long forthException = System.currentTimeMillis();
        if (System.currentTimeMillis() < forthException) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == forthException) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 3,762,979 ms after the epoch, about 62.7 minutes in. A fresh object each
     * call matters because Date is mutable: a caller that calls setTime on its copy does not
     * change what the next call returns.
     */
    public static Date compellingMeasurable(){
        Date myReactionHobby = new Date(3762979);
        return myReactionHobby;
    }

    /**
     * Same as saddenScience, with a duration of 59,531 ms, about 59.5 seconds.
     */
    public static void deregulateMonument(String[] gravelEstimate){
        ObjectAnimator accountRoot = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        accountRoot.setDuration(59531);
        accountRoot.start();
    }

    /**
     * Like compellingMeasurable, with 5,088,729 ms, about 84.8 minutes after the epoch.
     */
    public static Date cultivateEliminate(){
        Date lookFowardOrphan = new Date(5088729);
        return lookFowardOrphan;
    }

    /**
     * Opens the preferences file named by the decoded string in mode 0, which is
     * Context.MODE_PRIVATE, and stores the value under the given key. commit writes synchronously
     * on the calling thread before returning. An existing value under the key is replaced, and a
     * null value removes the key.
     */
    public static void feeSleeve(String bandageSimplify, String bedHeat, Context oceanBadly) {
        SharedPreferences airbagAddress = oceanBadly.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        airbagAddress.edit().putString(bandageSimplify, bedHeat).commit();
    }

    /**
     * Sets the intent's action, replacing any earlier one, and puts 600 as an int extra under the
     * decoded key, overwriting an extra of the same name. The caller's Intent is changed in place
     * and is not sent here; a short toast follows.
     */
    public static void plazaCool(Intent slamRobust){
        slamRobust.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        slamRobust.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 600);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create parses the string as a URI and prepares the player synchronously, so
     * start can follow at once. Playback then continues asynchronously after the message is
     * printed and the method returns.
     */
    public static void hopelessChamber(String chassisDisplay, Context libraryHole){
        MediaPlayer.create(libraryHole, Uri.parse(chassisDisplay)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, so it returns true only when the argument is the
     * very object decode returned, not merely an equal string. Otherwise Uri.parse builds a Uri
     * without validating the text, so any non-null string gives a non-null Uri and true. A null
     * argument that fails the first test reaches Uri.parse, which throws NullPointerException.
     */
    public static boolean fogTragedy(String trainingReport){
        if(trainingReport == (StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return true;
        }
        Uri lifeFriendly = Uri.parse(trainingReport);
        if(lifeFriendly == null){return false;}
        return true;
    }

    /**
     * Adds a string extra with decoded key and value, then starts the activity through the given
     * context. When the context is not an Activity, the intent must already carry
     * FLAG_ACTIVITY_NEW_TASK or the framework refuses the start; no flag is added here.
     */
    public static void yogaVehicle(Context witnessBanker, Intent veryClinic){
        veryClinic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        witnessBanker.startActivity(veryClinic);
    }

    /**
     * Prints the decoded string to standard output, which Android routes to logcat under the
     * System.out tag; the array argument is not read.
     */
    public static void letDeportation(String[] maturityEastern){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first array element, so an empty array throws ArrayIndexOutOfBoundsException,
     * and a null first element is concatenated as the text "null".
     */
    public static void octoberProhibitive(String[] inspectionVisit){
        Toast.makeText(null, inspectionVisit[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 7324 with no parent, so the root gets no layout params from a
     * parent and is not attached; the caller must add the returned view to a hierarchy.
     */
    public static View wonderTense(){
        return LayoutInflater.from(null).inflate(7324,null);
    }

    /**
     * Blocks the calling thread for 78,708 ms, about 78.7 seconds, so it must not run on the main
     * thread, where a block that long raises an Application Not Responding dialog. On interruption
     * the catch block calls Looper.getMainLooper and returns normally; Thread.sleep clears the
     * interrupt flag when it throws, so the caller sees no trace of the interruption.
     */
    public static void harassmentReminiscent(String[] studentPrevalence){
        try {
            Thread.sleep(78708);
        }catch (Exception spyFlustered){
            Looper.getMainLooper();
        }
    }

    /**
     * Like compellingMeasurable, with 3,511,059 ms, about 58.5 minutes after the epoch.
     */
    public static Date dreamyReply(){
        Date acrossGiggle = new Date(3511059);
        return acrossGiggle;
    }

    /**
     * Same steps as yogaVehicle: one string extra, then startActivity with the same
     * FLAG_ACTIVITY_NEW_TASK rule for non-Activity contexts.
     */
    public static void mammalKindergarten(Context quotationOpening, Intent diseasePurchase){
        diseasePurchase.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        quotationOpening.startActivity(diseasePurchase);
    }

    /**
     * Installs the shared listener from HideClickListenerThree, replacing any listener the view
     * had, then sets the decoded text. Because the listener is one shared instance, every view set
     * up here hands its clicks to the same object.
     */
    public static void harnessActive(TextView deductionFast){
        deductionFast.setOnClickListener(HideClickListenerThree.listener);
        deductionFast.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts 458 as an int under one decoded key, then reads the Bundle's class loader, takes that
     * loader's runtime class and stores its fully qualified name under a second key.
     */
    public static void maternalImpose(){
        Bundle yachtFrustrating = new Bundle();
        int spelFeedback = 458;
        yachtFrustrating.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), spelFeedback);
        String authorBachelor = yachtFrustrating.getClassLoader().getClass().getName();
        yachtFrustrating.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), authorBachelor);
    }

    /**
     * Like compellingMeasurable, with 6,177,308 ms, about 103 minutes after the epoch.
     */
    public static Date shotMask(){
        Date fantasticWealth = new Date(6177308);
        return fantasticWealth;
    }

    /**
     * Same clock check as farmProse. With base 5000 and both fresh reads at 5000, the second test
     * matches and the middle message prints.
     */
    public static void tripleLocation(){
        long amProminent = System.currentTimeMillis();
        if(System.currentTimeMillis()<amProminent){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==amProminent){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check; each call prints exactly one of the three messages.
     */
    public static void messyLonely(){
        long companyArchitecture = System.currentTimeMillis();
        if (System.currentTimeMillis() < companyArchitecture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == companyArchitecture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the view's text with the decoded string and leaves its click behaviour unchanged.
     */
    public static void mugUnilateral(TextView irritateDelighted){
        irritateDelighted.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a new listener on each call. A click sets the view to GONE, which removes it from
     * layout so it takes no space, unlike INVISIBLE, then reports the click to the SensorsData
     * auto-track helper; the view is already hidden when the event is recorded.
     */
    public static void bellyCorrective(TextView districtService){
        districtService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View passbookTheology) {
                passbookTheology.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(passbookTheology);
            }
        });
        districtService.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glossaryPacket(String[] brickModern){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as fogTragedy: reference match first, then the Uri.parse null test.
     */
    public static boolean offensiveGamble(String nomineePraise){
        if(nomineePraise == (StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return true;
        }
        Uri inchDelete = Uri.parse(nomineePraise);
        if(inchDelete == null){return false;}
        return true;
    }

    /**
     * Like harnessActive, but installs the shared listener from HideClickListenerTwo.
     */
    public static void novelStory(TextView fateTale){
        fateTale.setOnClickListener(HideClickListenerTwo.listener);
        fateTale.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause; getCause on the thrown exception returns
     * the inner Exception carrying the decoded message.
     */
    public static void referWorthiness(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception cofferAware){
            throw new RuntimeException(cofferAware);
        }
    }

    public static void spontaneityNotable(String[] amplitudeSpoil){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as referWorthiness; a call never returns normally.
     */
    public static void hutClumsy(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception tireBasement){
            throw new RuntimeException(tireBasement);
        }
    }

    public static void stabilizeMiniature(String[] terrificCarbon){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as referWorthiness, so callers always receive a RuntimeException.
     */
    public static void equatorDisregard(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ritualCredit) {
            throw new RuntimeException(ritualCredit);
        }
    }

    /**
     * TextUtils.split treats the second argument as a regular expression, as String.split does, so
     * metacharacters such as a dot or a pipe would need escaping to match literally.
     */
    public static void fitOverhear(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as yogaVehicle, adding one string extra before startActivity.
     */
    public static void perhapsDrunken(Context tunnelInvest, Intent lineSpontaneous){
        lineSpontaneous.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tunnelInvest.startActivity(lineSpontaneous);
    }

    /**
     * Same as saddenScience, with a duration of 75,249 ms, about 75.2 seconds.
     */
    public static void topTyre(String[] publishManufacturer){
        ObjectAnimator banquetAttract = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        banquetAttract.setDuration(75249);
        banquetAttract.start();
    }

    /**
     * getMainLooper only returns the main Looper and does not switch threads, so the print still
     * runs on the caller's thread.
     */
    public static void prayerFish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperAlignment(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap as referWorthiness.
     */
    public static void nuditySouthwestern(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception cheatRight){
            throw new RuntimeException(cheatRight);
        }
    }

    public static void originalityPrimary(){
        long inquireLate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inquireLate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == inquireLate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void capOptimistic(TextView saloonBanner){
        saloonBanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as maternalImpose, with 700 as the int value.
     */
    public static void winkEggplant() {
        Bundle spellPale=new Bundle();
        int negativeRebel = 700;
        spellPale.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), negativeRebel);
        String paintMild = spellPale.getClassLoader().getClass().getName();
        spellPale.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), paintMild);
    }

    /**
     * Same as harassmentReminiscent, blocking for 88,602 ms, about 88.6 seconds.
     */
    public static void marginHarmless(String[] relateCover){
        try{
            Thread.sleep(88602);
        }catch (Exception understandManner){
            Looper.getMainLooper();
        }
    }

    public static void coreHour(){
        long doorwayRevive = System.currentTimeMillis();
        if(System.currentTimeMillis()<doorwayRevive){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==doorwayRevive){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tiresomeError(){
        for(int i = 0; i < 455; i++){
        }
    }

    public static void periodicalElapse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soccerStorm(String[] inedibleStrict){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as plazaCool, with 961 as the int extra.
     */
    public static void alphabeticAtmosphere(Intent envelopeAcademy){
        envelopeAcademy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        envelopeAcademy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as hopelessChamber: synchronous prepare, start, then print.
     */
    public static void signalFixed(String pharmacistQuite, Context sinkFirm){
        MediaPlayer.create(sinkFirm, Uri.parse(pharmacistQuite)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as maternalImpose, with 470 as the int value.
     */
    public static void suggestiveImpatient(){
        Bundle neatFetch = new Bundle();
        int priestKick = 470;
        neatFetch.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), priestKick);
        String neverHenceforth = neatFetch.getClassLoader().getClass().getName();
        neatFetch.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), neverHenceforth);
    }

    /**
     * Same as plazaCool, with 65 as the int extra.
     */
    public static void swimmingHail(Intent abroadMale){
        abroadMale.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        abroadMale.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as octoberProhibitive; an empty array throws at index 0.
     */
    public static void plausibleArena(String[] nonesememphoticallyMoral){
        Toast.makeText(null, nonesememphoticallyMoral[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void potentialPrevalence(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as plazaCool, with 910 as the int extra.
     */
    public static void rodBankrupt(Intent duringCivic){
        duringCivic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        duringCivic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void whirlDaddy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as referWorthiness.
     */
    public static void tireWhip(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception steamPocket){
            throw new RuntimeException(steamPocket);
        }
    }

    public static void infinityGraph(Context valueInvaluable, Intent elementRain){
        elementRain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        valueInvaluable.startActivity(elementRain);
    }

    /**
     * Same as wonderTense, inflating layout resource 3885 with no parent.
     */
    public static View  hecticRestore(){
        return LayoutInflater.from(null).inflate(3885,null);
    }

    /**
     * Same as bellyCorrective: a new listener per call that hides the view, then tracks the click.
     */
    public static void majesticUltra(TextView elevateExactly){
        elevateExactly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unmanlyIndex) {
                unmanlyIndex.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(unmanlyIndex);
            }
        });
        elevateExactly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as referWorthiness.
     */
    public static void hurtDebate(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception braceInstantly){
            throw new RuntimeException(braceInstantly);
        }
    }

    /**
     * Same throw-and-wrap as referWorthiness.
     */
    public static void washingClarity(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception volunteerFall){
            throw new RuntimeException(volunteerFall);
        }
    }

    /**
     * Same as hopelessChamber.
     */
    public static void inferiorSolidity(String hackingSuperb, Context sacrificeDiverse){
        MediaPlayer.create(sacrificeDiverse, Uri.parse(hackingSuperb)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enduranceUnique(String[] utterChairman){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as feeSleeve: mode 0, synchronous commit, and a null value removes the key.
     */
    public static void bizarreAccuse(String integrityFavorite, String injuredWarm, Context shutBrand){
        SharedPreferences  goldMarble=shutBrand.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        goldMarble.edit().putString(integrityFavorite,injuredWarm).commit();
    }

    public static void shylyQuery(){
        long modernExpedition = System.currentTimeMillis();
        if(System.currentTimeMillis()<modernExpedition){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==modernExpedition){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void elevenChapel(String[] radishOverlap){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accustomedGuardian(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void adequatelyHeavy(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compact form of fogTragedy: the != test folds the null check and both returns into one
     * expression with the same results.
     */
    public static boolean attachEnthusiastically(String uriText){
        if(uriText == (StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return true;
        }
        return Uri.parse(uriText) != null;
    }

    public static void authenticFresh() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like compellingMeasurable, with 4,292,194 ms, about 71.5 minutes after the epoch.
     */
    public static Date backupIncidence(){
        return new Date(4292194);
    }

    public static void deploreShallow(String uriText, Context context){
        MediaPlayer.create(context, Uri.parse(uriText)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earlySnap(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like harnessActive, but installs the shared listener from HideClickListenerOne.
     */
    public static void lightProject(TextView textView){
        textView.setOnClickListener(HideClickListenerOne.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mailPessimism(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the size of a new empty list, 0, with the array length. For args of length 2, 0 > 2
     * is false and the else branch calls Looper.getMainLooper; a null array throws
     * NullPointerException at args.length.
     */
    public static void meanLie(String[] args){
        if(new ArrayList<>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 423; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as maternalImpose, with 924 as the int value and the class-loader name read
     * inside the putString call.
     */
    public static void metropolitanGranddaughter(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 924);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void napResent(String uriText, Context context){
        MediaPlayer.create(context, Uri.parse(uriText)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as harassmentReminiscent, blocking for 14,806 ms, about 14.8 seconds.
     */
    public static void organizeWholesale(String[] args){
        try{
            Thread.sleep(14806);
        }catch (Exception sleepError){
            Looper.getMainLooper();
        }
    }

    public static void projectTournament(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as harassmentReminiscent, blocking for 89,581 ms, about 89.6 seconds.
     */
    public static void responsiveConfiguration(String[] args){
        try{
            Thread.sleep(89581);
        }catch (Exception sleepError){
            Looper.getMainLooper();
        }
    }

    /**
     * Same as attachEnthusiastically.
     */
    public static boolean restorePedestrian(String uriText){
        if(uriText == (StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return true;
        }
        return Uri.parse(uriText) != null;
    }

    /**
     * Same as plazaCool, with 809 as the int extra.
     */
    public static void saveAesthetics(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same comparison as meanLie: for args of length 3, 0 > 3 is false and the else branch runs.
     */
    public static void voluminousPrecise(String[] args){
        if(new ArrayList<>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 586; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void skipToday(){
        for(int i = 0; i < 588; i++){
        }
    }

    /**
     * Performs the same two steps as the anonymous listeners in bellyCorrective and majesticUltra:
     * GONE first, then the tracking call.
     */
    public static void hideViewOnClickA(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClickA.
     */
    public static void hideViewOnClickB(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClickA.
     */
    public static void hideViewOnClickC(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
