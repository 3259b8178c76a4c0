/*
 * Groups unrelated static helpers that share no fields and never call one another, so no call
 * order is required. Several store a key/value string pair in one private SharedPreferences file
 * with a synchronous commit. Several add a string extra to an Intent and start it from the given
 * Context. Others set text, click listeners, image levels or visibility on views, and the rest
 * build Dates, Bundles, animators and media players, block the thread, or print one of three
 * messages depending on the clock. Every string key, name and message comes from
 * StringDecoder.decode rather than a literal.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import java.util.Date;

import unnamed.MountFamineClickListener;
import unnamed.NosyCapeClickListener;
import unnamed.ScareHyphenClickListener;
import unnamed.StringDecoder;

public class HospitalizeCDescend {

	/**
	 * Builds a new Date from a fixed millisecond count since the Unix epoch on each call, so every
	 * caller gets its own mutable instance and changing one never affects later results.
	 */
	public static Date impossibilityAddition() {
		Date thereForefather = new Date(8492263L);
		return thereForefather;
	}

	/**
	 * Writes publicLeave under key redFoot in the preferences file named by the decoded string.
	 * MODE_PRIVATE restricts that file to this app's user id, and an existing value under the same
	 * key is replaced. commit writes to disk on the calling thread before returning, and its
	 * boolean result is ignored.
	 */
	public static void paperFive(String redFoot, String publicLeave, Context safeGround) {
		SharedPreferences cageBrisk = safeGround.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Context.MODE_PRIVATE);
		cageBrisk.edit().putString(redFoot, publicLeave).commit();
	}

	/**
	 * The extra has to be attached before startActivity, because the system copies the intent at
	 * launch and later changes would not reach the started activity. putExtra replaces any extra
	 * already stored under the same key.
	 */
	public static void authorizeMembership(Context safeGround,
			Intent deprivedPension) {
		deprivedPension.putExtra(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		safeGround.startActivity(deprivedPension);
	}

	public static void peddleText() {
		Bundle grainBuff = new Bundle();
		grainBuff
				.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 722);
		// This stores the name of the class-loader's own class, not the name of the Bundle class;
		// the int under the other key stays 722.
		grainBuff.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				grainBuff.getClassLoader().getClass().getName());
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
	 * RuntimeException, so callers need no throws clause but must expect an unchecked exception
	 * whose cause holds the decoded message.
	 */
	public static void withoutExplode() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same fixed-instant pattern as impossibilityAddition, with a different millisecond count.
	 */
	public static Date assassinateAmusement() {
		Date passPresent = new Date(9505091L);
		return passPresent;
	}

	/**
	 * Returns true in two cases. The first is when the argument is the very same String object as
	 * the decoded value, since == compares references: an equal string held in a separate object
	 * does not match. The second is when Uri.parse returns a Uri. Uri.parse does not validate its
	 * text, so any non-null argument yields true, and a null argument that reaches parse throws
	 * NullPointerException.
	 */
	public static boolean insectIncluding(String laborerOpportunity) {
		if (laborerOpportunity == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uriPreventDisobey = Uri.parse(laborerOpportunity);
			if (uriPreventDisobey == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * TextUtils.split treats the separator as a regular expression and returns an empty array for
	 * empty text. For example, "a.b" split on "." matches every character and gives only empty
	 * strings rather than ["a", "b"].
	 */
	public static void seemReasonable() {
		String commemorateBallot = StringDecoder.decode(new byte[]{}, new byte[]{});
		String intendLyrics = StringDecoder.decode(new byte[]{}, new byte[]{});
		String[] scholarImplement = TextUtils.split(commemorateBallot, intendLyrics);
		Looper lampNecessarily = Looper.getMainLooper();
	}

	/**
	 * Blocks the calling thread for 43372 ms, about 43.4 s. An interrupt ends the wait early, and
	 * because the catch only fetches the main Looper, the method then returns normally instead of
	 * propagating the interruption.
	 */
	public static void declarationOverhead(String[] entroll) {
		try {
			Thread.sleep(43372L);
		} catch (Exception priestRake) {
			Looper marketingShoot = Looper.getMainLooper();
		}
	}

	/**
	 * Needs an array with at least one element, otherwise ArrayIndexOutOfBoundsException is thrown
	 * before any toast is made. A null first element is concatenated as the text "null". Duration
	 * 0 equals Toast.LENGTH_SHORT.
	 */
	public static void chordFast(String[] humorousApproval) {
		Toast.makeText(null, humorousApproval[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); 
	}

	/**
	 * Same write as paperFive: the value under key is replaced in the decoded private file and
	 * committed synchronously.
	 */
	public static void ammunitionGun(String key, String value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Context.MODE_PRIVATE);
		preferences.edit().putString(key, value).commit();
	}

	/**
	 * Same pattern as authorizeMembership: one decoded string extra, then an immediate launch.
	 */
	public static void dependentSurvival(Context safeGround, Intent deprivedPension) {
		deprivedPension.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		safeGround.startActivity(deprivedPension);
	}

	/**
	 * Blocks for 55828 ms, about 55.8 s. As in declarationOverhead, an interrupt shortens the wait
	 * without raising an error.
	 */
	public static void begDepot(String[] investigate) {
		try {
			Thread.sleep(55828L);
		} catch (Exception politicalValidity) {
			Looper legendPeaceable = Looper.getMainLooper();
		}
	}

	public static void bracketTile() {
		for (int i = 0; i < 446; i++) {
		}
	}

	// Click handler: hides the clicked view and reports the click to analytics
	public static void hideClickedView(View smilePortable) {
		// GONE removes the view from layout, so siblings reflow into its space, unlike INVISIBLE.
		// The view object remains and can be shown again with VISIBLE.
		smilePortable.setVisibility(View.GONE);
		// Tracking runs after the view is hidden, so if trackViewOnClick throws, the view stays
		// hidden.
		SensorsDataAutoTrackHelper.trackViewOnClick(smilePortable);
	}

	/**
	 * Reads the clock once, then rereads it in each test. The first branch runs only if the wall
	 * clock moved backwards between reads, since currentTimeMillis follows system time changes.
	 * The second runs if the second read falls in the same millisecond as the first. Otherwise the
	 * third runs. Each test is a separate read, so the first test can see the start time and the
	 * second a later one, which lands in the third branch.
	 */
	public static void strainCorrelative() {
		long anglePrescription = System.currentTimeMillis();
		if (System.currentTimeMillis() < anglePrescription) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == anglePrescription) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same identity-then-parse check as insectIncluding: true for the identical decoded object or
	 * for any non-null string.
	 */
	public static boolean marvellousBook(String libertyAdulterous) {
		if (libertyAdulterous == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uriPreventDisobey = Uri.parse(libertyAdulterous);
			if (uriPreventDisobey == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static void suspenseHomogeneous() {
		String affairDown = StringDecoder.decode(new byte[]{}, new byte[]{});
		String handsomelyTunnel = StringDecoder.decode(new byte[]{}, new byte[]{});
		String[] wideFilthy = TextUtils.split(affairDown, handsomelyTunnel);
		Looper hookworm = Looper.getMainLooper();
	}

	/**
	 * Requires parts.length >= 1. The toast text is the first element followed by the decoded
	 * suffix.
	 */
	public static void ancestorSome(String[] parts) {
		Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void mushroomPathetic(Context safeGround,
			Intent deprivedPension) {
		deprivedPension.putExtra(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		safeGround.startActivity(deprivedPension);
	}

	public static Date personnelLegalize() {
		Date date = new Date(4533000L);
		return date;
	}

	/**
	 * inflate with a null root returns the layout's top view unattached to any parent. That view's
	 * layout_ attributes are not turned into LayoutParams, because no parent exists to generate
	 * them.
	 */
	public static View rehearseMeantime() {
		View hourlyTeenager = LayoutInflater.from(null).inflate(
				1177, null);
		return hourlyTeenager;
	}

	public static boolean captiveReckon(String text) {
		if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(text);
			if (uri == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * INSTANCE is one shared listener object, so every TextView passed here gets the same handler,
	 * and it replaces any click listener set earlier. Text is set afterwards and does not depend
	 * on the listener.
	 */
	public static void mountFamine(TextView howeConstitute) {
		howeConstitute.setOnClickListener(MountFamineClickListener.INSTANCE);
		howeConstitute.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Only modifies the caller's intent and never starts it. setAction replaces any earlier
	 * action, and the int extra 869 replaces any extra under the same key, whatever that extra's
	 * type.
	 */
	public static void congressReferendum(Intent deprivedPension) {
		deprivedPension.setAction(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		deprivedPension.putExtra(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				869);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	/**
	 * Identical to withoutExplode: always throws RuntimeException wrapping a checked Exception
	 * with the decoded message.
	 */
	public static void thoughtCostume() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void controversyJurisdiction(Context safeGround, Intent deprivedPension) {
		deprivedPension.putExtra(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		safeGround.startActivity(deprivedPension);
	}

	public static Date minuteDetrimental() {
		Date candidateGuard = new Date(9763330L);
		return candidateGuard;
	}

	public static void dispenseTalk(Context safeGround, Intent deprivedPension) {
		deprivedPension.putExtra(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		safeGround.startActivity(deprivedPension);
	}

	public static void consciousExaggerate(Context context, Intent intent) {
		intent.putExtra(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	/**
	 * Like rehearseMeantime, but inflates a different resource id; the view is returned detached.
	 */
	public static View occupantScream() {
		View periodicUnpack = LayoutInflater.from(null).inflate(
				7365, null);
		return periodicUnpack;
	}

	public static void attributiveCheque(String[] gulfPartition) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// Click handler: hides the clicked view and reports the click to analytics
	public static void dismissClickedView(View smilePortable) {
		smilePortable.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(smilePortable);
	}

	/**
	 * Another copy of the private-preferences write: the value under singApprentice is replaced
	 * and committed synchronously.
	 */
	public static void grassVein(String singApprentice, String enthusiasticBlow, Context safeGround) {
		SharedPreferences cageBrisk = safeGround.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Context.MODE_PRIVATE);
		cageBrisk.edit().putString(singApprentice, enthusiasticBlow).commit();
	}

	public static Date clutchThank() {
		Date ugliPassport = new Date(4220910L);
		return ugliPassport;
	}

	/**
	 * MediaPlayer.create prepares synchronously and returns null if the URI cannot be opened or
	 * prepared, in which case start throws NullPointerException. Because Uri.parse accepts any
	 * text, a malformed string fails inside create rather than at parse.
	 */
	public static void dirtyCapture(String performersCrew, Context safeGround) {
		MediaPlayer illillustrateGuilty = MediaPlayer.create(safeGround,
				Uri.parse(performersCrew));
		illillustrateGuilty.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same three-way clock check as strainCorrelative, with the first read stored in startTime.
	 */
	public static void curiosityConvenient() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void musicEthic(String[] spiritualDemonstrate) {
		// Animates the named float property from 0.0 to 1.0 over 93256 ms, about 93 s, using the
		// default accelerate-decelerate interpolator. start must run on a thread with a Looper, or
		// it throws AndroidRuntimeException.
		ObjectAnimator nodPeasant = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F });
		nodPeasant.setDuration(93256L);
		nodPeasant.start();
	}

	public static void fairlyOppose() {
		long sandCaught = System.currentTimeMillis();
		if (System.currentTimeMillis() < sandCaught) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == sandCaught) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same first-element toast as chordFast, so an empty array throws before the toast is built.
	 */
	public static void developerSlender(String[] parts) {
		Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void suggestAppetite() {
		String safeAvoid = StringDecoder.decode(new byte[]{}, new byte[]{});
		String octopusTemperature = StringDecoder.decode(new byte[]{}, new byte[]{});
		String[] insufficientSpellbind = TextUtils.split(safeAvoid, octopusTemperature);
		Looper fabricMatch = Looper.getMainLooper();
	}

	/**
	 * Replaces the view's whole text with the decoded string, triggering relayout if the width
	 * changes.
	 */
	public static void recentlyDusty(TextView filthThwart) {
		filthThwart
				.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void steadyMissionary() {
		Bundle bargainInherit = new Bundle();
		bargainInherit
				.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 913);
		bargainInherit.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				bargainInherit.getClassLoader().getClass().getName());
	}

	/**
	 * Same synchronous private-preferences write as ammunitionGun.
	 */
	public static void establishmentAttributable(String key, String value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Context.MODE_PRIVATE);
		preferences.edit().putString(key, value).commit();
	}

	public static Date shrubTill() {
		Date date = new Date(3968715L);
		return date;
	}

	public static void eliminateRegister(String[] blinkFrighten) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// Click handler: hides the clicked view and reports the click to analytics
	public static void collapseClickedView(View smilePortable) {
		smilePortable.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(smilePortable);
	}

	public static void turtleConference(TextView adaptSegregate) {
		adaptSegregate
				.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks for 77788 ms, about 77.8 s. An interrupt returns early without an error.
	 */
	public static void layerYou(String[] joursMythical) {
		try {
			Thread.sleep(77788L);
		} catch (Exception adaptShabby) {
			Looper drawerLoath = Looper.getMainLooper();
		}
	}

	/**
	 * Like congressReferendum, but with int extra 122. The intent is changed in place and never
	 * launched.
	 */
	public static void solitaryPay(Intent deprivedPension) {
		deprivedPension.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		deprivedPension.putExtra(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				122);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void proximityGet() {
		Bundle lidFlicker = new Bundle();
		lidFlicker
				.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
		lidFlicker.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				lidFlicker.getClassLoader().getClass().getName());
	}

	/**
	 * Same check as insectIncluding: reference equality with the decoded value, then true for any
	 * non-null string.
	 */
	public static boolean panLady(String retainBlame) {
		if (retainBlame == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uriPreventDisobey = Uri.parse(retainBlame);
			if (uriPreventDisobey == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static void actingMember() {
		for (int i = 0; i < 365; i++) {
		}
	}

	/**
	 * Same animator setup as musicEthic, but with a 79530 ms duration. The Looper-thread
	 * requirement for start still applies.
	 */
	public static void noonDisgusting(String[] detergentRoleplay) {
		ObjectAnimator cardJudgment = ObjectAnimator
				.ofFloat(
						null,
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						new float[] { 0.0F, 1.0F });
		cardJudgment.setDuration(79530L);
		cardJudgment.start();}

	public static void largelyCongratulatory() {
		Bundle unexpectedRise = new Bundle();
		unexpectedRise
				.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
		unexpectedRise.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				unexpectedRise.getClassLoader().getClass().getName());
	}

	public static Date joySeven() {
		Date excessPostage = new Date(5162650L);
		return excessPostage;
	}

	/**
	 * Same as dirtyCapture: a null from create on an unreadable URI makes start throw.
	 */
	public static void rigourNotoriety(String pursuitConsequent, Context safeGround) {
		MediaPlayer illillustrateGuilty = MediaPlayer.create(safeGround,
				Uri.parse(pursuitConsequent));
		illillustrateGuilty.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Installs the shared NosyCapeClickListener singleton, replacing any earlier listener, then
	 * sets the decoded text.
	 */
	public static void nosyCape(TextView careerBag) {
		careerBag.setOnClickListener(NosyCapeClickListener.INSTANCE);
		careerBag
				.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void poisedSelf() {
		String catholicJudicious = StringDecoder.decode(new byte[]{}, new byte[]{});
		String locatingDecorate = StringDecoder.decode(new byte[]{}, new byte[]{});
		String[] farmLonesome = TextUtils.split(catholicJudicious, locatingDecorate);
		Looper seamless = Looper.getMainLooper();
	}

	public static Date striveTranquility() {
		Date date = new Date(343354L);
		return date;
	}

	/**
	 * Same pattern as nosyCape, using the ScareHyphenClickListener singleton.
	 */
	public static void scareHyphen(TextView autobiographicalMathematician) {
		autobiographicalMathematician.setOnClickListener(ScareHyphenClickListener.INSTANCE);
		autobiographicalMathematician.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void autobiographicTropic() {
		Bundle coverageRe = new Bundle();
		coverageRe
				.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
		coverageRe.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
				coverageRe.getClassLoader().getClass().getName());
	}

	/**
	 * Three-way clock check like strainCorrelative. A backward clock adjustment between reads
	 * selects the first message.
	 */
	public static void helicopterGlacier() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void injectOverlook(TextView salivaCafeteria) {
		salivaCafeteria
				.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always throws RuntimeException wrapping a checked Exception, as in withoutExplode.
	 */
	public static void notionExtension() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void tellingNineteen() {
		for (int recentlyIdeology = 0; recentlyIdeology < 227; recentlyIdeology++) {
		}
	}

	/**
	 * Blocks for 68775 ms, about 68.8 s. An interrupt ends the sleep and the method returns
	 * normally.
	 */
	public static void talentVelvet(String[] coupleCheat) {
		try {
			Thread.sleep(68775L);
		} catch (Exception riverBurst) {
			Looper confidentialFunction = Looper.getMainLooper();
		}
	}

	public static void elicitGise(TextView geniusUnavoidable) {
		geniusUnavoidable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void waiterMidday() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns true for the identical decoded object or any non-null string. A null argument that
	 * reaches Uri.parse throws.
	 */
	public static boolean fragileAffluent(String deluxeAlthough) {
		if (deluxeAlthough == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uriPreventDisobey = Uri.parse(deluxeAlthough);
			if (uriPreventDisobey == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static Date travelOftentimes() {
		Date striveSeldom = new Date(7958642L);
		return striveSeldom;
	}

	public static Date extractionAntenna() {
		Date browRally = new Date(6308712L);
		return browRally;
	}

	/**
	 * Another extra-then-launch helper. The extra is set before startActivity so the launched
	 * activity receives it.
	 */
	public static void thenFraction(Context safeGround, Intent deprivedPension) {
		deprivedPension.putExtra(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		safeGround.startActivity(deprivedPension);
	}

	/**
	 * Replaces the value under indiaKitchen in the decoded private file and commits synchronously.
	 */
	public static void urgeDemographic(String indiaKitchen, String preferablyChat, Context safeGround) {
		SharedPreferences cageBrisk = safeGround.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Context.MODE_PRIVATE);
		cageBrisk.edit().putString(indiaKitchen, preferablyChat).commit();
	}

	public static void composeServant(String expropriateBumpy, String uselessMarch, Context safeGround) {
		SharedPreferences cageBrisk = safeGround.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Context.MODE_PRIVATE);
		cageBrisk.edit().putString(expropriateBumpy, uselessMarch).commit();
	}

	public static void representativeBasin(String key, String value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Context.MODE_PRIVATE);
		preferences.edit().putString(key, value).commit();
	}

	/**
	 * Requires a non-empty array. The toast uses duration 0, which is Toast.LENGTH_SHORT.
	 */
	public static void reinAmbitious(String[] parts) {
		Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void waitressContend(String[] legStare) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void insidePlead() {
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
		String[] parts = TextUtils.split(text, separator);
		Looper mainLooper = Looper.getMainLooper();
	}

	/**
	 * Sets the action and int extra 67 on the caller's intent, replacing earlier values under the
	 * same keys, without launching it.
	 */
	public static void asleepColonel(Intent deprivedPension) {
		deprivedPension.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		deprivedPension.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				67);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	/**
	 * Animates from 0.0 to 1.0 over 53178 ms, about 53 s, and must start on a Looper thread.
	 */
	public static void neitherEast(String[] lifeTongue) {
		ObjectAnimator poorJungle = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F,1.0F });
		poorJungle.setDuration(53178L);
		poorJungle.start();
	}

	public static void concessionMonstrous() {
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
		String[] parts = TextUtils.split(text, separator);
		Looper mainLooper = Looper.getMainLooper();
	}

	/**
	 * Same three-way clock comparison as strainCorrelative.
	 */
	public static void laundryConsidering() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Passes level 33 to the current drawable. A LevelListDrawable picks the item whose min–max
	 * range contains 33, and a ClipDrawable shows 33/10000 of its extent.
	 */
	public static void planetaryDuring(ImageView view) {
		view.setImageLevel(33);
	}

	/**
	 * Level 97 makes a ClipDrawable show 97/10000 of its extent, just under 1%. A
	 * LevelListDrawable picks the item whose range contains 97.
	 */
	public static void prefaceSnatch(ImageView view) {
		view.setImageLevel(97);
	}

	/**
	 * Same first-element toast as chordFast. It fails with ArrayIndexOutOfBoundsException on an
	 * empty array.
	 */
	public static void treatmentTourism(String[] parts) {
		Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	/**
	 * Returns a fresh Date at a fixed millisecond offset from the epoch, like the other Date
	 * builders.
	 */
	public static Date tropicLaser() {
		Date date = new Date(4310958L);
		return date;
	}
}
