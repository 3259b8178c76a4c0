/*
 * Groups static helpers that have no fields, so calls share no state and need no set order. The
 * helpers inflate layouts by resource id, fill Bundles and Intents with decoded keys and fixed
 * integers, show toasts, write string pairs to private SharedPreferences, run animators, media
 * playback, sleeps and counted loops, and set ImageView levels and TextView text. Methods link to
 * each other only where three TextView helpers register onWorkoutClick, onBrainClick or
 * onChaosClick as click listeners. Each of those handlers hides the clicked view and then reports
 * the click through the analytics helper.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

public class ElectronicallyICage {
	
	/**
	 * Returns a view inflated from a fixed layout resource id with a null root, so the view has no
	 * parent and the caller must attach it. The next four methods follow the same shape with other
	 * ids.
	 */
	public static View julyFoolish() {
		return LayoutInflater.from(null).inflate(125, null);
	}
	public static View distributiveDestined() {
		return LayoutInflater.from(null).inflate(2134, null);
	}
	public static View contentGrass() {
		return LayoutInflater.from(null).inflate(1660, null);
	}
	public static View shoulderResistant() {
		return LayoutInflater.from(null).inflate(8457, null);
	}
	public static View napkinAscend() {
		return LayoutInflater.from(null).inflate(5086, null);
	}
	/**
	 * Puts a fixed int under one decoded key, then puts the runtime class name of the bundle's
	 * class loader under another. flareFoolish, discourageParade, giseLandmark, trusteeLaughter
	 * and underdevelopedLiberate repeat this with other ints.
	 */
	public static void recurDeduce() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 540);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
	}
	
	public static void flareFoolish() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 361);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
	}
	
	/**
	 * Reads the clock once, then compares fresh reads against it. The first branch runs if the
	 * clock went backwards, the second if the millisecond is unchanged, and otherwise the third.
	 * Each test reads the clock again, so with timeS 1000, a first re-read of 1000 fails the <
	 * test, a second re-read of 1001 fails ==, and the third message prints.
	 */
	public static void resentWrapping() {
		long timeS = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * Same three-way clock test as resentWrapping, with its own decoded messages.
	 */
	public static void hospitalCoach() {
		long timeS = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public static void defianceEnlightening() {
		long timeS = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * Changes the caller's intent in place by setting a decoded action and a fixed int extra, then
	 * shows a short toast. Nothing is sent, so the caller decides how the intent is used.
	 * owlHypothetical, nerveTrunk, persecutionBitch, causeJuvenile and sometimesGise differ only
	 * in the int.
	 */
	public static void fewFashion(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 559);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
		
	}
	
	public static void discourageParade() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 274);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
	}
	
	public static void kilogrammeBenevolence() {
		long timeS = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * Splits one decoded string on a second decoded separator with TextUtils.split, then looks up
	 * the main looper. The method returns nothing.
	 */
	public static void tenseAlienate() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}
	
	/**
	 * Stores cleanUp under the key interest in a private preferences file with a decoded name. A
	 * repeated key overwrites the earlier value. commit writes synchronously, so the calling
	 * thread waits until the write finishes. numberGround, offeringSeedling and renaissanceSolvent
	 * do the same.
	 */
	public static void supplementaryIcy(String interest, String cleanUp, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(interest, cleanUp).commit();
	}
	
	/**
	 * Adds a decoded string extra to the caller's intent and starts it as an activity.
	 * startActivity throws ActivityNotFoundException if no activity matches the intent.
	 * ideologyInvasion and humaneWithdraw have the same body.
	 */
	public static void openerEmphasize(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}
	
	/**
	 * Prints one decoded message to standard output. rainbowOnline, stoolTypewriter and the other
	 * single-print methods taking a String array share this body.
	 */
	public static void preciselyProsper(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	/**
	 * Builds a float animator from 0 to 1 on a decoded property name, with a duration of 32360 ms,
	 * and starts it. ObjectAnimator.start needs a thread that has a Looper. affixBarrel,
	 * assassinateProjection and overcomeAsset change only the duration.
	 */
	public static void repelColony(String[] strings) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
		objectAnimator.setDuration(32360);
		objectAnimator.start();
	}
	
	public static void rainbowOnline(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void ideologyInvasion(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}
	
	public static void stoolTypewriter(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	/**
	 * Shows a short toast of the first array element followed by a decoded suffix. The array must
	 * hold at least one element, or strings[0] throws ArrayIndexOutOfBoundsException. A null
	 * element is joined as the text null.
	 */
	public static void judiciaryTame(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	public static void humaneWithdraw(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}
	
	public static void anticipateFlow(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	public static void afraidTeam() {
		long timeS = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * Always ends by throwing. The checked Exception with a decoded message is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and get the
	 * original exception as the cause.
	 */
	public static void airplaneIndispensable() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void pencilRepeat(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same three-way clock test as resentWrapping.
	 */
	public static void retrieveHierarchical() {
		long timeS = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeS) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		
	}
	
	public static void giseLandmark() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 12);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
	}
	
	public static void owlHypothetical(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 310);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * An empty list has size 0, and an array length is never negative. For a length of 0 the test
	 * is 0 > 0, which is false, so the else branch looks up the main looper. A null array throws
	 * NullPointerException when its length is read.
	 */
	public static void dentHuman(String[] strings) {
		if (new ArrayList<Object>().size() > strings.length) {
			Thread.currentThread();
			for (int j = 0; j < 303; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	/**
	 * Sets the drawable level to 8. Level-aware drawables such as LevelListDrawable or
	 * ClipDrawable choose how they draw from this value. presidentialGoal, reflectRate and
	 * adjectiveReader set other levels.
	 */
	public static void flareGtre(ImageView imageView) {
		imageView.setImageLevel(8);
	}
	
	public static void presidentialGoal(ImageView imageView) {
		imageView.setImageLevel(61);
	}
	
	public static void reflectRate(ImageView imageView) {
		imageView.setImageLevel(74);
	}
	
	/**
	 * Parses path as a URI, then MediaPlayer.create prepares a player synchronously, and playback
	 * starts before the decoded message prints. If the source cannot be prepared, create returns
	 * null and the start call throws NullPointerException. wayMainstream has the same body.
	 */
	public static void decimalHoneymoon(String path, Context context) {
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	/**
	 * Like airplaneIndispensable, always throws a RuntimeException that wraps a checked Exception.
	 */
	public static void misleadHam() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Replaces the view's text with a decoded string. As with any view update, this must run on
	 * the main thread.
	 */
	public static void rattleGiggle(TextView bottomSell) {
		bottomSell.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void footEmigration(TextView bottomSell) {
		bottomSell.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void nickelCirculation(TextView bottomSell) {
		bottomSell.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void nerveTrunk(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 862);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	public static void wayMainstream(String path, Context context) {
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void tiredGce(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	/**
	 * Looks up the main looper, then prints a decoded message.
	 */
	public static void regionRemote() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void strictTyre(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	public static void trusteeLaughter() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 678);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
	}
	
	public static void persecutionBitch(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 600);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	public static void oftentimesAffection() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}
	
	/**
	 * Blocks the calling thread for 88412 ms, about 88 seconds, so it must not run on the main
	 * thread. An interrupt ends the sleep early. The catch only looks up the main looper, and the
	 * interrupted status stays cleared, as Thread.sleep leaves it when it throws.
	 */
	public static void knockDeployment(String[] strings) {
		try {
			Thread.sleep(88412);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void affixBarrel(String[] strings) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
		objectAnimator.setDuration(11003);
		objectAnimator.start();
	}
	
	/**
	 * Runs 20 iterations of an empty loop and returns nothing. surfMinimum, convertibleSuicide and
	 * requestActually use 360, 47 and 50.
	 */
	public static void soundRabbit() {
		for (int i = 0; i < 20; i++) {
		}
	}
	
	public static void assassinateProjection(String[] strings) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
		objectAnimator.setDuration(36978);
		objectAnimator.start();
	}
	
	/**
	 * Same sleep pattern as knockDeployment, with a 97879 ms block.
	 */
	public static void exitCurious(String[] strings) {
		try {
			Thread.sleep(97879);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void commodityPond(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void surfMinimum() {
		for (int i = 0; i < 360; i++) {
		}
	}
	
	public static void convertibleSuicide() {
		for (int i = 0; i < 47; i++) {
		}
	}
	
	public static void adjectiveReader(ImageView imageView) {
		imageView.setImageLevel(64);
	}
	
	public static void assistanceMeritorious(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Registers onBrainClick as the click listener, which replaces any earlier listener, then sets
	 * decoded text. After one click the view is GONE and receives no more clicks until it is made
	 * visible again.
	 */
	public static void brainChapel(TextView bottomSell) {
		bottomSell.setOnClickListener(ElectronicallyICage::onBrainClick);
		bottomSell.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void causeJuvenile(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1002);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same as brainChapel, except that onChaosClick handles the click.
	 */
	public static void chaosAloud(TextView bottomSell) {
		bottomSell.setOnClickListener(ElectronicallyICage::onChaosClick);
		bottomSell.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void consequentDrive(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	/**
	 * Same length test as dentHuman. For any non-null array the else branch runs, for example
	 * length 2 gives 0 > 2, which is false.
	 */
	public static void datumGlamour(String[] strings) {
		if (new ArrayList<Object>().size() > strings.length) {
			Thread.currentThread();
			for (int j = 0; j < 193; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	/**
	 * Builds a new Date on each call, fixed at 5805563 ms after the epoch. Callers can change
	 * their copy without affecting later calls. healthyArrogance and preciseFlush differ only in
	 * the millisecond value.
	 */
	public static Date daughterTempo() {
		return new Date(5805563L);
	}
	
	public static void economistGrocery(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	/**
	 * Same sleep pattern as knockDeployment, with a 62896 ms block.
	 */
	public static void fragranceMean(String[] strings) {
		try {
			Thread.sleep(62896);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static Date healthyArrogance() {
		return new Date(8362586L);
	}
	
	public static void inherentBatch(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same length test as dentHuman, with a loop bound of 774 in the branch that is not taken.
	 */
	public static void lagMedicine(String[] strings) {
		if (new ArrayList<Object>().size() > strings.length) {
			Thread.currentThread();
			for (int j = 0; j < 774; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void lodgingRattle(String[] strings) {
		if (new ArrayList<Object>().size() > strings.length) {
			Thread.currentThread();
			for (int j = 0; j < 359; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void normTransparency() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void numberGround(String interest, String cleanUp, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(interest, cleanUp).commit();
	}
	
	// Click handler: hides the clicked view and reports the click to analytics.
	public static void onWorkoutClick(View view) {
		// Hiding comes first, so the view is already GONE when the tracking call receives it. GONE
		// also gives up the view's layout space, which INVISIBLE would keep.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	// Click handler: hides the clicked view and reports the click to analytics.
	public static void onBrainClick(View view) {
		// Same order as onWorkoutClick: hide the view, then track the click.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	public static void offeringSeedling(String interest, String cleanUp, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(interest, cleanUp).commit();
	}
	
	// Click handler: hides the clicked view and reports the click to analytics.
	public static void onChaosClick(View view) {
		// Same order as onWorkoutClick: hide the view, then track the click.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	public static void overcomeAsset(String[] strings) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
		objectAnimator.setDuration(11182);
		objectAnimator.start();
	}
	
	public static Date preciseFlush() {
		return new Date(9741884L);
	}
	
	/**
	 * Returns true at once only when path is the same String object that the decoder returns,
	 * because == compares references, not contents. For example, an equal string built elsewhere
	 * fails this test. Otherwise it returns whether Uri.parse gives a non-null result.
	 */
	public static boolean processStriking(String path) {
		if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(path) != null;
	}
	
	public static void renaissanceSolvent(String interest, String cleanUp, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(interest, cleanUp).commit();
	}
	
	/**
	 * Same reference test and URI check as processStriking.
	 */
	public static boolean settingBrowse(String path) {
		if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(path) != null;
	}
	
	public static void sleepinessCompatible(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void sometimesGise(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 416);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same sleep pattern as knockDeployment, with a shorter 4742 ms block.
	 */
	public static void standardizationHonesty(String[] strings) {
		try {
			Thread.sleep(4742);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	/**
	 * Sets decoded text without touching the click listener, so any earlier listener on the view
	 * stays in place.
	 */
	public static void sufferPlunge(TextView bottomSell) {
		bottomSell.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void underdevelopedLiberate() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 714);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
	}
	
	/**
	 * Same as brainChapel, except that onWorkoutClick handles the click, so the first click hides
	 * this view too.
	 */
	public static void workoutSuspicious(TextView bottomSell) {
		bottomSell.setOnClickListener(ElectronicallyICage::onWorkoutClick);
		bottomSell.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void requestActually() {
		for (int i = 0; i < 50; i++) {
		}
	}
	
}
