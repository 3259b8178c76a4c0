/*
 * Static helpers that each perform one independent side effect on Android objects the caller
 * passes in: they set text or image levels, attach click handlers that hide a view and report the
 * click to the SensorsData autotrack helper, fill and launch Intents, show Toasts, play media,
 * write SharedPreferences, run animators, block the thread with sleeps, or build fixed Dates.
 * Every string key, label and message comes from StringDecoder.decode. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickHideListener;
import unnamed.DismissOnClickListener;
import unnamed.GoneOnClickListener;
import unnamed.StringDecoder;
import unnamed.TapHideListener;
import unnamed.ViewHideListener;

public class PrettyZReel {
	/**
	 * Builds a local Bundle that is never returned or stored, so its int and string entries are
	 * lost when the method returns.
	 */
	public static void abroadTea() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 786);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				bundle.getClassLoader().getClass().getName());
	}

	/**
	 * The extra is added before startActivity because the Intent's contents are read at launch, so
	 * extras added afterwards would not reach the started activity. The caller's Intent object is
	 * changed in place.
	 */
	public static void accessibleAlign(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void alliancePeg() {
		// TextUtils.split treats its second argument as a regular expression, not as a literal
		// separator.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void allyBuddy(TextView textView1) {
		// The view is set to GONE, which also removes it from layout so that its neighbours take
		// its space, and only then is the click reported to SensorsData. The text set below is
		// assigned after the listener is attached, and the listener does not run until the user
		// taps.
		textView1.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ardentSheep(String[] strArray) {
		// The message is the first array element followed by a decoded suffix. An empty array
		// throws ArrayIndexOutOfBoundsException before any Toast is built, and a null first
		// element is rendered as the text "null" by string concatenation.
		Toast.makeText(null, strArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void aspirationConfinement(String[] strArray) {
		if (new ArrayList<String>().size() > strArray.length) {
			Thread.currentThread();
			for (int i = 0; i < 763; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void atopBiologist() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 671);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				bundle.getClassLoader().getClass().getName());
	}

	public static void awakeBewilderment(String[] strArray) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date axeTechnician() {
		// Date takes milliseconds since the epoch, so 188058 ms is 188.058 s, or 3 min 8.058 s
		// past the epoch.
		return new Date(188058L);
	}

	public static void baggageGranted(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bureaucracyAbolish(TextView textView) {
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bushManipulative(ImageView imageView) {
		// Image levels range from 0 to 10000 and choose the state of a level-aware drawable such
		// as a LevelListDrawable or ClipDrawable. For a ClipDrawable, level 28 shows 28/10000, or
		// 0.28%, of the image.
		imageView.setImageLevel(28);
	}

	public static void colonialismWonderful(String str, Context context) {
		// MediaPlayer.create returns an already-prepared player, so start can follow immediately
		// with no prepare call. If creation fails, create returns null and start throws before the
		// println runs.
		MediaPlayer.create(context, Uri.parse(str)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void communicationGrandson() {
		// Each branch reads the clock again instead of reusing one later reading. The first branch
		// runs only if the wall clock moved backwards since the first read. The second runs if the
		// second read lands in the same millisecond, and the third runs in every other case, where
		// that second read has moved on. Because the equality test takes its own fresh reading,
		// the third branch can still run even when the second reading matched the first.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void controversialParental(TextView textView) {
		textView.setOnClickListener(ViewHideListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void conversationSpring(String[] strArray) {
		try {
			// Blocks the calling thread for 17382 ms, about 17.4 s. An interruption ends the sleep
			// early, and the catch returns normally, so the caller cannot tell a full sleep from a
			// cut-short one.
			Thread.sleep(17382L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void convictionAuction(String[] strArray) {
		Toast.makeText(null, strArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void definitionEpic(String str, Context context) {
		MediaPlayer.create(context, Uri.parse(str)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void demonstrativeBeckon(String[] strArray) {
		Toast.makeText(null, strArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void diagnoseMass(TextView textView) {
		textView.setOnClickListener(TapHideListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void diminishHumanist(ImageView imageView) {
		imageView.setImageLevel(74);
	}

	public static void disciplinaryLiterature() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void drasticInspection(String[] strArray) {
		try {
			Thread.sleep(97217L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean dynamicsWake(String str) {
		// The == operator compares object identity, not characters, so this returns true only when
		// decode hands back the very same String instance as str. An equal but distinct string
		// falls through to the Uri check.
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// Android's Uri.parse is lenient and does not validate syntax, so this result does not say
		// whether str is a well-formed URI.
		return Uri.parse(str) != null;
	}

	public static void engageFlank(String[] strArray) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void enthusiastMark(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void eraserNotwithstanding(Intent intent) {
		// Sets the action and an int extra of 117 on the caller's Intent but does not launch it,
		// so the change is only visible to whoever uses that Intent next. The Toast is independent
		// of the Intent.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 117);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void fabricCult() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				bundle.getClassLoader().getClass().getName());
	}

	public static void famousArouse(String[] strArray) {
		// ofFloat interpolates the named float property from 0.0 to 1.0 over the duration set
		// below.
		final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		// 86618 ms is about 86.6 s for the full 0-to-1 sweep, so the value passes 0.5 at about
		// 43.3 s under linear timing.
		animator.setDuration(86618L);
		animator.start();
	}

	public static Date fearNegligence() {
		// 7795380 ms is 7795.38 s, which is 2 h 9 min 55.38 s past the epoch.
		return new Date(7795380L);
	}

	public static void fluctuationManipulation() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fountainSpeculation() {
		try {
			// The checked Exception is caught right away and rethrown wrapped in a
			// RuntimeException, so the method needs no throws clause. Callers see a
			// RuntimeException whose getCause() is the original Exception.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void fragmentationUrban(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 268);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void gripUphold(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 460);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View guyVisa() {
		// With a null root, the inflated view is returned unattached, and any layout parameters
		// declared on the layout's root element are not applied.
		return LayoutInflater.from(null).inflate(7320, null);
	}

	public static void havocConsolidate(String[] strArray) {
		try {
			Thread.sleep(56630L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean hibernateVegetable(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static void inaugurateEngine() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void indefiniteMan(String[] strArray) {
		Toast.makeText(null, strArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static boolean individualConfucian(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static void inhabitantIdentity(String str, Context context) {
		MediaPlayer.create(context, Uri.parse(str)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void isolationSqueeze(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void kneeMagnetic(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void laceUtilization(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ladyCave(String[] strArray) {
		try {
			Thread.sleep(30654L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void legislatorObliged() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void linkageDeduction(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void magistrateOutset(TextView textView) {
		textView.setOnClickListener(DismissOnClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void metroThorn(String[] strArray) {
		final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		animator.setDuration(63463L);
		animator.start();
	}

	public static void negligenceExert(String str, String str1, Context context) {
		// MODE_PRIVATE limits the preference file to this app. commit() writes synchronously and
		// returns a success flag that is not checked here. Writing an existing key replaces its
		// previous value.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(str, str1).commit();
	}

	public static void nutritionHeel(ImageView imageView) {
		imageView.setImageLevel(15);
	}

	/**
	 * These five helpers have identical bodies: hide the view with GONE, then report the click.
	 * They are separate copies, so editing one changes neither the others nor the inline lambdas
	 * earlier in the class.
	 */
	public static void hideClickedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideTappedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void dismissClickedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void collapseClickedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void concealClickedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void opposeIndicate(TextView textView) {
		textView.setOnClickListener(GoneOnClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void organismVegetable(String[] strArray) {
		final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		// At 9189 ms this is the shortest animator duration here, about 9.2 s for the 0-to-1
		// sweep.
		animator.setDuration(9189L);
		animator.start();
	}

	public static View originateRotate() {
		return LayoutInflater.from(null).inflate(5813, null);
	}

	public static void paleCongregate(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void perhapsPainful() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void politicianAccommodate() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 327);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				bundle.getClassLoader().getClass().getName());
	}

	public static void possessionRibbon(ImageView imageView) {
		imageView.setImageLevel(14);
	}

	public static boolean prayerNerve(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static void preciseUrban(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static boolean prematureSurpass(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static void rabbitAnguish(String[] strArray) {
		Toast.makeText(null, strArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void rarelyPour(String[] strArray) {
		try {
			Thread.sleep(87387L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void reactHerself(String[] strArray) {
		Toast.makeText(null, strArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void respectfulCapture(String str, Context context) {
		MediaPlayer.create(context, Uri.parse(str)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void responsivePerpetuate(String[] strArray) {
		final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		animator.setDuration(25676L);
		animator.start();
	}

	public static void revengefulEnrich(String str, Context context) {
		MediaPlayer.create(context, Uri.parse(str)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void revoltAttentive(TextView textView) {
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void showerToss(String[] strArray) {
		Toast.makeText(null, strArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void starvationDevil(String[] strArray) {
		if (new ArrayList<String>().size() > strArray.length) {
			Thread.currentThread();
			for (int i = 0; i < 819; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date strategicSpite() {
		// 2055392 ms is 2055.392 s, which is 34 min 15.392 s past the epoch.
		return new Date(2055392L);
	}

	public static void surgeonHonourary(String[] strArray) {
		final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		animator.setDuration(32018L);
		animator.start();
	}

	public static void telephoneDemo(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void tenureAptly(TextView textView) {
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void theirsDigest(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 399);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void transmitterWatch() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void undergraduatePostponement(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean villagerMisunderstanding(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static void virtuousDistinguish() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void wayDeficiency(TextView textView) {
		textView.setOnClickListener(ClickHideListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void wealthyHall() {
		// The same three-way clock comparison as in communicationGrandson and
		// disciplinaryLiterature, with each branch again taking its own fresh clock reading.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static boolean wholeParade(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static void withholdUpper(String[] strArray) {
		try {
			// Blocks for 13021 ms, about 13 s, which is the shortest of the sleep helpers. An
			// interruption returns normally in the same way as in the other sleep helpers.
			Thread.sleep(13021L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void happySeason() {
		for (int j = 0; j < 540; j++) {}
	}
}
