/*
 * Hosts a screen that sets its layout on creation, tags the window's decor view, can open a
 * further activity, and passes each new intent to an analytics push helper. Around it sits a large
 * set of static helpers. None of them touches shared state: each works only on its arguments or on
 * locals, so no call order among them is needed. They repeat a few shapes: setting decoded text on
 * a TextView (sometimes with a click listener that hides and tracks the view), filling an Intent,
 * writing SharedPreferences, starting MediaPlayer playback, sleeping, branching on the clock, and
 * filling a throwaway Bundle. Every string they use comes from StringDecoder.decode on byte
 * arrays.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecoder;

/**
 * The class has no fields. Per-instance behaviour is only in onCreate, onNewIntent and
 * grandsonAunt, and every other method is static and needs no instance.
 */
public class WhirlATherapistActivity extends Activity {

	/**
	 * The array argument is never read, so a null or empty array is accepted; the only effect is
	 * one decoded line on standard output.
	 */
	public static void adultRaise(String[] trousers) {
		System.out.println(StringDecoder.decode(
			new byte[] {}, new byte[] {}));
	}

	/**
	 * The Bundle is local and is neither returned nor sent anywhere. The int 635 and the
	 * class-loader class name stored in it therefore do not outlive the call. The later Bundle
	 * helpers follow this shape with other numbers.
	 */
	public static void anticipationHeat() {
		Bundle weekend = new Bundle();
		weekend.putInt(StringDecoder.decode(
			new byte[] {}, new byte[] {}),
			635);
		weekend.putString(StringDecoder.decode(new byte[] {},
			new byte[] {}), weekend.getClassLoader().getClass().getName());
	}

	public static void apartCommute(android.widget.TextView sturdy) {
		sturdy.setText(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	/**
	 * Parses the string as a URI, creates a player for it with the given context and starts
	 * playback at once. The player is not stored, so this method gives the caller no handle to
	 * pause or stop it. The print runs only after start returns.
	 */
	public static void aroundPoisonous(String humming, Context termite) {
		MediaPlayer.create(termite, Uri.parse(humming)).start();
		System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void arrogantPleasant() {
		// The main looper is fetched and its return value discarded, so the printed line is the
		// method's only visible effect.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void assumptionProp() {
		// The checked Exception is thrown and caught within the same try block, then rethrown
		// wrapped in a RuntimeException. Every call therefore ends abruptly, callers need no
		// throws clause, and the decoded message is reachable through getCause().
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (java.lang.Exception iou) {
			throw new java.lang.RuntimeException(iou);
		}
	}

	public static void attainExternal(String[] voltage) {
		try {
			// Blocks the calling thread for 82077 ms, about 82 seconds; on the UI thread, the
			// screen stays unresponsive for that long. If the thread is interrupted, the catch
			// only fetches the main looper and the method returns early without an error.
			java.lang.Thread.sleep(82077);
		} catch (java.lang.Exception hail) {
			Looper.getMainLooper();
		}
	}

	public static void attendanceInclusive(android.widget.TextView ammonia) {
		ammonia.setText(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void bakeryPopular() {
		// TextUtils.split treats the second decoded string as a regular expression for splitting
		// the first; the resulting array is discarded.
		android.text.TextUtils.split(
			StringDecoder.decode(new byte[] {}, new byte[] {}),
			StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	public static boolean blushEngagement(String patience) {
		// The == test compares references, so it is true only when the argument is the same String
		// object the decoder returns. Otherwise the result depends only on whether Uri.parse gives
		// a non-null value.
		if (patience == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(patience) != null;
		}
	}

	public static void boreBankruptcy(Context donkey, Intent depression) {
		// The extra has to be added before startActivity, because the intent is dispatched at that
		// call. If the context is not an Activity, the platform requires the caller to have
		// already set FLAG_ACTIVITY_NEW_TASK on the intent.
		depression.putExtra(StringDecoder.decode(new byte[] {},
			new byte[] {}), StringDecoder.decode(
			new byte[] {}, new byte[] {}));
		donkey.startActivity(depression);
	}

	public static boolean bouquetBetray(String enthusiasm) {
		if (enthusiasm == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(enthusiasm) != null;
		}
	}

	public static void brigadeConsulate(String bases, Context subtitle) {
		MediaPlayer.create(subtitle, Uri.parse(bases)).start();
		System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static android.view.View bureauPhysical() {
		// Inflates layout resource 6605 with a null root, so the returned view has no parent and
		// layout parameters from the XML root are not applied.
		return LayoutInflater.from(null).inflate(6605, null);
	}

	public static void bushySeasonal(Intent insect) {
		// The Intent is only modified in place and never sent here. The caller receives it with
		// the decoded action and the int 426 under the decoded key, replacing any earlier value
		// for that key.
		insect.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		insect.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 426);
		Toast.makeText(null, StringDecoder.decode(
			new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void capitalistHiding(String[] chat) {
		try {
			// Same blocking pattern as attainExternal, for 70362 ms.
			java.lang.Thread.sleep(70362);
		} catch (java.lang.Exception press) {
			Looper.getMainLooper();
		}
	}

	public static boolean cautiousTechnique(String polar) {
		if (polar == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(polar) != null;
		}
	}

	public static void cloudContent(android.widget.ImageView capital) {
		// The drawable's level is set to 98, so a level-list drawable shows whichever item's range
		// contains 98.
		capital.setImageLevel(98);
	}

	public static View colourEighty() {
		return android.view.LayoutInflater.from(null).inflate(5283, null);
	}

	public static void compassionJourney(TextView compromise) {
		// The listener runs only when a click happens, after this method has returned. At that
		// point it sets the clicked view to GONE, which removes it from layout as well as hiding
		// it, and then reports the click to the analytics helper.
		compromise.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		// The text is set after the listener is attached, so the view already responds to clicks
		// when its text appears.
		compromise.setText(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void congratulateLanding() {
		Bundle bartender = new Bundle();
		bartender
			.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 313);
		bartender.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
			bartender.getClassLoader().getClass().getName());
	}

	public static void conjunctionTwelve(Context querulous, Intent lumber) {
		lumber.putExtra(StringDecoder.decode(new byte[] {},
			new byte[] {}), StringDecoder.decode(
			new byte[] {}, new byte[] {}));
		querulous.startActivity(lumber);
	}

	public static void consulSatirical(String[] catalog) {
		System.out.println(
			StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void crucialLoan(android.widget.ImageView chuckle) {
		chuckle.setImageLevel(3);
	}

	public static void deriveIndulgent(Intent valid) {
		valid.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		valid.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 636);
		Toast.makeText(null, StringDecoder.decode(
			new byte[] {}, new byte[] {}),
			Toast.LENGTH_SHORT).show();
	}

	public static void destinedDrum(String detector, Context supper) {
		MediaPlayer.create(supper, Uri.parse(detector)).start();
		System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void dubSensitivity(android.widget.TextView raspy) {
		raspy.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		raspy.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date 694366 ms past the epoch on each call, so callers can modify it without
	 * affecting other calls.
	 */
	public static java.util.Date dueSalvation() {
		return new java.util.Date(694366);
	}

	public static void electoralNosy(android.widget.TextView kindness) {
		kindness.setText(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void equationParking() {
		// The clock is read once here and again in each condition. The first branch runs only if
		// the clock moved backwards. The second runs if both reads fall in the same millisecond,
		// and any later reading goes to the else branch. Because the two conditions read
		// separately, the time compared in the second may be later than in the first.
		long predator = System.currentTimeMillis();
		if (System.currentTimeMillis() < predator) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else if (System.currentTimeMillis() == predator) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		}
	}

	public static void eyesightObscene(android.widget.TextView pipeline) {
		pipeline.setText(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void furthermoreMediate(String[] harbour) {
		System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void furyFee() {
		Bundle shall = new Bundle();
		shall.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 943);
		shall.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
			shall.getClassLoader().getClass().getName());
	}

	public static void galaxyMaterial() {
		long addict = System.currentTimeMillis();
		if (System.currentTimeMillis() < addict) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else if (System.currentTimeMillis() == addict) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		}
	}

	public static void hateCertain(String irrigation, Context moaning) {
		MediaPlayer.create(moaning, Uri.parse(irrigation)).start();
		System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void honeyTowards() {
		Bundle bomb = new Bundle();
		bomb.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 440);
		bomb.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
			bomb.getClassLoader().getClass().getName());
	}

	public static void impossibilityFlush(String deer, String depressed, Context intermediate) {
		// Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
		// thread, and its boolean success result is ignored. An existing value under the same key
		// is overwritten.
		intermediate.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
			.edit().putString(deer, depressed).commit();
	}

	public static void independenceInclined(Context skip, Intent chocolate) {
		chocolate.putExtra(StringDecoder.decode(new byte[] {},
			new byte[] {}), StringDecoder.decode(
			new byte[] {}, new byte[] {}));
		skip.startActivity(chocolate);
	}

	public static void inspectFrantically() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (java.lang.Exception treat) {
			throw new java.lang.RuntimeException(treat);
		}
	}

	public static void instanceExploit() {
		long hoe = System.currentTimeMillis();
		if (System.currentTimeMillis() < hoe) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else if (System.currentTimeMillis() == hoe) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		}
	}

	public static void knotCreature(String[] environmental) {
		try {
			java.lang.Thread.sleep(66208);
		} catch (java.lang.Exception nutritious) {
			Looper.getMainLooper();
		}
	}

	public static void learnedTransmission(Context plant, Intent combination) {
		combination.putExtra(StringDecoder.decode(new byte[] {},
			new byte[] {}), StringDecoder.decode(
			new byte[] {}, new byte[] {}));
		plant.startActivity(combination);
	}

	public static java.util.Date littleAggravate() {
		// Returns a new Date 6464519 ms, roughly 1.8 hours, past the epoch.
		return new java.util.Date(6464519);
	}

	public static void lookPeninsula(String outsider, String everyday, Context spot) {
		spot.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
			.edit().putString(outsider, everyday).commit();
	}

	public static void matRecession(android.widget.TextView interface_) {
		interface_.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void momentarilyMetropolitan() {
		android.text.TextUtils.split(
			StringDecoder.decode(new byte[] {}, new byte[] {}),
			StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	/**
	 * This holds the same logic as the click lambdas above, so trafficArchitecture can pass it as
	 * a method reference; it hides the view and then records the click.
	 */
	public static void hideAndTrackView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void ornamentFederation(Intent trampolin) {
		trampolin.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		trampolin.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 158);
		Toast.makeText(null, StringDecoder.decode(
			new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void palaceDestructive() {
		Bundle kit = new Bundle();
		kit.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 743);
		kit.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
			kit.getClassLoader().getClass().getName());
	}

	public static void penaltyDiscard(String[] comfort) {
		try {
			java.lang.Thread.sleep(79207);
		} catch (java.lang.Exception sofa) {
			Looper.getMainLooper();
		}
	}

	public static void personallyNormally(android.widget.ImageView sad) {
		sad.setImageLevel(40);
	}

	public static void potentialityPuzzle() {
		Bundle sister = new Bundle();
		sister.putInt(StringDecoder.decode(new byte[] {},
			new byte[] {}), 297);
		sister.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
			sister.getClassLoader().getClass().getName());
	}

	public static void presidentialPoisonous(android.widget.TextView appetite) {
		appetite.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void previousTract() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (java.lang.Exception arid) {
			throw new java.lang.RuntimeException(arid);
		}
	}

	public static void procedureGoodness(Intent carcass) {
		carcass.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		carcass.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 237);
		Toast.makeText(null, StringDecoder.decode(
			new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void promiseThirsty() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (java.lang.Exception affordable) {
			throw new java.lang.RuntimeException(affordable);
		}
	}

	public static void prosecuteReview() {
		long bean = System.currentTimeMillis();
		if (System.currentTimeMillis() < bean) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else if (System.currentTimeMillis() == bean) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		}
	}

	public static android.view.View prosecutionProsperous() {
		return android.view.LayoutInflater.from(null).inflate(6432, null);
	}

	public static void provincialTissue(String[] fringe) {
		// Reads fringe[0] without a length check, so an empty array throws
		// ArrayIndexOutOfBoundsException before any toast is built. The decoded text is appended
		// after that first element.
		Toast.makeText(null, fringe[0] +
			StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void punishmentDistort(String organic, String shove, Context passing) {
		passing.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(organic, shove).commit();
	}

	public static void quantitativeFixation() {
		android.text.TextUtils.split(
			StringDecoder.decode(new byte[] {}, new byte[] {}),
			StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	public static void questionnaireAuthoritative(android.widget.TextView inter) {
		inter.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void raceFeedback() {
		Bundle repeating = new Bundle();
		repeating
			.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 221);
		repeating.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
			repeating.getClassLoader().getClass().getName());
	}

	public static void recklessBiblical() {
		Bundle toxic = new Bundle();
		toxic.putInt(StringDecoder.decode(new byte[] {},
			new byte[] {}), 866);
		toxic.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
			toxic.getClassLoader().getClass().getName());
	}

	public static void remembranceCall(android.widget.TextView vandal) {
		vandal.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		vandal.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void removeProfound(String[] grip) {
		Toast.makeText(null, grip[0] +
			StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
			.show();
	}

	public static android.view.View resideTerritory() {
		return android.view.LayoutInflater.from(null).inflate(500, null);
	}

	public static void sadnessBoom(String subjective, String fisherman, Context erosion) {
		erosion.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(subjective, fisherman
		).commit();
	}

	public static void schemePost() {
		android.text.TextUtils.split(
			StringDecoder.decode(new byte[] {}, new byte[] {}),
			StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	public static void shouldVoucher() {
		android.text.TextUtils.split(
			StringDecoder.decode(new byte[] {}, new byte[] {}),
			StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	public static void sightseeingEncyclopaedia(String familiar, Context mince) {
		MediaPlayer.create(mince, Uri.parse(familiar)).start();
		System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void sourceSmoggy(Context fairy, Intent guide) {
		guide.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
			StringDecoder.decode(new byte[] {}, new byte[] {}));
		fairy.startActivity(guide);
	}

	public static void spaciousLength() {
		Bundle oven = new Bundle();
		oven.putInt(StringDecoder.decode(new byte[] {},
			new byte[] {}), 224);
		oven.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
			oven.getClassLoader().getClass().getName());
	}

	public static void starterMean(String insensitivity, Context secondary) {
		MediaPlayer.create(secondary, Uri.parse(insensitivity)).start();
		System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void techDerail() {
		long array = System.currentTimeMillis();
		if (System.currentTimeMillis() < array) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else if (System.currentTimeMillis() == array) {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		}
	}

	public static void textIceberg(android.widget.TextView predecessor) {
		predecessor
			.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void tidalSound() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		} catch (java.lang.Exception lava) {
			throw new java.lang.RuntimeException(lava);
		}
	}

	public static void trafficArchitecture(TextView point) {
		// Uses hideAndTrackView as the listener, which behaves exactly like the lambdas in
		// compassionJourney and dubSensitivity.
		point.setOnClickListener(WhirlATherapistActivity::hideAndTrackView);
		point.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void trainHesitant(Intent idiot) {
		idiot.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		idiot.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 201);
		Toast.makeText(null, StringDecoder.decode(
			new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void unionScandalous(String disgust, Context sixteen) {
		MediaPlayer.create(sixteen, Uri.parse(disgust)).start();
		System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
	}

	public static void withdrawalPinch(Intent kitchen) {
		kitchen.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		kitchen.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 787);
		Toast.makeText(null, StringDecoder.decode(
			new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void yachtModerator(Context existing, Intent bite) {
		bite.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
			StringDecoder.decode(new byte[] {}, new byte[] {}));
		existing.startActivity(bite);
	}

	/**
	 * The explicit intent names OnsetCExecuteActivity, and it is started from this activity's own
	 * context. That is why this is an instance method and, unlike the static helpers, needs no
	 * new-task flag.
	 */
	public void grandsonAunt() {
		android.content.Intent sensibleStewed = new android.content.Intent(this, OnsetCExecuteActivity.class);
		startActivity(sensibleStewed);
	}

	@Override
	public void onCreate(Bundle realistic) {
		super.onCreate(realistic);
		// The layout resource must be set before the decor view is tagged, because setContentView
		// builds the window's view hierarchy.
		setContentView(2131428127);
		getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
		// View.setTag(Object) keeps a single tag, so this call replaces the value set on the
		// previous line; only 2130772057 stays on the decor view.
		getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
	}

	public static void butterflyAscend() {
		// The loop body is empty, so the method returns after the counter reaches 612 with no
		// other effect; the next two methods do the same for 727 and 235.
		for(int researcher = 0;researcher < 612;researcher++) {
		}
	}

	public static void slumpIssue() {
		for(int arrow = 0;arrow < 727;arrow++) {
		}
	}

	public static void tentExisting() {
		for(int randomAccess = 0;randomAccess < 235;randomAccess++) {
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super runs first so the platform handles the new intent before the push helper records
		// it. Because setIntent is not called, getIntent() still returns the intent that first
		// launched the activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
