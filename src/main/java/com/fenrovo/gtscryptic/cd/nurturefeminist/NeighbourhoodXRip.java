/*
 * Static Android helpers that share no state and never call one another, so each can be called
 * alone and in any order. Some write a string from StringDecoder.decode into a TextView. Some
 * attach a click handler that hides the clicked view and reports the click to
 * SensorsDataAutoTrackHelper. Others store a key-value pair in shared preferences, change an
 * Intent the caller passes in, or block the calling thread with Thread.sleep. The rest build a
 * throwaway Bundle, start an ObjectAnimator, inflate a layout by numeric resource id, or return a
 * fixed Date.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

public class NeighbourhoodXRip {
	/**
	 * Replaces the view's whole text with the decoded string. Like any TextView change, it must
	 * run on the thread that owns the view.
	 */
	public static void ableExplosion(final TextView your) {
		your.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void accelerateUncertain(final String[] located) {
		ObjectAnimator objectAnimator;
		// Animates the float property named by the decoded string from 0 to 1. Because the
		// duration is set before start(), this run lasts 36298 ms, a little over 36 seconds.
		objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
		objectAnimator.setDuration(36298L);
		objectAnimator.start();
	}

	public static void accountableSelfless(final String[] little) {
		ObjectAnimator objectAnimator;
		objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
		objectAnimator.setDuration(87680L);
		objectAnimator.start();
	}

	public static void alleviationTwo() {
		// TextUtils.split treats the second decoded string as a regular expression and splits the
		// first around it. The resulting array is not kept.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void allowAssassinate() {
		final Bundle bundle = new Bundle();
		// Puts int 702 under one decoded key, then stores the class name of the bundle's class
		// loader under another key. The Bundle is local, so nothing outlives the call.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 702);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void allowSpotlight(final String[] owner) {
		ObjectAnimator objectAnimator;
		objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
		objectAnimator.setDuration(94337L);
		objectAnimator.start();
	}

	public static void aprilBail(final String[] landowner) {
		try {
			// Blocks the calling thread for 53789 ms, about 53.8 seconds. If the sleep is
			// interrupted, the catch only fetches the main Looper, so the method returns early and
			// rethrows nothing.
			Thread.sleep(53789L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void attemptEar() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void autobiographicBroaden() {
		// Takes one timestamp and then compares fresh readings against it. The first branch runs
		// only if the wall clock is set back between the calls. The second runs when the next
		// reading lands in the same millisecond. In every other case the third runs, for example
		// when the first reading is 1000 and the next is 1001.
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void badlyApparently(final TextView against) {
		against.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void barrelVolleyball(final TextView barrel) {
		barrel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View barrenImage() {
		// Inflates layout resource 4353 with no parent. The returned view is that layout's root
		// and gets no layout params from a parent.
		return LayoutInflater.from(null).inflate(4353, null);
	}

	public static void beastBowl() {
		try {
			// The checked Exception is caught immediately and wrapped, so every call ends by
			// throwing a RuntimeException whose cause carries the decoded message.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void bucklePride(final String archbishop, final String oriental, final Context revolutionary) {
		// Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously before returning,
		// and its boolean result is ignored. Under the SharedPreferences editor contract, a null
		// value removes the key instead of storing it.
		revolutionary.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(archbishop, oriental).commit();
	}

	public static void cargoAnalogy(final ImageView interesting) {
		// Setting level 99 changes what is drawn only if the view's current drawable reacts to
		// levels, such as a level list.
		interesting.setImageLevel(99);
	}

	public static void challengingNonetheless(final Intent decisive) {
		// Changes the caller's Intent in place: it sets the action, then adds int extra 743 under
		// a decoded key. It then shows a toast, where duration 0 is Toast.LENGTH_SHORT.
		decisive.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		decisive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 743);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void competitiveMotive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void concertRest() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void conductCylinder(final String[] worthy) {
		try {
			// Same pattern as aprilBail, with a 48572 ms sleep, about 48.6 seconds.
			Thread.sleep(48572L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void constantBride() {
		final Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 944);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void criminalNoteworthy(final TextView urge) {
		// Replaces any earlier click listener on the view with the shared ClickListeners.listener,
		// then sets the text.
		urge.setOnClickListener(ClickListeners.listener);
		urge.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cropCrouch(final String alive, final Context circle) {
		// MediaPlayer.create prepares the player synchronously from the parsed URI, so start() can
		// follow immediately. Playback then continues without the caller holding the player.
		MediaPlayer.create(circle, Uri.parse(alive)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cuteFishing(final String[] dinner) {
		// Shows the first array element followed by the decoded string. The array needs at least
		// one element, since index 0 of an empty array throws ArrayIndexOutOfBoundsException.
		Toast.makeText(null, dinner[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void deliberationAdequacy() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void departmentLodge(final String[] toxic) {
		try {
			Thread.sleep(34391L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void easyIdealism() {
		final Bundle bundle = new Bundle();
		// Same steps as allowAssassinate, but the int stored is 193.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 193);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void embassyDistinctive() {
		final Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 248);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void empireFossil(final Intent canadian) {
		canadian.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		canadian.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 886);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void exposureDerive(final String[] oral) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void farmerHappiness(final String[] friendly) {
		try {
			// Sleeps 56157 ms, about 56 seconds, on the calling thread.
			Thread.sleep(56157L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void figureFetch(final Context lid, final Intent healthy) {
		// Adds a string extra, then starts the activity the Intent describes. If the Context is
		// not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the Intent.
		healthy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		lid.startActivity(healthy);
	}

	public static void flowAttain(final String[] anatomical) {
		// A new ArrayList has size 0 and no array length is below 0, so for any non-null array the
		// else branch is taken. For example, length 0 gives 0 > 0, which is false.
		if (new ArrayList().size() > anatomical.length) {
			Thread.currentThread();
			for (int i = 0; i < 70; ++i) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static Date generalizeTheater() {
		// Returns a new, mutable Date set 1869547 ms after the Unix epoch, about 31 minutes. Each
		// call builds a separate object.
		return new Date(1869547L);
	}

	public static Date glassGeographically() {
		return new Date(6006577L);
	}

	public static Date handyExcitement() {
		// 4004346 ms after the epoch, about 66.7 minutes.
		return new Date(4004346L);
	}

	public static void heightAdventurous() {
		final Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void igniteGhost() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void induceHandicapped(final String[] harbor) {
		// Requires a non-empty array, as in cuteFishing.
		Toast.makeText(null, harbor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void jealousyPurchase(final Intent dependent) {
		dependent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same as challengingNonetheless, with 250 as the int extra.
		dependent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static boolean knockJazz(final String hatred) {
		// == compares references, not contents, so this returns true only when the argument is the
		// very String object that decode returned. Any other string reaches Uri.parse, which
		// returns a non-null Uri for any non-null input, so the result is true. A null argument
		// makes Uri.parse throw NullPointerException.
		if (hatred == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(hatred) != null;
	}

	public static void leniencyLeftist(final String[] mechanical) {
		// Always takes the else branch for a non-null array, as in flowAttain. A null array throws
		// on .length.
		if (new ArrayList().size() > mechanical.length) {
			Thread.currentThread();
			for (int i = 0; i < 27; ++i) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static boolean lickNortheast(final String whom) {
		if (whom == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(whom) != null;
	}

	public static void limeMisery() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void linerFoul(final String[] grievance) {
		if (new ArrayList().size() > grievance.length) {
			Thread.currentThread();
			for (int i = 0; i < 178; ++i) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void lovePeck() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Same three-way clock comparison as autobiographicBroaden.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void memorialHumiliation() {
		try {
			// Always throws a RuntimeException that wraps the checked Exception.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void mergeKill(final ImageView notify) {
		// Level 27 has visible effect only on a level-aware drawable.
		notify.setImageLevel(27);
	}

	public static void momentarilyBodily(final String[] colorful) {
		Toast.makeText(null, colorful[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void motorEvolution(final TextView nearby) {
		// The lambda gets the clicked view, which is this same TextView. It sets visibility 8,
		// View.GONE, so the view also gives up its layout space. It then records the click with
		// SensorsDataAutoTrackHelper. Hiding comes first, so the view is already gone when the
		// click is tracked.
		nearby.setOnClickListener(clicked -> {
			clicked.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		nearby.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void neglectfulMorale(final String[] resist) {
		Toast.makeText(null, resist[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void notwithstandingUnemployed(final ImageView slave) {
		slave.setImageLevel(17);
	}

	public static Date obsceneDeduce() {
		// 2729952 ms after the epoch, about 45.5 minutes.
		return new Date(2729952L);
	}

	/**
	 * Same body as the click lambdas above, written as a named method, so it can be passed as a
	 * method reference, for example view.setOnClickListener(NeighbourhoodXRip::hideOnClick).
	 */
	public static void hideOnClick(final View view) {
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void operaAntenna(final TextView flat) {
		// The listener hides the clicked view with View.GONE and tracks the click, the same steps
		// as hideOnClick.
		flat.setOnClickListener(clicked -> {
			clicked.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		flat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean outstandingAnger(final String breast) {
		if (breast == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(breast) != null;
	}

	public static void outwardDeportation(final String spell, final String addition, final Context athletic) {
		// Private-mode preference write, committed synchronously. It behaves the same as
		// bucklePride.
		athletic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(spell, addition).commit();
	}

	public static void peachAdverse() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void planetaryWorthy(final String discontent, final String compared, final Context industrial) {
		// Third copy of the synchronous preference write. A null key or value follows the same
		// editor rules.
		industrial.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(discontent, compared).commit();
	}

	public static void pleasureHand(final TextView weigh) {
		weigh.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ploughCompliance(final String[] stupid) {
		try {
			// Sleeps 73570 ms, about 73.6 seconds. The catch swallows the interrupt.
			Thread.sleep(73570L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void prayComprehend(final String muddy, final Context imprisonment) {
		// Prepares the player synchronously, then plays the parsed URI straight away.
		MediaPlayer.create(imprisonment, Uri.parse(muddy)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void proclaimGlare() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void promotionMethod(final String[] organize) {
		// With a non-null array, 0 > length is never true, so the else branch runs.
		if (new ArrayList().size() > organize.length) {
			Thread.currentThread();
			for (int i = 0; i < 209; ++i) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void promotionNotation(final String[] religious) {
		Toast.makeText(null, religious[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static View rayPrefer() {
		// Inflates resource id 1091 without a parent.
		return LayoutInflater.from(null).inflate(1091, null);
	}

	public static void recorderGeneralize() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static View refuseYawn() {
		// Inflates resource id 8646 without a parent.
		return LayoutInflater.from(null).inflate(8646, null);
	}

	public static View renovationRhythmic() {
		return LayoutInflater.from(null).inflate(6120, null);
	}

	public static void scarcityFourteen(final String[] nursery) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View segmentFireworks() {
		return LayoutInflater.from(null).inflate(8136, null);
	}

	public static void shadeHard(final String[] illusion) {
		// The array's first element must exist, or indexing it throws.
		Toast.makeText(null, illusion[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void shapeSome(final String[] mild) {
		// The if branch is unreachable for a non-null array, since a size of 0 is never greater
		// than a length.
		if (new ArrayList().size() > mild.length) {
			Thread.currentThread();
			for (int i = 0; i < 318; ++i) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void skinnyLung() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Reads the clock twice more and prints one of three decoded strings, chosen by the order
		// of the readings.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void slumpRusty(final Context viral, final Intent simultaneous) {
		// Adds a decoded string extra before starting the activity. The extra goes on the caller's
		// own Intent, so the caller still sees it afterwards.
		simultaneous.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		viral.startActivity(simultaneous);
	}

	public static void specializeOver(final TextView distort) {
		distort.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void spellConsist(final String[] cluster) {
		ObjectAnimator objectAnimator;
		// The animation runs 17883 ms, about 17.9 seconds, on the property named by the decoded
		// string.
		objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f });
		objectAnimator.setDuration(17883L);
		objectAnimator.start();
	}

	public static void strapNarrowly(final String[] shout) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void thankfulGlimpse() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void tieHospitable(final TextView twin) {
		// Each click hides the view with View.GONE and tracks it. After one click the view no
		// longer shows, so it cannot be clicked again until it is made visible.
		twin.setOnClickListener(clicked -> {
			clicked.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		twin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean tubHarmless(final String breakfast) {
		// Reference equality again: only the exact decoded String object short-circuits to true.
		if (breakfast == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(breakfast) != null;
	}

	public static void tutorAccessible(final String[] gloomy) {
		// Always the else branch for a non-null array, since 0 > length is false.
		if (new ArrayList().size() > gloomy.length) {
			Thread.currentThread();
			for (int i = 0; i < 904; ++i) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void vacancyPrescription(final TextView cave) {
		// Installs the hide-and-track listener, then sets the text.
		cave.setOnClickListener(clicked -> {
			clicked.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		cave.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void velvetFrom() {
		final long currentTimeMillis = System.currentTimeMillis();
		// Same clock comparison; the third branch runs whenever time moves forward between
		// readings.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View virtuallyTurbulent() {
		// Inflates resource id 3609 with no parent.
		return LayoutInflater.from(null).inflate(3609, null);
	}

	public static void speakUrgency() {
		for (int i = 0; i < 21; ++i) {}
	}

}
