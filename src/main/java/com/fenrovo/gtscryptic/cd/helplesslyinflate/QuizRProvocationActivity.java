/*
 * Provides an Android activity that, when created, shows the activity_hinderanceinformatics_sector
 * layout and sets a tag on its window's decor view, and that hands every later intent to
 * PushAutoTrackHelper. Next to it are static helpers that the two lifecycle overrides never call.
 * They set text, click listeners or image levels on views, store string pairs in private
 * SharedPreferences, start MediaPlayer playback, fill Intents and Bundles, run ObjectAnimators, or
 * block the calling thread. Every text, key and name comes from StringDecoder.decode. The class
 * has no fields, so the helpers share no state and can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.helplesslyinflate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickHolderOne;
import unnamed.ClickHolderTwo;
import unnamed.ClickHolderThree;
import unnamed.ClickHolderFour;
import unnamed.ClickHolderFive;

public class QuizRProvocationActivity extends Activity {

	
	/**
	 * Looks up the main Looper without keeping it, then prints one decoded line to standard
	 * output; nothing else changes.
	 */
	public static void despairNoticeable() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Reads the clock once, then reads it again for each test, so which line prints depends on
	 * elapsed time. If timeTwo is 1000 and the first re-read is also 1000, the less-than test
	 * fails and the equality test runs on a third read. That read gives 1000, so the middle branch
	 * prints, or 1001, so the else branch prints. The first branch needs the wall clock to be set
	 * back between the reads.
	 */
	public static void gisePortrait() {
		long timeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeTwo) {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==timeTwo) {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	
	/**
	 * Passes resource id 310 to inflate with no parent view, so the returned root gets no parent
	 * layout parameters and is not attached anywhere.
	 */
	public static View labEvolution() {
		LayoutInflater ViewInflater = LayoutInflater.from(null);
        return ViewInflater.inflate(310, null);
	}

	
	public static void cyclistUpwards(TextView view) {
		view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Sets level 81 on the image's drawable; a level-aware drawable such as a LevelListDrawable
	 * uses it to choose what to draw.
	 */
	public static void invitingExaggerate(ImageView view) {
		view.setImageLevel(81);
	}

	
	/**
	 * Splits one decoded string on a second decoded string. TextUtils.split treats the separator
	 * as a regular expression, so characters such as dot or pipe act as pattern syntax. The pieces
	 * stay in a local array and are dropped at return.
	 */
	public static void rulingConsidering() {
		String strig_r = StringDecoder.decode( new byte[]{}, new byte[]{});
		String[] str_ig_SP = TextUtils.split(strig_r, StringDecoder.decode( new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	
	/**
	 * Changes the caller's intent in place: setAction replaces any earlier action, and the int 147
	 * replaces any extra already stored under the same decoded key. It then shows a short toast.
	 */
	public static void scandalTeller(Intent intent) {
		intent.setAction(StringDecoder.decode( new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{}), 147);
        Toast.makeText( null, StringDecoder.decode( new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Replaces any click listener on the view with the shared ClickHolderFive.clickListener
	 * instance, then sets decoded text; since the listener is shared, every view passed here
	 * reacts through the same object.
	 */
	public static void infringementEnlarge(TextView view) {
		view.setOnClickListener(ClickHolderFive.clickListener);
        view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Uses == on Strings, which compares object identity, not content. Only the exact instance
	 * returned by this decode call gives true at once. Any other string, even one with the same
	 * characters, goes to Uri.parse, and the result is whether parse returned an object.
	 */
	public static boolean grammarServant(String url) {
		if (url == StringDecoder.decode( new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(url)!=null;
		}
	}

	
	/**
	 * Same inflation pattern as labEvolution, with resource id 6509.
	 */
	public static View stressfulPlayer() {
        LayoutInflater ViewInflater = LayoutInflater.from(null);
        return ViewInflater.inflate(6509, null);
	}

	
	/**
	 * Same inflation pattern as labEvolution, with resource id 480.
	 */
	public static View emigrateInnovate() {
        LayoutInflater ViewInflater = LayoutInflater.from(null);
        return ViewInflater.inflate(480, null);
	}

	
	/**
	 * Reads is[0], so the array must have at least one element or an
	 * ArrayIndexOutOfBoundsException is thrown. The element and a decoded suffix are joined into a
	 * short toast.
	 */
	public static void cloudRosy(String[] is) {
		Toast.makeText( null, is[0] + StringDecoder.decode( new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	
	public static void optimistGise(TextView view) {
		view.setOnClickListener(ClickHolderThree.clickListener);
        view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Works the same way as grammarServant: identity comparison first, then whether Uri.parse
	 * returned an object.
	 */
	public static boolean correctPlenty(String url) {
		if (url == StringDecoder.decode( new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(url)!=null;
		}
	}

	
	/**
	 * MediaPlayer.create returns a player that is already prepared, which is why start follows
	 * with no prepare call. Playback runs in the background, so the print happens while audio may
	 * still be playing.
	 */
	public static void religiousInitiate(String local_uri, Context context) {
		MediaPlayer mediaMachine = MediaPlayer.create(context, Uri.parse(local_uri));
		mediaMachine.start();
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Prints one decoded line; the array is never read, so any array, including null, is accepted.
	 */
	public static void pubCanoe(String[] is) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Uses the same three-way clock comparison as gisePortrait, printing one decoded line from
	 * whichever branch the readings pick.
	 */
	public static void fascinatingTrack() {
		long timeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeTwo) {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==timeTwo) {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	
	public static void strategyImmensity(String[] is) {
		Toast.makeText( null, is[0] + StringDecoder.decode( new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	
	public static void tragedyBakery(String[] is) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void anxiousToo(String[] is) {
		Toast.makeText( null, is[0] + StringDecoder.decode( new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Blocks the calling thread for 77,877 ms, about 78 seconds. An interrupt makes sleep throw
	 * InterruptedException, which the catch absorbs after a discarded Looper lookup. The method
	 * then returns early with no error, and the thread's interrupt flag has been cleared by the
	 * throw.
	 */
	public static void spicyEngagement(String[] is) {
		try {
			Thread.sleep(77877);
		} catch (Exception epoort) {
			Looper.getMainLooper();
		}
	}

	
	/**
	 * Always ends by throwing: the checked Exception carrying a decoded message is caught at once
	 * and rethrown wrapped in a RuntimeException. Callers need no throws clause and can get the
	 * inner exception from getCause.
	 */
	public static void establishFluctuate() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Counts from 0 to 399 with an empty body; the only effect is time spent.
	 */
	public static void ordealSqueeze() {
		for (int equalarRecyclers = 0; equalarRecyclers < 400; equalarRecyclers++) {
			
		}
	}

	
	/**
	 * Same playback steps as religiousInitiate: create a prepared player from the parsed URI,
	 * start it, print one line.
	 */
	public static void sufferingShiny(String local_uri, Context context) {
		MediaPlayer mediaMachine = MediaPlayer.create(context, Uri.parse(local_uri));
		mediaMachine.start();
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void dealerSound(String[] is) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void gtreAnonymity(String[] is) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Opens the SharedPreferences file named by a decoded string in MODE_PRIVATE and stores cnay
	 * under key. commit writes to storage before returning and reports success as a boolean, which
	 * is dropped here. A repeated key overwrites the earlier value.
	 */
	public static void twelveBoundary(String key, String cnay, Context Reoot) {
		Reoot.getSharedPreferences( StringDecoder.decode( new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, cnay).commit();
	}

	
	public static void fantasticUseful(TextView view) {
		view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void turkeyStop(String key, String cnay, Context Reoot) {
		Reoot.getSharedPreferences( StringDecoder.decode( new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, cnay).commit();
	}

	
	/**
	 * The anonymous listener's parameter hides the outer view, but both are the clicked view. A
	 * click sets it to visibility 8, View.GONE, which frees its layout space as well as hiding it,
	 * and then reports the click to SensorsDataAutoTrackHelper.
	 */
	public static void enhancementGreat(TextView view) {
		view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Same pattern as infringementEnlarge, but with the listener held in
	 * ClickHolderOne.clickListener.
	 */
	public static void dispenseFist(TextView view) {
		view.setOnClickListener(ClickHolderOne.clickListener);
		view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void roarEmptiness(ImageView view) {
		view.setImageLevel(74);
	}

	
	/**
	 * Builds a local Bundle with the int 411 and the class name of the bundle's class loader under
	 * decoded keys. The bundle is neither returned nor stored, so its contents are gone when the
	 * method returns.
	 */
	public static void equityHall() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode( new byte[]{}, new byte[]{}), 411);
		bundle.putString(StringDecoder.decode( new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	
	/**
	 * Same interrupt-absorbing sleep as spicyEngagement, lasting 17,033 ms, about 17 seconds.
	 */
	public static void tempoTactic(String[] is) {
		try {
			Thread.sleep(17033);
		} catch (Exception epoort) {
			Looper.getMainLooper();
		}
	}

	
	/**
	 * Same interrupt-absorbing sleep, lasting 40,936 ms, about 41 seconds.
	 */
	public static void reviseDignity(String[] is) {
		try {
			Thread.sleep(40936);
		} catch (Exception epoort) {
			Looper.getMainLooper();
		}
	}

	
	/**
	 * Same interrupt-absorbing sleep, lasting 93,304 ms, about 93 seconds.
	 */
	public static void thankfulShoulder(String[] is) {
		try {
			Thread.sleep(93304);
		} catch (Exception epoort) {
			Looper.getMainLooper();
		}
	}

	
	public static void explosionRhetorical() {
		long timeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeTwo) {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==timeTwo) {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	
	/**
	 * A new ArrayList has size 0 and an array length is never negative, so the test is false for
	 * every array and only the Looper lookup in the else branch runs. A null array throws at
	 * is.length.
	 */
	public static void presentlyEarth(String[] is) {
		if (new ArrayList().size() > is.length) {
			Thread.currentThread();
			for (int equalarRecyclers = 0; equalarRecyclers < 423; equalarRecyclers++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	
	/**
	 * Animates a decoded property from 0 to 1 over 40,210 ms, about 40 seconds.
	 * ObjectAnimator.start must be called on a thread with a Looper.
	 */
	public static void presentationPity(String[] is) {
		ObjectAnimator animationEimpulse = ObjectAnimator.ofFloat(null, StringDecoder.decode( new byte[]{}, new byte[]{}), new float[] { 0F, 1F });
          animationEimpulse.setDuration(40210);
          animationEimpulse.start();
	}

	
	public static void businessmanAttach() {
		long timeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeTwo) {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis()==timeTwo) {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
		}
	}

	
	/**
	 * Same pattern as infringementEnlarge, but with the listener held in
	 * ClickHolderTwo.clickListener.
	 */
	public static void monumentalCousin(TextView view) {
		view.setOnClickListener(ClickHolderTwo.clickListener);
        view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void convictionPresentation(String[] is) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void bragNightly() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Same interrupt-absorbing sleep, lasting 50,484 ms, about 50 seconds.
	 */
	public static void boreEastern(String[] is) {
		try {
			Thread.sleep(50484);
		} catch (Exception epoort) {
			Looper.getMainLooper();
		}
	}

	
	/**
	 * Same size-versus-length test as presentlyEarth; the 15-step loop is reached for no array.
	 */
	public static void obsessInvest(String[] is) {
		if (new ArrayList().size() > is.length) {
			Thread.currentThread();
			for (int equalarRecyclers = 0; equalarRecyclers < 15; equalarRecyclers++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	
	/**
	 * Empty loop of 718 steps; it only spends time.
	 */
	public static void diplomaTerribly() {
		for (int equalarRecyclers = 0; equalarRecyclers < 718; equalarRecyclers++) {
			
		}
	}

	
	public static void fragmentationPopulous(TextView view) {
		view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void meetNothing() {
		for (int equalarRecyclers = 0; equalarRecyclers < 393; equalarRecyclers++) {
			
		}
	}

	
	public static void seventyRecycle(TextView view) {
		view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Adds a string extra and then starts the intent from the given context. When that context is
	 * not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and it is not set
	 * here, so the caller must add it.
	 */
	public static void sidewaysBox(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	
	public static void faceIceberg(String[] is) {
		if (new ArrayList().size() > is.length) {
			Thread.currentThread();
			for (int equalarRecyclers = 0; equalarRecyclers < 111; equalarRecyclers++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	
	public static void replacementEmbassy(String[] is) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void digitalUnder() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode( new byte[]{}, new byte[]{}), 46);
		bundle.putString(StringDecoder.decode( new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	
	/**
	 * Builds an explicit intent with this activity as the context, so SpiralVTechnicalActivity
	 * opens in this activity's task unless its manifest entry says otherwise.
	 */
	public void wedThinking() {
		startActivity(new Intent(this, SpiralVTechnicalActivity.class));
	}

	
	public static void nestAn() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode( new byte[]{}, new byte[]{}), 560);
		bundle.putString(StringDecoder.decode( new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	
	/**
	 * Holds the same body as the anonymous listener in enhancementGreat: hide the view with GONE,
	 * then report the click.
	 */
	public static void hideOnClickOne(View view) {
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	
	/**
	 * Same animation steps as presentationPity, lasting 2,810 ms.
	 */
	public static void adherenceDuplicate(String[] is) {
		ObjectAnimator animationEimpulse = ObjectAnimator.ofFloat(null, StringDecoder.decode( new byte[]{}, new byte[]{}), new float[] { 0F, 1F });
          animationEimpulse.setDuration(2810);
          animationEimpulse.start();
	}

	
	public static void anotherOblige(String[] is) {
		if (new ArrayList().size() > is.length) {
			Thread.currentThread();
			for (int equalarRecyclers = 0; equalarRecyclers < 333; equalarRecyclers++) {
				
			}
		} else {
			Looper.getMainLooper();
		}
	}

	
	/**
	 * Same decode-then-split steps as rulingConsidering.
	 */
	public static void waitressConcealment() {
		String strig_r = StringDecoder.decode( new byte[]{}, new byte[]{});
		String[] str_ig_SP = TextUtils.split(strig_r, StringDecoder.decode( new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	
	/**
	 * Writes to the same preference store as twelveBoundary, with the same synchronous commit.
	 */
	public static void pursueAssassinate(String key, String cnay, Context Reoot) {
		Reoot.getSharedPreferences( StringDecoder.decode( new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, cnay).commit();
	}

	
	public static void dryerDefensive(String local_uri, Context context) {
		MediaPlayer mediaMachine = MediaPlayer.create(context, Uri.parse(local_uri));
		mediaMachine.start();
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void cityHonourable(String[] is) {
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void hideOnClickTwo(View view) {
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	
	public static void probabilityWing() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode( new byte[]{}, new byte[]{}), 323);
		bundle.putString(StringDecoder.decode( new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	
	public static void hideOnClickThree(View view) {
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	
	public static void hideOnClickFour(View view) {
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	
	public static void stateFairy(String local_uri, Context context) {
		MediaPlayer mediaMachine = MediaPlayer.create(context, Uri.parse(local_uri));
		mediaMachine.start();
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Same pattern as infringementEnlarge, but with the listener held in
	 * ClickHolderFour.clickListener.
	 */
	public static void famineGeometrically(TextView view) {
		view.setOnClickListener(ClickHolderFour.clickListener);
        view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void customaryAffluence(TextView view) {
		view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void industrialStocking() {
		try {
			throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{}));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Same steps as scandalTeller, with the int extra 178.
	 */
	public static void broomTack(Intent intent) {
		intent.setAction(StringDecoder.decode( new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{}), 178);
        Toast.makeText( null, StringDecoder.decode( new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	
	public static void hideOnClickFive(View view) {
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	
	public static void obviousEight(String[] is) {
		try {
			Thread.sleep(79806);
		} catch (Exception epoort) {
			Looper.getMainLooper();
		}
	}

	
	public static void oughttoNote() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void utterValidate() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode( new byte[]{}, new byte[]{}), 228);
		bundle.putString(StringDecoder.decode( new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	
	public static void ingeniousBlame() {
		String strig_r = StringDecoder.decode( new byte[]{}, new byte[]{});
		String[] str_ig_SP = TextUtils.split(strig_r, StringDecoder.decode( new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	
	public static void annoyanceResearcher() {
		String strig_r = StringDecoder.decode( new byte[]{}, new byte[]{});
		String[] str_ig_SP = TextUtils.split(strig_r, StringDecoder.decode( new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	
	/**
	 * Same steps as scandalTeller, with the int extra 19.
	 */
	public static void resoluteHundred(Intent intent) {
		intent.setAction(StringDecoder.decode( new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{}), 19);
        Toast.makeText( null, StringDecoder.decode( new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	
	public static void marriageSuccess(String key, String cnay, Context Reoot) {
		Reoot.getSharedPreferences( StringDecoder.decode( new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, cnay).commit();
	}

	
	/**
	 * Creates a new Date 929,931 ms after the Unix epoch, about 15.5 minutes; each call returns a
	 * separate instance.
	 */
	public static Date dashGlitter() {
		return new Date(929931);
	}

	
	/**
	 * Same inflation pattern as labEvolution, with resource id 1283.
	 */
	public static View apronCalf() {
        LayoutInflater ViewInflater = LayoutInflater.from(null);
        return ViewInflater.inflate(1283, null);
	}

	
	public static void burnSingular(String key, String cnay, Context Reoot) {
		Reoot.getSharedPreferences( StringDecoder.decode( new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, cnay).commit();
	}

	
	public static void greaseInclusive(ImageView view) {
		view.setImageLevel(29);
	}

	
	public static void headmistressPatch(String[] is) {
		Toast.makeText( null, is[0] + StringDecoder.decode( new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Same anonymous hide-and-track listener as enhancementGreat, followed by setting decoded
	 * text.
	 */
	public static void impulseZoology(TextView view) {
		view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	public static void inspirePollster(String local_uri, Context context) {
		MediaPlayer mediaMachine = MediaPlayer.create(context, Uri.parse(local_uri));
		mediaMachine.start();
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Same extra-then-start steps as sidewaysBox, with the same need for FLAG_ACTIVITY_NEW_TASK
	 * when the context is not an Activity.
	 */
	public static void seasonalStability(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	
	public static void surgeryPrize() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Same animation steps as presentationPity, lasting 30,806 ms.
	 */
	public static void userLeader(String[] is) {
		ObjectAnimator animationEimpulse = ObjectAnimator.ofFloat(null, StringDecoder.decode( new byte[]{}, new byte[]{}), new float[] { 0F, 1F });
          animationEimpulse.setDuration(30806);
          animationEimpulse.start();
	}

	
	public static void warrantReproach(TextView view) {
		view.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
	}

	/**
	 * super.onCreate must run before setContentView so the window is ready. Both setTag calls use
	 * the decor view's single untagged slot, so the second value replaces the first and only
	 * 2130772053 remains attached.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hinderanceinformatics_sector);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772053));
	}

	/**
	 * Runs when an already running instance receives a new launch intent. setIntent is not called,
	 * so getIntent still returns the intent that first created the activity; the new one is only
	 * handed to PushAutoTrackHelper.onNewIntent with this activity.
	 */
	@Override
    public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	
}
