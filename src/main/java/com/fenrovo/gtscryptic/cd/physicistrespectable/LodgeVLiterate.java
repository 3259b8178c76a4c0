/*
 * Static helpers with no fields, so each method stands alone and no call order is needed between
 * them. They fall into a few groups: storing a string in private SharedPreferences, adding an
 * extra to an Intent before starting an activity, setting text, click listeners or image levels on
 * views, building Date values from fixed millisecond counts, starting float animators, sleeping
 * the thread, hiding a view while reporting the click to the Sensors Data tracker, and testing a
 * string with Uri.parse. Only the Date, View and boolean methods hand a result back; the others
 * act on their arguments or on objects created inside the method.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.PrayAimListener;
import unnamed.WorthIncumbentListener;
import unnamed.VirtualCoverListener;
import unnamed.StringDecoder;

public class LodgeVLiterate {
	/**
	 * Builds a local Bundle holding the int 457 and the name of the class of the Bundle's class
	 * loader, read through getClassLoader().getClass().getName().
	 */
	public static void admittanceErosion() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 457);
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	/**
	 * Stores one key/value pair in a preferences file opened with MODE_PRIVATE, so only this app
	 * can read it. commit writes synchronously and blocks the calling thread until the write is
	 * done, unlike apply.
	 */
	public static void airportSore(String key,String value,Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
	return;
	}
	/**
	 * TextUtils.split treats the delimiter as a regular expression, so characters such as "." or
	 * "|" in it take their regex meaning rather than a literal one.
	 */
	public static void allergicEndanger() {
		String input =  StringDecoder.decode(new byte[]{},new byte[]{});
		String delimiter = StringDecoder.decode(new byte[]{},new byte[]{});
		TextUtils.split(input,delimiter);
		Looper.getMainLooper();
	}
	/**
	 * Blocks the current thread for 66431 ms, about 66 seconds. If the sleep is interrupted, the
	 * catch fetches the main Looper and the exception does not leave the method.
	 */
	public static void alterPencil(String[] arg) {
		try {
					Thread.sleep(66431);
			}catch (Exception e){
		Looper.getMainLooper();
		}
	}
	/**
	 * The millisecond count is measured from the Unix epoch: 2843234 ms is 47 min 23.234 s past
	 * it.
	 */
	public static Date annexationMelodious() {
		Date date = new Date(2843234L);
	return date;
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, so callers need no throws clause and get the original as the
	 * cause.
	 */
	public static void aristocratConfession() {
		try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
	}
	/**
	 * MediaPlayer.create prepares the player synchronously before start begins playback of the URI
	 * parsed from value. A decoded message is printed afterwards.
	 */
	public static void baffleGene(String value,Context context) {
		MediaPlayer.create(context, Uri.parse(value)).start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	return;
	}
	/**
	 * Animates the decoded property name from 0f to 1f over 25096 ms, about 25 seconds. Later
	 * animator methods differ only in their durations: 64637, 63177, 48421 and 1465 ms.
	 */
	public static void bannerBarbecue(String[] arg) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
					animator.setDuration(25096);
					animator.start();
	}
	/**
	 * 6376908 ms after the epoch is 1 h 46 min 16.908 s past it.
	 */
	public static Date batchConsist() {
		Date date = new Date(6376908L);
	return date;
	}
	public static void beefConspiracy(String[] arg) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
					animator.setDuration(64637);
					animator.start();
	}
	/**
	 * Inflates layout resource 1476 with no parent, so layout params from the XML root are not
	 * attached and the caller must add the returned view to a parent itself.
	 */
	public static View boothVacancy() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(1476, null);
	return view;
	}
	/**
	 * == compares references, so the early true needs value to be the very same String object the
	 * decoder returns, not just equal text. Otherwise the result is whether Uri.parse gave a
	 * non-null Uri. The same steps recur in every later boolean method.
	 */
	public static boolean brigadePull(String value) {
		if (value==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
		boolean parsed = false;
		Uri valuevalue = Uri.parse(value);
		if(valuevalue!=null)
			parsed = true;
	return parsed;
	}
	/**
	 * The extra must be put before startActivity so the started activity receives it. From a
	 * non-Activity Context the caller has to set FLAG_ACTIVITY_NEW_TASK on the intent.
	 */
	public static void cabGlacier(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				context.startActivity(intent);
	return;
	}
	public static void canteenWhip() {
		String input =  StringDecoder.decode(new byte[]{},new byte[]{});
		String delimiter = StringDecoder.decode(new byte[]{},new byte[]{});
		TextUtils.split(input,delimiter);
		Looper.getMainLooper();
	}
	public static void ceilingCupboard(String[] arg) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
					animator.setDuration(63177);
					animator.start();
	}
	/**
	 * Like every view setter here, this must run on the UI thread that owns the view.
	 */
	public static void chestBatter(TextView view) {
		String text4 =  StringDecoder.decode(new byte[]{},new byte[]{});
		view.setText(text4);
	return;
	}
	public static void citeRental(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void cityOutfit(String[] arg) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
					animator.setDuration(48421);
					animator.start();
	}
	public static void cloneFail(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * A fresh ArrayList has size 0, so the first branch would need arg.length below 0. For an
	 * array of length 2, 0 > 2 is false and the else branch fetches the main Looper. A null arg
	 * throws NullPointerException when length is read.
	 */
	public static void clotheMaximal(String[] arg) {
		if(new ArrayList<>().size()>arg.length) {
			Thread.currentThread();
			for(int i = 0;i<657;i++);
		}else {
			Looper.getMainLooper();
		}
	}
	/**
	 * The level selects among drawables that react to it. A LevelListDrawable, for example, shows
	 * the item whose min/max range contains 11.
	 */
	public static void cognitionAntenna(ImageView view) {
		view.setImageLevel(11);
	return;
	}
	public static void commaLiable() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 737);
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void contextualUnity(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				context.startActivity(intent);
	return;
	}
	/**
	 * Same steps as boothVacancy with layout resource 8645.
	 */
	public static View conventionSuppression() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(8645, null);
	return view;
	}
	public static void courageousHarmful() {
		try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Changes the caller's Intent in place, so the caller afterwards sees the decoded action and
	 * the int 907 under the decoded key. A short toast follows.
	 */
	public static void cruelGise(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
					intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 907);
					Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void degreeRepressive() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 258);
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static View deliveryStability() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(4166, null);
	return view;
	}
	/**
	 * Takes a second clock reading for each comparison. The first branch runs if the clock went
	 * backwards, the second if a later reading equals the first, and the third otherwise. For
	 * example, readings of 1000 then 1001 ms print the third message.
	 */
	public static void disagreeCattle() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			if ( System.currentTimeMillis() == currentTime ) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}else {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}
	public static void employDisc() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 69);
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void emulationLeftist(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
					intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 407);
					Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static boolean enviousEnemy(String value) {
		if (value==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
		boolean parsed = false;
		Uri valuevalue = Uri.parse(value);
		if(valuevalue!=null)
			parsed = true;
	return parsed;
	}
	public static boolean fableEyebrow(String value) {
		if (value==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
		boolean parsed = false;
		Uri valuevalue = Uri.parse(value);
		if(valuevalue!=null)
			parsed = true;
	return parsed;
	}
	/**
	 * Reads arg[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
	 * turned into the text "null" by string concatenation.
	 */
	public static void facetPlow(String[] arg) {
		Toast.makeText(null, arg[0] +StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same steps as airportSore, including the blocking commit.
	 */
	public static void fanWelcome(String key,String value,Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
	return;
	}
	public static void farmerObedience() {
		try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
	}
	/**
	 * 310889 ms after the epoch is 5 min 10.889 s past it.
	 */
	public static Date faultyClap() {
		Date date = new Date(310889L);
	return date;
	}
	public static boolean fuelDescription(String value) {
		if (value==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
		boolean parsed = false;
		Uri valuevalue = Uri.parse(value);
		if(valuevalue!=null)
			parsed = true;
	return parsed;
	}
	public static void giseNoon(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Same clock comparison as disagreeCattle, with three separate currentTimeMillis calls.
	 */
	public static void helloMerely() {
		long cTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<cTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			if ( System.currentTimeMillis() == cTime ) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}else {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}
	public static void hoistPayment() {
		long cTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<cTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			if ( System.currentTimeMillis() == cTime ) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}else {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}
	public static void idealisticConsiderate(String[] arg) {
		Toast.makeText(null, arg[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The shortest animator here, 1465 ms.
	 */
	public static void idlyPessimism(String[] arg) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
					animator.setDuration(1465);
					animator.start();
	}
	public static void ingeniousReally(ImageView view) {
		view.setImageLevel(38);
	return;
	}
	/**
	 * Same branch test as clotheMaximal; any non-null arg reaches the else branch.
	 */
	public static void magazineSoar(String[] arg) {
		if(new ArrayList<>().size()>arg.length) {
			Thread.currentThread();
			for(int i = 0;i<139;i++);
		}else {
			Looper.getMainLooper();
		}
	}
	public static void mandatoryPunctuality() {
		try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
	}
	public static void manufactureEvoke() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 126);
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void meticulousTransportation() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 301);
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void misunderstandingAmend(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
					intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1000);
					Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same branch test as clotheMaximal; only the loop count, 848, differs.
	 */
	public static void mowWherever(String[] arg) {
		if(new ArrayList<>().size()>arg.length) {
			Thread.currentThread();
			for(int i = 0;i<848;i++);
		}else {
			Looper.getMainLooper();
		}
	}
	/**
	 * Same steps as airportSore.
	 */
	public static void muteAbundance(String key,String value,Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
	return;
	}
	/**
	 * Same steps as cruelGise, with 814 as the extra.
	 */
	public static void nourishIndulgent(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
					intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 814);
					Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	// Hides the clicked view and reports the click to the analytics tracker.
	public static void hideClickedView(View view) {
		// GONE removes the view from layout so it takes no space, unlike INVISIBLE, which keeps
		// its space. Reporting comes after the view is hidden.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	/**
	 * Same two steps as hideClickedView.
	 */
	public static void hideTappedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static boolean offeringSkepticism(String value) {
		if (value==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
		boolean parsed = false;
		Uri valuevalue = Uri.parse(value);
		if(valuevalue!=null)
			parsed = true;
	return parsed;
	}
	/**
	 * Same two steps as hideClickedView.
	 */
	public static void hideSelectedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void outfitHorsepower() {
		try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
	}
	public static boolean outlawInheritance(String value) {
		if (value==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
		boolean parsed = false;
		Uri valuevalue = Uri.parse(value);
		if(valuevalue!=null)
			parsed = true;
	return parsed;
	}
	/**
	 * Same steps as cabGlacier: the extra goes on before the activity starts.
	 */
	public static void politicalFinite(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				context.startActivity(intent);
	return;
	}
	public static void possessionWhichever(ImageView view) {
		view.setImageLevel(21);
	return;
	}
	public static void prayAim(TextView view) {
		// PrayAimListener.listener is read through the class, so every view passed here shares
		// that one listener object.
		view.setOnClickListener(PrayAimListener.listener);
		String text =  StringDecoder.decode(new byte[]{},new byte[]{});
		view.setText(text);
	return;
	}
	public static boolean presenceMerchandise(String value) {
		if (value==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
		boolean parsed = false;
		Uri valuevalue = Uri.parse(value);
		if(valuevalue!=null)
			parsed = true;
	return parsed;
	}
	public static void projectCoin(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				context.startActivity(intent);
	return;
	}
	/**
	 * Prints one decoded message after fetching the main Looper.
	 */
	public static void propagationCongratulate() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void purposefulFarm(String[] arg) {
		Toast.makeText(null, arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void racismNear(TextView view) {
		String text4 =  StringDecoder.decode(new byte[]{},new byte[]{});
		view.setText(text4);
	return;
	}
	public static void rebellionHumourous(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
					intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 380);
					Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The int literal widens to long; 9878948 ms after the epoch is 2 h 44 min 38.948 s past it.
	 */
	public static Date relateCancel() {
		Date date = new Date(9878948);
	return date;
	}
	public static void resentSatellite(String[] arg) {
		Toast.makeText(null, arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void ridPoise() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 308);
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	/**
	 * Shorter form of alterPencil: the thread sleeps 1834 ms and an interruption does not leave
	 * the method.
	 */
	public static void rocketFisherman(String[] arg) {
		try {
					Thread.sleep(1834);
			}catch (Exception e){
		Looper.getMainLooper();
		}
	}
	public static void skepticGet(ImageView view) {
		view.setImageLevel(52);
	return;
	}
	/**
	 * Same steps as cabGlacier.
	 */
	public static void sometimesLaunch(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
				context.startActivity(intent);
	return;
	}
	/**
	 * Same branch test as clotheMaximal, with 97 as the loop count.
	 */
	public static void spaceAmateur(String[] arg) {
		if(new ArrayList<>().size()>arg.length) {
			Thread.currentThread();
			for(int i = 0;i<97;i++);
		}else {
			Looper.getMainLooper();
		}
	}
	public static boolean sprawlStock(String value) {
		if (value==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
		boolean parsed = false;
		Uri valuevalue = Uri.parse(value);
		if(valuevalue!=null)
			parsed = true;
	return parsed;
	}
	public static void stressfulCombine() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 858);
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	/**
	 * Same three-way clock comparison as disagreeCattle.
	 */
	public static void theyCalm() {
		long cTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<cTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			if ( System.currentTimeMillis() == cTime ) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}else {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}
	public static void thirtyAlleviation() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 330);
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	/**
	 * Same steps as boothVacancy with layout resource 7421.
	 */
	public static View tinyExperimental() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(7421, null);
	return view;
	}
	/**
	 * Same branch test as clotheMaximal, with a loop count of 16.
	 */
	public static void vergeInfluenza(String[] arg) {
		if(new ArrayList<>().size()>arg.length) {
			Thread.currentThread();
			for(int i = 0;i<16;i++);
		}else {
			Looper.getMainLooper();
		}
	}
	public static void virtualCover(TextView view) {
		// Same as prayAim but with the shared VirtualCoverListener.listener.
		view.setOnClickListener(VirtualCoverListener.listener);
		String text2 =  StringDecoder.decode(new byte[]{},new byte[]{});
		view.setText(text2);
	return;
	}
	public static boolean warrantCraze(String value) {
		if (value==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
		boolean parsed = false;
		Uri valuevalue = Uri.parse(value);
		if(valuevalue!=null)
			parsed = true;
	return parsed;
	}
	public static void worthIncumbent(TextView view) {
		// Same as prayAim but with the shared WorthIncumbentListener.listener.
		view.setOnClickListener(WorthIncumbentListener.listener);
		String text3 =  StringDecoder.decode(new byte[]{},new byte[]{});
		view.setText(text3);
	return;
	}

	public static void amiableMiss() {
	// The semicolon right after the for header is the whole loop body, so the loop only counts i
	// from 0 to 985. Each of the following methods has the same form with 693, 562 and 358 as its
	// bound.
	for(int i = 0;i<986;i++);
	}

	public static void environmentWorld() {
	for(int i = 0;i<693;i++);
	}


	public static void renownGise() {
	for(int i = 0;i<562;i++);
	}

	public static void vicinityNaive() {
	for(int i = 0;i<358;i++);
	}



}
