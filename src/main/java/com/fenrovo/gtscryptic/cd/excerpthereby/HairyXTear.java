/*
 * Static Android helpers that each act on their arguments or the platform by themselves. They set
 * TextView text and click behaviour, set ImageView drawable levels, fill Intents and Bundles,
 * write a SharedPreferences entry, play a URI through MediaPlayer, show Toasts, print to standard
 * output, sleep the calling thread or throw. Keys and text come from StringDecoder.decode at each
 * call, not from constants. The class declares no fields, so the methods share no state and need
 * no call order; they change only the views, intents, preferences or threads passed to them. Many
 * methods repeat the same body with a different number.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class HairyXTear {
	/**
	 * Replaces the view's text with whatever StringDecoder.decode returns; like any TextView
	 * change it has to run on the thread that owns the view.
	 */
	public static void aboveBlink(TextView view)
	{
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Adds one String extra to the caller's Intent in place, then launches it. An extra already
	 * stored under the same key is overwritten. When the Context is not an Activity, the platform
	 * requires the intent to carry FLAG_ACTIVITY_NEW_TASK.
	 */
	public static void amusementThief(Context context, Intent intent)
	{
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void antagonisticCasino(TextView view)
	{
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void aristocratRocky(String[] args)
	{
		// A fresh ArrayList has size 0 and args.length is never negative, so for any non-null
		// array the test is false (with three arguments, 0 > 3 is false) and the else branch runs.
		// A null args throws NullPointerException when its length is read.
		if((new ArrayList()).size() > args.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 780; i++)
			{}
		}else
			Looper.getMainLooper();
	}

	public static void assaultHike(TextView view)
	{
		// Each click first hides the view with GONE, so it also stops taking layout space, and
		// only then reports the click to SensorsDataAutoTrackHelper. The lambda's argument is the
		// clicked view, which is the same object as view.
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bankContrast(String[] args)
	{
		// Same test as in aristocratRocky: 0 can't exceed args.length, so the main-looper branch
		// is taken. Only the loop bound, 197, differs.
		if((new ArrayList()).size() > args.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 197; i++)
			{}
		}else
			Looper.getMainLooper();
	}

	public static void bushyGiser(Intent intent)
	{
		// Mutates the caller's Intent: its action is replaced, and an int extra of 894 is stored,
		// overwriting any extra under that key.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 894);
		// A Toast duration of 0 is LENGTH_SHORT.
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void clarityPave(TextView view)
	{
		// Same hide-then-track listener as assaultHike. Setting a listener replaces any earlier
		// click listener on the view.
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cloakDistress()
	{
		// Fetches the main thread's Looper, then prints the StringDecoder.decode result to
		// standard output, which Android routes to logcat.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void colourTurtle(String uriString, Context context)
	{
		// MediaPlayer.create prepares the player synchronously and returns null if that fails, in
		// which case start throws NullPointerException.
		MediaPlayer.create(context, Uri.parse(uriString)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View communistBoxing()
	{
		// Inflates layout resource 8835 with no parent, so the layout's own root view is returned
		// without parent layout params applied.
		return LayoutInflater.from(null).inflate(8835, null);
	}

	public static void compositeEmployer(String[] args)
	{
		try
		{
			// Blocks the calling thread for 14365 ms, about 14.4 seconds.
			Thread.sleep(14365);
		}catch(Exception e)
		{
			// An InterruptedException lands here. The thread's interrupt flag is left cleared and
			// the method returns normally.
			Looper.getMainLooper();
		}
	}

	public static void conduciveStuff()
	{
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void configurationVertical(String[] args)
	{
		// Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element
		// is concatenated as the text "null".
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void crackMultiple()
	{
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date dataJar()
	{
		// Each call returns a new Date 6470511 ms after the epoch (1 h 47 min 50.511 s), so a
		// caller can modify it without affecting later calls.
		return new Date(6470511);
	}

	public static void defectionExamine(TextView view)
	{
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void eminentContemplation()
	{
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void enjoyablePolar(String[] args)
	{
		try
		{
			// Sleeps 37146 ms, about 37.1 s, with the same interrupt handling as
			// compositeEmployer.
			Thread.sleep(37146);
		}catch(Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static void eruptRip()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 56);
		// A new Bundle reports a default class loader, so the stored String is that loader's class
		// name. A Bundle holds one value per key, so if both StringDecoder.decode calls return
		// equal keys, this String replaces the int 56.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void excludeCeremonial(String[] args)
	{
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void familiarizeFashion()
	{
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void feelContention(String uriString, Context context)
	{
		MediaPlayer.create(context, Uri.parse(uriString)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fundNeedy()
	{
		// TextUtils.split treats its second argument as a regular expression, so characters such
		// as . or | in it act as pattern syntax.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void giseRemain(String key, String value, Context context)
	{
		// Mode 0 is MODE_PRIVATE. commit writes synchronously on the calling thread and its
		// boolean result is dropped. An existing value under key is overwritten, and a null value
		// removes the key.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static void glassSuite(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void governLucrative()
	{
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View ignitionMelody()
	{
		return LayoutInflater.from(null).inflate(9456, null);
	}

	public static void infringeFlap()
	{
		try
		{
			// Never returns normally: the checked Exception carries the StringDecoder.decode
			// result as its message and is caught at once, so callers receive an unchecked
			// RuntimeException whose cause is that Exception.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void invasiveApprentice()
	{
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void inviteUnless(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void isleMusician(String[] args)
	{
		// As in aristocratRocky, the 488-pass loop runs only if 0 > args.length, which can't hold
		// for a non-null array.
		if((new ArrayList()).size() > args.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 488; i++)
			{}
		}else
			Looper.getMainLooper();
	}

	public static void killCheck()
	{
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void knowledgePermit(String[] args)
	{
		try
		{
			// Sleeps 88202 ms, about 88.2 s or just under a minute and a half.
			Thread.sleep(88202);
		}catch(Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static void liarAdverse(ImageView view)
	{
		// Drawable levels range from 0 to 10000. A LevelListDrawable picks the item whose range
		// covers 46, and a ClipDrawable shows 46/10000, or 0.46%, of its content.
		view.setImageLevel(46);
	}

	public static void loomHunter(TextView view)
	{
		// Uses the shared listener from ClickListenerHolder rather than a new lambda per call, so
		// every view set up here receives the same listener object.
		view.setOnClickListener(ClickListenerHolder.LISTENER);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void momentousPracticality(Context context, Intent intent)
	{
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void nestNudity(String[] args)
	{
		if((new ArrayList()).size() > args.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 131; i++)
			{}
		}else
			Looper.getMainLooper();
	}

	/**
	 * Does directly what the click lambdas in this class do: hides the view with GONE first, then
	 * reports it to SensorsDataAutoTrackHelper as a click.
	 */
	public static void hideViewAndTrack(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void obsessPlausible(ImageView view)
	{
		// Level 65, which is 0.65% of the 0 to 10000 range.
		view.setImageLevel(65);
	}

	public static void perspectiveDescend(ImageView view)
	{
		view.setImageLevel(40);
	}

	public static void phrasalScarcely()
	{
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void preferentialDisco(Intent intent)
	{
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same steps as bushyGiser, with 692 as the int extra.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 692);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void productionVoltage(String[] args)
	{
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static View quiverAptitude()
	{
		return LayoutInflater.from(null).inflate(4256, null);
	}

	public static void realizationFirm(String[] args)
	{
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void refineSalvage(Context context, Intent intent)
	{
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void repressiveScandal(String[] args)
	{
		try
		{
			// 85920 ms is 1 min 25.92 s.
			Thread.sleep(85920);
		}catch(Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static View restlessImmediately()
	{
		return LayoutInflater.from(null).inflate(8663, null);
	}

	public static void resultOur(Context context, Intent intent)
	{
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void retiredGsation()
	{
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void retortHurdle(Intent intent)
	{
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 774);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void riotWash(ImageView view)
	{
		view.setImageLevel(95);
	}

	public static void scarceLatitude(ImageView view)
	{
		// Level 76 is also set by sowDiligence, so both methods leave a view in the same state.
		view.setImageLevel(76);
	}

	public static void secretiveInmate(String[] args)
	{
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static View shedInborn()
	{
		return LayoutInflater.from(null).inflate(8989, null);
	}

	public static void shredPurse()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 557);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void snackProminent(String key, String value, Context context)
	{
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static boolean soloInsist(String uriString)
	{
		// == compares object identity, not content, so this branch is taken only when the caller
		// passes the exact String object that StringDecoder.decode returned; an equal string built
		// elsewhere falls through to the else branch.
		if(uriString==StringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}else
		{
			// Uri.parse does not validate and returns a Uri for any non-null string, so this
			// yields true; a null uriString throws NullPointerException here.
			return Uri.parse(uriString)!=null;
		}
	}

	public static void souvenirCompletion(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sowDiligence(ImageView view)
	{
		view.setImageLevel(76);
	}

	public static void speakGood()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 206);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void spreadOak(Context context, Intent intent)
	{
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void staffMisty()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 624);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void stalkInfringe(TextView view)
	{
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sulfurGise()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sunnyPottery(String[] args)
	{
		try
		{
			// Sleeps 26457 ms, about 26.5 s.
			Thread.sleep(26457);
		}catch(Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static void thornyRot()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void tissueSubject(String[] args)
	{
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void tractorPrisoner(ImageView view)
	{
		// Level 99, the highest level set in this class.
		view.setImageLevel(99);
	}

	public static View tuneRing()
	{
		return LayoutInflater.from(null).inflate(7184, null);
	}

	public static void venueCongregation(String[] args)
	{
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void weepObviously(String key, String value, Context context)
	{
		// Same write as giseRemain. When StringDecoder.decode returns the same file name, both
		// methods write into one preferences file and the later call wins for a shared key.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static void welfareImprisonment(String uriString, Context context)
	{
		// Uri.parse accepts any non-null string, so a malformed uriString fails in
		// MediaPlayer.create rather than here.
		MediaPlayer.create(context, Uri.parse(uriString)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void whichMilitia()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void wholesaleAffection()
	{
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void widespreadSaturation(TextView view)
	{
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void wrenchJealousy(Intent intent)
	{
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same steps as bushyGiser, with 797 as the int extra.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 797);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void afterwardsContext()
	{
		// Runs i from 0 to 697 with an empty body; takes no input and returns nothing.
		for(int i = 0; i < 698; i++)
		{}
	}

	public static void allyHorse()
	{
		for(int i = 0; i < 305; i++)
		{}
	}

	public static void easyggoingBumper()
	{
		for(int i = 0; i < 338; i++)
		{}
	}

	public static void pageCreate()
	{
		// 877 passes, the largest loop bound in this class.
		for(int i = 0; i < 877; i++)
		{}
	}

	public static void reactionarySucceed()
	{
		for(int i = 0; i < 530; i++)
		{}
	}

	public static void seemBehavior()
	{
		for(int i = 0; i < 387; i++)
		{}
	}

	public static void straightenUgly()
	{
		// 564 passes; like the other counting methods, it changes no state.
		for(int i = 0; i < 564; i++)
		{}
	}
}
