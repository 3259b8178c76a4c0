/*
 * Android activity that, when created, installs a layout and sets a tag on its window's decor
 * view, passes each new intent to the push auto-track helper, and can start RiotDPartialActivity
 * from an instance method. Around it sits a large set of static helpers: they play media from a
 * URI string, write one string into private SharedPreferences, set actions and extras on a
 * caller's Intent, show toasts, start float animators, hide clicked views while reporting the
 * click, or block the calling thread with Thread.sleep. The class declares no fields, so the
 * helpers keep no state between calls apart from whatever preference file the writers open. None
 * of them needs another to have been called first.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder10;
import unnamed.StringDecoder;
import unnamed.TextClickListenerHolder;

public class ProcedureFChristianActivity extends Activity {
	

	/**
	 * The list is created empty, so its size is 0, and 0 is never greater than an array length;
	 * the else branch runs for every non-null array, including an empty one (0 > 0 is false). A
	 * null array throws NullPointerException when its length is read.
	 */
	public static void grandfatherRetain(String[] lemmasStatsList){

		ArrayList<String> pushedSquared = new ArrayList<String>();

		if (pushedSquared.size() > lemmasStatsList.length) {
			Thread.currentThread();
			for (int index = 0; index < 424; index++) {

			}

		} else {
			Looper.getMainLooper();

		}
	}

	/**
	 * The first test uses ==, so it matches only when the argument is the very same String object
	 * that decode returned, not merely an equal one. Otherwise the answer comes from Uri.parse,
	 * which does not validate its input and throws NullPointerException for null, so any other
	 * non-null string yields true.
	 */
	public static boolean abilityAle(String brickMahatma) {


		if (brickMahatma == StringDecoder.decode(
				new byte[]{},
				new byte[]{})) {
			return true;
		}

		return (Uri.parse(brickMahatma) != null);
	}

	/**
	 * Same two steps as abilityAle: reference identity with the decoded string first, then a
	 * non-null check on the result of Uri.parse.
	 */
	public static boolean confidenceSession(String rebelFirm) {


		if (rebelFirm == StringDecoder.decode(
				new byte[]{},
				new byte[]{})) {
			return true;
		}

		return (Uri.parse(rebelFirm) != null);
	}

	/**
	 * The level goes to the view's drawable; a LevelListDrawable would show the item whose range
	 * covers 95, with levels running from 0 to 10000.
	 */
	public static void adhereSkyscraper(ImageView interstate) {
		interstate.setImageLevel(95);
	}

	/**
	 * Same as adhereSkyscraper with level 69.
	 */
	public static void insulatorAstray(ImageView bunkerScout) {
		bunkerScout.setImageLevel(69);
	}

	/**
	 * Same as adhereSkyscraper with level 37.
	 */
	public static void condenseHydrogen(ImageView scoreTrainer) {
		scoreTrainer.setImageLevel(37);
	}

	/**
	 * The array argument is not read; only the decoded string is printed to standard output.
	 */
	public static void populatePersistent(String[] launchingAppliance)  {



		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	/**
	 * System.currentTimeMillis is wall-clock time read twice, so the first branch runs only if the
	 * clock was set back between the reads, the second when both reads fall in the same
	 * millisecond, and the third otherwise. Example: a start of 1000 followed by a read of 1000
	 * takes the second branch, and a read of 1001 takes the third.
	 */
	public static void presentConsistent() {
		final long startMillis=System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else{
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}	}



	/**
	 * This and the four factories below pass a literal layout id to inflate with a null root, so
	 * any view returned is the layout's own root, attached to no parent.
	 */
	public static View driveCopy() {
		return (android.view.LayoutInflater.from(null)).inflate((int) 5302, null);
	}

	public static View escalationArtistic() {
		return (android.view.LayoutInflater.from(null)).inflate((int) 3046, null);
	}

	public static View shitImposing() {
		return (android.view.LayoutInflater.from(null)).inflate((int) 5657, null);
	}

	public static View capitalistAnxious() {
		return (android.view.LayoutInflater.from(null)).inflate((int) 4875, null);
	}

	public static View lengthyEconomics() {
		return (android.view.LayoutInflater.from(null)).inflate((int) 3572, null);
	}




	/**
	 * TextUtils.split treats its second argument as a regular expression, not a literal separator,
	 * and the array it returns is not stored.
	 */
	public static void deviseJournalist () {
				TextUtils.split(StringDecoder.decode(
						new byte[]{},
						new byte[]{}), StringDecoder.decode(
						new byte[]{},
						new byte[]{}));

				Looper.getMainLooper();

		}


	/**
	 * Same pattern as grandfatherRetain, with 30 as the loop bound.
	 */
	public static void beltOutline(String[] attorneyLesser){

		ArrayList<String> physicalReal = new ArrayList<String>();

		if (physicalReal.size() > attorneyLesser.length) {
			Thread.currentThread();
			for (int index = 0; index < 30; index++) {

			}

		} else {
			Looper.getMainLooper();

		}	}


	/**
	 * Index 0 is read directly, so an empty array throws ArrayIndexOutOfBoundsException, and a
	 * null element is concatenated as the text "null". The duration 0 equals Toast.LENGTH_SHORT.
	 */
	public static void certainlyMask(String[] platypusKeyboard) {



		Toast.makeText(null,platypusKeyboard[0]+StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0).show();
	}



	public static void priestSeek(String[] liberationSundial) {






		Toast.makeText(null,liberationSundial[0]+StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0).show();
	}


	public static void cloakParticle(String[] wallpaperFighter) {






		Toast.makeText(null,wallpaperFighter[0]+StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0).show();
	}


	/**
	 * MediaPlayer.create prepares the player synchronously and returns null when it cannot, in
	 * which case start throws NullPointerException. The print runs only after playback has
	 * started.
	 */
	public static void swimCompliance(String oryxVoyage,Context foldDeck) {
		MediaPlayer liveliestExecution = MediaPlayer.create(foldDeck,Uri.parse(oryxVoyage));
		liveliestExecution.start();



		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}

	/**
	 * The extra has to be added before startActivity, since that call reads the intent; the
	 * caller's Intent object is changed in place and keeps the extra afterwards.
	 */
	public static void lyricalIndeed(Context oppositionSprinkle, Intent aberrationAttract) {

		aberrationAttract.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}),StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		oppositionSprinkle.startActivity(aberrationAttract);
	}




	/**
	 * Blocks the calling thread for 57871 ms, about 57.9 seconds. Any exception,
	 * InterruptedException included, is caught, and the method then returns normally.
	 */
	public static void spectacularDispute(String[] premiumLaw) {
		try {
			Thread.sleep(57871);
		} catch (Exception grinderProcess) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same three-way clock comparison as presentConsistent.
	 */
	public static void mommySeventy() {

		final long startMillis=System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else{
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}	}

	/**
	 * Same as spectacularDispute with 55428 ms, about 55.4 seconds.
	 */
	public static void startleDividend(String[] bondSignificant) {

		try {
			Thread.sleep(55428);
		} catch (Exception patchStick) {
			Looper.getMainLooper();
		}
	}

	public static void increaseWednesday(){
		for (int occasionalArrive = 0; occasionalArrive < 978; occasionalArrive++) {

		}	}

	/**
	 * Same as swimCompliance: a null player from create makes start throw.
	 */
	public static void tearAgree(String joyousAntenna,Context associationAtlas) {



		MediaPlayer champagneHealth = MediaPlayer.create(associationAtlas,Uri.parse(joyousAntenna));
		champagneHealth.start();
		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}




	/**
	 * Same pattern as grandfatherRetain, with 178 as the loop bound.
	 */
	public static void everybodyRelative(String[] retrieverSubsidy) {

		ArrayList<String> acceptedCurrent = new ArrayList<String>();

		if (acceptedCurrent.size() > retrieverSubsidy.length) {
			Thread.currentThread();
			for (int index = 0; index < 178; index++) {
			}
		} else {

			Looper.getMainLooper();

		}
	}





	/**
	 * The animator moves the named float property from 0 to 1 over 76296 ms, about 76.3 seconds.
	 * ObjectAnimator.start must run on a thread that has a Looper, or it throws
	 * AndroidRuntimeException.
	 */
	public static void cricketBachelor(String[] truthAdmission) {
		final ObjectAnimator goodnessHem = ObjectAnimator.ofFloat (null, StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0.0F, 1.0F);


		goodnessHem.setDuration(76296);
		goodnessHem.start();

	}

	/**
	 * Changes the caller's Intent in place without starting it: a later putExtra with the same key
	 * replaces the 20, and the action is overwritten rather than added to.
	 */
	public static void lamePremium(Intent enjoymentRobot) {

		enjoymentRobot.setAction(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		enjoymentRobot.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 20);
		Toast.makeText(null,StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0).show();
	}


	/**
	 * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
	 * throws clause, and callers receive a RuntimeException whose getCause is the original.
	 */
	public static void sparinglyMinute() {

		try {
			throw new Exception(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} catch (Exception mystifyEntrepreneur) {

			throw new RuntimeException(mystifyEntrepreneur);
		}	}

	/**
	 * MODE_PRIVATE limits the file to this app. commit writes to disk synchronously on the calling
	 * thread and returns whether it succeeded, unlike apply; putString with a null value removes
	 * the key.
	 */
	public static void vanAssault(String iconicAuthorisation,String paceRate,Context minutesWriting) {
		SharedPreferences beltCovered = minutesWriting.getSharedPreferences(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor fibreIrritable = beltCovered.edit();
		fibreIrritable.putString(iconicAuthorisation, paceRate);

		fibreIrritable.commit();

	}

	/**
	 * The bundle is local; it holds the int 267 and the runtime class name of whatever loader
	 * object getClassLoader returns.
	 */
	public static void harassmentBicycle() {
		Bundle attitudeProfit = new Bundle();
		attitudeProfit.putInt(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 267);
		attitudeProfit.putString(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), attitudeProfit.getClassLoader().getClass().getName());}


	public static void coarseResultant() {
		for (int circlePrimary = 0; circlePrimary<762; circlePrimary++) {

		}	}


	public static void asleepWednesday(){
		for (int litreRetain = 0; litreRetain < 952; litreRetain++) {

		}	}




	/**
	 * Same as certainlyMask: an empty array throws on index 0.
	 */
	public static void transportMerchant(String[] fistMercy) {
		Toast.makeText(null,fistMercy[0]+StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0).show();}

	/**
	 * Same pattern as grandfatherRetain, with 383 as the loop bound.
	 */
	public static void whipCell(String[] hotSummon) {


		ArrayList<String> dockIndustrial = new ArrayList<String>();

		if (dockIndustrial.size() > hotSummon.length) {
			Thread.currentThread();
			for (int index = 0; index < 383; index++) {

			}

		} else {
			Looper.getMainLooper();

		}	}

	public static void demandingDiscount() {


		Looper.getMainLooper();



		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}

	/**
	 * GONE also removes the view from layout, unlike INVISIBLE. The View-to-void signature matches
	 * OnClickListener.onClick, so a method reference to this can serve as a listener.
	 */
	public static void hideViewOnClickA(final View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Same as certainlyMask.
	 */
	public static void stickyEstablish(String[] intensifyImperial) {


		Toast.makeText(null,intensifyImperial[0]+StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0).show();}




	/**
	 * Same as spectacularDispute with 72275 ms, about 72.3 seconds.
	 */
	public static void verseAlarm(String[] synchronistsAccording) {



		try {
			Thread.sleep(72275);
		} catch (Exception minuteModify) {
			Looper.getMainLooper();
		}	}



	/**
	 * An instance method because the explicit intent needs this activity as its Context; no extras
	 * or flags are added before it starts.
	 */
	public void mortalPlanet() {
		Intent incurSufficient = new Intent(ProcedureFChristianActivity.this, RiotDPartialActivity.class);



		startActivity(incurSufficient);
	}







	/**
	 * Same as swimCompliance.
	 */
	public static void pierceCoral(String everytimeDemonstrate,Context perilArrive) {




		MediaPlayer primaryReplace = MediaPlayer.create(perilArrive,Uri.parse(everytimeDemonstrate));
		primaryReplace.start();
		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}


	/**
	 * Same as swimCompliance.
	 */
	public static void quietSchool(String becauseIntend,Context complianceAids) {




		MediaPlayer birthChildren = MediaPlayer.create(complianceAids,Uri.parse(becauseIntend));
		birthChildren.start();
		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}	public static void hideViewOnClickB(final View dazzleSewing) {


		// Same behaviour as hideViewOnClickA: hide first, then report the click.
		dazzleSewing.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(dazzleSewing);
	}





	/**
	 * Same as swimCompliance.
	 */
	public static void attendTenant(String leopardAngel,Context triangleTrap) {
		MediaPlayer adventPartition = MediaPlayer.create(triangleTrap,Uri.parse(leopardAngel));
		adventPartition.start();
		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}






	/**
	 * Same as cricketBachelor over 18184 ms, about 18.2 seconds.
	 */
	public static void knowMissile(String[] divingPower) {

		final ObjectAnimator methodGhost  = ObjectAnimator.ofFloat (null, StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0.0F, 1.0F);


		methodGhost.setDuration(18184);
		methodGhost.start();

	}

	/**
	 * Same three-way clock comparison as presentConsistent.
	 */
	public static void stationBrilliant(){
		final long startMillis=System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else{
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}	}

	public static void necessitateMounting() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	/**
	 * Same as cricketBachelor over 41294 ms, about 41.3 seconds.
	 */
	public static void wetSanctuary(String[] teenagerExciting) {
		final ObjectAnimator existenceNominee = ObjectAnimator.ofFloat (null, StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0.0F, 1.0F);


		existenceNominee.setDuration(41294);
		existenceNominee.start();



	}

	/**
	 * The listener is a single shared INSTANCE, so every TextView passed here gets the same
	 * listener object.
	 */
	public static void fishermanSeed(TextView serbiaSchool) {
		serbiaSchool.setOnClickListener(ClickListenerHolder10.INSTANCE);
		serbiaSchool.setText(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	public static void thursdayFacilitation(String[] basementHustle) {




		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));

	}

	/**
	 * Same as lamePremium with the int 746.
	 */
	public static void pollWaken(Intent veniceStrike) {

		veniceStrike.setAction(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		veniceStrike.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 746);
		Toast.makeText(null,StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0).show();
	}

	public static void mistyAnnex() {


		Looper.getMainLooper();



		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}


	public static void sympathyAnnexation(){
		for (int uctorRecover = 0; uctorRecover < 399; uctorRecover++) {

		}	}

	/**
	 * Runs when an existing instance receives an intent; Activity does not update getIntent here,
	 * so getIntent still returns the launching intent unless setIntent is called. The superclass
	 * handles the intent before the helper sees it.
	 */
	@Override
	public void onNewIntent(Intent veryRoast){
		super.onNewIntent(veryRoast);

		PushAutoTrackHelper.onNewIntent(this, veryRoast);}



	/**
	 * Same as harassmentBicycle with the int 628.
	 */
	public static void deputyNeat() {
		Bundle nearbyShadow = new Bundle();
		nearbyShadow.putInt(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 628);
		nearbyShadow.putString(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), nearbyShadow.getClassLoader().getClass().getName());}

	/**
	 * Date counts milliseconds from the epoch, so 1613190 ms is about 26.9 minutes past it; each
	 * call returns a new, mutable Date.
	 */
	public static Date thankHire() {
		return new Date(1613190);
	}

	/**
	 * 5172460 ms is about 86.2 minutes past the epoch.
	 */
	public static Date fableGrill() {
		return new Date(5172460);
	}

	/**
	 * Same split call as deviseJournalist.
	 */
	public static void mechanicalIncumbent() {


		TextUtils.split(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), StringDecoder.decode(
				new byte[]{},
				new byte[]{}));

		Looper.getMainLooper();

	}

	/**
	 * Same split call as deviseJournalist.
	 */
	public static void historicFear() {




		TextUtils.split(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), StringDecoder.decode(
				new byte[]{},
				new byte[]{}));

		Looper.getMainLooper();

	}

	/**
	 * Same wrap-and-rethrow as sparinglyMinute.
	 */
	public static void senseMomentary() {


		try{
			throw new Exception(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}catch (Exception progrespAntagonist){

			throw new RuntimeException(progrespAntagonist);
		}

	}






	public static void consultationGospel(String[] requireWhim) {


		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));

	}


	/**
	 * The lambda hides the view handed to onClick, which is this TextView, and then reports the
	 * click; each call creates a new listener, unlike the shared instance in fishermanSeed.
	 */
	public static void westPace(final TextView holidayFatigue) {
		holidayFatigue.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		holidayFatigue.setText(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	/**
	 * Same write as vanAssault: synchronous commit into the private preference file.
	 */
	public static void slightYacht(String enforcePatience,String cabbageShocked,Context providedMission) {
		SharedPreferences thirtyDate = providedMission.getSharedPreferences(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor warranExaminer = thirtyDate.edit();
		warranExaminer.putString(enforcePatience, cabbageShocked);

		warranExaminer.commit();}



	/**
	 * Same write as vanAssault.
	 */
	public static void crushProcession(String enforcePatience,String cabbageShocked,Context providedMission) {

		SharedPreferences thirtyDate = providedMission.getSharedPreferences(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor warranExaminer = thirtyDate.edit();
		warranExaminer.putString(enforcePatience, cabbageShocked);

		warranExaminer.commit();}


	/**
	 * Same wrap-and-rethrow as sparinglyMinute.
	 */
	public static void definitelyCough() {

		try{
			throw new Exception(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}catch (Exception outerMaritime){

			throw new RuntimeException(outerMaritime);
		}	}


	/**
	 * Same as lyricalIndeed: the extra is added, then the activity is started.
	 */
	public static void aliveTalented(Context colleagueAsylum, Intent paternityAwkward) {

		paternityAwkward.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}),StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		colleagueAsylum.startActivity(paternityAwkward);
	}

	/**
	 * Same as lyricalIndeed.
	 */
	public static void submissivePresent(Context colleagueAsylum, Intent paternityAwkward) {

		paternityAwkward.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}),StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		colleagueAsylum.startActivity(paternityAwkward);
	}


	/**
	 * Same as lamePremium with the int 284.
	 */
	public static void knottyLuggage(Intent correspondingWriting) {




		correspondingWriting.setAction(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		correspondingWriting.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 284);
		Toast.makeText(null,StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0).show();						}

	/**
	 * Same as harassmentBicycle with the int 479.
	 */
	public static void mutualImplement() {
		Bundle communityInherent = new Bundle();
		communityInherent.putInt(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 479);
		communityInherent.putString(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), communityInherent.getClassLoader().getClass().getName());}




	/**
	 * Same write as vanAssault.
	 */
	public static void regionLet(String enforcePatience,String cabbageShocked,Context providedMission) {


		SharedPreferences thirtyDate = providedMission.getSharedPreferences(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor warranExaminer = thirtyDate.edit();
		warranExaminer.putString(enforcePatience, cabbageShocked);

		warranExaminer.commit();}


	/**
	 * Same as cricketBachelor over 3098 ms, about 3.1 seconds.
	 */
	public static void lotionDemographic(String[] regainBaking) {

		ObjectAnimator entireUnlikely = ObjectAnimator.ofFloat (null,
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}), 0.0F, 1.0F);


		entireUnlikely.setDuration(3098);
		entireUnlikely.start();

	}

	/**
	 * Same as cricketBachelor over 68384 ms, about 68.4 seconds.
	 */
	public static void subsidyHeartfelt(String[] associationConsulate) {
		final ObjectAnimator dominateErosion = ObjectAnimator.ofFloat (null, StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0.0F, 1.0F);

		dominateErosion.setDuration(68384);
		dominateErosion.start();



	}


	/**
	 * Same three-way clock comparison as presentConsistent.
	 */
	public static void parameterTemple() {
		final long startMillis=System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else{
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}	}

	/**
	 * Same as harassmentBicycle with the int 283.
	 */
	public static void persistentGorgeous() {
		Bundle stableExchange = new Bundle();
		stableExchange.putInt(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 283);
		stableExchange.putString(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), stableExchange.getClassLoader().getClass().getName());


	}

	/**
	 * Same three-way clock comparison as presentConsistent.
	 */
	public static void receptionistLecturer() {



		final long startMillis=System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else{
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}	}

	/**
	 * Same three-way clock comparison as presentConsistent.
	 */
	public static void ecologicalSew() {
		final long startMillis=System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else{
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}	}

	/**
	 * Same three-way clock comparison as presentConsistent.
	 */
	public static void ashamedPremium() {
		final long startMillis=System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else{
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}	}

	/**
	 * Same three-way clock comparison as presentConsistent.
	 */
	public static void versusKneel() {
		final long startMillis=System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else if(System.currentTimeMillis() == startMillis){
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}else{
			System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));

		}	}

	/**
	 * Same as spectacularDispute with 80460 ms, about 80.5 seconds.
	 */
	public static void brickOrigin(String[] waitingArgs) {
		try {
			Thread.sleep(80460);
		} catch (Exception sleepFailure) {
			Looper.getMainLooper();
		}	}

	/**
	 * Same as spectacularDispute with 65546 ms, about 65.5 seconds.
	 */
	public static void operatorCalendar(String[] waitingArgs) {
		try {
			Thread.sleep(65546);
		} catch (Exception sleepFailure) {
			Looper.getMainLooper();
		}	}

	/**
	 * Same write as vanAssault.
	 */
	public static void brutalityTriumphant(String prefKey,String prefValue,Context prefContext) {
		SharedPreferences prefStore = prefContext.getSharedPreferences(StringDecoder.decode(
				new byte[]{},
				new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor prefEditor = prefStore.edit();
		prefEditor.putString(prefKey, prefValue);

		prefEditor.commit();}

	/**
	 * Same as swimCompliance.
	 */
	public static void compelAptly(String soundUri,Context playerContext) {
		MediaPlayer soundPlayer = MediaPlayer.create(playerContext,Uri.parse(soundUri));
		soundPlayer.start();
		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}

	/**
	 * Same as swimCompliance.
	 */
	public static void nowadaysDisturbance(String soundUri,Context playerContext) {
		MediaPlayer soundPlayer = MediaPlayer.create(playerContext,Uri.parse(soundUri));
		soundPlayer.start();
		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}

	/**
	 * Same pattern as grandfatherRetain, with 709 as the loop bound.
	 */
	public static void germJaw(String[] countedArgs) {

		ArrayList<String> emptyList = new ArrayList<String>();

		if (emptyList.size() > countedArgs.length) {
			Thread.currentThread();
			for (int index = 0; index < 709; index++) {

			}

		} else {
			Looper.getMainLooper();

		}	}

	/**
	 * Same pattern as grandfatherRetain, with 888 as the loop bound.
	 */
	public static void giceSea(String[] countedArgs) {

		ArrayList<String> emptyList = new ArrayList<String>();

		if (emptyList.size() > countedArgs.length) {
			Thread.currentThread();
			for (int index = 0; index < 888; index++) {

			}

		} else {
			Looper.getMainLooper();

		}	}

	/**
	 * Same as certainlyMask.
	 */
	public static void incurFly(String[] messageParts) {
		Toast.makeText(null,messageParts[0]+StringDecoder.decode(
				new byte[]{},
				new byte[]{}), 0).show();}

	/**
	 * As in fishermanSeed, one shared listener INSTANCE is set before the text.
	 */
	public static void leagueReap(TextView labelView) {
		labelView.setOnClickListener(TextClickListenerHolder.INSTANCE);
		labelView.setText(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	public static void protectivePicture() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the activity touches its window.
		super.onCreate(savedInstanceState);
		// setContentView runs before the decor view is used. The single-argument setTag takes an
		// Object, so each int literal below is boxed into an Integer and stored as a number, not
		// looked up as a resource.
		setContentView(2131428818);
		// the second tag replaces the first one on the decor view
		getWindow().getDecorView().setTag(2131689475);
		getWindow().getDecorView().setTag(2130772057);
	}

}
