/*
 * Groups independent static helpers for Android UI and I/O: starting activities with an added
 * extra, playing audio from a parsed Uri with MediaPlayer, writing string pairs to private
 * SharedPreferences, showing toasts, inflating layouts, setting ImageView levels, and filling
 * Bundles and Intents. The class has no fields, and its methods call each other only through the
 * three hide-view click handlers that the TextView setters install. Strings come from
 * StringDecoder.decode at each call site rather than from constants. Other helpers block the
 * calling thread with Thread.sleep, print to standard output or throw wrapped exceptions, so
 * callers must pick the thread and context with care.
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is static and nothing is kept between calls, so each result depends only on the
 * arguments and the platform state it touches.
 */
public class RoughRDiamond {
	/**
	 * Changes the caller's intent in place by adding one string extra, then launches it. The extra
	 * must be put before startActivity because the system reads the intent at launch. When the
	 * context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent or
	 * startActivity throws.
	 */
	public static void beliefGtre(Context context, Intent outerIntent2) {
		outerIntent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(outerIntent2);
	}
	public static boolean olympicsConservation(String editString) {
		if (editString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		
		String pathString = editString;
		
		// Uri.parse builds a Uri without validating the text, so for any non-null string that
		// reaches this line the result is true, even for text that is not a well-formed address.
		return Uri.parse(pathString) != null;
	}
	public static void twelfthDevastate(Context context, Intent pureIntent2) {
		pureIntent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(pureIntent2);
	}
	public static void figurativeDizzy(String editString, Context context) {
		String pathString = editString;
		
		// MediaPlayer.create prepares the player synchronously and returns null if creation fails;
		// in that case the start call throws NullPointerException, otherwise playback begins at
		// once.
		MediaPlayer audioPlayer = MediaPlayer.create(context, Uri.parse(pathString));
		audioPlayer.start();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * A null array throws NullPointerException when its length is read; otherwise the branch
	 * depends on comparing a newly built list's size with that length.
	 */
	public static void vigorousGise(String[] disregardedArgs) {
		ArrayList<String> permissionList = new ArrayList<String>();
		
		if (permissionList.size() > disregardedArgs.length) {
			Thread permissionThread = Thread.currentThread();
			
			for (int k = 0x0; k < 0x1f6; k++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void fishermanGrant(String[] disregardedArgs) {
		// Element 0 is read first, so an empty array throws ArrayIndexOutOfBoundsException before
		// any toast is built; string concatenation turns a null first element into the text null.
		Toast warningToast = Toast.makeText(null, disregardedArgs[0x0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		warningToast.show();
	}
	public static Date evasionCalorie() {
		// Builds a Date 9373601 milliseconds past the Unix epoch, about 9373.6 seconds; every call
		// returns a new mutable Date, so callers may change it without affecting later calls.
		return new Date(9373601L);
	}
	public static View eloquenceExquisite() {
		LayoutInflater laidOut = LayoutInflater.from(null);
		
		// Inflating with a null root returns the view unattached and does not apply the root
		// element's layout parameters from the XML.
		View containerView = laidOut.inflate(0xccc, null);
		
		return containerView;
	}
	public static void watchFlour(String[] disregardedArgs) {
		ObjectAnimator shiftAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		// 0x1040d is 66573 ms, about 66.6 seconds, for the float property named by the decoded
		// string to go from 0 to 1.
		shiftAnimator.setDuration(0x1040d);
		// Android animators may only run on a thread that has a Looper; start throws otherwise.
		shiftAnimator.start();
	}
	public static Date propagandaDrown() {
		return new Date(5773809L);
	}
	public static void extendRobotic() {
		Bundle contentBundle = new Bundle();
		// 0x1e7 is 487; the second entry stores the runtime class name of the loader that the
		// bundle reports.
		contentBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1e7);
		contentBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), contentBundle.getClassLoader().getClass().getName());
	}
	public static void entrepreneurInitiative(TextView textNotificationView) {
		// A click on this view runs hideViewOne, which hides it and reports the click; the text
		// set next stays visible until then.
		textNotificationView.setOnClickListener(RoughRDiamond::hideViewOne);
		
		textNotificationView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void furnacePonder() {
		Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void choirTeacher() {
		// TextUtils.split treats its second argument as a regular expression, and an empty input
		// text yields an empty array rather than one empty element.
		String[] partitionList = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		Looper.getMainLooper();
	}
	public static void steadilyDecide() {
		Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void rugNovember() {
		// The clock is read again in each condition, so the method chooses a branch by whether
		// time went backward, stayed the same or moved forward since this first read; with a first
		// read of 1000 and a later read of 1000 the middle branch runs.
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void craveAugmentation(String[] disregardedArgs) {
		try {
			// Blocks the calling thread for 0xD9C2 = 55746 ms, about 55.7 seconds. If interrupted,
			// sleep throws InterruptedException and clears the thread's interrupt status before
			// the catch runs.
			Thread.sleep(0xD9C2);
		} catch (Exception exc) {
			Looper.getMainLooper();
		}
	}
	public static void discardConquer(String[] disregardedArgs) {
		try {
			// 0x12E0E is 77326 ms, about 77.3 seconds of blocking.
			Thread.sleep(0x12E0E);
		} catch (Exception exc) {
			Looper.getMainLooper();
		}
	}
	public static void manDistinguish(String[] disregardedArgs) {
		ArrayList<String> permissionList = new ArrayList<String>();
		
		if (permissionList.size() > disregardedArgs.length) {
			Thread permissionThread = Thread.currentThread();
			
			for (int k = 0x0; k < 0x2c; k++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void shuttleOnto(ImageView checkView) {
		// Level 30 goes to the drawable; a LevelListDrawable picks the item whose level range
		// holds it, and drawables that ignore levels do not change.
		checkView.setImageLevel(0x1e);
	}
	public static void failureVentilate() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void ownerHousework(Intent activityIntent) {
		// Replaces any action already on the caller's intent and adds an int extra of 0x12c = 300;
		// the intent is changed in place but not started here.
		activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x12c);
		Toast censoredToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		censoredToast.show();
	}
	public static void incidenceMute() {
		Bundle contentBundle = new Bundle();
		// 0x282 is 642.
		contentBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x282);
		contentBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), contentBundle.getClassLoader().getClass().getName());
	}
	public static Date emptinessEnlarge() {
		return new Date(9162364L);
	}
	public static void solemnityHerbal(String audioLink, Context context) {
		String pathString = audioLink;
		
		// Because create prepares the player before returning, playback starts at once and the
		// method returns while audio keeps playing, without waiting for it to finish.
		MediaPlayer audioPlayer = MediaPlayer.create(context, Uri.parse(pathString));
		audioPlayer.start();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void loafAdmittedly(TextView textNotificationView) {
		textNotificationView.setOnClickListener(RoughRDiamond::hideViewThree);
		
		textNotificationView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void logPaste() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static View outingEmperor() {
		LayoutInflater laidOut = LayoutInflater.from(null);
		
		View containerView = laidOut.inflate(0x232d, null);
		
		return containerView;
	}
	public static void metaphoricalOff() {
		String[] partitionList = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		Looper.getMainLooper();
	}
	public static void veilBeard() {
		for (int i = 0; i < 0x4b; i++) {
			
		}
	}
	public static void gestureSymbolical(String webLink, Context context) {
		String pathString = webLink;
		
		// The link is parsed without a scheme check, so any string reaches MediaPlayer, which
		// alone decides whether it can open the source.
		MediaPlayer audioPlayer = MediaPlayer.create(context, Uri.parse(pathString));
		audioPlayer.start();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void appreciateInvolved() {
		Bundle contentBundle = new Bundle();
		// 0x1af is 431.
		contentBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1af);
		contentBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), contentBundle.getClassLoader().getClass().getName());
	}
	public static void majorBubble() {
		Bundle contentBundle = new Bundle();
		// 0xb2 is 178.
		contentBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xb2);
		contentBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), contentBundle.getClassLoader().getClass().getName());
	}
	public static void parliamentaryStartle() {
		try {
			// Every call ends with a RuntimeException whose cause is this checked exception
			// carrying the decoded message, so callers need no throws clause and stack traces show
			// both.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void scoldVocal(String[] disregardedArgs) {
		// LENGTH_SHORT uses the platform's short display time; show only queues the toast and
		// returns.
		Toast censoredToast = Toast.makeText(null, disregardedArgs[0x0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		censoredToast.show();
	}
	public static void becomePrimarily() {
		Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View marriagePet() {
		LayoutInflater laidOut = LayoutInflater.from(null);
		
		View containerView = laidOut.inflate(0x1883, null);
		
		return containerView;
	}
	public static View saddleDisaster() {
		LayoutInflater laidOut = LayoutInflater.from(null);
		
		View containerView = laidOut.inflate(0x116A, null);
		
		return containerView;
	}
	// Click handler: hides the clicked view.
	public static void hideViewOne(View checkView) {
		// GONE removes the view from layout so neighbours reclaim its space, unlike INVISIBLE,
		// which keeps the space.
		checkView.setVisibility(View.GONE);
		
		// Reports the click to the Sensors Data auto-track helper after hiding, so the view
		// reported is already gone from layout.
		SensorsDataAutoTrackHelper.trackViewOnClick(checkView);
	}
	public static void heroinRecycle(String[] disregardedArgs) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void discreetChat(String[] disregardedArgs) {
		ArrayList<String> permissionList = new ArrayList<String>();
		
		if (permissionList.size() > disregardedArgs.length) {
			Thread permissionThread = Thread.currentThread();
			
			for (int k = 0x0; k < 0x305; k++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void haveLaser() {
		try {
			// Same wrap as parliamentaryStartle: the checked exception becomes the cause, and the
			// unchecked wrapper leaves the method.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void pleaNegligent(String[] disregardedArgs) {
		Toast censoredToast = Toast.makeText(null, disregardedArgs[0x0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		censoredToast.show();
	}
	public static void chiefPregnancy(TextView textNotificationView) {
		// Installs hideViewTwo as the listener, so a click hides the view and reports it.
		textNotificationView.setOnClickListener(RoughRDiamond::hideViewTwo);
		
		textNotificationView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void badFlap(String[] disregardedArgs) {
		ArrayList<String> permissionList = new ArrayList<String>();
		
		if (permissionList.size() > disregardedArgs.length) {
			Thread permissionThread = Thread.currentThread();
			
			for (int k = 0x0; k < 0x35d; k++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void banAim(String[] disregardedArgs) {
		ArrayList<String> permissionList = new ArrayList<String>();
		
		if (permissionList.size() > disregardedArgs.length) {
			Thread permissionThread = Thread.currentThread();
			
			for (int k = 0x0; k < 0x3; k++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void sanitaryPrimarily(String[] disregardedArgs) {
		try {
			// 0xC4D6 is 50390 ms, about 50.4 seconds of blocking.
			Thread.sleep(0xC4D6);
		} catch (Exception exc) {
			Looper.getMainLooper();
		}
	}
	public static Date farmNumb() {
		return new Date(7180185L);
	}
	public static void icyEnlighten(String[] disregardedArgs) {
		try {
			// 0x9cec is 40172 ms, about 40.2 seconds.
			Thread.sleep(0x9cec);
		} catch (Exception exc) {
			Looper.getMainLooper();
		}
	}
	public static void buffaloDuly() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void bloodyEnjoyable(String hatchBoolean, String localeCity, Context context) {
		// MODE_PRIVATE limits the preferences file to this app; the file name comes from the
		// decoded string.
		SharedPreferences sharePrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		// commit writes to storage synchronously before returning, unlike apply; per
		// SharedPreferences rules a null value removes the key instead of storing null.
		sharePrefs.edit().putString(hatchBoolean, localeCity).commit();
	}
	public static Date depressionKnotty() {
		return new Date(1574048L);
	}
	public static void dislikeOrchestra(String[] disregardedArgs) {
		try {
			// 0xF713 is 63251 ms, about 63.3 seconds.
			Thread.sleep(0xF713);
		} catch (Exception exc) {
			Looper.getMainLooper();
		}
	}
	public static void carbonHearing() {
		String[] partitionList = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		Looper.getMainLooper();
	}
	public static void hugConnect() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void hearingEight(String hatchBoolean, String localeCity, Context context) {
		SharedPreferences sharePrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		// Writes the same way as bloodyEnjoyable; a later write with the same key in the same file
		// replaces the earlier value.
		sharePrefs.edit().putString(hatchBoolean, localeCity).commit();
	}
	public static Date bragCleanse() {
		return new Date(4172917L);
	}
	public static Date userSake() {
		return new Date(1751122L);
	}
	public static void bumpArousal(ImageView checkView) {
		// Passes level 65 to the drawable.
		checkView.setImageLevel(0x41);
	}
	public static void streamInclusion(String[] disregardedArgs) {
		ArrayList<String> permissionList = new ArrayList<String>();
		
		if (permissionList.size() > disregardedArgs.length) {
			Thread permissionThread = Thread.currentThread();
			
			for (int k = 0x0; k < 0x228; k++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void tickAtmospheric(String[] disregardedArgs) {
		Toast censoredToast = Toast.makeText(null, disregardedArgs[0x0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		censoredToast.show();
	}
	public static void technologyResume(Intent activityIntent) {
		activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 0x103 is 259; like ownerHousework this only prepares the intent and queues a toast.
		activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x103);
		Toast censoredToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		censoredToast.show();
	}
	public static void networkingGroup(String hatchBoolean, String localeCity, Context context) {
		// getSharedPreferences returns one cached instance per file name within the process, so
		// repeated calls share the same object and its in-memory values.
		SharedPreferences sharePrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		sharePrefs.edit().putString(hatchBoolean, localeCity).commit();
	}
	// Click handler: hides the clicked view.
	public static void hideViewTwo(View checkView) {
		// Hides the view in the same way as hideViewOne; any of the three handlers can be
		// installed wherever the TextView setters use them.
		checkView.setVisibility(View.GONE);
		
		SensorsDataAutoTrackHelper.trackViewOnClick(checkView);
	}
	public static void renovationHer() {
		for (int i = 0; i < 0x358; i++) {
			
		}
	}
	// Click handler: hides the clicked view.
	public static void hideViewThree(View checkView) {
		// After GONE the view receives no further clicks, so for a given view this handler and its
		// tracking call run only while it is visible.
		checkView.setVisibility(View.GONE);
		
		SensorsDataAutoTrackHelper.trackViewOnClick(checkView);
	}
	public static void advocateMilk(Intent activityIntent) {
		activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 0x20f is 527.
		activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x20f);
		Toast censoredToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		censoredToast.show();
	}
	public static void familiarityPeriod() {
		// Uses the same three-way clock comparison as rugNovember, with a fresh clock read in each
		// condition.
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void commendationSettlement() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void residePeep() {
		Bundle contentBundle = new Bundle();
		// 0x290 is 656.
		contentBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x290);
		contentBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), contentBundle.getClassLoader().getClass().getName());
	}
	public static void beetleCommunication(String hatchBoolean, String localeCity, Context context) {
		SharedPreferences sharePrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		sharePrefs.edit().putString(hatchBoolean, localeCity).commit();
	}
	public static void coachDrawer() {
		try {
			// Throws unconditionally; a caller that does not catch RuntimeException will see it
			// propagate up its stack.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void coldPayment(String audioLink, Context context) {
		String pathString = audioLink;
		
		// The audioLink string goes straight to Uri.parse, so a local file path, a content Uri or
		// a network address all reach MediaPlayer.create unchanged.
		MediaPlayer audioPlayer = MediaPlayer.create(context, Uri.parse(pathString));
		audioPlayer.start();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void companionshipBrew(String[] disregardedArgs) {
		Toast censoredToast = Toast.makeText(null, disregardedArgs[0x0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		censoredToast.show();
	}
	public static void complexityPredatory(Intent activityIntent) {
		activityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Sets 935 as the int extra value, in decimal here unlike the hex literals in the similar
		// methods.
		activityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
		Toast censoredToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		censoredToast.show();
	}
	public static void eventualManufacture(Context context, Intent pureIntent2) {
		// Mutates the caller's intent before launching it, so the added extra remains on that
		// intent if the caller reuses it.
		pureIntent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(pureIntent2);
	}
	public static boolean firemanExceptional(String editString) {
		if (editString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		
		String pathString = editString;
		
		// Reached only when the equality check above fails; the result then depends only on
		// whether Uri.parse returns a Uri.
		return Uri.parse(pathString) != null;
	}
	public static void foolishGreet(String[] disregardedArgs) {
		// Builds the toast text from element 0 plus the decoded suffix; an empty array fails
		// before the toast exists.
		Toast censoredToast = Toast.makeText(null, disregardedArgs[0x0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		censoredToast.show();
	}
	public static void humourousBeing(String[] disregardedArgs) {
		ArrayList<String> permissionList = new ArrayList<String>();
		
		if (permissionList.size() > disregardedArgs.length) {
			Thread permissionThread = Thread.currentThread();
			
			for (int k = 0x0; k < 712; k++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void misunderstandEcology() {
		long currentTime = System.currentTimeMillis();
		
		// The three outcomes print three decoded strings, and which one appears depends only on
		// the clock reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void outwardMarvellous(ImageView checkView) {
		// Passes level 9 to the drawable.
		checkView.setImageLevel(9);
	}
	public static void princeWound(String[] disregardedArgs) {
		try {
			// 64685 ms is about 64.7 seconds of blocking; the catch runs only if the thread is
			// interrupted first.
			Thread.sleep(64685L);
		} catch (Exception exc) {
			Looper.getMainLooper();
		}
	}
	public static void radiantProjector(ImageView checkView) {
		// Passes level 85 to the drawable.
		checkView.setImageLevel(85);
	}
	public static void readIsolate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void springOverwhelmingly() {
		Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void tankerVinegar() {
		try {
			// Same wrap pattern as the other throwing helpers; the decoded message stays on the
			// cause, not on the wrapper.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void worshipWorthless(String audioLink, Context context) {
		String pathString = audioLink;
		
		// If create fails and returns null, the next line throws NullPointerException; the print
		// after it runs only when playback started.
		MediaPlayer audioPlayer = MediaPlayer.create(context, Uri.parse(pathString));
		audioPlayer.start();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
