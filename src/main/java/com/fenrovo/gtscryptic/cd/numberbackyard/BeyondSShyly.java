/*
 * Groups independent static helpers for Android UI, intents, media, preferences and timing; no
 * method here calls another, and the class has no fields, so nothing carries state between calls.
 * Text views get a decoded string and sometimes a click listener, intents get extras or an action,
 * a URI string can start media playback, and a key and value can be written to shared preferences.
 * Other members block the calling thread, count through empty loops, fill local bundles, return
 * fixed dates or compare clock readings. Each string key or message comes from
 * StringDecoder.decode, so its value is settled there.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ViewClickListenerOne;
import unnamed.ViewClickListenerTwo;

public class BeyondSShyly {
	public static void brandyFinger(String[] name) {
		// The two values 0 and 1.0f make the animated float property run from 0 to 1, with its
		// name taken from the decoder.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1.0f });
		// The duration is set before start() so the first run uses it; 96269 ms is about 96.3
		// seconds.
		animator.setDuration(96269);
		animator.start();
	}

	public static void grassyStroke(final TextView view) {
		// The listener is a shared static instance, so every view passed here gets the same
		// object.
		view.setOnClickListener(ViewClickListenerTwo.listener);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void criticismAppreciative(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1.0f });
		animator.setDuration(52074);
		animator.start();
	}

	public static void comprehensionQualitative() {
		Bundle bundle = new Bundle();
		// 473 goes under a decoded key, and a second entry stores the runtime class name of the
		// bundle's class loader; the bundle is local, so both entries last only for this call.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void gracefulLie(Context context, Intent intent) {
		// The extra is put before startActivity so it is part of the intent at launch; the caller
		// supplies the intent and any flags the context needs.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void himselfRest(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void arbitraryAdmission(String param, Context paramContext) {
		// MediaPlayer.create prepares the player synchronously before returning, so start() can
		// follow at once; param must parse to a URI the player can open.
		MediaPlayer mediaPlayer = MediaPlayer.create(paramContext, Uri.parse(param));
		mediaPlayer.start();
		// This prints right after playback begins, not when it ends, since start() returns without
		// waiting.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void toastAffirmation(String[] args) {
		// args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException;
		// duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void ceremonialTasty(String param, Context paramContext) {
		MediaPlayer mediaPlayer = MediaPlayer.create(paramContext, Uri.parse(param));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View eyebrowKidnap() {
		// With a null root, inflate returns the layout's top view unattached and without layout
		// params from a parent.
		return LayoutInflater.from(null).inflate(575, null);
	}

	public static Date consensusMurmur() {
		// Date takes milliseconds since the epoch, so 7145693 is 7145.693 seconds past it.
		return new Date(7145693);
	}

	public static boolean deathLog(String param) {
		// == compares references, not contents: true comes back only when param is the very same
		// String object the decoder returns, and an equal but distinct string falls through to the
		// Uri check.
		if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			// Uri.parse wraps any non-null string in a Uri without validating it, so this branch
			// yields true for such input.
			return Uri.parse(param) != null;
		}
	}

	public static void cubeCompute(Context context, Intent intent) {
		// Same launch order as gracefulLie: the extra first, then startActivity.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void delegationParking(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void curableBrilliant() {
		// The loop body is empty, so the method only counts i from 0 up to 568 and returns.
		for (int i = 0; i < 568; i++);
	}

	public static void idlyHurt() {
		// TextUtils.split treats its second argument as a regular expression; the resulting array
		// is not kept.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// getMainLooper only returns the main thread's Looper; it posts and runs nothing.
		Looper.getMainLooper();
	}

	public static void headlineCash() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void terroristChin() {
		for (int i = 0; i < 691; i++);
	}

	public static void mountainPottery(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void exoticFerry(final TextView view) {
		// Each click sets the clicked view to GONE, so it also stops taking layout space, then
		// reports the click through SensorsDataAutoTrackHelper.trackViewOnClick.
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deductibleEject(String param, Context paramContext) {
		MediaPlayer mediaPlayer = MediaPlayer.create(paramContext, Uri.parse(param));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void barberRebel() {
		// now is read once, then each branch test reads the clock again; since currentTimeMillis
		// is wall-clock time, a later read can be smaller if the clock is set back, equal within
		// the same millisecond, or larger.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void gentlemanWednesday(final TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void militancyConspiracy(String[] args) {
		try {
			// Blocks the calling thread for 8536 ms, about 8.5 seconds; on the main thread all UI
			// work stalls for that span.
			Thread.sleep(8536);
		} catch (Exception e) {
			// An interruption ends the sleep early and lands here; it is absorbed, and the Looper
			// result is discarded.
			Looper.getMainLooper();
		}
	}

	public static void sickTrip() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date associationConfident() {
		// 125154 ms is about 125 seconds past the epoch.
		return new Date(125154);
	}

	public static void extensiveNurse(final TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void segmentalSpeaker(Intent intent) {
		// Changes the caller's intent in place, giving it a decoded action and the int extra 912;
		// nothing here sends or starts it.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
		// Duration 0 maps to Toast.LENGTH_SHORT.
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void obesityUpper(String[] args) {
		try {
			// Waits 41121 ms, about 41 seconds, on the calling thread.
			Thread.sleep(41121);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void adjacentDip() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean lawfulSpade(String param) {
		if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(param) != null;
		}
	}

	public static void favouriteGood(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void prosperousInfectious() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 985);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void fundingNurture() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vanAllocation(final TextView view) {
		// Like grassyStroke, but with the static listener from ViewClickListenerOne.
		view.setOnClickListener(ViewClickListenerOne.listener);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deportRetarded() {
		// Counts to 905 with no body.
		for (int i = 0; i < 905; i++);
	}

	public static void kiteStewardess(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static boolean analogySurgical(String param) {
		if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(param) != null;
		}
	}

	public static void redGise(String[] args) {
		try {
			Thread.sleep(98647);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void dipTruthful() {
		try {
			// The checked Exception is thrown and caught right here, then rethrown inside a
			// RuntimeException, so every call ends with that unchecked exception and callers need
			// no throws clause; getCause() gives the inner Exception with the decoded message.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void democratCar(String[] args) {
		try {
			Thread.sleep(44572);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date scrambleElectron() {
		// 4997239 ms is about 4997 seconds, roughly 83 minutes, past the epoch.
		return new Date(4997239);
	}

	public static void rewardPatriotic(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bridePlane(String[] args) {
		try {
			Thread.sleep(98533);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void nucleusPrecede() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Same wrapping as dipTruthful, so this method also always throws RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public static void dictatorTowel(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same steps as segmentalSpeaker, with extra value 90.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 90);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void affixPredecessor() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void pillowPollster(String[] args) {
		// Needs a non-empty args, as in toastAffirmation.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void outletCommander(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bewilderEnterprise() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void policemanAdequately() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void purchaseAnxious(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void buzzTailor() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hideClickedView(View view) {
		// Same steps as the lambda in exoticFerry; the (View) signature lets it serve as a
		// View.OnClickListener method reference.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideViewOnClickB(View view) {
		// Same body as hideClickedView.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hungerPrerequisite() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void lureSkepticism(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1.0f });
		// 81324 ms, about 81 seconds.
		animator.setDuration(81324);
		animator.start();
	}

	public static void counteractCoast() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void drainageElectronics(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1.0f });
		animator.setDuration(47114);
		animator.start();
	}

	public static void approximationLobbyist() {
		Bundle bundle = new Bundle();
		// Same two-entry bundle as comprehensionQualitative, with 288 as the int value.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 288);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void atticTrain(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void cigarUrinate(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void collaborateNoisy(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void continuousEnclosure(String[] args) {
		try {
			Thread.sleep(83320);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void denyDepiction(String param, Context paramContext) {
		MediaPlayer mediaPlayer = MediaPlayer.create(paramContext, Uri.parse(param));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void digitalArmament(final TextView view) {
		// Same hide-and-track listener as exoticFerry, attached before the text is set.
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dinosaurIndustrialize(String[] args) {
		try {
			Thread.sleep(53521);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void elapseAlliance() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean examineProximity(String param) {
		if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(param) != null;
		}
	}

	public static void faultKick(String[] args) {
		try {
			// 3424 ms, the shortest of the sleeps in this class.
			Thread.sleep(3424);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void goodMining(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void humourousUnite(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static View jockeyField() {
		// root is null here too, so the view comes back unattached.
		return LayoutInflater.from(null).inflate(6077, null);
	}

	public static void landscapeCivil(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void loyaltyReunion(ImageView view) {
		// setImageLevel hands the level to the drawable, whose onLevelChange decides the effect; a
		// LevelListDrawable shows the item whose range holds 18, within the 0 to 10000 level
		// range.
		view.setImageLevel(18);
	}

	public static void majorityHole(String key, String value, Context context) {
		// Mode 0 is Context.MODE_PRIVATE; an existing key is overwritten, a null value removes it,
		// and commit() writes synchronously and returns a success flag that is ignored here.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static void murmurGolden(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void narrationFertilizer(ImageView view) {
		view.setImageLevel(98);
	}

	public static void overtakeFlutter(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void priorArrange(ImageView view) {
		view.setImageLevel(18);
	}

	public static void protocolBeer(ImageView view) {
		view.setImageLevel(13);
	}

	public static void revengefulStrategy() {
		long now = System.currentTimeMillis();
		// Same three-way clock check as barberRebel.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void skillAllocation(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void snatchTractor() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Same wrapping as dipTruthful, so every call throws.
			throw new RuntimeException(e);
		}
	}

	public static void sustainTotal() {
		Bundle bundle = new Bundle();
		// Same bundle pattern, with 647 as the int value.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 647);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void credibilityPark() {
		// Counts to 815 with an empty body.
		for (int i = 0; i < 815; i++);
	}
}
