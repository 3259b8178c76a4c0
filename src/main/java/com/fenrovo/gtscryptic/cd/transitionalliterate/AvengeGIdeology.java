/*
 * Groups static helpers that keep no fields and call none of each other, so callers may invoke any
 * of them in any order. Each one does a short piece of Android or JDK work: printing decoded
 * strings chosen by clock checks, throwing wrapped exceptions, sleeping, building fixed dates,
 * inflating layouts, editing TextViews, filling Intents, writing SharedPreferences, running
 * animators or playing media. Every string literal comes from StringDecoder.decode applied to a
 * pair of byte arrays. Because none of them reads state left by another, a call's effect depends
 * only on its arguments and the platform objects it touches.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class AvengeGIdeology {
	/**
	 * Reads the wall clock once, then compares fresh readings against it and prints one of three
	 * decoded strings. The first branch runs only if the clock is set back between reads. Each
	 * condition takes its own reading, so a tick between the two checks sends control to the last
	 * branch.
	 */
	public static void accumulationSuspension() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Always throws. The checked Exception built with a decoded message is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
	 * message on getCause().
	 */
	public static void achieveFruit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock-comparison shape as accumulationSuspension, with its own three decoded strings.
	 */
	public static void altogetherTablet() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Same three-way clock check, printing one of its own decoded strings.
	 */
	public static void animationExisting() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Inflates layout resource 602 with a null root, so the returned view is the inflated
	 * hierarchy's own root and is not attached to any parent.
	 */
	public static View approximatelyAltitude() {
		View contentView = LayoutInflater .from(null).inflate(602, null);
		
		return contentView;
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause carries a decoded message.
	 */
	public static void armyMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Splits a decoded string on a decoded regular expression with TextUtils.split, then fetches
	 * the main Looper. Both results are dropped, so the method changes no state.
	 */
	public static void asylumEighth() {
		
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();

	}

	/**
	 * Blocks the calling thread for 33537 ms, about 33.5 s. An interrupt ends the sleep early and
	 * is swallowed, and since sleep clears the interrupted flag when it throws, the flag stays
	 * cleared. args is never read.
	 */
	public static void baitParticipate(String[] args) {
		
		try {
			Thread.sleep(33537);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	/**
	 * Prints one of three decoded strings depending on how the clock moved between readings.
	 */
	public static void benevolentGleam() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Returns a new mutable Date 7325607 ms after the epoch, about 2 h 2 min 5.6 s. Each call
	 * allocates a fresh instance.
	 */
	public static Date bottleSew() {
		Date time = new Date(7325607);
		
		return time;
	}

	/**
	 * The fresh list always has size 0 and args.length is never negative, so the condition is
	 * always false and only the else branch runs. A null args still throws NullPointerException
	 * when its length is read.
	 */
	public static void cautionBroke(String[] args) {
		
		if (new ArrayList().size() > args.length) { Thread.currentThread(); for (int i=0; i < 652; i++) {} } else { Looper.getMainLooper(); }

	}

	/**
	 * Inflates layout resource 5045 with no parent and returns its root view.
	 */
	public static View ceilingShine() {
		View contentView = LayoutInflater .from(null).inflate(5045, null);
		
		return contentView;
	}

	/**
	 * Fetches the main Looper and discards it, then prints a decoded string.
	 */
	public static void chestIsolate() {
		
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Returns true when text is the very same object as the decoded string, because == compares
	 * references. Otherwise it returns whether Uri.parse gives a non-null Uri.
	 */
	public static boolean comprehendHarm(String text) {
		
		if (text == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
		else return Uri.parse(text) != null;

	}

	public static void conduciveYoung() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date 1004204 ms after the epoch, about 16 min 44 s.
	 */
	public static Date correctionSteam() {
		Date time = new Date(1004204);
		
		return time;
	}

	/**
	 * Same reference check as comprehendHarm, then falls back to Uri.parse.
	 */
	public static boolean crudeInvestor(String text) {
		
		if (text == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
		else return Uri.parse(text) != null;

	}

	/**
	 * Sleeps 9616 ms, about 9.6 s, and swallows any interrupt. args is ignored.
	 */
	public static void dealerFool(String[] args) {
		
		try {
			Thread.sleep(9616);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static void decideDiscard() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Prints one decoded string. args is ignored.
	 */
	public static void declarationWellgknown(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void declineConsolidation(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static View ecosystemMysterious() {
		View contentView = LayoutInflater .from(null).inflate(2110, null);
		
		return contentView;
	}

	public static void educatorDubious() {
		
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Date 8645569 ms after the epoch, about 2 h 24 min 5.6 s.
	 */
	public static Date empiricalPrevalent() {
		Date time = new Date(8645569);
		
		return time;
	}

	/**
	 * Date 6998861 ms after the epoch, about 1 h 56 min 39 s.
	 */
	public static Date ensueEnvelope() {
		Date time = new Date(6998861);
		
		return time;
	}

	/**
	 * Mutates the caller's Intent by setting its action and an int extra of 548 under a decoded
	 * key, then shows a short toast. The changes remain on the passed object after return.
	 */
	public static void entertainingLoan(Intent i) {
		
		i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 548);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	public static void entrustTriangular(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void eventMaterialize() {
		
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Replaces the TextView's text with a decoded string. It must run on the thread that owns the
	 * view, normally the main thread.
	 */
	public static void geographyProbably(TextView textView) {
		
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void graduationConcentrate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same always-false size test as cautionBroke, so only the main-Looper fetch runs.
	 */
	public static void incidenceArbitrary(String[] args) {
		
		if (new ArrayList().size() > args.length) { Thread.currentThread(); for (int i=0; i < 134; i++) {} } else { Looper.getMainLooper(); }

	}

	/**
	 * Puts the extra before startActivity so the launched activity receives it. The extra also
	 * stays on the caller's Intent afterward.
	 */
	public static void indulgeVirtual(Context context, Intent i) {
		
		i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(i);

	}

	/**
	 * Date 3375406 ms after the epoch, about 56 min 15 s.
	 */
	public static Date julyGesture() {
		Date time = new Date(3375406);
		
		return time;
	}

	/**
	 * Stores value under key in a private SharedPreferences file named by a decoded string.
	 * commit() writes to disk synchronously before returning, and its success flag is dropped.
	 * Writing the same key again replaces the old value, and a null value removes the key.
	 */
	public static void knockDish(String key, String value, Context context) {
		
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key,value).commit();

	}

	/**
	 * Like entertainingLoan, but the int extra is 819.
	 */
	public static void latterReady(Intent i) {
		
		i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Builds a local Bundle holding the int 503 and a class-loader class name under decoded keys.
	 * The bundle is neither returned nor stored.
	 */
	public static void leaderDesolate() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		
	}

	public static void leanConditional() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 369);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		
	}

	/**
	 * Animates a decoded float property from 0 to 1 over 96326 ms, about 96 s. start() must be
	 * called on a thread that has a Looper.
	 */
	public static void lookBegin(String[] args) {
		
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,  1f);
		animator.setDuration(96326);
		animator.start();

	}

	public static void loverSpecimen(TextView textView) {
		
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void medicationCracker() {
		
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void microwavableEnvisage(Context context, Intent i) {
		
		i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(i);

	}

	/**
	 * Same synchronous preference write as knockDish.
	 */
	public static void missVow(String key, String value, Context context) {
		
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key,value).commit();

	}

	public static void monkeyGraphically(TextView textView) {
		
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void negligentCouch() {
		
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();

	}

	public static void nineEducation() {
		
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();

	}

	public static void offsetGsation() {
		
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();

	}

	/**
	 * Sleeps 70382 ms, about 70 s.
	 */
	public static void oldSequence(String[] args) {
		
		try {
			Thread.sleep(70382);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	/**
	 * MediaPlayer.create both builds and prepares the player from the parsed URI, so start() can
	 * follow immediately. The decoded line is printed after playback begins.
	 */
	public static void optionalBlunder(String uriString, Context context) {
		
		MediaPlayer player = MediaPlayer.create(context,Uri.parse(uriString));
		player.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Local Bundle with the int 611 and a class-loader name, discarded on return.
	 */
	public static void pacePercent() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 611);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		
	}

	public static boolean pestCentury(String text) {
		
		if (text == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
		else return Uri.parse(text) != null;

	}

	/**
	 * Shows a short toast of args[0] followed by a decoded suffix. args needs at least one
	 * element, or ArrayIndexOutOfBoundsException is thrown. A null args[0] is concatenated as the
	 * text "null".
	 */
	public static void pickFloor(String[] args) {
		
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Same extra-then-start order as indulgeVirtual.
	 */
	public static void propagateSocialism(Context context, Intent i) {
		
		i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(i);

	}

	/**
	 * The listener hides the clicked view with GONE, which also removes it from layout, and then
	 * reports the click to the SensorsData auto-track helper. A view holds one click listener, so
	 * each call replaces the previous one.
	 */
	public static void proportionStandby(TextView textView) {
		
		textView.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		v.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static View provincialLovely() {
		View contentView = LayoutInflater .from(null).inflate(9549, null);
		
		return contentView;
	}

	/**
	 * Local Bundle with the int 314, dropped at return.
	 */
	public static void pushAutomate() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 314);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
		
	}

	/**
	 * Runs the same 0-to-1 animation as lookBegin over 77328 ms.
	 */
	public static void rabbitPavement(String[] args) {
		
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,  1f);
		animator.setDuration(77328);
		animator.start();

	}

	public static void ragDesignate(String uriString, Context context) {
		
		MediaPlayer player = MediaPlayer.create(context,Uri.parse(uriString));
		player.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * The loop bound 238 is never reached, because the size test is always false.
	 */
	public static void rapidHorizon(String[] args) {
		
		if (new ArrayList().size() > args.length) { Thread.currentThread(); for (int i=0; i < 238; i++) {} } else { Looper.getMainLooper(); }

	}

	public static void reckonMiraculous() {
		
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static View refineQuestionnaire() {
		View contentView = LayoutInflater .from(null).inflate(9067, null);
		
		return contentView;
	}

	/**
	 * Same shape as cautionBroke, with a loop bound of 451.
	 */
	public static void remainPrestige(String[] args) {
		
		if (new ArrayList().size() > args.length) { Thread.currentThread(); for (int i=0; i < 451; i++) {} } else { Looper.getMainLooper(); }

	}

	/**
	 * Sleeps 43772 ms, about 43.8 s.
	 */
	public static void remembranceBrake(String[] args) {
		
		try {
			Thread.sleep(43772);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static void repelBeard() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reference equality first, then the Uri.parse check.
	 */
	public static boolean revivalOver(String text) {
		
		if (text == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
		else return Uri.parse(text) != null;

	}

	public static void robustSausage() {
		
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();

	}

	public static void shockIdiot() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sofaCompliment(TextView textView) {
		
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void sophisticationEstate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void subsidyAstronomical() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Same toast as pickFloor, so args must be non-empty.
	 */
	public static void summitCan(String[] args) {
		
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	public static void surrenderFraud() {
		
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static View surroundingsThen() {
		View contentView = LayoutInflater .from(null).inflate(3549, null);
		
		return contentView;
	}

	public static void swampHearty(String key, String value, Context context) {
		
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key,value).commit();

	}

	public static void theRevenue() {
		
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();

	}

	public static void theyCalculator(String[] args) {
		
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Sleeps 64311 ms, about 64 s.
	 */
	public static void tidyHorizon(String[] args) {
		
		try {
			Thread.sleep(64311);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static void toleranceSynthesize() {
		
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();

	}

	public static void tribalRefugee() {
		
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void turbulencePresent() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void waitressMoral() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Sleeps 79123 ms, about 79 s, the longest sleep here.
	 */
	public static void warrantProximity(String[] args) {
		
		try {
			Thread.sleep(79123);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	/**
	 * Creates, prepares and starts playback of uriString, then prints a decoded line.
	 */
	public static void whereaboutsImmensity(String uriString, Context context) {
		
		MediaPlayer player = MediaPlayer.create(context,Uri.parse(uriString));
		player.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Spins an empty loop 470 times with no side effect.
	 */
	public static void atmosphericCathedral() {
		
		for (int i=0; i < 470; i++) {}

	}

	/**
	 * Spins an empty loop 46 times and returns.
	 */
	public static void elevatorPendulum() {
		
		for (int i=0; i < 46; i++) {}

	}

}
