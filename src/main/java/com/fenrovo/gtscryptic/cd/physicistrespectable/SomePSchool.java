/*
 * A bag of independent static helpers, each making one fixed Android or JDK call: storing strings
 * in shared preferences, setting text or image levels on views, showing toasts, building intents
 * and bundles, starting media playback and animations, sleeping, and printing strings returned by
 * StringDecoder. The methods keep no fields, and none of them calls another, so they can be called
 * in any order. Many of them are near copies that differ only in a literal such as a duration, a
 * level or a loop bound.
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

import unnamed.StringDecoder;

public class SomePSchool {

	/**
	 * Inflates the layout with resource id 2955 and no parent, so the returned view has no layout
	 * params from a container and is not attached to anything.
	 */
	public static View absoluteWash() {
		View inflatedView = LayoutInflater.from(null).inflate(2955, null);
		return inflatedView;
	}

	public static void additionalEventuality(String[] args) {
		// Reads args[0] before building the toast, so an empty array throws
		// ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
		// anything is shown.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date argumentativeRealistic() {
		// Date(long) takes milliseconds since the epoch, so each call returns a new mutable Date
		// for the same fixed instant.
		return new Date(2282638L);
	}

	public static void askLegitimacy(String key, String value, Context context) {
		// commit() writes the key synchronously on the calling thread and returns a success flag
		// that is dropped here. The preferences file name comes from StringDecoder, and this
		// method writes to the same file as the other key/value helpers only if the decoder
		// returns equal names.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void aweMagistrate(String[] args) {
		// A fresh list has size 0 and an array length cannot be negative. With args of length 2, 0
		// > 2 is false, so the else branch fetches the main looper; a null args array throws at
		// args.length.
		if (new ArrayList<>().size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 420; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void barberPour(String filePath, Context context) {
		// Playback starts right after creation; this method keeps no reference to the player, so
		// it cannot later stop or release it.
		MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(filePath));
		mMediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void batterTriangular(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bitterObscene() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void brokerTricky(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void channelMotivation(ImageView imageView) {
		// Sets the drawable's level to 89 on the 0 to 10000 scale; drawables such as level lists
		// or clip drawables change what they draw with this value.
		imageView.setImageLevel(89);
	}

	public static void cheatWither(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void clearlyMotivation() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void coherenceSailor(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void comeFocus() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void cookComputer(ImageView imageView) {
		imageView.setImageLevel(50);
	}

	public static boolean correspondingDegrade(String url) {
		// == compares references, so true is returned only when url is the very same String object
		// that decode returns; otherwise the result is whether Uri.parse produced a non-null Uri.
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void cottonWait(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void cramThough(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void cynicalNeighbourhood(String[] args) {
		try {
			// Blocks the calling thread for 2249 ms; on the main thread this freezes the UI for
			// that time.
			Thread.sleep(2249L);
		} catch (Exception e) {
			// Catching InterruptedException clears the thread's interrupt flag, and this handler
			// only fetches the main looper, so the interruption does not reach the caller.
			Looper.getMainLooper();
		}
	}

	public static void definitionAcademy() {
		Bundle bundle = new Bundle();
		// The bundle is local and is discarded on return, so neither entry reaches any other
		// component.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 33);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void departmentDetailed(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean despairChoose(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void divisiveCylinder() {
		try {
			// The checked Exception is wrapped at once, so callers receive a RuntimeException
			// whose getCause() is the original exception carrying the decoded message.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception breaker) {
			throw new RuntimeException(breaker);
		}
	}

	public static void drainageSupply() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception breaker) {
			throw new RuntimeException(breaker);
		}
	}

	public static void ecologyCulminate(String[] args) {
		// ofFloat animates the named property from 0.0 to 1.0 on the target object; the duration
		// of 88636 ms makes one run last about 88.6 seconds.
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		anim.setDuration(88636L);
		anim.start();
	}

	public static void eggDeclare() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 767);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void egoAccountant(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void enthusiastOccupant(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		anim.setDuration(7716L);
		anim.start();
	}

	public static void equipmentBeach(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void expenseMix() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception breaker) {
			throw new RuntimeException(breaker);
		}
	}

	public static void explorationBroom(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void exposurePhrase() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void extendedLoot(String[] args) {
		try {
			// Sleeps 48149 ms, about 48 seconds, the longest pause among these helpers.
			Thread.sleep(48149L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static View flexibilityPersecution() {
		View inflatedView = LayoutInflater.from(null).inflate(5066, null);
		return inflatedView;
	}

	public static void fundAdjective(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void giseGlossary(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void giseLively(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void graceResistant(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void groupIronically(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View guitaristSlot() {
		View inflatedView = LayoutInflater.from(null).inflate(5304, null);
		return inflatedView;
	}

	public static void hackerEvolve(String filePath, Context context) {
		MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(filePath));
		mMediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hazyCrisp(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void hierarchySpeculation() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hithertoToil() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void hobbyAct() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception breaker) {
			throw new RuntimeException(breaker);
		}
	}

	public static void laptopMortgage(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void logLoose(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		anim.setDuration(39316L);
		anim.start();
	}

	public static void loyaltyNobility(ImageView imageView) {
		imageView.setImageLevel(19);
	}

	public static void marketBoom(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void materialismPride(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		anim.setDuration(61735L);
		anim.start();
	}

	public static void mileCompanion(Context context, Intent intent) {
		// The extra must be added before startActivity, because the intent's extras are read when
		// the activity is started; the caller's Intent object is changed as well.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void millionSkating() {
		long currentTimeMillis = System.currentTimeMillis();
		// The first read is stored and the clock is read again for each comparison. If the stored
		// value is 1000, a later read of 999 (clock moved back) takes the first branch, 1000 takes
		// the equal branch, and 1001 or more takes the last one. The nested check reads the clock
		// a third time, so it can see a later value than the outer check.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void mountLiterary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void nurseRefrigerator(String filePath, Context context) {
		MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(filePath));
		mMediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void obligedTasty(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		anim.setDuration(10056L);
		anim.start();
	}

	public static void originSodium() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void paddyVelvet(Intent intent) {
		// Mutates the caller's intent by setting its action and an int extra of 12, but does not
		// send or start it; only the toast is shown.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View pigeonDanger() {
		View inflatedView = LayoutInflater.from(null).inflate(7812, null);
		return inflatedView;
	}

	public static boolean pitchReflect(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static Date plainFaith() {
		return new Date(4480297L);
	}

	public static boolean practicableGuard(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static Date processionRender() {
		return new Date(2443920L);
	}

	public static void resentmentEpoch() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void responsibleTranscend(String[] args) {
		if (new ArrayList<>().size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 671; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void seatDrain(TextView textView) {
		// setOnClickListener replaces any listener already on the view. On click the view is set
		// to GONE, which removes it from layout, and the click is then passed to the Sensors Data
		// auto-track helper for event reporting.
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		// The text is set after the listener is installed; the order has no effect on the result,
		// because neither call depends on the other.
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void secondaryWake(TextView textView) {
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void secularZoology(TextView textView) {
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void segmentalDiagram() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void smoggyPerfection(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same action and extra shape as paddyVelvet, but the int extra is 294.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void stressPatriotism() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 175);
		// getClassLoader() is read on a Bundle that has just been created, and its runtime class
		// name is stored as a string entry.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void subsidyBall() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 799);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void supporterPreference(String[] args) {
		if (new ArrayList<>().size() > args.length) {
			Thread.currentThread();
			// The loop bound is 728 in this copy of the branch pattern; only the else branch can
			// run for any non-null args.
			for (int i = 0; i < 728; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void sustainableUranium(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// 94729 ms, about 95 seconds, is the longest animation duration among these helpers.
		anim.setDuration(94729L);
		anim.start();
	}

	public static void terroristDisperse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void urbanizationSatisfaction() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void withdrawalSalvage(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void annualTrust() {
		// The loop body is empty, so the method only counts i from 0 to 218 and returns with no
		// side effects.
		for (int i = 0; i < 219; i++) {
		}
	}

	public static void buttonObscenity() {
		for (int i = 0; i < 355; i++) {
		}
	}

	public static void giseApp() {
		for (int i = 0; i < 749; i++) {
		}
	}

	public static void hersAirport() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public static void livelyLead() {
		for (int i = 0; i < 440; i++) {
		}
	}

	public static void maximumAttributable() {
		for (int i = 0; i < 366; i++) {
		}
	}

	public static void sufferingSophistication() {
		// Counts to 720 with an empty body; the bound is the only difference from the other
		// empty-loop methods.
		for (int i = 0; i < 720; i++) {
		}
	}

	public static void textileCabin() {
		// Counts to 424 with an empty body and leaves no state behind.
		for (int i = 0; i < 424; i++) {
		}
	}
}
