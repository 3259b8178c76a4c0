/*
 * Static helpers that each perform one small action on Android objects passed in or created on the
 * spot. The actions include setting image levels or text on views, filling an Intent's action and
 * an extra and then showing a Toast, and writing a key/value pair into private SharedPreferences.
 * Others start animators, media playback or activities, sleep the calling thread, or print to
 * standard output. Every key, label and message comes from a fresh StringDecoder.decode call with
 * two empty byte arrays. No method calls another here, so they can run in any order, and many
 * groups share one body differing only in a numeric constant.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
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
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no fields, so each method works only on its arguments and on objects it creates itself,
 * and nothing carries over between calls.
 */
public class IgnoranceXPanic {
	public static void aimServing(ImageView view) {
		// setImageLevel hands the level to the current drawable, so the visible effect depends on
		// the drawable type; a LevelListDrawable, for example, shows the item whose level range
		// contains 20.
		view.setImageLevel(20);
	}

	public static Date aleRiver() {
		// Builds a new Date on each call, so callers can modify it without affecting later
		// results; 5,095,649 ms since the epoch is roughly 84.9 minutes (5,095,649 / 60,000).
		return new Date(5095649L);
	}

	public static void ambulanceEnrollment(String[] ss) {
		// Only ss[0] is read: an empty array throws ArrayIndexOutOfBoundsException before any
		// Toast is made, and a null element is concatenated as the text null.
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void amuseNaive(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View analogueContradictory() {
		// With a null root, the layout's own root LayoutParams are ignored and the inflated view
		// comes back unattached; 862 is passed as the layout resource id.
		return LayoutInflater.from(null).inflate(862, null);
	}

	public static View annualSchooling() {
		return LayoutInflater.from(null).inflate(8897, null);
	}

	public static void ascendCradle(String[] ss) {
		// The property name comes from decode and is resolved to a matching setter on the target
		// when the animator starts; the value runs from 0 to 1.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f });
		// 72,925 ms is about 73 seconds. ObjectAnimator runs its frames on the calling thread's
		// Looper, so start() needs a Looper thread.
		animator.setDuration(72925);
		animator.start();
	}

	public static void automationChill(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void beneficiaryWipe(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void bloodPetrol(Intent intent) {
		// The caller's Intent is changed in place: its action is replaced, and 728 overwrites any
		// extra already stored under the same key. Nothing sends the intent.
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 728);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static boolean boxingWrite(String s) {
		// == compares references, so this returns true only when decode hands back the same String
		// instance as s; equal text in a different object falls through to Uri.parse.
		if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void bringFirm(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 198);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void brotherBarely(String s, String s1, Context context) {
		// commit() writes the preferences synchronously on the calling thread and returns whether
		// it succeeded; that boolean is discarded. Any value already under key s is replaced.
		context
				.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE)
				.edit().putString(s, s1).commit();
	}

	public static void bureaucratSubordination(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 284);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void centCollect() {
		// The main Looper is looked up and the result dropped, so the println is the only visible
		// effect.
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void centRice(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 964);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void clarityTuck(String s, String s1, Context context) {
		context
				.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE)
				.edit().putString(s, s1).commit();
	}

	public static void commenceCurrently() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void confideSack(String[] ss) {
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void consulSolitary() {
		try {
			// Never returns normally: either decode fails first, or the checked Exception is
			// wrapped. Callers therefore receive a RuntimeException whose getCause() carries the
			// decoded message.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void contemplativeGise(String[] ss) {
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void contriveClub() {
		// Each condition reads the clock again, so up to three readings take part. Example: if
		// 1000 is captured and the next read is 999 (the clock moved back), the first branch runs.
		// If that read is not lower and a third read equals 1000, the second branch runs;
		// otherwise the third one does.
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void deludeCoexist(String[] ss) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f });
		animator.setDuration(34359);
		animator.start();
	}

	public static void dictatePeriod(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void discernTakeoff() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void eighthMovie(String[] ss) {
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void expressiveSecular(Context context, Intent intent) {
		// Both the extra's key and its string value come from decode, and the extra replaces any
		// same-keyed extra already on the intent.
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		// startActivity throws ActivityNotFoundException when nothing resolves the intent. A
		// caller using a non-Activity context must already have set FLAG_ACTIVITY_NEW_TASK, since
		// it is not added here.
		context.startActivity(intent);
	}

	public static void eyePour() {
		// TextUtils.split treats its second argument as a regular expression; the returned array
		// is discarded.
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}

	public static void factualDynamic(String s, Context context) {
		// MediaPlayer.create prepares the source synchronously and returns null if it cannot. In
		// that case the chained start() throws NullPointerException before the println runs.
		MediaPlayer.create(context, Uri.parse(s)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View fallCordial() {
		return LayoutInflater.from(null).inflate(2784, null);
	}

	public static boolean flourishPretense(String s) {
		if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void franchiseBloom(String[] ss) {
		// The list is freshly created and empty, so the test is 0 > ss.length; a null array throws
		// NullPointerException at ss.length.
		if (new ArrayList<String>().size() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 892; i++) {
			}
		} else {
			android.os.Looper.getMainLooper();
		}
	}

	public static void franticallyNomination(String[] ss) {
		try {
			// Blocks the calling thread for 50,515 ms (about 50.5 s). An InterruptedException is
			// caught and not rethrown, and sleep clears the interrupt flag when it throws, so
			// callers cannot tell an interrupt happened.
			Thread.sleep(50515);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static Date fruitMarketing() {
		return new Date(9698761L);
	}

	public static void fundLocality(Intent intent) {
		// Same steps as bloodPetrol, with 615 as the extra's value.
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 615);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void glareLash(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void goodbyeDinosaur(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1016);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static boolean grandchildrenLeather(String s) {
		if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void gumGbre() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}

	public static Date handyConsensus() {
		return new Date(4029503L);
	}

	public static boolean henDialect(String s) {
		if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static boolean herbBanquet(String s) {
		if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void homeNear(ImageView view) {
		view.setImageLevel(22);
	}

	public static void immerseAdequately(String[] ss) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f });
		animator.setDuration(98201);
		animator.start();
	}

	public static void impatienceSkill(ImageView view) {
		view.setImageLevel(3);
	}

	public static void imprisonRapidity(TextView view) {
		// Installs the listener held in ClickListeners.clickListener, replacing any listener the
		// view had, and then sets the decoded text.
		view.setOnClickListener(ClickListeners.clickListener);
		view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void indeedNorthern() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void instructorTreasurer() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void insulatorTertiary(String[] ss) {
		try {
			// Same sleep pattern as franticallyNomination, here 34,837 ms; ss is never read.
			Thread.sleep(34837);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void jewelDeficient() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void joyfulSoften(ImageView view) {
		view.setImageLevel(37);
	}

	public static void learnShepherd(String[] ss) {
		try {
			// 92,688 ms, about 1.5 minutes, is the longest sleep among these methods.
			Thread.sleep(92688);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void lonelyOxide(String[] ss) {
		try {
			Thread.sleep(41662);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void momentaryPerpetuate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void norInside(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 40);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void noteworthyCommonwealth(String[] ss) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f });
		animator.setDuration(27398);
		animator.start();
	}

	public static void hideViewAndTrack(View view) {
		// GONE hides the view and also removes its space from layout, unlike INVISIBLE. The click
		// is reported to the SensorsData helper afterwards, with the view already gone.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void outlineSense(TextView view) {
		// The lambda receives the clicked view, which is this view, and repeats hideViewAndTrack's
		// two steps inline. The first click therefore hides it, and a GONE view receives no
		// further clicks until made visible again.
		view.setOnClickListener((final View clickedView) -> {
			clickedView.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
		});
		view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void politicianClutch(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void preparationOblige(String s, Context context) {
		MediaPlayer.create(context, Uri.parse(s)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void presidencyBetray() {
		// The Bundle lives only inside this method: it stores 527 and the class name of its
		// ClassLoader under decoded keys, and nothing is returned.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 527);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
				bundle.getClassLoader().getClass().getName());
	}

	public static boolean recruitTask(String s) {
		if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void regretHurriedly() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sanctuaryWave() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void sceneRelate() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void segmentBulletin(String[] ss) {
		// Same shape as franchiseBloom, with a loop bound of 338.
		if (new ArrayList<String>().size() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 338; i++) {
			}
		} else {
			android.os.Looper.getMainLooper();
		}
	}

	public static void sensitivityDeceit(String[] ss) {
		try {
			Thread.sleep(29326);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void shoeMan(Context context, Intent intent) {
		// Same steps as expressiveSecular, including the need for FLAG_ACTIVITY_NEW_TASK with
		// non-Activity contexts.
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	public static void shrinkSelfless() {
		Bundle bundle = new Bundle();
		// Same steps as presidencyBetray, with 938 as the stored int.
		bundle
				.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 938);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
				bundle.getClassLoader().getClass().getName());
	}

	public static void slaveryRough() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sootheExtremity() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static boolean southeasternRadiator(String s) {
		if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void stereotypeGuidance(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);
	}

	public static void stormyEmission(String[] ss) {
		try {
			Thread.sleep(34254);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static boolean successionKid(String s) {
		if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void surpassNever(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean thoughBridegroom(String s) {
		if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void throneVirtual(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void treatmentSew() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		android.os.Looper.getMainLooper();
	}

	public static void underestimateCritical() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void understandGoodness(ImageView view) {
		// Level 64 follows the same drawable-dependent rule as aimServing.
		view.setImageLevel(64);
	}

	public static void waryDepreciate(String[] ss) {
		try {
			// 14,046 ms is the shortest of the sleeps here; interrupt handling matches the others.
			Thread.sleep(14046);
		} catch (Exception e) {
			android.os.Looper.getMainLooper();
		}
	}

	public static View weedGeography() {
		// Same inflation as analogueContradictory, with 3894 as the resource id.
		return LayoutInflater.from(null).inflate(3894, null);
	}

	public static void dynamicPrecede() {
		// Runs i from 0 to 766 with an empty body; no value is produced or stored.
		for (int i = 0; i < 767; i++) {
		}
	}

	public static void inspectMansion() {
		// Same empty loop, here running 192 iterations.
		for (int i = 0; i < 192; i++) {
		}
	}
}
