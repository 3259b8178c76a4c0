/*
 * Static helpers, each doing one small Android action on what the caller passes in: playing a
 * media URI, setting text or a drawable level on a view, filling an Intent and starting an
 * Activity, building a Bundle, starting an animator, sleeping the thread, or throwing. The methods
 * share no state, none calls another, and they can be called in any order. Keys, actions and
 * messages come from StringDecoder.decode rather than literals. The methods that touch views,
 * toasts or animators belong on the main thread, while the sleeping ones block whichever thread
 * calls them.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

public class LeafletQAle {
	/**
	 * Parses s as a URI and plays it through a MediaPlayer. MediaPlayer.create prepares the player
	 * synchronously and returns null if it cannot, so a URI that cannot be opened makes start
	 * throw a NullPointerException.
	 */
	public static void humblyInstallation(String s, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s)); 
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Works the same way as humblyInstallation: the URI is parsed, played at once, and a decoded
	 * line is printed to standard output.
	 */
	public static void expeditionGeometric(String s, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s)); 
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Third copy of the play-then-print sequence; a null s fails inside Uri.parse before any
	 * player is made.
	 */
	public static void biteSpicy(String s, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s)); 
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Replaces the view's whole text with a decoded string. Because it changes a view, it must run
	 * on the thread that owns the view.
	 */
	public static void preoccupiedGet(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void subordinateEndure(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Fetches the main Looper and then writes one decoded line to standard output.
	 */
	public static void levyEminent() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Inflates layout resource 175 with a null root. With no parent, the returned View is the
	 * layout's own root, and layout params from the XML root are not applied.
	 */
	public static View expansionConstitutional() {
		return LayoutInflater.from(null).inflate(175, null);
	}
	/**
	 * The argument counts milliseconds from the Unix epoch, so 777545 is about 777.5 seconds,
	 * roughly 12.96 minutes past it.
	 */
	public static Date extremeBad() {
		return new Date(777545L);
	}
	/**
	 * Splits one decoded string on a second decoded string, which TextUtils.split treats as a
	 * regular expression.
	 */
	public static void luggageFrost() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void eliminationChalk(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Sets the action and an int extra of 537 on the caller's Intent, changing it in place, and
	 * then shows a short toast.
	 */
	public static void gaolSpine(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 537);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same inflation pattern as expansionConstitutional, with resource id 6028.
	 */
	public static View swayFilter() {
		return LayoutInflater.from(null).inflate(6028, null);
	}
	/**
	 * Counts i from 0 to 786; the loop body is empty.
	 */
	public static void honeymoonTeacher() 
	{
		for (int i=0;i<787;i++)
			;
	}
	/**
	 * Same in-place Intent update as gaolSpine, but the int extra is 714.
	 */
	public static void giveBush(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 714);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Adds a decoded string extra and starts the Activity that the Intent resolves to. If nothing
	 * matches, startActivity throws ActivityNotFoundException. A Context that is not an Activity
	 * also needs FLAG_ACTIVITY_NEW_TASK on the Intent.
	 */
	public static void esteemAnxiety(Context context, Intent in) {
		in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(in);
	}
	/**
	 * Returns true when s is the very same object that decode returns. Otherwise it falls back to
	 * Uri.parse, which does not check the string's syntax, so the result only shows that parsing
	 * produced an object.
	 */
	public static boolean senatorMasculinity(String s) {
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(s) != null;
	}
	public static boolean amusingSpirit(String s) {
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(s) != null;
	}
	public static boolean realizeGreedy(String s) {
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(s) != null;
	}
	/**
	 * Sets the drawable level to 47. Level-aware drawables such as level lists and clip drawables
	 * read levels in the range 0 to 10000.
	 */
	public static void moneyLearn( ImageView imageView) {
		 imageView.setImageLevel(47);
	}
	public static View fourResignation() {
		return LayoutInflater.from(null).inflate(9632, null);
	}
	/**
	 * Same sequence as esteemAnxiety: it adds a string extra and then starts the Activity.
	 */
	public static void questionCondemn( Context context,  Intent in) {
		in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(in);
	}
	/**
	 * Builds a Bundle local to the method, stores the int 979 under a decoded key, and stores the
	 * class name of the bundle's class loader under another key.
	 */
	public static void midnightMajor() {
		Bundle initialState = new Bundle();
		initialState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 979);
		initialState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				initialState.getClassLoader().getClass().getName());
	}
	public static void tradeHook() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void convertRepetitive() 
	{
		for (int i=0;i<332;i++)
			;
	}
	/**
	 * Same Bundle steps as midnightMajor, with the int 32.
	 */
	public static void confessionGoose() {
		Bundle initialState = new Bundle();
		initialState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 32);
		initialState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				initialState.getClassLoader().getClass().getName());
	}
	/**
	 * Sets the image's drawable level to 70 on the same 0 to 10000 scale used by moneyLearn.
	 */
	public static void bassBroadcast( ImageView imageView) {
		 imageView.setImageLevel(70);
	}
	/**
	 * Prints one decoded line; the array argument is not read.
	 */
	public static void compactMow( String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same Intent-and-toast steps as gaolSpine, with the int 415.
	 */
	public static void caveMall(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 415);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void animatedCompassionate()
	{
		 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				 StringDecoder.decode(new byte[]{}, new byte[]{}));
		 Looper.getMainLooper();
	}
	public static void waiveArtistic()
	{
		 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				 StringDecoder.decode(new byte[]{}, new byte[]{}));
		 Looper.getMainLooper();
	}
	public static void canvasSuspense() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
	 * callers need no throws clause and can reach the message through getCause().
	 */
	public static void concessionPractise() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}
	/**
	 * Reads ss[0], so ss must hold at least one element; an empty array throws
	 * ArrayIndexOutOfBoundsException before the toast is built.
	 */
	public static void porchBrilliant( String[] ss) {
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * 4952683 ms is about 4952.7 seconds, roughly 82.5 minutes after the epoch.
	 */
	public static Date oddFee() {
		return new Date(4952683L);
	}
	public static void eventElevator()
	{
		 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				 StringDecoder.decode(new byte[]{}, new byte[]{}));
		 Looper.getMainLooper();
	}
	/**
	 * Blocks the calling thread for 72 ms. If the sleep is interrupted, the exception is swallowed
	 * and the thread's interrupt flag stays cleared.
	 */
	public static void operatorLawyer( String[] ss) {
		try {
			Thread.sleep(72L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Same Bundle steps as midnightMajor, with the int 443.
	 */
	public static void mushroomAdjust() {
		Bundle initialState = new Bundle();
		initialState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 443);
		initialState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				initialState.getClassLoader().getClass().getName());
	}
	/**
	 * Reads the clock twice and prints one of three lines. The first branch runs only if the wall
	 * clock steps backward between the reads, the second runs when both reads fall in the same
	 * millisecond, and the third runs otherwise.
	 */
	public static void terribleFlush() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Adds a decoded string extra and starts the Activity, with the same preconditions as
	 * esteemAnxiety.
	 */
	public static void infiniteRefuge( Context context,  Intent in) {
		in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(in);
	}
	/**
	 * Same two-read clock comparison as terribleFlush.
	 */
	public static void giseRainy() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Compares the size of a new, empty list, which is 0, with ss.length; a null ss throws
	 * NullPointerException here.
	 */
	public static void cardboardCivilization( String[] ss) {
		if (new ArrayList<String>().size() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 681; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void pigHall()
	{
		 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				 StringDecoder.decode(new byte[]{}, new byte[]{}));
		 Looper.getMainLooper();
	}
	/**
	 * Builds a float animator for a decoded property name. Since 1000f / 1000 is 1f, the value
	 * runs from 0 to 1.
	 */
	public static void handicappedCage( String[] ss) {
		ObjectAnimator animatorFade = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				new float[] { 0f, 1000f / 1000 });
		// 92521 ms is about 92.5 seconds for one run of the animation.
		animatorFade.setDuration(92521L);
		animatorFade.start();
	}
	/**
	 * Same inflation pattern as expansionConstitutional, with resource id 7904.
	 */
	public static View livinggroomImmigration() {
		return LayoutInflater.from(null).inflate(7904, null);
	}
	public static void campaignSmoky()
	{
		 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				 StringDecoder.decode(new byte[]{}, new byte[]{}));
		 Looper.getMainLooper();
	}
	/**
	 * 4703403 ms is about 78.4 minutes after the epoch.
	 */
	public static Date ironyProbably() {
		return new Date(4703403L);
	}
	/**
	 * Sleeps about 41.9 seconds. On the main thread this is long enough to trigger an
	 * application-not-responding dialog.
	 */
	public static void imprisonmentBead( String[] ss) {
		try {
			Thread.sleep(41852L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Same catch-and-wrap as concessionPractise, so every call ends in a RuntimeException.
	 */
	public static void robustSoldier() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}
	/**
	 * Sets the text first and makes every later click hide the view. A click hides the view before
	 * it is reported.
	 */
	public static void institutionHardware( TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// GONE also takes the view out of layout, so it stops taking up space as well as
				// being hidden.
				v.setVisibility(View.GONE);
				// Reports the click to the SensorsData auto-track helper after the view is hidden.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		 textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void lengthMinisterial()
	{
		 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				 StringDecoder.decode(new byte[]{}, new byte[]{}));
		 Looper.getMainLooper();
	}
	/**
	 * Runs an empty loop body 349 times.
	 */
	public static void southeastReply() 
	{
		for (int i=0;i<349;i++)
			;
	}
	public static void goatBegin()
	{
		for (int i=0;i<271;i++)
			;
	}
	public static void multilateralTowards() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same catch-and-wrap as concessionPractise.
	 */
	public static void agreeCeremony() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}
	/**
	 * Adds a decoded string extra and starts the Activity; the Intent the caller passes in is
	 * changed in place.
	 */
	public static void atrociousInstead( Context context,  Intent in) {
		in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(in);
	}
	/**
	 * Same identity-then-parse check as senatorMasculinity.
	 */
	public static boolean biotechnologyDiscourse(String s) {
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(s) != null;
	}
	public static void carefulDigestion() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same click-to-hide wiring and text setting as institutionHardware.
	 */
	public static void catSize( TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		 textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void changeAssess()
	{
		 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				 StringDecoder.decode(new byte[]{}, new byte[]{}));
		 Looper.getMainLooper();
	}
	public static void chopstickGre( String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same Bundle steps as midnightMajor, with the int 150.
	 */
	public static void compilationBrood() {
		Bundle initialState = new Bundle();
		initialState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
		initialState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				initialState.getClassLoader().getClass().getName());
	}
	/**
	 * Same Bundle steps, with the int 177.
	 */
	public static void existingRest() {
		Bundle initialState = new Bundle();
		initialState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 177);
		initialState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				initialState.getClassLoader().getClass().getName());
	}
	public static void expenditureLoad(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same Intent-and-toast steps as gaolSpine, with the int 110.
	 */
	public static void expenseAcross(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 110);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same identity-then-parse check as senatorMasculinity.
	 */
	public static boolean figureMicroscopic(String s) {
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(s) != null;
	}
	public static void girlCourageous() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Adds a string extra and starts the Activity, as in esteemAnxiety.
	 */
	public static void glossaryOwnership( Context context,  Intent in) {
		in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(in);
	}
	public static void honestSpectacle() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}
	public static void housingUnderstanding()
	{
		 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				 StringDecoder.decode(new byte[]{}, new byte[]{}));
		 Looper.getMainLooper();
	}
	/**
	 * Sleeps about 78 seconds and swallows an interrupt, as operatorLawyer does.
	 */
	public static void ignitionFairly( String[] ss) {
		try {
			Thread.sleep(77982L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Animates from 0 to 1 over 41370 ms, about 41.4 seconds.
	 */
	public static void literallyEmancipation( String[] ss) {
		ObjectAnimator animatorFade = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				new float[] { 0f, 1f });
		animatorFade.setDuration(41370L);
		animatorFade.start();
	}
	public static void majestyBump()
	{
		 TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				 StringDecoder.decode(new byte[]{}, new byte[]{}));
		 Looper.getMainLooper();
	}
	public static void meatyLest( String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same Intent-and-toast steps as gaolSpine, with the int 513.
	 */
	public static void mindSpade(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 513);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception thrown and caught
	 * inside the method.
	 */
	public static void monumentalPaperback() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}
	/**
	 * Needs ss to be non-empty, since ss[0] is joined to a decoded suffix for the toast text.
	 */
	public static void oralCardboard( String[] ss) {
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void plungeLoad() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Sets the drawable level to 57.
	 */
	public static void rebelCongressional( ImageView imageView) {
		 imageView.setImageLevel(57);
	}
	/**
	 * Sleeps about 51.3 seconds; an interrupt ends the sleep early and is swallowed.
	 */
	public static void receiptAdvance( String[] ss) {
		try {
			Thread.sleep(51282L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Same Bundle steps, with the int 823.
	 */
	public static void recessionShabby() {
		Bundle initialState = new Bundle();
		initialState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 823);
		initialState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				initialState.getClassLoader().getClass().getName());
	}
	/**
	 * Animates from 0 to 1 over 76315 ms, about 76.3 seconds.
	 */
	public static void telescopeAppreciation( String[] ss) {
		ObjectAnimator animatorFade = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				new float[] { 0f, 1f });
		animatorFade.setDuration(76315L);
		animatorFade.start();
	}
	public static void treasuryBewilder( String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same Bundle steps, with the int 238.
	 */
	public static void withdrawalIndulge() {
		Bundle initialState = new Bundle();
		initialState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 238);
		initialState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				initialState.getClassLoader().getClass().getName());
	}
	/**
	 * Runs an empty loop body 162 times.
	 */
	public static void believePartly()
	{
		for (int i=0;i<162;i++)
			;
	}

}
