/*
 * A broadcast receiver that passes each broadcast it receives to the push auto-track helper, plus
 * many static helpers that need no instance. The helpers share no state, never call each other,
 * and need no call order. Each one works only with its arguments and the platform: setting text,
 * click listeners or image levels on views; inflating layouts; filling intents and starting
 * activities; writing preferences; playing media; running property animators; sleeping; or
 * printing. Every string literal comes from StringDecoder.decode with two byte arrays.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import unnamed.ClickListenerC;
import unnamed.ClickListenerB;
import unnamed.ClickListenerA;

/**
 * The class declares no fields, so two calls to the same helper, even from different threads,
 * cannot affect each other through this class.
 */
public class ShuttleWRevealReceiver extends BroadcastReceiver {
	/**
	 * The shared ClickListenerA instance is attached before the text is set, so a click that
	 * arrives after this call goes to that listener.
	 */
	public static void acheAgency(TextView view) {
		view.setOnClickListener(ClickListenerA.INSTANCE);
		view.setText((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}
	
	public static void adJudge(TextView view) {
		view.setText((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}
	
	/**
	 * Same pattern as acheAgency, but clicks go to the shared ClickListenerB instance.
	 */
	public static void alternatelyAvenue(TextView view) {
		view.setOnClickListener(ClickListenerB.INSTANCE);
		view.setText((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}
	
	/**
	 * The clock is read once into t and again inside each comparison, so there are three reads in
	 * all. For example, with t = 1000, a second read of 1000 is not less, and a third read of 1001
	 * is not equal, so the last branch prints.
	 */
	public static void artSunlight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else if (System.currentTimeMillis() == t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		}
	}

	/**
	 * Animates from 0 to 1 over the given number of milliseconds on the property named by the
	 * decoded string, with no target object; args is never read.
	 */
	public static void assessmentDecrease(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), 0.0F, 1.0F);
		anim.setDuration(69644);
		anim.start();
	}

	/**
	 * TextUtils.split treats its second argument as a regular expression; the resulting array and
	 * the main looper are both discarded.
	 */
	public static void atrocityAvenue() {
		TextUtils.split((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		Looper.getMainLooper();
	}

	public static void attachmentDeclaration() {
		Looper.getMainLooper();
		System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * A new Date is built on each call, so a caller that mutates the result does not change what
	 * later calls return.
	 */
	public static Date automateAlliance() {
		Date date = new Date(9760561L);
		return date;
	}

	public static void beakProduce(TextView view) {
		view.setText((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * Blocks the calling thread; if the sleep is interrupted, the exception is caught and the
	 * thread's interrupt status stays cleared, because Thread.sleep clears it when it throws.
	 */
	public static void ceramicHealthy(String[] args) {
		try {
			Thread.sleep(16458);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The level chooses which drawable a LevelListDrawable shows or how much a ClipDrawable
	 * reveals; drawables that ignore levels are unchanged.
	 */
	public static void cerealAssimilate(ImageView view) {
		view.setImageLevel(98);
	}

	public static void ceremonyLuncheon(TextView view) {
		view.setText((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * Changes the caller's intent in place, replacing any earlier action and any extra with the
	 * same decoded key, then shows a short toast.
	 */
	public static void containMarvellous(Intent intent) {
		intent.setAction((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), 844);
		Toast.makeText((Context) null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), Toast.LENGTH_SHORT).show();
	}

	/**
	 * MediaPlayer.create returns a player that is already prepared, which is why start can follow
	 * without a prepare call.
	 */
	public static void crawlAstronomer(String mediaPath, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(mediaPath));
		mp.start();
		System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * Adds a decoded string extra to the caller's intent and then starts it; the extra stays on
	 * the intent after the call.
	 */
	public static void creationTechnician(Context context, Intent intent) {
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		context.startActivity(intent);
	}

	public static void curtailRefine(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), 0.0F, 1.0F);
		anim.setDuration(29219);
		anim.start();
	}

	public static void depriveGise(Context context, Intent intent) {
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		context.startActivity(intent);
	}

	/**
	 * Same in-place action, int extra and toast steps as containMarvellous, with a different int
	 * value.
	 */
	public static void deteriorationEntertainment(Intent intent) {
		intent.setAction((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), 951);
		Toast.makeText((Context) null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), Toast.LENGTH_SHORT).show();
	}

	public static void determinedDefiance(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), 0.0F, 1.0F);
		anim.setDuration(48116);
		anim.start();
	}

	public static void dipEpic(String mediaPath, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(mediaPath));
		mp.start();
		System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * args is not read; the method only prints the decoded message.
	 */
	public static void dropoutCrowded(String[] args) {
		System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * Writes into a private preferences file named by the decoded string; commit writes to storage
	 * before it returns, so a value saved here can be read at once from another instance of the
	 * same file.
	 */
	public static void eliteGise(String id, String value, Context context) {
		SharedPreferences settings = context.getSharedPreferences((StringDecoder.decode((new byte[]{}), (new byte[]{}))), Context.MODE_PRIVATE);
		settings.edit().putString(id, value).commit();
	}

	public static void explicitBank(Context context, Intent intent) {
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		context.startActivity(intent);
	}

	/**
	 * Always throws. The checked exception is wrapped at once in a RuntimeException, so callers
	 * need no throws clause, and the decoded message is reachable through getCause.
	 */
	public static void factualAstonishment() {
		try {
			throw new Exception((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new ArrayList has size 0, which is never greater than args.length, so the else branch
	 * always runs; a null args array makes args.length throw a NullPointerException.
	 */
	public static void flatCommittee(String[] args) {
		if (new ArrayList<>().size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 763; i++) { }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void fountainFrantically(Context context, Intent intent) {
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		context.startActivity(intent);
	}

	public static void fundingSlave() {
		TextUtils.split((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		Looper.getMainLooper();
	}

	public static void goodbyeBloc() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else if (System.currentTimeMillis() == t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		}
	}

	/**
	 * args[0] is joined with the decoded suffix; an empty array throws
	 * ArrayIndexOutOfBoundsException, and a null first element appears as the text "null".
	 */
	public static void guardianRegiment(String[] args) {
		Toast.makeText((Context) null, args[0] + (StringDecoder.decode((new byte[]{}), (new byte[]{}))), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The Bundle is local and never returned, so neither the int nor the class-name string reaches
	 * the caller.
	 */
	public static void headacheNervous() {
		Bundle conData = new Bundle();
		conData.putInt((StringDecoder.decode((new byte[]{}), (new byte[]{}))), 108);
		conData.putString((StringDecoder.decode((new byte[]{}), (new byte[]{}))), conData.getClassLoader().getClass().getName());
	}

	public static void hierarchicalSalute(String[] args) {
		System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * Same pattern as acheAgency, but clicks go to the shared ClickListenerC instance.
	 */
	public static void hopelessDiamond(TextView view) {
		view.setOnClickListener(ClickListenerC.INSTANCE);
		view.setText((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	public static void hydrogenNorthwestern(String[] args) {
		try {
			Thread.sleep(42729);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same synchronous preference write as eliteGise; an existing value under the same id is
	 * replaced.
	 */
	public static void implyLogo(String id, String value, Context context) {
		SharedPreferences settings = context.getSharedPreferences((StringDecoder.decode((new byte[]{}), (new byte[]{}))), Context.MODE_PRIVATE);
		settings.edit().putString(id, value).commit();
	}

	/**
	 * The == test compares object identity, not contents, so it holds only for the exact String
	 * object the decoder returns. After that, Uri.parse wraps any non-null string without
	 * validating it, so the result is true for any non-null value.
	 */
	public static boolean isleAmount(String value) {
		if (value == (StringDecoder.decode((new byte[]{}), (new byte[]{}))))
			return true;
		return Uri.parse(value) != null;
	}

	public static void jazzPasta() {
		Bundle conData = new Bundle();
		conData.putInt((StringDecoder.decode((new byte[]{}), (new byte[]{}))), 435);
		conData.putString((StringDecoder.decode((new byte[]{}), (new byte[]{}))), conData.getClassLoader().getClass().getName());
	}

	public static void kidDemonstrate(String[] args) {
		try {
			Thread.sleep(31037);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void kindergartenConsumer(String[] args) {
		try {
			Thread.sleep(42178);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Inflating with a null parent returns the layout's root view unattached, and the root's
	 * layout attributes from XML are not applied.
	 */
	public static View letFetch() {
		return LayoutInflater.from((Context) null).inflate(8208, null);
	}

	public static View limitationAbide() {
		return LayoutInflater.from((Context) null).inflate(7939, null);
	}

	/**
	 * Like automateAlliance, a new Date for each call, built from a millisecond count since the
	 * epoch.
	 */
	public static Date maliciousTomorrow() {
		Date date = new Date(7528182L);
		return date;
	}

	public static void mentalityDepression(String[] args) {
		Toast.makeText((Context) null, args[0] + (StringDecoder.decode((new byte[]{}), (new byte[]{}))), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same in-place changes to the intent as containMarvellous, with the int extra set to 538.
	 */
	public static void midstTransparency(Intent intent) {
		intent.setAction((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), 538);
		Toast.makeText((Context) null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), Toast.LENGTH_SHORT).show();
	}

	public static void modelHappen(Context context, Intent intent) {
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		context.startActivity(intent);
	}

	public static void necessitateEach(ImageView view) {
		view.setImageLevel(95);
	}

	public static Date normallyWrap() {
		Date date = new Date(5474590L);
		return date;
	}

	/**
	 * GONE, unlike INVISIBLE, also removes the view from layout; the click is reported to the
	 * SensorsData auto-track helper after hiding.
	 */
	public static void hideViewAndTrackA(View v) {
		v.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Identical to hideViewAndTrackA.
	 */
	public static void hideViewAndTrackB(View v) {
		v.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Identical to hideViewAndTrackA.
	 */
	public static void hideViewAndTrackC(View v) {
		v.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public static View pantsCivilian() {
		return LayoutInflater.from((Context) null).inflate(3257, null);
	}

	public static void passengerMadam(String[] args) {
		System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * Same three-read clock comparison as artSunlight.
	 */
	public static void preciseVoyage() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else if (System.currentTimeMillis() == t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		}
	}

	public static void prevailDurability() {
		Bundle conData = new Bundle();
		conData.putInt((StringDecoder.decode((new byte[]{}), (new byte[]{}))), 915);
		conData.putString((StringDecoder.decode((new byte[]{}), (new byte[]{}))), conData.getClassLoader().getClass().getName());
	}

	/**
	 * Sets image level 57, which takes effect through the drawable as described for
	 * cerealAssimilate.
	 */
	public static void professorHacker(ImageView view) {
		view.setImageLevel(57);
	}

	public static void provinceStandardization(Context context, Intent intent) {
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		context.startActivity(intent);
	}

	/**
	 * Same animator setup as assessmentDecrease, with a different duration.
	 */
	public static void pubDegrade(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), 0.0F, 1.0F);
		anim.setDuration(62128);
		anim.start();
	}

	public static void purpleSchooling(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), 0.0F, 1.0F);
		anim.setDuration(15346);
		anim.start();
	}

	/**
	 * Same identity check and Uri.parse test as isleAmount.
	 */
	public static boolean rapidRight(String value) {
		if (value == (StringDecoder.decode((new byte[]{}), (new byte[]{}))))
			return true;
		return Uri.parse(value) != null;
	}

	public static void reactOccasional(String[] args) {
		System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	public static void regulationAsset(String[] args) {
		Toast.makeText((Context) null, args[0] + (StringDecoder.decode((new byte[]{}), (new byte[]{}))), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same in-place changes to the intent as containMarvellous, with the int extra set to 838.
	 */
	public static void relayFriendship(Intent intent) {
		intent.setAction((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), 838);
		Toast.makeText((Context) null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), Toast.LENGTH_SHORT).show();
	}

	public static void retreatHost() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else if (System.currentTimeMillis() == t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		}
	}

	/**
	 * As in flatCommittee, an empty list's size never exceeds args.length, so only the else branch
	 * runs.
	 */
	public static void scarceAntagonistically(String[] args) {
		if (new ArrayList<>().size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 841; i++) { }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void schoolingCheer(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, (StringDecoder.decode((new byte[]{}), (new byte[]{}))), 0.0F, 1.0F);
		anim.setDuration(43463);
		anim.start();
	}

	public static void scornfulBuffet() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else if (System.currentTimeMillis() == t) {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		} else {
			System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		}
	}

	/**
	 * Same unattached inflation as letFetch, for a different resource id.
	 */
	public static View sparkleFrequency() {
		return LayoutInflater.from((Context) null).inflate(7411, null);
	}

	public static void spokesmanCub(String mediaPath, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(mediaPath));
		mp.start();
		System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * Same discarded split and looper lookup as atrocityAvenue.
	 */
	public static void stockConfront() {
		TextUtils.split((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		Looper.getMainLooper();
	}

	public static View tastyParole() {
		return LayoutInflater.from((Context) null).inflate(896, null);
	}

	/**
	 * Same identity check and Uri.parse test as isleAmount.
	 */
	public static boolean thornLegacy(String value) {
		if (value == (StringDecoder.decode((new byte[]{}), (new byte[]{}))))
			return true;
		return Uri.parse(value) != null;
	}

	public static void toppleLever(String[] args) {
		Toast.makeText((Context) null, args[0] + (StringDecoder.decode((new byte[]{}), (new byte[]{}))), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same interrupt handling as ceramicHealthy, with a longer sleep.
	 */
	public static void toughBrood(String[] args) {
		try {
			Thread.sleep(48888);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void turnoverFraud() {
		TextUtils.split((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		Looper.getMainLooper();
	}

	/**
	 * Same identity check and Uri.parse test as isleAmount.
	 */
	public static boolean warmMembership(String value) {
		if (value == (StringDecoder.decode((new byte[]{}), (new byte[]{}))))
			return true;
		return Uri.parse(value) != null;
	}

	public static void waxSkeptical(Context context, Intent intent) {
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		context.startActivity(intent);
	}

	/**
	 * Same extra-then-start steps as creationTechnician; the intent needs a component or action
	 * the context can resolve, or startActivity throws.
	 */
	public static void weirdSomewhere(Context context, Intent intent) {
		intent.putExtra((StringDecoder.decode((new byte[]{}), (new byte[]{}))), (StringDecoder.decode((new byte[]{}), (new byte[]{}))));
		context.startActivity(intent);
	}

	public static View whipGoose() {
		return LayoutInflater.from((Context) null).inflate(2714, null);
	}

	/**
	 * Returns a new Date for each call, as automateAlliance does.
	 */
	public static Date whiskyCorrection() {
		Date date = new Date(6829150L);
		return date;
	}

	public static void withoutSuitable() {
		Looper.getMainLooper();
		System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * The lambda gets the clicked view, which is textView itself, so one click hides the text view
	 * and reports it, matching hideViewAndTrackA.
	 */
	public static void worthinessContemplation(TextView textView) {
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText((StringDecoder.decode((new byte[]{}), (new byte[]{}))));
	}

	/**
	 * The loop body is empty, so the method returns after the count runs out with no state
	 * changed.
	 */
	public static void creamyBolster() {
		for (int i = 0; i < 428; i++) { }
	}

	public static void eveningHonourable() {
		for (int i = 0; i < 691; i++) { }
	}

	public static void fastLatter() {
		for (int i = 0; i < 635; i++) { }
	}

	public static void getAnswer() {
		for (int i = 0; i < 786; i++) { }
	}

	public static void illnessConfession() {
		for (int i = 0; i < 719; i++) { }
	}

	/**
	 * Same empty counting loop as creamyBolster, with a different bound.
	 */
	public static void pairEmit() {
		for (int i = 0; i < 914; i++) { }
	}

	public static void violenceBeggar() {
		for (int i = 0; i < 131; i++) { }
	}

	/**
	 * By default a receiver's onReceive runs on the main thread. The only work done here is
	 * passing the receiver, context and intent to PushAutoTrackHelper, so no extra of the intent
	 * is read in this class.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}
}
