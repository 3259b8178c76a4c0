/*
 * Shows one screen and carries a set of static helpers that share no fields and need no call
 * order. When the activity is created, onCreate sets a layout resource as the content view and
 * sets a tag on the window's decor view. When the running instance receives a new intent,
 * onNewIntent hands it to the push tracking helper. The static helpers write preference entries,
 * play media from a URI, start activities, set text, click listeners and drawable levels, hide
 * views while recording the click, or build dates, bundles, animators and exceptions. Most keys,
 * labels and messages come from StringDecoder.decode. The one instance helper, drainConsist, opens
 * DistributeATrillionActivity.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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
import unnamed.ClickListenerHolderTwo;
import unnamed.ClickListenerHolderOne;

/**
 * The class declares no fields, so a call to one static helper cannot change what another sees.
 */
public class RecommendationUClashActivity extends Activity  {

	public static void advancementCommune() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View allegationCongressional() {
		View inflate = LayoutInflater.from(null).inflate(5876, null);
		return inflate;
	}

	public static void barracksHook(String[] strArr) {
		// The animator runs from 0 to 1 over 47088 ms, about 47 seconds. ObjectAnimator.start
		// needs a thread with a Looper, which in practice means calling this from the main thread.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
		animator.setDuration(47088L);
		animator.start();
	}

	public static void battalionNow(String[] strArr) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
		animator.setDuration(50772L);
		animator.start();
	}

	public static void beastDegenerate(Context context, Intent intent) {
		// The extra is added to the caller's own Intent object, so the caller still sees it
		// afterwards and would send it again if it reused that intent.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void bitAnticipation() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 399);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void bornDuly() {
		// TextUtils.split reads its second argument as a regular expression, so a separator such
		// as "." or "|" matches as a pattern, not as the literal character.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void candidateDim(String str, Context context) {
		// MediaPlayer.create both builds and prepares the player, which is why start can follow at
		// once without a separate prepare call.
		MediaPlayer create1 = MediaPlayer.create(context, Uri.parse(str));
		create1.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void candleSingularity() {
		// Each comparison below reads the clock again, so the read is compared with later reads. A
		// later read can only be smaller if the wall clock was set back in between, and it is
		// equal when both reads fall in the same millisecond.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void captainClearly(TextView textView) {
		// INSTANCE is one shared listener object, so every TextView wired through this method
		// receives the same listener.
		textView.setOnClickListener(ClickListenerHolderOne.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void compelInferior(String str, String str2, Context context) {
		// Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and blocks the
		// calling thread until the write is done. Writing a key that already exists replaces its
		// earlier value, and the last write wins. corpsePast, deadlineFictional,
		// destructionHarass, eventualityNortheast, horizonCalcium, pinkFixation and
		// questNomination have the same body.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void competentAttributive(ImageView imageView) {
		// The level is read against the standard 0 to 10000 drawable level range. For a
		// ClipDrawable, level 70 reveals 70/10000, or 0.7 percent, of the image; for a
		// LevelListDrawable it picks the item whose range covers 70.
		imageView.setImageLevel(70);
	}

	public static void conceitedDeed(String[] strArr) {
		try {
			// The sleep blocks the calling thread for 85111 ms, about 85 seconds. If the thread is
			// interrupted, the wait ends early in the catch block, which clears the interrupt
			// status and reports nothing to the caller.
			Thread.sleep(85111L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void constituentTransit() {
		try {
			// The method always ends by throwing. The checked Exception is wrapped in a
			// RuntimeException, so callers need no throws clause and can find the decoded message
			// through getCause().
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static boolean conveyKnotty(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(str) != null;
	}

	public static void corpsePast(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void corruptSimilarity(Context context, Intent intent) {
		// The caller's Intent gets the extra in place before it is started, the same pattern as
		// beastDegenerate.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void deadlineFictional(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void despiteSensitivity(String str, Context context) {
		MediaPlayer create1 = MediaPlayer.create(context, Uri.parse(str));
		create1.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void destructionHarass(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static View dislikeItem() {
		View inflate = LayoutInflater.from(null).inflate(8433, null);
		return inflate;
	}

	public static void eatGiser() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 151);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void eminenceDeprivation(String[] strArr) {
		if (new ArrayList<>().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0;i < 665; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void ensureDiscord(String[] strArr) {
		// strArr must hold at least one element; an empty array throws
		// ArrayIndexOutOfBoundsException when index 0 is read.
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void eventualityNortheast(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void exclamatoryRequire(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date fineGracious() {
		// The Date constructor takes milliseconds after the epoch, so 2084040 ms is about 34.7
		// minutes after it. Each call returns a new Date, so a caller that changes it affects no
		// other caller.
		Date date = new Date(2084040L);
		return date;
	}

	public static void firstWould(String[] strArr) {
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static boolean fleeSuddenly(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(str) != null;
	}

	public static void giceTransition(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void giseGuarantee(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean givenGlider(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(str) != null;
	}

	public static void guaranteeTug() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void handicapDescriptive(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void harnessGise() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hazardLimb() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void heroismMysterious(ImageView imageView) {
		imageView.setImageLevel(91);
	}

	public static View honestyLazy() {
		View inflate = LayoutInflater.from(null).inflate(6917, null);
		return inflate;
	}

	public static void horizonCalcium(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static Date imitativeStrict() {
		Date date = new Date(2673709L);
		return date;
	}

	public static void implyRecur(TextView textView) {
		// ClickListenerHolderTwo.INSTANCE is shared in the same way as the listener in
		// captainClearly, but it is a different holder.
		textView.setOnClickListener(ClickListenerHolderTwo.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void innocentVanity(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void launchMaybe(String[] strArr) {
		if (new ArrayList<>().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0;i < 284; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void litterDealer(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void memorialSegregation(String[] strArr) {
		if (new ArrayList<>().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0;i < 862; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void moanSuspension(String str, Context context) {
		MediaPlayer create1 = MediaPlayer.create(context, Uri.parse(str));
		create1.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mouldyPut() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void northwesternSixty() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* Hides the clicked view and reports the click to Sensors Analytics. */
	public static void hideClickedView(View view) {
		// 8 is View.GONE, so the view is hidden and also gives up its layout space, unlike
		// INVISIBLE, which is 4. The hide comes before the tracking call, so the view is already
		// hidden when the click is recorded.
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/* Hides the clicked view and reports the click to Sensors Analytics. */
	public static void hideTappedView(View view) {
		// Same order as hideClickedView: GONE first, then the click is recorded for the same view.
		view.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void perilPerceptive(String[] strArr) {
		try {
			// Blocks the calling thread for 9362 ms, about 9.4 seconds. An interrupt ends the wait
			// early and the interrupt status is cleared.
			Thread.sleep(9362L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void pessimisticFairly(String str, Context context) {
		MediaPlayer create1 = MediaPlayer.create(context, Uri.parse(str));
		create1.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void petHardy(String[] strArr) {
		try {
			// Blocks for 32426 ms, about 32 seconds, with the same interrupt handling as
			// perilPerceptive.
			Thread.sleep(32426L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void pinkFixation(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void postTread(String str, Context context) {
		MediaPlayer create1 = MediaPlayer.create(context, Uri.parse(str));
		create1.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void questNomination(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void regimentalExtremity() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void reliablePaddy() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static View remarkableDeaf() {
		View inflate = LayoutInflater.from(null).inflate(6276, null);
		return inflate;
	}

	public static void rulingEnlightening(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sequentialGrape() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void shynessPiece(String[] strArr) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
		// Runs from 0 to 1 over 71325 ms, about 71 seconds, and needs a Looper thread like
		// barracksHook.
		animator.setDuration(71325L);
		animator.start();
	}

	public static void slightBicycle(ImageView imageView) {
		// At level 50 a ClipDrawable reveals 50/10000, or 0.5 percent, of the image.
		imageView.setImageLevel(50);
	}

	public static void softPrison(ImageView imageView) {
		imageView.setImageLevel(53);
	}

	public static void spaceHighway(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void spellVirus(ImageView imageView) {
		// Level 25 reveals 0.25 percent of a ClipDrawable.
		imageView.setImageLevel(25);
	}

	public static void sufferingObject() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void taxAntibiotic() {
		try {
			// Always throws a RuntimeException with the checked exception as its cause, as in
			// constituentTransit.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void thornChristmas() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void thusSoil(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean ticklePerseverance(String str) {
		if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(str) != null;
	}

	public static void translateAbuse(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void unemploymentMultiplication(String[] strArr) {
		try {
			// Blocks for 45526 ms, about 45.5 seconds; an interrupt ends the wait early.
			Thread.sleep(45526L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date urbanizeDetach() {
		// 1953507 ms is about 32.6 minutes after the epoch, and each call returns a new Date.
		Date date = new Date(1953507L);
		return date;
	}

	public static Date victimStick() {
		// 4215080 ms is about 70.3 minutes after the epoch.
		Date date = new Date(4215080L);
		return date;
	}

	public static void wholesaleHeroic(String[] strArr) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
		// The shortest animator here runs 15066 ms, about 15 seconds, and also needs a Looper
		// thread.
		animator.setDuration(15066L);
		animator.start();
	}

	public void drainConsist() {
		// An explicit intent built from this activity's context, so it has to be an instance
		// method. It starts the target inside this task without extra flags.
		Intent intent = new Intent(this, DistributeATrillionActivity.class);
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		// The argument is a layout resource id; the view tree is inflated and attached to the
		// window here.
		setContentView(2131428681);
		getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
		// setTag without a key holds a single object, so after these two calls the decor view
		// carries only the second value. Reading the first value would need the keyed setTag(int,
		// Object) form.
		getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
	}

	public static void captainMighty() {
		for (int i = 0;i < 454; i++) {
		}
	}

	public static void commentatorClothing() {
		for (int i = 0;i < 577; i++) {
		}
	}

	public static void contraryMerger() {
		for (int i = 0;i < 373; i++) {
		}
	}

	public static void eventfulPreface() {
		for (int i = 0;i < 357; i++) {
		}
	}

	public static void herebyRuler() {
		for (int i = 0;i < 312; i++) {
		}
	}

	public static void igniteObscenity() {
		for (int i = 0;i < 780; i++) {
		}
	}

	public static void mandateVertical() {
		for (int i = 0;i < 606; i++) {
		}
	}

	public static void missAdvent() {
		for (int i = 0;i < 67; i++) {
		}
	}

	public static void overTheme() {
		for (int i = 0;i < 288; i++) {
		}
	}

	public static void prematureThorn() {
		for (int i = 0;i < 316; i++) {
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		// This callback runs instead of onCreate when an existing instance receives an intent, for
		// example under singleTop launch. getIntent() still returns the original intent unless
		// setIntent is called, so the new intent reaches the push tracking helper only here.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
