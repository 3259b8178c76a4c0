/*
 * Static helpers, each doing one small Android or JDK step on what the caller passes in. They set
 * text or drawable levels on views, write one string pair into SharedPreferences, fill and launch
 * Intents, and show Toasts. Others start ObjectAnimators and MediaPlayers, sleep the calling
 * thread, build Bundles, or throw wrapped exceptions. No method calls another, so they can run in
 * any order, and every fixed string is produced by StringDecoder.decode at the call site. The only
 * state touched lives outside the class, in the views, intents, preference files and threads
 * handed in.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

/**
 * Has no fields and only static methods, so callers need no instance and no setup call.
 */
public class HierarchicalMMeeting {
	/**
	 * Asks for the main Looper without keeping it, then prints one decoded string to standard
	 * output.
	 */
	public static void stuffDiamond(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Replaces the whole text of the view; Android views must be changed on the thread that owns
	 * them, normally the UI thread.
	 */
	public static void hindranceSpouse(TextView attractive){
		attractive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Passes level 69 to the view's current drawable. Level-aware drawables such as a
	 * LevelListDrawable pick the item whose min/max range covers 69, while a plain bitmap ignores
	 * the level.
	 */
	public static void jargonJustice(ImageView mark){
		mark.setImageLevel(69);
	}

	public static View idleHer(){
		return LayoutInflater.from(null).inflate(6430, null);
	}

	/**
	 * Builds a Bundle holding the int 914 under one decoded key and, under a second key, the class
	 * name of the Bundle's class loader.
	 */
	public static void faithfulRetired(){
		Bundle instance= new Bundle();
		instance.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);
		instance.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), instance.getClassLoader().getClass().getName());
	}

	public static void oweGise(ImageView fill){
		fill.setImageLevel(22);
	}

	/**
	 * The early true uses identity (==), so it is taken only for the very String object that
	 * decode returned. Any other string goes on to Uri.parse, and the result is whether a Uri came
	 * back.
	 */
	public static boolean sinceImplementation(String marbleBusiness){
		if(marbleBusiness==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		Uri sniff= Uri.parse(marbleBusiness);
		return sniff!=null;
	}

	/**
	 * TextUtils.split treats its second argument as a regular expression and returns an empty
	 * array for empty input; the main Looper is fetched afterwards.
	 */
	public static void artPraise(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void usageSuspense(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void clientPole(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void marxistCover(TextView flat){
		flat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends by throwing. The checked Exception carrying the decoded message is caught at
	 * once and rethrown as a RuntimeException with it as cause, so callers need no throws clause
	 * and can read the message through getCause().
	 */
	public static void stanceProclamation(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception gown){
			throw new RuntimeException(gown);

		}
	}

	public static void patronBeat(String[] regulation){
		// Animates from 0 to 1 the property whose name decode returns, over 89,855 ms, about 1.5
		// minutes.
		ObjectAnimator workplace= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		workplace.setDuration(89855);
		workplace.start();
	}

	public static void cyberspaceTerminal(){
		// Runs 309 passes, 0 through 308, with an empty body.
		for(int getaway=0; getaway<309; getaway++){
		}

	}

	public static void hammerEmbassy(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception gown){
			throw new RuntimeException(gown);

		}
	}

	public static void electiveConcentration(){
		for(int jealous=0; jealous<272; jealous++){
		}

	}

	/**
	 * Mode 0 is MODE_PRIVATE. commit writes synchronously, so the pair is stored when the call
	 * returns, and a later put with the same key overwrites the value.
	 */
	public static void weaknessPin(String negative, String avenue, Context passage){
		passage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(negative, avenue).commit();
	}

	/**
	 * Sets an action and the int extra 172 on the caller's Intent, which stays the caller's to
	 * send. It then shows a Toast whose duration 0 is LENGTH_SHORT.
	 */
	public static void outsetCoil(Intent average){
		average.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		average.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 172);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void conjunctionSpot(String[] executive){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void moonWonderful(){
		for(int stubborn=0; stubborn<552; stubborn++){
		}

	}

	public static void generositySubmission(String handkerchief, String jar, Context theater){
		theater.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(handkerchief, jar).commit();
	}

	public static void articulationNortheast(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception gown){
			throw new RuntimeException(gown);

		}
	}

	/**
	 * Blocks the calling thread for 75,496 ms, about 75 seconds. An interrupt ends the wait early
	 * with InterruptedException, which the catch absorbs after fetching the main Looper.
	 */
	public static void useBenefit(String[] programming){
		try{
			Thread.sleep(75496);

		}catch(Exception gown){
			Looper.getMainLooper();

		}
	}

	/**
	 * Returns a new Date on each call, 9,056,704 ms (about 2 hours 31 minutes) after the epoch.
	 * Because Date is mutable, a fresh object keeps one caller's changes from reaching another.
	 */
	public static Date counterpartSympathy(){
		Date youth=new Date(9056704);
		return youth;
	}

	/**
	 * Adds one decoded string extra and then launches the activity the Intent resolves to. When
	 * the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent.
	 */
	public static void eagerSubscription(Context intuition, Intent tun){
		tun.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		intuition.startActivity(tun);
	}

	public static void questStagger(String quota, String victory, Context recreation){
		recreation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(quota, victory).commit();
	}

	public static void receptionTract(Intent opera){
		opera.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		opera.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 693);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void apeOvercome(String consultant, String sneakers, Context rhinoceros){
		rhinoceros.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(consultant, sneakers).commit();
	}

	/**
	 * Same blocking wait, here 45,022 ms, about 45 seconds.
	 */
	public static void approveBound(String[] valley){
		try{
			Thread.sleep(45022);

		}catch(Exception gown){
			Looper.getMainLooper();

		}
	}

	/**
	 * Case trace: a new ArrayList has size 0 and an array length is never negative. For length 0
	 * or 3 alike, 0 > length is false and the else branch fetches the main Looper. A null array
	 * throws NullPointerException on .length.
	 */
	public static void tomorrowConfucian(String[] pedestrian){
		if(new ArrayList<Object>().size()>pedestrian.length){
			Thread.currentThread();
			for(int gong=0; gong<923; gong++){
			}

		}else{
			Looper.getMainLooper();

		}
	}

	public static void clauseTrickle(TextView commerce){
		commerce.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hatRedundancy(String[] eligibility){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void essentialTermination(Intent capable){
		capable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		capable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void indictPill(){
		Bundle smoke= new Bundle();
		smoke.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 689);
		smoke.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), smoke.getClassLoader().getClass().getName());
	}

	/**
	 * Passes level 36 to the current drawable; see the level-69 helper for how level-aware
	 * drawables react.
	 */
	public static void priestBoard(ImageView arrow){
		arrow.setImageLevel(36);
	}

	/**
	 * MediaPlayer.create opens and prepares the source synchronously, so start can follow
	 * directly. Playback continues after this method returns, until the media ends or the player
	 * is stopped.
	 */
	public static void sessionAccusation(String upstairs, Context rescuer){
		MediaPlayer extension= MediaPlayer.create(rescuer, Uri.parse(upstairs));
		extension.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void progressionPepper(Context kneel, Intent guitar){
		guitar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		kneel.startActivity(guitar);
	}

	/**
	 * Returns true for an identity match with the decoded string. Otherwise it returns true
	 * exactly when Uri.parse yields a non-null Uri.
	 */
	public static boolean easeProcession(String comrade){
		if(comrade==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		Uri codeGift= Uri.parse(comrade);
		if(codeGift!=null){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Blocks the caller for 74,880 ms, about 75 seconds, with interrupts absorbed as above.
	 */
	public static void reviveTiming(String[] coercion){
		try{
			Thread.sleep(74880);

		}catch(Exception gown){
			Looper.getMainLooper();

		}
	}

	/**
	 * Takes the same branch choice as the 923-pass variant. With a new list of size 0, the
	 * 413-pass loop needs a negative array length, so the else branch is taken.
	 */
	public static void invalidOverflow(String[] reinforce){
		if(new ArrayList<Object>().size()>reinforce.length){
			Thread.currentThread();
			for(int symptom=0; symptom<413; symptom++){
			}

		}else{
			Looper.getMainLooper();

		}
	}

	public static void advertisementJet(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void businessmanStigma(Context owtWin, Intent concerning){
		concerning.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		owtWin.startActivity(concerning);
	}

	public static void glassCompound(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static View governExplain(){
		return LayoutInflater.from(null).inflate(7684, null);
	}

	public static void stickyCultural(String[] stool){
		if(new ArrayList<Object>().size()>stool.length){
			Thread.currentThread();
			for(int negotiation=0; negotiation<930; negotiation++){
			}

		}else{
			Looper.getMainLooper();

		}
	}

	public static void tellerAppropriation(Intent voter){
		voter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		voter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 193);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void idiotBreach(String spill, String dioxide, Context overlook){
		overlook.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(spill, dioxide).commit();
	}

	public static void refuseWinner(String[] ministerial){
		// Animates the decoded property from 0 to 1 over 54,554 ms, about 55 seconds.
		ObjectAnimator running= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		running.setDuration(54554);
		running.start();
	}

	/**
	 * Requires at least one element: an empty array throws ArrayIndexOutOfBoundsException before
	 * any Toast is built. A null first element is concatenated as "null".
	 */
	public static void avengeExtraction(String[] burnt){
		Toast.makeText(null, burnt[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	/**
	 * Longest wait in the class, 97,290 ms, about 97 seconds.
	 */
	public static void eraseTriumphant(String[] policeman){
		try{
			Thread.sleep(97290);

		}catch(Exception gown){
			Looper.getMainLooper();

		}
	}

	public static void serialHerb(String chain, String screwdriver, Context cycl){
		cycl.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(chain, screwdriver).commit();
	}

	/**
	 * A click first sets the view GONE, which removes it from layout so it takes no space, and
	 * then reports the click to the Sensors Data autotrack helper. The text is set after the
	 * listener is attached.
	 */
	public static void wallIncredibly(TextView coconut){
		coconut.setOnClickListener(clicked->{
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		coconut.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void marbleBusiness(){
		Bundle woman= new Bundle();
		woman.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
		woman.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), woman.getClassLoader().getClass().getName());
	}

	public static void shutDisplacement(TextView confused){
		confused.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void scandalousWise(Intent sweater){
		sweater.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		sweater.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 366);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	/**
	 * Runs for 11,376 ms, about 11 seconds.
	 */
	public static void retardedCompetent(String[] reptile){
		ObjectAnimator gale= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		gale.setDuration(11376);
		gale.start();
	}

	/**
	 * Same precondition as above: an array with at least one element, whose first entry leads the
	 * Toast text.
	 */
	public static void pushInfringement(String[] persecution){
		Toast.makeText(null, persecution[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	/**
	 * Returns true for an identity match; otherwise returns whether Uri.parse produced a Uri.
	 */
	public static boolean consultationOrientation(String retained){
		if(retained==StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		Uri greatness= Uri.parse(retained);
		if(greatness!=null){
			return true;
		}else{
			return false;
		}
	}

	public static void astonishmentTroop(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * Branch trace: 0 > length is false for any real array, so the Looper branch runs and the
	 * 264-pass loop needs a negative length.
	 */
	public static void martyrWax(String[] encompass){
		if(new ArrayList<Object>().size()>encompass.length){
			Thread.currentThread();
			for(int editorial=0; editorial<264; editorial++){
			}

		}else{
			Looper.getMainLooper();

		}
	}

	public static void biologistReceipt(Context buildingfines, Intent renterfeel){
		renterfeel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		buildingfines.startActivity(renterfeel);
	}

	public static void stomachIrritation(String[] fellowship){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like the other throwing helpers, always exits with a RuntimeException whose cause holds the
	 * decoded message.
	 */
	public static void nakedLoosen(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception gown){
			throw new RuntimeException(gown);

		}
	}

	public static void airconditionerMonstrous(String steady, String rubber, Context earnestly){
		earnestly.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(steady, rubber).commit();
	}

	public static void harvestErode(String[] savings){
		Toast.makeText(null, savings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void canoePump(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception gown){
			throw new RuntimeException(gown);

		}
	}

	public static void proseStir(Context plateau, Intent drawer){
		drawer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		plateau.startActivity(drawer);
	}

	/**
	 * Sleeps 16,473 ms, about 16.5 seconds.
	 */
	public static void batteryChronically(String[] args){
		try{
			Thread.sleep(16473);

		}catch(Exception gown){
			Looper.getMainLooper();

		}
	}

	public static void coastalEducate(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 160);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void constituencyEdible(String key, String value, Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static void costlyPetty(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * After one click the label stays GONE until other code makes it visible again, so a second
	 * click on it cannot happen in between.
	 */
	public static void highReverse(TextView label){
		label.setOnClickListener(clicked->{
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void logisticalGesture(String[] args){
		if(new ArrayList<Object>().size()>args.length){
			Thread.currentThread();
			for(int index=0; index<552; index++){
			}

		}else{
			Looper.getMainLooper();

		}
	}

	/**
	 * Each test reads the clock again. The first branch runs only if the wall clock was set back
	 * since the saved reading. The middle branch runs if the third reading is still in the same
	 * millisecond: saved 1000 with next reads 1001 and 1000 goes to the middle. Otherwise the last
	 * branch runs.
	 */
	public static void materialLengthy(){
		long currentTimeMillis= System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTimeMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis()==currentTimeMillis){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uri.parse does not validate the string, so a malformed location shows up only when
	 * MediaPlayer.create tries to open it.
	 */
	public static void motivateProverbial(String uri, Context context){
		MediaPlayer player= MediaPlayer.create(context, Uri.parse(uri));
		player.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void permissibleAnswer(TextView label){
		label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ruthlessAstonishment(String[] args){
		// Runs the animator for 15,639 ms, about 15.6 seconds.
		ObjectAnimator animator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		animator.setDuration(15639);
		animator.start();
	}

	public static void secretarialBoom(TextView label){
		label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void smuggleCorruption(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Int extra 548, set after the action; the Intent is not sent here.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 548);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void socialismResidential(String key, String value, Context context){
		// Key and value go straight to putString; a null value is treated as removing that key.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static void tendencyUndergraduate(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void utterThursday(String[] args){
		ObjectAnimator animator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		// Runs for 65,087 ms, about 65 seconds.
		animator.setDuration(65087);
		animator.start();
	}

	public static void clientTourist(){
		// Runs 330 empty passes.
		for(int index=0; index<330; index++){
		}

	}

	public static void neitherDirector(){
		// Runs 493 empty passes.
		for(int index=0; index<493; index++){
		}

	}

}
