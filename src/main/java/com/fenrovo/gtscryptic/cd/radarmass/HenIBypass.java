/*
 * Provides stateless static helpers, so each call stands alone and no call order matters. They
 * fall into small families: writing one string to a named private SharedPreferences file, tagging
 * Intents and starting activities, playing audio through MediaPlayer, setting TextView text or
 * click listeners, setting ImageView drawable levels, inflating layouts by resource id, starting
 * float ObjectAnimators, and hiding a clicked view while reporting the click to the Sensors Data
 * auto-track helper. Every string the methods use is produced by StringDecoder.decode at the point
 * of use. Several methods only build local values, or branch on the clock or an argument length,
 * and then return.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.MembershipClickListener;
import unnamed.MilestoneClickListener;
import unnamed.RefereeClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers never need an instance.
 */
public class HenIBypass {
	
	/**
	 * Writes value under key into the private preferences file named by the decoded string. commit
	 * writes synchronously and blocks the calling thread until the disk write finishes, unlike
	 * apply. A repeated key overwrites the earlier value, and a null value removes the key, as
	 * SharedPreferences.Editor defines.
	 */
	public static void accountancySoutheastern(String key, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}), 
				Context.MODE_PRIVATE);
		
		sharedPreferences.edit().putString(key, value).commit();
	}

	/**
	 * Reads the main looper into a local and then prints a decoded string; on Android, System.out
	 * output is routed to logcat.
	 */
	public static void allowInborn() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Replaces the view's text with a decoded string; TextView calls must run on the thread that
	 * owns the view, normally the main thread.
	 */
	public static void approachTonnage(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Adds one decoded string extra to the caller's own Intent object, so the extra stays on it
	 * after return, and then starts the activity. From a non-Activity context, the caller must
	 * already have set FLAG_ACTIVITY_NEW_TASK.
	 */
	public static void asideRecord(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	/**
	 * The long is milliseconds since the Unix epoch: 4421877 ms is about 4422 seconds, roughly
	 * 73.7 minutes after the epoch.
	 */
	public static Date auntieJolly() {
		return new Date(4421877L);
	}

	/**
	 * MediaPlayer.create parses and prepares the player synchronously, so start can follow at
	 * once; playback then runs asynchronously after the method returns.
	 */
	public static void autobiographicPhase(String audioPath, Context context) {
		Uri audioUri = Uri.parse(audioPath);
    	MediaPlayer mediaPlayer = MediaPlayer.create(context,audioUri);
    	mediaPlayer.start();
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The list is created empty, so its size of 0 can never exceed arg.length, which is at least
	 * 0, and only the else branch runs. A null arg throws NullPointerException when its length is
	 * read.
	 */
	public static void backwardsTire(String[] arg) {
		ArrayList<String> result = new ArrayList<>();
		if (result.size() > arg.length) {
		    Thread.currentThread();
		    for (int i = 0; i < 436; i++) {
			    
		    }
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public static void barracksTour() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	/**
	 * Sets the level that level-aware drawables use to pick a state; with a LevelListDrawable, 31
	 * selects the first item whose minLevel..maxLevel range contains 31.
	 */
	public static void blessLick(ImageView imageView) {
		imageView.setImageLevel(31);
	}

	/**
	 * Each condition reads the clock again. The first branch runs only if the wall clock moved
	 * backwards after startTime, the second if that read lands in the same millisecond, and the
	 * third once at least one millisecond has passed.
	 */
	public static void botanicalStewardess() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same synchronous single-key write as accountancySoutheastern, with its own decoded file
	 * name.
	 */
	public static void brushOnce(String key, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
	}

	/**
	 * Builds an animator for a decoded float property running from 0 to 1 over 66729 ms, about
	 * 66.7 seconds. ObjectAnimator.start must be called on a thread that has a Looper.
	 */
	public static void bureaucratFamiliarize(String[] info) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(
			null, 
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0f, 1f);
        animator.setDuration(66729L);
        animator.start();
	}

	/**
	 * Fills a new local Bundle with the int 617 under one decoded key and, under another decoded
	 * key, the class name of the bundle's class loader.
	 */
	public static void cheekMorality() {
	    Bundle bundle = new Bundle();
	    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 617);
	    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void combativeScream(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets a decoded action and an int extra of 294 on the caller's Intent; both changes persist
	 * on that object after return, and a second call overwrites the same extra key.
	 */
	public static void competitorPsychiatric(Intent intent) {
	    Context context = null;
	    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
	    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void compromiseWhereabouts() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public static void conceiveTan(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void conferJoy() {
		Bundle bundle = new Bundle();
	    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 471);
	    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * The message is data[0] followed by a decoded suffix, so data must hold at least one element
	 * or ArrayIndexOutOfBoundsException is thrown; a null element becomes "null" through string
	 * concatenation.
	 */
	public static void cramBizarre(String[] data) {
		Context context = null;
		Toast.makeText(context, data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void cultivationGravity(String[] info) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 11550 ms, about 11.6 seconds. An interrupt ends the wait early
	 * and falls into the catch, which only reads the main looper.
	 */
	public static void currentlyMetric(String[] arg) {
		try {
            Thread.sleep(11550);
        } catch (Exception e) {
        	Looper.getMainLooper();
        }
	}

	public static void depictionHarbour(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Level 92 is matched against the drawable's level ranges in the same way as in blessLick.
	 */
	public static void deploymentSon(ImageView imageView) {
		imageView.setImageLevel(92);
	}

	public static void descentNotable() {
		Bundle bundle = new Bundle();
	    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);
	    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void discussSmart(String[] input) {
		Context context = null;
		Toast.makeText(context, input[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Inflates layout resource 5184 with a null root, so the returned view gets no LayoutParams
	 * from a parent and must be attached by the caller.
	 */
	public static View educatorSoak() {
		Context context = null;
		View view = LayoutInflater.from(context).inflate(5184, null);
		return view;
	}

	public static void elaborateLead() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public static void escalationPetrol(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 734);
	    Context context = null;
	    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void eyesightThink(String audioPath, Context context) {
		Uri audioUri = Uri.parse(audioPath);
    	MediaPlayer mediaPlayer = MediaPlayer.create(context,audioUri);
    	mediaPlayer.start();
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The first test compares references, so it is true only for the very String object that
	 * decode returned. Otherwise the result is whether Uri.parse yields a non-null Uri for the
	 * input.
	 */
	public static boolean fatePerch(String uriString) {
        return (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(uriString) != null);
    }

	public static void fertilityDetect(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void flameLunch(ImageView imageView) {
		imageView.setImageLevel(78);
	}

	public static View frostyMethodical() {
		Context context = null;
		View view = LayoutInflater.from(context).inflate(4400, null);
		return view;
	}

	/**
	 * 5698500 ms is 5698.5 seconds, about 95 minutes after the epoch.
	 */
	public static Date hairDiverse() {
		return new Date(5698500L);
	}

	public static void haltTutor(String key, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}), 
				Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
	}

	public static void heatGce() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hotelAnimation(String audioPath, Context context) {
		Uri audioUri = Uri.parse(audioPath);
    	MediaPlayer mediaPlayer = MediaPlayer.create(context,audioUri);
    	mediaPlayer.start();
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void identicalSoothe(String audioPath, Context context) {
		Uri audioUri = Uri.parse(audioPath);
    	MediaPlayer mediaPlayer = MediaPlayer.create(context,audioUri);
    	mediaPlayer.start();
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void impressionScandalous() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public static View incredibleContinuous() {
		Context context = null;
		View view = LayoutInflater.from(context).inflate(4433, null);
		return view;
	}

	/**
	 * 9326633 ms is about 9327 seconds, roughly 155.4 minutes after the epoch.
	 */
	public static Date journalCongregation() {
		return new Date(9326633L);
	}

	public static void judgementTedious(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void learnedPresentation(String key, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}), 
				Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
	}

	public static void legalizeAmount(String key, String value, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}), 
				Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, value).commit();
	}

	public static void levyShine(String[] info) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(
			null, 
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0f, 1f);
        // 28251 ms gives a run of about 28.3 seconds from 0 to 1.
        animator.setDuration(28251L);
        animator.start();
	}

	public static void linkProhibit(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void logisticsCattle() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public static View marginalRiddle() {
		Context context = null;
		View view = LayoutInflater.from(context).inflate(7990, null);
		return view;
	}

	/**
	 * As in backwardsTire, the new list is empty, so only the else branch can run for any non-null
	 * arg.
	 */
	public static void maritalAerial(String[] arg) {
		ArrayList<String> buffer = new ArrayList<>();
		if (buffer.size() > arg.length) {
		    Thread.currentThread();
		    for (int i = 0; i < 206; i++) {
			    
		    }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void measurementCoexistence(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void millPer(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void minorityHumanitarian() {
		long startTimeMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	/**
	 * Hides the view with GONE, which also frees its layout space, then reports the event to the
	 * Sensors Data auto-track helper so it is recorded as a view click. hideViewOnTapTrack and
	 * hideViewOnClick share this body, so a change here should be matched there.
	 */
	public static void hideViewAfterClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideViewOnTapTrack(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideViewOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	public static void ornamentMovement(String[] data) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(
			null, 
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0f, 1f);
        // 13254 ms is about 13.3 seconds for the 0-to-1 run.
        animator.setDuration(13254L);
        animator.start();
	}

	public static void overstateMedicine(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    Context context = null;
	    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 863);
	    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void overtakePolar() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	/**
	 * The empty list again makes the size check false, so only the else branch runs.
	 */
	public static void paroleUnprecedented(String[] arg) {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() > arg.length) {
		    Thread.currentThread();
		    for (int i = 0; i < 373; i++) {
			    
		    }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void patronizeNortheastern(ImageView imageView) {
		imageView.setImageLevel(47);
	}

	/**
	 * 6494671 ms is about 6495 seconds, roughly 108.2 minutes after the epoch.
	 */
	public static Date personallyEvolve() {
		return new Date(6494671L);
	}

	public static void politicalGracious(String[] data) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(
			null, 
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0f, 1f);
        animator.setDuration(39207L);
        animator.start();
	}

	public static boolean postcardExpectation(String pathUrl) {
        return (pathUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(pathUrl) != null);
    }

	public static void practitionerPractise(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	/**
	 * Blocks the calling thread for 99508 ms, about 99.5 seconds, unless it is interrupted first.
	 */
	public static void previewAttach(String[] arg) {
		try {
            Thread.sleep(99508);
        } catch (Exception e) {
        	Looper.getMainLooper();
        }
	}

	public static void propagandaGaze() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View railroadDatum() {
		Context context = null;
		View view = LayoutInflater.from(context).inflate(8702, null);
		return view;
	}

	/**
	 * TextUtils.split treats the second decoded string as a regular expression, so characters such
	 * as '.' or '|' in it match as patterns, not as literal text.
	 */
	public static void ratContradict() {
		String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] tokens = TextUtils.split(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
	}

	/**
	 * Installs the shared MilestoneClickListener singleton before setting the text, so every view
	 * passed here shares one listener instance.
	 */
	public static void recordMilestone(TextView view) {
		view.setOnClickListener(MilestoneClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void satireUrinate() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void secondBuckle() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public static void shipAdventurer(String[] arg) {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() > arg.length) {
		    Thread.currentThread();
		    for (int i = 0; i < 311; i++) {
			    
		    }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void simplyRenowned(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 55345 ms is about 55.3 seconds for the 0-to-1 run.
	 */
	public static void situationVaccinate(String[] data) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(
			null, 
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0f, 1f);
        animator.setDuration(55345L);
        animator.start();
	}

	/**
	 * Like competitorPsychiatric, this mutates the caller's Intent in place, here with the int
	 * 724.
	 */
	public static void snowAlienation(Intent intent) {
	    Context context = null;
	    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 724);
	    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void spacecraftContradict() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void strangleMetaphorical() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void symbolGsation(String[] data) {
		Context context = null;
		Toast.makeText(context, data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void tacticPlanning(String[] data) {
		Context context = null;
		Toast.makeText(context, data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every view passed here receives the same RefereeClickListener singleton.
	 */
	public static void tempoReferee(TextView view) {
		view.setOnClickListener(RefereeClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void thereMeet() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }
	}

	public static void tickHeroine(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The lambda hides whichever view was clicked and then records the click with the auto-track
	 * helper; it is registered before the text is set.
	 */
	public static void titleMentality(TextView view) {
		view.setOnClickListener(clickedView->{
			clickedView.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tutorAgricultural(String[] arg) {
		ArrayList<String> list = new ArrayList<>();
		if (list.size() > arg.length) {
		    Thread.currentThread();
		    for (int i = 0; i < 14; i++) {
			    
		    }
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Every view passed here receives the same MembershipClickListener singleton.
	 */
	public static void uncertainMembership(TextView view) {
		view.setOnClickListener(MembershipClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Level 8 is matched against the drawable's level ranges, as in blessLick.
	 */
	public static void weaknessMicrowavable(ImageView imageView) {
		imageView.setImageLevel(8);
	}

	/**
	 * Runs 580 iterations with an empty body and returns without changing any state.
	 */
	public static void codeDepth() {
		for (int i = 0; i < 580; i++) {
            
        }
	}

}
