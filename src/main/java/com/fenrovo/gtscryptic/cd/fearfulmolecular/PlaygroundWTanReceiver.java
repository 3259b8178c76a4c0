/*
 * Hands every received broadcast to the analytics push tracker and otherwise holds independent
 * static helpers, each doing one small Android operation: saving a string to private
 * SharedPreferences, starting an activity with an added extra, playing media from a URI, setting
 * text, image level or visibility on a view, sleeping the calling thread, building fixed Dates, or
 * throwing a wrapped exception. Every text constant is produced at call time by
 * StringDecoder.decode. The class has no fields and no static method calls another, so there is no
 * shared state and no required call order.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewClickListener;
import unnamed.StringDecoder;

/**
 * Registered receivers are instantiated by the system per broadcast, so instance state would not
 * survive between calls; all helpers here are static for that reason and need no receiver object.
 */
public class PlaygroundWTanReceiver extends BroadcastReceiver {


	public static void accommodationSometime(String[] conservationAsia){
		ObjectAnimator accommodationDoubt = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{ 0F, 1F });
		// The duration is in milliseconds, so 51079 means the animation runs from 0 to 1 over a
		// little more than 51 seconds.
		accommodationDoubt.setDuration(51079L);
		accommodationDoubt.start();
	}


	public static boolean admittedlySki(String impoundVector){
		if (impoundVector == StringDecoder.decode((new byte[]{}), (new byte[]{}))){
			return true;
		}
		// Uri.parse builds a Uri from the text without checking its syntax; parsing happens lazily
		// when parts of it are read.
		Uri admittedlyNeutron = Uri.parse(impoundVector);
		return admittedlyNeutron != null;
	}


	public static void ammunitionConstruct(String[] ammunitionAwaken){
		// On Android, System.out is routed to logcat, so this line appears there rather than on
		// any console.
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void asideFarming(){
		// The clock is read once here and then read again for each comparison, so the branch taken
		// depends on whether the wall clock moved between those reads.
		long asideTerre = System.currentTimeMillis();
		if (System.currentTimeMillis() < asideTerre){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else if (System.currentTimeMillis() == asideTerre){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else{
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
	}


	public static void barbecueExpedition(TextView barbecueBetter){
		// setText replaces whatever the view showed before and triggers a relayout of the
		// TextView.
		barbecueBetter.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static Date blackmailMagnitude(){
		// The argument is a millisecond offset from the epoch, so the returned Date is the same on
		// every call and never depends on the current time; a new object is made each time, so
		// callers may change it freely.
		return new Date(3908215L);
	}


	public static void buttSuspicion(String[] buttRent){
		// A freshly created list has size 0 and an array length is never negative, so the
		// comparison below is false for any non-null array and the else branch runs; a null array
		// throws NullPointerException here.
		ArrayList buttSuspicionVector = new ArrayList();
		if (buttSuspicionVector.size() > buttRent.length){
			Thread.currentThread();
			for (@SuppressWarnings("unused") int fossilPretense = 0;fossilPretense < 831;fossilPretense++);
		}else{
			Looper.getMainLooper();
		}
	}


	public static void carpenterNone(Context carpenterAccording, Intent carpenterArea){
		// The extra is added to the caller's own Intent, so the caller sees it afterwards;
		// putExtra with an existing key overwrites the earlier value.
		carpenterArea.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		// startActivity from a Context that is not an Activity requires the caller to have set
		// FLAG_ACTIVITY_NEW_TASK on the intent beforehand; this method adds no flags.
		carpenterAccording.startActivity(carpenterArea);
	}


	public static boolean commentatorHeap(String commentatorBriefcase){
		if (commentatorBriefcase == StringDecoder.decode((new byte[]{}), (new byte[]{}))){
			return true;
		}
		Uri commentatorSquirrel = Uri.parse(commentatorBriefcase);
		return commentatorSquirrel != null;
	}


	public static void complicationOutset(Intent complicationTogether){
		// Both the action and the int extra 977 are written into the caller's Intent, replacing
		// any action or extra with the same key it already had.
		complicationTogether.setAction(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		complicationTogether.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), 977);
		Toast.makeText(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();

	}

	/**
	 * The override only forwards the receiver, context and intent to
	 * PushAutoTrackHelper.onBroadcastReceiver; any reaction to the broadcast happens inside that
	 * helper, and the intent is not inspected here.
	 */
	@Override
	public void onReceive(Context argosVariation, Intent argosGround){
		PushAutoTrackHelper.onBroadcastReceiver(this, argosVariation, argosGround);
	}


	public static void continentLandscape(){
		try{
			// The checked Exception is created and caught immediately so it can be rethrown
			// unchecked; callers receive a RuntimeException whose getCause() is that Exception
			// with the decoded message.
			throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}catch (Exception continentCode){
			throw new RuntimeException(continentCode);
		}
	}


	public static void convictTelling(String convictionProducer, Context convictConcept){
		// MediaPlayer.create prepares the player synchronously before start, so the URI must point
		// to media the given Context can open; the player object is not kept, so nothing here can
		// later stop or release it.
		MediaPlayer.create(convictConcept, Uri.parse(convictionProducer)).start();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void copHaunt(String[] copArticle){
		ArrayList copHaunt = new ArrayList();
		if (copHaunt.size() > copArticle.length){
			Thread.currentThread();
			for (@SuppressWarnings("unused") int cubeDeletion = 0;cubeDeletion < 273;cubeDeletion++);
		}else{
			Looper.getMainLooper();
		}
	}


	public static void currentFatal(TextView currentKind){
		currentKind.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void deadlyTimely(String[] dayAssignment){
		try{
			// Blocks the calling thread for 17795 ms, roughly 18 seconds; calling it on the main
			// thread would freeze the UI for that long, so it must run on a worker thread.
			Thread.sleep(17795L);
		}catch (Exception dawnSmart){
			Looper.getMainLooper();
		}
	}


	public static void defianceThroughout(){
		long defianceUsual = System.currentTimeMillis();
		if (System.currentTimeMillis() < defianceUsual){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else if (System.currentTimeMillis() == defianceUsual){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else{
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
	}


	public static void designDecember(TextView designListener){
		// The shared ViewClickListener.INSTANCE replaces any click listener the view had; setting
		// a listener also makes the view clickable.
		designListener.setOnClickListener(ViewClickListener.INSTANCE);
		designListener.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static boolean deteriorateKnowhow(String decreaseRenounce){
		if (decreaseRenounce == StringDecoder.decode((new byte[]{}), (new byte[]{}))){
			return true;
		}
		Uri decreaseWeird = Uri.parse(decreaseRenounce);
		return decreaseWeird != null;
	}


	public static Date disclosureBureau(){
		return new Date(2762276L);
	}


	public static void drawDiplomat(String[] drawSleeve){
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void dubIcegcream(String[] dubTranscription){
		// Reads the first element, so the array must have at least one entry or
		// ArrayIndexOutOfBoundsException is thrown; the decoded text is appended after that
		// element.
		Toast.makeText(null, dubTranscription[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}


	public static void durationIgnorance(){
		long durationMaid = System.currentTimeMillis();
		if (System.currentTimeMillis() < durationMaid){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else if (System.currentTimeMillis() == durationMaid){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else{
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
	}


	public static void electiveMultilateral(String[] electionFortunate){
		ArrayList electiveMultilateral = new ArrayList();
		if (electiveMultilateral.size() > electionFortunate.length){
			Thread.currentThread();
			for (@SuppressWarnings("unused") int cartTake = 0;cartTake < 931;cartTake++);
		}else{
			Looper.getMainLooper();
		}
	}
	public static void discussNeat(){
		for (@SuppressWarnings("unused") int dwarfSurprise = 0;dwarfSurprise < 603;dwarfSurprise++);
	}


	public static Date emphasizeContingent(){
		return new Date(977712L);
	}


	public static void enactCoach(String[] enactcoachNotion){
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static View enclosureRhetoric(){
		// With a null root, inflate returns the root view of the layout itself and applies no
		// layout parameters from a parent.
		return LayoutInflater.from(null).inflate(8724, null);
	}


	public static View exploreConserve(){
		return LayoutInflater.from(null).inflate(2335, null);
	}


	public static void findingOurselves(String[] findingBattle){
		ObjectAnimator findingWouldn = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{ 0F, 1F });
		findingWouldn.setDuration(52057L);
		findingWouldn.start();
	}


	public static Date foolDeserve(){
		return new Date(3696225L);
	}


	public static void fractionWhole(Intent fractionBringing){
		fractionBringing.setAction(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		fractionBringing.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), 670);
		Toast.makeText(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}


	public static void frightenSwamp(){
		// TextUtils.split treats its second argument as a regular expression, not as a plain
		// separator.
		TextUtils.split(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		Looper.getMainLooper();
	}


	public static void goldJuly(Context goldStem, Intent goldLabrador){
		goldLabrador.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		goldStem.startActivity(goldLabrador);
	}


	public static void governTrack(Context governJudgement, Intent governTrick){
		governTrick.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		governJudgement.startActivity(governTrick);
	}


	public static void griefProperty(String[] propertyBlanket){
		Toast.makeText(null, propertyBlanket[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}


	public static boolean guitarCollision(String collisionAnchor){
		if (collisionAnchor == StringDecoder.decode((new byte[]{}), (new byte[]{}))){
			return true;
		}
		Uri tractorDeaf = Uri.parse(collisionAnchor);
		return tractorDeaf != null;
	}



	public static void hectareProbably(TextView hectareSuburb){
		hectareSuburb.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void infantTemptation(String infantSacrifice, String infantUpset, Context infantTire){
		// MODE_PRIVATE keeps the preferences file readable only by this app; commit writes to disk
		// synchronously on the calling thread and returns a success flag that is discarded here.
		// The key and value come from the first two arguments, and an existing value under the
		// same key is overwritten.
		infantTire.getSharedPreferences(StringDecoder.decode((new byte[]{}), (new byte[]{})), Context.MODE_PRIVATE).edit().putString(infantSacrifice, infantUpset).commit();
	}


	public static void jockeyAllergy(String[] jockeyConversation){
		Toast.makeText(null, jockeyConversation[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}


	public static void journalistPresidency(){
		TextUtils.split(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		Looper.getMainLooper();
	}


	public static void leisurelyGlamourous(String[] leisurelyDog){
		ObjectAnimator leisurelyAlmost = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{ 0F, 1F });
		leisurelyAlmost.setDuration(79594L);
		leisurelyAlmost.start();
	}


	public static View lightPlow(){
		return LayoutInflater.from(null).inflate(6992, null);
	}


	public static void limitTransmission(String[] limitHour){
		Toast.makeText(null, limitHour[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}


	public static boolean linerGuardian(String linerNeither){
		if (linerNeither == StringDecoder.decode((new byte[]{}), (new byte[]{}))){
			return true;
		}
		Uri linenDecrease = Uri.parse(linerNeither);
		return linenDecrease != null;
	}


	public static void manlyPensioner(String[] manReceipt){
		try{
			// Same blocking behavior as the other sleeps, here for 27645 ms, about 28 seconds.
			Thread.sleep(27645L);
		}catch (Exception manageMighty){
			Looper.getMainLooper();
		}
	}


	public static void marvelProtest(){
		Bundle marvelDie = new Bundle();
		// The Bundle is local to this method, so the int 563 and the class name stored below are
		// visible only inside it.
		marvelDie.putInt(StringDecoder.decode((new byte[]{}), (new byte[]{})), 563);
		marvelDie.putString(StringDecoder.decode((new byte[]{}), (new byte[]{})), marvelDie.getClassLoader().getClass().getName());
	}


	public static void milkyWarning(String[] milkWarn){
		try{
			// Sleeps 92803 ms, just over a minute and a half, the longest pause among these
			// helpers.
			Thread.sleep(92803L);
		}catch (Exception mileagePregnancy){
			Looper.getMainLooper();
		}
	}


	public static void ministerialSuspicious(ImageView ministerialDefeat){
		// Drawable levels run from 0 to 10000, so 33 is near the bottom of the range; only
		// drawables that react to level, such as level-list or clip drawables, change their
		// appearance.
		ministerialDefeat.setImageLevel(33);
	}


	public static void minorCrust(String minorOrnament, String minorDoubt, Context minorAttack){
		// Writes to the same decoded preferences name as the other SharedPreferences helpers in
		// this class, so values saved through any of them share one file and can overwrite each
		// other by key.
		minorAttack.getSharedPreferences(StringDecoder.decode((new byte[]{}), (new byte[]{})), Context.MODE_PRIVATE).edit().putString(minorOrnament, minorDoubt).commit();
	}


	public static void necessitateOfficial(String neckJealous, Context neckBite){
		MediaPlayer.create(neckBite, Uri.parse(neckJealous)).start();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void hideAndTrackClick(final View view) {
		// The view is set to GONE before the click is reported, so it no longer takes layout space
		// when the tracker records it; GONE also stops it receiving further touches.
		view.setVisibility(View.GONE);
		// trackViewOnClick reports the view to the analytics SDK as if it had been clicked,
		// without invoking the view's own click listener.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void observeBrake(){
		try{
			throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}catch (Exception observeOn){
			throw new RuntimeException(observeOn);
		}
	}


	public static void passageKnowledgeable(TextView passageBattle){
		passageBattle.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void pillowExplain(){
		try{
			throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}catch (Exception pillowLittle){
			throw new RuntimeException(pillowLittle);
		}
	}


	public static void pitData(){
		long pitFaith = System.currentTimeMillis();
		if (System.currentTimeMillis() < pitFaith){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else if (System.currentTimeMillis() == pitFaith){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else{
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
	}


	public static void pitMassive(String pitUnstable, String pitCompassion, Context pitItem){
		pitItem.getSharedPreferences(StringDecoder.decode((new byte[]{}), (new byte[]{})), Context.MODE_PRIVATE).edit().putString(pitUnstable, pitCompassion).commit();
	}


	public static void plantCocaine(){
		try{
			throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}catch (Exception plantingWorm){
			throw new RuntimeException(plantingWorm);
		}
	}
	public static void poeticUnderlie(){
		// getMainLooper returns the process-wide main-thread Looper; the result is not stored, so
		// this call changes nothing.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void popularBulb(String popularDebut, Context popularRoid){
		MediaPlayer.create(popularRoid, Uri.parse(popularDebut)).start();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void presenceHumiliation(String[] presentVine){
		Toast.makeText(null, presentVine[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}


	public static void prisonHatch(String[] prisonerWater){
		ObjectAnimator prisonerBoil = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{ 0F, 1F });
		prisonerBoil.setDuration(59421L);
		prisonerBoil.start();
	}


	public static void projectionIndependent(ImageView projectionNation){
		// Level 17 out of the 0 to 10000 drawable range; a level change only redraws drawables
		// that respond to it.
		projectionNation.setImageLevel(17);
	}


	public static void pushSaying(String[] pushRelation){
		try{
			// Sleeps about 76 seconds, so like the other sleep helpers it belongs off the main
			// thread.
			Thread.sleep(75937L);
		}catch (Exception pussyJudgement){
			Looper.getMainLooper();
		}
	}


	public static void referPerfect(Context referenceTemporary, Intent referenceProgress){
		referenceProgress.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		referenceTemporary.startActivity(referenceProgress);
	}


	public static void replyRetired(String[] replyWild){
		ObjectAnimator replyRival = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{ 0F, 1F });
		// Runs the 0 to 1 animation over 42092 ms, about 42 seconds.
		replyRival.setDuration(42092L);
		replyRival.start();
	}


	public static View riotPanoramic(){
		return LayoutInflater.from(null).inflate(4179, null);
	}


	public static void routineChat(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void sandwichWaste(ImageView sandFlourish){
		// Sets the drawable level to 52; setImageLevel is forwarded to the current drawable and
		// kept for drawables set later.
		sandFlourish.setImageLevel(52);
	}


	public static void secondDecember(){
		try{
			throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}catch (Exception securityWelcome){
			throw new RuntimeException(securityWelcome);
		}
	}


	public static void skeletonEntail(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void telescopicImpair(String[] telephone){
		Toast.makeText(null, telephone[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}


	public static void thatExtent(){
		Bundle sympatheticImpulse = new Bundle();
		sympatheticImpulse.putInt(StringDecoder.decode((new byte[]{}), (new byte[]{})), 270);
		// getClassLoader().getClass().getName() stores the name of the loader's class, not the
		// name of any class it loaded.
		sympatheticImpulse.putString(StringDecoder.decode((new byte[]{}), (new byte[]{})), sympatheticImpulse.getClassLoader().getClass().getName());
	}


	public static Date thrillerScout(){
		return new Date(4255159L);
	}


	public static void throneAssembly(String[] thriftCheck){
		ArrayList throneAssembly = new ArrayList();
		if (throneAssembly.size() > thriftCheck.length){
			Thread.currentThread();
			for (@SuppressWarnings("unused") int cosmicDelusion = 0;cosmicDelusion < 444;cosmicDelusion++);
		}else{
			Looper.getMainLooper();
		}
	}

	public static Date throughContext() {
		return new Date(3870019L);
	}


	public static void trackSpiritual(ImageView sportIntel){
		// Level 73; values above 10000 are outside the drawable level range, so any change here
		// should stay between 0 and 10000.
		sportIntel.setImageLevel(73);
	}


	public static void transportationTour(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}


	public static void tributeQuotation(){
		long tributeTorch = System.currentTimeMillis();
		if (System.currentTimeMillis() < tributeTorch){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else if (System.currentTimeMillis() == tributeTorch){
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}else{
			System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
	}


	public static void twentiethOrnament(ImageView twinkleKnowledgeable){
		twinkleKnowledgeable.setImageLevel(56);
	}


	public static void weakAccompany(String[] weakListener){
		// As with the other Toast helpers, the array needs at least one element because index 0 is
		// read before anything is shown.
		Toast.makeText(null, weakListener[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}


	public static void weaponMelon(String[] weakRoot){
		ObjectAnimator weaknessSole = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{ 0F, 1F });
		weaknessSole.setDuration(74241L);
		weaknessSole.start();
	}


	public static void wearyStriking(String wearlessEmbarass, Context weaponOdd){
		// Uses the same synchronous create-and-start sequence as the other playback helpers; the
		// started player is not returned, so the caller has no handle to stop it.
		MediaPlayer.create(weaponOdd, Uri.parse(wearlessEmbarass)).start();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void medicinalEquivalence(){
		for (@SuppressWarnings("unused") int solutionInternational = 0;solutionInternational < 674;solutionInternational++);
	}


	public static void subjectExecution(){
		for (@SuppressWarnings("unused") int subtypePeril = 0;subtypePeril < 176;subtypePeril++);
	}


	public static void toughPreferable(){
		for (@SuppressWarnings("unused") int toughMarriage = 0;toughMarriage < 451;toughMarriage++);
	}

}
