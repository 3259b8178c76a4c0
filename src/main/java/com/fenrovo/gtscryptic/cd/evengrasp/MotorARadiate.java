/*
 * Groups stateless static helpers that each act alone on objects passed in or created locally:
 * checking strings as URIs, filling local Bundles, adding extras to Intents and starting
 * activities, playing media from a URI, running float animators, changing text, click handlers or
 * drawable levels on views, storing a preference, sleeping the thread, building fixed Dates and
 * printing decoded text. The class declares no fields, so nothing carries over between calls. No
 * method calls another, so they can be invoked in any order. Every string key, action and message
 * here comes from StringDecoder.decode at call time.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class MotorARadiate {

	/**
	 * Returns true at once when str is the very same object as the decoded string, because ==
	 * compares references, not contents. Otherwise the result is whether Uri.parse hands back an
	 * object. The leading false does not change the outcome of the or.
	 */
	public static boolean vesselPosition(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return false || Uri.parse(str) != null;
	}

	/**
	 * Same two-step check as vesselPosition: a reference match with the decoded string
	 * short-circuits to true, and otherwise the parsed Uri decides.
	 */
	public static boolean weatherChemist(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return false || Uri.parse(str) != null;
	}

	public static boolean tollSparkle(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return false || Uri.parse(str) != null;
	}

	public static void conversationCheat() {
		// Counts i from 0 to 767 with an empty body and returns nothing.
		for (int i = 0; i < 768; i++) {

		}
	}

	public static void exportationWord() {
		Bundle bundle11 = new Bundle();

		android.os.Bundle bundle1 = bundle11;

		// Stores 874 under one decoded key, then on the next line stores the class name of the
		// bundle's class loader under another. The bundle is never returned or stored outside the
		// method.
		bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
		bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle1.getClassLoader().getClass().getName());
	}

	public static void protectionDenote() {
		try {
			// Wraps a checked Exception carrying the decoded message in a RuntimeException, so
			// every call ends by throwing an unchecked exception whose getCause() holds the
			// original.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date scenarioParallel() {
		// Date reads 1092469 as milliseconds after the Unix epoch, about 18 minutes 12 seconds in.
		// Each call makes a new Date object.
		return new Date(1092469);
	}

	public static void correlateCrowd(String[] args) {
		try {
			// Blocks the calling thread for 50448 ms, about 50.4 seconds. If the sleep is
			// interrupted, the catch only reads the main Looper, discards it, and the method
			// returns normally.
			Thread.sleep(50448);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static Date crossingCardinal() {
		// 4393992 ms is about 73 minutes 14 seconds after the epoch.
		return new Date(4393992);
	}

	public static void mosquitoTwelve(String str, Context context) {
		Uri uri = Uri.parse(str);

		// MediaPlayer.create prepares the player synchronously and returns null when creation
		// fails, in which case start throws NullPointerException. On success, playback begins
		// before the decoded text is printed.
		MediaPlayer player = MediaPlayer.create(context, uri);

		player.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void raceLegalize(String str, Context context) {
		Uri uri = Uri.parse(str);

		MediaPlayer player = MediaPlayer.create(context, uri);

		player.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void grandfatherSocket(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void subtleStimulant() {
		Bundle bundle12 = new Bundle();
		android.os.Bundle bundle1 = bundle12;

		bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 113);
		bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle1.getClassLoader().getClass().getName());
	}

	public static void showyHound(Context context, Intent intent) {
		// The extra is attached before startActivity, because the started activity receives the
		// Intent as it stands at launch. Any extra already stored under the same key is replaced.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		context.startActivity(intent);
	}

	public static void psychologistOutrageous(String[] args) {
		// Animates a float from 0 to 1 over 71555 ms, about 71.6 seconds. ofFloat is given no
		// target object, and the property name comes from the decoder.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

		animator.setDuration(71555);

		animator.start();
	}

	public static void closetCram(String[] args) {
		try {
			// Sleeps 2827 ms, just under three seconds, with the same interrupt handling as
			// correlateCrowd.
			Thread.sleep(2827);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void transportAlcoholic(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mediationTransit() {
		long time = System.currentTimeMillis();

		// The clock is read once before this line, and each comparison takes a fresh reading. A
		// later reading below the first (the wall clock can be set back) picks the first branch, a
		// reading in the same millisecond picks the second, and any later millisecond picks the
		// third. Example: first 1000, then 1000 prints via the second branch; 1000 then 1001
		// reaches the else.
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void volatilityWorthiness() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void enthusiasticallyLoad(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void underneathLandlord(Intent intent) {
		// setAction replaces any action the caller set. 138 is added as an int extra, so a
		// receiver must read it with getIntExtra. The Toast uses duration 0, Toast.LENGTH_SHORT.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 138);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void oralSelect(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		context.startActivity(intent);
	}

	public static View literalFatal() {
		// Inflates resource id 6303 with no parent. The returned View is the layout's root,
		// attached to no hierarchy, and the XML root's layout params are not applied.
		return LayoutInflater.from(null).inflate(6303, null);
	}

	public static View dearMake() {
		return LayoutInflater.from(null).inflate(1852, null);
	}

	public static void capeMechanism(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void supplementaryQuote(String[] args) {
		// A new ArrayList has size 0, so the test reads 0 > args.length. For args of length 3 that
		// is 0 > 3, which is false, so only the main Looper is fetched. A null args throws
		// NullPointerException here.
		if (new ArrayList().size() > args.length) {
			Thread currentThread = Thread.currentThread();

			for (int i = 0; i < 772; i++) {

			}
		} else {
			Looper myLooper = Looper.getMainLooper();

		}
	}

	public static void perspectiveProminence() {
		Looper myLooper = Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tabooLieutenant(ImageView view) {
		// Passes 48 to the current drawable's level, which a LevelListDrawable or ClipDrawable
		// uses to choose what it draws.
		view.setImageLevel(48);
	}

	public static void napAlteration(String[] args) {
		if (new ArrayList().size() > args.length) {
			Thread currentThread = Thread.currentThread();

			for (int i = 0; i < 891; i++) {

			}
		} else {
			Looper myLooper = Looper.getMainLooper();

		}
	}

	public static void religiousFeminist() {
		Bundle bundle12 = new Bundle();

		android.os.Bundle bundle1 = bundle12;

		bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 801);
		bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle1.getClassLoader().getClass().getName());
	}

	public static void ridiculousMainstream() {
		// TextUtils.split treats its second argument as a regular expression, and the resulting
		// array is not kept. The Looper read afterward is likewise not stored.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		Looper myLooper = Looper.getMainLooper();

	}

	public static void meantimeEmbark(String[] args) {
		if (new ArrayList().size() > args.length) {
			Thread currentThread = Thread.currentThread();

			for (int i = 0; i < 412; i++) {

			}
		} else {
			Looper myLooper = Looper.getMainLooper();

		}
	}

	public static void hibernationFist(TextView textView) {
		// setOnClickListener replaces any listener already on the view with the shared
		// ClickListeners.TEXT_VIEW_LISTENER; the text is then set from the decoder.
		textView.setOnClickListener(ClickListeners.TEXT_VIEW_LISTENER);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void statisticRevelation(TextView view) {
		// On each click the lambda sets the view to 8 (View.GONE), which removes it from layout,
		// then passes it to the SensorsDataAutoTrackHelper click hook. These are the same two
		// steps as hideAndTrack.
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(8);
			 com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});

		
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void inventionGreedy(String[] args) {
		if (new ArrayList().size() > args.length) {
			Thread currentThread = Thread.currentThread();

			for (int i = 0; i < 844; i++) {

			}
		} else {
			Looper myLooper = Looper.getMainLooper();

		}
	}

	public static Date frankEncouraging() {
		// 8435412 ms is about 2 hours 20 minutes 35 seconds after the epoch.
		return new Date(8435412);
	}

	public static void phaseNegative() {
		Bundle bundle12 = new Bundle();

		android.os.Bundle bundle1 = bundle12;

		bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 645);
		bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle1.getClassLoader().getClass().getName());
	}

	public static void boreBetter(String[] args) {
		try {
			// Sleeps 18458 ms, about 18.5 seconds.
			Thread.sleep(18458);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static View branchMartyr() {
		// Same parentless inflation as literalFatal, here for resource id 8432.
		return LayoutInflater.from(null).inflate(8432, null);

	}

	public static void flatTransparent() {
		Looper myLooper = Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dinerGovern(String str, Context context) {
		Uri uri = Uri.parse(str);

		// Same create-then-start sequence as mosquitoTwelve; a null player from a failed create
		// makes start throw.
		MediaPlayer player = MediaPlayer.create(context, uri);

		player.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void heapFive(String[] args) {
		if (new ArrayList().size() > args.length) {
			Thread currentThread = Thread.currentThread();

			for (int i = 0; i < 128; i++) {

			}
		} else {
			Looper myLooper = Looper.getMainLooper();

		}
	}

	public static void fragmentationVague(Intent intent2) {
		intent2.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);

		// The Toast text is fixed by the decoder; the action and the int extra 43 are set on the
		// caller's Intent before it appears.
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void concentrationDiameter() {
		try {
			// Every call throws a RuntimeException whose cause is the checked Exception built on
			// this line.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void preparatoryNortheastern() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		Looper.getMainLooper();
	}

	public static void instructMainstream() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deficitIlliterate(ImageView imageView) {
		// Sets drawable level 21 on whatever drawable the ImageView currently holds.
		imageView.setImageLevel(21);
	}

	public static Date relevanceInstitutional() {
		// 3991633 ms is about 1 hour 6 minutes 32 seconds after the epoch.
		return new Date(3991633);
	}

	public static void strategicKing() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void badgePatent() {
		for (int i = 0; i < 213; i++) {

		}
	}

	public static void sophisticatedNegate() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		Looper.getMainLooper();
	}

	public static void honestyHope() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void nationalPlace() {
		for (int i = 0; i < 788; i++) {

		}
	}

	public static void aptChorus() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		Looper.getMainLooper();
	}

	public static void coachAsset() {
		for (int i = 0; i < 903; i++) {

		}
	}

	public static void adaptationImprison() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		Looper.getMainLooper();
	}

	public static void backgroundSpeciality(ImageView view) {
		view.setImageLevel(50);
	}

	public static void behaveProse(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void captiveDerivation(String[] args) {
		try {
			// Sleeps 21837 ms, about 21.8 seconds; an interrupt ends the sleep early without an
			// exception reaching the caller.
			Thread.sleep(21837);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void committeeImaginary(ImageView view) {
		view.setImageLevel(56);
	}

	public static void constituentHibernate(ImageView view) {
		view.setImageLevel(1);
	}

	public static void cornerstoneCoverage(ImageView view) {
		view.setImageLevel(34);
	}

	public static void correspondentTertiary() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void councillorEvery(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

		// Runs over 50951 ms, about 51 seconds.
		animator.setDuration(50951);

		animator.start();
	}

	public static void dayMoan(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date daylightTransparency() {
		// 286394 ms is about 4 minutes 46 seconds after the epoch.
		return new Date(286394);
	}

	public static void dirtTrash(String[] args) {
		if (new ArrayList().size() > args.length) {
			Thread.currentThread();

			// Here the loop bound is 5, but as in supplementaryQuote the branch depends on 0 >
			// args.length.
			for (int i = 0; i < 5; i++) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void disarmShip() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void falsehoodTaboo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date flexibilityUnderneath() {
		// 2977391 ms is about 49 minutes 37 seconds after the epoch.
		return new Date(2977391);
	}

	public static void hillyAffix(String[] args) {
		// String concatenation turns a null args[0] into the text "null". An empty args array
		// throws ArrayIndexOutOfBoundsException before any Toast is made.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void invasionBulk(String key, String value, Context context) {
		// Opens the preferences file named by the decoder in mode 0, Context.MODE_PRIVATE. commit
		// writes synchronously on the calling thread, and its boolean result is not checked. A
		// second call with the same key overwrites the earlier value.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static void killPant() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void natureDeviation() {
		Bundle bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 299);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	// Hides the clicked view and reports the click to analytics
	public static void hideAndTrack(View view) {
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void openlyAnnex(String[] args) {
		try {
			// Sleeps 40375 ms, about 40.4 seconds.
			Thread.sleep(40375);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void preciselyIgnition(TextView view) {
		// Installs the same hide-and-report listener as statisticRevelation, replacing any earlier
		// listener.
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});

		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void readingStupid(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void scholasticTelescopic(Context context, Intent intent) {
		// As in showyHound, the extra must be in place before startActivity reads the Intent.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		context.startActivity(intent);
	}

	public static void senateDerivative(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

		// Runs for 6070 ms, about 6.1 seconds.
		animator.setDuration(6070);

		animator.start();
	}

	public static void spiritualPasture(ImageView view) {
		view.setImageLevel(67);
	}

	public static void subwayCraft() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void syntheticBasketball() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void tearMankind() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void violinHighway(TextView view) {
		// setText replaces the whole current text with the decoded string.
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
