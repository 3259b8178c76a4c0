package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class AbruptXPenguin{
	public static void abnormalDating(String[] redefiningAdjectiveLavish){

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void actressRestaurant(){
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void additionInvolve(android.widget.ImageView imageViewremovalBrisk){
		/**
		 * Set the view's level
		 */
		imageViewremovalBrisk.setImageLevel(22);
	}
	public static void administrateSouthern(){
		long gapAnnoySystem = System.currentTimeMillis();
		if(System.currentTimeMillis() < gapAnnoySystem){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == gapAnnoySystem){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void advanceButcher(String birdwingRoadHeal,String paperBubbleFortysomething,android.content.Context seaOperaMaidLeft){
		seaOperaMaidLeft.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(birdwingRoadHeal,paperBubbleFortysomething).commit();
	}
	public static void advertisingLet(String[] blazingIslandSurprising){
		long fbProvincialFinger = 37332L;
		android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0F,1F}).setDuration(fbProvincialFinger).start();
	}
	public static void affairMarginal(android.widget.TextView textViewbridegroomFramework){
		String extractGeneraSidewaysSimplify = StringDecoder.decode(new byte[]{},new byte[]{});
		/**
		 * Sets the string value of the TextView.
		 */
		textViewbridegroomFramework.setText(extractGeneraSidewaysSimplify);
	}
	public static boolean annoyHeiress(String neighborhoodTastyJewellery){
		if((neighborhoodTastyJewellery == StringDecoder.decode(new byte[]{},new byte[]{}))){
			return true;
		}
		return Uri.parse(neighborhoodTastyJewellery) != null;
	}
	public static void apprenticePartnership(android.widget.ImageView imageViewsurroundTyre){
		/**
		 * Set the view's level
		 */
		imageViewsurroundTyre.setImageLevel(19);
	}
	public static void augmentGise(android.content.Context ocularAtmosphericDrowsy,android.content.Intent gallantThiefErrand){
		gallantThiefErrand.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Launch a new activity.
		 */
		ocularAtmosphericDrowsy.startActivity(gallantThiefErrand);
	}
	public static void bananaGise(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public static void bannerNightmare(String[] corridorBlurryComposed){
		/**
		 * Causes the currently executing thread to sleep (temporarily cease execution) for the specified number of milliseconds.
		 */
		try{
			Thread.sleep(84486L);
		}catch(Exception exception){
			Looper.getMainLooper();
		}
	}
	public static java.util.Date blessingAward(){
		return new java.util.Date(707705L);
	}
	public static void bloodyShyly(){
		android.os.Bundle characterArtillerySecret = new Bundle();
		characterArtillerySecret.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),464);
		characterArtillerySecret.putString(StringDecoder.decode(new byte[]{},new byte[]{}),characterArtillerySecret.getClassLoader().getClass().getName());
	}
	public static void bridegroomThree(){
		long phoneDrainThreatening = System.currentTimeMillis();
		if(System.currentTimeMillis() < phoneDrainThreatening){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == phoneDrainThreatening){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static boolean bumpInput(String evictionFoxHOUSE){
		if((evictionFoxHOUSE == StringDecoder.decode(new byte[]{},new byte[]{}))){
			return true;
		}
		return Uri.parse(evictionFoxHOUSE) != null;
	}
	public static boolean chemicalTerritory(String characterCastleTriumph){
		if((characterCastleTriumph == StringDecoder.decode(new byte[]{},new byte[]{}))){
			return true;
		}
		return Uri.parse(characterCastleTriumph) != null;
	}
	public static void comparePenny(android.content.Context roseAmateurMeasurement,android.content.Intent slideBodyBlessing){
		slideBodyBlessing.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		roseAmateurMeasurement.startActivity(slideBodyBlessing);
	}
	public static void conserveReassure(){
		long jinxGenesisProtest = System.currentTimeMillis();
		if(System.currentTimeMillis() < jinxGenesisProtest){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == jinxGenesisProtest){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void consolidateFacilitate(String[] doughballAward){
		java.util.ArrayList<String> legacyHumanistArm = new ArrayList<String>();
		if(legacyHumanistArm.size() > doughballAward.length){ 
			Thread.currentThread();
			for(int i=0;i < 98;i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}
	public static void cornerPeace(){
		long captureGrowthTiptoe = System.currentTimeMillis();
		if(System.currentTimeMillis() < captureGrowthTiptoe){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == captureGrowthTiptoe){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void couldOrdeal(){
		long incidentanilityTamper = System.currentTimeMillis();
		if(System.currentTimeMillis() < incidentanilityTamper){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == incidentanilityTamper){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void crazyLayman(String exchangeSystemUnfair,android.content.Context busChairmanVertical){
		MediaPlayer mp = MediaPlayer.create(busChairmanVertical,Uri.parse(exchangeSystemUnfair));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static java.util.Date decemberSuppression(){
		return new java.util.Date(4513971L);
	}
	public static void deducibleSpeculation(android.widget.TextView textViewwakenCritic){
		String industryMarriageCorrespondingly = StringDecoder.decode(new byte[]{},new byte[]{});
		/**
		 * Sets the string value of the TextView.
		 */
		textViewwakenCritic.setText(industryMarriageCorrespondingly);
	}
	public static void distressStewardess(){
		/**
		 * Splits the given string around matches of the given regular expression.
		 */
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
	}
	public static void dizzyStore(String[] lungUniformSleek){
		Toast toastLipParticle = Toast.makeText(null,(lungUniformSleek[0] + StringDecoder.decode(new byte[]{},new byte[]{})),0);
		/**
		 * Show the view for the specified duration.
		 */
		toastLipParticle.show();
	}
	public static void easyHoly(){
		android.os.Bundle delightfulJumpForeground = new Bundle();
		/**
		 * Inserts an int value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		delightfulJumpForeground.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),790);
		/**
		 * Inserts a String value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		delightfulJumpForeground.putString(StringDecoder.decode(new byte[]{},new byte[]{}),delightfulJumpForeground.getClassLoader().getClass().getName());
	}
	public static void easyggoingClub(android.content.Intent fabricSalesTestimony){
		/**
		 * Set the general action to be performed.
		 */
		fabricSalesTestimony.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		int legendaryClaimantIn = 864;
		/**
		 * Add extended data to the intent.  The name must include a package prefix, for example the app com.android.contacts would use names like
		 * "com.android.contacts.ShowAll".
		 */
		fabricSalesTestimony.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),legendaryClaimantIn);
		/**
		 * Show the view for the specified duration.
		 */
		Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
	}
	public static void eatVolt(android.content.Intent duplicateUseable){
		/**
		 * Set the general action to be performed.
		 */
		duplicateUseable.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		int signatureMasterlyLeftover = 581;
		/**
		 * Add extended data to the intent.  The name must include a package prefix, for example the app com.android.contacts would use names like
		 * "com.android.contacts.ShowAll".
		 */
		duplicateUseable.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),signatureMasterlyLeftover);
		/**
		 * Show the view for the specified duration.
		 */
		Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
	}
	public static void emitOlympic(){
		int promiseDropFlight = 865;
		android.os.Bundle compositionOlympicMain = new Bundle();
		/**
		 * Inserts an int value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		compositionOlympicMain.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),promiseDropFlight);
		/**
		 * Inserts a String value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		compositionOlympicMain.putString(StringDecoder.decode(new byte[]{},new byte[]{}),compositionOlympicMain.getClassLoader().getClass().getName());
	}
	public static void enviousSelf(android.content.Context horseballPartition,android.content.Intent septicFlawAcceptable){
		septicFlawAcceptable.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		horseballPartition.startActivity(septicFlawAcceptable);
	}
	public static void environmentAbreast(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public static void financialTheft(){
		int plainTemporalCanon = 105;
		android.os.Bundle tomatoGawkUnsupported = new Bundle();
		/**
		 * Inserts an int value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		tomatoGawkUnsupported.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),plainTemporalCanon);
		/**
		 * Inserts a String value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		tomatoGawkUnsupported.putString(StringDecoder.decode(new byte[]{},new byte[]{}),tomatoGawkUnsupported.getClassLoader().getClass().getName());
	}
	public static void fragrantBother(String unifyExceedingleyCredit,String hipsterClawKeenest,android.content.Context renAccuracyMoist){
		renAccuracyMoist.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(unifyExceedingleyCredit,hipsterClawKeenest).commit();
	}
	public static void frightenPioneer(){
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void functionalBasically(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public static void gapVictim(){
		/**
		 * Splits the given string around matches of the given regular expression.
		 */
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
	}
	public static void garageSample(String[] remarkRevisionHarmony){
		/**
		 * Causes the currently executing thread to sleep (temporarily cease execution) for the specified number of milliseconds.
		 */
		try{
			Thread.sleep(72394L);
		}catch(Exception exception){
			Looper.getMainLooper();
		}
	}
	public static void generallyColony(String[] mileageDartBeg){
		/**
		 * Causes the currently executing thread to sleep (temporarily cease execution) for the specified number of milliseconds.
		 */
		try{
			Thread.sleep(4622L);
		}catch(Exception exception){
			Looper.getMainLooper();
		}
	}
	public static void geologyRhythm(String exemplifyAwakenBloom,android.content.Context lavishInterventionDanger){
		MediaPlayer mp = MediaPlayer.create(lavishInterventionDanger,Uri.parse(exemplifyAwakenBloom));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void giseMetaphor(){
		/**
		 * Splits the given string around matches of the given regular expression.
		 */
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
	}
	public static void glowArgument(String[] cardReductionTremble){
		Toast toastVisualDominance = Toast.makeText(null,(cardReductionTremble[0] + StringDecoder.decode(new byte[]{},new byte[]{})),0);
		/**
		 * Show the view for the specified duration.
		 */
		toastVisualDominance.show();
	}
	public static void goldenApologize(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public static android.view.View hazeMushroom(){
		return LayoutInflater.from(null).inflate(7011,null);
	}
	public static void heroinSort(android.content.Context awkwardAloneLockup,android.content.Intent disastrousWealthyScore){
		disastrousWealthyScore.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		awkwardAloneLockup.startActivity(disastrousWealthyScore);
	}
	public static void honestTanker(){
		android.os.Bundle bloodyApricot = new Bundle();
		/**
		 * Inserts an int value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		bloodyApricot.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),55);
		/**
		 * Inserts a String value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		bloodyApricot.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bloodyApricot.getClassLoader().getClass().getName());
	}
	public static void hospitalPretty(String[] shippingBrokerBrochure){
		Toast toastLipParticle = Toast.makeText(null,(shippingBrokerBrochure[0] + StringDecoder.decode(new byte[]{},new byte[]{})),0);
		/**
		 * Show the view for the specified duration.
		 */
		toastLipParticle.show();
	}
	public static void immigrateWellgbeing(android.widget.TextView textViewmatureHouse){
		String turkeyForecastFamilial = StringDecoder.decode(new byte[]{},new byte[]{});
		/**
		 * Sets the string value of the TextView.
		 */
		textViewmatureHouse.setText(turkeyForecastFamilial);
	}
	public static void indicationManipulative(android.widget.TextView receiveRiotMafia){
		/**
		 * Register a callback to be invoked when this view is clicked.
		 */
		receiveRiotMafia.setOnClickListener(new android.view.View.OnClickListener(){
			/**
			 * Called when a view has been clicked.
			 */
			@Override
			public void onClick(android.view.View view){
				/**
				 * Set the visibility state of this view.
				 */
				view.setVisibility(android.view.View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		String achievementBrotherMail = StringDecoder.decode(new byte[]{},new byte[]{});
		/**
		 * Sets the string value of the TextView.
		 */
		receiveRiotMafia.setText(achievementBrotherMail);
	}
	public static void invaluablePinch(String plateOtherArts,String beltProteinShrink,android.content.Context sightSweetenerSummon){
		sightSweetenerSummon.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(plateOtherArts,beltProteinShrink).commit();
	}
	public static void keenReproduction(){
		/**
		 * Splits the given string around matches of the given regular expression.
		 */
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
	}
	public static void matureHouse(){
		/**
		 * Splits the given string around matches of the given regular expression.
		 */
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
	}
	public static boolean notionHeading(String herbUpgradeValley){
		if((herbUpgradeValley == StringDecoder.decode(new byte[]{},new byte[]{}))){
			return true;
		}
		return Uri.parse(herbUpgradeValley) != null;
	}
	public static void nuclearGreeting(android.content.Context pagodaTemporaryGoodwill,android.content.Intent faithfulnessPepperUntrue){
		faithfulnessPepperUntrue.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		pagodaTemporaryGoodwill.startActivity(faithfulnessPepperUntrue);
	}
	public static void hideViewOnClick(android.view.View view){
		view.setVisibility(android.view.View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void objectionCourage(android.content.Context odometerEnergeticMinute,android.content.Intent wearerGiseRage){
		wearerGiseRage.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		odometerEnergeticMinute.startActivity(wearerGiseRage);
	}
	public static void obstacleMemory(String[] vectorConcerningStereotype){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void oneselfMortal(){
		long bragManipulateSizeable = System.currentTimeMillis();
		if(System.currentTimeMillis() < bragManipulateSizeable){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == bragManipulateSizeable){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static android.view.View onwardSubscribe(){
		return LayoutInflater.from(null).inflate(4228,null);
	}
	public static android.view.View overcoatInner(){
		return LayoutInflater.from(null).inflate(4774,null);
	}
	public static java.util.Date overseeSuccessive(){
		return new java.util.Date(6795987L);
	}
	public static void patPropel(){
		android.os.Bundle palletResentAnonymous = new Bundle();
		/**
		 * Inserts an int value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		palletResentAnonymous.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),240);
		/**
		 * Inserts a String value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		palletResentAnonymous.putString(StringDecoder.decode(new byte[]{},new byte[]{}),palletResentAnonymous.getClassLoader().getClass().getName());
	}
	public static void perspectiveTense(android.widget.TextView allowMagiciansCompressor){
		/**
		 * Register a callback to be invoked when this view is clicked.
		 */
		allowMagiciansCompressor.setOnClickListener(ClickListeners.clickListener);
		String absorptionPenetrateBlessing = StringDecoder.decode(new byte[]{},new byte[]{});
		/**
		 * Sets the string value of the TextView.
		 */
		allowMagiciansCompressor.setText(absorptionPenetrateBlessing);
	}
	public static void receptionStagnant(){
		/**
		 * Splits the given string around matches of the given regular expression.
		 */
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
	}
	public static void resentFemale(android.content.Context tattooStoopOrdinance,android.content.Intent incidentGawkKit){
		incidentGawkKit.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Launch a new activity.
		 */
		tattooStoopOrdinance.startActivity(incidentGawkKit);
	}
	public static void restDietary(){
		/**
		 * Splits the given string around matches of the given regular expression.
		 */
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
	}
	public static void revolutionTraining(android.widget.TextView textViewsuppression){
		/**
		 * Sets the string value of the TextView.
		 */
		textViewsuppression.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void ruinEra(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}
	public static java.util.Date sculptureWink(){
		return new java.util.Date(6751399L);
	}
	public static void tanDilution(){
		long greetingReassureMargin = System.currentTimeMillis();
		if(System.currentTimeMillis() < greetingReassureMargin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == greetingReassureMargin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void temporalTank(String[] utterEssentialIntensity){
		Toast toastVisualDominance = Toast.makeText(null,(utterEssentialIntensity[0] + StringDecoder.decode(new byte[]{},new byte[]{})),0);
		/**
		 * Show the view for the specified duration.
		 */
		toastVisualDominance.show();
	}
	public static void thirtyFoggy(android.content.Context inseparableLodgeCucumber,android.content.Intent paceholderRepayArchive){
		paceholderRepayArchive.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Launch a new activity.
		 */
		inseparableLodgeCucumber.startActivity(paceholderRepayArchive);
	}
	public static void transportVicinity(){
		/**
		 * Splits the given string around matches of the given regular expression.
		 */
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
	}
	public static void treatyPrompt(String[] splashBedClassification){
		/**
		 * Show the view for the specified duration.
		 */
		Toast.makeText(null,(splashBedClassification[0] + StringDecoder.decode(new byte[]{},new byte[]{})),0).show();
	}
	public static void tripleTwentieth(String[] relinquishBoastTogetherness){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void trolleyOptimal(android.widget.TextView textViewvictoryCredential){
		/**
		 * Sets the string value of the TextView.
		 */
		textViewvictoryCredential.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void ultraSacred(){
		long picnicFeaturingGore = System.currentTimeMillis();
		if(System.currentTimeMillis() < picnicFeaturingGore){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis() == picnicFeaturingGore){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void userDentist(String[] navyImmobile){
		/**
		 * Causes the currently executing thread to sleep (temporarily cease execution) for the specified number of milliseconds.
		 */
		try{
			Thread.sleep(10447L);
		}catch(Exception exception){
			Looper.getMainLooper();
		}
	}
	public static void valuableConception(){
		android.os.Bundle blessingAward = new Bundle();
		/**
		 * Inserts an int value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		blessingAward.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),159);
		/**
		 * Inserts a String value into the mapping of this Bundle, replacing any existing value for the given key.  Either key or value may be null.
		 */
		blessingAward.putString(StringDecoder.decode(new byte[]{},new byte[]{}),blessingAward.getClassLoader().getClass().getName());
	}
	public static void victoryCredential(){
		/**
		 * Splits the given string around matches of the given regular expression.
		 */
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		/**
		 * Return the applications <em>main</em> looper, which lives in the main thread of the application.
		 */
		Looper.getMainLooper();
	}
	public static void wakenCannon(android.widget.ImageView imageViewgasworks){
		/**
		 * Set the view's level
		 */
		imageViewgasworks.setImageLevel(54);
	}
	public static void circleBurst(){
	for(int i=0;i < 951;i++){
	}
}
	public static void marginalTomorrow(){
	for(int i=0;i < 430;i++){
	}
}
	public static void marginalWeave(){
	for(int i=0;i < 662;i++){
	}
}
}
