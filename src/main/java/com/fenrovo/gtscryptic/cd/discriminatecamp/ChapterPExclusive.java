/*
 * Static helpers that each act on an Android object passed in or built locally. Text views get a
 * hide-on-click listener plus text, image views get a drawable level, and string pairs go into
 * private shared preferences. Other helpers play or check URIs, fill intents, and build bundles,
 * animators, toasts, dates, sleeps or console output. The class has no fields and no method calls
 * another, so there is no shared state and no required call order.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

public class ChapterPExclusive {

	/**
	 * Registers the listener and then sets the text. A view holds a single click listener, so this
	 * replaces any earlier one. After the first click the view is GONE, so it cannot be clicked
	 * again unless other code makes it visible.
	 */
	public static void evasiveHeroin(TextView bree) {
		bree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		bree.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void professionalFog(TextView pi) {
		pi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		pi.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the text only and installs no click listener, so this view stays visible when tapped.
	 */
	public static void boatTale(TextView machine) {
		machine.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Inflating with a null root returns a view attached to no parent, and the root layout
	 * parameters from the XML are not applied.
	 */
	public static View martyrGoodbye() {
		return LayoutInflater.from(null).inflate(6599, null);
	}

	public static void inspectFunny(TextView lever) {
		lever.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		lever.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void oxideVote(TextView ceiling) {
		// This lambda is equivalent to the anonymous listener classes above.
		ceiling.setOnClickListener((view) -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		ceiling.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void subscriberAdvocate(TextView translator) {
		translator.setOnClickListener((view) -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		translator.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * == compares references rather than text, so the early true fires only for the very String
	 * instance that decode returns; an equal string built elsewhere falls through. Uri.parse does
	 * not validate syntax and returns an object for any non-null input, so that path yields true.
	 * A null argument that reaches Uri.parse throws NullPointerException.
	 */
	public static boolean stuffyRid(String profit) {
		if (profit == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(profit) != null;
	}

	/**
	 * Mode 0 is MODE_PRIVATE. A later write under the same key overwrites the earlier value.
	 * commit writes synchronously and blocks the calling thread until the write finishes; its
	 * boolean result is not read.
	 */
	public static void corkAssembly(String factory, String fighter, Context flora) {
		flora.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(factory, fighter).commit();
	}

	/**
	 * MediaPlayer.create parses the URI and prepares the player synchronously. It returns null
	 * when the media cannot be prepared, and the chained start then throws NullPointerException.
	 */
	public static void stillDistinction(String correction, Context lounge) {
		MediaPlayer.create(lounge, Uri.parse(correction)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Drawable levels run from 0 to 10000. Level 56 changes the look only if the current drawable
	 * is level-aware, such as a LevelListDrawable or ClipDrawable.
	 */
	public static void straightShameful(ImageView supplier) {
		supplier.setImageLevel(56);
	}

	public static void industriousCell(String moralist, String captivity, Context incline) {
		incline.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(moralist, captivity).commit();
	}

	/**
	 * Duration 0 is Toast.LENGTH_SHORT. An empty array throws ArrayIndexOutOfBoundsException
	 * before any toast is built.
	 */
	public static void gtreWhatsoever(String[] policy) {
		Toast.makeText(null, policy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void meltMirror(String[] stadium) {
		Toast.makeText(null, stadium[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void ministerDental(String[] companionship) {
		Toast.makeText(null, companionship[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void stackPath(String[] deficit) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Animates the named float property from 0 to 1 over 87058 ms, about 87 seconds.
	 * ObjectAnimator.start must run on a thread that has a Looper.
	 */
	public static void assaultExhaustion(String[] folder) {
		ObjectAnimator ilife = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		ilife.setDuration(87058);
		ilife.start();
	}

	public static void punchDisapprove(String[] intercept) {
		ObjectAnimator measure = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		measure.setDuration(10566);
		measure.start();
	}

	public static void archAltitude(String[] pet) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 84664 ms, about 85 seconds, and on the main thread the UI
	 * stays frozen for that whole wait. If sleep is interrupted it clears the thread's interrupt
	 * flag, and the catch only reads the main Looper, so the interrupt is not passed on.
	 */
	public static void candyCheat(String[] procedure) {
		try {
		Thread.sleep(84664);
		} catch (Exception reaction0    ) {
		  Looper.getMainLooper();
		} 
	}

	public static void pureDetergent(String[] reduce) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void affixShallow(String[] refer) {
		Toast.makeText(null, refer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void recommendFluency(String[] repair) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void shockMarine(String[] restriction) {
		Toast.makeText(null, restriction[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void justiceContentious(String[] reunion) {
		try {
		// Same blocking pattern, at 58909 ms, just under a minute.
		Thread.sleep(58909);
		} catch (Exception sword    ) {
		  Looper.getMainLooper();
		} 
	}

	public static void dentTragic(String[] state) {
		ObjectAnimator sole = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		sole.setDuration(99687);
		sole.start();
	}

	public static void occupationClog(String bow, Context copper) {
		MediaPlayer.create(copper, Uri.parse(bow)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The bundle is local and not returned, so the int 907 and the class-loader class name it
	 * stores do not outlive the call.
	 */
	public static void scrapeOughtto() {
		Bundle noon = new Bundle();
		noon.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 907);
		noon.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), noon.getClassLoader().getClass().getName());
	}

	public static boolean lemonadeHockey(String consumer) {
		if (consumer == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(consumer) != null;
	}

	public static void orePut(String beach, Context jaw) {
		MediaPlayer.create(jaw, Uri.parse(beach)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The extra is added before startActivity so that the launched activity receives it. When the
	 * context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK on the intent, or
	 * startActivity throws.
	 */
	public static void pinHomo(Context safety, Intent adopt) {
		adopt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		safety.startActivity(adopt);
	}

	public static void beefChef() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View numerousSheep() {
		return LayoutInflater.from(null).inflate(4814, null);
	}

	public static void castleNotoriety() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 647);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void barbecueLeadership(TextView kitten) {
		kitten.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View lawn) {
				lawn.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(lawn);
			}
		});
		kitten.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void humiliateNavy(TextView debate) {
		debate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View delivery) {
				delivery.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(delivery);
			}
		});
		debate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void exposureSuggestion() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void relicExcess(TextView wilderness) {
		wilderness.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View disorder) {
				disorder.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(disorder);
			}
		});
		wilderness.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean soupDwarf(String collision) {
		if (collision == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(collision) != null;
	}

	public static void slaughterCue(String impulse, Context boost) {
		MediaPlayer.create(boost, Uri.parse(impulse)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void legacyBeloved() {
		Bundle poor = new Bundle();
		poor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
		poor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), poor.getClassLoader().getClass().getName());
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and wrapped in
	 * an unchecked RuntimeException, so no throws clause is needed, and callers reach the decoded
	 * message through getCause.
	 */
	public static void hemispherePermeate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception rice) {
			throw new RuntimeException(rice);
		}
	}

	public static void canoeTwelve(String advantage, String placement, Context festival) {
		festival.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(advantage, placement).commit();
	}

	public static boolean craveMonotonous(String shooting) {
		if (shooting == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(shooting) != null;
	}

	public static void idlyStrength() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * A new list's size is 0 and an array length is never negative, so this test is false for
	 * every non-null array. For a length of 3, 0 > 3 fails, and only the main Looper is read. A
	 * null array throws NullPointerException at .length.
	 */
	public static void battleSkin(String[] advisory) {
		if (new ArrayList<>().size() > advisory.length) {
			Thread.currentThread();
			for (int reaction = 0; reaction < 312; reaction++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void experiencedIllusion(String[] regulation) {
		ObjectAnimator opinion = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		opinion.setDuration(881);
		opinion.start();
	}

	public static void microwaveActually() {
		long sweep = System.currentTimeMillis();
		// Each comparison reads the clock again, so the branches test sweep against two different
		// later readings. Example: sweep is 1000, the first check reads 1000 (not less), the
		// second reads 1001, and the else branch prints. The less-than case needs the wall clock
		// to be set backwards between reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < sweep) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == sweep) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void deepExpensive() {
		Bundle privilege = new Bundle();
		privilege.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 860);
		privilege.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), privilege.getClassLoader().getClass().getName());
	}

	public static void latePerhaps() {
		long profit = System.currentTimeMillis();
		if (System.currentTimeMillis() < profit) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == profit) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Changes the caller's intent in place by setting its action and adding int extra 147. It does
	 * not start the intent, so the caller decides what happens next.
	 */
	public static void leverEvil(Intent customer) {
		customer.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		customer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 147);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void desirableRoller() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dyeNationwide() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fearMute() {
		// TextUtils.split treats its second argument as a regular expression, and the resulting
		// array is not kept.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * Blocks for 49338 ms, about 49 seconds, with the same interrupt handling as candyCheat.
	 */
	public static void flightSolid(String[] husband) {
		try {
		Thread.sleep(49338);
		} catch (Exception aim    ) {
		  Looper.getMainLooper();
		} 
	}

	public static void greatBlanket(String[] cream) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Level 16 on the 0–10000 drawable scale.
	 */
	public static void halfEthics(ImageView honor) {
		honor.setImageLevel(16);
	}

	public static void insightfulArrest() {
		Bundle truth = new Bundle();
		truth.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 515);
		truth.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), truth.getClassLoader().getClass().getName());
	}

	public static void inhabitantEditorial(String[] mortality) {
		ObjectAnimator censorship = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		censorship.setDuration(16943);
		censorship.start();
	}

	public static void irritableAppraisal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception honest) {
			throw new RuntimeException(honest);
		}
	}

	public static void soarCanvas() {
		long klan = System.currentTimeMillis();
		if (System.currentTimeMillis() < klan) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == klan) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void sustainBite() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void troublesomeLimb(String discount, String bed, Context bride) {
		bride.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(discount, bed).commit();
	}

	/**
	 * Date takes milliseconds since the epoch, so 3904452 ms is 3904.452 s, about 65 minutes after
	 * it. Each call returns a new mutable Date, so one caller changing its copy affects no other
	 * caller.
	 */
	public static Date gloomyLatter() {
		return new Date(3904452);
	}

	public static Date synthesisFragrance() {
		// 672191 ms is about 11.2 minutes after the epoch.
		return new Date(672191);
	}

	public static void uneasyPigeon(ImageView walk) {
		walk.setImageLevel(36);
	}

	public static Date balconyAvert() {
		return new Date(2610330);
	}

	/**
	 * As in pinHomo, the extra is set before the launch so that the target activity sees it.
	 */
	public static void watchfulLanguage(Context dust, Intent resolution) {
		resolution.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		dust.startActivity(resolution);
	}

	public static Date contentionRadical() {
		return new Date(7012846);
	}

	public static void actuallyGbre(String[] sequence) {
		try {
		Thread.sleep(53107);
		} catch (Exception delay    ) {
		  Looper.getMainLooper();
		} 
	}

	public static void blackAdministrative() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void blazeMinute() {
		Bundle storage = new Bundle();
		storage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 846);
		storage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), storage.getClassLoader().getClass().getName());
	}

	public static void conditionalFeeble(ImageView frame) {
		frame.setImageLevel(93);
	}

	public static void curtailCompetence(String label, String content, Context scope) {
		scope.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(label, content).commit();
	}

	/**
	 * Same in-place intent change as leverEvil, here with int extra 570.
	 */
	public static void deploreBeauty(Intent request) {
		request.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		request.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void negotiationNobility(TextView banner) {
		banner.setOnClickListener((view) -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		banner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void parishDivert(String label, String content, Context scope) {
		scope.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(label, content).commit();
	}

	public static void realismProportional() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static boolean sakeQuiet(String address) {
		// Same identity-then-parse check as stuffyRid, with the same null behavior.
		if (address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(address) != null;
	}

	public static void spiralRequest() {
		// Same three-way clock comparison as microwaveActually.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void stimulusText(String label, String content, Context scope) {
		scope.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(label, content).commit();
	}

	public static void negligenceAdult() {
		// Runs 804 iterations with an empty body and produces no result or side effect.
		for (int maintain = 0; maintain < 804; maintain++) {
		}
	}

	public static void playgroundDetention() {
		for (int transfer = 0; transfer < 132; transfer++) {
		}
	}

	// Click handler bodies: hide the clicked view and report the click.
	public static void goneAndTrack(View context) {
		context.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(context);
	}

	public static void defeatTragedy() {
		for (int tycoon = 0; tycoon < 224; tycoon++) {
		}
	}

	public static void hideViewAndTrack(View dozen) {
		// GONE, unlike INVISIBLE, also removes the view from layout so its siblings can take its
		// space. The tracker still receives the same view object.
		dozen.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(dozen);
	}

	public static void hideAndTrack(View holder) {
		holder.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(holder);
	}

	public static void dismissAndTrack(View costume) {
		costume.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(costume);
	}

	/**
	 * Same hide-then-track body as the helpers above.
	 */
	public static void collapseAndTrack(View prairie) {
		prairie.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(prairie);
	}

}
