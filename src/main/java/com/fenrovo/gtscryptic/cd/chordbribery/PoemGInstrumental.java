/*
 * Holds a set of stand-alone static helpers that each do one small Android task: launching or
 * filling intents, inflating layouts by raw id, building fixed dates, starting animators, media
 * players and toasts, writing a preference, setting text, image levels and click listeners,
 * sleeping, or throwing. The class has no fields, so no state is shared and calls may happen in
 * any order. Only two methods reach another one here, by passing hideViewTracked or
 * hideViewAndTrack as a click listener. Application-wide work goes through Utils.getApp(), so
 * toasts and inflation use the application context, not an Activity.
 */
package com.fenrovo.gtscryptic.cd.chordbribery;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class PoemGInstrumental {

	/**
	 * Adds one string extra and launches the intent exactly as given. Any flags, such as
	 * FLAG_ACTIVITY_NEW_TASK when context is not an Activity, must already be set by the caller.
	 */
	public static void allegedlyAllege(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static View allowTireless() {
		// The inflater comes from the application context, so the inflated views take the
		// application theme, not an Activity theme.
		LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
		// A null root means the layout's own root layout parameters are not applied. If no layout
		// resource has this id, inflate throws Resources.NotFoundException.
		return inflater.inflate(1132, null);
	}

	public static Date alternatePillar() {
		// The value is milliseconds since the epoch, so 8484399 is 8484.399 seconds, about 2 hours
		// 21 minutes after it.
		long time = 8484399;
		return new Date(time);
	}

	public static void appIrregular() {
		// The casts change nothing, because currentTimeMillis already returns a long.
		long startTime = (long)(System.currentTimeMillis());
		long endTime = (long)(System.currentTimeMillis());
		// Two back-to-back reads can only go down if the wall clock is stepped back between them,
		// so this branch is rare.
		if(endTime < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The histories array is not read, so any array, even null, gives the same output.
	 */
	public static void arrivalVariable(String[] histories) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ascertainKnob(String[] canvasses) {
		// The animator has a null target, so nothing else here observes the 0f to 1f change.
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), 
			new float[] {0f, 1f});
		// 5315 ms is about 5.3 seconds.
		long duration = 5315;
		objectAnimator.setDuration(duration);
		// An animator must start on a thread that has a Looper, or start throws
		// AndroidRuntimeException.
		objectAnimator.start();
	}

	public static void attendantExpert(String[] constitutions) {
		// The list is new and empty, so its size is 0. The test 0 > constitutions.length is false
		// for any array, so only the else branch runs. A null array throws NullPointerException at
		// .length.
		List propertys = new ArrayList();
		if(propertys.size() > constitutions.length){
			Thread thread = Thread.currentThread();
			for(int noisesIndex = 0; noisesIndex < 663;noisesIndex++) {
				}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void authenticCool(TextView textView) {
		// Views may only be changed on the thread that created them, normally the main thread.
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bangCommand(String[] acquaintances) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), 
			new float[] {0f, 1f});
		// 52189 ms is about 52 seconds.
		long duration = 52189;
		objectAnimator.setDuration(duration);
		objectAnimator.start();
	}

	public static boolean beefLinear(String address) {
		// == compares references, not contents. So this is true only when address is the very same
		// String instance.
		if(address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			// Uri.parse builds a Uri without checking its form, so any non-null address reaching
			// here yields true. A null one makes it throw NullPointerException.
			return Uri.parse(address) != null;
		}
	}

	public static Date bounceClip() {
		long time = 7641227;
		return new Date(time);
	}

	public static void carpenterNorthwestern(String[] freshers) {
		// As in attendantExpert, the empty list makes the if test false for every array, so the
		// else branch is the one that runs.
		List propertys = new ArrayList();
		if(propertys.size() > freshers.length){
			Thread thread = Thread.currentThread();
			for(int noisesIndex = 0; noisesIndex < 677;noisesIndex++) {
				}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void centigradeOppress() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void chainTeacher(String[] intervals) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), 
			new float[] {0f, 1f});
		long duration = 19069;
		objectAnimator.setDuration(duration);
		objectAnimator.start();
	}

	public static void civilizationPsychology() {
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
			// Every call ends in an unchecked exception, with the original as its cause.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void commitmentPrefer() {
		// The bundle is local and dropped on return, so neither the int nor the class name stored
		// in it is visible anywhere else.
		Bundle savedInstanceState = new Bundle();
		savedInstanceState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
		ClassLoader classLoader = savedInstanceState.getClassLoader();
		// Stores the runtime class name of the bundle's class loader, not the name of any class it
		// loaded.
		String className = classLoader.getClass().getName();
		savedInstanceState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
	}

	public static void commuteCherish() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static boolean congratulationBicycle(String authority) {
		if(authority == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(authority) != null;
		}
	}

	public static void consciousnessTrap() {
		// The array returned by split is discarded, and so is the main Looper returned on the next
		// line.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void constitutionPeddle(String[] commitments) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), 
			new float[] {0f, 1f});
		long duration = 75334;
		objectAnimator.setDuration(duration);
		objectAnimator.start();
	}

	public static View contentedSuggestion() {
		LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
		return inflater.inflate(118, null);
	}

	public static void correlationConstruct(String key, String value, Context context) {
		// MODE_PRIVATE limits the preference file to this app's user id. Every call opens the same
		// named file.
		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		Editor editor = preferences.edit();
		editor.putString(key, value);
		// commit writes to storage on the calling thread and blocks until done. Its boolean result
		// is not read, so the caller cannot learn whether the write succeeded.
		editor.commit();
	}

	public static void culminateEthics(TextView textView) {
		// The method reference makes each click hide the text view and then report the click to
		// the SensorsData tracker.
		textView.setOnClickListener(PoemGInstrumental::hideViewTracked);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cumulativeWhich() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void cylinderFourteen(String[] interstatePrice) {
		// Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, while
		// a null first element is concatenated as the text "null".
		Toast toast = Toast.makeText(Utils.getApp(), interstatePrice[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void dashHalf(String[] estimations) {
		Toast toast = Toast.makeText(Utils.getApp(), estimations[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static boolean deficientGenuine(String address) {
		if(address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(address) != null;
		}
	}

	public static Date democraticDesolate() {
		long time = 8522450;
		return new Date(time);
	}

	public static View democraticDisruption() {
		LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
		return inflater.inflate(8158, null);
	}

	public static void depreciationCaptive(Intent intent) {
		// Changes the caller's intent in place, setting the action and an int extra of 325. The
		// intent is not sent here.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		int USER_ACTION = 325;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), USER_ACTION);
		Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static View dragGise() {
		LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
		return inflater.inflate(5010, null);
	}

	public static View drugPatrol() {
		LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
		return inflater.inflate(5438, null);
	}

	public static void emigrantStatesman() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void enquiryIndication(String[] bangs) {
		Toast toast = Toast.makeText(Utils.getApp(), bangs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static Date equipmentCafeteria() {
		long time = 2057432;
		return new Date(time);
	}

	public static void erectionOnline(String[] forehead) {
		List propertys = new ArrayList();
		if(propertys.size() > forehead.length){
			Thread thread = Thread.currentThread();
			for(int noisesIndex = 0; noisesIndex < 551;noisesIndex++) {
				}
		} else {
			Looper.getMainLooper();
		}
	}

	public static boolean fareCommit(String address) {
		if(address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(address) != null;
		}
	}

	public static void favourToday(String[] disorders) {
		try {
			long duration = 18114;
			// Blocks the calling thread for 18114 ms, about 18 seconds. On interruption sleep
			// throws and clears the thread's interrupt flag, and the catch does not restore it.
			Thread.sleep(duration);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static void furyDelicate() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void fuseShoulder(String[] haunches) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), 
			new float[] {0f, 1f});
		long duration = 53289;
		objectAnimator.setDuration(duration);
		objectAnimator.start();
	}

	public static void geometricSeduce(String address, Context context) {
		Uri parse = Uri.parse(address);
		// MediaPlayer.create prepares the player synchronously and returns null if creation fails.
		// In that case start throws NullPointerException.
		MediaPlayer mediaPlayer = MediaPlayer.create(context, parse);
		// The player is not kept or released here, so playback goes on after the method returns.
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void givenBribery(TextView textView) {
		// Does the same as hideViewTracked, but inline: on each click the view is set GONE, and
		// then the click is tracked.
		textView.setOnClickListener(view -> {
					view.setVisibility(View.GONE);
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
				});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void governorSolid(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The local only names the number 859 put into the extra. The intent is only filled in,
		// not sent.
		int ACTION_REBOOT = 859;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ACTION_REBOOT);
		Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void highgtechRub() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void humSolve() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void indeedRestrain(String[] handkerchiefs) {
		try {
			long duration = 62023;
			// 62023 ms is about 62 seconds of blocking sleep, handled like favourToday.
			Thread.sleep(duration);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static void inviteParadigm(ImageView imageView) {
		// The level is passed to the current drawable, and what it shows depends on that drawable.
		// For example, a LevelListDrawable picks the item whose level range contains 64.
		int level = 64;
		imageView.setImageLevel(level);
	}

	public static void livelyDump() {
		long startTime = (long)(System.currentTimeMillis());
		long endTime = (long)(System.currentTimeMillis());
		if(endTime < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void lordSharp(String[] apprehensions) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), 
			new float[] {0f, 1f});
		long duration = 49727;
		objectAnimator.setDuration(duration);
		objectAnimator.start();
	}

	public static void mainEngineering(String[] governors) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), 
			new float[] {0f, 1f});
		long duration = 35717;
		objectAnimator.setDuration(duration);
		objectAnimator.start();
	}

	public static void massiveAttain(String address, Context context) {
		Uri parse = Uri.parse(address);
		// Fails the same way as geometricSeduce: a null player from create makes start throw.
		MediaPlayer mediaPlayer = MediaPlayer.create(context, parse);
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void matHall(String[] authoritys) {
		List propertys = new ArrayList();
		if(propertys.size() > authoritys.length){
			Thread thread = Thread.currentThread();
			// This loop body is empty and never reached, because the list-size test above is false
			// for every array.
			for(int noisesIndex = 0; noisesIndex < 211;noisesIndex++) {
				}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void measureSuccessor(String[] eyes) {
		// Needs at least one element in eyes, as in cylinderFourteen.
		Toast toast = Toast.makeText(Utils.getApp(), eyes[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static boolean mercurySurgery(String authority) {
		// Reference comparison as in beefLinear, so equal but distinct strings fall through to
		// Uri.parse.
		if(authority == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(authority) != null;
		}
	}

	public static void minusVolume(String[] athletics) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void missionaryAlphabetic(String[] dumbs) {
		try {
			// 28299 ms is about 28 seconds of sleep on the calling thread.
			long duration = 28299;
			Thread.sleep(duration);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static boolean mobileHalt(String address) {
		if(address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(address) != null;
		}
	}

	public static boolean moderateHandwriting(String address) {
		if(address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(address) != null;
		}
	}

	public static void motorLoop(String[] acquaintances) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void neverEpisode(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void nominalDistance() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void hideViewTracked(View view) {
		// GONE also removes the view from layout, so neighbouring views may move into its space.
		// Visibility is set before the tracking call.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void obtainTraining() {
		Bundle savedInstanceState = new Bundle();
		// Same as commitmentPrefer, with 434 as the stored int.
		savedInstanceState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 434);
		ClassLoader classLoader = savedInstanceState.getClassLoader();
		String className = classLoader.getClass().getName();
		savedInstanceState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
	}

	public static void hideViewAndTrack(View view) {
		// Same body as hideViewTracked. scopeCanoe uses this one as its listener.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void parasiteCycling() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void permanenceHumanism(Context context, Intent intent) {
		// Launched unchanged apart from the extra, so the flag rule in allegedlyAllege applies
		// here too.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void powerGenetically() {
		long startTime = (long)(System.currentTimeMillis());
		long endTime = (long)(System.currentTimeMillis());
		if(endTime < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void releaseWeariness(ImageView imageView) {
		// Level 26 goes to the drawable in the same way as in inviteParadigm.
		int level = 26;
		imageView.setImageLevel(level);
	}

	public static void religiousRubber(String[] footnotes) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), 
			new float[] {0f, 1f});
		// 1541 ms is about 1.5 seconds, the shortest animator duration here.
		long duration = 1541;
		objectAnimator.setDuration(duration);
		objectAnimator.start();
	}

	public static void restoreSmelly() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ripeReactionary(String[] disorders) {
		List propertys = new ArrayList();
		// The list is empty, so the if test is false for any array and only the else branch runs.
		if(propertys.size() > disorders.length){
			Thread thread = Thread.currentThread();
			for(int noisesIndex = 0; noisesIndex < 993;noisesIndex++) {
				}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void runWalk(ImageView imageView) {
		// Level 19, passed as in inviteParadigm.
		int level = 19;
		imageView.setImageLevel(level);
	}

	/**
	 * Sets the action and the int extra 513 on the given intent, then shows a toast. Toasts, too,
	 * need a Looper thread.
	 */
	public static void salutePensioner(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		int ACTION_PUSH = 513;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ACTION_PUSH);
		Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void scopeCanoe(TextView textView) {
		// The click handler is hideViewAndTrack, so the first click hides the view.
		textView.setOnClickListener(PoemGInstrumental::hideViewAndTrack);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void severeWaggon() {
		long startTime = (long)(System.currentTimeMillis());
		long endTime = (long)(System.currentTimeMillis());
		if(endTime < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static Date shineComplicate() {
		// 1057429 ms is about 17.6 minutes after the epoch.
		long time = 1057429;
		return new Date(time);
	}

	public static void sideDemand(String address, Context context) {
		Uri parse = Uri.parse(address);
		// As in geometricSeduce, a failed create returns null, and start then throws.
		MediaPlayer mediaPlayer = MediaPlayer.create(context, parse);
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean silkyState(String authority) {
		// Uses reference comparison, as in beefLinear.
		if(authority == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(authority) != null;
		}
	}

	public static View sizableDesperate() {
		LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
		return inflater.inflate(4962, null);
	}

	public static void soupDemand(String[] limitations) {
		// An empty limitations array throws before any toast is built.
		Toast toast = Toast.makeText(Utils.getApp(), limitations[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static boolean sovereignWould(String address) {
		if(address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(address) != null;
		}
	}

	public static void symbolicalAttributable() {
		// Both results are discarded, so only the calls themselves run.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void taxFusion(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tigressHarmony(String[] stomachs) {
		// The first element of stomachs is required, as in cylinderFourteen.
		Toast toast = Toast.makeText(Utils.getApp(), stomachs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void sweaterRap() {
		// The loop body is empty and nothing is computed, so the call only spends 235 iterations.
		for(int noisesIndex = 0; noisesIndex < 235;noisesIndex++) {
		}
	}

	public static void wrapVinegar() {
		// The same empty loop as sweaterRap, with 654 iterations.
		for(int noisesIndex = 0; noisesIndex < 654;noisesIndex++) {
		}
	}

}
