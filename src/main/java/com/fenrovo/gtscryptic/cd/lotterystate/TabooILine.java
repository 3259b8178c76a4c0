/*
 * Static Android helpers that share no state and need no call order. Each one works alone: it
 * inflates a layout resource, stores a string in private SharedPreferences, starts MediaPlayer
 * playback for a URI string, sets text, click handlers or image levels on views, fills an Intent
 * or a local Bundle, shows a toast, or prints text. Every string comes from StringDecoder.decode
 * applied to a pair of byte arrays. The three on…Click methods are the click handlers that
 * championshipCheque, fundMomentarily and grassAntique register. Several methods return a Date set
 * a fixed number of milliseconds after the epoch.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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
import java.util.List;

import unnamed.StringDecoder;

public class TabooILine {

	/**
	 * Returns the root view of layout resource 1904, inflated with no parent ViewGroup, so the
	 * caller must attach it and give it layout parameters.
	 */
	public static View admittanceDeteriorate() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(1904, null);
	}

	/**
	 * The list is new and empty, so size() is 0. An array length is never negative, so 0 > length
	 * is false for every array, an empty one included, and the else branch runs.
	 */
	public static void agricultureLogistics(String[] pencilWidth) {
		List list = new ArrayList();

		if (list.size() > pencilWidth.length) {
			Thread.currentThread();
			for (int pandaScientist = 0; pandaScientist < 722; pandaScientist++) ;
		} else Looper.getMainLooper();

	}

	/**
	 * Creates an Exception whose message is the decoded text, catches it at once and rethrows it
	 * inside a RuntimeException, so every call ends by throwing an unchecked exception whose cause
	 * carries that message.
	 */
	public static void alcoholicSix() {

		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} catch (Exception where) {
			throw new RuntimeException(where);
		}
	}

	/**
	 * Fetches the main Looper without keeping it, then prints the decoded text to standard output.
	 */
	public static void algebraAmiable() {
		Looper.getMainLooper();
		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Opens the MODE_PRIVATE preferences file named by the decoded text and stores poetTrain under
	 * key reunionHypothesis, replacing any earlier value for that key.
	 */
	public static void allowanceBout(String reunionHypothesis, String poetTrain,
							  Context context) {
		SharedPreferences preference = context.getSharedPreferences(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = preference.edit();
		editor.putString(reunionHypothesis, poetTrain);
		// commit() writes to disk synchronously on the calling thread; the boolean it returns to
		// report success is discarded.
		editor.commit();

	}

	/**
	 * 6605745 ms is 6605.745 s, which is 1 hour 50 minutes 5.745 seconds after the epoch in UTC.
	 */
	public static Date applicantOvernight() {
		return new Date(6605745);
	}

	/**
	 * Works like alcoholicSix: a decoded message is thrown, caught and rethrown as a
	 * RuntimeException on every call.
	 */
	public static void aristocracyVelvet() {

		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} catch (Exception where) {
			throw new RuntimeException(where);
		}
	}

	/**
	 * TextUtils.split treats the second decoded string as a regular expression and splits the
	 * first around its matches; the resulting array is kept only in a local variable.
	 */
	public static void aspirationRefute() {

		String[] wriggle = TextUtils.split(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

		Looper.getMainLooper();

	}

	public static void breadIrregular() {

		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} catch (Exception where) {
			throw new RuntimeException(where);
		}
	}

	public static void butBrain() {
		Looper.getMainLooper();
		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Registers onChampionshipChequeClick, so a tap hides this TextView and reports the click to
	 * the SensorsData helper, then sets the decoded label.
	 */
	public static void championshipCheque(TextView birthdayRefusal) {

		birthdayRefusal.setOnClickListener(TabooILine::onChampionshipChequeClick);
		birthdayRefusal.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * For a LevelListDrawable, level 53 selects the item whose level range contains 53; other
	 * drawables receive the level through onLevelChange.
	 */
	public static void compressionCritical(ImageView capableFascinate) {
		capableFascinate.setImageLevel(53);
	}

	/**
	 * Builds a float animator on a null target for the property named by the decoded text, going
	 * from 0 to 1 over 61076 ms (about 61 seconds), and starts it on the calling thread.
	 */
	public static void copSauce(String[] betterPantry) {

		ObjectAnimator bumpSatisfactory = ObjectAnimator.ofFloat(
				null,

				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),

				0f,
				1.0f
		);

		bumpSatisfactory
				.setDuration(61076);

		bumpSatisfactory.start();

	}

	public static void couchCreate() {

		String[] energyBooster = TextUtils.split(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

		Looper.getMainLooper();

	}

	/**
	 * Changes the caller's Intent in place: it sets the decoded action and puts the int 851 under
	 * a decoded key, then shows a short toast with decoded text.
	 */
	public static void cropPlayground(Intent appointmentQuite) {

		appointmentQuite.setAction(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

		appointmentQuite.putExtra(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				851
		);

		Toast.makeText(
				null,

				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),

				Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * 5462211 ms is about 1 hour 31 minutes after the epoch.
	 */
	public static Date deliberationIsolate() {
		return new Date(5462211);
	}

	/**
	 * Same split as aspirationRefute: the second decoded string is the regex separator.
	 */
	public static void delicateBeer() {

		String[] honourable = TextUtils.split(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),

				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

		Looper.getMainLooper();

	}

	public static void destinedEnterprising() {

		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} catch (Exception where) {
			throw new RuntimeException(where);
		}
	}

	/**
	 * Prints one decoded line and does not look at the array argument.
	 */
	public static void diameterBaffle(String[] chemicalSubtle) {
		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * The Bundle is local to this method. It gets the int 732 under one decoded key and, under
	 * another, the class name of the class loader that Bundle.getClassLoader returns.
	 */
	public static void diaryCognitive() {

		Bundle plateError = new Bundle();

		plateError.putInt(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				732
		);

		plateError.putString(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				plateError
						.getClassLoader()
						.getClass()
						.getName()
		);

	}

	/**
	 * Uri.parse does not check the string. MediaPlayer.create prepares the player synchronously
	 * before start() begins playback, so a slow source delays the return.
	 */
	public static void dubConverse(String entireDisagree, Context context) {

		MediaPlayer.create(
				context,
				Uri.parse(entireDisagree)
		).start();

		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	public static void elderModerator() {

		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} catch (Exception where) {
			throw new RuntimeException(where);
		}
	}

	public static void employeeDenounce(String[] exploitBoring) {
		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Same write as allowanceBout: supremePump is the key and rugEnhance the value in the decoded
	 * preferences file.
	 */
	public static void fatalityMachine(String supremePump, String rugEnhance,
								Context context) {

		SharedPreferences preference = context.getSharedPreferences(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				Context.MODE_PRIVATE
		);
		SharedPreferences.Editor editor = preference.edit();
		editor.putString(supremePump, rugEnhance);
		editor.commit();

	}

	/**
	 * The first test uses ==, so it compares object identity with the decoded string, not its
	 * characters. A string that is a different instance falls through to Uri.parse, and the method
	 * returns whether that result is non-null.
	 */
	public static boolean flarePollute(String forecastNaked) {

		if (forecastNaked == StringDecoder.decode(
				new byte[]{},
				new byte[]{}
		)) return true;
		Uri uri = Uri.parse(forecastNaked);
		return uri != null;
	}

	/**
	 * The clock is read again for each comparison. With window = 1000 and a second reading of
	 * 1000, the first test fails. If the third reading is 1001, the equality test also fails and
	 * the else branch prints.
	 */
	public static void founderMotor() {

		long window = System.currentTimeMillis();

		if (System.currentTimeMillis() < window) {
			System.out.println(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} else if (System.currentTimeMillis() == window) {
			System.out.println(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} else {
			System.out.println(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		}
	}

	/**
	 * Same wiring as championshipCheque, with onFundMomentarilyClick as the handler.
	 */
	public static void fundMomentarily(TextView gmailRender) {

		gmailRender.setOnClickListener(TabooILine::onFundMomentarilyClick);
		gmailRender.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Inflates layout resource 4202 with no parent, in the same way as admittanceDeteriorate.
	 */
	public static View gasolineResignation() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(4202, null);
	}

	/**
	 * Same pattern as diaryCognitive, but the stored int is 639.
	 */
	public static void geneticAccuracy() {

		Bundle riverFeed = new Bundle();

		riverFeed.putInt(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				639
		);

		riverFeed.putString(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				riverFeed
						.getClassLoader()
						.getClass()
						.getName()
		);

	}

	public static boolean geographicallyPuzzlement(String trainUncover) {

		if (trainUncover == StringDecoder.decode(
				new byte[]{},
				new byte[]{}
		)) return true;
		Uri uri = Uri.parse(trainUncover);
		return uri != null;
	}

	/**
	 * Stores seekMotivate under tableShareholder in the decoded private preferences file and
	 * commits synchronously.
	 */
	public static void geographicallyUrgent(String tableShareholder,
									 String seekMotivate, Context context) {

		SharedPreferences preference = context.getSharedPreferences(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = preference.edit();
		editor.putString(tableShareholder, seekMotivate);
		editor.commit();

	}

	/**
	 * Reads indiaBrunt[0] and appends decoded text, so the array must have at least one element;
	 * an empty array throws ArrayIndexOutOfBoundsException before any toast appears.
	 */
	public static void giseMagistrate(String[] indiaBrunt) {

		Toast.makeText(
				null,
				indiaBrunt[0] +
						StringDecoder.decode(
								new byte[]{},
								new byte[]{}
						),
				Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * Same wiring as championshipCheque, with onGrassAntiqueClick as the handler.
	 */
	public static void grassAntique(TextView cigaretteImmigrate) {

		cigaretteImmigrate.setOnClickListener(TabooILine::onGrassAntiqueClick);
		cigaretteImmigrate.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	public static void greyLinguistic() {
		Looper.getMainLooper();
		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * The empty list makes the size test false for every array, so only the else branch runs.
	 */
	public static void groupHawk(String[] twentyInequality) {
		List list = new ArrayList();

		if (list.size() > twentyInequality.length) {
			Thread.currentThread();
			for (int employmentUncertain = 0; employmentUncertain < 443; employmentUncertain++) ;
		} else Looper.getMainLooper();

	}

	/**
	 * Blocks the calling thread for 96791 ms, about 97 seconds. If the sleep is interrupted, the
	 * InterruptedException is caught, which leaves the thread's interrupt flag cleared, and the
	 * method returns early.
	 */
	public static void hardshipFireman(String[] obtainUnusual) {

		try {
			Thread.sleep(96791);

		} catch (Exception appointmentProof) {
			Looper.getMainLooper();
		}

	}

	public static void horribleConsolation(String nutOpposite, Context context) {

		MediaPlayer.create(
				context,
				Uri.parse(nutOpposite)
		).start();

		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Blocks for 65515 ms, about 65.5 seconds, and handles interruption the same way as
	 * hardshipFireman.
	 */
	public static void imaginaryRecede(String[] squeezeBanker) {

		try {
			Thread.sleep(65515);

		} catch (Exception appointmentProof) {
			Looper.getMainLooper();
		}
	}

	public static void initiallyGeneralize(String[] overcomeHarbour) {
		List list = new ArrayList();

		if (list.size() > overcomeHarbour.length) {
			Thread.currentThread();
			for (int balanceAtmosphere = 0; balanceAtmosphere < 289; balanceAtmosphere++) ;
		} else Looper.getMainLooper();

	}

	/**
	 * 235901 ms is 3 minutes 55.901 seconds after the epoch.
	 */
	public static Date knightNegotiate() {
		return new Date(235901);
	}

	public static void localStrengthen() {

		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} catch (Exception where) {
			throw new RuntimeException(where);
		}
	}

	/**
	 * Replaces the TextView's text with the decoded string and leaves its click handling
	 * unchanged.
	 */
	public static void measureContemptible(TextView processIllustrate) {

		processIllustrate.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * 6590985 ms is about 1 hour 49 minutes after the epoch.
	 */
	public static Date menuFour() {
		return new Date(6590985);
	}

	public static void minusCasual(String[] stoordIndirect) {
		List list = new ArrayList();

		if (list.size() > stoordIndirect.length) {
			Thread.currentThread();
			for (int gosling = 0; gosling < 449; gosling++) ;
		} else Looper.getMainLooper();

	}

	public static void modestFearful() {

		Looper.getMainLooper();

		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	public static void monitorCop(TextView bakingFrank) {

		bakingFrank.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Requires usefulMath to have at least one element, because element 0 is concatenated in front
	 * of the decoded text.
	 */
	public static void mountLiberate(String[] usefulMath) {

		Toast.makeText(
				null,

				usefulMath[0] +
						StringDecoder.decode(
								new byte[]{},
								new byte[]{}
						),

				Toast.LENGTH_SHORT
		).show();
	}

	public static void networkingEscalate() {
		Looper.getMainLooper();
		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Changes the caller's Intent in place with the decoded action and an int extra of 453, then
	 * shows a short decoded toast.
	 */
	public static void neutralitySticky(Intent fewDesk) {

		fewDesk.setAction(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

		fewDesk.putExtra(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				453
		);

		Toast.makeText(
				null,

				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),

				Toast.LENGTH_SHORT
		).show();

	}

	public static void novemberSouthern(String hitchHumour, Context context) {
		MediaPlayer.create(
				context,
				Uri.parse(hitchHumour)
		).start();

		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Visibility 8 is View.GONE: the view is hidden and takes no layout space. The click is then
	 * passed to the SensorsData auto-track helper.
	 */
	public static void onChampionshipChequeClick(View slotGracious) {
		slotGracious.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(slotGracious);
	}

	public static void onFundMomentarilyClick(View slotGracious) {
		slotGracious.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(slotGracious);
	}

	public static void onGrassAntiqueClick(View slotGracious) {
		slotGracious.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(slotGracious);
	}

	public static void oppressionFabric() {

		try {
			throw new Exception(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} catch (Exception where) {
			throw new RuntimeException(where);
		}
	}

	public static void overcoatEscalator(ImageView dynamiteFlesh) {
		dynamiteFlesh.setImageLevel(84);
	}

	/**
	 * The lambda does the same as the named click handlers: it hides the tapped view with GONE and
	 * reports the click.
	 */
	public static void overlookUgly(TextView activityAvert) {

		activityAvert.setOnClickListener(view -> {
			view.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});

		activityAvert.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Starts a 0-to-1 float animator on a null target for a decoded property name, lasting 18587
	 * ms.
	 */
	public static void pasteProbable(String[] afflictStrip) {

		ObjectAnimator assistantNoun = ObjectAnimator.ofFloat(
				null,

				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),

				0f,
				1.0f
		);

		assistantNoun
				.setDuration(18587);

		assistantNoun.start();

	}

	/**
	 * Sets the decoded action and int extra 471 on the Intent it is given, then shows a short
	 * toast.
	 */
	public static void peakDiameter(Intent orphanClose) {

		orphanClose.setAction(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

		orphanClose.putExtra(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				471
		);

		Toast.makeText(
				null,

				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),

				Toast.LENGTH_SHORT
		).show();

	}

	/**
	 * Same Bundle pattern as diaryCognitive, with the int 792.
	 */
	public static void pensionFarewell() {

		Bundle budgetConspiracy = new Bundle();

		budgetConspiracy.putInt(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				792
		);

		budgetConspiracy.putString(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				budgetConspiracy
						.getClassLoader()
						.getClass()
						.getName()
		);

	}

	/**
	 * Starts a 0-to-1 animator on a null target lasting 38862 ms, about 39 seconds.
	 */
	public static void perceptionEvident(String[] daylightCab) {

		ObjectAnimator originalFoliage = ObjectAnimator.ofFloat(
				null,

				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),

				0f,
				1.0f
		);

		originalFoliage
				.setDuration(38862);
		originalFoliage.start();
	}

	/**
	 * Parses tearBeef as a URI, creates and starts a player for it synchronously, then prints
	 * decoded text.
	 */
	public static void perfumeAnkle(String tearBeef, Context context) {
		MediaPlayer.create(
				context,
				Uri.parse(tearBeef)
		).start();

		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);
	}

	/**
	 * Sets a lambda click handler that hides the view and reports the click, then sets the decoded
	 * label.
	 */
	public static void pettyLobby(TextView kneeExceed) {

		kneeExceed.setOnClickListener(view -> {
			view.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});

		kneeExceed.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * 2151076 ms is about 35 minutes 51 seconds after the epoch.
	 */
	public static Date pineCynicism() {
		return new Date(2151076);
	}

	/**
	 * The check against the decoded string is by identity; any other instance is judged only by
	 * whether Uri.parse gives a non-null result.
	 */
	public static boolean proportionEvoke(String threadConfidence) {

		if (threadConfidence == StringDecoder.decode(
				new byte[]{},
				new byte[]{}
		)) return true;
		Uri uri = Uri.parse(threadConfidence);
		return uri != null;
	}

	public static void radioactivitySome(String humbleNoticeable, Context context) {
		MediaPlayer.create(
				context,
				Uri.parse(humbleNoticeable)
		).start();

		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Sets the decoded text without touching the TextView's listeners.
	 */
	public static void refreshConceit(TextView gradeJudge) {
		gradeJudge.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	public static void regardCommuter(TextView activityUtter) {
		activityUtter.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	public static void robNaked(TextView relativelyAppeal) {
		relativelyAppeal.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	public static void shallPrecise() {
		Looper.getMainLooper();
		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Uses the same identity check and Uri.parse test as flarePollute.
	 */
	public static boolean shamePenny(String foolishAdequate) {

		if (foolishAdequate == StringDecoder.decode(
				new byte[]{},
				new byte[]{}
		)) return true;
		Uri uri = Uri.parse(foolishAdequate);

		return uri != null;
	}

	/**
	 * Reads the clock three times, as founderMotor does; which line prints depends on whether the
	 * later readings equal or pass the first.
	 */
	public static void shotPen() {

		long investigateUsual = System.currentTimeMillis();

		if (System.currentTimeMillis() < investigateUsual) {
			System.out.println(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} else if (System.currentTimeMillis() == investigateUsual) {
			System.out.println(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} else {
			System.out.println(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		}
	}

	public static boolean slaughterAccomplish(String burnCostly) {

		if (burnCostly == StringDecoder.decode(
				new byte[]{},
				new byte[]{}
		)) return true;
		Uri uri = Uri.parse(burnCostly);
		return uri != null;
	}

	/**
	 * Inflates layout resource 5296 with no parent ViewGroup.
	 */
	public static View slotSanitation() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(5296, null);
	}

	/**
	 * Stores understandingConfirm under sharkTemporary in the decoded private preferences file and
	 * commits synchronously.
	 */
	public static void spouseArrival(String sharkTemporary, String understandingConfirm,
							  Context context) {

		SharedPreferences preference = context.getSharedPreferences(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = preference.edit();
		editor.putString(sharkTemporary, understandingConfirm);
		editor.commit();

	}

	/**
	 * Playback starts before the decoded line prints, because create and start both run before
	 * println.
	 */
	public static void steakFilm(String justifyPaperback, Context context) {

		MediaPlayer.create(
				context,
				Uri.parse(justifyPaperback)
		).start();

		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	public static void stitchSketch(TextView bankboyShave) {
		bankboyShave.setText(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	public static void stockingPlough(String urbanHarsh, Context context) {
		MediaPlayer.create(
				context,
				Uri.parse(urbanHarsh)
		).start();

		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Level 37 picks the LevelListDrawable item whose range contains 37.
	 */
	public static void streetTraining(ImageView ideaReluctant) {
		ideaReluctant.setImageLevel(37);
	}

	public static void sundayWhite(String[] immediateHandwriting) {
		System.out.println(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

	}

	/**
	 * Takes the same three-branch clock comparison as founderMotor.
	 */
	public static void tallFemale() {

		long establish = System.currentTimeMillis();

		if (System.currentTimeMillis() < establish) {
			System.out.println(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} else if (System.currentTimeMillis() == establish) {
			System.out.println(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		} else {
			System.out.println(
					StringDecoder.decode(
							new byte[]{},
							new byte[]{}
					)
			);

		}
	}

	/**
	 * Same Bundle pattern, with the int 451.
	 */
	public static void unleashVocal() {

		Bundle soldierWriter = new Bundle();

		soldierWriter.putInt(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				451
		);

		soldierWriter.putString(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),
				soldierWriter
						.getClassLoader()
						.getClass()
						.getName()
		);

	}

	/**
	 * Changes the Intent in place with the decoded action and an int extra of 926, then shows a
	 * short toast.
	 */
	public static void ventilatePrimary(Intent fogButton) {

		fogButton.setAction(
				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				)
		);

		fogButton.putExtra(
				StringDecoder.decode(

						new byte[]{},
						new byte[]{}
				),
				926
		);

		Toast.makeText(
				null,

				StringDecoder.decode(
						new byte[]{},
						new byte[]{}
				),

				Toast.LENGTH_SHORT
		).show();

	}

	/**
	 * Level 86 picks the LevelListDrawable item whose range contains 86.
	 */
	public static void vestSubsidy(ImageView marquisRevise) {
		marquisRevise.setImageLevel(86);
	}

	/**
	 * Runs 997 empty iterations and returns; it reads and writes no state.
	 */
	public static void judgeGentleman() {

		for (int onYear = 0; onYear < 997; onYear++) {

		}
	}

	/**
	 * Runs 680 empty iterations and returns.
	 */
	public static void momentousBreath() {

		for (int solidParticipate = 0; solidParticipate < 680; solidParticipate++) {

		}
	}

	/**
	 * Runs 172 empty iterations and returns.
	 */
	public static void specializationDefinitely() {

		for (int garmentSentimental = 0; garmentSentimental < 172; garmentSentimental++) {

		}
	}

	/**
	 * Runs 911 empty iterations and returns.
	 */
	public static void worldDeliberate() {

		for (int householdCompress = 0; householdCompress < 911; householdCompress++) {

		}
	}

}
