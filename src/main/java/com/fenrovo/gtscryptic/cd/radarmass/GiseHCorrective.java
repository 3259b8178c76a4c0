/*
 * Static Android helpers built from independent one-shot operations: playing media from a URL,
 * saving a string pair to SharedPreferences, adding extras to an Intent and starting it, setting
 * text and click handling on views, returning fixed Dates, filling local Bundles, and inflating
 * layouts by resource id. The class has no fields, so methods share no state and can be called in
 * any order. Most keys, texts and messages come from StringDecoder.decode, and every method takes
 * only what its parameters and those decoded strings give it. Many method bodies repeat the same
 * pattern with different constants.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.ClickListeners35;
import unnamed.StringDecoder;

public class GiseHCorrective {
    /**
     * Splits one decoded string using another decoded string as the separator, which
     * TextUtils.split treats as a regular expression. It then fetches the main Looper. Both
     * results are discarded, so the only lasting effects are the decode calls and any exception
     * that the split or decoding throws.
     */
    public static void acidReadily() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

	/**
	 * Inflates layout resource 8804 with a null root, so the XML root's layout parameters are not
	 * applied and the caller must attach the view itself.
	 */
	public static View activityMagic() {
		View view = LayoutInflater.from(null).inflate(8804,null);
		return view;
	}

	// 定义 MediaPlayer 对象
	public static void advancementHarden(String media_url,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(media_url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// 定义 MediaPlayer 对象
	public static void augmentConstruction(String media_url,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(media_url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Appends a decoded suffix to args[0], so an empty array throws ArrayIndexOutOfBoundsException
	 * before any toast is built.
	 */
	public static void banDiet(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same split-then-Looper sequence as acidReadily.
	 */
	public static void billCity() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * The lambda acts on view1, the view that was clicked, rather than the captured parameter: it
	 * hides that view and reports the click to SensorsDataAutoTrackHelper, which is the same body
	 * as hideView. Setting a listener replaces any listener the view already had.
	 */
	public static void blogLaw(TextView view) {
		view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a new Date on each call, so a caller that mutates it does not affect later calls.
	 * 5175305 ms after the epoch is about 86 minutes after it.
	 */
	public static Date bookVictory() {
		Date date = new Date(5175305);
		return date;
	}

	/**
	 * Animates a property, named by the decoded string, from 0 to 1 over 8824 ms (about 8.8 s).
	 * The args parameter is not read.
	 */
	public static void bootWed(String[] args) {
		ObjectAnimator anim = null;
		ObjectAnimator animc = ObjectAnimator.ofFloat(anim, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		animc.setDuration(8824);
		animc.start();
	}

	/**
	 * Mutates the caller's Intent by adding a string extra before launching it. When context is
	 * not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity
	 * throws.
	 */
	public static void cigaretteSchool(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	// 定义 MediaPlayer 对象
	public static void colourWipe(String media_url,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(media_url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// 捕获异常
	public static void compassionateInspector() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Fills a Bundle that never leaves the method: an int of 384 and the class name of the
	 * bundle's class loader, both under decoded keys. Any effect comes only from the calls made
	 * while filling it.
	 */
	public static void compileArc() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	// 捕获异常
	public static void comprehensionTotal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as activityMagic, but with layout id 9770.
	 */
	public static View concurrentSign() {
		View view = LayoutInflater.from(null).inflate(9770,null);
		return view;
	}

	// 定义 MediaPlayer 对象
	public static void consumeJockey(String media_url,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(media_url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// 定义 MediaPlayer 对象
	public static void continualNickel(String media_url,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(media_url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The == compares references, not contents. It returns true only when url is the very String
	 * object that decode returned. Otherwise the result is whether Uri.parse returns a non-null
	 * Uri.
	 */
	public static boolean conventionCeiling(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously before returning, and its
	 * boolean success flag is dropped. Writing the same key again overwrites the earlier value in
	 * the file named by the decoded string.
	 */
	public static void corrodeChin(String key,String value,Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static Date dampenResignation() {
		Date date = new Date(4208623);
		return date;
	}

	/**
	 * cl is always a new, empty list, so its size is 0 and 0 > args.length is false for any array.
	 * The else branch therefore always runs. A null args throws NullPointerException on the length
	 * read.
	 */
	public static void deductionRevenge(String[] args) {
		ArrayList<Integer> cl = new ArrayList<>();
		if (cl.size() > args.length){
			Thread.currentThread();
			for (int ii=0; ii< 653;ii++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same reference check and parse as conventionCeiling.
	 */
	public static boolean deregulateSecond(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * New Date 8030186 ms after the epoch, about 2 hours 14 minutes after it.
	 */
	public static Date desireMine() {
		Date date = new Date(8030186);
		return date;
	}

	public static void determineHave(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each System.currentTimeMillis() call reads the clock again. The first branch runs only if
	 * the wall clock moved backwards after milli was captured, the second if both reads fall in
	 * the same millisecond, and the third if time has advanced.
	 */
	public static void dryerRosy() {
		final long milli = System.currentTimeMillis();
		if (System.currentTimeMillis() < milli) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == milli){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void editionBleak(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Installs the single shared ClickListeners35.CLICK_LISTENER instance, so every view passed
	 * here reacts through that same object.
	 */
	public static void emigrantMartyr(TextView view) {
		view.setOnClickListener(ClickListeners35.CLICK_LISTENER);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same write as corrodeChin.
	 */
	public static void entireTriangle(String key,String value,Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static void eraserReserve() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	// 捕获异常
	public static void everythingFluid() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Blocks the calling thread for 45113 ms (about 45 s). On the main thread this stalls all UI
	 * work for that long. An interrupt ends the sleep early, and the catch only fetches the main
	 * Looper without restoring the interrupt flag.
	 */
	public static void expertiseVariety(String[] args) {
		try {
			Thread.sleep(45113);
		}
		catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Only prints a decoded string. The args parameter is not read.
	 */
	public static void exportationMirror(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void gleamDisperse() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 509);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	// 把数据持久化到SharedPreferences
	public static void grandparentExpand(String key,String value,Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	/**
	 * The Looper value is discarded. The printed line is the only visible output.
	 */
	public static void helmetPenalize() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as bootWed, with a 6998 ms duration.
	 */
	public static void individualSodium(String[] args) {
		ObjectAnimator anim = null;
		ObjectAnimator animc = ObjectAnimator.ofFloat(anim, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		animc.setDuration(6998);
		animc.start();
	}

	public static void indulgenceOptical() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	// 捕获异常
	public static void infiniteBirthday() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// 定义 MediaPlayer 对象
	public static void ingenuityVanish(String media_url,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(media_url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as deductionRevenge: the list is empty, so the else branch runs for any non-null args,
	 * and the 661-step loop is never reached.
	 */
	public static void insulatorMisty(String[] args) {
		ArrayList<Integer> cl = new ArrayList<>();
		if (cl.size() > args.length){
			Thread.currentThread();
			for (int ii=0; ii< 661;ii++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void irrigationAmmunition() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same pattern as compileArc, with the int 707.
	 */
	public static void jewelleryDevote() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void literalOunce() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 151);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Same three-way clock comparison as dryerRosy.
	 */
	public static void manBid() {
		final long milli = System.currentTimeMillis();
		if (System.currentTimeMillis() < milli) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == milli){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Sets the drawable level to 24. Level-aware drawables, such as a LevelListDrawable, use it to
	 * pick which item range to show. Other drawables may ignore it.
	 */
	public static void mightDirty(ImageView view) {
		view.setImageLevel(24);
	}

	/**
	 * Same as cigaretteSchool, so the same FLAG_ACTIVITY_NEW_TASK rule applies when context is not
	 * an Activity.
	 */
	public static void mourningWield(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	/**
	 * Changes the caller's Intent in place: it overwrites the action and adds an int extra of 672,
	 * but never sends the intent. The toast is shown independently of the intent.
	 */
	public static void nudeWish(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),672);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Suitable as a click handler. Hiding with GONE also removes the view from layout, so its
	 * siblings reflow into its space.
	 */
	public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

	// 捕获异常
	public static void orderOunce() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same reference check and parse as conventionCeiling.
	 */
	public static boolean outwardGulf(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		Uri uri = Uri.parse(url);
		return uri != null;
	}

	// 定义 MediaPlayer 对象
	public static void pesticidePromise(String media_url,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(media_url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void pirateAnyhow(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as banDiet: an empty args array throws before the toast is built.
	 */
	public static void pleasantContrast(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void pollAdd(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	/**
	 * Same three-way clock comparison as dryerRosy.
	 */
	public static void porterEjection() {
		final long milli = System.currentTimeMillis();
		if (System.currentTimeMillis() < milli) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == milli){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	// 定义 MediaPlayer 对象
	public static void prevalentGsational(String media_url,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(media_url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * New Date 7168952 ms after the epoch, about 1 hour 59 minutes after it.
	 */
	public static Date puzzleLaziness() {
		Date date = new Date(7168952);
		return date;
	}

	public static void radiateJoyful() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same split-then-Looper sequence as acidReadily.
	 */
	public static void rattleComply() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * New Date 9439091 ms after the epoch, about 2 hours 37 minutes after it.
	 */
	public static Date reproduceMarry() {
		Date date = new Date(9439091);
		return date;
	}

	// 捕获异常
	public static void respectfulSouthwest() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as nudeWish, but the int extra is 671.
	 */
	public static void rhythmScream(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),671);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void scholarshipRoller(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void shepherdRenowned(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void sinElevation() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * Same as bootWed, with a 45934 ms duration (about 46 s).
	 */
	public static void snapMap(String[] args) {
		ObjectAnimator anim = null;
		ObjectAnimator animc = ObjectAnimator.ofFloat(anim, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		animc.setDuration(45934);
		animc.start();
	}

	public static void supplierRoof() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// 定义 MediaPlayer 对象
	public static void tankerTemper(String media_url,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(media_url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as cigaretteSchool.
	 */
	public static void terraceMap(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void thursdayLeaflet() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as banDiet: an empty args array throws before the toast is built.
	 */
	public static void tileCompartment(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same reference check and parse as conventionCeiling.
	 */
	public static boolean topicReviewer(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * Same as activityMagic, with layout id 3813.
	 */
	public static View townshipThreshold() {
		View view = LayoutInflater.from(null).inflate(3813,null);
		return view;
	}

	/**
	 * Same three-way clock comparison as dryerRosy.
	 */
	public static void tripOption() {
		final long mil = System.currentTimeMillis();
		if (System.currentTimeMillis() < mil) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == mil     ){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	// 捕获异常
	public static void uncertainChampionship() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same SharedPreferences write as corrodeChin.
	 */
	public static void unfoldCosmic(String key,String value,Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	/**
	 * Same as nudeWish, with the int extra 423.
	 */
	public static void waitressStride(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),423);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same reference check and parse as conventionCeiling.
	 */
	public static boolean warmthDear(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * Same Bundle pattern as compileArc, with the int 853.
	 */
	public static void wearinessGenerally() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 853);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * The loop body is empty, so counting to 941 changes no state, and the method returns nothing.
	 */
	public static void damnUpward() {
		for (int ii=0; ii< 941;ii++) {}
	}

	/**
	 * Empty loop of 317 steps that changes no state.
	 */
	public static void eighteenTransmitter() {
		for (int ii=0; ii< 317;ii++) {}
	}

	/**
	 * Empty loop of 516 steps that changes no state.
	 */
	public static void embodyFather() {
		for (int ii=0; ii< 516;ii++) {}
	}

	/**
	 * Empty loop of 155 steps that changes no state.
	 */
	public static void exhaustionInject() {
		for (int ii=0; ii< 155;ii++) {}
	}

	/**
	 * Empty loop of 410 steps that changes no state.
	 */
	public static void fullAssortment() {
		for (int ii=0; ii< 410;ii++) {}
	}

	/**
	 * Empty loop of 389 steps that changes no state.
	 */
	public static void manuscriptWillpower() {
		for (int ii=0; ii< 389;ii++) {}
	}

}
