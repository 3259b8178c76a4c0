/*
 * Gathers unrelated static helpers that act on Android objects passed in by callers: setting
 * drawable levels, filling and launching intents, writing string preferences, playing media from a
 * URI, showing toasts, changing view text or visibility, and building fixed Date values. The class
 * has no fields, so nothing is shared between calls; each method works only on its arguments or on
 * objects it creates itself. Several methods block the calling thread with long sleeps or always
 * throw, so callers must choose the thread and handle exceptions. Keys and messages come from
 * StringDecoder.decode at each use rather than from constants.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import unnamed.ClickHandlers10;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so it is used without creating an instance and no call
 * depends on an earlier one.
 */
public class WoodenFGlare {
	public static void beneficialTactic(ImageView right) {
		int assume = 85;

		// A drawable level runs from 0 to 10000, and level-aware drawables such as a
		// LevelListDrawable choose what they show from it; 85 sits near the bottom of that range.
		right.setImageLevel(assume);
	}

	public static void relieveSacred(Context destruction, Intent embrace) {

		// The extra must be added before startActivity, because the target receives the intent as
		// it was at launch; from a non-Activity context the intent also needs
		// FLAG_ACTIVITY_NEW_TASK or the launch throws.
		embrace.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		destruction.startActivity(embrace);
	}

	public static boolean externalBlow(String visit) {
		// The == test compares references, so only the identical String instance returns true
		// early, and an equal string built elsewhere falls through to the parse.
		if (visit == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// Uri.parse returns a Uri for any non-null string, so this yields true for such input,
		// while a null visit makes Uri.parse throw.
		return Uri.parse(visit) != null;
	}

	public static void experimentIncorporate(String[] consume) {
		String secondary = (StringDecoder.decode(new byte[]{}, new byte[]{}));

		// Duration 0 equals Toast.LENGTH_SHORT; consume needs at least one element or consume[0]
		// throws ArrayIndexOutOfBoundsException, and a null element is joined as the text null.
		Toast.makeText(null, consume[0] + secondary, 0).show();
	}

	public static void familiarizeDesert(String[] consume) {
		String secondary = (StringDecoder.decode(new byte[]{}, new byte[]{}));

		// Same toast as experimentIncorporate: first array element plus a decoded suffix, shown
		// with the short duration.
		Toast.makeText(null, consume[0] + secondary, 0).show();
	}

	public static void patronageTrace() {
		Bundle nutrition = new Bundle();

		int subjective = 648;
		nutrition.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), subjective);
		// The bundle stores only the class name of its class loader, so the put below writes a
		// String, never the loader object itself.
		String subsidy = nutrition.getClassLoader().getClass().getName();
		// The bundle is local and never returned, so both entries are gone once the method ends.
		nutrition.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), subsidy);
	}

	public static void surpassLoophole(){
		// TextUtils.split treats its second argument as a regular expression; the resulting array
		// is not kept.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void accusationAnxiety() {

        // Runs 336 passes with an empty body, so the call changes no state.
        for(int i = 0; i < 336; i++) {



        }
	}

	public static void clinicEgoist() {

        for(int i = 0; i < 495; i++) {



        }
	}

	public static void accountantPoverty(String[] diplomacy){

	    try {

	        // Blocks the calling thread for 39310 ms, about 39.3 seconds; on the main thread this
	        // stalls the UI for that whole time.
	        Thread.sleep(39310);

	    } catch (Exception interference) {

			// An interrupt ends the sleep early and lands here; the interrupt is not re-raised,
			// and the method then returns normally.
			Looper.getMainLooper();

	    }
	}

	public static void gceRelativity(String[] diplomacy){

	    try {

	        // Sleeps 15440 ms, about 15.4 seconds, with the same interrupt handling as
	        // accountantPoverty.
	        Thread.sleep(15440);

	    } catch (Exception interference) {

			Looper.getMainLooper();

	    }
	}

	public static void hurdleIdeology(String pronounce, String blast, Context adornment) {

		// Mode 0 is MODE_PRIVATE; commit writes to disk synchronously on the calling thread, and
		// its success flag is ignored, so a failed write goes unreported.
		adornment.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(pronounce, blast).commit();

	}

	public static void volleyballMonotonous() {
		Bundle consent = new Bundle();

		int reconciliation = 428;
		consent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), reconciliation);

		// As in patronageTrace, only the loader's class name is written, into a bundle that goes
		// out of scope on return.
		String compromise = consent.getClassLoader().getClass().getName();
		consent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), compromise);

	}

	public static void starveChampion(String bankrupt, Context sensible){

		// MediaPlayer.create prepares the player before returning and returns null if creation
		// fails, in which case start throws NullPointerException; the player is not kept, so it
		// cannot be stopped or released from here.
		MediaPlayer.create(sensible, Uri.parse(bankrupt)).start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void amassSeparate() {
		try {
			// The checked Exception is wrapped at once, so every call ends by throwing an
			// unchecked RuntimeException whose cause carries the decoded message.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void tactfulCounterfeit(String[] secondary) {
		String compliance = (StringDecoder.decode(new byte[]{}, new byte[]{}));

		Toast.makeText(null, secondary[0] + compliance, 0).show();
	}

	public static Date transitionalPronounce() {
		// Date takes milliseconds since the Unix epoch; 3744079 ms is about 62.4 minutes after it.
		return new Date(3744079L);
	}

	public static void compatibleAdditional(String[] visit){

        ArrayList<String> guard = new ArrayList<String>();

        // A freshly built list has size 0, which can never exceed an array length, so only the
        // else branch runs; a null visit throws NullPointerException here.
        if(guard.size() > visit.length) {

            Thread.currentThread();

            for (int i = 0; i < 34; i++) {

            }

        } else {

            Looper.getMainLooper();

        }
	}

	public static void maritalAil(String[] diplomacy){

	    try {

	        // Sleeps 11342 ms, about 11.3 seconds, swallowing an interrupt the same way as
	        // accountantPoverty.
	        Thread.sleep(11342);

	    } catch (Exception interference) {

			Looper.getMainLooper();

	    }
	}

	public static Date fraudulentDivine() {
		// 5226011 ms is about 87.1 minutes after the epoch.
		return new Date(5226011L);
	}

	public static void beneficiaryStark(String[] nationalism) {

		// ofFloat animates the named float property from 0.0 to 1.0 on the target by calling its
		// setter on each frame.
		ObjectAnimator animation1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		// 92634 ms gives a run of about 92.6 seconds.
		animation1.setDuration((long)92634);
		animation1.start();
	}

	public static void hemisphereChief() {
		Bundle excavate = new Bundle();

		int isolate = 363;
		excavate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), isolate);

		String tyre = excavate.getClassLoader().getClass().getName();
		excavate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tyre);

	}

	public static void obeseMine() {
		Bundle bomb = new Bundle();

		int stir = 803;
		bomb.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), stir);

		String playful = bomb.getClassLoader().getClass().getName();
		bomb.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), playful);

	}

	public static void segregateAssociate(Context destruction, Intent embrace) {

		// Same launch as relieveSacred: the extra is attached first, then the activity starts.
		embrace.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		destruction.startActivity(embrace);
	}

	public static void armourNephew() {
		// Only the later reads below are compared with this one; the clock is read again for each
		// comparison.
		long startTime = System.currentTimeMillis();

        // The wall clock can be set back, which is the only way a later read comes out smaller;
        // equal reads mean the same millisecond, and any other result takes the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}

	public static void betterHide(String[] consume) {
		String secondary = (StringDecoder.decode(new byte[]{}, new byte[]{}));

		Toast.makeText(null, consume[0] + secondary, 0).show();
	}

	public static void ridCaravan(Context destruction, Intent embrace) {

		embrace.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		destruction.startActivity(embrace);
	}

	public static void bucketCopyright(String[] visit){

        ArrayList<String> calculate = new ArrayList<String>();

        // Same size test as compatibleAdditional, so the else branch is the one that runs.
        if(calculate.size() > visit.length) {

            Thread.currentThread();

            for (int i = 0; i < 525; i++) {

            }

        } else {

            Looper.getMainLooper();

        }
	}

	public static Date futilityClean() {
		// The int widens to long for the Date constructor: 9750321 ms is about 162.5 minutes after
		// the epoch.
		int teenage = 9750321;

		return  new Date(teenage);
	}

	public static void irrigationRepeat(TextView weather) {
		// The listener is set before the text, so the view already reacts to clicks when its
		// content changes.
		weather.setOnClickListener(ClickHandlers10.hideOnClick);

		weather.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void drainageBless(ImageView right) {
	    int compliance = 90;

		// Level 90 of the 0 to 10000 drawable range.
		right.setImageLevel(compliance);
	}

	public static void fishFoot(String[] nationalism) {

		ObjectAnimator animation1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		// A run of 39598 ms, about 39.6 seconds.
		animation1.setDuration((long)39598);
		animation1.start();
	}

	public static void foldDesigner(String[] visit){

        ArrayList<String> guard = new ArrayList<String>();

        if(guard.size() > visit.length) {

            Thread.currentThread();

            for (int i = 0; i < 347; i++) {

            }

        } else {

            Looper.getMainLooper();

        }
	}

	public static void sumTenure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void leftDioxide(String[] diplomacy){

	    try {

	        // Sleeps 56237 ms, about 56.2 seconds.
	        Thread.sleep(56237);

	    } catch (Exception interference) {

			Looper.getMainLooper();

	    }
	}

	public static void equatorBurst(String[] visit){

        ArrayList<String> guard = new ArrayList<String>();

        if(guard.size() > visit.length) {

            Thread.currentThread();

            for (int i = 0; i < 721; i++) {

            }

        } else {

            Looper.getMainLooper();

        }
	}

	public static void speedyLimit() {
		long startTime = System.currentTimeMillis();

        // Same three-way clock comparison as armourNephew.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}

	public static void suicideCheese(ImageView right) {
	    int compliance = 24;

		// Level 24 of the 0 to 10000 range.
		right.setImageLevel(compliance);
	}

	public static void hide(View valid1) {
		// GONE removes the view from layout as well as hiding it, unlike INVISIBLE, which keeps
		// its space.
		valid1.setVisibility(View.GONE);
		// Reports the view to the SensorsData auto-track helper as clicked, so analytics record
		// the hide as a click event.
		SensorsDataAutoTrackHelper.trackViewOnClick(valid1);
	}

	public static void antiqueStraw(String dominant, Context opposition){

		// Same create-then-start pattern as starveChampion, including the null result when
		// creation fails.
		MediaPlayer.create(opposition, Uri.parse(dominant)).start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Inflating with a null root returns the view unattached, and its layout params from the XML
	 * root are not applied.
	 */
	public static View targetBureau(){return LayoutInflater.from(null).inflate(998, null);}

	public static Date reliefStake() {
		// 6381546 ms is about 106.4 minutes after the epoch.
		return new Date(6381546L);
	}

	public static void visitorKilo(String[] visit){

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void rehearsalAttendance() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deplorePer() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void separateAttentive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void suburbTube(Context destruction, Intent embrace) {

		embrace.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		destruction.startActivity(embrace);
	}

	public static void depriveChange(Intent intent) {
		// Only fills the caller's intent: the action and the int extra are set, but nothing sends
		// it, so the caller must start or broadcast it afterwards.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		int opposition = 121;

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), opposition);

	    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

	}

	public static void specialityRebellion(Intent force1) {
		force1.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		int chart = 0;

		// Extra value 0, where depriveChange writes 121.
		force1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), chart);

	    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static Date patentDemand() {

		// 7070826 ms is about 117.8 minutes after the epoch.
		return new Date(7070826);
	}

	public static void solelySob() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void dearShepherd(String[] fidelity){

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same unattached inflate as targetBureau, for resource id 9690.
	 */
	public static View shakeObviously(){return LayoutInflater.from(null).inflate(9690, null);}

	public static void abortMalice(String[] visit){

        ArrayList<String> guard = new ArrayList<String>();

        if(guard.size() > visit.length) {

            Thread.currentThread();

            for (int i = 0; i < 683; i++) {

            }

        } else {

            Looper.getMainLooper();

        }
	}

	public static void arbitrationInstrument(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		// The literal 598 is boxed to an int extra, read back with getIntExtra.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 598);

	    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static Date astonishmentCommodity() {
		// 2117023 ms is about 35.3 minutes after the epoch.
		return new Date(2117023L);
	}

	public static void atmosphericCalculating(String[] visit){

        ArrayList<String> guard = new ArrayList<String>();

        if(guard.size() > visit.length) {

            Thread.currentThread();

            for (int i = 0; i < 486; i++) {

            }

        } else {

            Looper.getMainLooper();

        }
	}

	public static void bannerIgnite() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void consistTranslator(String[] visit){

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void describeStrategic(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 499);

	    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void envelopWeb(String[] visit){

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void facilitationLatter(TextView entry) {
		// setText replaces any earlier text in the view.
		entry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void furtherCapitalist(String[] visit){

        ArrayList<String> guard = new ArrayList<String>();

        if(guard.size() > visit.length) {

            Thread.currentThread();

            for (int i = 0; i < 265; i++) {

            }

        } else {

            Looper.getMainLooper();

        }
	}

	public static void gaolWorth(String[] diplomacy){

	    try {

	        // Sleeps 93126 ms, about 93.1 seconds, the longest pause here.
	        Thread.sleep(93126);

	    } catch (Exception interference) {

			Looper.getMainLooper();

	    }
	}

	public static void happyLever(TextView entry) {
		entry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void miniatureArrow(String[] diplomacy){

	    try {

	        // Sleeps 43436 ms, about 43.4 seconds.
	        Thread.sleep(43436);

	    } catch (Exception interference) {

			Looper.getMainLooper();

	    }
	}

	public static void mutterPermanence(String[] diplomacy){

	    try {

	        // Sleeps 17942 ms, about 17.9 seconds.
	        Thread.sleep(17942);

	    } catch (Exception interference) {

			Looper.getMainLooper();

	    }
	}

	public static void nominalPeculiarity(TextView entry) {
		entry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void overwhelminglyBlossom() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void parkSurf(String[] nationalism) {

		ObjectAnimator animation1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		// A run of 96322 ms, about 96.3 seconds.
		animation1.setDuration((long)96322);
		animation1.start();
	}

	public static void policeBlur(TextView entry) {
		entry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void prepareGrandparent() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void quarterlyTruth(ImageView right) {
		// Level 15, close to the minimum of the 0 to 10000 range.
		right.setImageLevel(15);
	}

	public static void rearContact(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		// Int extra 774; as in the other intent fillers, the intent is changed but not sent.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 774);

	    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void regularityConcrete() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void roughAppreciation() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void spaceshipAccommodate(String source, Context context){

		// Plays the given URI, with the same null risk on a failed create.
		MediaPlayer.create(context, Uri.parse(source)).start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void stadiumEscalator(String source, Context context){

		MediaPlayer.create(context, Uri.parse(source)).start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tailorTrillion() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void talentSatirical() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void utilizeIndict(String[] consume) {
		String secondary = (StringDecoder.decode(new byte[]{}, new byte[]{}));

		Toast.makeText(null, consume[0] + secondary, 0).show();
	}

	public static void variousAlleviate() {
		long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}

	public static void vergeNeglect(String key, String value, Context context) {

		// Same write as hurdleIdeology: a private preferences file, committed synchronously, with
		// the result ignored.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

	}

	public static void voyageSecond() {
		Bundle bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 540);

		// Only the class name of the loader is stored, in a bundle that is dropped on return.
		String loaderName = bundle.getClassLoader().getClass().getName();
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderName);

	}

	public static void solubleBoot() {

        // Runs 855 empty passes and changes nothing.
        for(int i = 0; i < 855; i++) {



        }
	}

}
