/*
 * An Android screen that sets its layout in onCreate, tags its window's decor view, and hands each
 * new intent to push analytics, with one instance method that opens ReservedNOurActivity. Around
 * these sit independent static helpers that share no fields: they save string pairs to private
 * SharedPreferences, start activities with an added extra, play a URI through MediaPlayer, set
 * image levels, text and click handlers on views, run a float animation, sleep the calling thread,
 * and build Dates and Bundles. Most string keys, values and messages come from
 * StringDecoder.decode, and no helper calls another or needs a set call order.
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListeners;

/**
 * Apart from the two lifecycle overrides and detectionSoak, every method is static and takes
 * whatever context or view it needs as a parameter, so these helpers can be called without an
 * instance of this activity.
 */
public class UsedCWebActivity extends Activity {

	/**
	 * Splits one decoded string on a decoded separator with TextUtils.split and then looks up the
	 * main Looper; neither result is returned or stored.
	 */
	public static void aestheticsOrphanage() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();

	}

	/**
	 * Selects level 47 on the view's drawable; only drawables that react to levels, such as
	 * level-list or clip drawables, change how they look.
	 */
	public static void profileManufacture(ImageView imageView) {
		imageView.setImageLevel(47);
	}

	/**
	 * Builds a local Bundle holding an int of 946 under one decoded key and the class name of the
	 * bundle's class loader under another; the bundle goes out of scope when the method returns.
	 */
	public static void curtailCradle() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 946);
		ClassLoader classLoader = bundle.getClassLoader();
		String name = classLoader.getClass().getName();
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), name);
	}

	/**
	 * Adds a decoded string extra to the caller's intent before launching it, so the intent object
	 * is changed for the caller too; from a non-Activity context the intent must carry
	 * FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
	 */
	public static void drillPowerful(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	/**
	 * A click sets the view to GONE, which also removes its space from the layout, and then
	 * reports the click to Sensors analytics; the listener is attached before the text is set.
	 */
	public static void bargeAtop(TextView textView) {
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a Date 5,713,655 milliseconds after the Unix epoch, about 95 minutes;
	 * eloquentBottle, alienateMaximal, allergyHasten and indictHomework do the same with their own
	 * fixed offsets.
	 */
	public static Date fableCrawl() {
		return new java.util.Date(5713655);
	}

	/**
	 * Inflates a layout by numeric resource id with a null root, so the layout params on the
	 * inflated root are not applied; the four similar methods below differ only in the id.
	 */
	public static View resemblanceSpeed() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);

		View view = layoutInflater.inflate(8530, null);

		return view;
	}

	public static View gtreTear() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);

		View view = layoutInflater.inflate(5435, null);

		return view;
	}

	public static View linkagePrototype() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);

		View view = layoutInflater.inflate(3926, null);

		return view;
	}

	/**
	 * Animates a decoded float property from 0 to 1 over 28,988 ms, about 29 seconds;
	 * ObjectAnimator must be started on a thread that has a Looper. The args array is not read.
	 */
	public static void ovenMay(String[] args) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
		objectAnimator.setDuration(28988);

		objectAnimator.start();
	}

	/**
	 * Writes one key/value pair to a decoded, app-private preferences file; commit writes to disk
	 * synchronously on the calling thread, and its boolean result is dropped. grandPose and
	 * bombProcessor do the same.
	 */
	public static void maneuverPreferable(String string, String string2, Context context) {
		SharedPreferences prefs = context.getSharedPreferences(
				StringDecoder.decode(new byte[] {}, new byte[] {}), MODE_PRIVATE);
		prefs.edit().putString(string, string2).commit();
	}

	public static void walletClaw(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads args[0], so the array must hold at least one element, or an
	 * ArrayIndexOutOfBoundsException is thrown before any toast is made; the other Toast helpers
	 * that take args work the same way.
	 */
	public static void camelFamine(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();
	}

	public static void anchorImpress(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads the clock once, then compares later reads against that start, so exactly one of three
	 * decoded messages is printed.
	 */
	public static void generalTruly() {
		long start = System.currentTimeMillis();
		// Only a wall clock set backwards between the two reads can make the later time smaller;
		// equality occurs when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Returns true straight away when the argument is the very same String object that the decoder
	 * returned; otherwise the result depends only on whether Uri.parse returns a non-null Uri.
	 */
	public static boolean blessingPronunciation(String string) {
		if (string == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri uri = Uri.parse(string);
		return uri != null;
	}

	public static void grandPose(String string, String string2, Context context) {
		SharedPreferences prefs = context.getSharedPreferences(
				StringDecoder.decode(new byte[] {}, new byte[] {}), MODE_PRIVATE);
		prefs.edit().putString(string, string2).commit();
	}

	public static void fireReceptive() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 387);
		ClassLoader classLoader = bundle.getClassLoader();
		String name = classLoader.getClass().getName();
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), name);
	}

	public static Date eloquentBottle() {
		return new java.util.Date(6750260);
	}

	public static boolean brinkSecrecy(String url) {
		if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * MediaPlayer.create prepares the player synchronously, so the call can block while the URI is
	 * opened; the player it returns is not stored, so this class has no handle to stop or release
	 * it.
	 */
	public static void gatheringAppalling(String url, Context context) {
		Uri uri = Uri.parse(url);
		MediaPlayer.create(context, uri).start();

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void folkActivist() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Sets a decoded action and an int extra of 964 on the caller's intent but never sends it; the
	 * caller must dispatch the intent itself.
	 */
	public static void surroundingsInquire(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 964);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Blocks the calling thread for 23,892 ms, about 24 seconds; an interruption ends the wait
	 * early and is absorbed in the catch block rather than passed on.
	 */
	public static void bragTowards(String[] args) {
		try {
			Thread.sleep(23892);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date alienateMaximal() {
		return new java.util.Date(5547083);
	}

	public static void bundleMist(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void lassSnake(String[] args) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
		objectAnimator.setDuration(47052);

		objectAnimator.start();
	}

	public static boolean ratherEnactment(String string) {
		if (string == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri uri = Uri.parse(string);
		return uri != null;
	}

	/**
	 * Selects drawable level 71; the ministerBench, elevationSketchy and sealTrouble helpers
	 * differ only in the level, 0, 41 and 3, and level 0 is the default a drawable starts at.
	 */
	public static void trademarkGlove(ImageView imageView) {
		imageView.setImageLevel(71);
	}

	public static View riseDiscipline() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);

		View view = layoutInflater.inflate(5873, null);

		return view;
	}

	public static boolean speculateElastic(String url) {
		if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri uri = Uri.parse(url);
		return uri != null;
	}

	public static void ministerBench(ImageView imageView) {
		imageView.setImageLevel(0);
	}

	public static void bustPaw(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void moralityKeep() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void emperorConsistency(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 269);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void satiricalGlue(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 604);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Always ends by throwing: the checked Exception with a decoded message is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause.
	 */
	public static void alienateHumanist() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * Same as drillPowerful: the intent gains a decoded string extra and is launched through the
	 * given context.
	 */
	public static void stimulusDying(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	public static void sockEjection(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean remainHair(String url) {
		if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * The only instance helper; it builds an explicit intent from this activity to
	 * ReservedNOurActivity, so no intent filter is needed, and leaves this activity on the back
	 * stack.
	 */
	public void detectionSoak() {
		Intent intent = new Intent(this, ReservedNOurActivity.class);
		startActivity(intent);
	}

	public static void ongoingSmile(String url, Context context) {
		Uri uri = Uri.parse(url);
		MediaPlayer.create(context, uri).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void deckNephew(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void miracleYell(String url, Context context) {
		Uri uri = Uri.parse(url);
		MediaPlayer.create(context, uri).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same steps as aestheticsOrphanage; litterStrong and allergyHousing repeat them again.
	 */
	public static void depthIsland() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	/**
	 * Same hide-and-track click listener as bargeAtop, followed by decoded text.
	 */
	public static void recognizeTease(TextView textView) {
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void litterStrong() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	public static void declineSpeeding(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 966);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Blocks the calling thread for 64,399 ms, about 64 seconds; on the main thread a block this
	 * long would stall the UI.
	 */
	public static void degenerateGive(String[] args) {
		try {
			Thread.sleep(64399);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	/**
	 * Same three-way clock comparison as generalTruly.
	 */
	public static void investSteadily() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public static void coalitionFluctuation(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 526);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void elevationSketchy(ImageView imageView) {
		imageView.setImageLevel(41);
	}

	public static View structuralSometime() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);

		View view = layoutInflater.inflate(906, null);

		return view;
	}

	/**
	 * Same playback steps as gatheringAppalling; ongoingSmile, miracleYell and examineQuarrel
	 * repeat them.
	 */
	public static void filterPastime(String url, Context context) {
		Uri uri = Uri.parse(url);
		MediaPlayer.create(context, uri).start();

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View taxationComprehensive() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		View view = layoutInflater.inflate(7061, null);
		return view;
	}

	/**
	 * Reads array.length, so a null array throws NullPointerException.
	 */
	public static void hecticMakeup(String[] array) {
		// A new ArrayList has size 0, which no array length can exceed, so the else branch runs
		// for every non-null array.
		if (new ArrayList<>().size() > array.length) {
			Thread.currentThread();
			for (int i = 0; i < 539; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Replaces the view's text with one decoded string and leaves its listeners as they are.
	 */
	public static void pumpUse(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void hazeAdvance() {
		// 43226485 / 310057 is integer division giving 139, so the empty loop runs 139 times.
		for (int i = 0; i < (43226485 / 310057); i++) {
		}
	}

	public static void uprisingMessenger() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Like alienateHumanist, always throws a RuntimeException wrapping a freshly created
	 * Exception.
	 */
	public static void deployWicked() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public static void pullMenu(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void allergyHousing() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	/**
	 * Attaches the shared ClickListeners.clickHandler object instead of a new lambda per view,
	 * then sets decoded text.
	 */
	public static void expirationRenowned(TextView textView) {
		textView.setOnClickListener(ClickListeners.clickHandler);

		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same as drillPowerful; instituteHike is another copy.
	 */
	public static void porterSolidarity(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	public static void prescriptionChapel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public static void bombProcessor(String string, String string2, Context context) {
		SharedPreferences prefs = context.getSharedPreferences(
				StringDecoder.decode(new byte[] {}, new byte[] {}), MODE_PRIVATE);
		prefs.edit().putString(string, string2).commit();
	}

	public static void presumptionDrastic() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * Puts an int extra of 757 under a decoded key, alongside a decoded action, on the caller's
	 * intent.
	 */
	public static void billTrial(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 757);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void sealTrouble(ImageView imageView) {
		imageView.setImageLevel(3);
	}

	/**
	 * An empty loop of 862 iterations with no effects.
	 */
	public static void quotePromising() {
		for (int i = 0; i < 862; i++) {
		}
	}

	public static void affairProvoke(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static Date allergyHasten() {
		return new java.util.Date(9632746);
	}

	public static void archComputer(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Blocks the calling thread for 32,893 ms, about 33 seconds, absorbing an interruption.
	 */
	public static void deploreDictation(String[] args) {
		try {
			Thread.sleep(32893);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void embassyBoom(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void examineQuarrel(String url, Context context) {
		Uri uri = Uri.parse(url);
		MediaPlayer.create(context, uri).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void extremeGlamourous(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 223);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same Bundle steps as curtailCradle with the int value 29.
	 */
	public static void headmasterCore() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 29);
		ClassLoader classLoader = bundle.getClassLoader();
		String name = classLoader.getClass().getName();
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), name);
	}

	public static Date indictHomework() {
		return new java.util.Date(4932413);
	}

	public static void instituteHike(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	/**
	 * Always ends by throwing, like deployWicked.
	 */
	public static void launchPenalty() {
		try {

			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * Same clock comparison again.
	 */
	public static void motionStandardize() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	// Hides the clicked view and reports the click to analytics.
	public static void hideOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Same branch test as hecticMakeup with a 959-step loop; for any non-null array only the
	 * Looper lookup runs.
	 */
	public static void progressionAdventure(String[] array) {
		if (new ArrayList<>().size() > array.length) {
			Thread.currentThread();
			for (int i = 0; i < 959; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Third copy of the hide-on-click listener; hideOnClick holds the same two steps as a named
	 * method.
	 */
	public static void recognitionSometimes(TextView textView) {
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is given as a raw resource id, so renaming or removing that resource will not
		// show up at compile time.
		setContentView(2131428826);
		// View.setTag keeps a single object, so the second call replaces the first and the decor
		// view is left tagged with the Integer 2130772058.
		getWindow().getDecorView().setTag(2131689480);
		getWindow().getDecorView().setTag(2130772058);
	}

	/**
	 * Runs when an already-running instance of this activity is brought forward with a fresh
	 * intent, rather than a new instance being created.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Gives the arriving intent to Sensors push tracking after the superclass has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * An empty loop of 587 iterations; it reads and changes no state.
	 */
	public static void allotmentAll() {
		for (int i = 0; i < 587; i++) {
		}
	}

}
