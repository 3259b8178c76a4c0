/*
 * Static Android helpers that start activities with an added extra, write strings to shared
 * preferences, tag intents, set text or image levels on views, inflate layouts, build fixed Date
 * values, start animators and media playback, block the calling thread, or throw wrapped
 * exceptions. The class has no fields and no method calls another, so there is no shared state and
 * no required call order. Every string is built at the call site by StringDecoder.decode from byte
 * arrays rather than written as a literal. Helpers that touch views or animators belong on the
 * main thread, while the sleeping ones block whichever thread calls them.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no constructor, so only the implicit public one exists; every member is static and is
 * called through the class name.
 */
public class RemembranceCBurn {
	
	/**
	 * Mutates the caller's intent and then dispatches it; no flags are added, so a caller starting
	 * from a non-Activity context must set FLAG_ACTIVITY_NEW_TASK itself.
	 */
	public static void absorptionFeminist(Context context,Intent intent) {
		// The extra has to be added before startActivity, because the intent's contents are read
		// when it is dispatched.
		intent.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}),StringDecoder.decode(
						new byte[]{}, 
						new byte[]{}));
		context.startActivity(intent);
	}
	
	/**
	 * The printed text goes to System.out, which Android routes to logcat under the System.out
	 * tag.
	 */
	public static void advantageousHamper() {
	  	Looper.getMainLooper();
	  	System.out.println(StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{}));
	  }
	
	/**
	 * The level selects among drawables only when the image is level-aware, such as a
	 * LevelListDrawable or ClipDrawable; levels run from 0 to 10000.
	 */
	public static void agoDesirous(ImageView imageView) {
		imageView.setImageLevel(48);
	}
	
	public static boolean approveSigh(String url) {
		String reference = StringDecoder.decode(
				new byte[]{}, 
				new byte[]{});
		// The == comparison is true only when url is the very String object returned by decode; an
		// equal string built elsewhere falls through to the parse branch.
		if(url == reference) {
			return true;
		}else {
			// Uri.parse does not validate syntax and returns a Uri for any non-null string, so
			// this branch yields true for such input, for example "not a url".
			return Uri.parse(url)!=null;
		}
	}
	
	public static void awarenessConsiderable(String key,String value, Context context) {
		// Mode 0 is MODE_PRIVATE, and commit() writes synchronously before returning; an existing
		// value under the same key is replaced, and the boolean result of commit is not checked.
		context.getSharedPreferences(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 0)
		.edit().putString(key, value).commit();
	}
	
	/**
	 * With a null root, the inflated layout is returned as its own root and its layout_ attributes
	 * are not applied until it is added to a parent.
	 */
	public static View awkwardOverall() {
		return LayoutInflater.from(null).inflate(5947, null);
	}
	
	public static void badlyWeight(String[] args) {
		try {
			// Blocks the calling thread for 8600 ms, which is 8.6 seconds; the args parameter is
			// not read.
			Thread.sleep(8600);
		}catch(Exception e) {
		  	// An interrupt ends the sleep early and the method still returns normally; sleep
		  	// clears the thread's interrupted flag when it throws.
		  	Looper.getMainLooper();
		}
		return;
	}
	
	public static void baldPretext() {
	  	long currentTimeMillis = System.currentTimeMillis();
	  	// Each test rereads the clock, so the branch depends on timing. If the first read is 1000,
	  	// then a reread of 999 (the clock was set back) takes the first branch, a reread of 1000
	  	// takes the second, and 1001 falls through to the last.
	  	if(System.currentTimeMillis() < currentTimeMillis) {
	  		System.out.println(StringDecoder.decode(
	  				new byte[]{}, 
	  				new byte[]{})
	  				);
	  	}else if((System.currentTimeMillis() == currentTimeMillis)) {
	  		System.out.println(StringDecoder.decode(
	  				new byte[]{}, 
	  				new byte[]{})
	  				);
	  	}else {
	  		System.out.println(StringDecoder.decode(
	  				new byte[]{}, 
	  				new byte[]{})
	  				);
	  	}
	  }
	
	public static Date brandProhibition() {
		// The argument is milliseconds after the Unix epoch: 2610475 ms is about 43.5 minutes.
		// Each call returns a new mutable Date.
		return new Date(2610475);
	}
	
	public static View breachPredator() {
		return LayoutInflater.from(null).inflate(6263, null);
	}
	
	public static void bulletinTrip(String[] args) {
		// Animates the named float property from 0 to 1 over 81469 ms, about 81.5 seconds; start()
		// needs a thread with a Looper.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), new float[] { 0.0f, 1.0f }).setDuration(81469).start();
	}
	
	/**
	 * Sets the action and an int extra of 447 on the caller's intent, which the caller must still
	 * send.
	 */
	public static void cleanseCrew(Intent intent) {
		intent.setAction(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{})
				);
		intent.putExtra(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 447);
		Toast.makeText(null, StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * TextView.setText must run on the thread that created the view, otherwise Android throws
	 * CalledFromWrongThreadException.
	 */
	public static void clutchMarxist(TextView textView) {
		textView.setText(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
	}
	
	public static void comparableJam(String args[]) {
		try {
			// Sleeps 51449 ms, about 51.4 seconds; called on the main thread, this exceeds the
			// 5-second input limit that triggers an "application not responding" dialog.
			Thread.sleep(51449);
		}catch(Exception e) {
		  	Looper.getMainLooper();
		}
		return;
	}
	
	/**
	 * Same write path as awarenessConsiderable: private preferences, synchronous commit.
	 */
	public static void consciousSupport(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 0)
		.edit().putString(key, value).commit();
	}
	
	/**
	 * Same dispatch order as absorptionFeminist: the extra is added first, then the activity is
	 * started.
	 */
	public static void correspondentFrantic(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), StringDecoder.decode(
						new byte[]{}, 
						new byte[]{}));
		context.startActivity(intent);
	}
	
	/**
	 * Same identity-then-parse check as approveSigh.
	 */
	public static boolean cowardiceEmulate(String url) {
		String reference = StringDecoder.decode(
				new byte[]{}, 
				new byte[]{});
		if(url == reference) {
			return true;
		}else {
			return Uri.parse(url)!=null;
		}
	}
	
	public static void damageFramework(TextView textView) {
		textView.setText(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
	}
	
	public static void databaseSecret(String url, Context context) {
		// MediaPlayer.create prepares the player synchronously, so start() can be called straight
		// away; the player is kept only as a temporary and is not returned to the caller.
		MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{})
				);
	}
	
	public static void defendBinoculars() {
	  	Looper.getMainLooper();
	  	System.out.println(StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{})
	  			);
	  }

	public static void definitionDiabetes() {
	  	long currentTimeMillis = System.currentTimeMillis();
	  	// Same three-way clock comparison as baldPretext; see the worked trace there.
	  	if(System.currentTimeMillis() < currentTimeMillis) {
	  		System.out.println(StringDecoder.decode(
	  				new byte[]{}, 
	  				new byte[]{})
	  				);
	  	}else if((System.currentTimeMillis() == currentTimeMillis)) {
	  		System.out.println(StringDecoder.decode(
	  				new byte[]{}, 
	  				new byte[]{})
	  				);
	  	}else {
	  		System.out.println(StringDecoder.decode(
	  				new byte[]{}, 
	  				new byte[]{})
	  				);
	  	}
	  }
	
	public static void delegationReluctance() {
	  	Looper.getMainLooper();
	  	System.out.println(StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{})
	  			);
	  }
	
	public static void drasticallyIrritable() {
	  	Looper.getMainLooper();
	  	System.out.println(StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{})
	  			);
	  }
	
	public static Date egoSharpen() {
		// 4718862 ms after the epoch is about 78.6 minutes.
		return new Date(4718862);
	}
	
	public static void enjoymentLater() {
	  	Looper.getMainLooper();
	  	System.out.println(StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{})
	  			);
	  }
	
	public static Date entitleAdjacent() {
		// 6125010 ms after the epoch is about 102.1 minutes.
		return new Date(6125010);
	}
	
	public static boolean gaolDietary(String url) {
		String reference = StringDecoder.decode(
				new byte[]{}, 
				new byte[]{});
		if(url == reference) {
			return true;
		}else {
			return Uri.parse(url)!=null;
		}
	}
	
	public static void geologyAttribute(String key,String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 0)
		.edit().putString(key, value).commit();
	}
	
	public static void giseCertainly(ImageView imageView) {
		imageView.setImageLevel(31);
	}
	
	public static void gtrePassion() {
	  	Looper.getMainLooper();
	  	System.out.println(StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{})
	  			);
	  }
	
	public static void harmoniousInheritance(String[] args) {
		try {
			// Sleeps 1709 ms, about 1.7 seconds.
			Thread.sleep(1709);
		}catch(Exception e) {
		  	Looper.getMainLooper();
		}
		return;
	}
	
	public static void heartRevenge(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{})
				);
	}
	
	public static void holinessPreservation(ImageView imageView) {
		imageView.setImageLevel(99);
	}
	
	public static void indeedProcedure() {
		// The bundle is local to this call, so neither entry is visible to callers once the method
		// returns.
		Bundle pAram = new Bundle();
		pAram.putInt(StringDecoder.decode(
				new byte[]{},
				new byte[]{}),614);		
		// Stores the runtime class name of the object returned by the bundle's getClassLoader().
		pAram.putString(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), pAram.getClassLoader().getClass().getName());
	}
	
	/**
	 * Every call throws: the checked Exception is caught at once and rethrown wrapped.
	 */
	public static void ingenuityBolt() {
		try {
            throw new Exception(StringDecoder.decode(
            		new byte[]{}, 
            		new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException frees callers from declaring a checked exception; the
            // original is available through getCause().
            throw new RuntimeException(e);
        }
	}
	
	public static void judgeGlad(Intent intent) {
		intent.setAction(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
		// Same tagging as cleanseCrew, with 366 as the int extra.
		intent.putExtra(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 366);
		Toast.makeText(null, StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), Toast.LENGTH_SHORT).show();;
	}
	
	public static void loosenNamely() {
	  	Looper.getMainLooper();
	  	System.out.println(StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{})
	  			);
	  }
	
	public static void mainstreamGuitar(TextView textView) {
		textView.setText(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}
				));
	}
	
	public static Date materialistMention() {
		// 2636777 ms after the epoch is about 43.9 minutes.
		return new Date(2636777);
	}
	
	public static void mayorOrganize() {
		try {
            throw new Exception(StringDecoder.decode(
            		new byte[]{}, 
            		new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static View messageFence() {
		return LayoutInflater.from(null).inflate(7535, null);
	}
	
	public static Date middleCloset() {
		// 2188887 ms after the epoch is about 36.5 minutes.
		return new Date(2188887);
	}
	
	public static View mistakeAutomatic() {
		return LayoutInflater.from(null).inflate(1685, null);
	}
	
	public static void nakedOxide(String args[]) {
	  	// A new ArrayList has size 0 and an array length is never negative, so 0 > args.length is
	  	// false for every array and the else branch always runs; a null args throws
	  	// NullPointerException here.
	  	if(new ArrayList<>().size() > args.length) {
	  	  	Thread.currentThread();
	  		for(int i = 0;i < 679;i++) {
	  			;
	  		}
	  	}else {
	  	  	Looper.getMainLooper();
	  	}
	  }
	
	public static void needleTurkey() {
		try {
            throw new Exception(StringDecoder.decode(
            		new byte[]{}, 
            		new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void oarAdaptive(ImageView imageView) {
		imageView.setImageLevel(36);
	}
	
	public static void onlyMigrant(String key,String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 0)
		.edit().putString(key, value).commit();
	}
	
	public static void hideAndTrackClick(View view) {
		// GONE removes the view from layout entirely, unlike INVISIBLE, which keeps its space; the
		// click is reported to the tracking helper only after the view is hidden.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	public static void outlineTorch(TextView textView) {
		textView.setText(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
	}
	
	public static Date packetMature() {
		// 4227976 ms after the epoch is about 70.5 minutes.
		return new Date(4227976);
	}

	public static Date parishThreaten() {
		// 6150999 ms after the epoch is about 102.5 minutes.
		return new Date(6150999);
	}
	
	public static void partlyDeadly(String[] args) {
		// args must have at least one element, or indexing throws ArrayIndexOutOfBoundsException;
		// a null first element is concatenated as the text "null".
		Toast.makeText(null, args[0] + StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void philosophicalTremble(String[] args) {
		try {
			Thread.sleep(58082);
		}catch(Exception e) {
		  	Looper.getMainLooper();
		}
		return;
	}
	
	public static void possibilityVessel(String args[]) {
	  	// Same always-false size test as nakedOxide, so only the else branch is reached for any
	  	// array.
	  	if(new ArrayList<>().size() > args.length) {
	  	  	Thread.currentThread();
	  		for(int i = 0;i < 971;i++) {
	  			;
	  		}
	  	}else {
	  	  	Looper.getMainLooper();
	  	}
	  }
	
	public static void postureEnthusiastic(String[] args) {
		// Same animation as bulletinTrip, over 82989 ms, about 83 seconds.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), new float[] { 0.0f, 1.0f }).setDuration(82989).start();
	}
	
	public static void prefaceOcean(Intent intent) {
		intent.setAction(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 652);
		Toast.makeText(null, StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void premiseDeputy(TextView textView) {
		// The listener is a single static instance from ClickListeners, so every TextView passed
		// here shares the same listener object.
		textView.setOnClickListener(ClickListeners.textViewClickListener);
		textView.setText(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
	}
	
	public static void privilegeHappiness(String[] args) {
		try {
			Thread.sleep(46469);
		}catch(Exception e) {
		  	Looper.getMainLooper();
		}
		return;
	}
	
	public static View rawLeague() {
		return LayoutInflater.from(null).inflate(2186, null);
	}
	
	public static void reciprocalClinical(String[] args) {
		try {
			// Sleeps 87759 ms, about 87.8 seconds.
			Thread.sleep(87759);
		}catch(Exception e) {
		  	Looper.getMainLooper();
		}
		return;
	}
	
	public static void representativeSoil(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(
				new byte[]{},
				new byte[]{}),StringDecoder.decode(
						new byte[]{}, 
						new byte[]{}));
		context.startActivity(intent);
	}
	
	public static void revoltContinental(String args[]) {
	  	// Same always-false size test as nakedOxide.
	  	if(new ArrayList<>().size() > args.length) {
	  	  	Thread.currentThread();
	  		for(int i = 0;i < 752;i++) {
	  			;
	  		}
	  	}else {
	  	  	Looper.getMainLooper();
	  	}
	  }
	
	public static void riceFlash(ImageView imageView) {
		imageView.setImageLevel(14);
	}
	
	public static void sanctuaryMonitor(String[] args) {
		Toast.makeText(null, args[0] + StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static boolean screenTact(String url) {
		String reference = StringDecoder.decode(
				new byte[]{}, 
				new byte[]{});
		if(url == reference) {
			return true;
		}else {
			return Uri.parse(url)!=null;
		}
	}
	
	public static boolean seniorCrown(String url) {
		String reference = StringDecoder.decode(
				new byte[]{}, 
				new byte[]{});
		if(url == reference) {
			return true;
		}else {
			return Uri.parse(url)!=null;
		}
	}
	
	public static void sighArc() {
	  	// The second argument to TextUtils.split is a regular expression, so characters such as
	  	// '.' or '|' in it act as regex operators; the resulting array is not kept.
	  	TextUtils.split(StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{}), 
	  			StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{})
	  			);
	  	Looper.getMainLooper();
	  }
	
	public static void slimArbitration() {
		try {
            throw new Exception(StringDecoder.decode(
            		new byte[]{}, 
            		new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static View specializationWorst() {
		return LayoutInflater.from(null).inflate(1704, null);
	}
	
	public static void statesmanTherapist(String url, Context context) {
		// Same synchronous create-and-start as databaseSecret.
		MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{})
				);
	}
	
	public static void stimulationPepper() {
		TextUtils.split(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 
				StringDecoder.decode(
				new byte[]{}, 
				new byte[]{})
				);
		Looper.getMainLooper();
	}
	
	public static void strengthenShower(TextView textView) {
		textView.setText(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
	}
	
	public static void suitableLose() {
		try {
            throw new Exception(StringDecoder.decode(
            		new byte[]{}, 
            		new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void therapeuticalSpeculative(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{})
				);
	}
	
	public static void toneCommittee(String[] args) {
		// Same animation as bulletinTrip, over 12157 ms, about 12.2 seconds.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), new float[] { 0.0f, 1.0f }).setDuration(12157).start();
	}
	
	public static void traumaticBehavior(Intent intent) {
		intent.setAction(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
		// Same tagging as cleanseCrew, with 747 as the int extra.
		intent.putExtra(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 747);
		Toast.makeText(null, StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void trumpetSir() {
	  	long currentTimeMillis = System.currentTimeMillis();
	  	// Same timing-dependent branch choice as baldPretext.
	  	if(System.currentTimeMillis() < currentTimeMillis) {
	  		System.out.println(StringDecoder.decode(
	  				new byte[]{}, 
	  				new byte[]{})
	  				);
	  	}else if((System.currentTimeMillis() == currentTimeMillis)) {
	  		System.out.println(StringDecoder.decode(
	  				new byte[]{}, 
	  				new byte[]{})
	  				);
	  	}else {
	  		System.out.println(StringDecoder.decode(
	  				new byte[]{}, 
	  				new byte[]{})
	  				);
	  	}
	  }
	
	public static void trusteeDependence(String[] args) {
		try {
			// Sleeps 53039 ms, about 53 seconds, with the same interrupt handling as badlyWeight.
			Thread.sleep(53039);
		}catch(Exception e) {
		  	Looper.getMainLooper();
		}
		return;
	}
	
	public static void unprecedentedNinety() {
	  	Looper.getMainLooper();
	  	System.out.println(StringDecoder.decode(
	  			new byte[]{}, 
	  			new byte[]{})
	  			);
	  }
	
	public static void vanCavity(Intent intent) {
		intent.setAction(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
		// Same tagging as cleanseCrew, with 591 as the int extra.
		intent.putExtra(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 591);
		Toast.makeText(null, StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void victoryAttendant(TextView textView) {
		textView.setText(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
	}
	
	public static void whaleUpstairs(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{})
				);
	}
	
	public static void whistleGtre(Intent intent) {
		intent.setAction(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}));
		// Same tagging as cleanseCrew, with 941 as the int extra.
		intent.putExtra(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 941);
		Toast.makeText(null, StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void widenSociable(String key, String value, Context context) {
		// Same private, synchronous preference write as awarenessConsiderable; repeated writes
		// under one key keep only the last value.
		context.getSharedPreferences(StringDecoder.decode(
				new byte[]{}, 
				new byte[]{}), 0)
		.edit().putString(key, value).commit();
	}
	
	public static boolean withstandDimensional(String url) {
		String reference = StringDecoder.decode(
				new byte[]{}, 
				new byte[]{});
		// Same identity-then-parse check as approveSigh: a non-null url that is not the decoded
		// object still returns true through Uri.parse.
		if(url == reference) {
			return true;
		}else {
			return Uri.parse(url)!=null;
		}
	}
	
}
