/*
 * Holds an Activity that sets a layout from a resource id, tags its decor view, forwards new
 * intents to the analytics SDK's push helper, and can start AffirmativeVAnonymityActivity. Around
 * it sit many static helpers that need no instance: they label TextViews with strings from decode
 * and attach click listeners that hide the clicked view and report it to analytics, write strings
 * to private preferences, play media, fill intents and start activities, show toasts, run property
 * animators, inflate layouts and build Dates. Several helpers repeat one body with different
 * constants. The helpers call no other helper in the class.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.AssistPineClickListener;
import unnamed.ExtensionClickListener;
import unnamed.InclusionClickListener;

import static unnamed.StringDecoder.decode;

/**
 * Declares no fields, so the static helpers work only on their arguments, and the instance methods
 * touch only inherited Activity state.
 */
public class DetectiveJGlobalActivity extends Activity {

	/**
	 * Gives the TextView a click handler and a label from decode; the listener hides the view and
	 * then reports the click to the Sensors Data auto-track helper.
	 */
	public static void administerMow(TextView native_disagree) {
		native_disagree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// GONE rather than INVISIBLE also frees the view's layout space, so neighbouring
				// views reflow once it is clicked.
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		native_disagree.setText(decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads the clock twice and prints one of three messages based on how the readings compare.
	 * Example: a first read of 1000 and a second of 1000 take the equal branch, and a second read
	 * of 1001 takes the else branch. The less-than branch is reached only if the wall clock is set
	 * back between the two reads, because currentTimeMillis is not monotonic.
	 */
	public static void alignLiter() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void amusingCapitalism(TextView native_agree) {
		native_agree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		native_agree.setText(decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Unlike the anonymous listeners above, this attaches the shared singleton INSTANCE, so every
	 * view passed here reacts through the same listener object.
	 */
	public static void assistPine(TextView native_reject) {
		native_reject.setOnClickListener(AssistPineClickListener.INSTANCE);
		native_reject.setText(decode(new byte[]{}, new byte[]{}));
	}

	public static void betrayDry(TextView privacy_content) {
		privacy_content.setText(decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The first test compares references, not contents, so it matches only when value is the very
	 * String object that decode returns. Uri.parse does not validate its input, so the second test
	 * yields true for any other non-null string.
	 */
	public static boolean bottomKnee(String value) {
		if (value == decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void boundDeadline() {
		Bundle bundle = new Bundle();
		bundle.putInt(decode(new byte[]{}, new byte[]{}), 826);
		bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Stores cid under key in a private preferences file named by decode, replacing any earlier
	 * value under the same key. commit() writes synchronously and blocks the calling thread until
	 * the disk write finishes, unlike apply().
	 */
	public static void budgetWary(String key, String cid, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, cid);
		editor.commit();
	}

	/**
	 * MediaPlayer.create both builds and prepares the player, so start() can follow directly
	 * without a prepare() call.
	 */
	public static void cardboardMoon(String source, Context context) {
		final MediaPlayer music = MediaPlayer.create(context, Uri.parse(source));
		music.start();
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void citeAptly() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Blocks the calling thread for 15535 ms, about 15.5 seconds. An interrupt ends the sleep
	 * early and is caught here, so the caller can't tell an early return from a full one.
	 */
	public static void colonEmpty(String[] args) {
		try {
			Thread.sleep(15535);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void comeSurvival(String[] args) {
		// Animates a float property, named by decode, from 0 to 1 over 5759 ms (about 5.8 seconds)
		// on a null target.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0F, 1F);
		animator.setDuration(5759L);
		animator.start();
	}

	public static void condemnationStout(String[] args) {
		// Precondition: args must have at least one element, or args[0] throws
		// ArrayIndexOutOfBoundsException before any toast is made.
		Toast toast = Toast.makeText(null, args[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static Date connectionJoyful() {
		// The argument counts milliseconds since the epoch: 6112651 ms is 1 h 41 min 52.651 s
		// after it.
		Date date = new Date(6112651L);
		return date;
	}

	public static void contemptibleFrustration() {
		try {
			// The checked exception is wrapped at once. Each call therefore ends in a
			// RuntimeException whose getCause() is that Exception, and callers need no throws
			// clause.
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void dinosaurSkiing(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0F, 1F);
		// 96401 ms is about 1 minute 36 seconds, far longer than the other animators here.
		animator.setDuration(96401L);
		animator.start();
	}

	public static void dreadSchool() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Only sets the label and attaches no listener, so the view keeps whatever click handling it
	 * already had.
	 */
	public static void elevationBooth(TextView com_privacy_title) {
		com_privacy_title.setText(decode(new byte[]{}, new byte[]{}));
	}

	public static void eraseRag(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0F, 1F);
		animator.setDuration(4401L);
		animator.start();
	}

	public static void exceedQuarter(String key, String cid, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, cid);
		editor.commit();
	}

	public static void extensionPreserve(TextView native_policy) {
		native_policy.setOnClickListener(ExtensionClickListener.INSTANCE);
		native_policy.setText(decode(new byte[]{}, new byte[]{}));
	}

	public static void extremityUtter(TextView com_privacy_ok) {
		com_privacy_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		com_privacy_ok.setText(decode(new byte[]{}, new byte[]{}));
	}

	public static void farewellMistaken(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0F, 1F);
		animator.setDuration(99102L);
		animator.start();
	}

	public static void fashionableOnward() {
		try {
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void flutterMotorway() {
		// TextUtils.split treats its second argument as a regular expression, so characters such
		// as . or | in it act as regex operators rather than literal separators.
		TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void frustratingCentral(String[] args) {
		final List<String> cids = new ArrayList<>();
		// cids was just created and has size 0, and no array length is negative. This test is
		// therefore false and the else branch runs for any non-null args; a null args throws
		// NullPointerException here.
		if (cids.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 157; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void gbreHybrid(Context context, Intent view) {
		view.putExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
		// If context is not an Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK,
		// because startActivity requires it from other contexts. The extra is added first since
		// the started activity sees only what the intent holds at the time of this call.
		context.startActivity(view);
	}

	public static void giseHonourary(String[] args) {
		Toast toast = Toast.makeText(null, args[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void griefPatriotism(TextView com_privacy_text) {
		com_privacy_text.setText(decode(new byte[]{}, new byte[]{}));
	}

	public static View headCereal() {
		// With a null root, the inflated layout's root element gets no LayoutParams from a parent,
		// so its layout_width and layout_height take effect only once the view is added to a
		// parent.
		View view = LayoutInflater.from(null).inflate(3377, null);
		return view;
	}

	/**
	 * Changes the caller's intent in place, setting its action and an int extra of 231 under a key
	 * from decode, so any later send by the caller uses these values. A short toast follows.
	 */
	public static void healthyContribution(Intent alarmIntent) {
		alarmIntent.setAction(decode(new byte[]{}, new byte[]{}));

		alarmIntent.putExtra(decode(new byte[]{}, new byte[]{}), 231);
		Toast toast = Toast.makeText(null, decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static View heaveOptimum() {
		View view = LayoutInflater.from(null).inflate(1817, null);
		return view;
	}

	public static void huddleAstray() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}

	}

	public static boolean illusionInsightful(String value) {
		if (value == decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static boolean implementEdible(String value) {
		if (value == decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void inclusionHire(TextView native_cancel) {
		native_cancel.setOnClickListener(InclusionClickListener.INSTANCE);
		native_cancel.setText(decode(new byte[]{}, new byte[]{}));
	}

	public static void indicatorDaily(String source, Context context) {
		final MediaPlayer music = MediaPlayer.create(context, Uri.parse(source));
		music.start();
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void installSuburb() {
		TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void invadeTumour(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0F, 1F);
		animator.setDuration(69582L);
		animator.start();
	}

	public static void irritableSummarize(String source, Context context) {
		final MediaPlayer music = MediaPlayer.create(context, Uri.parse(source));
		music.start();
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void lucrativeBanner(Intent alarmIntent) {
		alarmIntent.setAction(decode(new byte[]{}, new byte[]{}));

		alarmIntent.putExtra(decode(new byte[]{}, new byte[]{}), 957);
		Toast toast = Toast.makeText(null, decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void maneuverImprisonment() {
		Looper.getMainLooper();
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void marvellousBalcony(TextView native_service) {
		native_service.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		native_service.setText(decode(new byte[]{}, new byte[]{}));
	}

	public static void memoPreferable() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Same sleep-and-catch pattern as colonEmpty, with a 7494 ms block, about 7.5 seconds.
	 */
	public static void misunderstandCowardice(String[] args) {
		try {
			Thread.sleep(7494);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void molecularRepressive(String key, String cid, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, cid);
		editor.commit();
	}

	public static void nerveEmergency(String[] args) {
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static boolean noticeableMinimal(String value) {
		if (value == decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}


	/**
	 * Static form of the hide-then-track click handling. hideViewOnClick, dismissViewOnClick and
	 * concealViewOnClick have identical bodies, and in each the view is already GONE when the
	 * analytics helper receives it.
	 */
	public static void hideViewOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void dismissViewOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void concealViewOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void orchestraIncidental(Context mContext, Intent intent) {
		intent.putExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
		mContext.startActivity(intent);
	}

	public static void overtimeProductivity(String source, Context context) {
		final MediaPlayer music = MediaPlayer.create(context, Uri.parse(source));
		music.start();
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static boolean overwhelmReliance(String value) {
		if (value == decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void peakOccupational(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0F, 1F);
		animator.setDuration(9464L);
		animator.start();
	}

	public static Date presentationDisrupt() {
		// 1281658 ms after the epoch is 21 min 21.658 s.
		Date date = new Date(1281658L);
		return date;
	}

	public static void pricelessReflect() {
		TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static boolean productIllusory(String value) {
		if (value == decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static Date reflectWash() {
		// 3077201 ms after the epoch is 51 min 17.201 s.
		Date date = new Date(3077201L);
		return date;
	}

	public static void reputationMysterious(Context mContext, Intent intent) {
		intent.putExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
		mContext.startActivity(intent);
	}

	public static void rubDealing() {
		Looper.getMainLooper();
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void scholasticAny(String[] args) {
		try {
			// Blocks for 69704 ms, about 70 seconds, so a call on the main thread freezes the UI
			// for that long.
			Thread.sleep(69704);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void senseHose(String[] args) {
		Toast toast = Toast.makeText(null, args[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void separationTurbulence(String key, String cid, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, cid);
		editor.commit();
	}

	public static void servantDisregard(String[] args) {
		Toast toast = Toast.makeText(null, args[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static boolean shallowParticularly(String value) {
		if (value == decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void shipmentAbolish(String[] args) {
		final List<String> Id = new ArrayList<>();
		if (Id.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 231; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void skateYearn(TextView native_create) {
		native_create.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		native_create.setText(decode(new byte[]{}, new byte[]{}));
	}

	public static View skepticEsthetics() {
		View view = LayoutInflater.from(null).inflate(3675, null);
		return view;
	}

	public static boolean stabilityAutonomous(String value) {
		if (value == decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void starvationAppeasement() {
		Bundle bundle = new Bundle();
		bundle.putInt(decode(new byte[]{}, new byte[]{}), 87);
		bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void stupidFriday(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0F, 1F);
		animator.setDuration(38462L);
		animator.start();
	}

	public static void subsistenceMingle(String[] args) {
		try {
			// 74226 ms is about 1 minute 14 seconds of blocking.
			Thread.sleep(74226);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean tackDependable(String value) {
		if (value == decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void tearDeer() {
		Looper.getMainLooper();
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void telescopicContributor() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}

	}

	public static View tenantCollision() {
		View dialogView = LayoutInflater.from(null).inflate(6176, null);
		return dialogView;
	}

	public static void therapistFlourish() {
		TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void timingConstituent(ImageView com_privacy_icon_bg) {
		// Drawable levels run from 0 to 10000, so 99 sits near the bottom of the range. A
		// level-list or clip drawable in the view chooses or clips its image by this value, while
		// a plain bitmap ignores it.
		com_privacy_icon_bg.setImageLevel(99);
	}

	public static void treasuryDeterioration(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0F, 1F);
		animator.setDuration(68554L);
		animator.start();
	}

	public static void tubeGsation() {
		try {
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void turtleIrritable() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void varietyService(Context mContext, Intent intent) {
		intent.putExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
		mContext.startActivity(intent);
	}

	public static void villagerRejoice(String key, String cid, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, cid);
		editor.commit();
	}



	public static void virginSubtle(Context mContext, Intent intent) {
		intent.putExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
		mContext.startActivity(intent);
	}

	public static void volleyballEscalation(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0F, 1F);
		animator.setDuration(16680L);
		animator.start();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView is given a literal layout resource id, 2131428711, which must match an id
		// in the app's generated resources or inflation fails.
		setContentView(2131428711);
		View view = getWindow().getDecorView();
		view.setTag(Integer.valueOf(2131689485));
		// View.setTag(Object) holds a single tag, so this call replaces the one set just above and
		// only Integer 2130772063 stays on the decor view. Keeping both would need setTag(int,
		// Object).
		view.setTag(Integer.valueOf(2130772063));

	}

	/**
	 * Uses an explicit intent naming AffirmativeVAnonymityActivity, so it resolves inside this app
	 * without intent filters. It is launched from an Activity context, so no NEW_TASK flag is
	 * needed.
	 */
	public void profitHowl() {
		Intent view = new Intent(this, AffirmativeVAnonymityActivity.class);
		startActivity(view);
	}


	public static void agonyStadium() {
		for (int i = 0; i < 614; i++) {
		}
	}


	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands each new intent to the push auto-track helper, since onCreate does not run again
		// when an existing instance is reused. getIntent() still returns the original intent
		// unless setIntent is called.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}



}
