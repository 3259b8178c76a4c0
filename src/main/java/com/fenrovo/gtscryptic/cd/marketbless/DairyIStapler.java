/*
 * Static helpers with no fields, so no state is shared between calls and no call order is needed;
 * no method here calls another. Each group of near-identical methods does one thing: print one of
 * three decoded messages chosen by comparing clock readings, block the calling thread for a fixed
 * time, start media playback for a URL, write a string into a private preference file, set text or
 * click handlers on a view, fill intents or bundles, build fixed Date values or inflate layouts.
 * Every text they use comes from StringDecoder.decode, and hardcoded numbers serve as durations,
 * extra values or resource ids.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.HideOnClickListener;
import unnamed.NoopClickListener;
import unnamed.StringDecoder;

public class DairyIStapler {
	/**
	 * Returns true when the first check matches; otherwise the result is true only when Uri.parse
	 * gives back a non-null Uri for the string.
	 */
	public static boolean actuallyWolf(String url) {
		if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static View administrativeOval() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(1166, null);
	}

	public static void aestheticCorps() {
		// The clock is read once here and again in each condition. The first branch runs only if
		// the system clock is set back between reads. The second runs when both reads fall in the
		// same millisecond. The third runs once at least one millisecond has passed.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void beckonCellar() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void boneBench(TextView textView) {
		// The text is replaced outright. Like any view change, this must run on the thread that
		// owns the view hierarchy, normally the main thread.
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void bottomFunny() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static java.util.Date briberyPound() {
		// The argument counts milliseconds after the epoch, so 5048762 ms is about 84 minutes into
		// that first day in UTC. Each call returns a new Date, and Date objects are mutable.
		return new java.util.Date(5048762);
	}

	public static void carefulIndicator() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Adds one string extra, then starts the activity right away. When context is not an Activity,
	 * Android requires the intent to carry FLAG_ACTIVITY_NEW_TASK, and this method does not add
	 * it, so the caller must set it first.
	 */
	public static void chequeInvention(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	public static void coilArch(String[] words) {
		// words must hold at least one element, or words[0] throws ArrayIndexOutOfBoundsException
		// before any toast is built. Its first element gets a decoded suffix appended.
		Toast.makeText(null, words[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The checked Exception is raised and caught at once, so every call ends by throwing an
	 * unchecked RuntimeException whose cause carries the decoded message. Callers need no throws
	 * clause but must expect the failure.
	 */
	public static void colourfulHibernation() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public static void complainNoteworthy(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void cruiseYearly() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void cunningPerception(String[] args) {
		try {
			// Blocks the calling thread for 6158 ms, about 6.2 seconds, so calling this on the
			// main thread would freeze the UI for that long. If the thread is interrupted, sleep
			// ends early and its exception is caught here. Sleep clears the interrupt flag when it
			// throws, so the interrupt is not passed on.
			Thread.sleep(6158);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void dampenTenure() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		TextUtils.split(text, StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}

	public static void departReaction() {
		// The bundle is local, and its entries never leave the method, so filling it changes
		// nothing outside.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 100);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader()
				.getClass().getName());
	}

	public static View despiteReady() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(9794, null);
	}

	public static void dismissalProficient() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static java.util.Date drainRecruit() {
		// 6573882 ms after the epoch is about 1 hour 50 minutes.
		return new java.util.Date(6573882);
	}

	public static void earlySophisticated(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	public static java.util.Date earnDirect() {
		// 4754486 ms after the epoch is about 1 hour 19 minutes.
		return new java.util.Date(4754486);
	}

	public static void endingLogic(String url, Context context) {
		// MediaPlayer.create prepares the player synchronously for the parsed URL before start
		// begins playback, so a slow source blocks the caller. The player is neither kept nor
		// released here, so nothing in this class can stop it later.
		android.media.MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void eternalBallot(String url, Context context) {
		android.media.MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void executeCapsule() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View fantasyPrejudice() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(4007, null);
	}

	public static void fatherPartnership(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void featherRepel() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public static void fleshCollide(String[] args) {
		try {
			// Blocks for 46920 ms, about 47 seconds. Interrupts are handled the same way as in the
			// shorter sleeps.
			Thread.sleep(46920);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void frightenStupid(String key, String value, Context context) {
		// Opens a preference file private to the app, named by a decoded string.
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
				Context.MODE_PRIVATE);
		Editor editor = sharedPreferences.edit();
		editor.putString(key, value);
		// commit writes to disk synchronously on the calling thread and replaces any earlier value
		// stored under the same key. Passing a null value to putString removes the key instead.
		editor.commit();

	}

	public static void gospelEnergetically() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		TextUtils.split(text, StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();

	}

	public static void gossipEnthusiastic(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void greasyFoolish(String url, Context context) {
		android.media.MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void gsationKnight(String url, Context context) {
		android.media.MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void guidanceMedia(String[] items) {
		try {
			// Blocks for 33558 ms, about 33.6 seconds.
			Thread.sleep(33558);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void gunVariation(String url, Context context) {
		android.media.MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void indignationProfit(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void innovationNecessary(String url, Context context) {
		android.media.MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void inspectionEverywhere(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	public static void inspectionLay(ImageView imageView) {
		// Image levels run from 0 to 10000, and level 30 only changes what is shown when the
		// drawable reacts to levels, as a LevelListDrawable or ClipDrawable does.
		imageView.setImageLevel(30);
	}

	public static void inviteSpelling(String[] args) {
		try {
			// Blocks for 96112 ms, about 1.6 minutes.
			Thread.sleep(96112);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static View knitThem() {
		// With a null root, the inflated view comes back detached, and layout parameters declared
		// on its root element are not applied.
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(4603, null);
	}

	public static void lashHundred() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void laymanResistance() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		TextUtils.split(text, StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();

	}

	public static void laymanSupplier() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void lotteryEloquent(String[] values) {
		// The list is created empty, so its size of 0 is never greater than values.length, and the
		// else branch is the one taken. A null values array throws NullPointerException at the
		// comparison.
		ArrayList items = new ArrayList();
		if (items.size() > values.length) {
			Thread.currentThread();
			for (int q = 0; q < 698; q++) {
			}
		} else {
			android.os.Looper.getMainLooper();
		}
	}

	public static void magistrateEmbargo() {
		Bundle bundle = new Bundle();
		// Same shape as departReaction and respectDigest, which store 100 and 150 under the int
		// key where this stores 0.
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader()
				.getClass().getName());
	}

	public static void mercyExpression(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void modernCoherence(String url, Context context) {
		android.media.MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void monstrousAngle(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void monumentTragically(String[] words) {
		Toast.makeText(null, words[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void northeastRacism() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		TextUtils.split(text, StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();

	}

	public static void noteObsess(ImageView imageView) {
		imageView.setImageLevel(52);
	}

	public static void hideAndTrackClickA(View view) {
		// GONE removes the view from layout, not just from drawing, and this happens before the
		// analytics helper records the click.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideAndTrackClickB(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void owingtoNeighbour(String url, Context context) {
		android.media.MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void partlyHasty(String key, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
				Context.MODE_PRIVATE);
		Editor editor = sharedPreferences.edit();
		editor.putString(key, value);
		editor.commit();

	}

	public static void pencilCheck(TextView textView) {
		// The listener hides whichever view was clicked and then records the click through the
		// analytics helper, in the same order as hideAndTrackClickA.
		View.OnClickListener listener = v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		};
		// The listener is attached before the text is set, and it replaces any click listener
		// previously set on this view.
		textView.setOnClickListener(listener);
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void preachStimulus(TextView textView) {
		textView.setOnClickListener(NoopClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void prescribeUnity() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		TextUtils.split(text, StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();

	}

	/**
	 * Sets the action and an int extra of 822 on the caller's intent but never sends it. The
	 * caller gets back the changed intent and decides whether to start it.
	 */
	public static void recorderSurpass(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 822);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();
	}

	public static void regularityStretch() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public static void renownedMinimum(String[] args) {
		try {
			// Blocks for 35211 ms, about 35 seconds.
			Thread.sleep(35211);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void resembleDegenerate(String[] words) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void respectDigest() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 150);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader()
				.getClass().getName());
	}

	public static void rimAlthough(String[] values) {
		ArrayList items = new ArrayList();
		if (items.size() > values.length) {
			Thread.currentThread();
			for (int u = 0; u < 614; u++) {
			}
		} else {
			android.os.Looper.getMainLooper();
		}
	}

	public static void ringAnyone() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void riskyLivinggroom(TextView textView) {
		textView.setOnClickListener(HideOnClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void slipTransplantation() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		TextUtils.split(text, StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();

	}

	public static void statisticalConvertible(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	public static void subsidizePersecution(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View tickleCounty() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(3771, null);
	}

	public static void towardsThank(String[] values) {
		try {
			// Blocks for 76741 ms, about 1 minute 17 seconds.
			Thread.sleep(76741);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void trekDespatch(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	public static void ventJudge(String[] elements) {
		// elements must be non-empty, or elements[0] throws before the toast is made.
		Toast.makeText(null, elements[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();
	}

	public static void vogueHill(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void walletTrouble(String[] elements) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void wieldGlare() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public static void wirelessJelly(Intent intent) {
		// Works like recorderSurpass, but the int extra written is 455.
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 455);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();
	}

	public static boolean withdrawIndulgence(String url) {
		// Same check as actuallyWolf: true on the first match, otherwise true only when Uri.parse
		// returns a non-null Uri.
		if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void wittyArchive(String url, Context context) {
		// Creation and start work as in the other playback helpers: synchronous preparation, then
		// playback with no reference kept.
		android.media.MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void consistRegularity() {
		// The loop body is empty, so only the counter changes over 811 iterations, and nothing is
		// returned or stored.
		for (int y = 0; y < 811; y++) {
		}
	}

	public static void disagreeCraft() {
		for (int y = 0; y < 942; y++) {
		}
	}

	public static void judicialSecondghand() {
		for (int x = 0; x < 797; x++) {
		}
	}

	public static void layTrial() {
		for (int x = 0; x < 165; x++) {
		}
	}

	public static void orphanageErrand() {
		for (int w = 0; w < 9; w++) {
		}
	}

	/**
	 * The loop body is empty, so only the counter changes over 234 iterations, and nothing is
	 * returned or stored.
	 */
	public static void vicinityFascism() {
		for (int y = 0; y < 234; y++) {
		}
	}

}
