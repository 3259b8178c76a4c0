/*
 * Static Android helpers hosted on a Service subclass whose onBind returns null. The class has no
 * fields and none of its methods calls another, so each helper can be called on its own and in any
 * order. The helpers follow a few repeated shapes: writing a string into private
 * SharedPreferences, tagging an Intent and starting an activity, setting ImageView levels,
 * inflating layouts by resource id, playing a URI with MediaPlayer, running a float
 * ObjectAnimator, and sleeping the caller's thread. Other helpers attach TextView click handlers
 * that hide the view and then report the click to the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.FountainClickListener;
import unnamed.LeatherClickListener;
import unnamed.StringDecoder;

public class StreetFObtainService extends Service {

    /**
     * Returning null from onBind tells Android that clients cannot bind, so a binding client
     * receives no IBinder to call into.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 4886896 ms is 4886.896 s, about 1
     * hour 21 minutes after it. Each getter builds a new Date, so a caller may mutate the result
     * without changing what later calls return.
     */
    public static Date compelGraceful() {
        return new Date(4886896L);
    }

    /**
     * 2941474 ms is about 49 minutes after the epoch.
     */
    public static Date crackDivisive() {
        return new Date(2941474L);
    }

    /**
     * 4391129 ms is about 1 hour 13 minutes after the epoch.
     */
    public static Date computerUnprecedented() {
        return new Date(4391129L);
    }

    /**
     * 867057 ms is about 14.5 minutes after the epoch.
     */
    public static Date complimentInvalid() {
        return new Date(867057L);
    }

    /**
     * 748674 ms, about 12.5 minutes, is the earliest of the six instants these getters build.
     */
    public static Date dentMeaty() {
        return new Date(748674L);
    }

    /**
     * 6127343 ms, about 1 hour 42 minutes, is the latest of the six instants.
     */
    public static Date lambBuyer() {
        return new Date(6127343L);
    }

    /**
     * setImageLevel hands 18 to the current drawable. It changes what is drawn only when the
     * drawable reacts to levels, such as a LevelListDrawable with a range that covers 18.
     */
    public static void cylinderFeminism(ImageView chaplainLottery) {
        chaplainLottery.setImageLevel(18);
    }

    /**
     * Because == compares references and not contents, this returns true only when the argument is
     * the very same String object as the decoded constant. Any other string, even one with equal
     * text, falls through to the Uri.parse check.
     */
    public static boolean consentPassionate(String chaplainBottled) {
        if(chaplainBottled==StringDecoder.decode(new byte[]{},new byte[]{}))return true;
        else return Uri.parse(chaplainBottled)!=null;
    }

    /**
     * Stores one string under the given key in a private preferences file named by the decoder. An
     * existing value for that key is overwritten, and a null value removes the key, as
     * Editor.putString documents.
     */
    public static void smokeConvenience(String twilightPinocchio, String darkestTharp, Context overdueWatermelon) {
        SharedPreferences preferences = overdueWatermelon.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // commit() writes to storage synchronously on the calling thread before it returns, unlike
        // apply().
        edit.putString(twilightPinocchio, darkestTharp).commit();
    }

    /**
     * With a null root, inflate returns the layout's own root view, attached to no parent, and the
     * XML root's layout_* attributes are not turned into LayoutParams. 7468 is passed as the
     * layout resource id.
     */
    public static View nurseryWhisky() {
        return LayoutInflater.from((Context)null).inflate(7468,(ViewGroup)null);
    }

    public static void pandaPrinciple(TextView completionSide) {
        completionSide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same detached inflation, with layout id 2857.
     */
    public static View roseDecember() {
        return LayoutInflater.from((Context)null).inflate(2857,(ViewGroup)null);
    }

    /**
     * Level 2 here; the sibling setters below pass 97, 19, 0x24 (36) and 0x29 (41).
     */
    public static void specializeObstacle(ImageView chaplainLottery) {
        chaplainLottery.setImageLevel(0x2);
    }

    public static void economicGleam(ImageView chaplainLottery) {
        chaplainLottery.setImageLevel(97);
    }

    public static void embarrassmentSpeedy(ImageView chaplainLottery) {
        chaplainLottery.setImageLevel(19);
    }

    public static void narrowlySpokesman(ImageView mysteriousLizard) {
        mysteriousLizard.setImageLevel(0x24);
    }

    public static View extraImage() {
        return LayoutInflater.from((Context)null).inflate(5564,(ViewGroup)null);
    }

    public static void esteemInstantaneous(ImageView prestigeReadily){
        prestigeReadily.setImageLevel(0x29);
    }

    /**
     * Same identity test and parse fallback as consentPassionate.
     */
    public static boolean occupancyCoalition(String chaplainBottled) {
        if(chaplainBottled==StringDecoder.decode(new byte[]{},new byte[]{}))return true;
        else return Uri.parse(chaplainBottled)!=null;
    }

    /**
     * Builds an animator that moves a float property, named by the decoder, from 0 to 1.
     */
    public static void blowAstray(String[] micro){
        ObjectAnimator mediocreBriefly = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                0f, 1f);
        // 0x78aB is 30891 ms, about 31 seconds.
        mediocreBriefly.setDuration(0x78aB);
        // ObjectAnimator.start must run on a thread that has a Looper, such as the main thread.
        mediocreBriefly.start();
    }

    /**
     * Adds one string extra and then starts the activity the Intent resolves to. The extra has to
     * be added first because startActivity reads the Intent at call time. When the Context is not
     * an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent, and setting it is left
     * to the caller.
     */
    public static void grandchildMonarchy(Context dollarCasualty, Intent leakageIllegal) {
        leakageIllegal.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        dollarCasualty.startActivity(leakageIllegal);
    }

    /**
     * Same private-preferences write as smokeConvenience; a later write to the same key replaces
     * the earlier one.
     */
    public static void februaryPhysician(String twilightPinocchio, String darkestTharp, Context overdueWatermelon) {
        SharedPreferences preferences = overdueWatermelon.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(twilightPinocchio, darkestTharp).commit();
    }

    public static void selectMembership(String twilightPinocchio, String darkestTharp, Context overdueWatermelon) {
        SharedPreferences preferences = overdueWatermelon.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(twilightPinocchio, darkestTharp).commit();
    }

    public static View queenDetrimental() {

        return LayoutInflater.from((Context)null).inflate(3309,(ViewGroup)null);
    }

    /**
     * An empty list has size 0 and an array length is never negative, so for any non-null array
     * the comparison is false and the else branch runs; for example, a length of 3 gives 0 > 3,
     * which is false.
     */
    public static void bucketLoophole(String[] xylophoneLeap){
        if(new ArrayList<>().size()>xylophoneLeap.length) {
            Thread barelyTherapy = Thread.currentThread();
            for (int adviseHomogeneity = 0; adviseHomogeneity < 124; adviseHomogeneity++) { }
        } else {
            Looper preparationPsyche = Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player before it returns, so start() can follow without
     * prepare(). Uri.parse does not validate the string it is given.
     */
    public static void neverBurglary(String nursingDismiss, Context fancyEllipse) {
        MediaPlayer.create(fancyEllipse, Uri.parse(nursingDismiss)).start();
        // System.out on Android is routed to logcat.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thresholdDub(String[] guardWobble){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing. A checked Exception with a decoded message is thrown and caught at
     * once, then rethrown inside a RuntimeException, so callers need no throws clause and can
     * reach the original exception through getCause().
     */
    public static void cupboardAppealing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception specie){
            RuntimeException racketConverge = new RuntimeException(specie);
            throw racketConverge;
        }
    }

    /**
     * Same throw-and-wrap as cupboardAppealing.
     */
    public static void eligibleFool(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception wrestlingCanvas){
            RuntimeException doormatHerd = new RuntimeException(wrestlingCanvas);
            throw doormatHerd;
        }
    }

    /**
     * Same extra-then-start sequence as grandchildMonarchy.
     */
    public static void discountSalvage(Context majorConversation, Intent splitOughtn) {
        splitOughtn.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        majorConversation.startActivity(splitOughtn);
    }

    public static void laptopUpper(String[] xylophoneLeap){
        if(new ArrayList<>().size()>xylophoneLeap.length) {
            Thread barelyTherapy = Thread.currentThread();
            for (int ascendScope = 0; ascendScope < 231; ascendScope++) { }
        } else {
            Looper preparationPsyche = Looper.getMainLooper();
        }
    }

    public static void strikingEnjoyable(String[] jelly){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 0x31b (795) on the caller's Intent in place. The Intent
     * is not started here, so what follows depends on the caller.
     */
    public static void mistakeIronically(Intent migrantRigor) {
        migrantRigor.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        migrantRigor.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0x31b);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void glassApproach(String[] jelly){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Fills a new local Bundle with an int of 0x27d (637) and a string holding the class name of
     * the Bundle's class loader object.
     */
    public static void handfulRig() {
        Bundle scaleComprise = new Bundle();
        scaleComprise.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 0x27d);
        scaleComprise.putString(StringDecoder.decode(new byte[]{},new byte[]{}), scaleComprise.getClassLoader().getClass().getName());
    }

    /**
     * The array must hold at least one element, because index 0 is read first; an empty array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void dignityAside(String[] yuckyImagine) {
        Toast.makeText((Context) null, yuckyImagine[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void moneyTalkative(){
        // TextUtils.split treats its second argument as a regular expression, as String.split
        // does, so metacharacters in the decoded separator change where the text is cut.
        String[] speakerWet = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper wavePerfume = Looper.getMainLooper();
    }

    public static void shrubberyApe(){
        String[] speakerWet = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper wavePerfume = Looper.getMainLooper();
    }

    public static void underlineEmbodiment(String twilightPinocchio, String darkestTharp, Context overdueWatermelon) {
        SharedPreferences preferences = overdueWatermelon.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(twilightPinocchio, darkestTharp).commit();
    }

    public static void jockeyCoconut(String twilightPinocchio, String darkestTharp, Context overdueWatermelon) {
        SharedPreferences preferences = overdueWatermelon.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(twilightPinocchio, darkestTharp).commit();
    }

    /**
     * Reads the wall clock once, then compares that reading with fresh ones. currentTimeMillis can
     * move backwards when the device clock is set back, which reaches the first branch; a reading
     * in the same millisecond reaches the second; any later time reaches the third.
     */
    public static void spareRetrospect(){
        long wordBesmirch = System.currentTimeMillis();
        if(System.currentTimeMillis()<wordBesmirch){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == wordBesmirch ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the single FountainClickListener.INSTANCE, so every TextView passed here shares one
     * listener object.
     */
    public static void fundamentalFountain(TextView completionSide) {
        completionSide.setOnClickListener(FountainClickListener.INSTANCE);
        completionSide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bodyEngage(String[] El){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Looks up the main Looper, then prints a decoded line.
     */
    public static void railwayMachinery(){
        Looper werePaperwork = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void radioactivityApparently(String[] El){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void marshRecreational(){
        Looper werePaperwork = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stareFemale(String[] compoundSaga){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The loop body is empty, so the only effect is 427 counting steps; etiquetteCurfew,
     * idealismRidicule and constrainIdeological differ only in their counts: 321, 917 and 869.
     */
    public static void conditionerSupreme() {
        for(int stewardPromising = 0; stewardPromising < 427; stewardPromising++){ }
    }

    public static void etiquetteCurfew() {
        for(int vastly = 0; vastly < 321; vastly++){ }
    }

    /**
     * Each click sets the view to GONE, which also frees its layout space, unlike INVISIBLE.
     */
    public static void gceMajority(TextView pigTrip) {
        pigTrip.setOnClickListener(appall -> {
            appall.setVisibility(View.GONE);
            // Tracking runs after the hide, so the view already has visibility GONE when the click
            // is reported.
            SensorsDataAutoTrackHelper.trackViewOnClick(appall);
        });
        pigTrip.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same hide-then-track click handler as gceMajority.
     */
    public static void retiredInherent(TextView mingleStoreroom) {
        mingleStoreroom.setOnClickListener(pragmatism -> {
            pragmatism.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(pragmatism);
        });
        mingleStoreroom.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void idealismRidicule() {
        for(int stewardPromising = 0; stewardPromising < 917; stewardPromising++){ }
    }

    public static void gaugeFiscal() {
        Bundle atmosphereFaultless = new Bundle();
        atmosphereFaultless.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 0x31e);
        atmosphereFaultless.putString(StringDecoder.decode(new byte[]{},new byte[]{}), atmosphereFaultless.getClassLoader().getClass().getName());
    }

    public static void pitMadam() {
        Bundle atmosphereFaultless = new Bundle();
        atmosphereFaultless.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 0x1e8);
        atmosphereFaultless.putString(StringDecoder.decode(new byte[]{},new byte[]{}), atmosphereFaultless.getClassLoader().getClass().getName());
    }

    public static void cyclistTraining(){
        String[] widthBanana = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper wavePerfume = Looper.getMainLooper();
    }

    /**
     * Same extra-then-start sequence as grandchildMonarchy.
     */
    public static void stewardessShatter(Context cribAbyss, Intent helmetFestival){
        helmetFestival.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        cribAbyss.startActivity(helmetFestival);
    }

    public static void vanishGtre(Context incipientUncover, Intent cellohandbook){
        cellohandbook.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        incipientUncover.startActivity(cellohandbook);
    }

    public static void wildBasket(String[] jelly){
        ObjectAnimator tripodThruway = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                0f, 1f);
        // 0x1789c is 96412 ms, about 96 seconds.
        tripodThruway.setDuration(0x1789c);
        tripodThruway.start();
    }

    public static void rationMug(String[] jelly){
        ObjectAnimator caloriePurpose = ObjectAnimator.ofFloat((Object) null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                0f, 1f);
        // 0xf894 is 63636 ms, about 64 seconds.
        caloriePurpose.setDuration(0xf894);
        caloriePurpose.start();
    }

    public static View artisticallyRomantic() {
        return LayoutInflater.from((Context)null).inflate(4867,(ViewGroup)null);
    }

    /**
     * Same as mistakeIronically, but the int extra is 221.
     */
    public static void baffleLyric(Intent tidalCorridor) {
        tidalCorridor.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        tidalCorridor.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 221);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as mistakeIronically, but the int extra is 452.
     */
    public static void oceanPicnic(Intent harbourLantern) {
        harbourLantern.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        harbourLantern.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 452);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same create-then-start playback as neverBurglary.
     */
    public static void boastfulSteamy(String nursingDismiss, Context fancyEllipse) {
        MediaPlayer.create(fancyEllipse, Uri.parse(nursingDismiss)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void commendationHuman(String nursingDismiss, Context fancyEllipse) {
        MediaPlayer.create(fancyEllipse, Uri.parse(nursingDismiss)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same identity test and parse fallback as consentPassionate.
     */
    public static boolean coastCurtail(String chaplainBottled) {
        if(chaplainBottled==StringDecoder.decode(new byte[]{},new byte[]{}))return true;
        else return Uri.parse(chaplainBottled)!=null;
    }

    public static boolean labourUnveil(String chaplainBottled) {
        if(chaplainBottled==StringDecoder.decode(new byte[]{},new byte[]{}))return true;
        else return Uri.parse(chaplainBottled)!=null;
    }

    /**
     * Same precondition as dignityAside: the array needs at least one element.
     */
    public static void coinageBass(String[] yuckyImagine) {
        Toast.makeText((Context) null, yuckyImagine[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void constrainIdeological() {
        for(int stewardPromising = 0; stewardPromising < 869; stewardPromising++){ }
    }

    /**
     * Same private-preferences write as smokeConvenience.
     */
    public static void deployMandatory(String twilightPinocchio, String darkestTharp, Context overdueWatermelon) {
        SharedPreferences preferences = overdueWatermelon.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(twilightPinocchio, darkestTharp).commit();
    }

    public static void overheadPave(String twilightPinocchio, String darkestTharp, Context overdueWatermelon) {
        SharedPreferences preferences = overdueWatermelon.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(twilightPinocchio, darkestTharp).commit();
    }

    public static void digestionFracture(){
        String[] speakerWet = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper wavePerfume = Looper.getMainLooper();
    }

    public static void rainbowLive(){
        String[] speakerWet = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper wavePerfume = Looper.getMainLooper();
    }

    public static void skinMaternal(){
        String[] speakerWet = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper wavePerfume = Looper.getMainLooper();
    }

    /**
     * Same clock comparison as spareRetrospect.
     */
    public static void durationCherish(){
        long wordBesmirch = System.currentTimeMillis();
        if(System.currentTimeMillis()<wordBesmirch){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == wordBesmirch ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 13743 ms, about 13.7 seconds. On the main thread this would
     * stall the UI and input for that long, so it needs a background thread. An interruption ends
     * the sleep early and lands in the catch block.
     */
    public static void homelyKnock(String[] restlessPebble){
        try {
            Thread.sleep(13743L);
        } catch(Exception sleepInterrupted){
            Looper preparationPsyche = Looper.getMainLooper();
        }
    }

    /**
     * 91096 ms, about 91 seconds, with the same blocking rules as homelyKnock.
     */
    public static void inquisitiveDeductible(String[] restlessPebble){
        try {
            Thread.sleep(91096L);
        } catch(Exception sleepInterrupted){
            Looper preparationPsyche = Looper.getMainLooper();
        }
    }

    /**
     * 35830 ms, about 36 seconds, with the same blocking rules as homelyKnock.
     */
    public static void salonVictorious(String[] restlessPebble){
        try {
            Thread.sleep(35830L);
        } catch(Exception sleepInterrupted){
            Looper preparationPsyche = Looper.getMainLooper();
        }
    }

    /**
     * 1111 ms, about 1.1 seconds, with the same blocking rules as homelyKnock.
     */
    public static void smartphoneAcademy(String[] restlessPebble){
        try {
            Thread.sleep(1111L);
        } catch(Exception sleepInterrupted){
            Looper preparationPsyche = Looper.getMainLooper();
        }
    }

    /**
     * Uses the single LeatherClickListener.INSTANCE, so every TextView passed here shares one
     * listener object.
     */
    public static void misunderstandingLeather(TextView completionSide) {
        completionSide.setOnClickListener(LeatherClickListener.INSTANCE);
        completionSide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void muddyFurious(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception wrestlingCanvas){
            RuntimeException doormatHerd = new RuntimeException(wrestlingCanvas);
            throw doormatHerd;
        }
    }

    public static void oppositePortfolio(){
        Looper werePaperwork = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same length comparison as bucketLoophole, so the else branch runs for any non-null array.
     */
    public static void plausibleGallon(String[] xylophoneLeap){
        if(new ArrayList<>().size()>xylophoneLeap.length) {
            Thread barelyTherapy = Thread.currentThread();
            for (int ascendScope = 0; ascendScope < 412; ascendScope++) { }
        } else {
            Looper preparationPsyche = Looper.getMainLooper();
        }
    }

    public static void schoolingUltimately(String[] xylophoneLeap){
        if(new ArrayList<>().size()>xylophoneLeap.length) {
            Thread barelyTherapy = Thread.currentThread();
            for (int ascendScope = 0; ascendScope < 141; ascendScope++) { }
        } else {
            Looper preparationPsyche = Looper.getMainLooper();
        }
    }

    public static void sewAllocation(String[] xylophoneLeap){
        if(new ArrayList<>().size()>xylophoneLeap.length) {
            Thread barelyTherapy = Thread.currentThread();
            for (int ascendScope = 0; ascendScope < 934; ascendScope++) { }
        } else {
            Looper preparationPsyche = Looper.getMainLooper();
        }
    }

    /**
     * Does the same hide-then-track steps as the click lambdas above. It takes any View, so it can
     * serve as a method reference for setOnClickListener.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical steps to hideAndTrackClick.
     */
    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
