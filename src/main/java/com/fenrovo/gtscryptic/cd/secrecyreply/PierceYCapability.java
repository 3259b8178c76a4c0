/*
 * Static helpers that act on Android views, intents, shared preferences, animators, media
 * playback, the clock and the main Looper, most of them building their literal text at call time
 * through StringDecoder.decode rather than holding it in fields. No method keeps state of its own.
 * Each works only on its arguments, fresh locals, or objects reached through the framework, such
 * as a Context's preferences file. No method calls another, so they can be called in any order.
 * The click handlers set by dentLeverage and showyBrake do the same two steps as hideViewOnClick:
 * they hide the view, then report the click to SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

/**
 * The class declares no fields and no constructor, so it gets the default public one, but every
 * member is static and needs no instance.
 */
public class PierceYCapability {
	/**
	 * Reads the clock once, then compares a second reading with that value and prints one of three
	 * decoded messages. The second reading comes later, so it is equal when both fall in the same
	 * millisecond and greater otherwise. Only a wall-clock step backwards between the two reads
	 * selects the first branch.
	 */
	public static void accompanyChrist() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		}
	}
	
	/**
	 * Fetches the main Looper without keeping it, then prints one decoded line to standard output.
	 */
	public static void advanceOughtto() {
		Looper.getMainLooper();	
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	/**
	 * Sets the drawable level to 12. A level-aware drawable, such as a LevelListDrawable, uses the
	 * level to pick what it draws, within the range 0 to 10000.
	 */
	public static void attractOppose(ImageView imageView) {
		imageView.setImageLevel(12);
	}
	
	/**
	 * The == test compares references, not contents, so it returns true early only when the caller
	 * passes the very String object that decode returned. Any other string falls through to
	 * whether Uri.parse yields a non-null Uri.
	 */
	public static boolean balanceDisaster(String str) {
		if (str == StringDecoder.decode(new byte[] {	}, new byte[] {	})) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	/**
	 * Same reference check and Uri.parse test as balanceDisaster.
	 */
	public static boolean beltAuthenticity(String str) {
		if (str == StringDecoder.decode(new byte[] {	}, new byte[] {	})) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	/**
	 * Replaces the view's current text with a freshly decoded string.
	 */
	public static void blogHose(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	/**
	 * Builds a Date 2932100 ms after the Unix epoch, that is 48 minutes 52.1 seconds.
	 */
	public static Date brewRetention() {
		return new Date(2932100L);
	}
	
	public static void chestDestined() {
		Looper.getMainLooper();	
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	/**
	 * Builds a float animator for the decoded property name running from 0.0 to 1.0, sets its
	 * duration to 70413 ms (about 70.4 s) and starts it.
	 */
	public static void chopConvergence(String[] strArr) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), new float[] {0.0f, 1.0f});
		objectAnimator.setDuration(70413);
        objectAnimator.start();
	}
	
	/**
	 * Stores str2 under key str in a preferences file whose name is decoded here, opened with mode
	 * 0 (MODE_PRIVATE). commit writes synchronously before returning, unlike apply, which writes
	 * in the background.
	 */
	public static void communityMelodious(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {	}, new byte[] {	}), 0).edit().putString(str, str2).commit();
	}
	
	public static void concertDiligent() {
		Looper.getMainLooper();	
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	/**
	 * Inflates layout resource id 2584 with no parent view, so the returned root receives no
	 * layout params from a parent.
	 */
	public static View conferenceAchievement() {
		return LayoutInflater.from(null).inflate(2584, null);
	}
	
	public static boolean congratulateDarken(String str) {
		if (str == StringDecoder.decode(new byte[] {	}, new byte[] {	})) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	/**
	 * A new ArrayList has size 0 and an array length is never negative, so the comparison is false
	 * for every array and only the else branch runs. A null strArr throws NullPointerException
	 * when its length is read.
	 */
	public static void constituentAlternately(String[] strArr) {
		if (new ArrayList().size() > strArr.length) {
			Thread currentThread = Thread.currentThread();
			for (int i = 0; i < 119; i++) {
				}
		} else {
			Looper.getMainLooper();	
		}
	}
	
	public static void constituteHumble(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	/**
	 * Same steps as chopConvergence with an 8220 ms duration.
	 */
	public static void contentedAttendant(String[] strArr) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), new float[] {0.0f, 1.0f});
		objectAnimator.setDuration(8220);
        objectAnimator.start();
	}
	
	/**
	 * Adds one decoded string extra to the caller's intent, which changes that intent, and then
	 * starts it from the given context. From a non-Activity context, Android requires
	 * FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
	 */
	public static void contentionObey(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {	}, new byte[] {	}), StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		context.startActivity(intent);
	}
	
	public static void conveySpeaker(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {	}, new byte[] {	}), StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		context.startActivity(intent);
	}
	
	/**
	 * Installs the listener held in ClickListeners.clickListener before setting the decoded text.
	 */
	public static void cottageRevision(TextView textView) {
		textView.setOnClickListener(ClickListeners.clickListener);
		textView.setText(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	public static void createAviation(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	public static void dareConcede(String[] strArr) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), new float[] {0.0f, 1.0f});
		objectAnimator.setDuration(27864);
        objectAnimator.start();
	}
	
	/**
	 * On click, the lambda sets visibility 8 (View.GONE), so the view also gives up its layout
	 * space, and then passes the view to the tracker. This is the same work as hideViewOnClick.
	 */
	public static void dentLeverage(TextView textView) {
		textView.setOnClickListener(view -> {
			view.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	public static void devoteConfiguration(String[] strArr) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), new float[] {0.0f, 1.0f});
		objectAnimator.setDuration(40897);
        objectAnimator.start();
	}
	
	public static View digitalTradition() {
		return LayoutInflater.from(null).inflate(2790, null);
	}
	
	public static View dimensionalWelcome() {
		return LayoutInflater.from(null).inflate(8710, null);
	}
	
	public static View disapprovalTravel() {
		return LayoutInflater.from(null).inflate(4501, null);
	}
	
	/**
	 * TextUtils.split treats its second argument as a regular expression. The resulting array is
	 * not kept, and the main Looper is fetched afterwards.
	 */
	public static void discriminatorySolely() {
		TextUtils.split(StringDecoder.decode(new byte[] {	}, new byte[] {	}), StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		Looper.getMainLooper();	
	}
	
	/**
	 * Shows a short toast made of the first array element followed by a decoded suffix. An empty
	 * array throws ArrayIndexOutOfBoundsException at strArr[0], and a null element is concatenated
	 * as the text "null".
	 */
	public static void duringAvail(String[] strArr) {
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {	}, new byte[] {	}), Toast.LENGTH_SHORT).show();
	}
	
	public static void dwellerDepress() {
		TextUtils.split(StringDecoder.decode(new byte[] {	}, new byte[] {	}), StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		Looper.getMainLooper();	
	}
	
	/**
	 * Same three-way clock comparison as accompanyChrist.
	 */
	public static void editorialLatter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		}
	}
	
	public static void eitherSomebody(String[] strArr) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), new float[] {0.0f, 1.0f});
		objectAnimator.setDuration(93057);
        objectAnimator.start();
	}
	
	/**
	 * 4320067 ms after the epoch, that is 1 hour 12 minutes 0.067 seconds.
	 */
	public static Date employmentGreed() {
		return new Date(4320067L);
	}
	
	public static boolean equipStay(String str) {
		if (str == StringDecoder.decode(new byte[] {	}, new byte[] {	})) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	public static boolean erroneousRetort(String str) {
		if (str == StringDecoder.decode(new byte[] {	}, new byte[] {	})) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	public static void evacuateGise() {
		Looper.getMainLooper();	
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	public static void facetProvincial(String[] strArr) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), new float[] {0.0f, 1.0f});
		objectAnimator.setDuration(3330);
        objectAnimator.start();
	}
	
	/**
	 * Sets the intent's action and an int extra of 582 under decoded names, changing the caller's
	 * intent without starting it, then shows a short decoded toast.
	 */
	public static void fuckAppearance(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		intent.putExtra(StringDecoder.decode(new byte[] {	}, new byte[] {	}), 582);
		Toast.makeText(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), Toast.LENGTH_SHORT).show();
	}
	
	public static void guitarAssimilate(String[] strArr) {
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {	}, new byte[] {	}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Blocks the calling thread for 6913 ms. If the thread is interrupted, Thread.sleep clears the
	 * interrupt flag and throws InterruptedException, which the catch absorbs.
	 */
	public static void heaveTemporarily(String[] strArr) {
		try {
			Thread.sleep(6913);
		} catch (Exception e) {
			Looper.getMainLooper();	
		}
	}
	
	/**
	 * Same as heaveTemporarily, but sleeps for 28259 ms (about 28.3 s).
	 */
	public static void horsepowerIsle(String[] strArr) {
		try {
			Thread.sleep(28259);
		} catch (Exception e) {
			Looper.getMainLooper();	
		}
	}
	
	/**
	 * 5985834 ms after the epoch, that is 1 hour 39 minutes 45.834 seconds.
	 */
	public static Date hourMass() {
		return new Date(5985834L);
	}
	
	public static void inclusionGiser() {
		TextUtils.split(StringDecoder.decode(new byte[] {	}, new byte[] {	}), StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		Looper.getMainLooper();	
	}
	
	/**
	 * 3019474 ms after the epoch, that is 50 minutes 19.474 seconds.
	 */
	public static Date indexHill() {
		return new Date(3019474L);
	}
	
	public static void jawYou() {
		Looper.getMainLooper();	
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	public static void judicialSet(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {	}, new byte[] {	}), 0).edit().putString(str, str2).commit();
	}
	
	/**
	 * 5491664 ms after the epoch, that is 1 hour 31 minutes 31.664 seconds.
	 */
	public static Date leagueFake() {
		return new Date(5491664L);
	}
	
	public static void liableSource() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		}
	}
	
	/**
	 * Replaces the view's text with a decoded string and leaves its listeners untouched.
	 */
	public static void matExempt(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	/**
	 * Creates and starts a MediaPlayer for the URI parsed from str, using the given context.
	 * MediaPlayer.create returns null when it cannot prepare the source, in which case the start
	 * call throws NullPointerException.
	 */
	public static void matchAviation(String str, Context context) {
		 MediaPlayer.create(context, Uri.parse(str)).start();
		 System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	public static View mercuryTechnique() {
		return LayoutInflater.from(null).inflate(7431, null);
	}
	
	/**
	 * Fills a local Bundle with an int of 296 and the name of the class of the Bundle's class
	 * loader. The Bundle is then dropped when the method returns.
	 */
	public static void miniatureConcept() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {	}, new byte[] {	}), 296);
		bundle.putString(StringDecoder.decode(new byte[] {	}, new byte[] {	}), bundle.getClassLoader().getClass().getName());
	}
	
	/**
	 * Same steps as contentionObey: one decoded string extra is added, then the intent is started.
	 */
	public static void mysteriousTechnician(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {	}, new byte[] {	}), StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		context.startActivity(intent);
	}
	
	/**
	 * Same as constituentAlternately, with a 473-step count in the branch that no array length
	 * reaches.
	 */
	public static void nuisanceChilly(String[] strArr) {
		if (new ArrayList().size() > strArr.length) {
			Thread currentThread = Thread.currentThread();
			for (int i = 0; i < 473; i++) {
				}
		} else {
			Looper.getMainLooper();	
		}
	}
	
	public static void olympicHelp(String[] strArr) {
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {	}, new byte[] {	}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Hides the view as GONE first and then reports the click, so the tracker is called with a
	 * view that is already hidden.
	 */
	public static void hideViewOnClick(View view) {
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	public static void particleMain(String[] strArr) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), new float[] {0.0f, 1.0f});
		objectAnimator.setDuration(71106);
        objectAnimator.start();
	}
	
	public static void persecutionPortfolio() {
		Looper.getMainLooper();	
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	/**
	 * Sets the drawable level to 95, within the 0 to 10000 level range.
	 */
	public static void physiologicalSubsidize(ImageView imageView) {
		imageView.setImageLevel(95);
	}
	
	public static boolean possibilitySum(String str) {
		if (str == StringDecoder.decode(new byte[] {	}, new byte[] {	})) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	public static void premierBooth(String[] strArr) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), new float[] {0.0f, 1.0f});
		objectAnimator.setDuration(79457);
        objectAnimator.start();
	}
	
	public static void prepositionPonder() {
		TextUtils.split(StringDecoder.decode(new byte[] {	}, new byte[] {	}), StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		Looper.getMainLooper();	
	}
	
	/**
	 * Same as miniatureConcept, with the int value 811.
	 */
	public static void presenceCupboard() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {	}, new byte[] {	}), 811);
		bundle.putString(StringDecoder.decode(new byte[] {	}, new byte[] {	}), bundle.getClassLoader().getClass().getName());
	}
	
	public static void pubCompose() {
		TextUtils.split(StringDecoder.decode(new byte[] {	}, new byte[] {	}), StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		Looper.getMainLooper();	
	}
	
	public static void rejectionCoupon() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {	}, new byte[] {	}), 331);
		bundle.putString(StringDecoder.decode(new byte[] {	}, new byte[] {	}), bundle.getClassLoader().getClass().getName());
	}
	
	/**
	 * Same preferences write as communityMelodious.
	 */
	public static void religiousSkyline(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {	}, new byte[] {	}), 0).edit().putString(str, str2).commit();
	}
	
	public static void reporterPrompt(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	public static void reviewBehind(String[] strArr) {
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {	}, new byte[] {	}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same toast as duringAvail, with the same empty-array exception.
	 */
	public static void scarceFrontier(String[] strArr) {
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {	}, new byte[] {	}), Toast.LENGTH_SHORT).show();
	}
	
	public static void secrecyAudience() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {	}, new byte[] {	}), 916);
		bundle.putString(StringDecoder.decode(new byte[] {	}, new byte[] {	}), bundle.getClassLoader().getClass().getName());
	}
	
	/**
	 * Same click handling and text setting as dentLeverage.
	 */
	public static void showyBrake(TextView textView) {
		textView.setOnClickListener(view -> {
			view.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	public static void sinkInstead(String[] strArr) {
		if (new ArrayList().size() > strArr.length) {
			Thread currentThread = Thread.currentThread();
			for (int i = 0; i < 356; i++) {
				}
		} else {
			Looper.getMainLooper();	
		}
	}
	
	/**
	 * Same as constituentAlternately, with a count of 688 in the branch that does not run.
	 */
	public static void solitudeAboard(String[] strArr) {
		if (new ArrayList().size() > strArr.length) {
			Thread currentThread = Thread.currentThread();
			for (int i = 0; i < 688; i++) {
				}
		} else {
			Looper.getMainLooper();	
		}
	}
	
	/**
	 * 3606233 ms after the epoch, that is 1 hour 0 minutes 6.233 seconds.
	 */
	public static Date sootheDatum() {
		return new Date(3606233L);
	}
	
	/**
	 * Same steps as fuckAppearance, with the int extra set to 868.
	 */
	public static void strapGsation(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		intent.putExtra(StringDecoder.decode(new byte[] {	}, new byte[] {	}), 868);
		Toast.makeText(null, StringDecoder.decode(new byte[] {	}, new byte[] {	}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same as heaveTemporarily, but sleeps for 17281 ms.
	 */
	public static void surgicalDanger(String[] strArr) {
		try {
			Thread.sleep(17281);
		} catch (Exception e) {
			Looper.getMainLooper();	
		}
	}
	
	/**
	 * Same as heaveTemporarily, but sleeps for 6367 ms.
	 */
	public static void survivalTension(String[] strArr) {
		try {
			Thread.sleep(6367);
		} catch (Exception e) {
			Looper.getMainLooper();	
		}
	}
	
	public static void tenureLikely(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[] {	}, new byte[] {	}));
	}
	
	public static boolean tongueRefuge(String str) {
		if (str == StringDecoder.decode(new byte[] {	}, new byte[] {	})) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	/**
	 * 5138528 ms after the epoch, that is 1 hour 25 minutes 38.528 seconds.
	 */
	public static Date trousersPersevere() {
		return new Date(5138528L);
	}
	
	public static void ultraDangerous(String[] strArr) {
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[] {	}, new byte[] {	}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same steps as contentionObey on the given context and intent.
	 */
	public static void worthyDiary(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {	}, new byte[] {	}), StringDecoder.decode(new byte[] {	}, new byte[] {	}));
		context.startActivity(intent);
	}
	
	/**
	 * Counts i from 0 to 272, which is 273 passes of an empty body, and produces nothing.
	 */
	public static void lemonadeFertile() {
		for(int i = 0; i < 273; i++) {
			
		}
	}
	
	/**
	 * Runs an empty body 812 times, for i from 0 to 811.
	 */
	public static void mutterChoose() {
		for(int i = 0; i < 812; i++) {
			
		}
	}
	
	/**
	 * Runs an empty body 819 times, for i from 0 to 818.
	 */
	public static void requirementColon() {
		for(int i = 0; i < 819; i++) {
			
		}
	}
	
	/**
	 * Runs an empty body 271 times, for i from 0 to 270.
	 */
	public static void troublesomeHer() {
		for(int i = 0; i < 271; i++) {
			
		}
	}
}
