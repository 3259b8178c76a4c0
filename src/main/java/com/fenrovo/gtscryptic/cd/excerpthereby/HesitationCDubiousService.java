/*
 * Static helpers hosted on an Android Service that refuses binding. Each method stands alone: it
 * writes a string to a private preferences file, adds extras to an intent and starts an activity,
 * configures a TextView or ImageView, returns a fixed Date, sleeps, starts a long animation, plays
 * a URI through MediaPlayer, or throws. The class has no fields and no helper calls another, so
 * the methods share no state and need no call order; their inputs come only from arguments and
 * decoded strings.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickListeners10;
import unnamed.StringDecoder;

/**
 * Having no fields means nothing persists between calls; the only lasting effects are on
 * preferences, the passed intents and views, and started activities or players.
 */
public class HesitationCDubiousService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder tells the system no client may bind, so bindService callers never get a
        // connection; the service can only be started.
        return null;
    }

    /**
     * The Looper returned by getMainLooper is discarded; println on Android goes to logcat under
     * the System.out tag rather than to a console.
     */
    public static void accommodateSuccessor() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * The extra is put on the caller's own intent, replacing any extra with the same key. No
	 * FLAG_ACTIVITY_NEW_TASK is added here, so a caller passing a non-Activity context, such as a
	 * Service, must set that flag first or startActivity throws.
	 */
	public static void accumulativeDespatch(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
		context.startActivity(intent);
	}

	public static void ambiguityMuddy() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * Blocks the calling thread for 79,235 ms, about 79 seconds, so it must not run on the main
	 * thread. An interrupt is caught here and the thread's interrupt status stays cleared.
	 */
	public static void apologyDrawer(String[] args) {
		try {
			Thread.sleep(79235L);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Animators must start on a thread with a Looper; the 68,133 ms duration keeps this one
	 * running about 68 seconds.
	 */
	public static void appallAlways(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
		animator.setDuration(68133L);
		animator.start();
	}

	/**
	 * Always ends in an unchecked RuntimeException; the checked Exception is its cause, reachable
	 * through getCause, so callers need no throws clause.
	 */
	public static void biographerThank() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void captiveAscend() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void castleLog() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void collaborationOrnamental() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Mode 0 is MODE_PRIVATE. commit writes synchronously and blocks until the file is saved; its
	 * boolean result is dropped, so a failed write goes unnoticed. An existing value under the
	 * same key is overwritten.
	 */
	public static void complexityExistent(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(key, value).commit();
	}

	public static void conquerCasino(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(key, value).commit();
	}

	public static void creamyWeaken() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void cutClumsy(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(key, value).commit();
	}

	/**
	 * TextView changes must come from the UI thread, or the view throws
	 * CalledFromWrongThreadException.
	 */
	public static void disciplinaryCondition(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void dismayInnovative(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
		context.startActivity(intent);
	}

	/**
	 * Requires args to have at least one element, or args[0] throws
	 * ArrayIndexOutOfBoundsException. Duration 0 is Toast.LENGTH_SHORT.
	 */
	public static void draftEncyclopaedia(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();
	}

	public static void dumbLover(String[] args) {
		if(new ArrayList().size() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 232; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * The Bundle is local and goes out of scope on return, so the stored int 919 and class-loader
	 * name reach no caller.
	 */
	public static void electorateFoundation() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 919);
		bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());
	}

	public static void enhancementFragmentary(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(key, value).commit();
	}

	public static void enthusiasticallySing(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
		context.startActivity(intent);
	}

	public static void exploreBusiness(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * The first test uses ==, reference identity, so it returns true only for the same String
	 * instance the decoder returned. Any other input falls through to whether Uri.parse gives a
	 * non-null result.
	 */
	public static boolean feedBucket(String uri) {
		if(uri == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			return Uri.parse(uri) != null;
		}
	}

	public static void gisePlayground() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Changes the caller's intent in place: it sets its action and an int extra of 832, so the
	 * caller sees both changes afterwards.
	 */
	public static void greaseAdult(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 832);
		Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();
	}

	/**
	 * Returns a new Date on each call, so a caller may modify it without affecting others; 894,143
	 * ms after the epoch is about 14.9 minutes.
	 */
	public static Date groupYear() {
		return new Date(894143L);
	}

	public static Date hailCommunity() {
		return new Date(7489925L);
	}

	/**
	 * Compares a second wall-clock read with the first. The first branch runs only if the clock
	 * moves backwards between reads, the second when both fall in the same millisecond, the third
	 * when time has advanced.
	 */
	public static void heatingInsight() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public static void helloStationary(String[] args) {
		if(new ArrayList().size() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 827; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Drawable levels run from 0 to 10000 and matter only for level-aware drawables such as
	 * LevelListDrawable or ClipDrawable; others ignore 18.
	 */
	public static void heroismApple(ImageView view) {
		view.setImageLevel(18);
	}

	public static void honouraryGarage(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 93);
		Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();
	}

	public static void houseworkDuration() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * Same test as feedBucket: reference identity first, then a non-null Uri.parse result.
	 */
	public static boolean impulsiveSociety(String uri) {
		if(uri == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			return Uri.parse(uri) != null;
		}
	}

	public static void incrediblyVogue(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void inhibitionRecently() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void ladyExplosion() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 67);
		bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());
	}

	public static boolean lieCompanion(String uri) {
		if(uri == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			return Uri.parse(uri) != null;
		}
	}

	public static void liveRedundancy(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
		animator.setDuration(78135L);
		animator.start();
	}

	public static void loopholeAllure(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
		context.startActivity(intent);
	}

	public static void malpracticeVirtually(ImageView view) {
		view.setImageLevel(26);
	}

	/**
	 * A null root means the inflated view gets no parent layout parameters and is returned
	 * detached.
	 */
	public static View marginalNumerous() {
		return LayoutInflater.from(null).inflate(7711, null);
	}

	/**
	 * MediaPlayer.create prepares the player synchronously before start; no reference is kept, so
	 * nothing here can stop or release it later.
	 */
	public static void mustConvenience(String uri, Context context) {
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static Date neighbourhoodManhood() {
		return new Date(3402631L);
	}

	public static void nightViolate(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 818);
		Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();
	}

	public static void northeastSpirit(String[] args) {
		if(new ArrayList().size() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 909; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void nutDignity(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static boolean offspringHeadmaster(String uri) {
		if(uri == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			return Uri.parse(uri) != null;
		}
	}

	public static boolean okayCruiser(String uri) {
		if(uri == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			return Uri.parse(uri) != null;
		}
	}

	/**
	 * GONE removes the view from layout, unlike INVISIBLE, before the click is reported to the
	 * Sensors Data auto-tracker.
	 */
	public static void hideAndTrackClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static Date optionalIncorporate() {
		return new Date(501790L);
	}

	public static void palmRevise(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 115);
		Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();
	}

	public static void portionMining(String uri, Context context) {
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static View possibilityRotten() {
		return LayoutInflater.from(null).inflate(9006, null);
	}

	/**
	 * Blocks about 22.9 seconds (22,932 ms); like apologyDrawer it swallows an interrupt.
	 */
	public static void practitionerUmbrella(String[] args) {
		try {
			Thread.sleep(22932L);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void preyInclination(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
		animator.setDuration(71344L);
		animator.start();
	}

	public static void pubSalary(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {},new byte[] {}), 0).show();
	}

	/**
	 * Shortest of the animator helpers at 7,060 ms, about 7 seconds; it has the same Looper-thread
	 * requirement.
	 */
	public static void quietScenario(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0, 1);
		animator.setDuration(7060L);
		animator.start();
	}

	public static void remembranceDefect(String uri, Context context) {
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void ruralProper(ImageView view) {
		view.setImageLevel(86);
	}

	public static void safeTroublesome() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void saturationGraphically() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 819);
		bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());
	}

	public static void scanKneel() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 334);
		bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Same three-way clock comparison as heatingInsight and houseworkDuration.
	 */
	public static void scheduleGise() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * The array returned by TextUtils.split is discarded, so the call leaves no result.
	 */
	public static void scissorsBishop() {
		TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper.getMainLooper();
	}

	/**
	 * The listener is attached before the text is set, so it is in place when the new text first
	 * shows.
	 */
	public static void scissorsBuckle(TextView view) {
		view.setOnClickListener(ClickListeners10.CLICK_LISTENER);
		view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static Date setTurnout() {
		return new Date(9165225L);
	}

	public static void sortAddiction() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void southElect(ImageView view) {
		view.setImageLevel(15);
	}

	public static boolean southwestCreate(String uri) {
		if(uri == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			return Uri.parse(uri) != null;
		}
	}

	public static boolean starryPhotographic(String uri) {
		if(uri == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			return Uri.parse(uri) != null;
		}
	}

	/**
	 * Same MODE_PRIVATE synchronous commit as complexityExistent; the dropped result hides
	 * failures.
	 */
	public static void stationeryResource(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(key, value).commit();
	}

	public static void stickyAbundant() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 211);
		bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}), bundle.getClassLoader().getClass().getName());
	}

	public static void tellerLevel(String[] args) {
		if(new ArrayList().size() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 908; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void thanksgivingBusiness(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(key, value).commit();
	}

	/**
	 * Unlike scissorsBuckle, the listener is built here as an anonymous class that does the same
	 * work as hideAndTrackClick.
	 */
	public static void thirdPunishment(TextView view) {
		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// Hides the view that was clicked, not necessarily the one passed in. A GONE view
				// gets no more clicks, so the listener fires at most once until the view is shown
				// again.
				clicked.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		};
		view.setOnClickListener(listener);
		view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * Throws on every call, exactly as biographerThank does.
	 */
	public static void tiresomeRecovery() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 3,659,153 ms after the epoch is about 61 minutes; a fresh Date is built on each call.
	 */
	public static Date tooTemperature() {
		return new Date(3659153L);
	}

	public static void trailerHave(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(key, value).commit();
	}

	public static void transitionIgnore() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * Sets level 34 within the 0 to 10000 drawable range.
	 */
	public static void trashEconomist(ImageView view) {
		view.setImageLevel(34);
	}

	public static void troopEssence() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same rule as accumulativeDespatch: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
	 * already on the intent.
	 */
	public static void viewCash(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
		context.startActivity(intent);
	}

	/**
	 * The args parameter is not read; only the decoded text is printed.
	 */
	public static void wirelessLearner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * The empty loop has no side effect beyond spending time on 465 iterations.
	 */
	public static void bananaAbsorption() {
		for(int i = 0; i < 465; i++) {}
	}
	public static void cherishLaser() {
		for(int i = 0; i < 555; i++) {}
	}
	public static void thornSymmetrical() {
		for(int i = 0; i < 989; i++) {}
	}
}
