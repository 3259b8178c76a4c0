/*
 * An Android activity that, once created, shows one layout resource, tags its window's decor view,
 * and hands each new intent to the Sensors Data push tracker; salmonFly moves on to
 * OxygenYTownActivity. The class has no fields, so the many static helpers share no state and need
 * no call order. Each helper does one small job: it writes a string to private SharedPreferences,
 * fills or starts an intent, sets view text, listeners or image levels, hides views with click
 * tracking, builds Dates from fixed millisecond offsets, sleeps the calling thread, starts an
 * animator or inflates a layout. Any text they use comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import java.util.Date;

import unnamed.SquareClickListener;
import unnamed.StringDecoder;
import unnamed.CircumstanceClickListener;

public class PigRIncidentActivity extends Activity {

	/**
	 * Starts OxygenYTownActivity by its class; finish is not called, so this activity stays on the
	 * back stack beneath it.
	 */
	public void salmonFly() {
		Intent goThere = new Intent(this, OxygenYTownActivity.class);
		startActivity(goThere);
	}

	/**
	 * Animates the property named by the decoded string from 0 to 1 over 17,502 ms; args is
	 * ignored.
	 */
	public static void accusationPreventive(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
						new byte[]{}), 0, 1);
		animator.setDuration(17502);
		animator.start();
	}

	/**
	 * Stores value under key in the preference file named by the decoded string, with mode 0
	 * (MODE_PRIVATE). commit writes to disk on the calling thread and its boolean result is
	 * dropped. A null value acts as removal of key.
	 */
	public static void adequatelyEnd(String key, String value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		preferences.edit().putString(key, value).commit();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built with
	 * the decoded message, so callers need not declare a checked exception.
	 */
	public static void agreeIdle() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, mutable Date 4,462,807 ms after the Unix epoch, that is 1 h 14 min 22.807 s.
	 */
	public static Date armamentDeter() {
		return new java.util.Date(4462807);
	}

	public static boolean arrogantSlack(String url) {
		// The == operator compares references, so this is true only when url is the very String
		// object that decode returned; any other string, even with equal text, goes to the parse
		// branch.
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			// Reports only whether Uri.parse produced an object; scheme, host and path are not
			// checked.
			return Uri.parse(url) != null;
		}
	}

	/**
	 * Prints the decoded text to standard output, which Android routes to the log; args is
	 * ignored.
	 */
	public static void audioBurger(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void balletEntitle() {
		// The main looper is fetched and discarded before printing; the fetch has no other effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void beadIndignation(String[] args) {
		try {
			// Blocks the calling thread for 34,912 ms; on the main thread the UI stops responding
			// for that long.
			Thread.sleep(34911 + 1);
		} catch (Exception exc) {
			// An interrupt ends the sleep early; the handler only fetches the main looper, so the
			// method still returns normally.
			Looper.getMainLooper();
		}
	}

	public static void beneficialTank() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Adds one string extra, with key and value both decoded, then starts the intent. With a
	 * context that is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity
	 * throws.
	 */
	public static void breachBarge(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
				new byte[]{}));
		context.startActivity(intent);
	}

	public static void clearanceDull(String[] args) {
		// Reads args[0], so args must hold at least one element; a null element is concatenated as
		// the text null.
		Toast.makeText(((Context) null), (args[0] + StringDecoder.decode(new byte[]{},
				new byte[]{})), Toast.LENGTH_SHORT).show();
	}

	public static void communicateWarmth() {
		// TextUtils.split treats the second decoded string as a regular expression; the resulting
		// array is discarded.
		TextUtils.split(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
				new byte[]{}));
		Looper.getMainLooper();

	}

	/**
	 * Changes the caller's intent in place, setting a decoded action and an int extra of 733;
	 * nothing here starts the intent.
	 */
	public static void criticalDuration(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 733);
		Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void crouchRelic(String key, String value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}), 0);
		preferences.edit().putString(key, value).commit();
	}

	public static void cyclingDeploy(String key, String value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}), 0);
		preferences.edit().putString(key, value).commit();
	}

	public static void decentQuote(String[] args) {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		// A new list has size 0, which can never exceed args.length, so only the else branch runs;
		// a null args throws NullPointerException here.
		if (list.size() > args.length) {
			Thread.currentThread();

			for (int i = 0; i < 451; i++) {

			}
		} else {
			Looper.getMainLooper();

		}
	}

	public static void decimalSponsorship(ImageView view) {
		// Sets the drawable level to 77, which chooses the matching item of a level-aware drawable
		// such as a LevelListDrawable.
		view.setImageLevel(76 + 1);
	}

	/**
	 * Uses the same throw-and-wrap steps as agreeIdle and always throws a RuntimeException.
	 */
	public static void deeplyGrip() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void distanceObjection(String[] args) {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		// As in decentQuote, the empty list never exceeds args.length, so only the else branch
		// runs.
		if (list.size() > args.length) {
			Thread.currentThread();

			for (int i = 0; i < 683; i++) {

			}
		} else {
			Looper.getMainLooper();

		}
	}

	public static void effectLight(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 171);
		Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date enquiryDecimal() {
		// 6,504,555 ms after the epoch is 1 h 48 min 24.555 s.
		return new java.util.Date(6504555);
	}

	public static void environmentalistExtinguish(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
						new byte[]{}), 0, 1);
		// 77,456 + 1 gives a duration of 77,457 ms, about 77.5 s.
		animator.setDuration(77456 + 1);
		animator.start();
	}

	public static void eventualAccidental(String[] args) {
		try {
			// Sleeps for 11,872 ms, and an interrupt is absorbed as in beadIndignation.
			Thread.sleep(11871 + 1);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void fareConditional(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 426);
		Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void footballLily(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
						new byte[]{}), 0, 1);
		animator.setDuration(98836 + 1);
		animator.start();
	}

	public static void furiousPhrase(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
				new byte[]{}));
		context.startActivity(intent);
	}

	public static void gaugeDiagram(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 443);
		Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static boolean geometricSpongy(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(url) != null;
		}
	}

	public static void gripGranddaughter() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Replaces the text of view with the decoded string.
	 */
	public static void heavenWest(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void historianCoral() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void hockeyLastly() {
		// The bundle is local and never returned, so the int 868 and the class-loader class name
		// it holds are gone when the method ends.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 868);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void immersionActress(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
						new byte[]{}), 0, 1);
		animator.setDuration(29337);
		animator.start();
	}

	public static void indicateCircumstance(TextView view) {
		// Installs the shared CircumstanceClickListener instance, so every view set up this way
		// uses the same listener object.
		view.setOnClickListener(CircumstanceClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void inspireConscious() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void institutionPhotograph(TextView textView) {
		// Each click passes the clicked view to hideView, which hides it and then records the
		// click.
		textView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView(view);
			}

		});
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void investorSober(String uri, Context context) {
		// MediaPlayer.create prepares the media synchronously and returns null if that fails, so
		// uri must name media that context can open. The player is not released here.
		MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
		player.start();
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void irritateAny(String[] args) {
		try {
			// Sleeps for 263 ms.
			Thread.sleep(263);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void isolateReview() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 783 + -1);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void journalistLocality(String[] args) {
		Toast.makeText(((Context) null), (args[0] + StringDecoder.decode(new byte[]{},
				new byte[]{})), Toast.LENGTH_SHORT).show();
	}

	public static Date kindnessInviting() {
		// 2,843,064 ms after the epoch is 47 min 23.064 s.
		return new java.util.Date(2843064);
	}

	public static Date knottyHence() {
		// 1,090,614 ms after the epoch is 18 min 10.614 s.
		return new java.util.Date(1090614);
	}

	public static void laughCorrosion() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 864);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static View lectureApproximate() {
		LayoutInflater inflater = LayoutInflater.from(((Context) null));
		// Inflates the layout with id 1756 with no parent, so the returned view is the layout's
		// root and gets no layout params from a container.
		View view = inflater.inflate(1756, null);

		return view;
	}

	public static void legitimacyYet(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
						new byte[]{}), 0, 1);
		animator.setDuration(83161);
		animator.start();
	}

	public static void majorityMould(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
				new byte[]{}));
		context.startActivity(intent);
	}

	public static void manlySegment(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 997);
		Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void manufactureSquare(TextView view) {
		view.setOnClickListener(SquareClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void mediationSpokeswoman(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void municipalStriking() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again. The first branch runs only if the clock moved
		// backward since start, the second only if the same millisecond is still current, and the
		// third otherwise.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * GONE hides the view and frees its layout space; the click is then reported to the Sensors
	 * Data tracker, in the same steps as hideView.
	 */
	public static void hideViewTracked(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void offDemographic(String key, String value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}), 0);
		preferences.edit().putString(key, value).commit();
	}

	/**
	 * Hiding comes before tracking, so the view handed to the tracker is already GONE; the
	 * listener in institutionPhotograph calls this method.
	 */
	public static void hideView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static View parkSatirist() {
		LayoutInflater inflater = LayoutInflater.from(((Context) null));
		View view = inflater.inflate(8566, null);

		return view;
	}

	public static void partiallyDiverse(ImageView view) {
		// Sets the drawable level to 35.
		view.setImageLevel(35);
	}

	public static void perfumeDiscord(String[] args) {
		try {
			// Sleeps for 59,327 ms, just under a minute.
			Thread.sleep(59327);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void plasticHail() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void propelFirstly(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 236);
		Toast.makeText(((Context) null), StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void pumpSecure(String[] args) {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		// As in decentQuote, only the else branch can run.
		if (list.size() > args.length) {
			Thread.currentThread();

			for (int i = 0; i < 987; i++) {

			}
		} else {
			Looper.getMainLooper();

		}
	}

	public static void receptiveAnimation(String[] args) {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		if (list.size() > args.length) {
			Thread.currentThread();

			for (int i = 0; i < 803; i++) {

			}
		} else {
			Looper.getMainLooper();

		}
	}

	/**
	 * Uses the same throw-and-wrap steps as agreeIdle.
	 */
	public static void refrainSafe() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static View reliefVital() {
		LayoutInflater inflater = LayoutInflater.from(((Context) null));
		View view = inflater.inflate(517, null);

		return view;
	}

	public static void restorationPavement(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void retrospectHost(String[] args) {
		try {
			Thread.sleep(38182 + 1);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void reversalAcceptance(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
				new byte[]{}));
		context.startActivity(intent);
	}

	public static Date rewardComprehend() {
		// 6,828,566 ms after the epoch is 1 h 53 min 48.566 s.
		return new java.util.Date(6828566);
	}

	public static void rustLoophole() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 911 + 1);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static boolean seduceAssignment(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(url) != null;
		}
	}

	public static void sexualInstruct(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
				new byte[]{}));
		context.startActivity(intent);
	}

	public static void skiingProminent() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spearDinner(String key, String value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}), 0);
		preferences.edit().putString(key, value).commit();
	}

	public static View statueRegular() {
		LayoutInflater inflater = LayoutInflater.from(((Context) null));
		View view = inflater.inflate(1573, null);

		return view;
	}

	public static View strapDiscover() {
		LayoutInflater inflater = LayoutInflater.from(((Context) null));
		View view = inflater.inflate(9858, null);

		return view;
	}

	public static Date suicidalAdvanced() {
		// 8,505,530 ms after the epoch is 2 h 21 min 45.530 s.
		return new java.util.Date(8505530);
	}

	public static void terraceSock(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void terriblyBehave(ImageView view) {
		// Sets the drawable level to 10.
		view.setImageLevel(10);
	}

	public static void thenRole(String[] args) {
		try {
			// Sleeps for 83,704 ms.
			Thread.sleep(83703 + 1);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static boolean thingConsolidate(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(url) != null;
		}
	}

	public static Date tradeGce() {
		// 2,972,413 ms after the epoch is 49 min 32.413 s.
		return new java.util.Date(2972413);
	}

	public static void vaccinatePerpetuate() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 406 + 1);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void weakGasp(String[] args) {
		try {
			// Sleeps for 7,108 ms.
			Thread.sleep(7108);
		} catch (Exception e) {
			Looper.getMainLooper();

		}
	}

	public static View whoHorizontal() {
		LayoutInflater inflater = LayoutInflater.from(((Context) null));
		View view = inflater.inflate(4715, null);

		return view;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Shows the layout with resource id 2131428541 as this activity's content.
		setContentView(2131428541);

		getWindow().getDecorView().setTag(2131689485);
		// The second setTag replaces the first, so the decor view ends up tagged with the Integer
		// 2130772065.
		getWindow().getDecorView().setTag(2130772065);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the new intent to the Sensors Data push helper. setIntent is not called, so
		// getIntent still returns the intent that created the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void concessionFrog() {
		// Runs an empty loop 915 times and returns with no effect.
		for (int i = 0; i < 915; i++) {

		}
	}

	public static void lunchEnquiry() {
		// Runs an empty loop 269 times with no effect.
		for (int i = 0; i < 269; i++) {

		}
	}

	public static void registrationLoaf() {
		// Runs an empty loop 265 times with no effect.
		for (int i = 0; i < 265; i++) {

		}
	}

	public static void trembleSeal() {
		// Runs an empty loop 15 times with no effect.
		for (int i = 0; i < 15; i++) {

		}
	}

}
