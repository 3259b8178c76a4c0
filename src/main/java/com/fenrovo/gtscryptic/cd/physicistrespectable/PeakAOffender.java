/*
 * Static helpers, none of which calls another or shares state, so any of them can be called alone
 * and in any order. Each does one small Android or JDK action: writing a string pair to
 * SharedPreferences, launching an Intent with an extra, playing a URI through MediaPlayer, giving
 * a TextView text and a click listener, filling a Bundle, running an ObjectAnimator, sleeping the
 * thread, building a Date, or printing a string from StringDecoder. The hideClickedView methods
 * are click actions that hide the view and then report the click to SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.ClickHandlerA2;
import unnamed.ClickHandlerB2;
import unnamed.ClickHandlerC2;
import unnamed.ClickHandlerD2;
import unnamed.StringDecoder;
import unnamed.ClickHandlerE2;

public class PeakAOffender {


	/**
	 * Builds a local Bundle, stores the int 109 under a StringDecoder key, then stores the name of
	 * the class loader's class under a second key. The Bundle is neither returned nor kept.
	 */
	public static void deportationWarm() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 109);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose cause holds the message. Callers therefore need no throws clause.
	 */
	public static void moanResearcher() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread, and its
	 * boolean result is dropped. A second call with the same key overwrites the earlier value.
	 */
	public static void buyerOld(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void failDisgusting() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 893);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void rationVicinity(String[] strArr) {
		// The animator runs from 0.0 to 1.0 over 18764 ms, about 18.8 seconds. start() returns at
		// once and does not wait for the animation to end.
		ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		ofFloat.setDuration(18764);
		ofFloat.start();
	}

	public static void challengeInertia(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The int is passed straight to inflate as the layout resource. With a null root, the inflated
	 * view is returned unattached to any parent.
	 */
	public static View commenceHeadache() {
		return LayoutInflater.from(null).inflate(273, null);
	}

	public static void computeFacet() {
		// The clock is read once here and again in each comparison below. If the first read is
		// 1000 and the next is also 1000, the middle branch runs. If the next is 1001, the last
		// branch runs. The first branch runs only if the wall clock is set back between reads, for
		// example to 999.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same write as buyerOld: a private preferences file and a synchronous commit whose result is
	 * ignored.
	 */
	public static void experiencedSelection(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void pillowSaving() {
		// The main Looper is fetched and discarded, so only the print that follows has an effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View divideTopical() {
		return LayoutInflater.from(null).inflate(3645, null);
	}

	public static void headmasterHerb() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void lonelyPeace(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the shared ClickHandlerD2 singleton as the listener, replacing any listener set before,
	 * and only then sets the text.
	 */
	public static void globeVictimize(TextView textView) {
		textView.setOnClickListener(ClickHandlerD2.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void industrialBarge(String[] strArr) {
		ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// Same animation as rationVicinity, but lasting 58973 ms, about 59 seconds.
		ofFloat.setDuration(58973);
		ofFloat.start();
	}

	public static void processSentence() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same pattern as globeVictimize, with the ClickHandlerA2 singleton as the listener.
	 */
	public static void stabilityRank(TextView textView) {
		textView.setOnClickListener(ClickHandlerA2.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void landladyRetelling(Context context, Intent intent) {
		// The extra is added to the caller's own Intent, so the caller sees the change after this
		// returns. The launch happens only after the extra is set.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void geologicalReception(String[] strArr) {
		// Runs for 28852 ms, about 28.9 seconds.
		ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		ofFloat.setDuration(28852);
		ofFloat.start();
	}

	public static void campPianist(String str, Context context) {
		// Parses the string into a Uri, creates a player, and starts playback. The player is not
		// returned, so the caller holds no reference to it.
		MediaPlayer.create(context, Uri.parse(str)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void laptopHacker(String str, String str2, Context context) {
		// Same private-preferences write with commit() as buyerOld.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void decorateInstructor() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void waterproofAccomplish(String[] strArr) {
		// A new ArrayList has size 0, and an array length is at least 0, so this test is false for
		// any array. The method goes on to fetch the main Looper.
		if (new ArrayList().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0; i < 779; i++) {
			}
			return;
		}
		Looper.getMainLooper();
	}

	public static void beginningEnvironment() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View therebyOccupation() {
		return LayoutInflater.from(null).inflate(3173, null);
	}

	public static View phenomenonModern() {
		return LayoutInflater.from(null).inflate(3665, null);
	}

	public static void chessParliamentary() {
		// The array that split returns is discarded.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void barometerIgnorant() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void aircraftPenguin(String str, Context context) {
		// Same playback steps as campPianist: parse, create, start, then print.
		MediaPlayer.create(context, Uri.parse(str)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mushroomSmile() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void hesitateChallenge(String str, Context context) {
		// Same playback steps as campPianist.
		MediaPlayer.create(context, Uri.parse(str)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View variableGrocer() {
		// Same unattached inflation as commenceHeadache, with 6055 as the resource argument.
		return LayoutInflater.from(null).inflate(6055, null);
	}

	public static void basementSoftware(TextView textView) {
		// Sets the ClickHandlerE2 singleton as the listener, replacing any earlier one, before
		// setting the text.
		textView.setOnClickListener(ClickHandlerE2.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void miningExcitement(TextView textView) {
		// Sets text only and leaves the view's click listener unchanged.
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dietaryChemical(ImageView imageView) {
		// Sets the image level to 29. The drawable decides how that level affects what is drawn.
		imageView.setImageLevel(29);
	}

	public static void unemploymentWorm(TextView textView) {
		// Sets the ClickHandlerC2 singleton as the listener, then the text.
		textView.setOnClickListener(ClickHandlerC2.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dealerEmbrace(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void organizationalTireless(String[] strArr) {
		try {
			// Blocks the calling thread for 60633 ms, about 60.6 seconds. If the thread is
			// interrupted, the exception is caught here, so the caller never sees it.
			Thread.sleep(60633);
		} catch (Exception unused) {
			Looper.getMainLooper();
		}
	}

	public static void hysteriaPresume() {
		// The split result is dropped. Only the Looper lookup follows.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void acknowledgementMargin() {
		try {
			// Same wrap-and-rethrow as moanResearcher, so it never returns normally.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void tribunePrefer() {
		// Same three-way clock comparison as computeFacet.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void todayPresidency() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void reminiscenceCoincide() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static Date transportationInclude() {
		// The argument is milliseconds since the epoch: 785314 ms is 785.314 s, about 13 minutes 5
		// seconds.
		return new Date(785314);
	}

	public static void inquisitivePour(TextView textView) {
		// Sets the ClickHandlerB2 singleton as the listener, then the text.
		textView.setOnClickListener(ClickHandlerB2.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void perplexityExtravagant(String[] strArr) {
		// Reads strArr[0], so the array must hold at least one element. A duration of 0 is
		// Toast.LENGTH_SHORT.
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void betweenMortal(String str, Context context) {
		MediaPlayer.create(context, Uri.parse(str)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void periodGarbage(String str, String str2, Context context) {
		// Private-preferences write with commit(), the same as buyerOld.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void judgementWatch() {
		// The loop counts i from 0 to 484 with an empty body.
		for (int i = 0; i < 485; i++) {
		}
	}

	public static void outingCrate(String[] strArr) {
		try {
			// Blocks for 92104 ms, about 1 minute 32 seconds. An interrupt is caught and not
			// passed on.
			Thread.sleep(92104);
		} catch (Exception unused) {
			Looper.getMainLooper();
		}
	}

	public static void suiteDiscrimination() {
		// Same clock comparison as computeFacet.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void installPaperback() {
		for (int i = 0; i < 528; i++) {
		}
	}

	public static void woollenBuffalo() {
		for (int i = 0; i < 499; i++) {
		}
	}

	// Hides the clicked view and reports the click to analytics.
	public static void hideClickedViewE(View view) {
		// The value 8 is View.GONE, so the view stops taking layout space as well as being hidden.
		// Tracking runs only after the visibility change.
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void holdChance(String[] strArr) {
		ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// Runs for 59756 ms, about 59.8 seconds.
		ofFloat.setDuration(59756);
		ofFloat.start();
	}

	public static void friendBounce(String[] strArr) {
		// Because an empty list's size of 0 can never exceed an array length, the loop branch is
		// skipped and the method goes straight to the Looper lookup.
		if (new ArrayList().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0; i < 90; i++) {
			}
			return;
		}
		Looper.getMainLooper();
	}

	public static void shynessPotent() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void shadySilvery() {
		try {
			// Same wrap-and-rethrow as moanResearcher.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void briefMirror(String[] strArr) {
		// Same as perplexityExtravagant: strArr must not be empty, and the toast is short.
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static View amountMechanization() {
		return LayoutInflater.from(null).inflate(5516, null);
	}

	public static void hideClickedViewD(View view) {
		// Same as hideClickedViewE: GONE first, then the click is tracked.
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void storeySubstitute(String[] strArr) {
		ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// Runs for 81871 ms, about 81.9 seconds.
		ofFloat.setDuration(81871);
		ofFloat.start();
	}

	public static void fairlyThese() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void teenagerPress(String[] strArr) {
		try {
			// Sleeps 66243 ms, about 66.2 seconds, and absorbs an interrupt.
			Thread.sleep(66243);
		} catch (Exception unused) {
			Looper.getMainLooper();
		}
	}

	public static void concentrateDecree(String[] strArr) {
		// Same always-false size test as waterproofAccomplish.
		if (new ArrayList().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0; i < 876; i++) {
			}
			return;
		}
		Looper.getMainLooper();
	}

	public static void suicideRadiant() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void accusationOrbital(String[] strArr) {
		ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// Runs for 47609 ms, about 47.6 seconds.
		ofFloat.setDuration(47609);
		ofFloat.start();
	}

	public static Date applicationLandscape() {
		// 6780417 ms after the epoch is about 1 hour 53 minutes.
		return new Date(6780417);
	}

	public static void bouquetDrunkard(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date componentVirtual() {
		// 4283955 ms after the epoch is about 1 hour 11 minutes 24 seconds.
		return new Date(4283955);
	}

	public static View courageousFinding() {
		return LayoutInflater.from(null).inflate(9816, null);
	}

	public static void disclosureAerial(Context context, Intent intent) {
		// Same as landladyRetelling: it mutates the caller's Intent and then launches it.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void environmentalistSpan() {
		try {
			// Same wrap-and-rethrow as moanResearcher.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void farmerIncur() {
		// Same clock comparison as computeFacet.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void honouraryUtmost() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void imposingNotion() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void migrationSlope(String[] strArr) {
		// Requires at least one element in strArr, and shows a short toast.
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void hideClickedViewA(View view) {
		// Hides the view with GONE before reporting the click.
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideClickedViewB(View view) {
		// Same hide-then-track order as hideClickedViewA.
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideClickedViewC(View view) {
		// Same hide-then-track order as hideClickedViewA.
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void persuasiveSharpen(String[] strArr) {
		try {
			// Sleeps 60999 ms, just under 61 seconds, and absorbs an interrupt.
			Thread.sleep(60999);
		} catch (Exception unused) {
			Looper.getMainLooper();
		}
	}

	public static void probeTent() {
		// Same clock comparison as computeFacet.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void regularBrowse() {
		Bundle bundle = new Bundle();
		// Same Bundle filling as deportationWarm, storing 719 as the int.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 719);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void senseHabitual(ImageView imageView) {
		// Sets the image level to 73.
		imageView.setImageLevel(73);
	}

	public static Date sufficientGravity() {
		// 6675063 ms after the epoch is about 1 hour 51 minutes 15 seconds.
		return new Date(6675063);
	}

	public static Date trashResearch() {
		// 6788820 ms after the epoch is about 1 hour 53 minutes 9 seconds.
		return new Date(6788820);
	}

	public static Date useDetermined() {
		// 8141617 ms after the epoch is about 2 hours 15 minutes 42 seconds.
		return new Date(8141617);
	}

	public static void whilstGradually(String str, String str2, Context context) {
		// Private-preferences write with a synchronous commit whose result is ignored.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void libraryChemist() {
		// The loop counts i from 0 to 806 with an empty body.
		for (int i = 0; i < 807; i++) {
		}
	}
}
