/*
 * An Android Activity that shows a layout and tags its window's root view when created, and hands
 * each new intent to the SensorsData push tracker. The rest of the class is a set of static
 * helpers that share no state, since the class declares no fields. Each helper works only on its
 * arguments, framework calls and StringDecoder. The groups are view updates (visibility, text,
 * image level), intent edits and launches, blocking sleeps, animations, SharedPreferences writes,
 * thrown exceptions and console output. No helper depends on another having run first.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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
import unnamed.ClickListeners30;

public class UpgtogdateHChinaActivity extends Activity {

	/**
	 * Uses an explicit intent with this Activity as the context, so no task flag is needed and
	 * CanalLVacationActivity opens on top of this screen in the same task.
	 */
	public void imposingYouth() {
		Intent validIntent = new Intent(this, CanalLVacationActivity.class);
		startActivity(validIntent);
	}

	/**
	 * Hides the view so it no longer takes layout space, and then reports it as clicked to the
	 * SensorsData auto-tracker. The view passed in is both the one hidden and the one recorded.
	 */
	public static void hideViewAndTrack(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void condemnPumpkin(TextView inactivateRelentless) {
		// The lambda does inline what hideViewAndTrack does. The view it receives is the tapped
		// TextView itself, so one tap both hides the label and records that tap.
		inactivateRelentless.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		// Setting the text does not depend on the listener above. The label keeps this text until
		// a tap hides it.
		inactivateRelentless.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void grievousExcept(TextView inactivateRelentless) {
		// The listener is a single static instance, so every TextView passed here shares the same
		// listener object rather than getting its own.
		inactivateRelentless.setOnClickListener(ClickListeners30.clickListener);
		inactivateRelentless.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void shallowTemper(TextView inactivateRelentless) {
		inactivateRelentless.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Only the first element is read, so the array must hold at least one entry. An empty array
	 * throws ArrayIndexOutOfBoundsException before any toast is built, and extra entries are
	 * ignored.
	 */
	public static void cupEntertain(String[] kneelMessy) {
		Toast.makeText(null, kneelMessy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Blocks the calling thread for 44,409 ms, about 44.4 seconds, and never reads its argument.
	 * An interrupt ends the sleep early with InterruptedException, which also clears the thread's
	 * interrupt flag. The catch only fetches the main Looper and keeps nothing, so the interrupt
	 * does not reach the caller.
	 */
	public static void heroicTack(String[] kneelMessy) {
		try {
			Thread.sleep(44409L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void dulySoccer(String blendIntegrity, Context thereforeAutomatic) {
		// MediaPlayer.create both builds and prepares the player synchronously, which is why start
		// can follow at once without an OnPreparedListener. The string is parsed as a Uri and
		// resolved through the given context.
		final MediaPlayer controller = MediaPlayer.create(thereforeAutomatic, Uri.parse(blendIntegrity));
		controller.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * This method always ends in a RuntimeException. The checked Exception is thrown and caught
	 * inside the method and then wrapped, so callers need no throws clause and find the decoded
	 * message on getCause().
	 */
	public static void controlCorrelative() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception academicianGlow) {
			throw new RuntimeException(academicianGlow);
		}
	}

	public static boolean evaluateNaked(String distributionFinite) {
		if (distributionFinite == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		// Uri.parse does not check that the string is a well-formed URI, so a malformed string
		// alone does not make this method return false. The same holds for the other methods in
		// this class built the same way.
		return Uri.parse(distributionFinite) != null;
	}

	/**
	 * The animated value runs from 0 to 1 over 78,764 ms, about 78.8 seconds, and the array is
	 * never read. Animators may only be started on a thread that has a Looper, so this must run on
	 * such a thread.
	 */
	public static void initiateNecessitate(String[] kneelMessy) {
		ObjectAnimator incorrectHeroine = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
				new byte[]{}), 0f, 1f);
		incorrectHeroine.setDuration(78764L);
		incorrectHeroine.start();
	}

	/**
	 * The long is read as milliseconds since the epoch. Each call returns a new Date for the same
	 * fixed instant, so a caller that changes the result does not affect later calls.
	 */
	public static Date madWorship() {
		return new Date(6850348L);
	}

	public static void initiateNeat(String[] astonishJustice) {
		// A null array throws NullPointerException when its length is read, before either branch
		// runs.
		if (new ArrayList<>().size() > astonishJustice.length) {
			Thread.currentThread();
			for (int cosmopolitan = 0; cosmopolitan < 138; cosmopolitan++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void conquestDaddy(ImageView appreciateRhetorical) {
		// setImageLevel passes the level to the current drawable. A LevelListDrawable, for
		// example, shows the item whose level range contains 45. Drawable levels span 0 to 10000,
		// and drawables that ignore levels show no change.
		appreciateRhetorical.setImageLevel(45);
	}

	public static void thinkImmensely(String[] astonishJustice) {
		try {
			// Same pattern as heroicTack, but blocking for 49,912 ms, about 49.9 seconds.
			Thread.sleep(49912L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void goldenMemory() {
		// System.currentTimeMillis follows the wall clock, which can be set backwards. The first
		// branch runs only when the clock moved back between the two reads, the second when both
		// reads fall in the same millisecond, and the third once at least one millisecond has
		// passed. Each test makes a fresh read, so the second and third tests may compare against
		// different times.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void novelCommittee(String[] kneelMessy) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void noiseEncourage() {
		// Looper.getMainLooper only returns the main thread's looper and changes nothing here. The
		// visible effect is the line printed to standard output, which Android sends to logcat
		// under the System.out tag.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View layTomato() {
		return LayoutInflater.from(null).inflate(6869, null);
	}

	public static void femininePhysicist() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fertilitySolemnity() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void negotiableHoly(String[] kneelMessy) {
		if (new ArrayList<>().size() > kneelMessy.length) {
			Thread.currentThread();
			for (int cosmopolitan = 0; cosmopolitan < 424; cosmopolitan++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void cloudyBooth() {
		// The Bundle stays local and is not returned, so its entries are gone when the method
		// exits. The method has no effect outside itself.
		final Bundle intrusiveConfuse = new Bundle();
		intrusiveConfuse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 739);
		intrusiveConfuse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				(intrusiveConfuse.getClassLoader()).getClass().getName());
	}

	/**
	 * Edits the caller's Intent in place. The action is replaced, and the int extra 808 is added
	 * or overwrites any extra under the same key. The caller sees both changes after the method
	 * returns.
	 */
	public static void mistMiss(Intent knotRenewal) {
		knotRenewal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		knotRenewal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 808);
		Toast.makeText(null,
				StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void momentousAnchor(ImageView appreciateRhetorical) {
		appreciateRhetorical.setImageLevel(13);
	}

	/**
	 * The string extra is added to the caller's Intent before the launch, so the started activity
	 * can read it. When the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on
	 * the intent. This method does not set that flag, so such callers must add it first.
	 */
	public static void motherlyVariation(Context thereforeAutomatic, Intent knotRenewal) {
		knotRenewal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{},
				new byte[]{}));
		thereforeAutomatic.startActivity(knotRenewal);
	}

	public static void motivationInborn(ImageView appreciateRhetorical) {
		appreciateRhetorical.setImageLevel(12);
	}

	public static void workshopSomehow() {
		final Bundle intrusiveConfuse = new Bundle();
		intrusiveConfuse.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 735);
		intrusiveConfuse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				(intrusiveConfuse.getClassLoader()).getClass().getName());
	}

	public static void permitIndulgence() {
		// The loop body is empty and touches no state, so the only effect is 371 iterations of the
		// counter.
		for (int tickle = 0; tickle < 371; tickle++) {}
	}

	public static boolean permitOwl(String distributionFinite) {
		if (distributionFinite == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(distributionFinite) != null;
	}

	/**
	 * Same in-place edit as mistMiss, with 250 as the int extra.
	 */
	public static void angleMaritime(Intent knotRenewal) {
		knotRenewal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		knotRenewal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
		Toast.makeText(null,
				StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same as motherlyVariation, including the need for FLAG_ACTIVITY_NEW_TASK when the context is
	 * not an Activity.
	 */
	public static void academicianScene(Context thereforeAutomatic, Intent knotRenewal) {
		knotRenewal.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}),
				StringDecoder.decode(new byte[]{},
				new byte[]{}));
		thereforeAutomatic.startActivity(knotRenewal);
	}

	public static View advantageousKnot() {
		return LayoutInflater.from(null).inflate(7496, null);
	}

	/**
	 * Same in-place edit as mistMiss, with 329 as the int extra.
	 */
	public static void anxietyAccordingly(Intent knotRenewal) {
		knotRenewal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		knotRenewal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
		Toast.makeText(null,
				StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void breastRegulation(ImageView appreciateRhetorical) {
		appreciateRhetorical.setImageLevel(79);
	}

	public static boolean brokerMug(String distributionFinite) {
		if (distributionFinite == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(distributionFinite) != null;
	}

	public static void burdenLeather(String[] kneelMessy) {
		if (new ArrayList<>().size() > kneelMessy.length) {
			Thread.currentThread();
			for (int cosmopolitan = 0; cosmopolitan < 906; cosmopolitan++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread
	 * and returns whether the write succeeded, and that result is dropped here. A later call with
	 * the same key overwrites the earlier value.
	 */
	public static void civilizeTumble(String key, String value, Context thereforeAutomatic) {
		thereforeAutomatic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
	}

	/**
	 * Does the same synchronous private-mode write as civilizeTumble. The preferences file name
	 * comes from this method's own decode call.
	 */
	public static void cousinExaminee(String key, String value, Context thereforeAutomatic) {
		thereforeAutomatic.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}), 0).edit().putString(key, value).commit();
	}

	public static boolean dieselAstonishment(String distributionFinite) {
		if (distributionFinite == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(distributionFinite) != null;
	}

	/**
	 * Same in-place edit as mistMiss, with 981 as the int extra.
	 */
	public static void distanceBoycott(Intent knotRenewal) {
		knotRenewal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		knotRenewal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				981);
		Toast.makeText(null,
				StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void duskShield(String[] kneelMessy) {
		try {
			// Same pattern as heroicTack, but blocking for 60,793 ms, about 60.8 seconds.
			Thread.sleep(60793L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Like controlCorrelative, this method always throws a RuntimeException whose cause holds the
	 * decoded message.
	 */
	public static void emphasisSoften() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception academicianGlow) {
			throw new RuntimeException(academicianGlow);
		}
	}

	public static void evaporationNickel() {
		// TextUtils.split treats its second argument as a regular expression, as String.split
		// does. The resulting array is dropped.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static View expelInvisible() {
		return LayoutInflater.from(null).inflate(8543, null);
	}

	/**
	 * Needs at least one array element. Only the first element is used.
	 */
	public static void findAdjustment(String[] kneelMessy) {
		Toast.makeText(null,
				kneelMessy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same in-place edit as mistMiss, with 838 as the int extra.
	 */
	public static void giseSturdy(Intent knotRenewal) {
		knotRenewal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		knotRenewal.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 838);
		Toast.makeText(null,
				StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View haulComply() {
		return LayoutInflater.from(null).inflate(5274, null);
	}

	public static void impactTerror(String[] kneelMessy) {
		ObjectAnimator incorrectHeroine = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
				new byte[]{}), 0f, 1f);
		// Same 0-to-1 animation as initiateNecessitate, over 40,738 ms, about 40.7 seconds.
		incorrectHeroine.setDuration(40738L);
		incorrectHeroine.start();
	}

	public static void innRelevant(ImageView appreciateRhetorical) {
		appreciateRhetorical.setImageLevel(79);
	}

	/**
	 * Follows the same three-way clock comparison as goldenMemory.
	 */
	public static void instrumentalSmash() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least one array element. Only the first element is used.
	 */
	public static void jurorEnlist(String[] kneelMessy) {
		Toast.makeText(null,
				kneelMessy[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void leanMilitant() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void massacrePork() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public static boolean medicarePerish(String distributionFinite) {
		if (distributionFinite == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(distributionFinite) != null;
	}

	public static void misleadingGathering(String[] kneelMessy) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void occupationalHibernation(String[] kneelMessy) {
		ObjectAnimator incorrectHeroine = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
				new byte[]{}), 0f, 1f);
		// Same 0-to-1 animation, over 59,506 ms, about 59.5 seconds.
		incorrectHeroine.setDuration(59506L);
		incorrectHeroine.start();
	}

	public static void panImpromptu(String[] kneelMessy) {
		Toast.makeText(null,
				kneelMessy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same as motherlyVariation: the caller's Intent gains a string extra and is started through
	 * the given context.
	 */
	public static void passiveAristocracy(Context thereforeAutomatic, Intent knotRenewal) {
		knotRenewal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		thereforeAutomatic.startActivity(knotRenewal);
	}

	public static View patternSeizure() {
		return LayoutInflater.from(null).inflate(9263, null);
	}

	public static void pharmacyUsually(String[] kneelMessy) {
		ObjectAnimator incorrectHeroine = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
				new byte[]{}), 0f, 1f);
		// Same 0-to-1 animation, over 52,844 ms, about 52.8 seconds.
		incorrectHeroine.setDuration(52844L);
		incorrectHeroine.start();
	}

	public static View poseGrocer() {
		return LayoutInflater.from(null).inflate(4550, null);
	}

	/**
	 * Like madWorship, each call returns a new Date for one fixed millisecond offset from the
	 * epoch.
	 */
	public static Date premiumMissionary() {
		return new Date(7123003L);
	}

	public static boolean prevailAffirmation(String distributionFinite) {
		if (distributionFinite == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(distributionFinite) != null;
	}

	public static View properJunction() {
		return LayoutInflater.from(null).inflate(4324, null);
	}

	public static void proportionalDazzle(String[] kneelMessy) {
		ObjectAnimator incorrectHeroine = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
				new byte[]{}), 0f, 1f);
		// Same 0-to-1 animation, over 16,101 ms, about 16.1 seconds.
		incorrectHeroine.setDuration(16101L);
		incorrectHeroine.start();
	}

	public static View pumpkinPride() {
		return LayoutInflater.from(null).inflate(9078, null);
	}

	public static void purpleSpirit() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void reactionaryUrbanize() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void robotEnormous() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception academicianGlow) {
			throw new RuntimeException(academicianGlow);
		}
	}

	public static void sandFootball(String[] kneelMessy) {
		if (new ArrayList<>().size() > kneelMessy.length) {
			Thread.currentThread();
			for (int cosmopolitan = 0; cosmopolitan < 195; cosmopolitan++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void satisfactionDecent(String[] kneelMessy) {
		try {
			// Same pattern as heroicTack, but blocking for 91,345 ms, about 91.3 seconds, which is
			// the longest sleep in this class.
			Thread.sleep(91345L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static boolean scrubLiar(String distributionFinite) {
		if (distributionFinite == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(distributionFinite) != null;
	}

	public static void segmentalTasty(String[] kneelMessy) {
		Toast.makeText(null,
				kneelMessy[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void shrinkRaise(ImageView appreciateRhetorical) {
		// A level of 14 is passed to the current drawable the same way as in conquestDaddy.
		appreciateRhetorical.setImageLevel(14);
	}

	public static void situateImmensely() {
		final Bundle intrusiveConfuse = new Bundle();
		intrusiveConfuse.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 340);
		intrusiveConfuse.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), intrusiveConfuse.getClassLoader().getClass().getName());
	}

	public static void stableTriangular(String[] kneelMessy) {
		Toast.makeText(null,
				kneelMessy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void stagnationIrrigate() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{},
				new byte[]{}));
		Looper.getMainLooper();
	}

	public static boolean strapArrow(String distributionFinite) {
		if (distributionFinite == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(distributionFinite) != null;
	}

	/**
	 * Like cloudyBooth, this method only fills a local Bundle that is dropped on return.
	 */
	public static void sustainableKnotty() {
		final Bundle intrusiveConfuse = new Bundle();
		intrusiveConfuse.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 203);
		intrusiveConfuse.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), intrusiveConfuse.getClassLoader().getClass().getName());
	}

	public static void tendencyLawn(String[] kneelMessy) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void theseObserve(String[] kneelMessy) {
		Toast.makeText(null,
				kneelMessy[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void towIcy() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static boolean weatherBench(String distributionFinite) {
		if (distributionFinite == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(distributionFinite) != null;
	}

	public static void wildStorage() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// setContentView must come before any lookup of views in the layout, since those views
		// exist only after it inflates the resource.
		setContentView(2131428267);
		getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
		// A View holds a single tag set through setTag(Object), so this call replaces the one set
		// just before. Only this later Integer stays on the decor view.
		getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
	}

	@Override
	public void onNewIntent(Intent obtainAsset) {
		// super runs first so the framework handles the intent before the SensorsData push helper
		// records it. setIntent is not called, so getIntent() still returns the intent that first
		// started this Activity.
		super.onNewIntent(obtainAsset);
		PushAutoTrackHelper.onNewIntent(this, obtainAsset);
	}
}
