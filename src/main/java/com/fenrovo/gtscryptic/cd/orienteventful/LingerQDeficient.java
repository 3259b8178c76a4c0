/*
 * Static Android helpers that act on caller-supplied views, intents and contexts, or build and
 * discard local values. Callers pass in the `TextView`, `ImageView`, `Intent` or `Context` they
 * want changed, and each method works on its own: no field is kept, so nothing is shared between
 * calls and no call order is required. Text, keys, preference file names and property names come
 * from `StringDecoder.decode`. Some methods have side effects: UI changes, preference writes,
 * activity launches, media playback, toasts and console output. Others only compute locals or
 * throw.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import java.util.Date;

import unnamed.ClickListeners3;
import unnamed.StringDecoder;
import unnamed.TapListeners3;

public class LingerQDeficient {

	/**
	 * Gives the view the shared `ClickListeners3.INSTANCE` singleton, so every view passed here
	 * shares one listener object, then replaces the view's text.
	 */
	public static void insureOrdinary(TextView tv) {
		tv.setOnClickListener(ClickListeners3.INSTANCE);
		tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}
	/**
	 * Never returns normally: the checked `Exception` is caught at once and rethrown wrapped in a
	 * `RuntimeException`, so callers see an unchecked exception whose cause carries the decoded
	 * message.
	 */
	public static void barracksTopical() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hesitateSharpen() {
		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		String delims = StringDecoder.decode(new byte[] {}, new byte[] {});
		// `TextUtils.split` treats `delims` as a regular-expression pattern, not a literal
		// character set.
		String[] parts = TextUtils.split(str, delims);
		Looper lp = Looper.getMainLooper();


	}

	public static void beliefSmart(TextView tv) {
		tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void tightSure() {
		Looper lp = Looper.getMainLooper();
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns true at once only when `str` is the very same `String` object the decoder returned,
	 * since `==` compares references. Otherwise the result depends on `Uri.parse`, which throws
	 * `NullPointerException` for a null `str`.
	 */
	public static boolean kingContext(String str) {
		if(str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static void preliminaryJourney() {
		Looper lp = Looper.getMainLooper();
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The value is milliseconds after the epoch: 1519076 ms is 25 minutes 19.076 seconds.
	 */
	public static Date ironicalHarbour() {
		long time = 1519076l;
		return new java.util.Date(time);
	}

	/**
	 * Mutates the caller's `Intent`, so the added extra stays on it after return. Launching
	 * through a non-`Activity` context needs `FLAG_ACTIVITY_NEW_TASK` already set on the intent,
	 * or `startActivity` throws.
	 */
	public static void surgeryDanger(Context context, Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);

	}

	/**
	 * The list is freshly created, so its size is 0 and `0 > stuff.length` is false for every
	 * array, including an empty one. The else branch therefore runs each time. A null array throws
	 * at `stuff.length`.
	 */
	public static void eternityJustice(String[] stuff) {
		java.util.List<String> list = new java.util.ArrayList<>();
		if(list.size() > stuff.length) {
			Thread.currentThread();
			for(int loopCounter = 0; loopCounter < 387; loopCounter++) {
				}
		} else {
					Looper lp = Looper.getMainLooper();
		}

	}

	/**
	 * Writes one string under `str1` into the preferences file named by the decoder, opened with
	 * mode 0 (`MODE_PRIVATE`). An existing key is overwritten. `commit()` writes synchronously on
	 * the calling thread and its success flag is dropped.
	 */
	public static void fragilitySensor(String str1, String str2, Context context) {
	context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(str1, str2).commit();
	}

	public static void indicationTap() {
		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		String delims = StringDecoder.decode(new byte[] {}, new byte[] {});
		String[] parts = TextUtils.split(str, delims);
		Looper lp = Looper.getMainLooper();


	}

	/**
	 * Builds a local `Bundle` holding the int 144 and the class name of the bundle's class loader.
	 * The bundle is not returned or stored.
	 */
	public static void extentSunshine() {
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 144);
bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Reads element 0, so an empty array throws `ArrayIndexOutOfBoundsException` before any toast.
	 * Duration 0 is `Toast.LENGTH_SHORT`.
	 */
	public static void serviceNovelist(String[] MediaPlayers3) {
Toast.makeText(null, MediaPlayers3[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void grandchildrenHeaven() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ownerVirtuous() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void discExpert() {
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 737);
bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Same write as the other preference helpers: one key/value pair, private mode, synchronous
	 * `commit()`.
	 */
	public static void acceleratePrison(String str1, String str2, Context context) {
	context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(str1, str2).commit();
	}

	public static void springEye() {
		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		String delims = StringDecoder.decode(new byte[] {}, new byte[] {});
		String[] parts = TextUtils.split(str, delims);
		Looper lp = Looper.getMainLooper();


	}

	public static void tumourBrunch(String str1, String str2, Context context) {
	context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(str1, str2).commit();
	}

	/**
	 * `MediaPlayer.create` prepares the player synchronously before `start()`. It returns null
	 * when the URI cannot be opened or prepared, and the chained call then throws
	 * `NullPointerException`. Playback begins before the console line is printed.
	 */
	public static void livingSensor(String uriStrings5, Context context) {
MediaPlayer.create(context, Uri.parse(uriStrings5)).start();
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void marathonHeavy(String[] MediaPlayers2) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void acupunctureDependable() {
		for(int loopCounter = 0; loopCounter < 256; loopCounter++) {
			}

	}

	/**
	 * Same pattern as the other bundle builders, here with the int 114.
	 */
	public static void murderBystander() {
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 114);
bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
bundle.getClassLoader().getClass().getName());
	}

	/**
	 * The clock is read twice and the second reading is compared to the first. Readings in the
	 * same millisecond take the equal branch, and later ones the last branch. The first branch is
	 * reached only if the wall clock is set back between the two calls, because
	 * `currentTimeMillis` is not monotonic.
	 */
	public static void physicalBaggage() {
long date76 = System.currentTimeMillis();
if(System.currentTimeMillis() < date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if(System.currentTimeMillis() == date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
	}

	/**
	 * Sets the drawable's level, which drawables that react to levels use to pick or scale
	 * content; for example, a level-list drawable chooses the item whose range contains 61.
	 */
	public static void graphThree(ImageView imageView) {
imageView.setImageLevel(61);
	}

	public static void clergyExclusion() {
long date76 = System.currentTimeMillis();
if(System.currentTimeMillis() < date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if(System.currentTimeMillis() == date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
	}

	public static void hygieneDefy(ImageView imageView) {
imageView.setImageLevel(83);
	}

	/**
	 * Starts playback the same way as the other media helpers, including the null return from
	 * `create` when preparation fails.
	 */
	public static void clawPanorama(String uriStrings5, Context context) {
MediaPlayer.create(context, Uri.parse(uriStrings5)).start();
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void discrepancySun(TextView tv) {
		tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same identity check followed by URI parsing as the other boolean checks.
	 */
	public static boolean lipstickLegacy(String str) {
		if(str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static void devastationTap(TextView tv) {
		tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void universeProud() {
		for(int loopCounter = 0; loopCounter < 523; loopCounter++) {
			}

	}

	public static void breatheGene(String[] MediaPlayers1) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Inflating with a null root returns a detached view whose root layout params are not applied;
	 * the caller must add it to a parent.
	 */
	public static View bridgeRose() {
LayoutInflater inflater = LayoutInflater.from(null);
View view = inflater.inflate(7246, null);
return view;
	}

	public static View pharmacyHypothesis() {
LayoutInflater inflater = LayoutInflater.from(null);
View view = inflater.inflate(9576, null);
return view;
	}

	/**
	 * Mutates and launches the caller's intent, like the other launch helpers.
	 */
	public static void speechCellar(Context context, Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);

	}

	/**
	 * Needs a non-empty array, since element 0 is read before the toast is built.
	 */
	public static void reckonUncover(String[] MediaPlayers) {
Toast.makeText(null, MediaPlayers[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void gumCombine(String[] MediaPlayers4) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * A fresh list always has size 0, so the else branch runs for every non-null array.
	 */
	public static void liableRecommendation(String[] stuff) {
java.util.List<String> list = new java.util.ArrayList<>();
if(list.size() > stuff.length) {
Thread.currentThread();
for(int loopCounter = 0; loopCounter < 796; loopCounter++) {
	}
} else {
		Looper lp = Looper.getMainLooper();
}

	}

	/**
	 * Synchronous private-mode preference write; a repeated key replaces the earlier value.
	 */
	public static void furnaceTonnage(String str1, String str2, Context context) {
	context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(str1, str2).commit();
	}

	public static void mutualDesirability(ImageView imageView) {
imageView.setImageLevel(80);
	}

	/**
	 * Returns a detached view inflated with no parent.
	 */
	public static View dealerFirm() {
LayoutInflater inflater = LayoutInflater.from(null);
View view = inflater.inflate(3048, null);
return view;
	}

	public static void insistentBiscuit() {
long date76 = System.currentTimeMillis();
if(System.currentTimeMillis() < date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if(System.currentTimeMillis() == date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
	}

	public static void callingRetelling(ImageView imageView) {
imageView.setImageLevel(31);
	}

	public static void murderousPeg(String[] MediaPlayers) {
Toast.makeText(null, MediaPlayers[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	/**
	 * Sets the action and an int extra of 340 on the caller's intent, then shows a short toast.
	 * The intent is not started here, so the caller decides whether to send it.
	 */
	public static void additionalDegeneration(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 340);
Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void dignityResultant(String[] stuff) {
java.util.List<String> list = new java.util.ArrayList<>();
if(list.size() > stuff.length) {
Thread.currentThread();
for(int loopCounter = 0; loopCounter < 425; loopCounter++) {
	}
} else {
		Looper lp = Looper.getMainLooper();
}

	}

	public static void comeApparent() {
long date76 = System.currentTimeMillis();
if(System.currentTimeMillis() < date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if(System.currentTimeMillis() == date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
	}

	/**
	 * Like `insureOrdinary`, but installs the shared `TapListeners3.INSTANCE` singleton instead.
	 */
	public static void undertakeUpward(TextView tv) {
		tv.setOnClickListener(TapListeners3.INSTANCE);
		tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Same result as the shorter checks: true on reference identity with the decoded string,
	 * otherwise true when `Uri.parse` yields a `Uri`.
	 */
	public static boolean bowelPortable(String str) {
		if(str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			Uri uri = Uri.parse(str);
			if(uri != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Each tap first hides the tapped view with `GONE`, which also frees its layout space, and
	 * then reports the click to the analytics auto-track helper. Setting the text afterwards does
	 * not undo any earlier hiding.
	 */
	public static void foodProduction(TextView tv) {
		tv.setOnClickListener(view -> {view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

	public static void assessmentHeroic() {
long date76 = System.currentTimeMillis();
if(System.currentTimeMillis() < date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if(System.currentTimeMillis() == date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
	}

	/**
	 * Blocks the calling thread for 30208 ms, about 30.2 seconds. An interrupt ends the sleep
	 * early and lands in the catch block, which only reads the main looper.
	 */
	public static void selfishModernization(String[] stuff) {
		try {
			Thread.sleep(30208l);
		} catch (Exception e) {
					Looper lp = Looper.getMainLooper();
		}

	}

	/**
	 * Element 0 must exist; an empty array throws before the toast.
	 */
	public static void suitTissue(String[] MediaPlayers) {
Toast.makeText(null, MediaPlayers[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void weekdayDefinition() {
		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		String delims = StringDecoder.decode(new byte[] {}, new byte[] {});
		String[] parts = TextUtils.split(str, delims);
		Looper lp = Looper.getMainLooper();


	}

	public static boolean ableDismiss(String str) {
		if(str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static View saturationCommemoration() {
LayoutInflater inflater = LayoutInflater.from(null);
View view = inflater.inflate(9203, null);
return view;
	}

	/**
	 * Same two steps as the click lambdas: hide the view, then report the click to the analytics
	 * auto-track helper.
	 */
	public static void furtherElevate(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Animates a float property named by the decoder from 0 to 1 over 91168 ms, about 91.2
	 * seconds. `start()` must run on a thread with a `Looper`.
	 */
	public static void revivalMeeting(String[] MediaPlayers6) {
ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
anim.setDuration(91168l);
anim.start();
	}

	/**
	 * Same animation setup as `revivalMeeting`, lasting 71791 ms, about 71.8 seconds.
	 */
	public static void anchorageMilky(String[] MediaPlayers7) {
ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
anim.setDuration(71791l);
anim.start();
	}

	public static void hideMove(View view) {
view.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Adds an extra to the caller's intent and launches it; the extra stays on the intent
	 * afterwards.
	 */
	public static void confidentSwipe(Context context, Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);

	}

	/**
	 * Always ends by throwing the wrapped exception, like the other throwing helpers.
	 */
	public static void surviveApparently() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 609788 ms after the epoch is 10 minutes 9.788 seconds.
	 */
	public static Date gaugeSinister() {
		long time = 609788l;
		return new java.util.Date(time);
	}

	public static void drillYield() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two clock reads decide the branch: equal readings take the middle branch, later readings the
	 * last one.
	 */
	public static void enclosureGrass() {
long date76 = System.currentTimeMillis();
if(System.currentTimeMillis() < date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else if(System.currentTimeMillis() == date76) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}
	}

	public static View detectPhrasal() {
LayoutInflater inflater = LayoutInflater.from(null);
View view = inflater.inflate(7472, null);
return view;
	}

	public static View problematicKeep() {
LayoutInflater inflater = LayoutInflater.from(null);
View view = inflater.inflate(5348, null);
return view;
	}

	/**
	 * 3737764 ms after the epoch is 1 hour 2 minutes 17.764 seconds.
	 */
	public static Date chalkApril() {
		long time = 3737764l;
		return new java.util.Date(time);
	}

	public static void imitationIgnore() {
		for(int loopCounter = 0; loopCounter < 717; loopCounter++) {
			}

	}

	public static void gtreNapkin() {
		for(int loopCounter = 0; loopCounter < 18; loopCounter++) {
			}

	}

	public static void tigressImpatient() {
		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		String delims = StringDecoder.decode(new byte[] {}, new byte[] {});
		String[] parts = TextUtils.split(str, delims);
		Looper lp = Looper.getMainLooper();


	}

	public static void curtainViolent() {
		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		String delims = StringDecoder.decode(new byte[] {}, new byte[] {});
		String[] parts = TextUtils.split(str, delims);
		Looper lp = Looper.getMainLooper();


	}

	/**
	 * Mutates the caller's intent with one string extra before starting it.
	 */
	public static void lureEvasion(Context context, Intent intent) {
intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		context.startActivity(intent);

	}

	public static boolean borrowThick(String str) {
		if(str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static boolean secretBetween(String str) {
		if(str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static boolean geographicallyDeceive(String str) {
		if(str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	/**
	 * 7600447 ms after the epoch is 2 hours 6 minutes 40.447 seconds.
	 */
	public static Date grandFragment() {
		long time = 7600447l;
		return new java.util.Date(time);
	}

	/**
	 * `create` prepares synchronously; a null return on failure makes the chained `start()` throw
	 * before anything is printed.
	 */
	public static void blushToxic(String uriStrings4, Context context) {
MediaPlayer.create(context, Uri.parse(uriStrings4)).start();
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void sincereFragility(TextView tv) {
		tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean implyWilling(String str) {
		if(str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	/**
	 * Same as `additionalDegeneration` but with the int extra 140; the intent is changed, not
	 * sent.
	 */
	public static void silveryStir(Intent intent) {
intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 140);
Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static boolean dumpDisposition(String str) {
		if(str == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	/**
	 * Installs a new lambda on each call, so a later call replaces the earlier listener; a tap
	 * hides the view and then reports the click.
	 */
	public static void firmWander(TextView tv) {
		tv.setOnClickListener(view -> {view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

	/**
	 * Local bundle with the int 256 and the loader's class name; it is dropped when the method
	 * returns.
	 */
	public static void balletOcean() {
Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 256);
bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
bundle.getClassLoader().getClass().getName());
	}

}
