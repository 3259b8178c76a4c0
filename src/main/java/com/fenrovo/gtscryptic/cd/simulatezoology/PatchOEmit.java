/*
 * Static helpers that act on Android objects handed in by the caller, or on objects they build
 * themselves. They tag Intents and start activities, set text, click listeners and image levels on
 * views, write SharedPreferences entries, play media, start animators, show toasts, sleep, and
 * print to standard output. The class has no fields and keeps no state between calls, so each
 * method stands alone and the methods may be called in any order. Many text arguments come from
 * StringDecoder.decode, so the keys, actions and messages they use are decided there rather than
 * here.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.DirectorDignityClickListener;
import unnamed.OrientalSkyscraperClickListener;
import unnamed.RequestLeafletClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so there is no reason to construct it.
 */
public class PatchOEmit
{
	/**
	 * new Date(long) counts milliseconds from the Unix epoch, so 2519509 ms, about 41.99 minutes,
	 * lands just under 42 minutes after it; each call returns a fresh mutable Date.
	 */
	public static Date abnormalRice()
	{
		return new Date(2519509);
	}

	/**
	 * Mutates the caller's Intent in place, setting its action and an int extra of 711, so the
	 * caller sees both changes. The toast uses duration 0, which equals Toast.LENGTH_SHORT.
	 */
	public static void accountancyBeer(Intent alarmVerb){
		alarmVerb.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		alarmVerb.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),711);
		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}

	public static void alleyHead(String[] masterfulRitual){
		// The animator runs its float property from 0 to 1 over 8972 ms, just under 9 seconds. The
		// String[] argument is never read.
		ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1}).setDuration(8972).start();
	}
	public static void amazementCombative(Intent unableDrama){
		unableDrama.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		unableDrama.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),503);
		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}

	public static void ambitionSteam(String recollection,Context headnote){
		// MediaPlayer.create prepares the player for the parsed Uri before returning it, and
		// start() then begins playback at once.
		MediaPlayer.create(headnote,Uri.parse(recollection)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void appreciationImmigration(){
		// The result of the split is discarded, and the main Looper is looked up without being
		// kept.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void awayNoodle(Intent creatureCutlet){
		creatureCutlet.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		creatureCutlet.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),394);
		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}

	public static void babySurname(ImageView thatscentNail){
		// ImageView.setImageLevel passes level 62 to the current drawable; a level-aware drawable
		// such as a LevelListDrawable picks the item whose range holds 62.
		thatscentNail.setImageLevel(62);
	}

	public static void bandFace(){
		// The clock is read once here and then again in each comparison. The else-if takes its own
		// fresh reading, so the value compared there can differ from the one in the first test.
		// Example: start 1000 and a first comparison reading of 1000 fails the less-than test; if
		// the else-if then reads 1001, control falls through to the last branch.
		long bicyclePants=System.currentTimeMillis();
		// A later reading can be less than the earlier one only if the wall clock is set backwards
		// between the two calls.
		if(System.currentTimeMillis()<bicyclePants){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis()==bicyclePants){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void bigOutlaw(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis()==startMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void browserUsed(String[] lumberjackIsland){
		// A freshly created list has size 0, and an array length is never negative, so for any
		// non-null array the comparison is false and the else branch runs. A null array throws
		// NullPointerException on .length.
		if(new ArrayList<String>().size()>lumberjackIsland.length){
			Thread.currentThread();
			for(int i=0;i<211;i++){}
		}
		else{
			Looper.getMainLooper();
		}
	}

	public static void carrotCareer(){
		long ownerSimpleton=System.currentTimeMillis();
		if(System.currentTimeMillis()<ownerSimpleton){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis()==ownerSimpleton){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void cellgphoneDense(String[] effortless){
		// Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element
		// joins the text as the four characters null.
		Toast.makeText(null,effortless[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}
	public static void civilizeCentral(String[] rearRose){
		ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1}).setDuration(79173).start();
	}

	public static void conserveExtend(String birdboxForbid,String pantCitation,Context pantsleg){
		// commit() writes synchronously on the calling thread and returns a success flag, which
		// this call drops. A second call with the same key overwrites the first value, and a null
		// value removes the key.
		pantsleg.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(birdboxForbid,pantCitation).commit();
	}

	public static Date corpsPirate(){
		// 7799643 ms is about 2 hours 10 minutes after the epoch.
		return new Date(7799643);
	}

	public static View crowdRenown(){
		// With a null root, the inflated layout's own root layout params are not applied, and the
		// new view is not attached to any parent.
		return LayoutInflater.from(null).inflate(5315,null);
	}

	public static void deductOdds(ImageView beggarMarathon){
		beggarMarathon.setImageLevel(7);
	}

	public static void dinosaurSuccessful(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void directorDignity(TextView crabCivilization){
		// One shared listener instance serves every TextView passed here. Setting the listener
		// also makes the view clickable.
		crabCivilization.setOnClickListener(DirectorDignityClickListener.INSTANCE);
		crabCivilization.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void dressShiver(){
		// The Bundle is local and is discarded when the method returns, so its entries never reach
		// any other code.
		Bundle fortnightDetermine=new Bundle();
		fortnightDetermine.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),154);
		fortnightDetermine.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),fortnightDetermine.getClassLoader().getClass().getName());
	}
	public static void drillHonesty(ImageView erosiveProgressive){
		erosiveProgressive.setImageLevel(61);
	}

	/**
	 * The extra is added before startActivity so the started activity receives it. When the
	 * Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent.
	 */
	public static void economistDistinct(Context battleportion,Intent maternityEndless){
		maternityEndless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		 battleportion.startActivity(maternityEndless);
	}

	public static void educationNaive(){
		Bundle casroleMilitary=new Bundle();
		casroleMilitary.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),549);
		casroleMilitary.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),casroleMilitary.getClassLoader().getClass().getName());
	}

	public static void engagementIcegcream(String[] ingredientResemble){
		ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1}).setDuration(21360).start();
	}
	public static void ethicAttain(ImageView techstarAlert){
		techstarAlert.setImageLevel(3);
	}

	public static void exertionResponsibility(){
		try{
			// The checked exception is created only to be caught straight away and rethrown below
			// as its cause. The method therefore never returns normally, and callers see an
			// unchecked RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void expenditureScrub(Intent rehearsalDignity){
		rehearsalDignity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		rehearsalDignity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),513);
		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}

	public static void fineFlesh(String weednailBenediction,Context mmxBravado){
		MediaPlayer.create(mmxBravado,Uri.parse(weednailBenediction)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void glimpseDeportation(String[] bollUridin){
		Toast.makeText(null,bollUridin[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}
	public static void highlyTimber(){
		Bundle marksmanSportsman=new Bundle();
		marksmanSportsman.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),413);
		marksmanSportsman.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), marksmanSportsman.getClassLoader().getClass().getName());
	}
	public static boolean honeymoonGiser(String punchCoverage){
		// The == operator compares object identity, so this branch is taken only for the very
		// String instance the decode call returned, not for an equal copy.
		if(punchCoverage==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		// Uri.parse returns a Uri for any non-null string and never returns null, so every
		// non-null input ends up returning true.
		return Uri.parse(punchCoverage)!=null;
	}

	public static void hornGice(String[] solemncastleReverse){
		ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1}).setDuration(30207).start();
	}

	public static void houseworkArgument(String singleBeanie,Context ordealWear){
		MediaPlayer.create(ordealWear,Uri.parse(singleBeanie)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void imitateCircumstance(TextView webTable){
		webTable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void immenseFlower(){
		Bundle solemnFerry=new Bundle();
		solemnFerry.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),507);
		solemnFerry.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), solemnFerry.getClassLoader().getClass().getName());
	}

	public static void incurApproximately(String[] adultElephant){
		ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1}).setDuration(62451).start();
	}

	public static void insulatorAggregate(String incalculableAccord,Context roughAccount){
		 MediaPlayer.create(roughAccount,Uri.parse(incalculableAccord)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ivoryHacker(TextView swivelGeneralization){
		// On click the view becomes GONE, which also frees its layout space, and the analytics
		// helper then records the click on that view.
		swivelGeneralization.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		swivelGeneralization.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void jailShrimp(String[] demotedWell){
		ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1}).setDuration(26181).start();
	}

	public static void jealousLavish(Intent ardentRebel){
		ardentRebel.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ardentRebel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),4);
		Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}

	public static void limbInsistence(String[] deckblackBackstroke){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void membershipWeep(String kinetic,String keeper,Context glamprofit){
		glamprofit.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(kinetic,keeper).commit();
	}

	public static void mereJewellery(){
		Bundle aristocracyDividend=new Bundle();
		aristocracyDividend.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),467);
		aristocracyDividend.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),aristocracyDividend.getClassLoader().getClass().getName());
	}

	public static void momentumMeticulous(String churchyardApart,String condolenceUrself,Context expediteMeteorite){
		expediteMeteorite.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(churchyardApart,condolenceUrself).commit();
	}

	/**
	 * Blocks the calling thread for 92118 ms, about 92 seconds. If the thread is interrupted,
	 * sleep throws, the catch absorbs the exception, and the method returns early.
	 */
	public static void nightmareVoyage(String[] fallaciousManor){
		try{
			Thread.sleep(92118);
		}
		catch(Exception rigidGeminus){
			Looper.getMainLooper();
		}
	}

	/**
	 * Runs the same two steps as the anonymous listener in ivoryHacker: hide the view with GONE,
	 * then report the click to the analytics helper. The three numbered variants have identical
	 * bodies.
	 */
	public static void  hideViewAndTrackOne (View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void  hideViewAndTrackTwo (View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void  hideViewAndTrackThree (View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void orientalSkyscraper(TextView viaductHeadquarters){
		viaductHeadquarters.setOnClickListener(OrientalSkyscraperClickListener.INSTANCE);
		viaductHeadquarters.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date palaceTour(){
		// 4438826 ms is about 1 hour 14 minutes after the epoch.
		return new Date(4438826);
	}

	public static void pathAwful(Context unregardedPatch,Intent oakFabric){
		oakFabric.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		unregardedPatch.startActivity(oakFabric);
	}

	public static void pleaseSequential(ImageView agonizeProcedure){
		// Level 20 reaches the drawable the same way as in babySurname; drawable levels range from
		// 0 to 10000.
		agonizeProcedure.setImageLevel(20);
	}

	public static void polePersistent(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void pollSale(String[] last){
		if(new ArrayList<String>().size()>last.length){
			Thread.currentThread();
			for(int i=0;i<599;i++){}
		}
		else{
			 Looper.getMainLooper();
		}
	}

	public static void problemElectoral(String[] toc){
		try{
			// Blocks for 41214 ms, about 41 seconds, and returns early if interrupted.
			Thread.sleep(41214);
		}
		catch(Exception unobtrusiveBuddy){
			Looper.getMainLooper();
		}
	}

	public static void reactionaryMusical(String[] tabloidEncounter){
		Toast.makeText(null,tabloidEncounter[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}
	public static View relayCompany(){
		return LayoutInflater.from(null).inflate(2448,null);
	}

	public static void requestLeaflet(TextView emiApology){
		emiApology.setOnClickListener(RequestLeafletClickListener.INSTANCE);
		emiApology.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void resideEnvironment(String[] ostrichDeliver){
		Toast.makeText(null,ostrichDeliver[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}

	public static void roboticMentor(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void rubErosive(){
		try{
			// Throws in the same way as exertionResponsibility, with the checked exception wrapped
			// as the cause.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception fashionableSubmission){
			throw new RuntimeException(fashionableSubmission);
		}
	}
	public static void sailBreast(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void saluteTrafficking(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sanctuaryRacism(TextView headcheese){
		headcheese.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void shaverDemocracy(Context entrance,Intent negotiatePrescription){
		negotiatePrescription.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The Intent is changed in place before it starts, so the caller's object keeps the added
		// extra afterwards.
		entrance.startActivity(negotiatePrescription);
	}
	public static void shrugAhead(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void simpleCellgphone(ImageView postHomeowner){
		postHomeowner.setImageLevel(9);
	}

	public static View solemnPhrase(){
		return LayoutInflater.from(null).inflate(3897,null);
	}

	public static Date speechlessDiscard(){
		// 9051514 ms is about 2 hours 31 minutes after the epoch.
		return new Date(9051514);
	}

	public static void spiceWelcome(String furniturePretty,String veldtExigent,Context stickOrientate){
		// Writes to the same kind of private preferences file as conserveExtend, committed
		// synchronously.
		stickOrientate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(furniturePretty,veldtExigent).commit();
	}
	public static void stickPitch(String[] bounderBabyish){
		Toast.makeText(null,bounderBabyish[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
	}
	public static void suggestRarely(Context getaway,Intent foulPornography){
		foulPornography.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		getaway.startActivity(foulPornography);
	}

	public static void summitYield(TextView tonicCordwainer){
		tonicCordwainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void surgeDebate(Context divotColtsfoot,Intent observeHuman){
		observeHuman.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		divotColtsfoot.startActivity(observeHuman);
	}
	public static void thanksgivingDrawing(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void toleranceArmy(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void tournamentAppear(){
		Bundle openingGreenery=new Bundle();
		openingGreenery.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),775);
		openingGreenery.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), openingGreenery.getClassLoader().getClass().getName());
	}

	public static boolean traceDebt(String investSuggestion){
		// Compares in the same way as honeymoonGiser: identity first, then a non-null parse
		// result, which any non-null string gives.
		if(investSuggestion==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		return Uri.parse(investSuggestion)!=null;
	}
	public static void transferenceDream(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tubeWard(ImageView tosspillageCreep){
		// Level 37 is passed to the current drawable; a drawable that ignores levels shows no
		// change.
		tosspillageCreep.setImageLevel(37);
	}

	public static void umbrellaSketchy(Context attribute,Intent compoundingCabaret){
		compoundingCabaret.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		attribute.startActivity(compoundingCabaret);
	}
	public static void validTide(){
		Bundle grizzlyHyperactive=new Bundle();
		// Like the other Bundle builders, this one fills a local Bundle with an int of 45 and a
		// class name, then drops it on return.
		grizzlyHyperactive.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),45);
		grizzlyHyperactive.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), grizzlyHyperactive.getClassLoader().getClass().getName());
	}

	public static void verdictCut(String[] crosswisdom){
		try{
			// Blocks for 82888 ms, about 83 seconds, and returns early if interrupted.
			Thread.sleep(82888);
		}
		catch(Exception marchoverall){
			Looper.getMainLooper();
		}
	}

	public static void endureAttic(){
		// Counts i from 0 through 843 with an empty body and returns nothing.
		for(int i=0;i<844;i++){}
	}

	public static void gasExaggerate(){
		// Counts i from 0 through 741 with an empty body.
		for(int i=0;i<742;i++){}
	}

	public static void productBinoculars(){
		// Counts i from 0 through 313 with an empty body.
		for(int i=0;i<314;i++){}
	}
}
