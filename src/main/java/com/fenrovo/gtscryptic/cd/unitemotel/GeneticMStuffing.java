/*
 * Holds unrelated static helpers that keep no fields, so they share no state and need no
 * particular call order. Each method acts only on its arguments, on objects it creates itself, or
 * on platform singletons such as the main looper and standard output. Many groups repeat one body
 * with different constants: fixed Date values, empty counting loops, thread sleeps, Bundle and
 * Intent writes, SharedPreferences saves, image levels, animators, toasts and media playback.
 * Every fixed string the class uses comes from StringDecoder.decode called on two empty byte
 * arrays.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import java.util.List;

import unnamed.StringDecoder;

public class GeneticMStuffing {


	public static Date relativeEvery() {


		// The argument is milliseconds from the Unix epoch, so a new Date object holding this
		// fixed instant is built on every call.
		Date date = new Date(7444157);



		return date;

	}


	public static Date todayRegimental() {

		// Like relativeEvery, this returns a fresh Date for a fixed millisecond offset, so callers
		// may change it without affecting later calls.
		Date date = new Date(6553750);



		return date;

	}


	public static boolean degradationGraze(String s) {


		// The == compares object references, not contents, so this branch is taken only when s is
		// the very object that decode returns.
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		// If the first check fails, any non-null result from Uri.parse also gives true, so false
		// is reached only when parse yields null.
		if (Uri.parse(s) != null) {
			return true;
		}


		return false;

	}

	public static boolean killComrade(String s) {


		// Same two-step test as degradationGraze: a reference match with the decoded string, then
		// a non-null parse result.
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		if (Uri.parse(s) != null) {
			return true;
		}


		return false;

	}


	public static void herbAge() {

		int i = 0;


		// The loop body is empty, so the only effect is that i ends at 651.
		for (i = 0; i < 651; i++) {

		}



	}

	public static boolean marchFamiliarize(String s) {


		// Identical test to degradationGraze and killComrade, so the three methods give the same
		// answer for the same input.
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		if (Uri.parse(s) != null) {
			return true;
		}


		return false;

	}

	public static boolean praySenator(String s) {


		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		if (Uri.parse(s) != null) {
			return true;
		}


		return false;

	}


	public static View stemPorridge() {


		// inflate receives 3625 as the layout resource id and null as the parent, so the returned
		// view is not attached to any hierarchy.
		View view = LayoutInflater.from(null).inflate(3625, null);


		return view;

	}

	public static View butcherLaser() {


		// Same as stemPorridge but with resource id 8677.
		View view = LayoutInflater.from(null).inflate(8677, null);


		return view;

	}


	public static void quiverProud(String[] strings) {

		List<String> list = new ArrayList<>();
		// The list was just created and is empty, so its size is 0; an array length is never
		// negative, so the else branch runs for any non-null array.
		if (list.size() > strings.length) {


			Thread currentThread = Thread.currentThread();

			int          t = 0;

			for (t = 0; t < 408; t++) {

			}




		} else {


			// The looper returned here is not stored, so this call has no lasting effect.
			Looper.getMainLooper();


		}


	}


	public static void flirtationManoeuvre(String[] strings) {


		try {
			// Blocks the calling thread for 22854 ms, about 22.9 seconds, so calling this from the
			// UI thread stalls the interface for that long.
			Thread.sleep(22854);
		} catch (Exception exception) {


			// Reached only if the sleep is interrupted; the interrupted status is cleared when
			// InterruptedException is thrown, and the method then returns early.
			Looper.getMainLooper();


		}


	}

	public static void maritimeDemanding() {


		// TextUtils.split treats its second argument as a regular expression; the resulting array
		// is discarded.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		Looper.getMainLooper();


	}


	public static void whipDevote() {


		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		Looper.getMainLooper();


	}


	public static void announceProtective() {


		// The Bundle is local and never returned, so both writes below are lost when the method
		// ends.
		Bundle bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 139);
		// The stored value is the class name of the bundle's class loader, not the name of the
		// loader itself.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


	}


	public static void lucrativeImmensely() {

		int i = 0;


		for (i = 0; i < 58; i++) {

		}


	}


	public static void clinicExtraordinary() {


		try {
			// This throw is always caught on the next line, so the method always ends with a
			// RuntimeException whose cause is this checked Exception.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void spontaneityFall(String[] strings) {


		// strings[0] is read without a length check, so an empty array throws
		// ArrayIndexOutOfBoundsException before any toast is built.
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


	}

	public static void degenerationAdvertise() {

		int i = 0;


		for (i = 0; i < 58; i++) {

		}


	}

	public static void enquireAsh() {


		// The clock is read once here and again in each condition, so the branch depends on how
		// the wall clock moved in between.
		long time = System.currentTimeMillis();
		// currentTimeMillis can go backwards when the system time is changed, so this first branch
		// is possible though uncommon.
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void monarchExpert() {

		int i = 0;


		for (i = 0; i < 805; i++) {

		}


	}

	public static void effectOval(final String pref, final String value, Context context) {


		// MODE_PRIVATE keeps the file readable only by this app; the file name comes from the same
		// decode call used by the other preference helpers.
		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor     = preferences.edit();

		// commit writes to disk synchronously and returns a success flag, which is ignored here.
		editor.putString(pref, value).commit();


	}

	public static void homelandSubordination(ImageView imageView) {


		// Sets the drawable level to 9; drawables that react to level, such as level lists, pick
		// or redraw their content from it.
		imageView.setImageLevel(9);


	}

	public static void resultCholesterol() {


		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void couchConcurrent(Intent intent) {


		// The caller's Intent is changed in place, so its action and the extra set here stay
		// visible to the caller afterwards.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// An extra with the same key replaces any value already stored under it, here with 325.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 325);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


	}

	public static void accessibleDefinition() {


		Bundle bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 53);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


	}

	public static void juniorFish(Intent intent) {


		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 181);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


	}

	public static void expensiveUpright(final String key, final String value, Context context) {


		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor        = preferences.edit();

		editor.putString(key, value).commit();


	}

	public static void monthlyUnderground(String[] strings) {


		final Float from = 0f;
		final Float to = 1f;

		// The float objects are unboxed into the array, so the animation runs from 0 to 1 on the
		// property named by the decoded string.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{from, to});
		// Duration is 3219 ms; start must be called on a thread with a Looper, usually the UI
		// thread.
		animator.setDuration(3219).start();


	}

	public static void notwithstandingWise(final String key, final String value, Context context) {


		// Same effect as effectOval, written as one chained call: open the file, edit, put the
		// string, commit.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();


	}

	public static void optionEnthusiast() {


		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void busCompress(Context context, Intent intent) {


		// The extra is added to the caller's Intent before launch, so the started activity can
		// read it.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent
		// for this call to succeed.
		context.startActivity(intent);


	}

	public static void overflowWeave() {


		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}


	public static void predatorActual() {


		Bundle bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 585);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


	}

	public static void historicalBurst(final TextView textView) {


		// The listener is registered before the text is set; because clicking it sets the view to
		// GONE, it can fire at most once while the view stays hidden.
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// GONE removes the view from layout as well as hiding it, so neighbouring views
				// move into its space.
				v.setVisibility(View.GONE);
				// Reports the click to the Sensors Data auto-tracking helper after the view is
				// hidden.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void theirsWindy() {


		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void travelPrey(String[] version) {


		// Same as spontaneityFall: version must hold at least one element.
		Toast.makeText(null, version[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


	}


	public static void robZone() {


		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void infectiousManoeuvre() {


		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		Looper.getMainLooper();


	}

	public static void bandageFrost(String[] strings) {


		final Float from = 0f;
		final Float to = 1f;

		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{from, to});
		// Same as monthlyUnderground but the animation lasts 67817 ms, about 68 seconds.
		animator.setDuration(67817).start();


	}

	public static void feelingCasino(Context context, Intent intent) {


		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);


	}

	public static void robustAdd(TextView textView) {


		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void scenicDisplace(ImageView imageView) {


		// Drawable level 54; the other image helpers differ only in the level they set.
		imageView.setImageLevel(54);


	}

	public static void afterTerminal(ImageView imageView) {


		imageView.setImageLevel(42);


	}

	public static void prematureHundred(String[] strings) {


		try {
			// Sleeps 13323 ms and, on interruption, returns early as in flirtationManoeuvre.
			Thread.sleep(13323);
		} catch (Exception exception) {


			Looper.getMainLooper();


		}


	}

	public static void combinationStair(final TextView textView) {


		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void notableScore(TextView textView) {


		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void evolutionaryScream() {


		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void ankleStick(final String key, final String value, Context context) {


		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor        = preferences.edit();

		// Synchronous commit into the same decoded preference file as the other save helpers; the
		// result flag is discarded.
		editor.putString(key, value).commit();


	}

	public static void patiencePremium(ImageView imageView) {


		imageView.setImageLevel(11);


	}

	public static void badlyWedge(Context context, Intent intent) {


		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);


	}

	public static void expressiveBeware(String[] strings) {


		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void effectNecessary(ImageView imageView) {


		imageView.setImageLevel(24);


	}


	public static void pronounceBamboo() {


		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void geologyCemetery(Context context, Intent intent) {


		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);


	}

	public static void velocityPreliminary(Intent intent) {


		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


	}

	public static void runSunny(Context context, Intent intent) {


		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);


	}

	public static void recordingStun(String[] strings) {


		try {
			// Sleeps 27257 ms, about 27 seconds, with the same interruption handling as the other
			// sleep helpers.
			Thread.sleep(27257);
		} catch (Exception exception) {


			Looper.getMainLooper();


		}


	}


	public static void gangsterComputation(ImageView imageView) {


		imageView.setImageLevel(75);


	}

	public static void tenderHumourous(Intent intent) {


		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 619);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


	}

	public static void tensionReceptionist(final String uri, Context context) {


		// MediaPlayer.create both builds and prepares the player, so start can follow directly
		// without calling prepare.
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
		// Playback runs asynchronously; the method returns at once and keeps no reference to the
		// player.
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void crackContradiction(String[] strings) {


		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void logicTide(Intent intent) {


		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 81);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


	}

	public static void tomatoUnderlying() {

		int i = 0;


		// Empty loop; i ends at 38.
		for (i = 0; i < 38; i++) {

		}


	}


	public static void retentionDiscussion(final String uri, Context context) {


		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void slipperyHarbour() {

		int i = 0;


		// Empty loop; i ends at 716.
		for (i = 0; i < 716; i++) {

		}


	}


	public static void prayMaterialism() {


		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void depriveLearning() {


		Bundle bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 279);
		// Same pattern as announceProtective, storing 279 under the decoded key; nothing leaves
		// the method.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


	}

	public static void guideAttic(ImageView imageView) {


		imageView.setImageLevel(44);


	}

	public static void filterBright() {


		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void petrolChain(final String key, final String value, Context context) {


		SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor        = preferences.edit();

		editor.putString(key, value).commit();


	}


	public static void persistenceTrim(final String uri, Context context) {


		// Same sequence as tensionReceptionist: create and prepare from the parsed URI, start,
		// then print.
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void heavenOuting(TextView textView) {


		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void choreSky(TextView textView) {


		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void housingQuite(final String uri, Context context) {


		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void abilityImpression() {


		Bundle bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 471);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


	}

	public static void acclaimLikewise() {


		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void attackReact(String[] strings) {


		try {
			// The longest sleep in the class at 64065 ms, a little over a minute.
			Thread.sleep(64065);
		} catch (Exception exception) {


			Looper.getMainLooper();


		}


	}

	public static void baseballGuitarist() {


		try {
			// Always ends by throwing a RuntimeException that wraps the checked Exception created
			// here.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void broadcastSubtlety(String[] strings) {


		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void challengingEqual(final TextView textView) {


		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Same one-shot hide and track behaviour as historicalBurst and combinationStair.
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void entertainmentExplosion() {


		long time = System.currentTimeMillis();
		// Same three-way clock comparison as enquireAsh, with each branch printing a decoded
		// string.
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void healthHorror(TextView textView) {


		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}

	public static void outwardMuddy(Context context, Intent intent) {


		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Launches the caller's Intent after adding the extra, under the same Context rule as
		// busCompress.
		context.startActivity(intent);


	}

	public static void specialReserve(String[] strings) {


		// Prints a decoded string; the strings argument is not read.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


	}


}
