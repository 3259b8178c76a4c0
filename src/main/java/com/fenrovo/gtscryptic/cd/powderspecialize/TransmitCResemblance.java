/*
 * Static helpers with no fields and no shared state, so each method can be called alone and in any
 * order. They form small families that repeat with different constants: string checks built on
 * Uri.parse, fixed Date values, ImageView level setters, Intent and Bundle fillers, activity
 * launches, SharedPreferences writes, click handlers that hide a view and report the click to
 * Sensors Analytics, and timed sleeps or animations. Most void methods discard what they compute,
 * so their effect is in the calls they make on the objects passed in or on the platform.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.StringDecoder;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class TransmitCResemblance {

    /**
     * Returns true when the argument is the very same String instance that StringDecoder.decode
     * returns, because == compares references and not contents. Otherwise the result depends on
     * whether Uri.parse yields a non-null Uri. fateConviction, fishCounterfeit, groupMagnet,
     * mereComplain, raggedUneasy and seventeenAnnoy repeat this body.
     */
    static public boolean academicTurbulent(String omega){
        if (omega == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else return Uri.parse(omega) == null ? false : true;
    }
    
    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the condition is
     * false for every non-null array and only the main-looper lookup runs. A null array throws
     * NullPointerException when its length is read. The same holds for defiantTaste,
     * icebergPromising, metropolitanImitation and popularityObject.
     */
    static public void additionChallenging(String [] sigma){
        if (new ArrayList().size() > sigma.length){
            Thread.currentThread();
            for (int i=0; i<163; i++){}
        }else Looper.getMainLooper();
    }
    
    /**
     * The argument counts milliseconds from the Unix epoch, so this Date lies 10,464 ms, about
     * 10.5 seconds, after it. Each call returns a new mutable instance, so callers may change it
     * without affecting later calls.
     */
    static public Date affectionateMasculinity(){
        return new Date(10464);
    }
    
    static public void allegedlyCorrect(String [] pi){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 6,620,933 ms is roughly 110 minutes after the epoch (6,620,933 / 60,000 ≈ 110.3).
     */
    static public Date asleepTelephone(){
        return new Date(6620933);
    }
    
    static public void attitudeEndanger(TextView kappa){
        // The lambda receives the clicked view, so a tap hides this TextView itself. GONE also
        // removes it from layout, unlike INVISIBLE. The tracking call then records the click for
        // Sensors Analytics.
        kappa.setOnClickListener(euro -> {
            euro.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(euro);
        });
        kappa.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void auctionNetwork(ImageView iota){
        // The level selects what a level-aware drawable, such as a LevelListDrawable, shows;
        // drawables that ignore levels are unaffected.
        iota.setImageLevel(19);
    }
    
    static public void bankruptcySaturate(String [] beta){
        // ofFloat drives the named property from 0 to 1 through the target's setter over 78,420
        // ms, about 78 seconds. ObjectAnimator.start must be called on a thread that has a Looper.
        ObjectAnimator midnight = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        midnight.setDuration(78420);
        midnight.start();
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause(). commonplacePorch and medalEmbarrassment behave the same.
     */
    static public void billionGain(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception tau){
            throw new RuntimeException(tau);
        }
    }
    
    /**
     * setAction replaces any action already on the Intent. putExtra stores 817 as an int extra
     * under the decoded key and overwrites an earlier value for that key. The Intent is changed in
     * place and is not sent.
     */
    static public void botanicalCabbage(Intent theta){
        theta.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        theta.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public void breadthDefense(String [] beta){
        ObjectAnimator midnight = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Same as bankruptcySaturate, with a duration of 59,459 ms, about 59.5 seconds.
        midnight.setDuration(59459);
        midnight.start();
    }
    
    /**
     * The extra is added before startActivity because the started activity sees only what the
     * Intent holds at launch. Launching from a Context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK set by the caller, since no flags are added here.
     */
    static public void broadenArtist(Context lambda, Intent xi){
        xi.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        lambda.startActivity(xi);
    }
    
    static public void clientRadioactivity(){
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' act as regex operators. The resulting array is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    static public void commonplacePorch(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception tau){
            throw new RuntimeException(tau);
        }
    }
    
    /**
     * 6,107,114 ms is about 101.8 minutes after the epoch.
     */
    static public Date contributeReparable(){
        return new Date(6107114);
    }
    
    static public void cordialityHaven(ImageView sigma){
        sigma.setImageLevel(3);
    }
    
    static public void creativeFault(String digamma, Context eta){
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, in which case start() throws NullPointerException. No reference to the started
        // player is kept. deliveryPerseverance and legislativeSpoil do the same.
        MediaPlayer.create(eta, Uri.parse(digamma)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Like botanicalCabbage, with the int extra 184.
     */
    static public void dedicationCompile(Intent zeta){
        zeta.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        zeta.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 184);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public void defiantTaste(String [] zeta){
        if (new ArrayList().size() > zeta.length){
            Thread.currentThread();
            for (int i=0; i<495; i++){}
        }else Looper.getMainLooper();
    }
    
    static public void deliveryPerseverance(String lota, Context qoppa){
        MediaPlayer.create(qoppa, Uri.parse(lota)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void denialFundamental(String key, String value, Context gamma){
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously and returns whether the write
        // succeeded, and that result is ignored. questionnaireStormy is identical.
        gamma.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    static public void dignityDismiss(ImageView sigma){
        sigma.setImageLevel(10);
    }
    
    static public void dismantleMassive(){
        // currentTimeMillis follows the wall clock, which can be set back, so the later reading
        // may be smaller than atMax and the first branch can run. A reading in the same
        // millisecond selects the second branch, and any later one the third.
        long atMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < atMax){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == atMax){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    
    /**
     * Same pattern as broadenArtist. flatterPrivacy, materialGsation, omissionSurvey,
     * shrimpDiameter and verseFlesh also repeat it.
     */
    static public void districtCapsule(Context kappa, Intent gamma){
        gamma.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        kappa.startActivity(gamma);
    }
    
    static public void eminentQuery(ImageView sigma){
        sigma.setImageLevel(72);
    }
    
    static public void encounterSaturday(){
        // getClassLoader on a fresh Bundle gives the loader it will use to unparcel values.
        // getClass().getName() stores that loader's runtime class name as a string beside the int
        // 286. The Bundle is local and is discarded on return. flexibilityStudio and
        // wheelRetrieval repeat this with 814 and 825.
        Bundle shift = new Bundle();
        shift.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 286);
        shift.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), shift.getClassLoader().getClass().getName());
    }
    
    /**
     * Like botanicalCabbage, with the int extra 249. proclamationRelish, reactionaryVigor,
     * resultantImpulse and scienceStorm use 898, 288, 689 and 550.
     */
    static public void equipmentUnprecedented(Intent theta){
        theta.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        theta.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 249);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public boolean fateConviction(String epsilon){
        if (epsilon == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else return Uri.parse(epsilon) == null ? false : true;
    }
    
    static public boolean fishCounterfeit(String lambda){
        if (lambda == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else return Uri.parse(lambda) == null ? false : true;
    }
    
    static public void flatterPrivacy(Context mu, Intent delta){
        delta.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mu.startActivity(delta);
    }
    
    static public void flexibilityStudio(){
        Bundle shift = new Bundle();
        shift.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 814);
        shift.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), shift.getClassLoader().getClass().getName());
    }
    
    static public void galleryIndispensable(String [] epsilon){
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null first element is joined as the text "null". pastaGorge, representativeEdge,
        // trimPlague, usuallyCustomary and veilHer behave the same.
        Toast.makeText(null, epsilon[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public boolean groupMagnet(String omega){
        if (omega == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else return Uri.parse(omega) == null ? false : true;
    }
    
    static public void gulfSalt(ImageView tau){
        tau.setImageLevel(87);
    }
    
    static public void icebergPromising(String [] pi){
        if (new ArrayList().size() > pi.length){
            Thread.currentThread();
            for (int i=0; i<736; i++){}
        }else Looper.getMainLooper();
    }
    
    static public void iicCop(TextView mu){
        mu.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 3,156,039 ms is about 52.6 minutes after the epoch.
     */
    static public Date imagineRailway(){
        return new Date(3156039);
    }
    
    static public void initiationGreenhouse(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    static public void innBankruptcy(TextView nu){
        nu.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void legislativeSpoil(String omega, Context gamma){
        MediaPlayer.create(gamma, Uri.parse(omega)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void limeProsperity(TextView delta){
        // The listener is a shared INSTANCE, so every TextView passed here gets the same listener
        // object.
        delta.setOnClickListener(ClickListenerOne.INSTANCE);
        delta.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void maidenTherapy(ImageView kappa){
        kappa.setImageLevel(19);
    }
    
    static public void materialGsation(Context sigma, Intent mu){
        mu.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sigma.startActivity(mu);
    }
    
    static public void medalEmbarrassment(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception tau){
            throw new RuntimeException(tau);
        }
    }
    
    static public boolean mereComplain(String delta){
        if (delta == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else return Uri.parse(delta) == null ? false : true;
    }
    
    static public void metropolitanImitation(String [] zeta){
        if (new ArrayList().size() > zeta.length){
            Thread.currentThread();
            for (int i=0; i<224; i++){}
        }else Looper.getMainLooper();
    }
    
    static public View midnightOnce(){
        // With a null root, inflate returns the layout's top view unattached, and layout params
        // declared on that root in XML are not applied. 3846 is used as the layout resource ID,
        // and representSupreme does the same with 2197.
        return LayoutInflater.from(null).inflate(3846, null);
    }
    
    static public void mortalityMotorway(TextView kappa){
        kappa.setOnClickListener(euro -> {
            euro.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(euro);
        });
        kappa.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void mountTrain(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    static public void neglectComplexion(TextView mu){
        // Same as limeProsperity, but with the shared ClickListenerTwo instance.
        mu.setOnClickListener(ClickListenerTwo.INSTANCE);
        mu.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same steps as the click lambdas above: hide with GONE, then report to Sensors Analytics, so
     * the view is already hidden when the click is recorded. hideAndTrack and collapseOnClick
     * repeat them.
     */
    static public void hideOnClick(View euro){
        euro.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(euro);
    }
    
    static public void hideAndTrack(View euro){
        euro.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(euro);
    }
    
    static public void collapseOnClick(View euro){
        euro.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(euro);
    }
    
    static public void obscureEraser(TextView zeta){
        // Same as limeProsperity, but with the shared ClickListenerThree instance.
        zeta.setOnClickListener(ClickListenerThree.INSTANCE);
        zeta.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void omissionSurvey(Context kappa, Intent nu){
        nu.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        kappa.startActivity(nu);
    }
    
    static public void opponentNumerical(TextView mu){
        mu.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void pastaGorge(String [] pi){
        Toast.makeText(null, pi[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public void personallyParalyze(String [] theta){
        try {
            // Blocks the calling thread for 83,897 ms, about 84 seconds, and on the main thread
            // that stalls the UI for the whole time. An interrupt ends the sleep early with
            // InterruptedException, which is caught here, and by then the thread's interrupt
            // status has been cleared.
            Thread.sleep(83897);
        }catch(Exception tau){
            Looper.getMainLooper();
        }
    }
    
    static public void popularityObject(String [] pi){
        if (new ArrayList().size() > pi.length){
            Thread.currentThread();
            for (int i=0; i<692; i++){}
        }else Looper.getMainLooper();
    }
    
    static public void proclamationRelish(Intent theta){
        theta.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        theta.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 898);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * 7,999,203 ms is about 133.3 minutes after the epoch.
     */
    static public Date pursueHeadache(){
        return new Date(7999203);
    }
    
    static public void questionnaireStormy(String key, String value, Context gamma){
        gamma.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    
    static public boolean raggedUneasy(String delta){
        if (delta == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else return Uri.parse(delta) == null ? false : true;
    }
    
    static public void reactionaryVigor(Intent lambda){
        lambda.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lambda.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 288);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public View representSupreme(){
        return LayoutInflater.from(null).inflate(2197, null);
    }
    
    static public void representativeEdge(String [] digamma){
        Toast.makeText(null, digamma[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public void resultantImpulse(Intent zeta){
        zeta.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        zeta.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 689);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public void ripeTidy(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    static public void rushBreath(String [] zeta){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void scienceStorm(Intent theta){
        theta.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        theta.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public boolean seventeenAnnoy(String lambda){
        if (lambda == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else return Uri.parse(lambda) == null ? false : true;
    }
    
    static public void shallowHappen(String [] beta){
        ObjectAnimator midnight = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Same as bankruptcySaturate, with a duration of 85,217 ms, about 85 seconds.
        midnight.setDuration(85217);
        midnight.start();
    }
    
    static public void shrimpDiameter(Context gamma, Intent upsilon){
        upsilon.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        gamma.startActivity(upsilon);
    }
    
    static public void speculativeChop(String [] beta){
        try {
            // Same as personallyParalyze, but sleeps 74,541 ms, about 74.5 seconds.
            Thread.sleep(74541);
        }catch(Exception delta){
            Looper.getMainLooper();
        }
    }
    
    static public void stockPin(String [] pi){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void sweaterPit(TextView delta){
        delta.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    static public void temporarilyTransport(TextView nu){
        nu.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 3,293,003 ms is about 54.9 minutes after the epoch.
     */
    static public Date translatorConduct(){
        return new Date(3293003);
    }
    
    static public void trimPlague(String [] xi){
        Toast.makeText(null, xi[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public void usuallyCustomary(String [] theta){
        Toast.makeText(null, theta[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public void veilHer(String [] pi){
        Toast.makeText(null, pi[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    static public void verseFlesh(Context iota, Intent nu){
        nu.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        iota.startActivity(nu);
    }
    
    static public void visibleScheme(String [] theta){
        try {
            // Same as personallyParalyze, but sleeps 87,071 ms, about 87 seconds.
            Thread.sleep(87071);
        }catch(Exception tau){
            Looper.getMainLooper();
        }
    }
    
    static public void wheelRetrieval(){
        Bundle shift = new Bundle();
        shift.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 825);
        shift.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), shift.getClassLoader().getClass().getName());
    }
    
    static public void bearingHorsepower(){
        // Runs 126 iterations with an empty body, so it changes no state and only takes loop time.
        // junkUpstairs and spoilSmuggle do the same with 831 and 675 iterations.
        for (int i=0; i<126; i++){}
    }
    
    static public void junkUpstairs(){
        for (int i=0; i<831; i++){}
    }
    
    static public void spoilSmuggle(){
        for (int i=0; i<675; i++){}
    }
    
}
