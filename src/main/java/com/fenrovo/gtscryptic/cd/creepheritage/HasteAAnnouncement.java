/*
 * Collects static Android helpers that each work on their own, since no method calls another.
 * Several write one string key and value into a private SharedPreferences file and commit it, some
 * add extras to an Intent and then start it or show a Toast, and some set text, click listeners or
 * image levels on views. Others play media from a parsed URI, sleep the calling thread, start
 * animators, fill a local Bundle or throw. The class holds no fields, so no call order is needed,
 * and the only state touched is in the views, intents, preferences and threads that are passed in
 * or reached through the platform. No method checks its arguments for null.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.PreviewClickListener;
import unnamed.ScrapeClickListener;
import unnamed.StringDecoder;

/**
 * Has only static methods and no fields, so callers never need an instance and nothing carries
 * over from one call to the next.
 */
public class HasteAAnnouncement {

	public static void academyHandsome(ImageView imageView) {
		// For a LevelListDrawable, level 34 picks the item whose min/max level range contains 34;
		// drawables that ignore levels draw the same as before.
		imageView.setImageLevel(34);
	}

	public static void additionalDetermination(String[] parameters) {
		// Reads only index 0, so an empty array throws ArrayIndexOutOfBoundsException, and a null
		// element is joined as the text "null".
		Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void adventCeramic() {
		Bundle bundle = new Bundle();
		// Puts an int under one key and the runtime class name of the bundle's class loader under
		// another, all in a Bundle created and held only within this call.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 828);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void affiliationPlastic(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void alterSock(String[] parameters) {
		// The duration is in milliseconds, so 91542 runs the 0 to 1 float animation for about 91.5
		// seconds; animators must be started on a thread with a Looper.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(91542).start();
	}

	public static void analysisTiring() {
		// One timestamp is taken first and each branch test takes a fresh reading.
		// currentTimeMillis follows the wall clock, so the first branch runs only if the clock was
		// set back in between, the second when both readings fall in the same millisecond, and the
		// last otherwise.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void antibioticCathedral(String[] parameters) {
		// A new list has size 0 and an array length is never negative, so for any non-null array
		// the test is false and the main-looper branch runs; a null array throws
		// NullPointerException here.
		if (new ArrayList<String>().size() > parameters.length) {
			Thread.currentThread();
			for (int i = 0; i < 977; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View appreciateIrrigation() {
		// With a null root the inflated view has no parent, and the layout params on its root
		// element are not applied.
		return LayoutInflater.from(null).inflate(3292, null);
	}

	public static void barNetwork() {
		// TextUtils.split treats its second argument as a regular expression, not a literal
		// separator.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void beingResult(Intent intent) {
		// Changes the caller's Intent in place, so the action and the int extra 527 remain on it
		// after return.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 527);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void blastScrape(TextView textView) {
		// A view keeps one click listener, so this shared instance replaces any listener set
		// before.
		textView.setOnClickListener(ScrapeClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void boyLest(String[] parameters) {
		try {
			// Blocks the calling thread for about 9.4 seconds. If the thread is interrupted, sleep
			// throws and clears the interrupt status, and the catch lets the method return early
			// as normal.
			Thread.sleep(9405);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void bureaucraticHelicopter(String[] parameters) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void callingTendency(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the
		// intent, or startActivity throws.
		context.startActivity(intent);
	}

	public static void capeBegin(TextView textView) {
		// Hides the clicked view and reports the click
		textView.setOnClickListener(clicked -> {
			// GONE also frees the view's layout space, unlike INVISIBLE, and a hidden view gets no
			// further clicks, so this handler fires at most once until something makes the view
			// visible again.
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void carveTask(String[] parameters) {
		Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date closetRefusal() {
		// Date takes milliseconds since the epoch, so 3753013 is about 62.5 minutes after it; each
		// call returns a new Date holding the same instant.
		return new Date(3753013L);
	}

	public static void complianceBiochemist(String s, String value, Context context) {
		// MODE_PRIVATE limits the file to this app. Whichever file name the decoder returns is
		// used on every call.
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// A key already present is overwritten, and a null value removes the key instead of
		// storing null.
		editor.putString(s, value);
		// commit writes to disk on the calling thread and returns whether the write succeeded;
		// here the result is not read.
		editor.commit();
	}

	public static void coralGet() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one, so every call ends by
			// throwing RuntimeException, and callers can reach the first exception through
			// getCause.
			throw new RuntimeException(e);
		}
	}

	public static void cunningTwist(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deafMean(String[] parameters) {
		Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static boolean deductiveReduction(String parameters) {
		// == compares references, so the first branch is taken only when the argument is the very
		// object returned by the decoder. Otherwise Uri.parse decides: it does little validation,
		// so most non-null strings give a non-null Uri, and a null argument throws.
		return ((parameters == StringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : (Uri.parse(parameters) != null);
	}

	public static void descriptionArtist(String s, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(s, value);
		editor.commit();
	}

	public static void diameterParalyze() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 254);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void distractLocality(String[] parameters) {
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(70929).start();
	}

	public static void easyggoingFatigue(String imageUrl, Context context) {
		Uri uri = Uri.parse(imageUrl);
		// create prepares the player synchronously before returning, and returns null if creation
		// fails, in which case start throws NullPointerException.
		MediaPlayer mp = MediaPlayer.create(context, uri);
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void electivePork() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void electronFinite() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void equationSalary(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void explorationCompensate(String s, String value, Context context) {
		// Same write as complianceBiochemist: overwrite on duplicate key, remove on null value,
		// synchronous commit.
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(s, value);
		editor.commit();
	}

	public static void extinctionResidence(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Like callingTendency, a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent.
		context.startActivity(intent);
	}

	public static void fareWorker(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void floodPioneer(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void groundWaste() {
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-way clock comparison as analysisTiring, with three separate time readings.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void headmistressEndless(String[] parameters) {
		try {
			// Blocks for about 89 seconds; an interrupt ends the wait early and the method returns
			// without error.
			Thread.sleep(89166);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date heatedWhereabouts() {
		// 6229543 ms after the epoch is about 103.8 minutes; a new Date is built on each call.
		return new Date(6229543L);
	}

	public static void heirEndure(String imageUrl, Context context) {
		Uri uri = Uri.parse(imageUrl);
		// As in easyggoingFatigue, a null player from a failed create makes start throw.
		MediaPlayer mp = MediaPlayer.create(context, uri);
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hibernationFragility() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View insulateHay() {
		return LayoutInflater.from(null).inflate(4496, null);
	}

	public static void insuranceCorrect(String[] parameters) {
		if (new ArrayList<String>().size() > parameters.length) {
			Thread.currentThread();
			// Same empty-list test as antibioticCathedral, so a non-null array always takes the
			// Looper branch.
			for (int i = 0; i < 191; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static boolean invaderProceedings(String parameters) {
		// Identical logic to deductiveReduction: reference equality first, then Uri.parse.
		return ((parameters == StringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : (Uri.parse(parameters) != null);
	}

	public static boolean jarExhaustive(String parameters) {
		return ((parameters == StringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : (Uri.parse(parameters) != null);
	}

	public static void juiceMar(String s, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(s, value);
		editor.commit();
	}

	public static void landladyColonial(ImageView imageView) {
		// Selects level 7, so a level-list drawable shows the item whose range covers 7.
		imageView.setImageLevel(7);
	}

	public static void leafImplementation() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 75);
		// The class-loader name is read from the Bundle just created; the int stored first is 75.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void letCoup(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date linenWriter() {
		return new Date(6617322L);
	}

	public static View listenerPriority() {
		// Same null-root inflation as appreciateIrrigation, here with resource id 1828.
		return LayoutInflater.from(null).inflate(1828, null);
	}

	public static void massagePreview(TextView textView) {
		// Installs the shared preview listener, which replaces any earlier one before the text is
		// set.
		textView.setOnClickListener(PreviewClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mildCord(String imageUrl, Context context) {
		Uri uri = Uri.parse(imageUrl);
		MediaPlayer mp = MediaPlayer.create(context, uri);
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void neglectDefeat(String[] parameters) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void noteworthyContinental(String s, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(s, value);
		editor.commit();
	}

	public static void noticeableNearly(String s, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(s, value);
		editor.commit();
	}

	// Hides the clicked view and reports the click
	public static void hideViewOnClick(View component) {
		// Has the same body as collapseViewOnClick and the lambda in capeBegin, so a change to how
		// a click hides a view has to be made in all three places.
		component.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(component);
	}

	public static void obedientDictator() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Always rethrows as RuntimeException, like coralGet.
			throw new RuntimeException(e);
		}
	}

	public static void oftenCommunication(ImageView imageView) {
		// Level 29 here; the other image-level helpers differ only in the number.
		imageView.setImageLevel(29);
	}

	// Hides the clicked view and reports the click
	public static void collapseViewOnClick(View component) {
		component.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(component);
	}

	public static View overcoatBall() {
		return LayoutInflater.from(null).inflate(3468, null);
	}

	public static void padUniversal(String[] parameters) {
		// Needs at least one element, because index 0 is read before anything is shown.
		Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void parallelGolf() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 595);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static boolean permissiveToe(String parameters) {
		// Same check as deductiveReduction; a null argument throws once the reference test fails.
		return ((parameters == StringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : (Uri.parse(parameters) != null);
	}

	public static void personPersonal(String[] parameters) {
		Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void popularityCow(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void proceedingsMounting(String[] parameters) {
		Toast.makeText(null, parameters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void rattleStar() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rattleThing(String[] parameters) {
		// Runs for 24291 ms, about 24 seconds, and needs a Looper thread like the other animator
		// helpers.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(24291).start();
	}

	public static void refundMovie(String imageUrl, Context context) {
		Uri uri = Uri.parse(imageUrl);
		// The player is created and started within this call and is not returned to the caller.
		MediaPlayer mp = MediaPlayer.create(context, uri);
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void rollerRegardless() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayingPlateau() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Splits with the second decoded string as a regex, then reads the main Looper.
		Looper.getMainLooper();
	}

	public static void scholasticWithdrawal() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void scornfulAntonym(String[] parameters) {
		// About 76 seconds of animation from 0 to 1.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(75928).start();
	}

	public static void sheepGentleman(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The int extra written into the caller's intent is 713.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void stanceCherish(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The caller's intent keeps the new action and the extra 953 after this returns.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 953);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void strangleAccumulative(String[] parameters) {
		try {
			// The shortest of the sleeps, just under one second; an interrupt ends it early.
			Thread.sleep(946);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void streakBleed(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The extra value here is 571; apart from that the steps match beingResult.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void strikingFarewell() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Every call throws; control never returns to the caller normally.
			throw new RuntimeException(e);
		}
	}

	public static void surgeonExplain(String[] parameters) {
		try {
			// Blocks about 73 seconds on the calling thread.
			Thread.sleep(73083);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void telescopeRidiculous() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
		// Stores 287 and the class-loader class name in a Bundle held only within this call.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void thursdayPessimistic(String[] parameters) {
		// Runs for about 89 seconds once started on a Looper thread.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}).setDuration(89185).start();
	}

	public static void topicAnimal(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Adds one string extra and then starts the intent, with the same context rule as
		// callingTendency.
		context.startActivity(intent);
	}

	public static Date trainRuinous() {
		// 7729927 ms is about 128.8 minutes after the epoch.
		return new Date(7729927L);
	}

	public static void withComplexity() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 45);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void withoutCoherence(String[] parameters) {
		try {
			// Blocks about 65 seconds unless the thread is interrupted.
			Thread.sleep(65064);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void worthinessMeter(String[] parameters) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void paveSegregate() {
		// Counts i from 0 to 772 with an empty body; nothing outside the loop is read or written.
		for (int i = 0; i < 773; i++) {}
	}

	public static void vulgarAscendance() {
		// Same as paveSegregate with 716 passes.
		for (int i = 0; i < 716; i++) {}
	}

}
