package com.fenrovo.gtscryptic.cd.radicalsustainable;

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
import unnamed.ProcessOutwardClickHandler;
import unnamed.BackwardsEasternClickHandler;
import unnamed.OwnStampClickHandler;

/**
 * Static helpers, each working only on its own arguments, on Android views, intents, shared
 * preferences, media playback, animators, toasts and timing. The class declares no fields, so
 * calls share no state and may come in any order. Text, preference names, extra keys and animated
 * property names come from StringDecoder.decode rather than literals. Several groups of methods
 * have the same bodies and differ only in numeric constants, such as sleep lengths, animation
 * durations, image levels, layout ids and Date offsets. Some helpers fill an Intent and start it,
 * some only fill it, and some build a Bundle that the method itself discards.
 */
public class MunicipalPNavigate {
	public static void acuteTuition(TextView toolBarConfigProductDetails) {
		// The decoded string replaces whatever text the view held; no listener is attached here,
		// unlike backwardsEastern or ownStamp.
		toolBarConfigProductDetails.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The extra is added to the caller's Intent object itself before starting, so the caller sees
	 * it afterwards too; the context must be able to start that intent.
	 */
	public static void adjectiveOppressive(Context context, android.content.Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  StringDecoder.decode(new byte[]{},
  new byte[]{}));
		context.startActivity(intent);
	}

	public static void auntPortray() {
		// The returned main Looper is not stored, so only the print below changes anything.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static java.util.Date automobileFounder() {
		// The argument is milliseconds since the epoch, so 6801503 ms is about 1 hour 53 minutes
		// after midnight UTC on the first epoch day; each call returns a new Date object.
		Date dateTest = new Date(6801503);
		return dateTest;
	}

	public static void backwardsEastern(TextView toolBarConfigProductDetails) {
		// The shared listener instance is attached before the text is set, so the view is
		// clickable as soon as it shows the new label.
		toolBarConfigProductDetails.setOnClickListener(BackwardsEasternClickHandler.INSTANCE);
		toolBarConfigProductDetails.setText(StringDecoder.decode(new byte[]{},
  new byte[]{}));
	}

	public static void battalionMay() {
		// The split result is not kept, so the call's only outcome is any exception from decoding
		// or splitting.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
  StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper looper = Looper.getMainLooper();
	}

	public static View begDisease() {
		// The inflated view is returned without being attached to a parent, because the root
		// argument is null.
		View view8 = LayoutInflater.from(null).inflate(6332, null);
		return view8;
	}

	public static void bullyTube() {
		// One reading is taken first and compared with fresh readings below, so which line prints
		// depends on how the wall clock moves in between.
		long millis = System.currentTimeMillis();

		// This branch needs the clock to go backwards between the two calls, for example after a
		// system time change.
		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode(new byte[]{},
  new byte[]{}));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode(new byte[]{},
  new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void cardVivid() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so every call ends in
			// a RuntimeException whose cause holds the decoded message.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception testException18) {
			throw new RuntimeException(testException18);
		}
	}

	public static void comicSovereignty(String tmpApi, String tmpApiUrl, Context tmpContext) {
		// Mode 0 is private mode; commit writes synchronously on the calling thread, and its
		// success flag is dropped, so a failed write goes unnoticed. An existing value under
		// tmpApi is overwritten.
		tmpContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(tmpApi, tmpApiUrl).commit();

	}

	public static void considerateRead(Context context, android.content.Intent bundleExtra13) {
		bundleExtra13.putExtra(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  StringDecoder.decode(new byte[]{},
  new byte[]{}));
		context.startActivity(bundleExtra13);
	}

	public static boolean corporalIrrational(String flowRegInvalid) {
		// This compares references, not contents, so it is true only when the caller passes the
		// very String object returned by the decoder; equal text held in another object falls
		// through to parsing.
		if (flowRegInvalid == StringDecoder.decode(new byte[]{},
  new byte[]{})) {
			return true;
		} else {
			Uri uriFlowRegInvalidParse = Uri.parse(flowRegInvalid);
			// The result is true whenever Uri.parse hands back an object, so the check tests that
			// parsing produced something, not that the string is a well-formed address.
			if (uriFlowRegInvalidParse != null) {
				return true;
			}
		}
		return false;
	}

	public static void councilSeptember(TextView toolBarConfigProductDetails) {
		toolBarConfigProductDetails.setText(StringDecoder.decode(new byte[]{},
  new byte[]{}));
	}

	public static void courtyardImposing(Context context, android.content.Intent bundleExtra22) {
		bundleExtra22.putExtra(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(bundleExtra22);
	}

	/**
	 * Same write as comicSovereignty: the key and value go to the decoded preference file with a
	 * blocking commit.
	 */
	public static void darknessCount(String tmpApi, String tmpApiUrl, Context tmpContext) {
		tmpContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(tmpApi, tmpApiUrl).commit();

	}

	public static void dentWarmth(String[] paramsTest) {
		try {
			// Blocks the calling thread for 44624 ms, about 44.6 seconds; an interrupt ends the
			// sleep early and lands in the catch.
			Thread.sleep(44624);
		} catch (Exception e) {
			// The catch only looks up the main Looper, so the interrupt is swallowed and the
			// thread's interrupted status stays cleared.
			Looper.getMainLooper();
		}
	}

	public static void dishPressing() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static java.util.Date duckGreen() {
		Date dateTest = new Date(63253);
		return dateTest;
	}

	public static void easternStark(Context context, android.content.Intent bundleExtra17) {
		bundleExtra17.putExtra(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  StringDecoder.decode(new byte[]{},
  new byte[]{}));
		context.startActivity(bundleExtra17);
	}

	public static void eatLick() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
  StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper looper2 = Looper.getMainLooper();
	}

	public static void enviousRelevance(String[] testStrs) {
		// The array parameter is not read; only the decoded line is printed.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void escortFellowship(android.content.Intent intent3) {
		// The caller's Intent is changed in place by setting an action and an int extra of 572,
		// but the method never starts it.
		intent3.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent3.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 572);
		// Duration 0 is Toast.LENGTH_SHORT.
		Toast toast3 = Toast.makeText(null,
  StringDecoder.decode(new byte[]{},
  new byte[]{}),
  0);

		toast3.show();
	}

	public static java.util.Date examineGear() {
		Date dateTest = new Date(5421177);
		return dateTest;
	}

	public static boolean fareFeel(String flowRegInvalid) {
		// Same reference check and parse as corporalIrrational, with the same result for every
		// input.
		if (flowRegInvalid == StringDecoder.decode(new byte[]{},
  new byte[]{})) {
			return true;
		} else {
			Uri uriFlowRegInvalidParse = Uri.parse(flowRegInvalid);
			if (uriFlowRegInvalidParse != null) {
				return true;
			}
		}
		return false;
	}

	public static java.util.Date farmBowel() {
		Date dateTest = new Date(9611300);
		return dateTest;
	}

	public static boolean fightConcerning(String flowRegInvalid) {
		if (flowRegInvalid == StringDecoder.decode(new byte[]{},
  new byte[]{})) {
			return true;
		} else {
			Uri uriFlowRegInvalidParse = Uri.parse(flowRegInvalid);
			if (uriFlowRegInvalidParse != null) {
				return true;
			}
		}
		return false;
	}

	public static void fragmentaryGloomy(ImageView imageView7) {
		// The level picks a drawable state in level-aware drawables, such as the matching range of
		// a LevelListDrawable; 18 is within the 0 to 10000 level range.
		imageView7.setImageLevel(18);
	}

	public static void funValley(String[] paramsTest) {
		try {
			Thread.sleep(28612);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void gracefulPartner(TextView toolBarConfigProductDetails) {
		toolBarConfigProductDetails.setText(StringDecoder.decode(new byte[]{},
  new byte[]{}));
	}

	public static void greatScrutiny() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void havocThem(String[] paramsTest) {
		ArrayList<String> arrayList4 = new ArrayList<String>();
		// The list was just created and is empty, so iSize4 is 0, and 0 is never greater than an
		// array length; every non-null array takes the else branch.
		int iSize4 = arrayList4.size();
		if (iSize4 > paramsTest.length) {
			Thread thread4 = Thread.currentThread();

			// The loop body is empty, so the 762 passes only use time.
			for (int i = 0; i < 762; ++i) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void hibernationDaring() {
		try {
			// Like cardVivid, always completes by throwing a RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception testException22) {
			throw new RuntimeException(testException22);
		}
	}

	public static void immensitySalmon(TextView toolBarConfigProductDetails) {
		toolBarConfigProductDetails.setText(StringDecoder.decode(new byte[]{},
  new byte[]{}));
	}

	public static void imperialistTiny(String[] paramsTest) {
		try {
			Thread.sleep(38610);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void inferiorRope(String[] paramsTest) {
		ArrayList<String> arrayList7 = new ArrayList<String>();
		int iSize7 = arrayList7.size();
		if (iSize7 > paramsTest.length) {
			Thread thread7 = Thread.currentThread();

			for (int i = 0; i < 251; ++i) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static java.util.Date insultRival() {
		Date dateTest = new Date(1662379);
		return dateTest;
	}

	public static void liveUnion(ImageView imageView14) {
		imageView14.setImageLevel(87);
	}

	public static void loanStrategy(String[] paramsTest) {
		// Builds an animator of the decoded float property from 0.0 to 1.0 with no target object,
		// then runs it for 74130 ms, about 74 seconds.
		ObjectAnimator animatorfloat2 = ObjectAnimator.ofFloat(null,
  StringDecoder.decode(new byte[]{},
  new byte[]{}),
  new float[] {0.0F,1.0F });
		// The duration must be set before start for this run to use it.
		animatorfloat2.setDuration(74130);
		animatorfloat2.start();
	}

	public static void logisticalConvenient(String[] paramsTest) {
		Toast toast38 = Toast.makeText(null,
  paramsTest[0] + StringDecoder.decode(new byte[]{},
  new byte[]{}),
  0);

		toast38.show();
	}

	public static void lowerBrowse(String string6, Context context) {
		// The string must parse into a URI the media framework can open in this context.
		Uri uriParse6 = Uri.parse(string6);
		// MediaPlayer.create returns an already prepared player, so start can follow at once; if
		// the player cannot be created it returns null, and start then throws.
		MediaPlayer mediaPlayer6 = MediaPlayer.create(context, uriParse6);
		// The player is not kept or released here, so playback continues after the method returns.
		mediaPlayer6.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static java.util.Date menaceExercise() {
		Date dateTest = new Date(2256554);
		return dateTest;
	}

	public static void milestonePrecisely(String[] paramsTest) {
		Toast toastTest = Toast.makeText(null,
  paramsTest[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
  0);

		toastTest.show();
	}

	public static java.util.Date millimeterContent() {
		Date dateTest = new Date(2787333);
		return dateTest;
	}

	public static void minimalAsylum(TextView toolBarConfigProductDetails) {
		// The anonymous listener hides whichever view was clicked and then reports the click to
		// the Sensors analytics helper, the same steps as hideClickedView.
		toolBarConfigProductDetails.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view2) {
				// 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE.
				view2.setVisibility(8);
				SensorsDataAutoTrackHelper.trackViewOnClick(view2);
			}
		});
		toolBarConfigProductDetails.setText(StringDecoder.decode(new byte[]{},
  new byte[]{}));
	}

	public static void motelLeisurely(String[] paramsTest) {
		ObjectAnimator animatorfloat10 = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
  new byte[]{}),
				new float[] {0.0F,1.0F});
		animatorfloat10.setDuration(25169);
		animatorfloat10.start();
	}

	public static void motorGise() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},
  new byte[]{}));
	}

	public static void nakedCommemorate() {
		long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
  new byte[]{}));
		}
	}

	public static void napFerry() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View notoriousArtillery() {
		View view2 = LayoutInflater.from(null).inflate(4444, null);
		return view2;
	}

	public static void hideClickedView(View view) {
		{
			// Hiding comes before tracking, so the analytics call sees the view already gone.
			view.setVisibility(8); //8 隐藏 0 显示
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		}
	}

	/**
	 * Same body as hideClickedView and hidePressedView; a change to one does not reach the others.
	 */
	public static void hideTappedView(View view) {
		{
			view.setVisibility(8); //8 隐藏 0 显示
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		}
	}
	public static void omissionExplicit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception testException17) {
			throw new RuntimeException(testException17);
		}
	}

	public static void hidePressedView(View view) {
		{
			view.setVisibility(8); //8 隐藏 0 显示
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		}
	}
	public static void overturnWiden() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ownStamp(TextView toolBarConfigProductDetails) {
		// Click handling comes from a shared singleton, so every view passed in gets the same
		// handler object.
		toolBarConfigProductDetails.setOnClickListener(OwnStampClickHandler.INSTANCE);
		toolBarConfigProductDetails.setText(StringDecoder.decode(new byte[]{},
  new byte[]{}));
	}

	public static void pestBesides(String tmpApi, String tmpApiUrl, Context tmpContext) {
		// Third copy of the preference write, same decoded file name and blocking commit.
		tmpContext.getSharedPreferences(StringDecoder.decode(new byte[]{},
  new byte[]{}), 0).edit().putString(tmpApi, tmpApiUrl).commit();
	}

	public static void pilgrimEfficiency() {
		// The Bundle stays local and is dropped on return, so the two puts only run the decoder
		// and the class loader lookup.
		Bundle bundle3 = new Bundle();
		bundle3.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
  917);
		// Stores the class name of the loader object returned by getClassLoader, not the name of a
		// class it loaded.
		bundle3.putString(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  bundle3.getClassLoader().getClass().getName());
	}

	public static void poundVictim(String[] paramsTest) {
		ObjectAnimator animatorfloat20 = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
  new byte[]{}),
				new float[] {0.0F,1.0F});
		animatorfloat20.setDuration(7534);
		animatorfloat20.start();
	}

	public static void predatorEncouragement(Context context, android.content.Intent bundleExtra27) {
		// Like adjectiveOppressive: one decoded string extra, then the modified intent is started.
		bundleExtra27.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
  StringDecoder.decode(new byte[]{},
  new byte[]{}));
		context.startActivity(bundleExtra27);
	}

	public static void preparationFeminist() {
		Bundle bundle4 = new Bundle();
		bundle4.putInt(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  511);
		bundle4.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle4.getClassLoader().getClass().getName());
	}

	public static void processOutward(TextView toolBarConfigProductDetails) {
		// Same pattern as ownStamp with a different shared handler instance.
		toolBarConfigProductDetails.setOnClickListener(ProcessOutwardClickHandler.INSTANCE);
		toolBarConfigProductDetails.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void referBrush(String[] paramsTest) {
		Toast toastBase = Toast.makeText(null,
  paramsTest[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
  0);

		toastBase.show();
	}

	public static void regulatoryMerger(String[] paramsTest) {
		Toast toast24 = Toast.makeText(null,
  paramsTest[0] + StringDecoder.decode(new byte[]{},
  new byte[]{}),
  0);

		toast24.show();
	}

	public static void reparableCopyright(Context context, android.content.Intent bundleExtra42) {
		bundleExtra42.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
  StringDecoder.decode(new byte[]{},
  new byte[]{}));
		context.startActivity(bundleExtra42);
	}

	public static void revolveComprehensive(String[] paramsTest) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void rustyPoise(TextView toolBarConfigProductDetails) {
		toolBarConfigProductDetails.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static java.util.Date saveFriendship() {
		Date dateTest = new Date(7049197);
		return dateTest;
	}

	public static void shepherdHectic(String[] paramsTest) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void southernMode(String[] paramsTest) {
		// Same prefix, concatenation and short toast as logisticalConvenient, so the array again
		// needs at least one element.
		Toast toastSuper3 = Toast.makeText(null, paramsTest[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),  0);

		toastSuper3.show();
	}

	public static View stairGyse() {
		// Like begDisease, returns an unattached view inflated from the given resource id.
		View view3 = LayoutInflater.from(null).inflate(6591, null);
		return view3;
	}

	public static void statusCattle() {
		Bundle bundle22 = new Bundle();
		bundle22.putInt(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  660);
		bundle22.putString(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  bundle22.getClassLoader().getClass().getName());
	}

	public static void stupidityWhale(String string6, Context context) {
		Uri uriParse6 = Uri.parse(string6);
		MediaPlayer mediaPlayer6 = MediaPlayer.create(context, uriParse6);
		mediaPlayer6.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sureThousand() {
		long millis = System.currentTimeMillis();

		if (System.currentTimeMillis() < millis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
  new byte[]{}));
		}
	}

	public static void suspiciousCatastrophe(String[] paramsTest) {
		try {
			// Blocks for 37006 ms, about 37 seconds; an interrupt is absorbed the same way as in
			// dentWarmth.
			Thread.sleep(37006);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void sweatDarken(ImageView imageView9) {
		imageView9.setImageLevel(18);
	}

	public static View tellVelocity() {
		View view5 = LayoutInflater.from(null).inflate(4291, null);
		return view5;
	}

	public static void toiletInclude(String[] paramsTest) {
		try {
			Thread.sleep(40430);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void toppleDigital(Context context, android.content.Intent bundleExtra37) {
		bundleExtra37.putExtra(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  StringDecoder.decode(new byte[]{},
  new byte[]{}));
		context.startActivity(bundleExtra37);
	}

	public static void triggerQuestionnaire(String[] paramsTest) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vetoGise(String string5, Context context) {
		Uri uriParse5 = Uri.parse(string5);
		MediaPlayer mediaPlayer5 = MediaPlayer.create(context, uriParse5);
		mediaPlayer5.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vibrationChemist(String[] paramsTest) {
		ObjectAnimator animatorfloat2 = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
  new byte[]{}),
				new float[] {0.0F,1.0F});
		animatorfloat2.setDuration(80528);
		animatorfloat2.start();
	}

	public static void whipYourself(String[] paramsTest) {
		try {
			Thread.sleep(29566);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void wormFlutter(ImageView imageView15) {
		// 99 is another level in the 0 to 10000 range; setImageLevel redraws only if the
		// drawable's state changes for that level.
		imageView15.setImageLevel(99);
	}

	public static void worthCapability(android.content.Intent intent7) {
		// Like escortFellowship: sets the action and an int extra of 588 on the caller's Intent
		// without starting it, then shows a short toast.
		intent7.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent7.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
  588);
		Toast toast7 = Toast.makeText(null,
  StringDecoder.decode(new byte[]{},
  new byte[]{}),
  0);

		toast7.show();
	}

	public static void yesCellar() {
		Bundle bundle12 = new Bundle();
		bundle12.putInt(StringDecoder.decode(new byte[]{},
  new byte[]{}),
  216);
		// The class name goes under the second decoded key, next to the int 216 under the first;
		// both are lost when the method returns.
		bundle12.putString(StringDecoder.decode(new byte[]{},
  new byte[]{}), bundle12.getClassLoader().getClass().getName());
	}

	public static void patriotismDaily() {
		// Counts i from 0 to 363 with an empty body and returns nothing.
		for (int i = 0; i < 364; ++i) {
		}
	}

	public static void ruinPrecision() {
		// Same empty counting loop as patriotismDaily, running 931 passes.
		for (int i = 0; i < 931; ++i) {
		}
	}
}
