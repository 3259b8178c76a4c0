/*
 * Static Android helpers that each do one small thing: inflate a layout, play a media URI, hide
 * and track a view, set text, click listeners or image levels, start activities with extras,
 * animate, sleep, or store a preference. The class holds no fields, so calls share no state and
 * can run in any order. String keys, values and messages come from StringDecoder.decode on two
 * byte arrays at each call site. Several methods print to standard output, and a few always throw
 * or block the calling thread.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.HingeBargeClickListener;
import unnamed.RicePorridgeClickListener;
import unnamed.StringDecoder;

/**
 * Every member is public static, so callers use the class directly and never create an instance.
 */
public class GiseRModernization {
	public static View oughttoEmulation() {
		// The null root means the inflated view is returned without a parent; the caller must
		// attach it before it is shown.
		return LayoutInflater.from(null).inflate(7285, null);
	}

	/**
	 * MediaPlayer.create prepares the player synchronously, so start() can be called right after
	 * it; s must parse to a URI the player can open.
	 */
	public static void knottyCombative(String s,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s));
		// The player lives only in this local variable, so nothing in this class can later stop or
		// release it.
		mp.start();
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	/**
	 * Reads the clock once, then compares it with fresh readings to choose one of three prints.
	 */
	public static void giseDrain() {
		long oldtime=System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests use separate readings: with
		// oldtime 1000, a first reading of 1000 fails this test and a second reading of 1000 takes
		// the middle branch, while 1001 falls through to the last one.
		if(System.currentTimeMillis()<oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else if(System.currentTimeMillis()==oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else{
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}
	}

	/**
	 * Hides the view and removes its layout space, then reports the view to SensorsData as
	 * clicked; the visibility change happens before the tracking call.
	 */
	public static void hideElement(View view) {
		view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void nuisancePain() {
		long oldtime=System.currentTimeMillis();
		if(System.currentTimeMillis()<oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else if(System.currentTimeMillis()==oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else{
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}
	}

	/**
	 * Builds a new Date on each call, a fixed number of milliseconds after the epoch, so callers
	 * may change the result without affecting later calls.
	 */
	public static Date isolateEqual() {
		return new Date(5809658L);
	}

	public static void thereDivine() {
		// The main looper is looked up but the result is not kept; the printed string is this
		// method's only output.
		Looper.getMainLooper();
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	public static void embedRehearsal() {
		// Counts from 0 to 704 with an empty body and returns nothing.
		for(int i=0;i<705;i++){}
	}

	public static void stimulationRadar() {
		for(int i=0;i<139;i++){}
	}

	/**
	 * Animates a float property, named by the decoded string, from 0 to 1; the array s is never
	 * read.
	 */
	public static void modernScissors(String[] s) {
		final ObjectAnimator scaleAniX ;
		scaleAniX = ObjectAnimator.ofFloat(null,
										StringDecoder.decode(new byte[] {}
										,new byte[]{}
										),0f,1f);
		// 90746 ms is about 90.7 seconds for the full 0 to 1 sweep.
		scaleAniX.setDuration(90746);//设置动画时长
		// ObjectAnimator.start must run on a thread that has a Looper.
		scaleAniX.start();
	}

	public static void ricePorridge(TextView textview) {
		// The listener is a shared singleton, so every TextView passed here gets the same
		// instance; it is set before the text.
		textview.setOnClickListener(RicePorridgeClickListener.INSTANCE);
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	public static void weakPatriot() {
		long oldtime=System.currentTimeMillis();
		if(System.currentTimeMillis()<oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else if(System.currentTimeMillis()==oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else{
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}
	}

	public static void cockpitDiscussion(ImageView imageview) {
		// Image levels run from 0 to 10000 and only change drawables that react to level, such as
		// a LevelListDrawable or ClipDrawable.
		imageview.setImageLevel(55);
	}

	public static View shabbyDetail() {
		return LayoutInflater.from(null).inflate(3935, null);
	}

	public static void guardPhenomenon(String[] s) {
		// The list is new and empty, so its size is 0.
		ArrayList list=new ArrayList();
		int s_length=s.length;
		// An array length is never negative, so 0 > s_length is always false and the else branch
		// runs: with three elements, 0 > 3 fails. A null s throws at the length read above.
		if(list.size()>s_length){
			int b=826;
			Thread thread=Thread.currentThread();
			for(int a=0;a<b;a++){}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void pessimistBother(String[] s) {
		// s must have at least one element; a null s[0] is joined as the text "null" by string
		// concatenation.
		Toast.makeText(null,
						s[0] +
						StringDecoder.decode(new byte[] {}
						,new byte[]{}
						)
		, Toast.LENGTH_SHORT).show();
	}

	/**
	 * The extra is written into the caller's Intent before it starts, so the caller sees the
	 * change afterwards. Starting from a context that is not an Activity requires
	 * FLAG_ACTIVITY_NEW_TASK on the intent.
	 */
	public static void henSunset(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		),
							StringDecoder.decode(new byte[] {}
							,new byte[]{}
							));
		context.startActivity(intent);
	}

	/**
	 * Same steps as henSunset: put one decoded string extra into the caller's Intent, then start
	 * it.
	 */
	public static void launchSpacious(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		),
							StringDecoder.decode(new byte[] {}
							,new byte[]{}
							));
		context.startActivity(intent);
	}

	/**
	 * Same steps as knottyCombative: create, start and print, keeping no reference to the player.
	 */
	public static void flawlessPremium(String s,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s));
		mp.start();
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	public static void underwearCrowded() {
		Looper.getMainLooper();
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	public static void nationwideWide() {
		// TextUtils.split treats its second argument as a regular expression; the resulting array
		// is not stored.
		TextUtils.split(StringDecoder.decode(new byte[] {}
								,new byte[]{}
								),
								StringDecoder.decode(new byte[] {}
								,new byte[]{}
								));
		Looper.getMainLooper();
	}

	public static void owlCreature(String[] s) {
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	public static void jamResist(String[] s) {
		ArrayList list=new ArrayList();
		// Same shape as guardPhenomenon: the empty list always fails the size test, so only the
		// main looper lookup runs.
		if(list.size()>s.length){
			int b=65;
			Thread thread=Thread.currentThread();
			for(int a=0;a<b;a++){}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void somewhatTroublesome() {
		Looper.getMainLooper();
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	public static View revengeInfrastructure() {
		return LayoutInflater.from(null).inflate(9181, null);
	}

	public static void polluteFederal(String[] s) {
		try {
			// Blocks the calling thread for about 64.7 seconds; s is never read.
			Thread.sleep(64672);
		} catch (Exception e) {
			// An interrupt ends the wait early and the method returns normally; the exception is
			// not rethrown.
			Looper.getMainLooper();
		}
	}

	/**
	 * Mutates the caller's Intent with an action and an int extra of 943 but does not send it, so
	 * the caller must start or broadcast it afterwards.
	 */
	public static void scriptHunter(Intent intent) {

		intent.setAction(
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			));
		intent.putExtra(
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			),943);
		Toast.makeText(null, 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			), Toast.LENGTH_SHORT).show();
	}

	public static void heroicGtre() {
		// The Bundle is local to this call and is not returned.
		Bundle b = new Bundle();
		b.putInt(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		),442);
		// The stored value is the class name of the Bundle's class loader, not the name of the
		// loader itself.
		b.putString(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		),b.getClassLoader().getClass().getName());
	}

	public static View adequateAd() {
		return LayoutInflater.from(null).inflate(2466, null);
	}

	public static void disciplineRegimental() {
		long oldtime=System.currentTimeMillis();
		if(System.currentTimeMillis()<oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else if(System.currentTimeMillis()==oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else{
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}
	}

	public static View appallingDelusion() {
		return LayoutInflater.from(null).inflate(2758, null);
	}

	/**
	 * Same as modernScissors with a 48415 ms duration, about 48.4 seconds.
	 */
	public static void simplicityEvaporation(String[] s) {
		final ObjectAnimator scaleAniX ;
		scaleAniX = ObjectAnimator.ofFloat(null,
										StringDecoder.decode(new byte[] {}
										,new byte[]{}
										),0f,1f);
		scaleAniX.setDuration(48415);//设置动画时长
		scaleAniX.start();
	}

	/**
	 * Like isolateEqual, returns a new Date at a fixed offset from the epoch.
	 */
	public static Date skateStamp() {
		return new Date(1911216L);
	}

	public static Date mathematicsMediate() {
		return new Date(1653221L);
	}

	public static void hookRetrieval() {
		TextUtils.split(StringDecoder.decode(new byte[] {}
								,new byte[]{}
								),
								StringDecoder.decode(new byte[] {}
								,new byte[]{}
								));
		Looper.getMainLooper();
	}

	/**
	 * Same as pessimistBother: s[0] plus a decoded suffix, shown as a short toast.
	 */
	public static void understandBatter(String[] s) {
		Toast.makeText(null,
						s[0] +
						StringDecoder.decode(new byte[] {}
						,new byte[]{}
						)
		, Toast.LENGTH_SHORT).show();
	}

	public static void missionaryGoods(String[] s) {
		ArrayList list=new ArrayList();
		// The same empty-list test as guardPhenomenon, with the same outcome for any non-null s.
		if(list.size()>s.length){
			int b=317;
			Thread thread=Thread.currentThread();
			for(int a=0;a<b;a++){}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void flankPermanence(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	public static View slackExpend() {
		return LayoutInflater.from(null).inflate(2851, null);
	}

	/**
	 * Identical to hideElement: set GONE first, then report the click.
	 */
	public static void hideAndTrack(View view) {
		view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static Date brokerLaw() {
		return new Date(1259020L);
	}

	public static void gtreApprentice() {
		long oldtime=System.currentTimeMillis();
		if(System.currentTimeMillis()<oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else if(System.currentTimeMillis()==oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else{
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}
	}

	public static void gloomAllergy(String[] s) {
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	public static void survivalAutomate(String s,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s));
		mp.start();
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	public static Date remedyVary() {
		return new Date(6933367L);
	}

	/**
	 * Always throws: the checked Exception is wrapped, so callers get an unchecked
	 * RuntimeException with the original as its cause.
	 */
	public static void insulateMolecular() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
			,new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same steps as henSunset: one decoded string extra, then startActivity on the caller's
	 * intent.
	 */
	public static void preferMushroom(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		),
							StringDecoder.decode(new byte[] {}
							,new byte[]{}
							));
		context.startActivity(intent);
	}

	/**
	 * Same steps as knottyCombative.
	 */
	public static void miseryChair(String s,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s));
		mp.start();
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	public static void dynamicConfess() {
		for(int i=0;i<832;i++){}
	}

	/**
	 * Same three-way clock comparison as giseDrain.
	 */
	public static void refereeConsolation() {
		long oldtime=System.currentTimeMillis();
		if(System.currentTimeMillis()<oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else if(System.currentTimeMillis()==oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else{
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}
	}

	public static void indulgentEarn() {
		long oldtime=System.currentTimeMillis();
		if(System.currentTimeMillis()<oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else if(System.currentTimeMillis()==oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else{
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}
	}

	public static void hundredRecorder(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	/**
	 * Same as scriptHunter, but with the int extra 839; the intent is not sent here.
	 */
	public static void ceilingGoose(Intent intent) {

		intent.setAction(
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			));
		intent.putExtra(
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			),839);
		Toast.makeText(null, 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			), Toast.LENGTH_SHORT).show();
	}

	public static void sportCheck() {
		TextUtils.split(StringDecoder.decode(new byte[] {}
								,new byte[]{}
								),
								StringDecoder.decode(new byte[] {}
								,new byte[]{}
								));
		Looper.getMainLooper();
	}

	public static void aprilBurglar(String s,Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s));
		mp.start();
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	/**
	 * Blocks for about 53.6 seconds unless interrupted, and the interrupt is not rethrown.
	 */
	public static void abideLogical(String[] s) {
		try {
			Thread.sleep(53579);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void terminateLazy() {
		for(int i=0;i<587;i++){}
	}

	public static void coexistenceMushroom() {
		TextUtils.split(StringDecoder.decode(new byte[] {}
								,new byte[]{}
								),
								StringDecoder.decode(new byte[] {}
								,new byte[]{}
								));
		Looper.getMainLooper();
	}

	public static void retreatDisgusting(String[] s) {
		try {
			Thread.sleep(88751);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Returns true on both branches for any non-null s.
	 */
	public static boolean ultimateWish(String s) {

		// The == test compares object identity, so it matches only the very instance that decode
		// returns; an equal string made elsewhere goes on to the Uri branch.
		if(s==StringDecoder.decode(new byte[] {}
		,new byte[]{}
		))
		{
			return true;
		}else{
			// Uri.parse does not check the input and returns a Uri object, so this comparison
			// yields true.
			return Uri.parse(s) != null? true:false;
		}
	}

	public static void impairAdmittedly(String[] s) {
		try {
			Thread.sleep(95375);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void fashionLegalize(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		),
							StringDecoder.decode(new byte[] {}
							,new byte[]{}
							));
		context.startActivity(intent);
	}

	public static void outrageEvaporate() {
		TextUtils.split(StringDecoder.decode(new byte[] {}
								,new byte[]{}
								),
								StringDecoder.decode(new byte[] {}
								,new byte[]{}
								));
		Looper.getMainLooper();
	}

	public static void outlawCreative(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	/**
	 * Same as insulateMolecular: it always throws a RuntimeException that wraps the checked
	 * exception.
	 */
	public static void amountLash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}
			,new byte[]{}
			));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void impartInstruction(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	public static void frontReceipt() {
		TextUtils.split(StringDecoder.decode(new byte[] {}
								,new byte[]{}
								),
								StringDecoder.decode(new byte[] {}
								,new byte[]{}
								));
		Looper.getMainLooper();
	}

	/**
	 * Same animator setup as modernScissors, with a duration of 23516 ms.
	 */
	public static void engineeringCard(String[] s) {
		final ObjectAnimator scaleAniX ;
		scaleAniX = ObjectAnimator.ofFloat(null,
										StringDecoder.decode(new byte[] {}
										,new byte[]{}
										),0f,1f);
		scaleAniX.setDuration(23516);//设置动画时长
		scaleAniX.start();
	}

	public static void plausibleWorldwide(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	public static void hingeBarge(TextView textview) {
		// Like ricePorridge, but with the HingeBargeClickListener singleton.
		textview.setOnClickListener(HingeBargeClickListener.INSTANCE);
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	public static void bureauMosquito(String[] s) {
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	/**
	 * Runs a 0 to 1 float animation over 58868 ms, about 58.9 seconds, on the property named by
	 * the decoded string.
	 */
	public static void chantUtter(String[] s) {
		final ObjectAnimator rotateAni;
		rotateAni = ObjectAnimator.ofFloat(null,
										StringDecoder.decode(new byte[] {}
										,new byte[]{}
										),0f,1f);
		rotateAni.setDuration(58868);   //设置动画时长
		rotateAni.start();
	}

	public static void brushVacant() {
		Looper.getMainLooper();
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	public static void marxistGuy(ImageView imageview) {
		// Level 80 sits near the low end of the 0 to 10000 range.
		imageview.setImageLevel(80);
	}

	public static void outlookAntagonism(String[] s) {
		ArrayList list=new ArrayList();
		// The empty-list test fails for any array, so the else branch runs.
		if(list.size()>s.length){
			int b=43;
			Thread thread=Thread.currentThread();
			for(int a=0;a<b;a++){}
		}else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Writes n under key s in a preferences file that only this app can open.
	 */
	public static void sideDiverse(String s,String n,Context context) {
		SharedPreferences mSharedPreferences = context.getSharedPreferences(
							StringDecoder.decode(new byte[] {}
							,new byte[]{}
							), Context.MODE_PRIVATE);
		// commit() writes synchronously and returns success as a boolean, which is not checked
		// here, so the call blocks until the write finishes.
		mSharedPreferences.edit().putString(s,n).commit();
	}

	public static void enoughHomo(ImageView imageview) {
		imageview.setImageLevel(68);
	}

	public static void embargoSurvive() {
		long oldtime=System.currentTimeMillis();
		if(System.currentTimeMillis()<oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else if(System.currentTimeMillis()==oldtime){
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}else{
			System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
		}
	}

	public static void meantimeAtop(TextView textview) {
		// The lambda gets the clicked view, which is this TextView. It hides the view and then
		// tracks the click, the same order as hideElement.
		textview.setOnClickListener(v ->{
					v.setVisibility(View.GONE);
		      		SensorsDataAutoTrackHelper.trackViewOnClick(v);
				});
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	public static void revengeShave(String[] s) {
		ArrayList list=new ArrayList();
		if(list.size()>s.length){
			int b=341;
			Thread thread=Thread.currentThread();
			for(int a=0;a<b;a++){}
		}else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Same as scriptHunter with the int extra 287; the caller must send the intent.
	 */
	public static void slightSteak(Intent intent) {

		intent.setAction(
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			));
		intent.putExtra(
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			),287);
		Toast.makeText(null, 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			), Toast.LENGTH_SHORT).show();
	}

	public static void suggestionMock(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	public static void gsationPromising() {
		TextUtils.split(StringDecoder.decode(new byte[] {}
								,new byte[]{}
								),
								StringDecoder.decode(new byte[] {}
								,new byte[]{}
								));
		Looper.getMainLooper();
	}

	public static void analysisWarning(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		));
	}

	public static void corporationHomeland(String[] s) {
		System.out.println( 
			StringDecoder.decode(new byte[] {}
			,new byte[]{}
			)
		);
	}

	/**
	 * Same steps as henSunset: add a decoded string extra, then start the caller's intent.
	 */
	public static void tuitionRetelling(Context context,Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}
		,new byte[]{}
		),
							StringDecoder.decode(new byte[] {}
							,new byte[]{}
							));
		context.startActivity(intent);
	}
}
