/*
 * Independent static helpers that share no state and never call one another, so they can be
 * invoked in any order. Some only spin empty loops, sleep the calling thread or look up the main
 * Looper. Others act on what the caller passes in: they fill Intents, build local Bundles or
 * animators, start activities, play media from a URI string, write SharedPreferences, set text or
 * image levels on views, or hide a view and report it to SensorsData click tracking. Several
 * always end by throwing a RuntimeException. Every label, key and message comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

public class LogisticalWCollapse {

	/**
	 * Counts from 0 to 339 with an empty body, so the only cost is the loop itself and nothing is
	 * returned or changed.
	 */
	public static void transparentConsume() {
		for(int i = 0; i < 340; i++) {
		}
	}

	/**
	 * The bound 500 - 311 is folded to 189 iterations, each doing nothing.
	 */
	public static void tensionLung() {
		for(int i = 0; i < 500 - 311; i++) {
		}
	}

	/**
	 * The bound 1000 - 466 gives 534 empty iterations.
	 */
	public static void noseCloth() {
		for(int i = 0; i < 1000 - 466; i++) {
		}
	}

	/**
	 * The bound 1000 - 54 gives 946 empty iterations.
	 */
	public static void jurisdictionNotional() {
		for(int i = 0; i < 1000 - 54; i++) {
		}
	}

	public static void worthFire(String[] args) {
		// Builds a float animator from 0 to 1 on a null target, naming the property through
		// StringDecoder.decode. The args array is not read.
		ObjectAnimator animator = ObjectAnimator.ofFloat(
				null,
				StringDecoder.decode(new byte[]{},  new byte[]{}),
				0f, 1.0f);
		// The duration is in milliseconds, so 44162L runs the animation for about 44 seconds once
		// started.
		animator.setDuration(44162L);
		animator.start();
	}

	public static boolean ventureDentist(String str) {
		Uri uri;
		// The == compares references, not string contents, so the early true return happens only
		// when str is the very instance that decode returned.
		if(str == StringDecoder.decode(new byte[]{},  new byte[]{})) {

			return true;
		} else {
			// Uri.parse does not validate its input, so any string it accepts yields a Uri object.
			uri = Uri.parse(str);
		}

		// Because the parsed Uri is not null, the method returns true for every str that reaches
		// the parse.
		return uri != null;
	}

	/**
	 * Same reference check and parse as ventureDentist, with the same results.
	 */
	public static boolean prayerGuarantee(String str) {
		Uri uri;
		if(str == StringDecoder.decode(new byte[]{},  new byte[]{})) {

			return true;
		} else {
			uri = Uri.parse(str);
		}

		return uri != null;
	}

	public static boolean similarityNose(String str) {
		Uri uri;
		if(str == StringDecoder.decode(new byte[]{},  new byte[]{})) {

			return true;
		} else {
			uri = Uri.parse(str);
		}

		return uri != null;
	}

	public static void lootAshamed(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void meaningCooperation(String[] args) {
		// A new ArrayList has size 0 and an array length is never negative, so the loop branch is
		// not taken and only the main Looper is looked up. A null args throws NullPointerException
		// here.
		if (new ArrayList<String>().size() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 164; i++) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void attentiveFierce() {
		// TextUtils.split treats its second argument as a regular expression. The resulting array
		// is discarded, as is the Looper on the next line.
		TextUtils.split(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void canvasNephew(Intent intent_ForStartService) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 665
        // is added. The Intent is not started here, so the caller must send it afterwards.
        intent_ForStartService.setAction(StringDecoder.decode(new byte[]{},  new byte[]{}));
        intent_ForStartService.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), 665);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},  new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	public static void triangleDealer(String[] args) {
		{
			try {
				// Blocks the calling thread for 54187 ms, about 54 seconds, so this must not run
				// on the main thread.
				Thread.sleep(54187);
			} catch (Exception exception) {
				// An interruption ends the sleep early and is absorbed here. The interrupt flag,
				// which sleep clears when it throws, stays cleared.
				Looper.getMainLooper();
			}
		};
	}

	public static void repetitionVarious() {
		TextUtils.split(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static boolean convenienceInstitute(String str) {
		Uri uri;
		if(str == StringDecoder.decode(new byte[]{},  new byte[]{})) {

			return true;
		} else {
			uri = Uri.parse(str);
		}

		return uri != null;
	}

	public static void temperatureAdvocacy(String[] args) {
		{
			try {
				// Same sleep-and-absorb pattern as triangleDealer, with a delay of 72493 ms, about
				// 72 seconds.
				Thread.sleep(72493);
			} catch (Exception exception) {
				Looper.getMainLooper();
			}
		};
	}

	public static void franticSaddle(String[] args) {
		// Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast
		// is built.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},  new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void arrayAuthorize() {
		TextUtils.split(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static boolean specializeRefute(String str) {
		Uri uri;
		if(str == StringDecoder.decode(new byte[]{},  new byte[]{})) {

			return true;
		} else {
			uri = Uri.parse(str);
		}

		return uri != null;
	}

	public static void competeLike() {
		// The Bundle is local and never returned, so both puts are dropped when the method
		// returns.
		Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},  new byte[]{}), 186);
        // Stores the class name of the Bundle's own class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{},  new byte[]{}), bundle.getClassLoader().getClass().getName());	}

	public static void cyclingDash(Intent intent) {
		// Like canvasNephew, this mutates the caller's Intent, here adding an extra of 96.
		intent.setAction(StringDecoder.decode(new byte[]{},  new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), 96);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},  new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	public static Date tenStark() {
		// The Date constructor reads its argument as milliseconds since the epoch, so every call
		// returns a new Date for the same instant.
		return new Date(2995049);
	}

	public static void sobFeasibility(String[] args) {
		// Same shape as meaningCooperation, with a loop bound of 1000 - 335 that is not reached.
		if (new ArrayList<String>().size() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 1000 - 335; i++) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void oppositionCosmetic() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void refineryMatter(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void waiterAstonish(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once
        // without waiting for a prepared callback. The player is not released in this method.
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(str));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static Date skimInvest() {
		// Returns a fresh Date at a fixed offset of 5503815 ms from the epoch on every call.
		return new Date(5503815);
	}

	public static void parasiteYearning(String str, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(str));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void lengthAn(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void comedyHug(Context context, Intent intent_ToOtherActivity) {
        // Adds a string extra and then starts the activity described by the caller's Intent. When
        // context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and
        // this method adds no flags, so the caller must set it.
        intent_ToOtherActivity.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
        context.startActivity(intent_ToOtherActivity);

	}

	public static boolean graphViable(String str) {
		Uri uri;
		if(str == StringDecoder.decode(new byte[]{},  new byte[]{})) {

			return true;
		} else {
			uri = Uri.parse(str);
		}

		return uri != null;
	}

	public static boolean incomeChef(String str) {
		Uri uri;
		if(str == StringDecoder.decode(new byte[]{},  new byte[]{})) {

			return true;
		} else {
			uri = Uri.parse(str);
		}

		return uri != null;
	}

	public static void pastManoeuvre(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void convenienceBoundary() {
		try {
		    // The checked exception is thrown and caught immediately, then rethrown wrapped as its
		    // cause. The method therefore needs no throws clause, and callers always receive a
		    // RuntimeException.
		    throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch(Exception ne) {
		    throw new RuntimeException(ne);
		}

	}

	public static boolean guiltGesture(String str) {
		Uri uri;
		if(str == StringDecoder.decode(new byte[]{},  new byte[]{})) {

			return true;
		} else {
			uri = Uri.parse(str);
		}

		return uri != null;
	}

	public static void terminationDusty() {
		TextUtils.split(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void instrumentalCounty() {
		// Each comparison below reads the clock again, so the branches compare a fresh reading
		// with startTime. For example, if the second read equals startTime and the third read has
		// moved on, neither of the first two branches fires and the else branch prints.
		long startTime = System.currentTimeMillis();
         // The wall clock can be adjusted backwards, so a later reading below startTime is
         // possible and this branch can run.
         if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
	}

	public static void outlawGise(Context context, Intent intent_ToOtherActivity) {
        intent_ToOtherActivity.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
        context.startActivity(intent_ToOtherActivity);

	}

	public static View baggageCongratulatory() {
		// The inflater comes from a null Context here.
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		// With a null root, inflate returns the layout's own root view, and that root's layout_
		// attributes are not applied until the view is added to a parent.
		return layoutInflater.inflate(2084, null);
	}

	public static void oldJudiciary(TextView industryValue) {
		industryValue.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void invasiveAgency(TextView npsProductivityUplift) {
		npsProductivityUplift.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void hotelSpectator(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void hideAndTrack(View view) {
		// GONE removes the view from layout as well as from sight. The view is then reported to
		// SensorsData's click tracking.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static View backgroundOftentimes() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		return layoutInflater.inflate(8355, null);
	}

	public static void mutualEmpire(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(
				null,
				StringDecoder.decode(new byte[]{},  new byte[]{}),
				0f, 1.0f);
		// Same null-target animator as worthFire, with a duration of 97522 ms.
		animator.setDuration(97522L);
		animator.start();
	}

	public static void exileRestrict(ImageView img_face_mine) {
		// Sets the drawable level that level-aware drawables, such as a LevelListDrawable, use to
		// choose what to draw.
		img_face_mine.setImageLevel(64);
	}

	public static void arenaImprison(Intent intent_ForStartService) {
        intent_ForStartService.setAction(StringDecoder.decode(new byte[]{},  new byte[]{}));
        intent_ForStartService.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), 186);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},  new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	public static void harmonySecular(ImageView img_face_mine) {
		img_face_mine.setImageLevel(68);
	}

	public static void himExclamation() {
		long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
	}

	public static void bulkThreshold() {
		Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},  new byte[]{}), 347);
        // Like competeLike, but the int stored is 347. The Bundle is still discarded at return.
        bundle.putString(StringDecoder.decode(new byte[]{},  new byte[]{}), bundle.getClassLoader().getClass().getName());	}

	public static void lonelinessDistinctive() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch(Exception ne) {
		    throw new RuntimeException(ne);
		}

	}

	public static void shadyDismantle() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch(Exception ne) {
		    throw new RuntimeException(ne);
		}

	}

	public static void chairAble() {
		TextUtils.split(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void circularMostly(String[] args) {
		if (new ArrayList<String>().size() > args.length) {
			Thread.currentThread();
			// The loop bound 1000 - 273 is not reached, for the same size-zero reason as in
			// meaningCooperation.
			for(int i = 0; i < 1000 - 273; i++) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void recallLoss() {
		long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
	}

	public static void easternSprinkle() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch(Exception ne) {
		    throw new RuntimeException(ne);
		}

	}

	public static void geometricResume(String[] args) {
		{
			try {
				// The shortest of the sleeping helpers, blocking for 2091 ms, with the same
				// interrupt handling.
				Thread.sleep(2091);
			} catch (Exception exception) {
				Looper.getMainLooper();
			}
		};
	}

	public static void partnershipVacuum(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(
				null,
				StringDecoder.decode(new byte[]{},  new byte[]{}),
				0f, 1.0f);
		// The int 8056 widens to long for setDuration, so the animation lasts about 8 seconds.
		animator.setDuration(8056);
		animator.start();
	}

	public static void findingPollute(String[] args) {
		{
			try {
				// Blocks for 70076 ms, about 70 seconds.
				Thread.sleep(70076);
			} catch (Exception exception) {
				Looper.getMainLooper();
			}
		};
	}

	public static void tacticOffend(TextView pickupConditionalStep1) {
		pickupConditionalStep1.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void tourSensitive(ImageView view) {
		// Level 15 is passed to the ImageView's drawable in the same way as in exileRestrict.
		view.setImageLevel(15);
	}

	public static void franchiseAdvantageous() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void tourismTrap(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},  new byte[]{}));
		// Mutates the caller's Intent with an int extra of 548. Sending it is left to the caller.
		intent.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), 548);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},  new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	public static void refuteCorporal(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void robPrisoner(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void keyDental() {
		Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},  new byte[]{}), 408);
        bundle.putString(StringDecoder.decode(new byte[]{},  new byte[]{}), bundle.getClassLoader().getClass().getName());	}

	public static void saturdayYearning() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch(Exception ne) {
		    throw new RuntimeException(ne);
		}

	}

	public static void northwestSmooth(TextView view) {
		// Installs the shared listener from ClickListeners before setting the text, replacing any
		// listener the view already had.
		view.setOnClickListener(ClickListeners.VIEW_CLICK_LISTENER);
		view.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void abolitionMilk(TextView textView) {
		// After the first click the view is GONE and can no longer be tapped, so this listener
		// runs at most once per visibility cycle unless something shows the view again.
		textView.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		textView.setText(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void apparatusAuxiliary() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch(Exception ne) {
		    throw new RuntimeException(ne);
		}

	}

	public static void attendTragically(String str, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(str));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static void comprehendExist(String key, String value, Context context) {
		// Mode 0 is MODE_PRIVATE. commit writes synchronously on the calling thread and returns a
		// success flag, which is dropped here.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},  new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static void decisionThoughtful(Context context, Intent intent_ToOtherActivity) {
        intent_ToOtherActivity.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
        context.startActivity(intent_ToOtherActivity);

	}

	public static void deductParagraph(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void dressingSong() {
		Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},  new byte[]{}), 745);
        bundle.putString(StringDecoder.decode(new byte[]{},  new byte[]{}), bundle.getClassLoader().getClass().getName());	}

	public static void gradeBead() {
		TextUtils.split(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void gsationMix() {
		Bundle bundle = new Bundle();
        // Same discarded-Bundle pattern, storing 902.
        bundle.putInt(StringDecoder.decode(new byte[]{},  new byte[]{}), 902);
        bundle.putString(StringDecoder.decode(new byte[]{},  new byte[]{}), bundle.getClassLoader().getClass().getName());	}

	public static void indictStabilize() {
		try {
		    throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch(Exception ne) {
		    throw new RuntimeException(ne);
		}

	}

	public static void inspectionTwo(Context context, Intent intent_ToOtherActivity) {
        intent_ToOtherActivity.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
        context.startActivity(intent_ToOtherActivity);

	}

	public static void motivateCabin() {
		long startTime = System.currentTimeMillis();
         // Same three-way clock comparison as instrumentalCounty, with the clock read again at
         // each test.
         if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
	}

	public static void parachuteSpine(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},  new byte[]{}));
		// Adds an int extra of 754 to the caller's Intent in place.
		intent.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), 754);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},  new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	public static void precedentAbsorption(String str, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(str));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

	public static boolean prohibitionSynthesis(String str) {
		Uri uri;
		// Same reference check as ventureDentist: the early true return needs the identical
		// decoded instance, and otherwise any parsed string also yields true.
		if(str == StringDecoder.decode(new byte[]{},  new byte[]{})) {

			return true;
		} else {
			uri = Uri.parse(str);
		}

		return uri != null;
	}

	public static void quizEvaluation(String key, String value, Context context) {
		// Identical write to comprehendExist: one key-value pair, committed synchronously to the
		// decoded preferences file.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},  new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static void subordinationNight(String str, Context context) {
        // Same synchronous create-then-start sequence as waiterAstonish, so the caller does not
        // own or release the player.
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(str));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
	}

}
