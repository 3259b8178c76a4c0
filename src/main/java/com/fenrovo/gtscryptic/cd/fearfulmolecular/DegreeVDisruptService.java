/*
 * Gathers independent static helpers on an Android Service. Some write a string pair into a
 * private SharedPreferences file, some start a MediaPlayer from a parsed URI, some set an action
 * and extra on a caller's Intent, some set text and click handling on TextViews, some return fixed
 * Date values, and some block the calling thread with Thread.sleep. There are no fields and no
 * helper calls another, so they can be called in any order. Labels, keys and file names come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

/**
 * Every method except onBind is static, so the helpers run without any instance of the service
 * being created or started.
 */
public class DegreeVDisruptService extends Service {

	public static void abilityWorship(){
		TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		Looper.getMainLooper();
	}


	/**
	 * The Bundle is local to this call; it receives the int 2 and the class name of the Bundle's
	 * own class loader under decoded keys.
	 */
	public static void accidentalMountainous(){
		Bundle anything=new Bundle();
		anything.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),2);
		java.lang.ClassLoader anytime=anything.getClassLoader();
		anything.putString(StringDecoder.decode(new byte[]{},new byte[]{}),anytime.getClass().getName());
	}


	/**
	 * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
	 * overwrites any existing extra under the same decoded key, here with 220.
	 */
	public static void ambitiousSong(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),220);
		Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	public static void assassinateTwist(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),380);
		Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	/**
	 * args must not be null, because args.length is read in the comparison.
	 */
	public static void assumeAnalyst(String[] args){
		ArrayList<String> numbers=new ArrayList<>();
		if(numbers.size()>args.length){
			Thread.currentThread();
			for(int i=0;i<612;i++){
			}
		} else{
			Looper.getMainLooper();
		}
	}


	/**
	 * The listener uses GONE rather than INVISIBLE, so the clicked view also gives up its layout
	 * space. It then reports the click to the Sensors Data auto-track helper. setOnClickListener
	 * replaces any earlier listener and makes the view clickable.
	 */
	public static void beamRegrettable(TextView textView){
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void boilEither(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}


	/**
	 * startActivity throws ActivityNotFoundException when nothing resolves the intent. The string
	 * extra is added before the launch so the started activity can read it.
	 */
	public static void campusIlliteracy(Context context, Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		context.startActivity(intent);
	}


	/**
	 * docNumbers needs at least one element; an empty array throws ArrayIndexOutOfBoundsException,
	 * and a null first element is joined as the text "null".
	 */
	public static void christianBurst(String[] docNumbers){
		Toast.makeText(null,docNumbers[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	public static void contendAllure(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),57);
		Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	/**
	 * Blocks the calling thread for 22,943 ms (about 23 seconds), so it belongs off the main
	 * thread. An interrupt ends the sleep early; catching the InterruptedException clears the
	 * thread's interrupted status, and the catch only reads the main Looper.
	 */
	public static void convertibleInauguration(String[] args){
		try{
			Thread.sleep(22943);
		} catch(Exception exception){
			Looper.getMainLooper();
		}
	}


	public static void creatorFreeze(String[] args){
		try{
			Thread.sleep(65372);
		} catch(Exception exception){
			Looper.getMainLooper();
		}
	}


	/**
	 * On Android, System.out output goes to logcat with the System.out tag.
	 */
	public static void cubWind(String[] arguments){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void defineZealous(String[] args){
		try{
			Thread.sleep(82382);
		} catch(Exception e){
			Looper.getMainLooper();
		}
	}


	public static void demoScripture(){
		TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		Looper.getMainLooper();
	}


	/**
	 * With a null root the inflated view comes back unattached, and the layout parameters on the
	 * XML root element are not applied.
	 */
	public static View democratReceiver(){
		return LayoutInflater.from(null).inflate(318,null);
	}


	/**
	 * Every call ends in a RuntimeException. The checked Exception holding the decoded message is
	 * wrapped, so callers find that message through getCause().
	 */
	public static void deteriorateSomething(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	/**
	 * commit() writes to disk synchronously on the calling thread and returns a success flag that
	 * is dropped here. An existing key is overwritten, and a null value removes the key.
	 */
	public static void dictationGise(String key, String value, Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
	}


	public static View directoryEntail(){
		return LayoutInflater.from(null).inflate(4533,null);
	}


	public static void easeEmbody(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void electricityMud(String[] docNumbers){
		Toast.makeText(null,docNumbers[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	/**
	 * The == test compares references, so it is true only when url is the same object the decoder
	 * returns. Otherwise the result is Uri.parse(url) != null, which is true for any non-null url;
	 * a null url makes Uri.parse throw NullPointerException.
	 */
	public static boolean eloquenceExistence(String url){
		return (url == StringDecoder.decode(new byte[]{},new byte[]{})) ? true : Uri.parse(url) != null;
	}


	public static void entertainingAbortion(String[] docNumbers){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	/**
	 * MediaPlayer.create prepares the player synchronously, so the call blocks until the source at
	 * url is ready. create returns null when it cannot prepare the source.
	 */
	public static void envisageFlourish(String url, Context context){
		MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(url));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	/**
	 * The level changes the picture only when the drawable responds to levels, such as a
	 * LevelListDrawable or a ClipDrawable, which uses the range 0 to 10000.
	 */
	public static void equitableShrewd(ImageView imageView){
		imageView.setImageLevel(56);
	}


	public static void evidentAloft(String[] args){
		ArrayList<String> firstNumbers=new ArrayList<>();
		if(firstNumbers.size()>args.length){
			Thread.currentThread();
			for(int i=0;i<991;i++){
			}
		} else{
			Looper.getMainLooper();
		}
	}


	/**
	 * Returns a new, mutable Date 1,287,123 ms after the Unix epoch, about 21 minutes. The other
	 * fixed-Date helpers follow the same pattern with their own offsets.
	 */
	public static Date experimentalAmbitious(){
		return new Date(1287123);
	}


	/**
	 * Uses the listener held in ClickHandlers.hideOnClick instead of a fresh lambda, replacing any
	 * listener already set on textView.
	 */
	public static void featureRecite(TextView textView){
		textView.setOnClickListener(ClickHandlers.hideOnClick);
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static Date furnishDread(){
		return new Date(4449160);
	}


	public static void giseGise(String[] docNumbers){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void governmentGeologically(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),730);
		Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	public static View graciousWhip(){
		return LayoutInflater.from(null).inflate(4231,null);
	}


	public static Date guiltyPorch(){
		return new Date(3147673);
	}


	/**
	 * Blocks for 66,304 ms, about 66 seconds, with the same interrupt handling as
	 * convertibleInauguration.
	 */
	public static void hardTempt(String[] args){
		try{
			Thread.sleep(66304);
		} catch(Exception e){
			Looper.getMainLooper();
		}
	}


	public static void hoseDefensive(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),628);
		Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	/**
	 * Same storage behaviour as dictationGise: a synchronous commit into the decoded preferences
	 * file.
	 */
	public static void hypothesisBold(String key, String value, Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
	}


	public static void inquisitiveProbable(String[] arguments){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void insightfulAgreeable(String[] docNumbers){
		Toast.makeText(null,docNumbers[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	public static void inventoryLame(TextView textView){
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void jealousyDesertion(String[] args){
		ArrayList<String> codes=new ArrayList<>();
		if(codes.size()>args.length){
			Thread.currentThread();
			for(int i=0;i<814;i++){
			}
		} else{
			Looper.getMainLooper();
		}
	}


	public static void legacyCigarette(String[] args){
		try{
			Thread.sleep(24352);
		} catch(Exception ignoredException){
			Looper.getMainLooper();
		}
	}


	public static void lumpHappily(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void maidenUprising(String url, Context context){
		MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(url));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void marginalHead(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void meaningGrandparent(){
		TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		Looper.getMainLooper();
	}


	public static void meterMule(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void missBunch(String[] docNumbers){
		Toast.makeText(null,docNumbers[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	/**
	 * Animates a float property from 0 to 1 over 29,478 ms. ObjectAnimator must be started on a
	 * thread that has a Looper.
	 */
	public static void municipalityLabel(String[] args){
		ObjectAnimator anim=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),
				new float[]{0.f,1.f});
		anim.setDuration(29478);
		anim.start();
	}


	/**
	 * Performs the same two steps as the click lambdas in beamRegrettable, in the same order: hide
	 * with GONE, then track the click.
	 */
	public static void hideViewAndTrack(View v){
		v.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


	public static void observePrison(String[] args){
		ObjectAnimator anim=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),
				new float[]{0.f,1.f});
		anim.setDuration(67729);
		anim.start();
	}


	public static Date obtainmentRemedy(){
		return new Date(1849985);
	}


	public static void obviousPrescription(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void organizationAbusive(String[] docNumbers){
		Toast.makeText(null,docNumbers[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	public static Date overallExclaim(){
		return new Date(5779668);
	}


	public static void pastaFountain(String[] args){
		ObjectAnimator anim=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),
				new float[]{0.f,1.f});
		anim.setDuration(88283);
		anim.start();
	}


	public static void porkCushion(String[] args){
		try{
			Thread.sleep(32765);
		} catch(Exception ignoredException){
			Looper.getMainLooper();
		}
	}


	public static void pretendFounder(){
		TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		Looper.getMainLooper();
	}


	/**
	 * Same reference comparison and parse fallback as eloquenceExistence.
	 */
	public static boolean procedureGovernment(String url){
		return (url == StringDecoder.decode(new byte[]{},new byte[]{})) ? true : Uri.parse(url) != null;
	}


	public static void propellerSandwich(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static Date purchaseBore(){
		return new Date(6755136);
	}


	public static void requirementStem(String key, String value, Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
	}


	public static void revenueInertia(String key, String value, Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
	}


	public static void ruralTire(String[] docNumbers){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void sadPhilosophical(){
		TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		Looper.getMainLooper();
	}


	public static void secretBulb(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void shepherdDubious(String[] arguments){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	/**
	 * Same level rule as equitableShrewd, with level 45.
	 */
	public static void soilOcean(ImageView imageView){
		imageView.setImageLevel(45);
	}


	public static void sonPollution(String[] args){
		ArrayList<String> pieces=new ArrayList<>();
		if(pieces.size()>args.length){
			Thread.currentThread();
			for(int i=0;i<561;i++){
			}
		} else{
			Looper.getMainLooper();
		}
	}


	public static void spendingGsation(TextView textView){
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void sponsorIndicative(String[] docNumbers){
		Toast.makeText(null,docNumbers[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}


	public static void standardizationDisastrous(String key, String value, Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
	}


	public static void statesmanPredecessor(String key, String value, Context context){
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
	}


	public static void strangleAccordingly(TextView textView){
		textView.setOnClickListener(v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	/**
	 * As in assumeAnalyst, a null args throws at args.length before either branch runs.
	 */
	public static void tellingNortheastern(String[] args){
		ArrayList<String> offset=new ArrayList<>();
		if(offset.size()>args.length){
			Thread.currentThread();
			for(int i=0;i<76;i++){
			}
		} else{
			Looper.getMainLooper();
		}
	}


	public static boolean tenantStrategic(String url){
		return (url == StringDecoder.decode(new byte[]{},new byte[]{})) ? true : Uri.parse(url) != null;
	}


	public static void thirtyPorch(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public static Date thriveHousehold(){
		return new Date(5268550);
	}


	/**
	 * The current time is read again after startTime. The first branch runs only if the wall clock
	 * moved backwards between the two reads, the second only if both reads fall in the same
	 * millisecond, and the third otherwise.
	 */
	public static void treatyLawful(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}


	/**
	 * setText replaces the whole text and keeps the view's current listeners and visibility.
	 */
	public static void ultraComply(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static Date vinegarConclusion(){
		return new Date(6511883);
	}


	/**
	 * Same reference comparison and parse fallback as eloquenceExistence: true for any non-null
	 * url.
	 */
	public static boolean watertightGathering(String url){
		return (url == StringDecoder.decode(new byte[]{},new byte[]{})) ? true : Uri.parse(url) != null;
	}


	public static Date wheatGrammatical(){
		return new Date(1321711);
	}


	public static void voiceOrphanage(){
		for(int i=0;i<495;i++){
		}
	}


	public static void evenProsecution(){
		for(int i=0;i<326;i++){
		}
	}


	public static void undergroundNaked(){
		for(int i=0;i<565;i++){
		}
	}


	/**
	 * Returning null means bindService callers get no binder, so the service can only be started,
	 * not bound.
	 */
	@Override
	public IBinder onBind(Intent intent){
		return null;
	}
}
