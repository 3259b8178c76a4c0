/*
 * Defines an Android activity whose onCreate shows one layout and tags the window's decor view,
 * whose onNewIntent passes new intents to the Sensors Data push tracker, and which can start
 * CraneXSoutheasternActivity. Beside it sit many static helpers in repeating groups: blocking
 * sleeps, ObjectAnimators run from 0 to 1, Toasts, Bundle and Intent filling, SharedPreferences
 * writes, MediaPlayer playback, TextView text and hide-on-click handlers, and string checks. The
 * class has no fields, so helpers share no state and may be called in any order. Keys and text
 * come from p0j.oo00OoOo.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.p0j;

/**
 * Extends android.app.Activity directly, so lifecycle calls go straight to the platform base
 * class.
 */
public class SulphurKRealisticActivity extends Activity
{

	/**
	 * The loop body is empty, so the method's only effect is running the counter from 0 to 268
	 * before returning; graphicBeverage does the same for 501 passes.
	 */
	public static void disperseCigar() {
		for (int i = 0; i < 269; i++);
	}

	public static void graphicBeverage() {
		for (int i = 0; i < 501; i++);
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The framework requires super.onCreate to be called, and it must come before
		// setContentView so the window is set up first.
		super.onCreate(bundle);
		setContentView(2131428765);
		// View.setTag(Object) holds a single tag, so the next line replaces this value and only
		// the second Integer stays on the decor view.
		getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
		getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super so the framework handles the intent first. setIntent is not called, so
		// getIntent() still returns the launching intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	// 启动 CraneXSoutheasternActivity
	public void bloodSulfur() {
		startActivity(new Intent(this, CraneXSoutheasternActivity.class));
	}

	public static void stingUtterly(String[] a) {
		// The target is null and the property name comes from p0j.oo00OoOo. The value runs from 0
		// to 1 over 78551 ms, about 78.6 seconds. start() must be called from a thread that has a
		// Looper.
		ObjectAnimator defaultStench = ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		defaultStench.setDuration(78551);
		defaultStench.start();
	}
	public static void licenseProvide(String[] bk) {
		try {
			// Blocks the calling thread for 62708 ms, about 62.7 seconds; on the main thread all
			// UI work stalls for that span.
			Thread.sleep(62708);
		} catch (Exception ex) {
			// An interrupt ends the sleep early and lands here. The main Looper lookup's result is
			// dropped, so the method then just returns.
			Looper.getMainLooper();
		}
	}
	public static boolean independenceAim(String test) {
		// The first test uses ==, so it matches only the very same String object that p0j.oo00OoOo
		// returns, not an equal copy. Otherwise Uri.parse decides; it builds a Uri without
		// validating, so non-null text gives true.
		return test == p0j.oo00OoOo(new byte[]{}, new byte[]{}) || Uri.parse(test) != null;
	}
	public static boolean relicFairy(String FillHole) {
		// Same check as independenceAim; bufferComplain and tediousAccent repeat it under other
		// parameter names.
		return FillHole == p0j.oo00OoOo(new byte[]{}, new byte[]{}) || Uri.parse(FillHole) != null;
	}
	public static Date learnerValid() {
		// The argument is milliseconds since the epoch: 4050100 ms is 4050.1 s, about 67.5 minutes
		// after it. Each call returns a new mutable Date.
		return new Date(4050100L);
	}
	public static void subordinationInjury() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method throw without a
			// throws clause. Every call ends with that unchecked exception, and its getCause() is
			// the inner one.
			throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void waryLover() {
		Bundle ruleEvery = new Bundle();
		// The Bundle is local and is not returned. It gets an int keyed by one p0j string, then
		// the class name of its class loader under another.
		ruleEvery.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 577);
		// getClass().getName() yields the runtime class name of the loader, not the loader object
		// itself.
		ruleEvery.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), ruleEvery.getClassLoader().getClass().getName());
	}
	public static boolean bufferComplain(String informedBroadcast) {
		return informedBroadcast == p0j.oo00OoOo(new byte[]{}, new byte[]{}) || Uri.parse(informedBroadcast) != null;
	}
	public static void flingSpirit() {
		// The first read fixes a reference time. Each later comparison reads the clock again, so
		// the < test and the == test may see different instants.
		long disturbedDot = System.currentTimeMillis();
		// Holds only if the wall clock moved backward between reads, for example after a clock
		// change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < disturbedDot) {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == disturbedDot) {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} else {
			// Any later millisecond lands here.
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		}
	}
	public static void mineWholesome(Context bloodyIvory, Intent eveningOrder) {
		// The extra must be added before startActivity, because that call hands the intent to the
		// system. The caller's Intent object is changed in place.
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		bloodyIvory.startActivity(eveningOrder);
	}
	public static void summonScrub() {
		Bundle ruleEvery = new Bundle();
		// Same pattern as waryLover with 75 as the int value; cleverUseful, ridNowhere,
		// keyboardBrake, stapleBoxing, operationChair and energeticallyDistrict differ only in
		// that number.
		ruleEvery.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 75);
		ruleEvery.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), ruleEvery.getClassLoader().getClass().getName());
	}
	public static void allergyAffection(String[] bk) {
		// On Android, System.out output goes to logcat.
		System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void armVitamin(TextView weightyRodent) {
		weightyRodent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View mouse) {
				// GONE takes the view out of layout as well as hiding it, so siblings reflow into
				// its space; INVISIBLE would keep the space.
				mouse.setVisibility(View.GONE);
				// Reported after hiding, so the tracker sees the view already in the GONE state.
				SensorsDataAutoTrackHelper.trackViewOnClick(mouse);
			}
		});
		// residentStar, operativeHourly and loosenFragrant set up the same hide-then-track click
		// behaviour.
		weightyRodent.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void cleverUseful() {
		Bundle ruleEvery = new Bundle();
		ruleEvery.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 436);
		ruleEvery.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), ruleEvery.getClassLoader().getClass().getName());
	}
	public static void crispCoexist() {
		// TextUtils.split treats its second argument as a regular expression. The resulting array
		// is not kept, and the next line's Looper is dropped too.
		TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void disruptiveMight(Intent eveningOrder) {
		// Changes the caller's Intent: the action is replaced, and the int extra of 225 overwrites
		// any earlier extra under the same key.
		eveningOrder.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 225);
		// Shows the p0j.oo00OoOo text for LENGTH_SHORT. crueltyThan, elevatorImply,
		// defectionTolerant, eggDental, bellTurbulent and laneFunction repeat this with other int
		// values.
		Toast.makeText(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void analystDistract(String[] amuseLearn) {
		try {
			// 91763 ms is about 91.8 seconds of blocking.
			Thread.sleep(91763);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static void densityBizarre(TextView methodArena) {
		// Replaces any text already shown. prisonerMarble, terriblyChemical, pigeonProceed,
		// targetUncover, velocityConsultation and standardRelieve do the same to their own
		// TextView.
		methodArena.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void freewayReserved(String[] ticketMarsh) {
		ObjectAnimator defaultStench = ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// The 0-to-1 run lasts 86711 ms, about 86.7 seconds.
		defaultStench.setDuration(86711);
		defaultStench.start();
	}
	public static void crueltyThan(Intent eveningOrder) {
		eveningOrder.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 242);
		Toast.makeText(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void elevatorImply(Intent eveningOrder) {
		eveningOrder.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 954);
		Toast.makeText(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void successorEntrance(String[] cane) {
		try {
			Thread.sleep(61394);
		} catch (Exception PawnVenue) {
			Looper.getMainLooper();
		}
	}
	public static void sarcasticBead(String[] packageSeldom) {
		// Reads only index 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
		// array throws NullPointerException. A null element is joined as the text "null".
		Toast.makeText(null, packageSeldom[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static View localRattle() {
		// Inflates layout resource 8785 with no parent, so the root view is not attached and gets
		// no parent LayoutParams.
		return LayoutInflater.from(null).inflate(8785, null);
	}
	public static void aggregateLime(String[] forward) {
		System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void comradeChancellor(String[] fridge) {
		try {
			// 13012 ms is about 13 seconds.
			Thread.sleep(13012);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static View harmoniousMassive() {
		// Same no-parent inflation as localRattle, with layout 6561.
		return LayoutInflater.from(null).inflate(6561, null);
	}
	public static void jeopardizeNowhere() {
		TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void defectionTolerant(Intent eveningOrder) {
		eveningOrder.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 139);
		Toast.makeText(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void residentStar(TextView juice) {
		juice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View rack) {
				rack.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(rack);
			}
		});
		// The click listener is in place before the text is set; setText does not affect
		// listeners.
		juice.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void invitationLess(ImageView userDoubt) {
		// Sets the level on the current drawable. A LevelListDrawable shows the item whose range
		// covers 83; other drawables may ignore the level. momentarySummon passes 84.
		userDoubt.setImageLevel(83);
	}
	public static void lakeErase() {
		long disturbedDot = System.currentTimeMillis();
		// Same three-way clock comparison as flingSpirit; refutationOrbit and sadMurderous repeat
		// it.
		if (System.currentTimeMillis() < disturbedDot) {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == disturbedDot) {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		}
	}
	public static void hellDisciplinary(Context scarfDraw, Intent eveningOrder) {
		// Key and value both come from p0j.oo00OoOo. As in mineWholesome, the extra is added
		// before the intent goes to startActivity.
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		scarfDraw.startActivity(eveningOrder);
	}
	public static void monumentalAdjust(String[] refugee) {
		// Same first-element Toast as sarcasticBead, with the same empty- and null-array
		// behaviour.
		Toast.makeText(null, refugee[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void refutationOrbit() {
		long disturbedDot = System.currentTimeMillis();
		if (System.currentTimeMillis() < disturbedDot) {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == disturbedDot) {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		}
	}
	public static void expresswayAchieve(String[] headache) {
		Toast.makeText(null, headache[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void operativeHourly(TextView candle) {
		candle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View islandTo) {
				// Delegates to hideClickedView, which hides the view before reporting the click.
				hideClickedView(islandTo);
			}
		});
		candle.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void loosenFragrant(TextView lantern) {
		lantern.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View tapped) {
				// Delegates to hideTappedView, whose body matches hideClickedView.
				hideTappedView(tapped);
			}
		});
		lantern.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	// Hides the clicked view and reports the click to the analytics SDK
	public static void hideClickedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	// Hides the clicked view and reports the click to the analytics SDK
	public static void hideTappedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void toleranceCeremony(String[] detailed) {
		ObjectAnimator defaultStench = ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// The run lasts 15794 ms, about 15.8 seconds.
		defaultStench.setDuration(15794);
		defaultStench.start();
	}
	public static void abilityEvil(String[] flare) {
		ObjectAnimator defaultStench = ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// The run lasts 53386 ms, about 53.4 seconds.
		defaultStench.setDuration(53386);
		defaultStench.start();
	}
	public static void botherGsation(String[] canal) {
		System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void prisonerMarble(TextView partial) {
		partial.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void terriblyChemical(TextView ribbon) {
		ribbon.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void capabilityRim(String radar, Context tunnelJelly) {
		// MediaPlayer.create prepares the player synchronously, so start() can follow at once. It
		// returns null if creation fails.
		MediaPlayer difficultCounterpart = MediaPlayer.create(tunnelJelly, Uri.parse(radar));
		difficultCounterpart.start();
		System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void harmonyBeing(String radar, Context tunnelJelly) {
		// Same body as capabilityRim; pandaLens repeats it.
		MediaPlayer difficultCounterpart = MediaPlayer.create(tunnelJelly, Uri.parse(radar));
		difficultCounterpart.start();
		System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void pandaLens(String radar, Context tunnelJelly) {
		MediaPlayer difficultCounterpart = MediaPlayer.create(tunnelJelly, Uri.parse(radar));
		difficultCounterpart.start();
		System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void uprisingLead(String[] connectionGallant) {
		ObjectAnimator defaultStench = ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// The run lasts 40091 ms, about 40.1 seconds.
		defaultStench.setDuration(40091);
		defaultStench.start();
	}
	public static void boundSouthwestern(String fanfare, String villageBond, Context spiritDull) {
		// Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns whether it
		// succeeded; that result is dropped here. A later call with the same key overwrites the
		// stored value.
		spiritDull.getSharedPreferences(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0).edit().putString(fanfare, villageBond).commit();
	}
	public static void recoverBump(String capacity, String thing, Context spiritDull) {
		// Same write as boundSouthwestern; calmSerial repeats it with its own parameter names.
		spiritDull.getSharedPreferences(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0).edit().putString(capacity, thing).commit();
	}
	public static void discussionHinge() {
		try {
			// Same wrap-and-rethrow as subordinationInjury; phoneHoney repeats it.
			throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} catch (Exception ex_Werewolf) {
			throw new RuntimeException(ex_Werewolf);
		}
	}
	public static void conferenceFootball(String[] failurePrejudice) {
		Toast.makeText(null, failurePrejudice[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static View atlasCub() {
		// Same no-parent inflation as localRattle, with layout 703.
		return LayoutInflater.from(null).inflate(703, null);
	}
	public static void ridNowhere() {
		Bundle ruleEvery = new Bundle();
		ruleEvery.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 24);
		ruleEvery.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), ruleEvery.getClassLoader().getClass().getName());
	}
	public static void keyboardBrake() {
		Bundle ruleEvery = new Bundle();
		ruleEvery.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 838);
		ruleEvery.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), ruleEvery.getClassLoader().getClass().getName());
	}
	public static void calmSerial(String composer, String shield, Context spiritDull) {
		spiritDull.getSharedPreferences(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 0).edit().putString(composer, shield).commit();
	}
	public static void postGuidance(String[] torturous) {
		Toast.makeText(null, torturous[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void pigeonProceed(TextView appreciateInterior) {
		appreciateInterior.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void moanFruitful(String[] defaultEndangered) {
		// A new ArrayList has size 0 and an array length is at least 0, so the test is false for
		// every non-null array and the else branch runs. A null array throws NullPointerException
		// at .length.
		if (new ArrayList<>().size() > defaultEndangered.length) {
			Thread.currentThread();
			for (int i = 0; i < 435; i++);
		} else {
			Looper.getMainLooper();
		}
	}
	public static void stapleBoxing() {
		Bundle ruleEvery = new Bundle();
		ruleEvery.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 799);
		ruleEvery.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), ruleEvery.getClassLoader().getClass().getName());
	}
	public static void eggDental(Intent eveningOrder) {
		eveningOrder.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		// Like disruptiveMight, but with the int extra 928.
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 928);
		Toast.makeText(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void bellTurbulent(Intent eveningOrder) {
		eveningOrder.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 301);
		Toast.makeText(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void dewLobbyist(String[] arise) {
		System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void sadMurderous() {
		long disturbedDot = System.currentTimeMillis();
		if (System.currentTimeMillis() < disturbedDot) {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == disturbedDot) {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		}
	}
	public static void operationChair() {
		Bundle ruleEvery = new Bundle();
		ruleEvery.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 576);
		ruleEvery.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), ruleEvery.getClassLoader().getClass().getName());
	}
	public static void loosenAdmittedly(String[] remix) {
		Toast.makeText(null, remix[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void energeticallyDistrict() {
		Bundle ruleEvery = new Bundle();
		ruleEvery.putInt(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 222);
		ruleEvery.putString(p0j.oo00OoOo(new byte[]{}, new byte[]{}), ruleEvery.getClassLoader().getClass().getName());
	}
	public static void momentarySummon(ImageView cue) {
		// Level 84 selects whichever LevelListDrawable item covers that value, as in
		// invitationLess.
		cue.setImageLevel(84);
	}
	public static void laneFunction(Intent eveningOrder) {
		eveningOrder.setAction(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), 344);
		Toast.makeText(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static boolean tediousAccent(String apple) {
		// Uses the same identity-then-Uri.parse check as independenceAim.
		return apple == p0j.oo00OoOo(new byte[]{}, new byte[]{}) || Uri.parse(apple) != null;
	}
	public static void serialPen(String[] grip) {
		try {
			// 89441 ms is about 89.4 seconds of blocking.
			Thread.sleep(89441);
		} catch (Exception dim) {
			Looper.getMainLooper();
		}
	}
	public static void moralityLose(String[] nod) {
		System.out.println(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void markFine() {
		// Same regex split as crispCoexist; the result is not kept.
		TextUtils.split(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void renovateLightning(Context scarfDraw, Intent eveningOrder) {
		// Same as hellDisciplinary: the extra is added before the intent is handed to
		// startActivity.
		eveningOrder.putExtra(p0j.oo00OoOo(new byte[]{}, new byte[]{}), p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		scarfDraw.startActivity(eveningOrder);
	}
	public static void gravitationConstituency(String[] moan) {
		try {
			// 5404 ms is about 5.4 seconds, the shortest sleep among these helpers.
			Thread.sleep(5404);
		} catch (Exception Jas) {
			Looper.getMainLooper();
		}
	}
	public static void phoneHoney() {
		try {
			throw new Exception(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
		} catch (Exception ex_subsequently) {
			throw new RuntimeException(ex_subsequently);
		}
	}
	public static void expendSoldier(String[] vomit) {
		try {
			// 22983 ms is about 23 seconds.
			Thread.sleep(22983);
		} catch (Exception ForbesNine) {
			Looper.getMainLooper();
		}
	}
	public static void targetUncover(TextView postpone) {
		postpone.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void velocityConsultation(TextView gate) {
		gate.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void sexyLad(String[] retort) {
		ObjectAnimator defaultStench = ObjectAnimator.ofFloat(null, p0j.oo00OoOo(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
		// The run lasts 88393 ms, about 88.4 seconds.
		defaultStench.setDuration(88393);
		defaultStench.start();
	}
	public static void standardRelieve(TextView dot) {
		dot.setText(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
	}
	public static void assOvernight(String[] packDrill) {
		// Reads index 0 like sarcasticBead, so the array must hold at least one element.
		Toast.makeText(null, packDrill[0] + p0j.oo00OoOo(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
}
