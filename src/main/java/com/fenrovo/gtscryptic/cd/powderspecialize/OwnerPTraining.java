/*
 * A set of standalone static helpers for Android that each do one small thing. They write a string
 * to a private SharedPreferences file, put extras on an Intent and start an activity, play a media
 * URI, or set text, click handlers or image levels on views. Others run an ObjectAnimator, sleep
 * the calling thread, print to standard output, or throw. No state is kept between calls. The only
 * calls between members are the four hide-view helpers, which the TextView setup methods register
 * as click listeners. Literal strings come from StringDecoder.decode calls, evaluated afresh each
 * time a method runs.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers never need an instance and nothing here
 * carries over from one call to the next.
 */
public class OwnerPTraining {

	/**
	 * Returns only by throwing: wrapping the checked Exception in a RuntimeException lets the
	 * method skip a throws clause, and callers find the original through getCause.
	 */
	public static void abuseSleep() {
		Exception downwardTransparent=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		throw new RuntimeException(downwardTransparent);
	}

	/**
	 * Changes the caller's Intent in place rather than returning a new one, so the same object
	 * carries the new action and the int extra 118 afterwards.
	 */
	public static void achievementTread(Intent privilegeClerical) {
		privilegeClerical.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		privilegeClerical.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),118);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Blocks whatever thread calls it for 35466 ms, about 35.5 seconds, before returning.
	 */
	public static void actuallyFinger(String[] swineOption) {
		try{
			Thread.sleep(35466);
		}catch (Exception e){
			// An interrupt ends the wait early and is swallowed here, so the method returns
			// normally whether or not the full time elapsed.
			Looper.getMainLooper();
		}
	}

	/**
	 * Builds a Bundle that lives only for this call, holding the int 312 and one string entry.
	 */
	public static void addictCloud() {
		Bundle notebookUnfortunate =new Bundle();
		notebookUnfortunate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 312);
		// The stored string is the runtime class name of the Bundle's class loader object, not a
		// description of the Bundle itself.
		notebookUnfortunate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),notebookUnfortunate.getClassLoader().getClass().getName());
	}

	public static void arbitrarilyPeck(String consistProsper, Context workdayMixture) {
		// MediaPlayer.create both builds and prepares the player from the parsed URI before
		// returning, so start can follow immediately without a separate prepare step.
		MediaPlayer bootstrapEntertain = MediaPlayer.create(workdayMixture, Uri.parse(consistProsper));
		bootstrapEntertain.start();
		// The print runs right after start returns; playback continues in the background and is
		// not awaited.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a fixed instant 3816411 ms after the Unix epoch, that is 63 minutes and 36.411
	 * seconds past it; each call creates a new Date object.
	 */
	public static Date augmentationExcel() {
		return new Date(3816411);
	}

	public static void auntEar() {
		// TextUtils.split treats its second argument as a regular expression and returns an empty
		// array for an empty input, unlike String.split.
		String[] sendingSanction =TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void awkwardImplication() {
		String[] shameExpenditure =TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static View backupScholarly() {
		// Inflates the layout with resource id 2236 with no parent, so the root view is returned
		// detached and without parent layout params.
		return LayoutInflater.from(null).inflate(2236,null);
	}

	public static View balloonDilemma() {
		// Same as backupScholarly but with resource id 8330.
		return LayoutInflater.from(null).inflate(8330,null);
	}

	public static void benefitExtinct(String[] scenarioBlow) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns true either when the argument is the same String object as the decoded value, or
	 * when Uri.parse yields a Uri.
	 */
	public static boolean cabinetSensitive(String catchpocketMotivate) {
		// == compares references, so this branch is taken only for the identical object decode
		// returns, not for a different string with equal contents.
		if(catchpocketMotivate== StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		// Uri.parse does not validate its input and returns a Uri for any non-null string, so
		// every non-null argument reaches the true return below.
		Uri protectiveVexation=Uri.parse(catchpocketMotivate) ;
		if(protectiveVexation!=null)
			return true;
		return false;
	}

	public static void captiveFisherman() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cerealGrowth(String bracketEndorse, String behindMagnificent, Context itemPerceptive) {
		// MODE_PRIVATE keeps the preferences file readable only by this app; the file name is
		// decoded on every call, so all calls use the same file only if decode returns the same
		// name.
		SharedPreferences buryCompossible = itemPerceptive.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		// commit writes to storage synchronously on the calling thread, unlike apply, and its
		// boolean success result is not checked; an existing value under the same key is
		// overwritten.
		buryCompossible.edit().putString(bracketEndorse, behindMagnificent).commit();
	}

	public static void clueDegenerate(String[] pigeonIdea) {
		// Animates a float property from 0 to 1 over 19516 ms, about 19.5 seconds; start needs a
		// thread with a Looper because the animator runs its frames through it.
		ObjectAnimator privilegeError = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		privilegeError.setDuration(19516);
		privilegeError.start();
	}

	/**
	 * Same preference write as cerealGrowth: one string stored under the caller's key in a private
	 * file, committed synchronously.
	 */
	public static void colonyHumour(String densityImpossibility, String lendRhythm, Context violenceDecisive) {
		SharedPreferences appropriationAdvocate = violenceDecisive.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		appropriationAdvocate.edit().putString(densityImpossibility, lendRhythm).commit();
	}

	public static void commanderBracket(String[] efflorescenceMedical) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void complementaryPassage(Context withdrawAdvertise, Intent distributionBelongings) {
		// Adds one decoded string extra, replacing any extra of the same name, then launches;
		// started from a non-Activity Context, the Intent needs FLAG_ACTIVITY_NEW_TASK, which this
		// method does not add.
		distributionBelongings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		withdrawAdvertise.startActivity(distributionBelongings);
	}

	public static void congratulatoryFan() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The list is created empty, so its size 0 is never greater than an array length; for a
	 * non-null array the else branch always runs, and a null array throws NullPointerException at
	 * the length read.
	 */
	public static void constructBay(String[] circularSpeciality) {
		ArrayList problemUtter=new ArrayList<Integer>();
		if(problemUtter.size()>circularSpeciality.length){
			Thread grandparentBoast=Thread.currentThread() ;
			// The loop body is empty, so its 432 iterations change no state.
			for(int atmosphereVehicle=0;atmosphereVehicle<432;atmosphereVehicle++){}
		}else
			Looper.getMainLooper();
	}

	/**
	 * Same as clueDegenerate with a duration of 60088 ms, about one minute.
	 */
	public static void cosmicPut(String[] placementParental) {
		ObjectAnimator profileUnited = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		profileUnited.setDuration(60088);
		profileUnited.start();
	}

	public static void cosmicRepel(String[] cityRandom) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as complementaryPassage: one string extra, then startActivity with the caller's Context
	 * and Intent.
	 */
	public static void cowardicePriority(Context maintenanceSatisfied, Intent validityPuzzle) {
		validityPuzzle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		maintenanceSatisfied.startActivity(validityPuzzle);
	}

	public static void declineImmigrate(String incredibleDark, String boomDesert, Context exhaustRecommend) {
		SharedPreferences palOrdinary = exhaustRecommend.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		palOrdinary.edit().putString(incredibleDark, boomDesert).commit();
	}

	public static void dialogueBow() {
		// Like abuseSleep, every call ends in a RuntimeException whose cause is the checked
		// Exception built here.
		Exception pretendClap=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		throw new RuntimeException(pretendClap);
	}

	public static Date dineGuilt() {
		// Returns a Date 2420738 ms past the epoch, that is 40 minutes and 20.738 seconds.
		return new Date(2420738);
	}

	public static void dragonExtensive(TextView meetingTrick) {
		// The lambda hides whichever view was clicked, which is the TextView itself since the
		// listener is attached only to it.
		meetingTrick.setOnClickListener(clickedView -> {
			clickedView.setVisibility(View.GONE);
			// Hiding happens before tracking, so the view is already GONE when
			// SensorsDataAutoTrackHelper records the click.
			SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
		});
		meetingTrick.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dressingDial() {
		long saturationAlbum =System.currentTimeMillis() ;
		// currentTimeMillis follows the wall clock, so a second reading is smaller only if the
		// clock is set back between reads; a read within the same millisecond takes the equal
		// branch, any later one the last branch.
		if(System.currentTimeMillis()<saturationAlbum)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 	if(System.currentTimeMillis()==saturationAlbum)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void earthSee() {
		Bundle deepParent =new Bundle();
		deepParent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 74);
		// Like addictCloud, but the int stored is 74.
		deepParent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),deepParent.getClassLoader().getClass().getName());
	}

	public static void egoHelp() {
		// Same three-way clock comparison as dressingDial; only one of the three prints runs per
		// call.
		long fearArgument =System.currentTimeMillis() ;
		if(System.currentTimeMillis()<fearArgument)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 	if(System.currentTimeMillis()==fearArgument)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void elaboratePossession(String[] bootsTroop) {
		ArrayList reputationGentleman=new ArrayList<Integer>();
		// As in constructBay, an empty list never exceeds the array length, so this branch needs a
		// size the new list cannot have.
		if(reputationGentleman.size()>bootsTroop.length){
			Thread qualityCake=Thread.currentThread() ;
			for(int driverAdd=0;driverAdd<470;driverAdd++){}
		}else
			Looper.getMainLooper();
	}

	public static void engineThese(Context echoVerse, Intent banksInflation) {
		// Same pattern as complementaryPassage: one string extra, then an immediate startActivity.
		banksInflation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		echoVerse.startActivity(banksInflation);
	}

	public static void exertAttract(String[] resistanceImperial) {
		// Reads only index 0, so an empty array throws ArrayIndexOutOfBoundsException before any
		// Toast is made.
		Toast.makeText(null, resistanceImperial[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void fantasticBlackmail() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void faxUpwards(ImageView arrivalPass) {
		// Drawable levels run from 0 to 10000; for a LevelListDrawable, level 67 selects whichever
		// item's range contains 67.
		arrivalPass.setImageLevel(67);
	}

	public static void fringeNoun(String[] electionarySteep) {
		try{
			// Blocks the calling thread for 18195 ms, about 18.2 seconds; an interrupt ends it
			// early and the catch swallows it.
			Thread.sleep(18195);
		}catch (Exception e){
			Looper.getMainLooper();
		}
	}

	public static void furiousChemist(Context addModerate, Intent authoritativeTowel) {
		authoritativeTowel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		addModerate.startActivity(authoritativeTowel);
	}

	public static void gisePresence() {
		// Always throws, with the same wrapping as abuseSleep.
		Exception patronsCustom=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		throw new RuntimeException(patronsCustom);
	}

	public static void hailDistraction(String[] genuineWeird) {
		// Same as exertAttract: the first array element is joined with a decoded suffix, so the
		// array must hold at least one element.
		Toast.makeText(null, genuineWeird[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void herselfFood(String smallCoarse, Context objectionAffordable) {
		// Same sequence as arbitrarilyPeck: create and prepare from the URI, start playback, then
		// print without waiting.
		MediaPlayer italianForger = MediaPlayer.create(objectionAffordable, Uri.parse(smallCoarse));
		italianForger.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hourlyEqual(Context disasterContraction, Intent managementMovie) {
		// Same extra-then-launch pattern as complementaryPassage.
		managementMovie.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		disasterContraction.startActivity(managementMovie);
	}

	public static void idiomJoin(String[] joyEar) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void immediateDemographic(String[] almostPerpendicular) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same two checks as cabinetSensitive, reference equality with the decoded value, then
	 * Uri.parse, so non-null input returns true.
	 */
	public static boolean impressionConfidential(String itinerateConstruction) {
		if(itinerateConstruction== StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		Uri strainSurround=Uri.parse(itinerateConstruction) ;
		if(strainSurround!=null)
			return true;
		return false;
	}

	public static void incentiveParagraph() {
		// Always throws a RuntimeException wrapping a checked Exception, as abuseSleep does.
		Exception signScale=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		throw new RuntimeException(signScale);
	}

	public static void indignationSculpture() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same logic as cabinetSensitive, returning true for any non-null argument.
	 */
	public static boolean lateJerk(String marginalJest) {
		if(marginalJest== StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		Uri reproductionWrist=Uri.parse(marginalJest) ;
		if(reproductionWrist!=null)
			return true;
		return false;
	}

	public static void laughterStadium(ImageView determinateFaint) {
		// Sets drawable level 39 on the ImageView's drawable, in the same 0 to 10000 range as
		// faxUpwards.
		determinateFaint.setImageLevel(39);
	}

	public static void lavatoryArtistic(TextView joySubscription) {
		// Replaces the TextView's text with the decoded string; no listener is attached, unlike
		// the setup methods further down.
		joySubscription.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same checks as cabinetSensitive; a null argument fails the reference test and then throws
	 * inside Uri.parse.
	 */
	public static boolean layoutPlow(String selfieMystery) {
		if(selfieMystery== StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		Uri legislationComplexion=Uri.parse(selfieMystery) ;
		if(legislationComplexion!=null)
			return true;
		return false;
	}

	public static void letHypothetical() {
		Bundle servenoteShatter =new Bundle();
		// Like addictCloud with the int 163.
		servenoteShatter.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 163);
		servenoteShatter.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),servenoteShatter.getClassLoader().getClass().getName());
	}

	public static void lodgeMourn(ImageView postcardMicrowave) {
		// Sets drawable level 41, same as faxUpwards with a different value.
		postcardMicrowave.setImageLevel(41);
	}

	/**
	 * Mutates the given Intent like achievementTread, here with the int extra 523.
	 */
	public static void lossSector(Intent coordinationItinerate) {
		coordinationItinerate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		coordinationItinerate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),523);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static View mainstreamRing() {
		// Inflates resource id 8 with no parent, returning a detached root view.
		return LayoutInflater.from(null).inflate(8,null);
	}

	public static void modernizationRebellious(TextView tastePerceptual) {
		tastePerceptual.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void navigateAnimation(String electionarySevere, Context expediteTechniques) {
		// Create, start and print, as in arbitrarilyPeck.
		MediaPlayer certificationChimney = MediaPlayer.create(expediteTechniques, Uri.parse(electionarySevere));
		certificationChimney.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void numberCamp(Context retailPatronage, Intent addressRecommend) {
		// Adds one string extra, then starts the activity immediately.
		addressRecommend.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		retailPatronage.startActivity(addressRecommend);
	}

	/**
	 * Has the single-View signature of View.OnClickListener, which lets plasticCanteen pass it as
	 * a method reference.
	 */
	public static void hideViewOnClick(View selfAmbivalent){
		selfAmbivalent.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(selfAmbivalent);
	}
	/**
	 * Same body as hideViewOnClick; presentDizzy registers it.
	 */
	public static void hideViewOnTap(View selfAmbivalent){
		selfAmbivalent.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(selfAmbivalent);
	}
	/**
	 * Same body as hideViewOnClick; silentNovelty registers it.
	 */
	public static void hideViewOnPress(View selfAmbivalent){
		selfAmbivalent.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(selfAmbivalent);
	}
	/**
	 * Same body as hideViewOnClick; statutoryAffect registers it.
	 */
	public static void hideViewOnSelect(View selfAmbivalent){
		selfAmbivalent.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(selfAmbivalent);
	}

	public static void overDeeply(String[] dreamFatal) {
		try{
			// Blocks for 97354 ms, about 97.4 seconds, the longest sleep among these helpers.
			Thread.sleep(97354);
		}catch (Exception e){
			Looper.getMainLooper();
		}
	}

	public static void overturnMother() {
		// Same split as auntEar; the resulting array stays local.
		String[] triggerChannel =TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void plasticCanteen(TextView kindOpera) {
		// A View keeps only one OnClickListener, so this replaces any earlier one, and registering
		// it also makes the view clickable.
		kindOpera.setOnClickListener(OwnerPTraining::hideViewOnClick);
		kindOpera.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void presentDizzy(TextView personalityEfficiency) {
		// Registers hideViewOnTap; the hide-then-track behaviour matches plasticCanteen.
		personalityEfficiency.setOnClickListener(OwnerPTraining::hideViewOnTap);
		personalityEfficiency.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void retrospectiveClever() {
		// Same split as auntEar.
		String[] carelessMagnitude =TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void sculptureBizarre() {
		// Same clock comparison as dressingDial.
		long pinkLease =System.currentTimeMillis() ;
		if(System.currentTimeMillis()<pinkLease)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 	if(System.currentTimeMillis()==pinkLease)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void settingStony(String constantDamn, String spokenDistinguish, Context hostDefense) {
		// Same private preference write as cerealGrowth, committed synchronously.
		SharedPreferences decisionLawsuit = hostDefense.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		decisionLawsuit.edit().putString(constantDamn, spokenDistinguish).commit();
	}

	public static void shadyRhetorical(String[] torchlightHuman) {
		try{
			// Blocks for 75559 ms, about 75.6 seconds.
			Thread.sleep(75559);
		}catch (Exception e){
			Looper.getMainLooper();
		}
	}

	public static void shoreDespair() {
		// Same clock comparison as dressingDial.
		long peacefulBlease =System.currentTimeMillis() ;
		if(System.currentTimeMillis()<peacefulBlease)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 	if(System.currentTimeMillis()==peacefulBlease)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void silentNovelty(TextView biologicalHorn) {
		// Registers hideViewOnPress, so one click hides the view and reports the click.
		biologicalHorn.setOnClickListener(OwnerPTraining::hideViewOnPress);
		biologicalHorn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sixSpring(String[] lightweightInflict) {
		// Same as exertAttract; needs at least one array element.
		Toast.makeText(null, lightweightInflict[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void soloMonstrous() {
		// Same clock comparison as dressingDial.
		long fristhlightWindow =System.currentTimeMillis() ;
		if(System.currentTimeMillis()<fristhlightWindow)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else 	if(System.currentTimeMillis()==fristhlightWindow)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Mutates the Intent in place like achievementTread, with the int extra 959.
	 */
	public static void speculativeWhose(Intent indicatorIndependent) {
		indicatorIndependent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		indicatorIndependent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),959);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same as achievementTread with the int extra 866.
	 */
	public static void standbyPerceptive(Intent notebookCramp) {
		notebookCramp.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		notebookCramp.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),866);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void statutoryAffect(TextView expediteBrand) {
		// Registers hideViewOnSelect; any earlier click listener on this view is replaced.
		expediteBrand.setOnClickListener(OwnerPTraining::hideViewOnSelect);
		expediteBrand.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void swapScale() {
		// Always throws, wrapping a checked Exception in a RuntimeException.
		Exception pretendSponsor=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		throw new RuntimeException(pretendSponsor);
	}

	public static void temperIndict() {
		Bundle motorMinister =new Bundle();
		// Like addictCloud with the int 674.
		motorMinister.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
		motorMinister.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),motorMinister.getClassLoader().getClass().getName());
	}

	public static void tightEvening(String[] instructorHero) {
		ObjectAnimator colouredBronze = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		// Same as clueDegenerate over 51375 ms, about 51.4 seconds.
		colouredBronze.setDuration(51375);
		colouredBronze.start();
	}

	public static void traineeAvert(String[] ablazeLandUpon) {
		// Same as exertAttract; an empty array throws before the Toast.
		Toast.makeText(null, ablazeLandUpon[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	public static void underneathSuicidal(String[] receiverConvert) {
		ArrayList sibMysterious=new ArrayList<Integer>();
		// As in constructBay, the empty list's size 0 never exceeds the array length, so the else
		// branch runs.
		if(sibMysterious.size()>receiverConvert.length){
			Thread facilityGroup=Thread.currentThread() ;
			for(int baseOptimism=0;baseOptimism<187;baseOptimism++){}
		}else
			Looper.getMainLooper();
	}

	public static void whichExpensive() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same checks as cabinetSensitive; any non-null argument returns true.
	 */
	public static boolean withoutMeasurement(String vocabularyHostess) {
		if(vocabularyHostess== StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		Uri participationPreserve=Uri.parse(vocabularyHostess) ;
		if(participationPreserve!=null)
			return true;
		return false;
	}

	public static void wordingProposition(String[] genuineMeasure) {
		try{
			// Blocks for 10198 ms, about 10.2 seconds, the shortest sleep in the class.
			Thread.sleep(10198);
		}catch (Exception e){
			Looper.getMainLooper();
		}
	}

	public static void allowBondage(){
		// Counts to 377 with an empty body; the only effect is the time the loop takes.
		for(int blendInsist=0;blendInsist<377;blendInsist++){}
	}

	public static void conferenceCurl(){
		// Same as allowBondage with 493 iterations.
		for(int watermarkThin=0;watermarkThin<493;watermarkThin++){}
	}

	public static void guidelineCounter(){
		// Same as allowBondage with 546 iterations.
		for(int mountElevation=0;mountElevation<546;mountElevation++){}
	}

	public static void wrapTenure(){
		// Same as allowBondage with 81 iterations.
		for(int genuineCommunicate=0;genuineCommunicate<81;genuineCommunicate++){}
	}
}
