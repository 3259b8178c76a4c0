/*
 * A custom View that draws nothing beyond the default View and carries a large set of independent
 * static helpers. The helpers repeat a few shapes: writing a string into a private
 * SharedPreferences file, adding extras to an Intent and starting it, filling a local Bundle,
 * setting text, image levels or click listeners on widgets, returning fixed Date values, inflating
 * layouts by numeric id, playing a Uri with MediaPlayer, and sleeping or counting in loops. The
 * class has no fields and none of its methods calls another, so they share no state and can be
 * called in any order. Keys, texts, actions and file names come from StringDecoder.decode, called
 * anew at each use.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ElectJustClickListener;
import unnamed.PollutionVisitorClickListener;
import unnamed.StringDecoder;

/**
 * Both constructors only forward to View and onDraw adds nothing, so an instance placed in a
 * layout renders like a plain View. Every other member is static and needs no instance.
 */
public class ReceptiveKCauseView extends View {
    public ReceptiveKCauseView(Context context) {
        super(context);
    }

    /**
     * Writes data under key sp into a private preferences file whose name is a decoded string,
     * replacing any value already stored under sp. commit() writes synchronously before returning,
     * so the value is persisted when the method ends. Its boolean result is dropped.
     * akinCooperate, allRug, artistArgument, scholarlyDead, shoppingMagistrate and soloExponent
     * have the same body.
     */
    public static void advertisingEcological(String sp, String data, Context context){
        SharedPreferences spf=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        spf.edit().putString(sp,data).commit();
    }



    /**
     * Adds one string extra, with both key and value decoded, to the caller's Intent and launches
     * it through context.startActivity. The Intent is changed in place, so the extra stays on it
     * after the call. buyerUmbrella, grandExplosion, ninetyInitiate and theyGeneralize do the
     * same.
     */
    public static void airplaneHavoc(Context context,Intent i){
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }


    public static void akinCooperate(String sp, String data, Context context){
        SharedPreferences spf=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        spf.edit().putString(sp,data).commit();
    }

    public static void allRug(String sp, String data, Context context){
        SharedPreferences spf=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        spf.edit().putString(sp,data).commit();
    }



    /**
     * Compares the size of a newly created list with route.length. A fresh ArrayList has size 0,
     * so for an empty array 0 > 0 is false and the else branch runs, reading the main Looper. The
     * other branch would count a local from 0 up to 305. A null array throws NullPointerException
     * at route.length. astronomicalCooker, complicationHamper, gatheringZigzag, trickyAdmission
     * and warehouseAble follow this pattern with limits 230, 422, 190, 118 and 181.
     */
    public static void ancientGun(String[] route){
        List salvate=new ArrayList();
        int siir= salvate.size();
        if( siir> route.length){
            Thread thread = Thread.currentThread();
            int fer=0;
            while(fer< 305){fer=fer+1;}
        }
        else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Builds a local Bundle, puts the int 39 under a decoded key, then stores the name of the
     * class of the Bundle's class loader under another decoded key. The Bundle is neither returned
     * nor stored, so no caller sees either entry. availableFeather, councilHunt, exclaimDisarm,
     * fascismCollege, fluMetaphor, imitateTranquil and priorityFlow repeat this with other ints.
     */
    public static void aptRegard(){
        Bundle compe=new Bundle();
        compe.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),39);
        ClassLoader duke = compe.getClassLoader();
        compe.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),duke.getClass().getName());
    }

    public static void artistArgument(String sp, String data, Context context){
        SharedPreferences spf=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        spf.edit().putString(sp,data).commit();
    }

    public static void astronomicalCooker(String[] obeyBandage){
        if(new ArrayList().size()>obeyBandage.length){
            Thread maceShop = Thread.currentThread();
            int candidateBacteria = 0;
            while (candidateBacteria < 230) {
                candidateBacteria=candidateBacteria+1;
            }
        }
        else{
            Looper commitmentCard = Looper.getMainLooper();
        }
    }

    public static void availableFeather(){
        Bundle courierBohemian=new Bundle();
        courierBohemian.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),800);
        ClassLoader attendanceComplicated = courierBohemian.getClassLoader();
        courierBohemian.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),attendanceComplicated.getClass().getName());
    }

    /**
     * Reads the clock once into loan, then reads it again in each condition. The later reading
     * picks the branch: earlier than loan, the same millisecond, or later. Each branch prints its
     * own decoded string to standard output. The two conditions read the clock separately, so a
     * tick between them sends control to the else branch. inversionCivil and rareVerse share this
     * structure.
     */
    public static void barnBacteria(){
        long loan=System.currentTimeMillis();
        if(System.currentTimeMillis()<loan){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==loan){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * == compares references, so the first test is true only when polite is the very object
     * returned by the decode call. Otherwise the result is whether Uri.parse yields a non-null
     * Uri. homogeneousPush, ornamentalRidiculous and pensionStrip are identical.
     */
    public static boolean bundleBusiness(String polite){
        if(polite == StringDecoder.decode(new byte[]{}, new byte[]{}))return  true;
        return Uri.parse(polite)!=null;
    }

    /**
     * Sets a decoded action and the int extra 843 on the given Intent without starting it, so the
     * changed Intent goes back to the caller. It then shows a short Toast with decoded text.
     * legislateBound and responsibleCow differ only in the int, 257 and 595.
     */
    public static void burialApplication(Intent accent){
        accent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        accent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 843);
        Toast derive = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        derive.show();
    }

    /**
     * Replaces the TextView's text with a decoded string. carbonTransmit, termLead and
     * withdrawExhaust do the same.
     */
    public static void butcherSame(TextView becomeSecular){
        becomeSecular.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buyerUmbrella(Context context, Intent b){
        b.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(b);
    }

    /**
     * Passes level 92 to the ImageView's current drawable. Levels run from 0 to 10000, and only
     * level-aware drawables such as a LevelListDrawable change what they show.
     */
    public  static void capitalistHurriedly(ImageView turnout){
        int headache;
        headache=92;
        turnout.setImageLevel(headache);
    }

    public  static void carbonTransmit(TextView entry)
    {
        entry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 5289611 ms after the epoch, about 88 minutes in. A fresh object is built
     * on each call, so a caller that changes it affects no later call.
     */
    public static Date commenceBehavior(){
        long mimic=5289611L;
        Date slide=new Date(mimic);
        return slide;
    }

    /**
     * Creates an ObjectAnimator for a float property named by a decoded string, animating from 0
     * to 1 over 15713 ms, about 15.7 s, and starts it. The answers array is not read.
     */
    public  static void complementaryOutput(String[] answers){
        ObjectAnimator grid = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f, 1f);
        grid.setDuration(15713);
        grid.start();
    }

    public static void complicationHamper(String[] designAspect){

        if(new ArrayList().size() > designAspect.length){
            Thread registryMechanic=Thread.currentThread();
            int mountainFabulous=0;
            while(mountainFabulous < 422)
            {
                mountainFabulous=mountainFabulous+1;
            }
        }
        else{
            Looper forceIn = Looper.getMainLooper();
        }
    }

    public  static void councilHunt() {
        int stoolDentist2;
        Bundle stairAssimilate = new Bundle();
        stoolDentist2 = 236;
        stoolDentist2 = stoolDentist2 + 112;
        // The stored int is 236 + 112 = 348.
        stairAssimilate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), stoolDentist2);
        ClassLoader exceptionDisappearance = stairAssimilate.getClassLoader();
        stairAssimilate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), exceptionDisappearance.getClass().getName());
    }



    /**
     * Appends a decoded suffix to the first array element and shows the result in a short Toast.
     * An empty array throws ArrayIndexOutOfBoundsException before any Toast is made, and a null
     * first element joins as the text "null". marshalWrinkle, ministerialUrine and warHonesty work
     * the same way.
     */
    public static void creditPresumably(String[] numberWrist) {
        String arcade =numberWrist[0]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, arcade, Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 79492 ms, about 79.5 s. If the sleep is interrupted, the
     * exception is caught, the main Looper is read and the method returns early. desolateVeil,
     * padCommodity, slipRadiant and tissueCurrently do this with 74620, 72902, 56125 and 76908 ms.
     */
    public static void curableFoil( String[] endeavor)  {

        try {Thread.sleep(79492);}catch(Exception e){Looper.getMainLooper();}
    }
    public static void desolateVeil(String[] collar){
        try {
            Thread.sleep(74620);
        } catch (Exception bridgeEvent) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded string to standard output and ignores its array argument.
     * governmentFreeway, maidTable and sighCampus match it.
     */
    public static void displaceFertile(String[] thoughtful1){

        String lately = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(lately);

    }

    /**
     * Sets drawable level 51. penetrateDevote and pretenseEvaluation use 77, and retentionSolicit
     * uses 73.
     */
    public  static void distillFill(ImageView exquisite){
        exquisite.setImageLevel(51);
    }
    /**
     * Attaches the shared ElectJustClickListener.INSTANCE, so every TextView passed here reports
     * clicks to one listener object, then sets decoded text. pollutionVisitor does the same with
     * PollutionVisitorClickListener.INSTANCE.
     */
    public static void electJust(TextView therefore){
        therefore.setOnClickListener(ElectJustClickListener.INSTANCE);
        therefore.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Inflates the layout with resource id 6929 and no parent. With a null root, the layout's
     * top-level layout attributes are not turned into LayoutParams, so whoever adds the view must
     * supply them. furnishFlirt, hornReligion, mixDismay, reminderLegitimate, seizeAstronomer and
     * spongePeep differ only in the id.
     */
    public static View emigrateSupper(){
        LayoutInflater sweat= LayoutInflater.from(null);
        View containsBelly = sweat.inflate(6929, null);
        return containsBelly;
    }
    public static void exclaimDisarm(){
        Bundle chaotic=new Bundle();
        chaotic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),668);
        ClassLoader linearDisintegrate = chaotic.getClassLoader();
        chaotic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),linearDisintegrate.getClass().getName());
    }

    /**
     * Like commenceBehavior, returns a new Date at a fixed offset from the epoch, here 3531346 ms.
     * giseHome, lonelinessMarginal, patronizeCoat, poiseIndividual and pokeItself do the same with
     * their own constants.
     */
    public static Date expirationIndividual(){
        long organicEntreprenuer=3531346L;
        Date overwhelmNatural=new Date(organicEntreprenuer);
        return overwhelmNatural;
    }
    public static void fascismCollege(){
        Bundle kingdom=new Bundle();
        kingdom.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),519);
        ClassLoader regiment = kingdom.getClassLoader();
        kingdom.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),regiment.getClass().getName());
    }
    public static void fluMetaphor(){
        Bundle inventory=new Bundle();
        inventory.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),550);
        ClassLoader licenseAccommodation = inventory.getClassLoader();
        inventory.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),licenseAccommodation.getClass().getName());
    }
    public static View furnishFlirt(){
        return  LayoutInflater.from(null).inflate(3335, null);
    }
    /**
     * Parses flavoring as a Uri, lets MediaPlayer.create build and prepare a player for it, starts
     * playback, then prints a decoded string. create returns an already prepared player, which is
     * why start can follow it with no separate prepare step. irrespectiveBelow and savageCelebrity
     * are identical.
     */
    public static void gadgetIndependence(String flavoring, Context context){
        MediaPlayer.create(context, Uri.parse(flavoring)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gatheringZigzag(String[] relevant) {
        if(new ArrayList().size()>(relevant.length)){
            Thread.currentThread();
            int dog=0;
            while (dog < 190) {
                dog = dog + 1;
            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    /**
     * Prints a decoded line after calling Looper.getMainLooper(). invadeOrder and spurGuidance
     * match it.
     */
    public static void giseBrunch(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date giseHome () {
        long knitting = 7885247L;
        Date legendTriumph = new Date(knitting);
        return legendTriumph;
    }
    public static void governmentFreeway(String[] eyeSuperintendent){
        String evolution = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(evolution);
    }
    public static void grandExplosion(Context context, Intent grief){
        grief.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(grief);
    }


    public static boolean homogeneousPush(String uniqueLeaflet){
        if(uniqueLeaflet == StringDecoder.decode(new byte[]{}, new byte[]{}))return  true;
        return Uri.parse(uniqueLeaflet)!=null;
    }

    public static View hornReligion(){
        LayoutInflater marketro= LayoutInflater.from(null);
        View duckAd = marketro.inflate(2783, null);
        return duckAd;
    }

    public static void  imitateTranquil(){
        Bundle middle=new Bundle();
        middle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),129);
        ClassLoader rotIsolate = middle.getClassLoader();
        middle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),rotIsolate.getClass().getName());
    }
    public static void  invadeOrder(){
        Looper.getMainLooper();
        String quotation=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(quotation);
    }
    public  static void inversionCivil(){
        long ladderCase=System.currentTimeMillis();
        if(System.currentTimeMillis()<ladderCase){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==ladderCase){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            String masseurNephew=StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(masseurNephew);

        }
    }
    public static void  irrespectiveBelow(String retina, Context context){
        MediaPlayer.create(context, Uri.parse(retina)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public  static void legislateBound(Intent hip){
        hip.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hip.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        Toast seedling = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        seedling.show();
    }
    public static Date lonelinessMarginal(){
        long coma=1078128L;
        Date compiledKitchen=new Date(coma);
        return compiledKitchen;
    }
    /**
     * The millisecond count is 7 * 634261 = 4439827, computed in int arithmetic and then widened
     * to long. It is far below Integer.MAX_VALUE, so the product does not overflow.
     */
    public static Date machinePrincess(){
        long pump=7*634261;
        Date sweateredApron=new Date(pump);
        return sweateredApron;
    }

    public static void maidTable(String[] volcano){
        String tiresome = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tiresome);
    }

    public static void marshalWrinkle(String[] sideways){
        String waitress = sideways[0]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,waitress,Toast.LENGTH_SHORT).show();
    }

    public static void ministerialUrine(String[] stomach){
        String bit = stomach[0]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,bit,Toast.LENGTH_SHORT).show();
    }
    public static View mixDismay(){
        return LayoutInflater.from(null).inflate(8334, null);
    }
    public static void ninetyInitiate (Context context, Intent firearmBomb){
        firearmBomb.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(firearmBomb);
    }
    /**
     * Sets the view to GONE, which also drops its space from layout, then reports a click on it
     * through SensorsDataAutoTrackHelper.trackViewOnClick. The visibility change happens before
     * the tracking call. hideAndTrackClickAlt has the same body.
     */
    public static void hideAndTrackClick(View rule){
        rule.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(rule);
    }
    public static void olympicTemperament(String[] kneePatio){
        ObjectAnimator plate = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f, 1f);
        plate.setDuration(62253);
        plate.start();
    }
    public static void hideAndTrackClickAlt(View rule){
        rule.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(rule);
    }
    public static boolean ornamentalRidiculous(String ideally){
        if(ideally == StringDecoder.decode(new byte[]{}, new byte[]{}))return  true;
        return Uri.parse(ideally)!=null;
    }

    public  static void padCommodity(String[] needTourism) {

        try {Thread.sleep(72902);}catch(Exception e){Looper.getMainLooper();}
    }
    public  static Date patronizeCoat() {
        long boast;
        boast=5924386L;
        Date souvenirChoose=new Date(boast);
        return  souvenirChoose;
    }

    public  static void penetrateDevote(ImageView exciting){
        exciting.setImageLevel(77);
    }

    public  static boolean pensionStrip(String drivenPractical){
        if(drivenPractical == StringDecoder.decode(new byte[]{}, new byte[]{}))return  true;
        return Uri.parse(drivenPractical)!=null;
    }

    public static Date poiseIndividual(){
        long courierSettle=9305204L;
        Date kidLink=new Date(courierSettle);
        return kidLink;
    }

    public  static Date pokeItself() {
        long livesWand;
        livesWand=4066143L;
        Date citizenHolder=new Date(livesWand);
        return  citizenHolder;
    }

    public  static void pollutionVisitor(TextView repentIntimate) {
        repentIntimate.setOnClickListener(PollutionVisitorClickListener.INSTANCE);
        repentIntimate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public  static void pretenseEvaluation(ImageView selective){
        selective.setImageLevel(77);
    }

    public  static void priorityFlow(){
        Bundle captivityInfluence=new Bundle();
        captivityInfluence.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),226);
        ClassLoader potemkin = captivityInfluence.getClassLoader();
        captivityInfluence.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),potemkin.getClass().getName());
    }

    public  static void rareVerse(){
        long wiseNeutrality=System.currentTimeMillis();
        if(System.currentTimeMillis()<wiseNeutrality){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==wiseNeutrality){
            String certifiedGolf=StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(certifiedGolf);
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static View reminderLegitimate(){
        LayoutInflater normal=LayoutInflater.from(null);
        View juice=normal.inflate(3183,null);
        return  juice;
    }

    public static void responsibleCow(Intent immortal){
        immortal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        immortal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 595);
        Toast hesitancy = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        hesitancy.show();
    }

    public  static void retentionSolicit(ImageView byExceptional){
        byExceptional.setImageLevel(73);
    }

    public static void savageCelebrity(String littleDefective, Context context){
        MediaPlayer.create(context, Uri.parse(littleDefective)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scholarlyDead(String sp, String data, Context context){
        SharedPreferences spf=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        spf.edit().putString(sp,data).commit();
    }

    public static View seizeAstronomer(){
        LayoutInflater repair= LayoutInflater.from(null);
        View creak = repair.inflate(273, null);
        return creak;
    }

    public static void shoppingMagistrate(String sp, String data, Context context){
        SharedPreferences spf=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        spf.edit().putString(sp,data).commit();
    }

    public static void sighCampus(String[] ratio){

        String radioWelcome = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(radioWelcome);
    }

    public  static void slipRadiant(String[] tractFlat) {

        try {Thread.sleep(56125);}catch(Exception e){Looper.getMainLooper();}
    }

    public static void soloExponent(String sp, String data, Context context){
        SharedPreferences spf=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        spf.edit().putString(sp,data).commit();
    }



    public  static  View spongePeep(){
        LayoutInflater tidy = LayoutInflater.from(null);
        View aggressiveDread = tidy.inflate(1506, null);
        return aggressiveDread;
    }

    public  static void spurGuidance(){
        Looper.getMainLooper();
        String newspaper=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(newspaper);
    }



    public  static void termLead(TextView textAttorney) {
        textAttorney.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void theyGeneralize(Context context, Intent oyster){
        oyster.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(oyster);
    }

    public  static void tissueCurrently(String[] colt){

        try {Thread.sleep(76908);}catch(Exception e){Looper.getMainLooper();}
    }

    public static void trickyAdmission(String[] singular){

        if(new ArrayList().size()>singular.length){
            Thread.currentThread();
            int gesist=0;
            while(gesist < 118){
                gesist=gesist+1;
            }
        }
        else{
            Looper effectiveMarket=Looper.getMainLooper();
        }
    }
    public  static void warHonesty( String[] dough) {
        String kleptoeviction =dough[0]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast buntCrawl = Toast.makeText(null, kleptoeviction, Toast.LENGTH_SHORT);
        buntCrawl.show();

    }

    public static void warehouseAble(String[] encyclopedic){
        if(new ArrayList().size()>encyclopedic.length){
            Thread.currentThread();
            int problematicWhim=0;
            while(problematicWhim<181){
                problematicWhim=problematicWhim+1;
            }
        }
        else{
            Looper torque = Looper.getMainLooper();
        }
    }

    public  static void withdrawExhaust(TextView fury){
        fury.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates to View.onDraw, which draws no content itself, so only what View.draw adds, such
     * as the background, appears.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }



    /**
     * Used when the view is inflated from XML. The attributes pass through to View unread here.
     */
    public ReceptiveKCauseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Runs an empty loop 441 times, with yy going from 0 to 440, and returns nothing.
     */
    public static void maternityHour(){

        for(int yy=0; yy<441;yy++){
        }
    }

}
