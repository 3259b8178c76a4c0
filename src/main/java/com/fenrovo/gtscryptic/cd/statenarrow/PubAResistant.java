/*
 * Groups stateless static Android and JVM helpers, each doing one small job: setting view text or
 * listeners, setting image levels, writing private SharedPreferences, starting media or
 * activities, building Intents and Bundles, running animators, showing toasts, sleeping, printing,
 * or throwing. The class has no fields, so no helper depends on another having run first and calls
 * may come in any order. Every literal string comes from StringDecoder.decode, and each call site
 * decodes again instead of caching the result. Several methods repeat the same body with different
 * numeric constants, so a change to one pattern usually has to be made at every copy.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListeners27;
import unnamed.StringDecoder;

public class PubAResistant {
	public static void aboveBail(TextView view) {
		// The listener comes from ClickListeners27 and replaces any click listener already on the
		// view, since a View holds one OnClickListener.
		view.setOnClickListener(ClickListeners27.hideOnClickListener );
		// setText replaces the view's current text; the string is decoded fresh on each call.
		view.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void adaptiveDevelopmental() {
        // The start time is read once, and each branch test below reads the clock again and
        // compares it with that reading.
        long startTime = java.lang.System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows when the system time is changed.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
	}
	public static void adventurousCurb(java.lang.String[] _arr) {
        // A new ArrayList has size 0, so this compares 0 with _arr.length, and a null _arr throws
        // NullPointerException here.
        if (new java.util.ArrayList<java.lang.Object>().size() > _arr.length) {
            java.lang.Thread.currentThread();
            // The loop body is empty, so the loop only counts j from 0 up to 182.
            for (int j = 0; j < 182; j++) {
            }
        } else {
            // getMainLooper returns the process's main-thread Looper, and the result is not kept.
            android.os.Looper.getMainLooper();
        }
	}
	public static Date adversityEradication() {
		// The argument is milliseconds since the Unix epoch, and a new Date object is returned on
		// every call, so callers may change it without affecting other callers.
		return new Date(1195070);
	}
	public static void affairOverdue(ImageView view) {
		// Image level is an int that level-aware drawables such as LevelListDrawable use to choose
		// what they draw; other drawables ignore it.
		view.setImageLevel(92);
	}
	public static void airportLend(String uri, Context context) {
		// MediaPlayer.create parses the uri and prepares the player synchronously on the calling
		// thread, and returns null if the media cannot be opened.
		MediaPlayer player = MediaPlayer.create(context,Uri.parse(uri));
		// start begins playback at once, and the player is not released here, so it stays alive
		// until playback ends or the process frees it.
		player.start();
		java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void allergySupplier(java.lang.String[] _arr) {
		// ofFloat animates the named float property from 0.0 to 1.0, with the property name
		// decoded at run time.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), 0.0f, 1.0f);
		// Duration is in milliseconds, so 896 gives an animation just under one second long.
		animator.setDuration(896);
		animator.start();
	}
	public static void alleviateAccumulate() {
		try {
		    // The checked Exception is thrown and caught in the same method, so the only thing
		    // that leaves the method is the unchecked wrapper.
		    throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		} catch (Exception e) {
		    // Wrapping in RuntimeException lets the method declare no checked exceptions, and the
		    // original stays reachable through getCause.
		    throw new RuntimeException(e);
		}
	}
	public static void antagonisticTimid() {
		try {
		    throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public static void apparentlyCrop(java.lang.String[] _arr) {
		// _arr[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
		// any toast is built; the decoded suffix is appended to that first element.
		Toast.makeText(null, _arr[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}
	public static void arcBurger() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
	}
	public static void authorityColonialism(java.lang.String[] _arr) {
		try {
		    // sleep blocks the calling thread for 50473 ms, about 50 seconds, and on the main
		    // thread the UI would stop responding for that whole time.
		    java.lang.Thread.sleep(50473);
		} catch (Exception e) {
		    // The handler catches InterruptedException from sleep, and sleep clears the thread's
		    // interrupt flag when it throws that; the catch block only looks up the main Looper.
		    android.os.Looper.getMainLooper();
		}
	}
	public static void avenueSinister(java.lang.String key, java.lang.String value, Context context) {
		// MODE_PRIVATE keeps the preferences file readable only by this app, and the file name is
		// decoded on each call, so every store helper of this shape writes to whatever file that
		// decode names.
		SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode((new byte[]{}), (new byte[]{})), Context.MODE_PRIVATE);
		// commit writes to disk synchronously and returns whether it succeeded; that boolean is
		// dropped here, so callers cannot see a failed write.
		prefs.edit().putString(key, value).commit();
	}
	public static boolean beefHardship(String s) {
		// == compares references, not contents, so this returns true only when s is the very
		// object decode returned; equal text in a different String object falls through to the
		// parse check.
		if (s == StringDecoder.decode((new byte[]{}), (new byte[]{}))) {
		    return true;
		}
		// The result is whether Uri.parse produced a non-null Uri for s.
		return Uri.parse(s) != null;
	}
	public static void bestHinge(TextView view) {
		// Each call installs a new lambda listener, which replaces whatever listener the view had
		// before.
		view.setOnClickListener(clicked ->  {
			clicked.setVisibility(android.view.View.GONE);
		    SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void bewilderEmphatic() {
		// The loop has an empty body and only counts i up to 222.
		for (int i = 0; i < 222; i++) {
		}
	}
	public static void borderLibrarian(java.lang.String[] _arr) {
		try {
		    // Blocks the calling thread for 4474 ms, about four and a half seconds.
		    java.lang.Thread.sleep(4474);
		} catch (Exception e) {
		    android.os.Looper.getMainLooper();
		}
	}
	public static boolean cheapLiterature(String s) {
		if (s == StringDecoder.decode((new byte[]{}), (new byte[]{}))) {
		    return true;
		}
		return Uri.parse(s) != null;
	}
	public static void cognitionFramework() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
	}
	public static void compileAntonym(java.lang.String[] _arr) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), 0.0f, 1.0f);
		// 46647 ms makes this animation run for about 47 seconds.
		animator.setDuration(46647);
		animator.start();
	}
	public static void consensusNaval(Context context, Intent intent) {
		// putExtra overwrites any extra already stored under the same key on the caller's Intent,
		// because the Intent is changed in place.
		intent.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		// Starting an activity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
		// on the Intent, or the platform throws AndroidRuntimeException.
		context.startActivity(intent);
	}
	public static void curableVacuum(java.lang.String[] _arr) {
        // The same size-0 comparison as the other array checks, here with an empty loop of 955
        // steps.
        if (new java.util.ArrayList<java.lang.Object>().size() > _arr.length) {
            java.lang.Thread.currentThread();
            for (int j = 0; j < 955; j++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
	}
	public static Date customSkyline() {
		return new Date(7075863);
	}
	public static void destinyCoalition() {
		// The Bundle is local and not returned, so the entries put into it are visible only inside
		// this method.
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode((new byte[]{}), (new byte[]{})), 624);
		// The stored value is the name of the class-loader object's class, not the name of any
		// class the loader has loaded.
		bundle.putString(StringDecoder.decode((new byte[]{}), (new byte[]{})), bundle.getClassLoader().getClass().getName());
	}
	public static void dimensionalNegligence(java.lang.String key, java.lang.String value, Context context) {
		SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode((new byte[]{}), (new byte[]{})), Context.MODE_PRIVATE);
		prefs.edit().putString(key, value).commit();
	}
	public static void dreamVersus(java.lang.String[] _arr) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), 0.0f, 1.0f);
		animator.setDuration(63058);
		animator.start();
	}
	public static void entrepreneurClone(java.lang.String key, java.lang.String value, Context context) {
		SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode((new byte[]{}), (new byte[]{})), Context.MODE_PRIVATE);
		prefs.edit().putString(key, value).commit();
	}
	public static Date estheticsMechanization() {
		return new Date(7958438);
	}
	public static View expressContemplation() {
		// inflate takes a layout resource id and a null root, so the returned view has no parent
		// and its root layout parameters are not applied.
		View inflated = LayoutInflater.from(null).inflate(7829, null);
		return inflated;
	}
	public static void fallIdly(java.lang.String[] _arr) {
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void fetchDarkness() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode((new byte[]{}), (new byte[]{})), 960);
		bundle.putString(StringDecoder.decode((new byte[]{}), (new byte[]{})), bundle.getClassLoader().getClass().getName());
	}
	public static void flawlessProofread(java.lang.String[] _arr) {
		try {
		    // Blocks for 34740 ms, about 35 seconds, before the method returns.
		    java.lang.Thread.sleep(34740);
		} catch (Exception e) {
		    android.os.Looper.getMainLooper();
		}
	}
	public static void floorReasonable(java.lang.String[] _arr) {
		try {
		    java.lang.Thread.sleep(89569);
		} catch (Exception e) {
		    android.os.Looper.getMainLooper();
		}
	}
	public static void gangSprawl(java.lang.String[] _arr) {
		try {
		    java.lang.Thread.sleep(93897);
		} catch (Exception e) {
		    android.os.Looper.getMainLooper();
		}
	}
	public static void giseDescendant(TextView view) {
		view.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void goalDeduction() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
	}
	public static Date hardlyImmigration() {
		return new Date(5992474);
	}
	public static void hillyWarfare(java.lang.String[] _arr) {
		Toast.makeText(null, _arr[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}
	public static void honourPsychology(java.lang.String[] _arr) {
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void igniteFact(Intent intent) {
		// setAction replaces the caller's current Intent action, and the caller's object keeps
		// that change after the method returns.
		intent.setAction(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		intent.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), 646);
		// The toast text is decoded and does not include the int extra just stored.
		Toast.makeText(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}
	public static void itselfGsation() {
		try {
		    throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public static Date knightFound() {
		return new Date(3406516);
	}
	public static void leastElasticity() {
		// TextUtils.split treats the second argument as a regular expression, and the resulting
		// array is not kept.
		TextUtils.split(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		android.os.Looper.getMainLooper();
	}
	public static void lectureEager(java.lang.String[] _arr) {
		Toast.makeText(null, _arr[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}
	public static void literaryFeather(TextView view) {
		view.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void literatureReunite() {
		// The Looper lookup and the print do not depend on each other, so their order does not
		// change what is printed.
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void loudLiter() {
		try {
		    throw new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public static void maskExpression(java.lang.String[] _arr) {
		Toast.makeText(null, _arr[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}
	public static void modernDisease(ImageView view) {
		// Sets image level 42; compare the 92 and 31 used by the other level setters.
		view.setImageLevel(42);
	}
	public static void momentousCast(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		// Same steps as the other extra-then-start helper: the caller's Intent is changed before
		// the activity starts.
		context.startActivity(intent);
	}
	public static boolean nonsenseEnclosure(String s) {
		if (s == StringDecoder.decode((new byte[]{}), (new byte[]{}))) {
		    return true;
		}
		return Uri.parse(s) != null;
	}
	public static void nowhereMetallic(java.lang.String[] _arr) {
		Toast.makeText(null, _arr[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}
	public static void numerousBounce(Intent intent) {
		intent.setAction(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		intent.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), 211);
		Toast.makeText(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}
	public static void ouncePhase() {
		// Empty loop of 173 steps with no side effects.
		for (int i = 0; i < 173; i++) {
		}
	}
	/**
	 * GONE hides the view and also frees its layout space, unlike INVISIBLE, which keeps the
	 * space.
	 */
	public static void hideOnClick(View view) {
		view.setVisibility(android.view.View.GONE);
		// The click is reported to SensorsData auto-tracking after the view is hidden, so the
		// tracker receives a view that is already gone.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static Date parallelStable() {
		return new Date(7968207);
	}
	public static boolean passSweat(String s) {
		if (s == StringDecoder.decode((new byte[]{}), (new byte[]{}))) {
		    return true;
		}
		return Uri.parse(s)  != null;
	}
	public static void patriotismGear(java.lang.String[] _arr) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), 0.0f, 1.0f);
		// 64788 ms, about 65 seconds, is among the longest durations in this class.
		animator.setDuration(64788);
		animator.start();
	}
	public static void petPresidential(java.lang.String[] _arr) {
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void pirateDefer(java.lang.String[] _arr) {
        if (new java.util.ArrayList<java.lang.Object>().size() > _arr.length) {
            java.lang.Thread.currentThread();
            for (int j = 0; j < 452; j++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
	}
	public static void pleaProvide(java.lang.String[] _arr) {
		try {
		    // Blocks for 60111 ms, just over one minute.
		    java.lang.Thread.sleep(60111);
		} catch (Exception e) {
		    android.os.Looper.getMainLooper();
		}
	}
	public static void poisonGroove(java.lang.String[] _arr) {
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void ratherToo(java.lang.String key, java.lang.String value, Context context) {
		SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode((new byte[]{}), (new byte[]{})), Context.MODE_PRIVATE);
		// Same synchronous commit as the other store helpers; the key and value come straight from
		// the caller.
		prefs.edit().putString(key, value).commit();
	}
	public static View religiousGise() {
		View inflated = LayoutInflater.from(null).inflate(8450, null);
		return inflated;
	}
	public static void renderingPiano() {
		TextUtils.split(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		android.os.Looper.getMainLooper();
	}
	public static void resortPersuasion(TextView view) {
		view.setOnClickListener(clicked ->  {
			clicked.setVisibility(android.view.View.GONE);
		    SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void reviseDismissal(java.lang.String[] _arr) {
        if (new java.util.ArrayList<java.lang.Object>().size() > _arr.length) {
            java.lang.Thread.currentThread();
            // The same size-0 comparison, with an empty loop of 341 steps.
            for (int j = 0; j < 341; j++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
	}
	public static void rewardOutstanding() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode((new byte[]{}), (new byte[]{})), 638);
		bundle.putString(StringDecoder.decode((new byte[]{}), (new byte[]{})), bundle.getClassLoader().getClass().getName());
	}
	public static void robberyCommand() {
		TextUtils.split(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		android.os.Looper.getMainLooper();
	}
	public static void sakeWhenever() {
		TextUtils.split(StringDecoder.decode((new byte[]{}), (new byte[]{})), StringDecoder.decode((new byte[]{}), (new byte[]{})));
		android.os.Looper.getMainLooper();
	}
	public static void scrutinizeTransportation(TextView view) {
		view.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void shadeChairperson(java.lang.String[] _arr) {
		Toast.makeText(null, _arr[0] + StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}
	public static void simplicityPillow(Intent intent) {
		intent.setAction(StringDecoder.decode((new byte[]{}), (new byte[]{})));
		intent.putExtra(StringDecoder.decode((new byte[]{}), (new byte[]{})), 600);
		Toast.makeText(null, StringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
	}
	public static void speechlessConditioner(java.lang.String[] _arr) {
		try {
		    // Blocks for 65014 ms, about 65 seconds.
		    java.lang.Thread.sleep(65014);
		} catch (Exception e) {
		    android.os.Looper.getMainLooper();
		}
	}
	public static void stayAmazement() {
		android.os.Bundle bundle = new android.os.Bundle();
		// The int 15 is stored under a decoded key in a Bundle that is dropped when the method
		// returns.
		bundle.putInt(StringDecoder.decode((new byte[]{}), (new byte[]{})), 15);
		bundle.putString(StringDecoder.decode((new byte[]{}), (new byte[]{})), bundle.getClassLoader().getClass().getName());
	}
	public static void storeAgain(java.lang.String key, java.lang.String value, Context context) {
		SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode((new byte[]{}), (new byte[]{})), Context.MODE_PRIVATE);
		prefs.edit().putString(key, value).commit();
	}
	public static boolean strainConcerted(String s) {
		if (s == StringDecoder.decode((new byte[]{}), (new byte[]{}))) {
		    return true;
		}
		return Uri.parse(s) != null;
	}
	public static void stretchBalloon(TextView view) {
		view.setOnClickListener(clicked ->  {
			clicked.setVisibility(android.view.View.GONE);
		    SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void swipeHoliday(java.lang.String[] _arr) {
		try {
		    // Blocks for 96721 ms, about 97 seconds, the longest sleep in this class.
		    java.lang.Thread.sleep(96721);
		} catch (Exception e) {
		    android.os.Looper.getMainLooper();
		}
	}
	public static void trenchCrisp(ImageView view) {
		// Sets image level 31, which again only affects level-aware drawables.
		view.setImageLevel(31);
	}
	public static View umbrellaAuctioneer() {
		View inflated = LayoutInflater.from(null).inflate(1811, null);
		return inflated;
	}
	public static View universalUnderlying() {
		View inflated = LayoutInflater.from(null).inflate(2962, null);
		return inflated;
	}
	public static void usedCap() {
		android.os.Looper.getMainLooper();
		System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void wholeAir(String uri, Context context) {
		MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
		// Playback starts on the player just created, and the print after it runs at once without
		// waiting for playback to finish.
		player.start();
		java.lang.System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
	}
	public static void processIncredible() {
		// Empty loop of 765 steps, the last of the counting-only helpers.
		for (int i = 0; i < 765; i++) {
		}
	}
}
