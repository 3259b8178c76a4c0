/*
 * Static helpers that share no state. Some set text, image levels or click handlers on views, some
 * fill in an Intent and may start an activity, and some play media from a URI or store a
 * preference. Others only sleep, loop, throw, print or build throwaway objects. No method calls
 * another method of this class, so callers may use them in any order. The throwing ones throw on
 * every call.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.Listeners;
import unnamed.StringDecoder;

public class ElevateCFuel {
	
	/**
	 * The level is passed to the view's current drawable, which decides what 80 means. A drawable
	 * that ignores levels shows no change.
	 */
	public static void complianceDam(ImageView imageviewset) {
		imageviewset.setImageLevel(80);
	}
	/**
	 * The first test uses ==, so it matches only when the very same String object is passed, not
	 * an equal one. Otherwise the result rests on Uri.parse, which parses lazily and returns a
	 * non-null Uri for any non-null string, so even a malformed string gives true.
	 */
	public static boolean admirationAnimated(String uri) {
		boolean returnValue = false;
		if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			returnValue = true;
		} else if (Uri.parse(uri) != null) {
			returnValue = true;
		}
		return returnValue;
	}
	public static void versatileCup(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Blocks the calling thread for about 81.6 seconds; on the main thread that stalls all UI work
	 * for the whole time.
	 */
	public static void stimulantNegotiable(String[] values) {
		try {
			Thread.sleep(81635);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void spouseHonesty(TextView textviewset) {
		// The listener is set before the text, and each click takes the clicked view out of the
		// layout (8 is View.GONE), then reports the click to the Sensors Data tracker. Once gone,
		// the view cannot be clicked again until something makes it visible.
		textviewset.setOnClickListener((view)->{
			view.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textviewset.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Each call returns a new Date, so a caller that mutates it does not affect other callers.
	 */
	public static Date impartSalvage() {
		return new Date(3969267);
	}
	/**
	 * Wrapping the checked exception in a RuntimeException lets the method skip a throws clause.
	 * Every call throws, with the first exception kept as the cause.
	 */
	public static void modernizationVan() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The same hide-then-track steps as the click lambdas above, in a form usable as a method
	 * reference.
	 */
	public static void hideViewOnClick(View viewObj) {
		viewObj.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(viewObj);
	}
	public static void overwhelminglyPrivacy(String[] values) {
		try {
			Thread.sleep(73047);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Mutates the caller's Intent: it replaces any existing action and overwrites an extra with
	 * the same key, here with the int 283.
	 */
	public static void hurryExit(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static void myselfRosy(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 802);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static View generousExpressive() {
		// Passing a null root returns the inflated tree unattached, and the root's layout_
		// attributes are not applied until it is added to a parent.
		return LayoutInflater.from(null).inflate(4191, null);
	}
	public static void diagnosisAggravate(TextView viewsetObj) {
		viewsetObj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The string extra must be put before startActivity, because the system reads the Intent at
	 * that call. If the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
	 * intent or the start fails.
	 */
	public static void reignCampus(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void conduciveTerritorial(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void heroineProsper(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 603);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static void factoryCoral(String[] values) {
		try {
			Thread.sleep(56252);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void notorietyLeague(String[] values) {
		try {
			Thread.sleep(76540);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void rarelyDrunken(String[] values) {
		try {
			Thread.sleep(42896);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * The Bundle is local and never returned, so the int 969 and the class-name string are not
	 * visible to any caller.
	 */
	public static void sequenceWidespread() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void peasantSadden(TextView viewsetObj) {
		viewsetObj.setOnClickListener((viewObj)->{
			viewObj.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(viewObj);
		});
		viewsetObj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void erectSnatch(TextView viewTwo) {
		viewTwo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void icyRetirement() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static View ladGsation() {
		return LayoutInflater.from(null).inflate(4214, null);
	}
	public static void limitStagnate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison reads the clock again rather than reusing a single reading. For example,
	 * with timeStampWake = 1000, a read of 1000 takes the middle branch and a read of 1001 the
	 * last one. The first branch runs only if the wall clock was set back between reads, since
	 * currentTimeMillis is not monotonic.
	 */
	public static void impressTarget() {
		long timeStampWake = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < timeStampWake) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == timeStampWake) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	public static void remainderCluster(TextView viewsetObj) {
		viewsetObj.setOnClickListener((viewObj)->{
			viewObj.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(viewObj);
		});
		viewsetObj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void marryBone() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 667);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void horsepowerTree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void hallIronical(String[] values) {
		// Animates the decoded property from 0 to 1 over 4013 milliseconds. start() must run on a
		// thread with a Looper, normally the main thread. The values argument is not read.
		ObjectAnimator animationObjectset = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
		animationObjectset.setDuration(4013);
		animationObjectset.start();
	}
	public static void applaudLose() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void dealSergeant() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void possibleElastic(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void misunderstandingLime(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void fleetPicnic(String uri, Context context) {
		// MediaPlayer.create prepares the player synchronously before returning, which is why
		// start() can follow at once. Preparing a remote URI this way can block the calling
		// thread.
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void infectiousOverseas(String uri, Context context) {
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void fixtureCentral(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void scientistSuppress(String uri, Context context) {
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void provocativeComprehend(String uri, Context context) {
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void zeroInjure(String uri, Context context) {
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void preciseTopple() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like impartSalvage, this builds a fresh Date from a fixed millisecond count on each call.
	 */
	public static Date bullFlour() {
		return new Date(3973832);
	}
	public static Date exaggerationHow() {
		return new Date(6194699);
	}
	public static void fosterProvide() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void hurryVast() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void calendarGlobe(TextView viewmodel) {
		// Uses the static listener held in Listeners, so every view passed here shares one
		// listener object instead of getting a new lambda.
		viewmodel.setOnClickListener(Listeners.hideOnClickListener);
		viewmodel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void perchPersuasion(String[] values) {
		// values must hold at least one element, or values[0] throws
		// ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
		Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static void lavatoryLook(String[] values) {
		Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static View receiverThereby() {
		// The same null-root inflation as generousExpressive, with a different resource id.
		return LayoutInflater.from(null).inflate(2978, null);
	}
	/**
	 * Same test as admirationAnimated: reference equality first, then a non-null parse result,
	 * which any non-null string produces.
	 */
	public static boolean denoteMat(String uri) {
		boolean returnValue = false;
		if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			returnValue = true;
		} else if (Uri.parse(uri) != null) {
			returnValue = true;
		}
		return returnValue;
	}
	/**
	 * Like sequenceWidespread, the Bundle stays local, so its int 54 and string entry are
	 * discarded when the method returns.
	 */
	public static void membershipGreet() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 54);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void repeatZigzag() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same create-then-start sequence as fleetPicnic, so the same blocking preparation applies.
	 */
	public static void companionshipImagine(String uri, Context context) {
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void animateGtre(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 787);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static void headProtest() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void shadeExtraordinary(String[] values) {
		Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static void systemConsolidation(ImageView imageView) {
		// Same as complianceDam with level 93; the drawable alone decides the visible effect.
		imageView.setImageLevel(93);
	}
	public static View generalizeCheer() {
		return LayoutInflater.from(null).inflate(3169, null);
	}
	public static void sobDiscard(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 268);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	/**
	 * Blocks about 69.8 seconds; an interrupt or other exception ends the wait early and is
	 * absorbed.
	 */
	public static void hysteriaCapital(String[] values) {
		try {
			Thread.sleep(69820);
		} catch (Exception object) {
			Looper.getMainLooper();
		}
	}
	public static void unionLuxury() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void ceramicTechnological() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 453);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void notorietyHandful() {
		// The loop body is empty, so the method only spends time counting to 950 and leaves no
		// state behind.
		for (int i = 0; i < 950; i++) {
		}
	}
	public static void squeezeCorrespond(String[] values) {
		Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static void governDatum() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void sirFaithful(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void mobilizeParty() {
		for (int i = 0; i < 295; i++) {
		}
	}
	public static void sayImaging() {
		for (int i = 0; i < 877; i++) {
		}
	}
	public static View cooperateSpeculative() {
		return LayoutInflater.from(null).inflate(296, null);
	}
	public static void delicateBulletin() {
		for (int i = 0; i < 559; i++) {
		}
	}
	public static void auntieSquare() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 652);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void linearSuccess(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 163);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static View amidstDisapprove() {
		return LayoutInflater.from(null).inflate(9898, null);
	}
	public static void compensateSymmetrical() {
		for (int i = 0; i < 415; i++) {
		}
	}
	/**
	 * TextUtils.split treats its second argument as a regular expression; the resulting array is
	 * discarded.
	 */
	public static void trafficWhoever() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void emancipateVocabulary() {
		for (int i = 0; i < 473; i++) {
		}
	}
	public static void amazingTractor() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	/**
	 * Identical logic to admirationAnimated and denoteMat, so all three return the same result for
	 * the same argument.
	 */
	public static boolean capsuleDefiance(String uri) {
		boolean returnValue = false;
		if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			returnValue = true;
		} else if (Uri.parse(uri) != null) {
			returnValue = true;
		}
		return returnValue;
	}
	public static void electricityPressing() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void venueHoneymoon(String[] values) {
		// A new ArrayList has size 0, and values.length is never negative, so the loop branch
		// never runs. For example, with an empty array 0 > 0 is false and the else branch runs. A
		// null array throws NullPointerException when its length is read.
		if (new ArrayList().size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 678; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void browseAssorted(String[] values) {
		if (new ArrayList().size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 200; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void centHeadmistress(String[] values) {
		if (new ArrayList().size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 300; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void laterWhatsoever(String name, String value, Context context) {
		// Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously and returns a
		// success flag that is ignored here. Storing an existing name replaces its old value.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(name, value).commit();
	}
	/**
	 * Writes to the same preferences file as laterWhatsoever, so a name stored by either method is
	 * overwritten by the other.
	 */
	public static void riotousTeaching(String name, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(name, value).commit();
	}
	/**
	 * Like hurryExit, this overwrites the caller's action and the int extra, here with 539.
	 */
	public static void cageSurround(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 539);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
}
