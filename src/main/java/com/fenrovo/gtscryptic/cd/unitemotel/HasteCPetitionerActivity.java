/*
 * An Android activity that shows a layout when created, passes each new intent to a push-tracking
 * helper, and can start a second activity. The rest of the class is static helpers that read and
 * write no fields and do not call one another, so they can run in any order. The helpers repeat a
 * few shapes. Some check a URL by reference comparison and then Uri.parse. Some hide a TextView on
 * click and report the click. Others play a parsed URI with MediaPlayer, fill a Bundle or Intent
 * under decoded keys, build Dates from fixed millisecond offsets, sleep for fixed spans, or wrap a
 * checked exception in a RuntimeException.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import java.util.List;

import unnamed.StringDecoder;

public class HasteCPetitionerActivity extends Activity {

	/**
	 * Builds an explicit Intent with this activity as the Context and LeatherROntoActivity as the
	 * target, then starts it. It needs the activity to be attached, because startActivity runs on
	 * this instance.
	 */
	public void enviousSupplementary() {
		Intent intent = new Intent(this, LeatherROntoActivity.class);
		startActivity(intent);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is installed here by raw resource id, so any later view lookup in this
        // activity depends on this call running first.
        setContentView(2131428813);
    	getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
		// View.setTag(Object) holds a single tag, so this call replaces the one set just above.
		// After both calls, getTag() on the decor view returns 2130772058.
		getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
    }

	/**
	 * Inflates the given layout id with a null root, so the returned view is the hierarchy's root
	 * and is not attached to any parent.
	 */
	public static View blackRecipe() {
		LayoutInflater cutEnclose = LayoutInflater.from(null);
		return cutEnclose.inflate(5217, null);
	}

	/**
	 * Returns true at once when url is the very same String object the decoder returns, since ==
	 * compares references and not contents. Otherwise the result depends only on whether Uri.parse
	 * gives back null.
	 */
	public static boolean stickShrink(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri mayor = Uri.parse(url);
		if (mayor == null) {
			return false;
		}
		return true;
	}

	/**
	 * Runs a float ObjectAnimator from 0 to 1 over 16146 ms on the property named by the decoded
	 * string.
	 */
	public static void livelyTelephone(String[] salty) {
		ObjectAnimator spiral = null;
		spiral = ObjectAnimator.ofFloat(spiral, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
		spiral.setDuration(16146);
		spiral.start();
	}

	/**
	 * The listener captures the final TextView, so a click hides that same view. GONE also removes
	 * it from layout, which INVISIBLE would not.
	 */
	public static void connectionPostpone(final TextView rotate) {
		rotate.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		rotate.setVisibility(View.GONE);
		// The click is reported to the analytics helper after the view is hidden, within the same
		// onClick call.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
		});
		// The text is set after the listener is attached. The order does not matter, since neither
		// step reads the other.
		rotate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * TextUtils.split treats its second argument as a regular expression, so a separator such as
	 * '.' or '|' must be escaped to split literally.
	 */
	public static void giseIndicate() {
		String shipper = StringDecoder.decode(new byte[]{}, new byte[]{});
		String swearing = StringDecoder.decode(new byte[]{}, new byte[]{});
		String[] chile = TextUtils.split(shipper, swearing);
		Looper.getMainLooper();
	}

	public static void expansionDeductible(String[] soon) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 6449 ms, about 6.4 s, so it belongs off the main thread. If
	 * interrupted, the exception is swallowed and the method returns early.
	 */
	public static void trenchEsthetics(String[] printing) {
		try {
			Thread.sleep(6449);
		} catch (Exception congress) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Has the same click-to-hide and tracking behaviour as connectionPostpone, applied to the
	 * given TextView.
	 */
	public static void exposureCafe(final TextView shorti) {
		shorti.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		shorti.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
		});
		shorti.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads screamer[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
	 * is built. A null first element is concatenated as the text "null".
	 */
	public static void transitionBathe(String[] screamer) {
		Toast soup = Toast.makeText(null, screamer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		soup.show();
	}

	public static void flirtSchool(String[] pajama) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Throws a RuntimeException every time. Its cause is a checked Exception carrying the decoded
	 * message, which lets callers skip a throws clause.
	 */
	public static void lilyFound() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception teach) {
			throw new RuntimeException(teach);
		}
	}

	public static View paroleConfess() {
		LayoutInflater probability = LayoutInflater.from(null);
		return probability.inflate(8634, null);
	}

	/**
	 * Returns a new Date 8593477 ms past the epoch, which is 2 h 23 min 13.477 s. Each call
	 * creates a fresh, mutable instance.
	 */
	public static Date departureShiver() {
		Date chemical = new Date((long)8593477);
		return chemical;
	}

	/**
	 * Fills a local Bundle with the int 451 and a class-name string, each under a decoded key.
	 */
	public static void pillowCreate() {
		Bundle collapse = new Bundle();
		collapse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 451);
		collapse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), collapse.getClassLoader().getClass().getName());
	}

	/**
	 * Follows the same reference check and parse steps as stickShrink.
	 */
	public static boolean outwardsInsulate(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri airway = Uri.parse(url);
		if (airway == null) {
			return false;
		}
		return true;
	}

	/**
	 * Sleeps 23844 ms, about 23.8 s, with the same interrupt handling as trenchEsthetics.
	 */
	public static void compatiblePhysiological(String[] straw) {
		try {
			Thread.sleep(23844);
		} catch (Exception yen) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Changes the caller's Intent in place, setting its action and an int extra of 1015. The
	 * caller sees both changes after return.
	 */
	public static void dilutionEnjoyment(Intent apparatus) {
		apparatus.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		apparatus.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1015);
		Toast saygoodbyttoprytreat = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		saygoodbyttoprytreat.show();
	}

	public static void sociableShiny(String[] munch) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void datingSob() {
		int starring = 544;
		for (int b = 0; b < starring; b++) {
		}
	}

	public static void allKnob() {
		int trucking = 892;
		for (int i = 0; i < trucking; i++) {
		}
	}

	public static void releaseFragment() {
		int rounds = 980;
		for (int i = 0; i < rounds; i++) {
		}
	}

	/**
	 * Inflates layout id 3756 with no parent root.
	 */
	public static View hikeEloquent() {
		LayoutInflater confession = LayoutInflater.from(null);
		View scoredalready = confession.inflate(3756, null);
		return scoredalready;
	}

	/**
	 * MediaPlayer.create prepares the player synchronously, so start() can follow directly without
	 * a separate prepare() call.
	 */
	public static void biographyAssumption(String s, Context griff) {
		Uri chain = Uri.parse(s);
		MediaPlayer reply = MediaPlayer.create(griff, chain);
		reply.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mayorHighgtech(String s, Context panther) {
		Uri sister = Uri.parse(s);
		MediaPlayer stare = MediaPlayer.create(panther, sister);
		stare.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a Date 6659250 ms past the epoch, which is 1 h 50 min 59.25 s.
	 */
	public static Date seizureHorsepower() {
		Date midnight = new Date((long)6659250);
		return midnight;
	}

	/**
	 * Adds a string extra and starts the Intent through the given Context. If that Context is not
	 * an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK for the start to succeed.
	 */
	public static void laymanComplicated(Context dosebending, Intent mins) {
		mins.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		dosebending.startActivity(mins);
	}

	public static void immediateHarass(String s, Context pressure) {
		Uri hook = Uri.parse(s);
		MediaPlayer grocery = MediaPlayer.create(pressure, hook);
		grocery.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the drawable level to 32. For a level-list drawable, this selects the item whose
	 * min..max range includes 32.
	 */
	public static void withstandChoke(ImageView tickettour) {
		tickettour.setImageLevel(32);
	}

	/**
	 * Uses the same animator shape as livelyTelephone, with a duration of 59328 ms.
	 */
	public static void verbAdapt(String[] slow) {
		ObjectAnimator affcoming = null;
		affcoming = ObjectAnimator.ofFloat(affcoming, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
		affcoming.setDuration(59328);
		affcoming.start();
	}

	public static void portfolioProne() {
		Bundle exposure = new Bundle();
		exposure.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 750);
		exposure.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), exposure.getClassLoader().getClass().getName());
	}

	/**
	 * Always throws a RuntimeException that wraps a checked Exception, as lilyFound does.
	 */
	public static void dimensionalEuro() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception grandfather) {
			throw new RuntimeException(grandfather);
		}
	}

	/**
	 * Reads the wall clock twice in a row. The two values are usually equal or rising, but an
	 * adjustment to the system clock can make the second earlier and select the first branch.
	 */
	public static void laneTransfer() {
		long sunburned = System.currentTimeMillis();
		long windEstimate = System.currentTimeMillis();
		if (windEstimate < sunburned) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (windEstimate == sunburned) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void ripenOccasion() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void troubleFeast() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Uses the same animator shape, with a duration of 89608 ms.
	 */
	public static void boyPant(String[] percent) {
		ObjectAnimator flu = null;
		flu = ObjectAnimator.ofFloat(flu, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
		flu.setDuration(89608);
		flu.start();
	}

	/**
	 * The new list has size 0, and an array length is never negative, so the comparison is false
	 * for any non-null array and the else branch runs. A null array throws NullPointerException on
	 * .length.
	 */
	public static void militiaPage(String[] intrepidtake) {
		List birth = new ArrayList();
		if (birth.size() > intrepidtake.length) {
			Thread wavelength = Thread.currentThread();
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Follows the same reference check and parse steps as stickShrink.
	 */
	public static boolean rhythmTurmoil(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri thermometer = Uri.parse(url);
		if (thermometer == null) {
			return false;
		}
		return true;
	}

	/**
	 * Repeats that URL check again, with identical results for the same input.
	 */
	public static boolean lingerRiddle(String url) {
		if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri parsed = Uri.parse(url);
		if (parsed == null) {
			return false;
		}
		return true;
	}

	public static void scoreUltimate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception demonstration) {
			throw new RuntimeException(demonstration);
		}
	}

	public static void restaurantSummit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Builds a toast from album[0] plus a decoded suffix, with the same empty-array failure as
	 * transitionBathe.
	 */
	public static void electronicDiligence(String[] album) {
		Toast alignment = Toast.makeText(null, album[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		alignment.show();
	}

	public static void eloquentEnsure(String[] words) {
		Toast notice = Toast.makeText(null, words[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		notice.show();
	}

	public static void gayProgress(String[] telegraph) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void holyRug(String[] words) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Has the same size-versus-length check as militiaPage. With a fresh empty list, a non-null
	 * array leads to the else branch.
	 */
	public static void rigorousFlesh(String [] Boob) {
		List assumable = new ArrayList();
		if (assumable.size() > Boob.length) {
			Thread successionaccompany = Thread.currentThread();
			int redsale = 930;
			for (int i = 0; i < redsale; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Repeats that check, with a 68-step loop in the branch that is not taken.
	 */
	public static void metabolismCoherent(String[] threaten) {
		List free = new ArrayList();
		if (free.size() > threaten.length) {
			Thread christ = Thread.currentThread();
			int invoice = 68;
			for (int i = 0; i < invoice; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Makes the given TextView hide itself and report the click when tapped, then sets its text.
	 */
	public static void runningFascist(final TextView dealing) {
		dealing.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		dealing.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
		});
		dealing.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void branchDiplomacy(final TextView label) {
		label.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		label.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
		}
		});
		label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Wraps and rethrows in the same way as lilyFound, so every call ends in a RuntimeException.
	 */
	public static void blogYawn() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception workers) {
			throw new RuntimeException(workers);
		}
	}

	/**
	 * Puts a decoded string extra and starts the Intent, under the same Context requirements as
	 * laymanComplicated.
	 */
	public static void bearDump(Context selective, Intent stoned) {
		stoned.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		selective.startActivity(stoned);
	}

	/**
	 * Repeats bearDump's steps on the given Context and Intent.
	 */
	public static void spinArm(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void educateSight(String[] watch) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Fills a local Bundle with the int 207 and a class name under decoded keys.
	 */
	public static void heatedLemonade() {
		Bundle laboratory = new Bundle();
		laboratory.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);
		laboratory.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), laboratory.getClassLoader().getClass().getName());
	}

	public static void feasibleNecessary() {
		Bundle calendar = new Bundle();
		calendar.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 277);
		calendar.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), calendar.getClassLoader().getClass().getName());
	}

	/**
	 * Inflates layout id 2175 with no parent root.
	 */
	public static View conveySlip() {
		LayoutInflater unite = LayoutInflater.from(null);
		View kettle = unite.inflate(2175, null);
		return kettle;
	}

	public static void sorrowResistant(String[] elephant) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void leakThrough() {
		Bundle thereafter = new Bundle();
		thereafter.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
		thereafter.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), thereafter.getClassLoader().getClass().getName());
	}

	/**
	 * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously and blocks the caller
	 * until the write ends, unlike apply(). Its boolean result is not checked here.
	 */
	public static void sportsmanIrrigate(String bathroom, String pinkblack, Context murder) {
		murder.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(bathroom, pinkblack).commit();
	}

	/**
	 * Returns a Date 3238493 ms past the epoch, which is 53 min 58.493 s.
	 */
	public static Date fireplaceCellgphone() {
		Date baroness = new Date((long)3238493);
		return baroness;
	}

	public static View potentialWorker() {
		LayoutInflater scare = LayoutInflater.from(null);
		View wind = scare.inflate(2163, null);
		return wind;
	}

	public static View possessionDelightful() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View inflated = inflater.inflate(8810, null);
		return inflated;
	}

	/**
	 * Sets the drawable level to 89, which selects the level-list item whose range covers 89.
	 */
	public static void bounceEighteen(ImageView deforest) {
		deforest.setImageLevel(89);
	}

	public static void stimulusJanuary() {
		Bundle jump = new Bundle();
		jump.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
		jump.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jump.getClassLoader().getClass().getName());
	}

	/**
	 * Always ends in a RuntimeException that wraps a checked Exception.
	 */
	public static void vehicleMotherly() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception visit) {
			throw new RuntimeException(visit);
		}
	}

	/**
	 * Sleeps 74880 ms, about 74.9 s, and returns early if interrupted.
	 */
	public static void roughOpt(String[] dollar) {
		try {
			Thread.sleep(74880);
		} catch (Exception burden) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Sleeps 34845 ms, about 34.8 s, with the same interrupt handling.
	 */
	public static void accordinglyWashing(String[] words) {
		try {
			Thread.sleep(34845);
		} catch (Exception interrupted) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Has the same empty-list check as militiaPage, with a 272-step loop in the branch that is not
	 * taken.
	 */
	public static void compensatoryAmaze(String[] precaution) {
		List page = new ArrayList();
		if (page.size() > precaution.length) {
			Thread absentteen = Thread.currentThread();
			int stimulusdisappear = 272;
			for (int i = 0; i < stimulusdisappear; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Returns a Date 982194 ms past the epoch, which is 16 min 22.194 s.
	 */
	public static Date stressfulBirth() {
		Date briefing = new Date((long)982194);
		return briefing;
	}

	public static View qualityWrong() {
		LayoutInflater titanic = LayoutInflater.from(null);
		View skilledcanal = titanic.inflate(4291, null);
		return skilledcanal;
	}

	/**
	 * Plays the parsed URI through MediaPlayer.create and start(), then prints a decoded line.
	 */
	public static void suburbanHerb(String s, Context litter) {
		Uri brotherinlaw = Uri.parse(s);
		MediaPlayer granny = MediaPlayer.create(litter, brotherinlaw);
		granny.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Only replaces the text, and attaches no click listener, unlike runningFascist.
	 */
	public static void swearRecipe(final TextView successionaccompany) {
		successionaccompany.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void microscopePartly() {
		String reformer = StringDecoder.decode(new byte[]{}, new byte[]{});
		String perform = StringDecoder.decode(new byte[]{}, new byte[]{});
		String[] renewal = TextUtils.split(reformer, perform);
		Looper.getMainLooper();
	}

	/**
	 * Compares two back-to-back clock reads, with the same three branches as laneTransfer.
	 */
	public static void aideNotation() {
		long secretary = System.currentTimeMillis();
		long obstinatesilent = System.currentTimeMillis();
		if (obstinatesilent < secretary) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (obstinatesilent == secretary) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void furnitureDrama(TextView showdown) {
		showdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void oakEve(TextView label) {
		label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the drawable level to 74.
	 */
	public static void invariablyRefer(ImageView kernel) {
		kernel.setImageLevel(74);
	}

	/**
	 * Repeats the two-read clock comparison.
	 */
	public static void backupDigital() {
		long indulgent = System.currentTimeMillis();
		long moneygamble = System.currentTimeMillis();
		if (moneygamble < indulgent) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (moneygamble == indulgent) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void vocationalNaked(String[] gravel) {
		List sentinel = new ArrayList();
		if (sentinel.size() > gravel.length) {
			Thread eleventh = Thread.currentThread();
			int reach = 976;
			for (int i = 0; i < reach; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Reads presume[0], so an empty array throws before the toast is built.
	 */
	public static void fallHalf(String[] presume) {
		Toast decorate = Toast.makeText(null, presume[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		decorate.show();
	}

	/**
	 * Sleeps 74426 ms, about 74.4 s, and returns early if interrupted.
	 */
	public static void denunciationObscure(String [] cheat) {
		try {
			Thread.sleep(74426);
		} catch (Exception shareholder) {
			Looper.getMainLooper();
		}
	}

	public static void declarativeVoluminous() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception murder) {
			throw new RuntimeException(murder);
		}
	}

	/**
	 * Mutates the caller's Intent in place, setting its action and an int extra of 740.
	 */
	public static void disposalSpray(Intent apparatus) {
		apparatus.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		apparatus.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 740);
		Toast painlessloneliness = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		painlessloneliness.show();
	}

	/**
	 * Mutates the caller's Intent in the same way, with an int extra of 741.
	 */
	public static void atmosphereExercise(Intent apparatus) {
		apparatus.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		apparatus.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 741);
		Toast notice = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		notice.show();
	}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message.
	 */
	public static void liquidExtinguish() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception employee) {
			throw new RuntimeException(employee);
		}
	}

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original launch intent unless setIntent is called. Code
        // that reads the intent later must use this parameter.
        super.onNewIntent(intent);
        // Passes the new intent to push tracking, so pushes that reach an already running instance
        // are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
