/*
 * Collects stateless static helpers that each perform one self-contained action with Android or
 * Java APIs: setting view text or drawable levels, filling intents and bundles, writing a string
 * to private shared preferences, playing a media URI, running an animator, sleeping, or printing a
 * line. No method calls another and the class has no fields, so there is no shared state and no
 * required call order. Effects reach only the arguments passed in, the preferences file, standard
 * output or the screen. Keys, actions and messages are produced at call time by
 * StringDecoder.decode rather than written inline. Many helpers recur in several copies that
 * differ only in a numeric constant, so a change to one pattern usually has to be repeated in each
 * copy.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.StringDecoder;

public class BoilerVGrandparent {
	/**
	 * Replaces the view's whole text with the decoded string, so it must run on the thread that
	 * owns the view, normally the main thread.
	 */
	public static void wideValve(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ignores its argument and writes one decoded line to standard output, which Android routes to
	 * the system log.
	 */
	public static void wakeCaravan(String[] shutUpApricot) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Mutates the caller's intent in place: the action is overwritten and any int extra already
	 * under that key is replaced by 986, so a caller needing other values must set them
	 * afterwards.
	 */
	public static void theatricalTimid(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 986);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The list is freshly created, so its size is 0, and an array length is never negative; for a
	 * three-element array the test is 0 > 3, which is false, and the else branch runs. A null
	 * array throws NullPointerException when its length is read.
	 */
	public static void statueBoast(String[] slackBlush) {
		ArrayList list = new ArrayList();
		if(list.size()>slackBlush.length) {
			Thread.currentThread(); 
			// The loop body is empty, so counting to 438 only spends time.
			for (int i = 0; i <  438; i++) { 
			}
		} else {
				Looper.getMainLooper();
		}
	}

	/**
	 * The int value is 904, and the string value is the runtime class name of the bundle's class
	 * loader, found through getClassLoader().getClass().getName().
	 */
	public static void threeChronicle() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 904);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Sets level 71 on the image's current drawable; level-aware drawables such as level lists or
	 * clip drawables change what they draw, while others ignore it. Valid levels run from 0 to
	 * 10000.
	 */
	public static void sweetProximity(ImageView imageView) {
		imageView.setImageLevel(71);
	}

	public static boolean reminiscenceSoda(String string) {
		// Compares with == by reference, so only the very string object returned by decode takes
		// this shortcut; an equal string held in a different object falls through to the parse
		// below.
		if(string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// A null argument reaching this line makes Uri.parse throw NullPointerException instead of
		// returning false.
		return Uri.parse(string) != null;
	}

	/**
	 * The Date constructor takes milliseconds since the epoch, so 5585280 is 5585.28 seconds, a
	 * little over 93 minutes, after it; a new Date is built per call, so a caller changing it with
	 * setTime affects no other caller.
	 */
	public static Date proverbialFade() {
		Date date = new Date(5585280L);
		return date;
	}

	public static void easyggoingResponsive(String[] convicted) {
		ArrayList list = new ArrayList();
		if(list.size()>convicted.length) {
			Thread.currentThread(); 
			for (int i = 0; i <  21; i++) { 
			}
		} else {
				Looper.getMainLooper();
		}
	}

	/**
	 * MediaPlayer.create parses the string as a URI and prepares the player synchronously, so the
	 * call blocks until preparation ends; on failure it returns null and start then throws
	 * NullPointerException. Playback continues after the method returns.
	 */
	public static void antiqueEcho(String json, Context ps) {
		MediaPlayer mediaPlayer = MediaPlayer.create(ps, Uri.parse(json));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void pursuitDreadful(ImageView imageView) {
		imageView.setImageLevel(10);
	}

	/**
	 * The checked Exception exists only to be wrapped: the caller always receives a
	 * RuntimeException whose getCause is that Exception with the decoded message, so no throws
	 * clause is needed.
	 */
	public static void bluffSnap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception me) {
			throw new RuntimeException(me);
		}
	}

	public static void conjunctionCarpet(String[] args) {
		// Reads args[0] first, so an empty array throws ArrayIndexOutOfBoundsException; a null
		// element is concatenated as the text "null".
		Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock once, then compares fresh reads with it: the first branch runs only if
	 * the clock is set back between reads, the second when the next read falls in the same
	 * millisecond, and otherwise the third. Each test makes its own read, so the second test can
	 * see a later time than the first.
	 */
	public static void helloGtre() {
		long thatTime_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static Date counterfeitColleague() {
		// 6300193 ms is about 105 minutes past the epoch.
		Date date = new Date(6300193L);
		return date;
	}

	public static View oweCrack() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// With a null root the layout is inflated unattached and the root element's layout
		// parameters are not applied, so the returned view is the layout's top element, and the
		// caller must add it to a parent.
		View view = inflater.inflate(2963,null);
		return view;
	}

	public static void translatorRoot(String json, Context ps) {
		MediaPlayer mediaPlayer = MediaPlayer.create(ps, Uri.parse(json));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fellowEnergetic(String[] chat) {
		Toast.makeText(null, chat[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void fierceMerge(String[] args) {
		ArrayList list = new ArrayList();
		if(list.size()>args.length) {
			Thread.currentThread(); 
			for (int i = 0; i <  999; i++) { 
			}
		} else {
				Looper.getMainLooper();
		}
	}

	public static void inspectSubordinate() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 480);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void celebritySober() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception me) {
			throw new RuntimeException(me);
		}
	}

	public static View wheelLiberation() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(4013,null);
		return view;
	}

	public static void gaolInduce(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sanitaryMessy() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean pasteTree(String string) {
		if(string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void slipPeep() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static Date garlicTravel() {
		Date date = new Date(3885768L);
		return date;
	}

	public static Date bottomPedestrian() {
		// 8426551 ms, about 2 hours 20 minutes past the epoch, is the largest of the fixed times
		// these Date helpers return.
		Date date = new Date(8426551L);
		return date;
	}

	/**
	 * MODE_PRIVATE keeps the preferences file named by the decoded string readable only by this
	 * app's user id.
	 */
	public static void madamFrustrate(String key, String value, Context rap) {
		SharedPreferences sd = rap.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
		// commit writes to disk synchronously on the calling thread and returns only after the
		// write, unlike apply; a value already under the same key is replaced, so the last call
		// wins.
		sd.edit().putString(key, value).commit();
	}

	public static void pubRetreat(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void exoticArtistically() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 25);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * With an empty body, counting 0 through 314 leaves no result and only costs time.
	 */
	public static void temptGise() {
		for (int i = 0; i < 315; i++) {
		}
	}

	public static void softSprinkle(ImageView imageView) {
		imageView.setImageLevel(84);
	}

	public static View multitudeSubscription() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(657,null);
		return view;
	}

	public static void notebookImmigrate() {
		long thatTime_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * TextUtils.split treats the second decoded string as a regular expression, not as a literal
	 * separator.
	 */
	public static void cognitionFebruary() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void bureaucratPer(String json, Context ps) {
		MediaPlayer mediaPlayer = MediaPlayer.create(ps, Uri.parse(json));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void accumulationViolence() {
		long thatTime_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Adds a string extra to the caller's intent in place, then launches it at once; when the
	 * context is not an Activity the caller must already have set FLAG_ACTIVITY_NEW_TASK, or
	 * startActivity throws, and an intent that matches no activity throws
	 * ActivityNotFoundException.
	 */
	public static void inspirationReputable(Context uac, Intent indeedRank) {
		indeedRank.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		uac.startActivity(indeedRank);
	}

	public static void essayPropose(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void romanceVocation(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 680);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void velvetDeficient(Context uac, Intent indeedRank) {
		indeedRank.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		uac.startActivity(indeedRank);
	}

	public static Date auntieAllege() {
		Date date = new Date(5161398L);
		return date;
	}

	/**
	 * Blocks the calling thread for 42181 ms, about 42 seconds, so call it off the main thread,
	 * where a block that long makes the system report the app as not responding. An interrupt ends
	 * the sleep early; the sleep clears the interrupt flag and the catch swallows the exception,
	 * so callers cannot see it.
	 */
	public static void metabolismOffset(String[] args) {
		try {
			Thread.sleep(42181);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void everyoneSelective() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception me) {
			throw new RuntimeException(me);
		}
	}

	public static void arbitrarilyThumb() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void dreamAdmittance(String[] args) {
		ArrayList list = new ArrayList();
		if(list.size()>args.length) {
			Thread.currentThread(); 
			for (int i = 0; i <  776; i++) { 
			}
		} else {
				Looper.getMainLooper();
		}
	}

	public static void biologicalMediation() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception me) {
			throw new RuntimeException(me);
		}
	}

	public static void oilyAfterwards(String key, String value, Context rap) {
		SharedPreferences sd = rap.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
		sd.edit().putString(key, value).commit();
	}

	public static void emulateSolidity() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void overdueFireman(String key, String value, Context rap) {
		SharedPreferences sd = rap.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
		sd.edit().putString(key, value).commit();
	}

	public static void convertibleUndergo(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 551);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void collectDryer(String key, String value, Context rap) {
		SharedPreferences sd = rap.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
		sd.edit().putString(key, value).commit();
	}

	public static void elicitAccess() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception me) {
			throw new RuntimeException(me);
		}
	}

	public static void concedeConceit(String[] args) {
		// ofFloat animates the named float property from 0.0 to 1.0, and setDuration takes
		// milliseconds, so 67292 spreads the change over about 67 seconds; start must run on a
		// thread with a Looper, normally the main thread.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f});
		animator.setDuration(67292);
		animator.start();
	}

	public static boolean geneticallyBiological(String string) {
		if(string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void geographicallyAsh(String key, String value, Context r_p) {
		SharedPreferences s_p = r_p.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
		s_p.edit().putString(key, value).commit();
	}

	public static void giseUrbanization(Context uac, Intent indeedRank) {
		indeedRank.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		uac.startActivity(indeedRank);
	}

	public static void arenaFrom() {
		long thatTime_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void sovereignSecure() {
		for (int i = 0; i < 609; i++) {
		}
	}

	public static void whicheverCalculator(String json, Context ps) {
		MediaPlayer mediaPlayer = MediaPlayer.create(ps, Uri.parse(json));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void digitalContestant() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * Sleeps 62248 ms, about 62 seconds, with the same interrupt handling as the other sleeping
	 * helpers.
	 */
	public static void dartFlush(String[] lookEuro) {
		try {
			Thread.sleep(62248);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void assemblyDerailment(Context uac, Intent indeedRank) {
		indeedRank.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		uac.startActivity(indeedRank);
	}

	public static void flourPhotograph() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 835);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void solicitorLeg(String[] yesIce) {
		ArrayList list = new ArrayList();
		if(list.size()>yesIce.length) {
			Thread.currentThread(); 
			for (int i = 0; i <  569; i++) { 
			}
		} else {
				Looper.getMainLooper();
		}
	}

	public static void figurativePrecise(String key, String value, Context r_p) {
		SharedPreferences s_p = r_p.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
		s_p.edit().putString(key, value).commit();
	}

	public static void frostPerilous() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception me) {
			throw new RuntimeException(me);
		}
	}

	public static void backgroundSoul(String[] chat) {
		Toast.makeText(null, chat[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void varyTypewriter() {
		for (int i = 0; i < 560; i++) {
		}
	}

	public static void contagiousSlogan(String[] args) {
		try {
			// 9727 ms, under 10 seconds, is the shortest sleep among these helpers.
			Thread.sleep(9727);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void logisticsPresence(TextView textView) {
		// The listener is registered before the text is set; each click hides the view with GONE,
		// which also frees its layout space, unlike INVISIBLE, and a hidden view gets no further
		// clicks until shown again.
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				// The click is reported to the analytics auto-track helper after hiding, so the
				// view is already GONE when it is recorded.
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void counterpartAssassination(Context uac, Intent indeedRank) {
		indeedRank.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		uac.startActivity(indeedRank);
	}

	public static void trickyReflection(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void showConsultation(ImageView imageView) {
		// 99 is the highest of the levels these image helpers set (the others use 10, 71 and 84),
		// all well inside 0 to 10000.
		imageView.setImageLevel(99);
	}

	public static void quotationNavigation(String json, Context ps) {
		MediaPlayer mediaPlayer = MediaPlayer.create(ps, Uri.parse(json));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void coupFeverish(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 520);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void involvedEveryday() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void cloneGrammatical(String[] args) {
		try {
			// 94254 ms, about 94 seconds, is the longest sleep among these helpers.
			Thread.sleep(94254);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void gsationRecent(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f});
		// A duration of 74989 ms makes this animation last about 75 seconds.
		animator.setDuration(74989);
		animator.start();
	}

	public static void ideologyFruitful() {
		long thatTime_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void insiderPassive() {
		long thatTime_ = System.currentTimeMillis();
		if (System.currentTimeMillis() < thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == thatTime_) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static Date overseasInvest() {
		// 974398 ms, roughly 16 minutes past the epoch, is the smallest of the fixed times
		// returned here.
		Date date = new Date(974398L);
		return date;
	}

	public static void plateauObedience(String[] args) {
		try {
			// Sleeps 78051 ms, about 78 seconds, with the same interrupt handling as the other
			// sleeping helpers.
			Thread.sleep(78051);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}
}
