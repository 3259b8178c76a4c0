/*
 * A set of independent static helpers with no fields, so they share no state and need no call
 * order. They write string pairs into private SharedPreferences, start MediaPlayer playback from a
 * URL, and set image levels and texts. They also attach click listeners that hide a view and
 * report the click, add an extra to an intent and start an activity, build local Bundles, fixed
 * Dates and animators, and inflate layouts by numeric id. No method here calls another, except
 * learnImpose and geometricAviation, whose listeners go through the two hide helpers at the end.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import java.util.List;

import unnamed.StringDecoder;

public class DeputyYHers {
	
	/**
	 * Stores value under key in the preferences file named by the decoded string; mode 0 is
	 * MODE_PRIVATE. commit() writes to disk synchronously, so the pair is persisted when the call
	 * returns, but the calling thread blocks until then.
	 */
	public static void bullyStaff(String key,String value,Context context){
		SharedPreferences preference = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
		preference.edit().putString(key, value).commit();
	}
	
	public static void barrelDesire(ImageView mIvSate){
		// Level 36 picks which drawable of a LevelListDrawable shows, or how much of a
		// ClipDrawable is drawn. Levels run from 0 to 10000, so a ClipDrawable at 36 shows 0.36
		// percent.
		mIvSate.setImageLevel(36);
	}

	/**
	 * Shows a short toast of args[0] followed by the decoded suffix; args needs at least one
	 * element, or args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void incentiveScarce(String[] args){
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps the checked Exception raised inside,
	 * so callers get an unchecked exception whose cause carries the decoded message.
	 */
	public static void mountingFellow(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * MediaPlayer.create returns a player that is already prepared, so start() can follow at once.
	 * The player lives only in a local variable, so nothing here stops or releases it.
	 */
	public static void pleaProtest(String url,Context context){
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
		mp.start();
		// Printing happens right after start(), which returns without waiting for playback to end.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same synchronous preference write as bullyStaff, to the file named by the decoded string.
	 */
	public static void adjustWellgbeing(String key,String value,Context context){
		SharedPreferences preference = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
		preference.edit().putString(key, value).commit();
	}
	/**
	 * Same playback-then-print sequence as pleaProtest.
	 */
	public static void questBrowser(String url,Context context){
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Blocks the calling thread for 75774 ms, about 75.8 seconds. If the sleep is interrupted, the
	 * catch only fetches the main Looper and returns, so nothing is rethrown.
	 */
	public static void assaultGain(String[] args){
		try{
			Thread.sleep(75774L);
		}catch(Exception e){
			Looper.getMainLooper();
		}
	}
	/**
	 * Same playback-then-print sequence as pleaProtest, for the given url.
	 */
	public static void knowSleepiness(String url,Context context){
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Sets drawable level 61 of the 0 to 10000 range.
	 */
	public static void seventeenAgainst(ImageView view){
		view.setImageLevel(61);
	}

	/**
	 * Puts 269 under one decoded key, and the class name of the bundle's class loader under
	 * another, into a local Bundle. The bundle is never returned, so it is gone when the method
	 * ends.
	 */
	public static void satisfactionAbsence() {
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
		data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
	}
	public static void rescueCosmetic(String[] args){
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same sleep as assaultGain, for 86951 ms, about 87 seconds.
	 */
	public static void commitAmass(String[] args){
		try{
			Thread.sleep(86951L);
		}catch(Exception e){
			Looper.getMainLooper();
		}
	}
	public static void scornfulWithdrawal(TextView view){
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the listener before the text; setting a click listener also makes the view clickable.
	 */
	public static void couchWhereby(TextView tv_title){
		tv_title.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// GONE takes the view out of layout as well as out of sight, so neighbours close
				// the gap; INVISIBLE would keep its space.
				v.setVisibility(View.GONE);
				// The click is reported after hiding, so the view is already GONE when the event
				// is recorded.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		tv_title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Reads the clock twice. The first branch runs only if the clock went backwards between reads,
	 * and the second if both reads fall in one millisecond. For example, t = 1000 with a second
	 * read of 1001 takes the last branch.
	 */
	public static void tragedyBlame(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void uglinessFantastic(String[] args){
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Behaves like couchWhereby, but the listener delegates to hideTappedView.
	 */
	public static void learnImpose(TextView tv_title){
		tv_title.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				hideTappedView(v);
			}
		});
		tv_title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * The main Looper is fetched and not used; only the print has an effect.
	 */
	public static void weirdCycle(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void consolationExecution(String key,String value,Context context){
		SharedPreferences preference = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
		preference.edit().putString(key, value).commit();
	}
	/**
	 * Same local Bundle as satisfactionAbsence, holding 420.
	 */
	public static void milkyResponsibility(){
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
		data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
	}

	public static void prisonPrepare(String[] args){
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same hide-on-click listener and text update as couchWhereby.
	 */
	public static void factualCounter(TextView textView){
		textView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Replaces the view's text with the decoded string.
	 */
	public static void reshuffleGrammatical(TextView view){
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same two-read clock comparison as tragedyBlame.
	 */
	public static void wearyContribute(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same synchronous private preference write as bullyStaff.
	 */
	public static void cardLottery(String key,String value,Context context){
		SharedPreferences preference = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
		preference.edit().putString(key, value).commit();
	}
	/**
	 * Animates the named float property from 0 to 1 over 11895 ms, about 11.9 seconds. start()
	 * returns at once and needs a thread with a Looper.
	 */
	public static void restrictRepute(String[] args){
		ObjectAnimator moveInX = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		moveInX.setDuration(11895);
		moveInX.start();
	}
	/**
	 * Same hide-on-click listener as couchWhereby.
	 */
	public static void conscienceAdministrate(TextView tv_title){
		tv_title.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		tv_title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The listener delegates to hideClickedView, then the text is replaced.
	 */
	public static void geometricAviation(TextView view){
		view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				hideClickedView(v);
			}
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void wheelPeace(String[] args){
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same local Bundle pattern, holding 234.
	 */
	public static void rawPottery(){
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 234);
		data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
	}
	/**
	 * Same wrap-and-throw as mountingFellow.
	 */
	public static void recklessSensor(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The list is new and empty, so its size 0 never exceeds args.length. For any non-null args
	 * only the else branch runs, fetching the main Looper.
	 */
	public static void clampSoldier(String[] args){
		List list = new ArrayList();
		if(list.size() > args.length){
			Thread currentThread = Thread.currentThread();
			for(int i = 0 ; i < 353 ; i++){

			}
		}else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Returns a new Date 1621292 ms after the epoch, that is 27 minutes 1.3 seconds. Each call
	 * builds a fresh mutable Date, so callers may change it freely.
	 */
	public static Date orientMelodious(){
		Date date = new Date(1621292);
		return date;
	}
	/**
	 * Same local Bundle pattern, holding 752.
	 */
	public static void acquisitionAssign(){
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
		data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
	}
	/**
	 * 1591925 ms after the epoch is 26 minutes 31.9 seconds.
	 */
	public static Date elevenPersonally(){
		Date date = new Date(1591925);
		return date;
	}
	/**
	 * Same empty-list comparison as clampSoldier, so the else branch runs.
	 */
	public static void pityDeportation(String[] args){
		List list = new ArrayList();
		if(list.size() > args.length){
			Thread currentThread = Thread.currentThread();
			for(int i = 0 ; i < 395 ; i++){

			}
		}else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Same flow as clampSoldier; the 580-step loop body is empty.
	 */
	public static void ministerialPosture(String[] args){
		List list = new ArrayList();
		if(list.size() > args.length){
			Thread currentThread = Thread.currentThread();
			for(int i = 0 ; i < 580 ; i++){

			}
		}else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Same toast as incentiveScarce; args[0] must exist.
	 */
	public static void planetarySelect(String[] args){
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same local Bundle pattern, holding 265.
	 */
	public static void cookPepper(){
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
		data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
	}
	/**
	 * Same flow as clampSoldier.
	 */
	public static void betCreation(String[] args){
		List list = new ArrayList();
		if(list.size() > args.length){
			Thread currentThread = Thread.currentThread();
			for(int i = 0 ; i < 996 ; i++){

			}
		}else{
			Looper.getMainLooper();
		}
	}
	/**
	 * Sets drawable level 10 of 10000.
	 */
	public static void derivePlate(ImageView view){
		view.setImageLevel(10);
	}
	/**
	 * Adds a decoded string extra, then starts the activity. If context is not an Activity, the
	 * caller must already have set FLAG_ACTIVITY_NEW_TASK on intent.
	 */
	public static void occupationalTreasurer(Context context,Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * With a null root, the inflated view is not attached, and the LayoutParams on the layout's
	 * root element are not applied; 6122 must be a layout resource id.
	 */
	public static View idioticSpecimen(){
		LayoutInflater inflater;
		inflater = LayoutInflater.from(null);
		return inflater.inflate(6122, null);
	}
	/**
	 * Same flow as clampSoldier.
	 */
	public static void silverSometime(String[] args){
		List list = new ArrayList();
		if(list.size() > args.length){
			Thread currentThread = Thread.currentThread();
			for(int i = 0 ; i < 517 ; i++){

			}
		}else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Splits one decoded string by another used as a regular expression, then drops the resulting
	 * array.
	 */
	public static void ceremonyTheoretical(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * Same two-read clock comparison as tragedyBlame.
	 */
	public static void battleHum(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same as weirdCycle: only the print has an effect.
	 */
	public static void stumpAgeing(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same playback-then-print sequence as pleaProtest.
	 */
	public static void slackShove(String url,Context context){
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void meritLick(){
		for (int i = 0; i < 118; i++){

		}
	}
	/**
	 * == compares object identity, so this returns true only when url is the same String object
	 * the decoder returns. Otherwise it returns whether Uri.parse gives a non-null Uri, which
	 * holds for any non-null string because parsing does not validate.
	 */
	public static boolean cosmopolitanIllicit(String url){
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))  return true;
		else return Uri.parse(url) != null;
	}

	public static void pilgrimageRegiment(){
		for (int i = 0; i < 415; i++){

		}
	}
	public static void mortalityCareless(){
		for (int i = 0; i < 413; i++){

		}
	}
	/**
	 * Only modifies the given intent, setting an action and an int extra of 617, and shows a
	 * toast; sending the intent is left to the caller.
	 */
	public static void carryTeller(Intent send){
		send.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		send.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 617);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void weaponSolemn(){
		for (int i = 0; i < 168; i++){

		}
	}
	/**
	 * Same wrap-and-throw as mountingFellow.
	 */
	public static void assuranceInnumerable(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same animator as restrictRepute, over 17620 ms, about 17.6 seconds.
	 */
	public static void whicheverHyphen(String[] args){
		ObjectAnimator moveInX = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
		moveInX.setDuration(17620);
		moveInX.start();
	}
	/**
	 * Same extra-then-start sequence as occupationalTreasurer.
	 */
	public static void tickleHarmony(Context context,Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void concealElectrical(){
		for (int i = 0; i < 41; i++){

		}
	}
	/**
	 * Same null-root inflation as idioticSpecimen, for resource id 7532.
	 */
	public static View baggageOffer(){
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(7532, null);
	}
	/**
	 * Sets drawable level 64 of 10000.
	 */
	public static void trayGroove(ImageView view){
		view.setImageLevel(64);
	}
	/**
	 * Same two-read clock comparison as tragedyBlame.
	 */
	public static void journalismErroneous(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void copyPetitioner(){
		for (int i = 0; i < 114; i++){

		}
	}
	/**
	 * Same in-place intent update as carryTeller, with an int extra of 931.
	 */
	public static void happinessAnalogy(Intent send){
		send.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		send.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * 9348438 ms after the epoch is 2 hours 35 minutes 48.4 seconds.
	 */
	public static Date cheerFull(){
		Date date = new Date(9348438);
		return date;
	}
	/**
	 * 4527236 ms after the epoch is 1 hour 15 minutes 27.2 seconds.
	 */
	public static Date aboutTransit(){
		Date date = new Date(4527236);
		return date;
	}
	/**
	 * Same two-read clock comparison as tragedyBlame.
	 */
	public static void accountingIrritate(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same extra-then-start sequence as occupationalTreasurer.
	 */
	public static void flatteryHinge(Context context,Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Same local Bundle pattern, holding 398.
	 */
	public static void constantInnocent(){
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 398);
		data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
	}
	/**
	 * Same extra-then-start sequence as occupationalTreasurer.
	 */
	public static void meatGise(Context context,Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	/**
	 * Same two-read clock comparison as tragedyBlame.
	 */
	public static void motiveLet(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same playback-then-print sequence as pleaProtest.
	 */
	public static void greedyType(String url,Context context){
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same identity-then-parse check as cosmopolitanIllicit.
	 */
	public static boolean extractionSip(String url){
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))  return true;
		else return Uri.parse(url) != null;
	}
	/**
	 * Same two-read clock comparison as tragedyBlame.
	 */
	public static void threatSocialism(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == t){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same split-and-drop as ceremonyTheoretical.
	 */
	public static void survivorAuthentic(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	/**
	 * Same null-root inflation, for resource id 5457.
	 */
	public static View conservationHarm(){
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(5457, null);
	}
	/**
	 * Same null-root inflation, for resource id 4374.
	 */
	public static View galaxyDazzle(){
		LayoutInflater inflater;
		inflater = LayoutInflater.from(null);
		return inflater.inflate(4374, null);
	}
	/**
	 * Same playback-then-print sequence as pleaProtest.
	 */
	public static void decemberTuition(String url,Context context){
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    /**
     * Same null-root inflation, for resource id 3804.
     */
    public static View giseWheat(){
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(3804, null);
	}
	/**
	 * Same null-root inflation, for resource id 2587.
	 */
	public static View totalTropic(){
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(2587, null);
	}
	/**
	 * Same extra-then-start sequence as occupationalTreasurer.
	 */
	public static void overcomeHeadquarters(Context context,Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Same hide-on-click listener and text update as couchWhereby.
	 */
	public static void respectivelyEntrust(TextView tv_title){
		tv_title.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		tv_title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same local Bundle pattern, holding 98.
	 */
	public static void safetySmell(){
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 98);
		data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
	}
	/**
	 * Same playback-then-print sequence as pleaProtest.
	 */
	public static void secretCompose(String url,Context context){
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	// Hides the clicked view and reports the click to Sensors analytics.
	public static void hideClickedView(View view){
		// GONE frees the view's layout space, so the surrounding views reflow on the next layout
		// pass.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	// Hides the clicked view and reports the click to Sensors analytics.
	public static void hideTappedView(View view){
		// Same steps as hideClickedView: hide first, then report the click.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

}
