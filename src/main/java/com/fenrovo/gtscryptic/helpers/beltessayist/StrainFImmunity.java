/*
 * Static Android helpers that keep no state of their own: each call works only on its arguments
 * and on platform services, then returns. They repeat a few patterns. Some set TextView text with
 * a click listener that hides the clicked view and reports the click to the Sensors Data tracker.
 * Others play a MediaPlayer from a path, write one string to private SharedPreferences, fill in or
 * launch Intents, show Toasts, start timed animators, sleep the calling thread, or build Bundles,
 * splits and loops whose results are dropped. No method needs another to run first; the four
 * hideViewAndTrack methods act as the click listeners for onionBow, neverTarget, christmasRely and
 * demandingMechanization.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * The class declares no fields and every method is static, so calls may be made in any order and
 * from any caller without setup.
 */
public class StrainFImmunity {

	/**
	 * ls must hold at least one element, or ls[0] throws ArrayIndexOutOfBoundsException; a null
	 * element is concatenated as the text "null". Toast.makeText has to run on a thread that has a
	 * Looper.
	 */
	public static void ableDigestive(String[] ls){
		Toast.makeText(null, ls[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * == compares references, so the early true needs url to be the very same String object the
	 * decoder returns; any other input is judged only by whether Uri.parse gave back a non-null
	 * Uri.
	 */
	public static boolean aboveDialogue(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(url);
		if (uri != null) {
			return true;
		}
		return false;
	}

	/**
	 * The list is created empty on every call, so its size 0 can never exceed activities.length
	 * and the else branch is the one that runs. A null array still throws NullPointerException at
	 * the length check.
	 */
	public static void accumulationOver(String[] activities){
		List<Runtime> runtimeList = new ArrayList<>();
		if (runtimeList.size() > activities.length) {
			Thread.currentThread();
			for (int i = 0; i < 21; i++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Drawable levels range from 0 to 10000, and only level-aware drawables such as
	 * LevelListDrawable or ClipDrawable change how they look when the level is set to 82.
	 */
	public static void acreAppall(ImageView iv){
		iv.setImageLevel(82);
	}

	/**
	 * Blocks the calling thread for 63694 ms, about 64 seconds, so it must stay off the main
	 * thread, where the app would stop responding. The array is ignored. An interrupt ends the
	 * wait early, the catch swallows it, and the method returns normally.
	 */
	public static void aideWhisky(String[] ls){
		try {
			Thread.sleep(63694);
		}
		catch (Exception e){
			Looper.getMainLooper();
		}
	}

	/**
	 * Animates the decoded property from 0 to 1 over 57035 ms. start must run on a Looper thread.
	 * The animator is not returned, so the caller keeps no handle to cancel it.
	 */
	public static void alienateExplosive(String[] args){
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(57035).start();
	}

	/**
	 * endTime is read once and the clock is read again for each test, so the branch depends on
	 * elapsed time. The first runs only if the wall clock moved backwards. The second runs when
	 * the reads fall in the same millisecond, for example 1000 then 1000. The third runs once a
	 * later read is larger, for example 1000 then 1001.
	 */
	public static void aloftTon(){
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == endTime){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The listener is registered before the text is set. On click it first sets the view to GONE,
	 * which also frees its layout space, and then reports that same view to the Sensors Data
	 * auto-track helper.
	 */
	public static void babyHunting(TextView textView){
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * MediaPlayer.create returns a player that is already prepared, which is why start follows
	 * directly without prepare. The player is neither stored nor released, so no reference to it
	 * leaves this method.
	 */
	public static void badDestructive(String path, Context context) {
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Replaces any text the view had. Because it touches the view, it belongs on the thread that
	 * owns the view, normally the main thread.
	 */
	public static void beanInnovation(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same pattern as aideWhisky, with a wait of 36429 ms, about 36 seconds.
	 */
	public static void birthPersonal(String[] stringArray){
		try {
			Thread.sleep(36429);
		}
		catch (Exception e){
			Looper.getMainLooper();
		}
	}

	/**
	 * The argument array is ignored; only the println runs.
	 */
	public static void broadenPath(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bucketAdherence(String[] args){
		// Same as alienateExplosive but with an 83448 ms duration.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(83448).start();
	}

	/**
	 * Same steps as badDestructive: the player comes back prepared, starts at once and is not
	 * kept.
	 */
	public static void careCoinage(String path, Context context){
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void carveAdmire(){
		// The array from split is discarded and getMainLooper only returns the main Looper, so
		// neither call leaves a lasting effect.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void catholicDisc(TextView textView){
		// Identical listener behaviour to babyHunting: hide first, then report the click.
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cattlePreface(String[] msg){
		// Same precondition as ableDigestive: msg needs at least one element.
		Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void christmasRely(TextView textView){
		// The method reference hideViewAndTrackThree behaves exactly like the lambdas in
		// babyHunting.
		textView.setOnClickListener(StrainFImmunity::hideViewAndTrackThree);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void complimentaryTighten(TextView textView){
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void concentrationConfirm(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends with an unchecked RuntimeException whose cause is the checked Exception created
	 * just above. Callers need no throws clause, but the method never returns normally.
	 */
	public static void confidenceReferee(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void crispDynamics(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void crunchAccusation(){
		// Runs 526 empty iterations; nothing is computed or kept.
		for (int i = 0; i < 526; i++) {}
	}

	public static void demandingMechanization(TextView textView){
		// The listener is hideViewAndTrackFour, which hides the view and then reports the click.
		textView.setOnClickListener(StrainFImmunity::hideViewAndTrackFour);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void designIic(){
		for (int i = 0; i<450; i++) {}
	}

	/**
	 * Changes the caller's Intent in place: its action is replaced and an int extra of 940 is
	 * added, overwriting any extra already under that key. Nothing is launched; only the Toast
	 * follows.
	 */
	public static void dinosaurNovel(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 940);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void enthusiasticSlump(String[] msg){
		Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * A new Date is built on each call from the fixed millisecond count, so a caller that mutates
	 * its Date does not change what later calls return.
	 */
	public static Date exposureRealize(){
		return new Date(4049792);
	}

	public static void fabricatePastime(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void failCivil(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void fleetAuthorization(){
		// Same three-way timing split as aloftTon, with beginTime as the reference read.
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == beginTime){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void foundHiding(String[] stringArray){
		try {
			// Same pattern as aideWhisky, with a wait of 54805 ms.
			Thread.sleep(54805);
		}
		catch (Exception e){
			Looper.getMainLooper();
		}
	}

	public static void frightAlienation(String[] args){
		List<Runtime> runtimeList = new ArrayList<>();
		// As in accumulationOver, the fresh list's size 0 never exceeds args.length, so the loop
		// to 27 does not run.
		if (runtimeList.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 27; i++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void fruitSilky(TextView textView){
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hauntPastime(){
		// The Bundle is local and never returned or stored, so the int 391 and the class-loader
		// class name are lost when the method returns.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 391);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void hindranceDevelopmental(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void hygienicOpportunity(){
		Bundle bundle = new Bundle();
		// Same as hauntPastime with the int 991.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 991);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void improvementHeel(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void irrationalVanity(){
		try {
			// Same wrap-and-rethrow as confidenceReferee.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void judiciaryThank(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void juicyHeaven(String item, String str, Context context){
		// Opens the private preferences file under the decoded name and stores str under item,
		// replacing any earlier value for that key. commit writes synchronously, so a call on the
		// main thread waits for the disk; its boolean success result is ignored here.
		SharedPreferences info = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		info.edit().putString(item, str).commit();
	}

	public static void learnRobbery(String path, Context context){
		// Same as badDestructive.
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void lieutenantResignation(String path, Context context){
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void locomotiveEmulate(String path, Context context){
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void manufactureOverhear(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void memberFrustrating(){
		Bundle bundle = new Bundle();
		// Same discarded-Bundle pattern as hauntPastime, with 955.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 955);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void metaphorThus(String[] args){
		// Same as alienateExplosive with a 16861 ms duration.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(16861).start();
	}

	public static void metricSocial(Context context, Intent intent){
		// The extra must be added before startActivity, because changes made afterwards would not
		// reach the started activity. If context is not an Activity, the intent must already carry
		// FLAG_ACTIVITY_NEW_TASK, since no flags are added here.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void milkyCooperation(){
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == beginTime){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void nastySpade(ImageView iv){
		// Sets the drawable level to 36; as in acreAppall, only level-aware drawables react.
		iv.setImageLevel(36);
	}

	public static void neverTarget(TextView textView){
		// The listener is hideViewAndTrackTwo.
		textView.setOnClickListener(StrainFImmunity::hideViewAndTrackTwo);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Listener body used by onionBow. The view is hidden before the click is reported, matching
	 * the lambdas elsewhere in the class.
	 */
	public static void hideViewAndTrackOne(View view){
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Listener body used by neverTarget; same steps as hideViewAndTrackOne.
	 */
	public static void hideViewAndTrackTwo(View view){
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}

	/**
	 * Listener body used by christmasRely; same steps as hideViewAndTrackOne.
	 */
	public static void hideViewAndTrackThree(View view){
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}

	/**
	 * Listener body used by demandingMechanization; same steps as hideViewAndTrackOne.
	 */
	public static void hideViewAndTrackFour(View view){
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}

	public static void onionBow(TextView textView){
		textView.setOnClickListener(StrainFImmunity::hideViewAndTrackOne);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void pastaYearn(String path, Context context){
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void pensionConverse(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void persuasiveDrastic(String item, String str, Context context){
		// Same as juicyHeaven: a synchronous commit that replaces any existing value under item.
		SharedPreferences info = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		info.edit().putString(item, str).commit();
	}

	public static void poisedFish(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same in-place Intent edits as dinosaurNovel, with the int 623.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void probeOnward(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void prototypeNightmare(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void pursueMelon(String item, String str, Context context){
		// Same as juicyHeaven.
		SharedPreferences info = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		info.edit().putString(item, str).commit();
	}

	public static void rabbitThunderous(Context context, Intent intent){
		// Same ordering rule as metricSocial: the extra first, then the launch.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void raceFurious(ImageView iv){
		// Level 1 sits just above the bottom of the 0 to 10000 range.
		iv.setImageLevel(1);
	}

	public static void rackOppression(ImageView iv){
		iv.setImageLevel(70);
	}

	public static void reasonablePercent(String[] args){
		// args needs at least one element, or args[0] throws.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void recurVaccination(String item, String str, Context context){
		// Same as juicyHeaven.
		SharedPreferences info = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		info.edit().putString(item, str).commit();
	}

	public static void representFriendship(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same as dinosaurNovel with the int 799.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 799);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void resortSlaughter(Context context, Intent intent){
		// Same as metricSocial.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void resultantContainer(){
		try {
			// Same wrap-and-rethrow as confidenceReferee.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void shootAche(){
		// Same timing split as aloftTon.
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == beginTime){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void shrewdPray(){
		Bundle bundle = new Bundle();
		// Same discarded-Bundle pattern as hauntPastime, with 246.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void skepticismAtop(){
		// Same timing split as aloftTon.
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == beginTime){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void skylineGeographic(){
		// Same timing split as aloftTon.
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == beginTime){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void sociologistLinguistics(){
		Bundle bundle = new Bundle();
		// Same discarded-Bundle pattern, with 178.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 178);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void soloSeductive(String[] args){
		try {
			// Blocks for 67653 ms, the longest wait in the class, so it must stay off the main
			// thread like aideWhisky.
			Thread.sleep(67653);
		}
		catch (Exception e){
			Looper.getMainLooper();
		}
	}

	public static void strategicShot(TextView textView){
		// Same listener behaviour as babyHunting.
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void subscribeTrait(){
		try {
			// Same wrap-and-rethrow as confidenceReferee.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void swallowClergy(String[] msg){
		// msg needs at least one element.
		Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void tallTranslate(String path, Context context){
		// Same as badDestructive.
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void undergoAmmunition(Context context, Intent intent){
		// Same as metricSocial.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void unleashPatch(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same as dinosaurNovel with the int 387.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 387);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void utilityComplexity(){
		// getMainLooper only returns the Looper, so the println is the sole visible effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vaccinationCruise(){
		// Runs 314 empty iterations and keeps nothing.
		for (int i = 0; i < 314; i++) {}
	}

	public static void virginityZeal(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same as dinosaurNovel with the int 954.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 954);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void waistMight(TextView textView){
		// Replaces any text the view had, on the thread that owns the view.
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void stunningFerry(){
		// Runs 182 empty iterations and keeps nothing.
		for (int i = 0; i < 182; i++) {}
	}


}
