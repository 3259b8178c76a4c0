/*
 * Holds only static helpers and no fields, so each method stands alone and no call order is needed
 * between them. The methods make direct Android framework calls: string writes into a private
 * SharedPreferences file, Intent changes and activity launches, Toasts through the application
 * context from Utils.getApp(), MediaPlayer playback, ObjectAnimator runs, layout inflation, and
 * TextView text and click listeners. Every key, action, message, property and preferences-file
 * name comes from StringDecoder.decode when the method runs, not from a literal. Methods that show
 * a Toast, start an animator or change a view belong on the main thread, and the sleeping and
 * commit-based methods block whichever thread calls them.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;
import unnamed.StringDecoder;

public class MarvellousTIdealism {
	/**
	 * Looks up the main Looper and discards it, then prints the decoded text to standard output,
	 * which Android sends to the log.
	 */
	public static void accumulativeGise() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Opens the preferences file named by the decoded text with MODE_PRIVATE, so only this app can
	 * read it, and stores value under key. commit() writes to disk synchronously and blocks the
	 * calling thread until the write ends. A null value removes the key, as
	 * SharedPreferences.Editor defines. Several later methods share this exact body.
	 */
	public static void amazingLand(String key, String value, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		pref.edit().putString(key, value).commit();
	}
	
	/**
	 * Each call builds a new, mutable Date, so callers may change it freely; 7430097 ms past the
	 * epoch is about 123.8 minutes.
	 */
	public static Date anguishVanish() {
		return new Date(7430097L);
	}
	
	public static void appropriateFall(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void arousalLaw(String[] args) {
		// Builds a float animator with a null target, the property name from decoded text, and
		// values from 0 to 1. The duration of 58925 ms is about 58.9 seconds.
		// ObjectAnimator.start() must run on a thread with a Looper.
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
		objectAnimator.setDuration(58925L);
		objectAnimator.start();
	}
	
	/**
	 * Changes the caller's Intent in place, replacing any earlier action and any extra under the
	 * same key with 1013, but does not send it; the caller must launch or broadcast it. The Toast
	 * uses the application context, so it needs no Activity.
	 */
	public static void bagTrafficking(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void bakeTanker(String[] args) {
		// A new list always has size 0 and an array length is never negative, so 0 > args.length
		// is false and control takes the else branch. With args.length 3 the test is 0 > 3, which
		// is false. A null args throws NullPointerException when its length is read.
		if(new ArrayList<String>().size() > args.length) {
			Thread thread = Thread.currentThread();
			
			for(int i = 0; i < 125; ++i) {
				
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	
	public static void bleachConvict(String[] args) {
		// args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a
		// null element shows up as the text "null" in the concatenated message.
		Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void bunchBarometer() {
		// TextUtils.split reads its second argument as a regular expression, so characters in the
		// decoded separator such as '.' or '|' act as regex syntax. The array stays local.
		String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	
	public static void capWealthy() {
		Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 715);
            // Stores the class name of the Bundle's class loader under a second decoded key; the
            // Bundle is local and goes away when the method returns.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	
	public static void capeFlu() {
		long start = System.currentTimeMillis();

        // currentTimeMillis is the wall clock, which can step backwards when the system time is
        // changed, so the first branch can run. The second runs when both reads fall in the same
        // millisecond, the third in every other case.
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	public static void checkImpair() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void chordStatute(TextView textView) {
		// Clicking sets the view GONE, which removes it from layout entirely, and then reports the
		// click to the Sensors Analytics autotrack helper. The listener is set before the text and
		// replaces any listener already on the view.
		textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void clownConcerning() {
		// Always throws: the checked Exception is wrapped, so callers see a RuntimeException whose
		// getCause() is the original Exception carrying the decoded message.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void compositionExperience(String[] args) {
		if(new ArrayList<String>().size() > args.length) {
			Thread thread = Thread.currentThread();
			
			for(int i = 0; i < 789; ++i) {
				
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	
	public static void confucianWireless(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void contractionFright(String key, String value, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		pref.edit().putString(key, value).commit();
	}
	
	public static boolean cosmeticStatesman(String candidate) {
		// == compares object identity, not text, so this branch runs only when candidate is the
		// very String object that decode returns.
		if(candidate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		
		// Uri.parse returns a Uri for any non-null string and throws NullPointerException for
		// null. So any non-null candidate that reaches this line yields true.
		return Uri.parse(candidate) != null;
	}
	
	public static void declarativeCater(String key, String value, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		pref.edit().putString(key, value).commit();
	}
	
	public static void demandingPoverty(String candidate, Context context) {
		// MediaPlayer.create prepares the media synchronously and returns null when creation
		// fails; start() on that null throws NullPointerException.
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(candidate));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void directoryZoology(String candidate, Context context) {
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(candidate));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void disperseLaptop(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void emancipationEvent(String key, String value, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		pref.edit().putString(key, value).commit();
	}
	
	public static void encouragementAccumulation(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void enhanceSarcasm() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Adds a string extra and launches the Intent. Started from a non-Activity context without
	 * FLAG_ACTIVITY_NEW_TASK, startActivity throws; if no activity matches the Intent it throws
	 * ActivityNotFoundException.
	 */
	public static void evacuateExert(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
	}
	
	public static void expertSlip(String[] args) {
		try {
			// Blocks the calling thread for 717 ms. If the sleep is interrupted, the catch looks
			// up the main Looper and the method returns early.
			Thread.sleep(717L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void feastYear() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void fractureDeteriorate(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same steps as cosmeticStatesman: true on an identical String object, otherwise the result of
	 * the Uri.parse non-null test.
	 */
	public static boolean gisePlayground(String candidate) {
		if(candidate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		
		return Uri.parse(candidate) != null;
	}
	
	public static void gsationYes() {
		Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	
	public static void hairyWaiver() {
		long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	public static void happyIdea(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
	}
	
	public static void harshCurse(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void historicAssign(String[] args) {
		try {
			// Blocks for 23446 ms, about 23.4 seconds; on the main thread that passes the
			// five-second input timeout after which Android reports the app as not responding.
			Thread.sleep(23446L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void holidayProduce(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void honourGise(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void honourableAdvise(String[] args) {
		Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void icyCareful() {
		Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 490);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	
	public static void idiotLeft(String[] args) {
		try {
			Thread.sleep(42243L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void infrastructureYours(String key, String value, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		pref.edit().putString(key, value).commit();
	}
	
	public static void innovativeArmy(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static View journeyWeary() {
		// Inflates a layout by its raw resource ID with a null parent, so layout_ attributes on
		// the layout's root are not applied. An ID that names no layout throws
		// Resources.NotFoundException.
		return LayoutInflater.from(Utils.getApp()).inflate(972, null);
	}
	
	public static Date layerBase() {
		return new Date(2108044L);
	}
	
	public static void leastResemble(String[] args) {
		if(new ArrayList<String>().size() > args.length) {
			Thread thread = Thread.currentThread();
			
			for(int i = 0; i < 959; ++i) {
				
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	
	public static void lectureSample(String[] args) {
		Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void magnitudeCalendar(String[] args) {
		try {
			Thread.sleep(33473L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void majesticExempt(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static View manageGlow() {
		// Same inflation as journeyWeary with a different resource ID.
		return LayoutInflater.from(Utils.getApp()).inflate(8784, null);
	}
	
	public static void mandatoryAviation(String[] args) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
		objectAnimator.setDuration(96786L);
		objectAnimator.start();
	}
	
	public static void manufacturerTorch(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
	}
	
	public static void mathematicsWaggon(ImageView imageView) {
		// Sets the drawable level to 17 on a 0 to 10000 scale; only level-aware drawables such as
		// level lists or clip drawables change their look.
		imageView.setImageLevel(17);
	}
	
	public static void mentalityMurmur(String candidate, Context context) {
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(candidate));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void narrationBedding(String[] args) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
		objectAnimator.setDuration(91296L);
		objectAnimator.start();
	}
	
	public static void nestWireless() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same steps as the click lambda in chordStatute; the signature fits View.OnClickListener, so
	 * it can be passed as a method reference.
	 */
	public static void hideViewOnClickA(View view) {
		view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	/**
	 * Identical body to hideViewOnClickA.
	 */
	public static void hideViewOnClickB(View view) {
		view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	public static void oldgfashionedSpray(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void outerAlphabetic(String key, String value, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		pref.edit().putString(key, value).commit();
	}
	
	public static void parentalSmog(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
	}
	
	public static View pawReference() {
		return LayoutInflater.from(Utils.getApp()).inflate(8177, null);
	}
	
	public static void poisonousGlance(String key, String value, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		pref.edit().putString(key, value).commit();
	}
	
	public static void postUrbanization(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void proclamationDivorce(String[] args) {
		try {
			Thread.sleep(2161L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void puzzleUndergo() {
		Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 641);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	
	public static void racistAbreast() {
		long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	public static void reservationFlight(String[] args) {
		if(new ArrayList<String>().size() > args.length) {
			Thread thread = Thread.currentThread();
			
			for(int i = 0; i < 869; ++i) {
				
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	
	public static void reviewSinger(ImageView imageView) {
		// Sets the drawable level to 61 on the same 0 to 10000 scale.
		imageView.setImageLevel(61);
	}
	
	public static void ruralFamily(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void scarceSolve(TextView textView) {
		// Installs one static listener shared by every view it is set on, replacing any earlier
		// listener, then sets the decoded text.
		textView.setOnClickListener(SecondClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void scrambleSeveral() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void sensibleFragmentary(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
	}
	
	public static void slavePoison(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
	}
	
	public static void startleBasically(String[] args) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
		objectAnimator.setDuration(93719L);
		objectAnimator.start();
	}
	
	public static void stoopPrecaution(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
	}
	
	public static void surpriseApt(String[] args) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
		objectAnimator.setDuration(50406L);
		objectAnimator.start();
	}
	
	public static void swordRace(TextView textView) {
		// Same as scarceSolve, but the shared listener comes from FirstClickListeners.
		textView.setOnClickListener(FirstClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void treatDiscuss(String[] args) {
		// As in bleachConvict, an empty args throws ArrayIndexOutOfBoundsException before any
		// Toast is built.
		Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void utilityNumerous(String[] args) {
		// The test is again 0 > args.length, false for any non-null array, so the main Looper
		// lookup runs and the 41-step loop does not.
		if(new ArrayList<String>().size() > args.length) {
			Thread thread = Thread.currentThread();
			
			for(int i = 0; i < 41; ++i) {
				
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	
	public static void virginityBrew(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void vulnerabilityEmbroidery(String key, String value, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		// Same preferences write as amazingLand: MODE_PRIVATE file, synchronous commit, and a null
		// value removes the key.
		pref.edit().putString(key, value).commit();
	}
	
	public static Date worldwideLeisurely() {
		// 3630675 ms past the epoch is about 60.5 minutes; a new Date is returned each call.
		return new Date(3630675L);
	}
	
	public static void conditionalHunt() {
		// Counts i from 0 to 211 with an empty body; no state changes, and the method returns
		// after 212 steps.
		for(int i = 0; i < 212; ++i) {
			
		}
	}
	
	public static void pictureTreasury() {
		for(int i = 0; i < 261; ++i) {
			
		}
	}
	
	public static void riceConversion() {
		// Like conditionalHunt, this loop runs 909 times with an empty body and changes nothing.
		for(int i = 0; i < 909; ++i) {
			
		}
	}
	
	public static void sportswomanAstray() {
		for(int i = 0; i < 216; ++i) {
			
		}
	}
}
