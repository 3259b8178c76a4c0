/*
 * An Android activity that shows a layout, sets a tag on its window's decor view, passes each new
 * intent to the Sensors Data push-tracking helper, and can start ManipulativeJMainstreamActivity
 * from planetaryAscend. Alongside it sit static helpers that change what a caller passes in: they
 * set text or image levels on views, write strings into private SharedPreferences, add extras
 * before starting an activity, play media or show toasts. Other helpers only sleep, loop, compare
 * two clock readings or build local objects. The class declares no fields, so the helpers share no
 * state with each other or with the lifecycle methods, and they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.StringDecoder;

/**
 * Every helper below is static and needs no instance; only onCreate, onNewIntent and
 * planetaryAscend use the activity itself.
 */
public class ReflectionRSymphonyActivity  extends Activity {


    /**
     * Sets up the label in two steps: first a click listener, then the text. Each tap hides the
     * view with GONE, which also frees its layout space, and then reports the click through the
     * auto-track helper. The view stays hidden until other code makes it visible again.
     */
    public static void restrictionOutset(TextView surveillanceCharity){
        surveillanceCharity.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        surveillanceCharity.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id rather than through R. If the id is not a
		// layout in the running build's resources, setContentView throws
		// Resources.NotFoundException.
		setContentView(2131428525);
		getWindow().getDecorView().setTag(2131689477);
		// Both calls tag the same decor view, and setTag keeps a single value, so only this second
		// tag remains.
		getWindow().getDecorView().setTag(2130772060);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        // Runs after super so the activity's own handling comes first. setIntent is not called, so
        // getIntent() still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
	}

    /**
     * The Bundle is local and is not returned, so its two entries are visible only inside this
     * call. The string entry holds the name of the class loader's class, not the loader itself.
     */
    public static void cancellationCensorship(){
        Bundle deliciousCome=new Bundle();
        deliciousCome.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),276);
        deliciousCome.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), deliciousCome.getClassLoader().getClass().getName());
    }

    /**
     * Reads the wall clock twice in a row and prints one of three messages. For example, readings
     * of 1000 and 1000 take the middle branch, and 1000 then 1001 takes the last. The first branch
     * runs only if the clock is set back between the two reads.
     */
    public static void responsibleGraduation(){
        long beardedWho= System.currentTimeMillis();

        long payBleak= System.currentTimeMillis();
        if(payBleak<beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(payBleak==beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. A null element is joined as the text "null".
     */
    public static void immuneHound(String[] nutrient_Mucin){
        Toast.makeText(null,nutrient_Mucin[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 155. Nothing
     * is sent, so the caller still has to start or broadcast the intent.
     */
    public static void adventurousPartnership(Intent gridSystematic){
        gridSystematic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        gridSystematic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks the calling thread for 76,363 ms, about 76.4 seconds. An interrupt ends the wait
     * early and lands in the catch, where the thread's interrupted status has already been cleared
     * by sleep.
     */
    public static void middayPhotographer(String[] sliceMoreover){
        try {

            Thread.sleep(76363L);
        }catch (Exception e){
            // The looper returned here is not stored, so this branch's only effect is that the
            // exception does not propagate.
            Looper.getMainLooper();
        }
    }

    public static void vaccineBound(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teachingContestant(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, so it is true only for the exact String object
     * the decoder returns. For any other non-null input, Uri.parse returns a Uri object and the
     * result is true. A null argument that fails the first test makes Uri.parse throw.
     */
    public static boolean seemAffixation(String surplusCabinet){
        if(surplusCabinet==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri trestleArab=Uri.parse(surplusCabinet);
        return trestleArab!=null;
    }

    /**
     * Runs a float animation from 0 to 1 over 5,915 ms. start() must be called on a thread with a
     * Looper. The animator is not kept, so the caller cannot cancel it.
     */
    public static void instituteAdulthood(String[] jackalReferendum){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(5915L);
        animator.start();
    }

	/**
	 * A new list has size 0, and no array length is below 0, so the first branch never runs. Every
	 * non-null array takes the else branch; a null array throws when .length is read.
	 */
	public static void ticketLegend(String[] commit){
		ArrayList<Object> nobody=new ArrayList<>();
		if(nobody.size()>commit.length){
			Thread.currentThread();
			for(int i=0;i<75;i++){

			}
		}else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Writes a single string under the given key into a private preferences file. commit() writes
	 * to disk synchronously before it returns, and its success flag is not checked. Passing null
	 * as the value removes the key.
	 */
	public static void hamAlley(String summerCubby,String prestoChoppy,Context attemptLapse){
		SharedPreferences setRue=attemptLapse.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		setRue.edit().putString(summerCubby, prestoChoppy).commit();
	}

	/**
	 * Does the same as the click listeners in restrictionOutset and metabolicPredictable, so the
	 * view can be hidden and the click tracked without a tap.
	 */
	public static void hideViewOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}


    /**
     * Runs 209 iterations with no body, so the only effect is CPU time.
     */
    public static void maidenInitiation(){
        for(int i=0;i<209;i++){

        }
    }

    /**
     * The drawable chooses its state from level 83. A level-list drawable shows the item whose
     * range contains 83, while drawables that ignore levels do not change.
     */
    public static void besiegeJoin(ImageView raidGather){
        raidGather.setImageLevel(83);
    }

    /**
     * A new, mutable Date each call, set 351,085 ms (5 minutes 51.085 seconds) after the epoch. A
     * caller's changes to it do not affect later calls.
     */
    public static Date wrapAhead(){
        return new Date(351085L);
    }

    public static void pencilDemonstration(TextView roundCour){
        roundCour.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as seemAffixation: true for the identical decoded String object, and true for any
     * other non-null input, because Uri.parse returns an object.
     */
    public static boolean federalRiot(String warmGuide){
        if(warmGuide==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri offend=Uri.parse(warmGuide);
        return offend!=null?true:false;
    }

    /**
     * Inflates a raw layout id with no parent. The root's XML layout parameters are therefore not
     * applied until the view is added to a container.
     */
    public static View eggDeny(){
        View imgusMilo=LayoutInflater.from(null).inflate(6747,null);
        return imgusMilo;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept.
     */
    public static void parasiteBeneficial(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void correspondingAloft(){
        long beardedWho= System.currentTimeMillis();

        long payBleak= System.currentTimeMillis();
        if(payBleak<beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(payBleak==beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as cancellationCensorship, with 190 as the int entry.
     */
    public static void chamberGuardian(){
        Bundle deliciousCome=new Bundle();
        deliciousCome.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),190);
        deliciousCome.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), deliciousCome.getClassLoader().getClass().getName());
    }

    public static void spicyAmbitious(){

        for(int i=0;i<428;i++){

        }
    }

    /**
     * Same as instituteAdulthood, but runs for 27,941 ms.
     */
    public static void fakeOlympiad(String[] zooAmalgamate){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(27941L);
        animator.start();
    }

    public static void mountainShrink(){
        Bundle deliciousCome=new Bundle();
        deliciousCome.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),484);
        deliciousCome.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), deliciousCome.getClassLoader().getClass().getName());
    }

    /**
     * Same branch choice as ticketLegend: with an empty list, the else branch is taken for every
     * non-null array.
     */
    public static void callingTrait(String[] mixedWharf){
        ArrayList<Object> nobody=new ArrayList<>();
        if(nobody.size()>mixedWharf.length){
            Thread.currentThread();
            for(int i=0;i<378;i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one string extra, then starts the activity. From a Context that is not an Activity,
     * startActivity throws unless the intent carries FLAG_ACTIVITY_NEW_TASK.
     */
    public static void leafletSnail(Context seaMatador,Intent doctrineBonus){
        doctrineBonus.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        seaMatador.startActivity(doctrineBonus);
    }

    public static View compileAptitude(){
        View imgusMilo=LayoutInflater.from(null).inflate(1476,null);
        return imgusMilo;
    }

    public static void cucumberOrdeal(){

        for(int i=0;i<336;i++){

        }
    }

    public static void privatizeCorrespondent(String[] zooAmalgamate){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(10289L);
        animator.start();
    }

    /**
     * Same result rules as seemAffixation and federalRiot.
     */
    public static boolean cottonDine(String warmGuide){
        if(warmGuide==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri offend=Uri.parse(warmGuide);
        return offend!=null?true:false;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public static void deviateRegion(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void mileRehabilitate(){
        long beardedWho= System.currentTimeMillis();

        long payBleak= System.currentTimeMillis();
        if(payBleak<beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(payBleak==beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the caller for 29,876 ms, about 29.9 seconds, and handles interrupts as
     * middayPhotographer does.
     */
    public static void feverishJurisdiction(String[] toneMythology){
        try {

            Thread.sleep(29876L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void dineScheme(String[] bilateralCactus_Statistic){
        Toast.makeText(null,bilateralCactus_Statistic[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same setup as restrictionOutset: a listener that hides the view and tracks the click, then
     * the label text.
     */
    public static void metabolicPredictable(TextView exaggerationTimetable){
        exaggerationTimetable.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        exaggerationTimetable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 71; as in besiegeJoin, the result depends on the drawable.
     */
    public static void mechanizationChase(ImageView chaprassiKidding){
        chaprassiKidding.setImageLevel(71);
    }

    public static void explodeFour(String[] gloomyRib){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hollowContain(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void holeRear(ImageView masonrySail){
        masonrySail.setImageLevel(59);
    }

    /**
     * MediaPlayer.create prepares the player synchronously before returning. If it returns null,
     * calling start() on it throws NullPointerException. Playback continues after this method
     * returns because the player is not stopped here.
     */
    public static void consolidateSkill(String monDivisible,Context jobSilent){
        MediaPlayer.create(jobSilent, Uri.parse(monDivisible)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View listHurdle(){
        View imgusMilo=LayoutInflater.from(null).inflate(3018,null);
        return imgusMilo;
    }

    /**
     * Same as deviateRegion: it always ends by throwing a RuntimeException that wraps the checked
     * exception.
     */
    public static void chemicalLunch(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void morningPresent(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void combatRot(String[] spokenMeasure){
        Toast.makeText(null,spokenMeasure[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same two-reading clock comparison as responsibleGraduation.
     */
    public static void aloudAssimilation(){
        long beardedWho= System.currentTimeMillis();

        long payBleak= System.currentTimeMillis();
        if(payBleak<beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(payBleak==beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fiveAirconditioning(TextView clamberGull){
        clamberGull.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same result rules as seemAffixation.
     */
    public static boolean strandValue(String warmGuide){
        if(warmGuide==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri offend=Uri.parse(warmGuide);
        return offend!=null?true:false;
    }

    public static void agriculturalCordial(String[] nutrient_Mucin){
        Toast.makeText(null,nutrient_Mucin[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A new Date each call, set 8,527,458 ms (2 hours 22 minutes 7.458 seconds) after the epoch.
     */
    public static Date rebelliousHim(){
        return new Date(8527458L);
    }

    public static void metallicPatron(){

        for(int i=0;i<504;i++){

        }
    }

    /**
     * Same as consolidateSkill: synchronous prepare, then start; a null player makes start()
     * throw.
     */
    public static void eclipseEcho(String monDivisible,Context jobSilent){
        MediaPlayer.create(jobSilent, Uri.parse(monDivisible)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aptlyHorsepower(ImageView raidGather){
        raidGather.setImageLevel(44);
    }

    public static void outlineEntail(String monDivisible,Context jobSilent){
        MediaPlayer.create(jobSilent, Uri.parse(monDivisible)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mortalPorcelain(String[] spokenMeasure){
        Toast.makeText(null,spokenMeasure[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as leafletSnail. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void cardinalOurs(Context latterHydrolyze,Intent nightstdn){
        nightstdn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        latterHydrolyze.startActivity(nightstdn);
    }

    public static void handyFruit(TextView aroundSkim){
        aroundSkim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is empty, so for any non-null array the else branch runs and the 641-step loop does
     * not.
     */
    public static void physicistCycling(String[] scandalizeCopper){
        ArrayList<Object> nobody=new ArrayList<>();
        if(nobody.size()>scandalizeCopper.length){
            Thread.currentThread();
            for(int i=0;i<641;i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void chainChemical(TextView aroundSkim){
        aroundSkim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dampPurpose(String[] mixedWharf){
        ArrayList<Object> nobody=new ArrayList<>();
        if(nobody.size()>mixedWharf.length){
            Thread.currentThread();
            for(int i=0;i<959;i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as hamAlley: a synchronous commit of one key, and a null value removes that key.
     */
    public static void reproduceConcerted(String wormWaddle,String insistPortability,Context damage){
        SharedPreferences aback=damage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        aback.edit().putString(wormWaddle, insistPortability).commit();
    }

    public static void robWorse(){
        long beardedWho= System.currentTimeMillis();

        long payBleak= System.currentTimeMillis();
        if(payBleak<beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(payBleak==beardedWho){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void begAppropriate(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View approximationInner(){
        View imgusMilo=LayoutInflater.from(null).inflate(8372,null);
        return imgusMilo;
    }

    public static void nameDemand(String[] spokenMeasure){
        Toast.makeText(null,spokenMeasure[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the caller for 95,139 ms, about 95.1 seconds. An interrupt ends the wait early and is
     * caught.
     */
    public static void bounceAristocratic(String[] spicaWart){
        try {

            Thread.sleep(95139L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void waggonScale(String[] spokenMeasure){
        Toast.makeText(null,spokenMeasure[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void landingRegularity(Context latterHydrolyze,Intent nightstdn){
        nightstdn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        latterHydrolyze.startActivity(nightstdn);
    }

    /**
     * Same as cancellationCensorship, with 513 as the int entry.
     */
    public static void mythDrown(){
        Bundle deliciousCome=new Bundle();
        deliciousCome.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),513);
        deliciousCome.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), deliciousCome.getClassLoader().getClass().getName());
    }

    public static void monthlySplash(Context latterHydrolyze,Intent nightstdn){
        nightstdn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        latterHydrolyze.startActivity(nightstdn);
    }

    /**
     * Blocks the caller for 34,637 ms, about 34.6 seconds, with the same interrupt handling as the
     * other sleep helpers.
     */
    public static void eraseChrist(String[] spicaWart){
        try {

            Thread.sleep(34637L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static View hybridRecipe(){
        View imgusMilo=LayoutInflater.from(null).inflate(5635,null);
        return imgusMilo;
    }

    public static void exemptionTrigger(ImageView clacherCatamount){
        clacherCatamount.setImageLevel(36);
    }

    public static void acupunctureDiscover(ImageView raidGather){
        raidGather.setImageLevel(47);
    }

    public static void circleExpend(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void droughtAnother(String[] gloomyRib){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void middleCargo(String[] gloomyRib){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flexibilityClaim(TextView aroundSkim){
        aroundSkim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void managerialGyse(String[] spokenMeasure){
        Toast.makeText(null,spokenMeasure[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wealthyLiteral(String[] spokenMeasure){
        Toast.makeText(null,spokenMeasure[0] +StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the caller for 66,943 ms, about 66.9 seconds; an interrupt ends the wait and is
     * caught.
     */
    public static void rhetoricalAdverb(String[] spicaWart){
        try {

            Thread.sleep(66943L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same as leafletSnail: one string extra is added, then the activity is started from the given
     * context.
     */
    public static void submitResignation(Context latterHydrolyze,Intent nightstdn){
        nightstdn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        latterHydrolyze.startActivity(nightstdn);
    }

    /**
     * Always throws a RuntimeException, with the checked exception available as its cause.
     */
    public static void velvetBust(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 137 iterations with no body; the only effect is time spent.
     */
    public static void elevateAlert(){

        for(int i=0;i<137;i++){

        }
    }

    public static void minorRefrigerator(){

        for(int i=0;i<172;i++){

        }
    }

    /**
     * Instance method that starts the next screen from this activity. Starting from an Activity
     * needs no FLAG_ACTIVITY_NEW_TASK, and this activity stays on the back stack beneath the new
     * one because finish() is not called.
     */
    public void planetaryAscend() {
        Intent intent = new Intent(this, ManipulativeJMainstreamActivity.class);
        startActivity(intent);
    }

}
