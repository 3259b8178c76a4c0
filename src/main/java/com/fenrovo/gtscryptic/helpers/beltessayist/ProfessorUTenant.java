/*
 * Holds stateless static helpers that share no fields, so they can be called in any order. Some
 * store a key and value in a private SharedPreferences file, and some fill an Intent or Bundle
 * with decoded keys and fixed ints. Others inflate a layout by numeric id, build a Date from a
 * fixed millisecond count, or set the text, image level or click handling of a view. Every string
 * constant comes from StringDecoder.decode, and several methods compute values only to discard
 * them.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class ProfessorUTenant {
	public static void administrationRelish(String[] args) {
		// Shows a short toast reading the first argument followed by a decoded suffix; args must
		// hold at least one element, or indexing throws ArrayIndexOutOfBoundsException.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void advisableRender(String[] args) {
		ArrayList list = new ArrayList();
		// The list is freshly built and so empty, and its size 0 is never greater than
		// args.length, so the else branch runs for any non-null args. A null args throws
		// NullPointerException when its length is read.
		if (list.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 362; i++) {}
		} else {
			// Fetches the main Looper and drops the reference, so this branch has no visible
			// effect.
			Looper.getMainLooper();
		}
	}

	public static boolean affiliateDinosaur(java.lang.String s) {
		// Compares by reference, not content: true only when s is the very String object that
		// decode returned.
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			// Uri.parse returns a non-null Uri for any non-null string, so non-null input reaches
			// true here. A null s that failed the reference test makes Uri.parse throw
			// NullPointerException.
			Uri uri = Uri.parse(s);
			if (uri != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	public static Date ancientStrait() {
		// Builds a Date 9161229 milliseconds after the epoch; each call returns a new but equal
		// Date.
		return new Date(9161229L);
	}

	public static void antagonisticJudgement(TextView view) {
		// The listener sets the clicked view to GONE, so it also gives up its layout space, then
		// reports the click to the Sensors Data tracker.
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Text is set after the listener is attached, so the view shows the decoded string until
		// it is clicked.
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same result rule as affiliateDinosaur: a reference match with the decoded string, else a
	 * non-null Uri parse.
	 */
	public static boolean arrowNeedle(String s) {
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			if (uri != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Fetches the main Looper without using it, then prints one decoded line to standard output.
	 */
	public static void assThough() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same reference test and Uri parse as affiliateDinosaur, with the same outcomes for null and
	 * non-null input.
	 */
	public static boolean beerTwist(String s) {
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			if (uri != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	public static void boxCorps(java.lang.String key, java.lang.String value, Context context) {
		// The preferences file name is decoded on each call, and MODE_PRIVATE limits the file to
		// this app's user id.
		SharedPreferences prefs = (SharedPreferences) context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor;
		editor = prefs.edit();
		// commit() writes synchronously on the calling thread and returns whether the write
		// succeeded; that boolean is not passed back to the caller.
		editor.putString(key, value).commit();
	}

	public static void champagneDiscrepancy() {
		long now = System.currentTimeMillis();
		// Reads the clock a second time and picks one of three lines: an earlier reading means the
		// wall clock was set back, an equal one means the same millisecond, otherwise time moved
		// forward.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void chefBeam(String[] args) {
		// Animates a decoded float property from 0 to 1 on no target object, over 17939 + 2031 =
		// 19970 ms.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		long duration = 17939L + 2031L;
		animator.setDuration(duration);
		animator.start();
	}

	public static void clearanceHomeland(String[] args) {
		// Needs at least one element in args, as in administrationRelish.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void closetDeception(String[] args) {
		// Ignores args and prints a single decoded line.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View commendAffiliation() {
		// Inflates layout id 5926 + 6 = 5932, narrowed from long to int, with no parent view.
		long layoutId = 5926L + 6L;
		return LayoutInflater.from(null).inflate((int) layoutId, null);
	}

	public static void confederationBlush() {
		// The bundle is local and never returned, so the entries written below are lost when the
		// method returns.
		Bundle bundle = new Bundle();
		int value = 316;
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		// Stores the class name of the bundle's class loader under a second decoded key, next to
		// the int 316.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void contextualOxide(String[] args) {
		ArrayList list = new ArrayList();
		// The empty list never outsizes args, so the 156-step loop is skipped and the else branch
		// runs.
		if (list.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 156; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same write path as boxCorps: the same decoded file name, a private mode and a synchronous
	 * commit.
	 */
	public static void cowardHinge(java.lang.String key, java.lang.String value, Context context) {
		SharedPreferences prefs = (SharedPreferences) context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor;
		editor = prefs.edit();
		editor.putString(key, value).commit();
	}

	public static void crackAtlas(TextView view) {
		// Replaces the view's text with a decoded string.
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void curfewCute(String[] args) {
		try {
			// Blocks the calling thread for 44264 + 2738 = 47002 ms.
			Thread.sleep(44264L + 2738L);
		} catch (Exception e) {
			// An interrupt ends the sleep early; Thread.sleep clears the thread's interrupt flag
			// before throwing, and this catch does not restore it.
			Looper.getMainLooper();
		}
	}

	public static void devastatingStimulant() {
		// Same three-way clock comparison as champagneDiscrepancy, choosing one of three decoded
		// lines.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Ignores args and prints a decoded line.
	 */
	public static void dinnerCrunch(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void discoveryGsation(Intent intent) {
		// Changes the caller's Intent in place: a decoded action, then the int 876 under a decoded
		// key, then a decoded toast.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		int value = 876;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void dryerAffectionate() {
		// Same as assThough: the main Looper is fetched, then one line is printed.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void eagerBalance(ImageView view) {
		// Level 99 is passed to the drawable, where level-aware types such as LevelListDrawable or
		// ClipDrawable choose what to draw from it.
		view.setImageLevel(99);
	}

	public static void elicitMuscle(String[] args) {
		ArrayList list = new ArrayList();
		// The branch on list size always falls to else, so the 606-step loop never runs.
		if (list.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 606; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View emissionUrban() {
		// Layout id works out to 3928 + 7 - 183 = 3752.
		long layoutId = 3928L + 7L - 183L;
		return LayoutInflater.from(null).inflate((int) layoutId, null);
	}

	public static void eventualityTypewriter(String[] args) {
		ArrayList list = new ArrayList();
		// Same always-false size test; the 970-step loop is not reached.
		if (list.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 970; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Ignores args and prints a decoded line.
	 */
	public static void everyoneAdmittance(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ignores args and prints a decoded line.
	 */
	public static void exhibitDinner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void extendDeceptive(String[] args) {
		// Indexes args[0], so an empty array throws before any toast is built.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void flawConscience(String[] args) {
		ArrayList list = new ArrayList();
		// The empty list makes this test false, so only the Looper fetch runs.
		if (list.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 181; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Returns true for a reference match with the decoded string or for any non-null s that
	 * parses.
	 */
	public static boolean frontBankrupt(String s) {
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			if (uri != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	public static void givePerpetuate(Context context, Intent intent) {
		// Adds a decoded string extra under a decoded key before launching.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Starts the activity the Intent resolves to; if none matches, startActivity throws
		// ActivityNotFoundException.
		context.startActivity(intent);
	}

	public static void globalFluent() {
		try {
			// Always ends by throwing: the checked Exception is caught at once and rethrown
			// wrapped in a RuntimeException, so callers need no throws clause.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static View grandparentPatriot() {
		// Layout id is 2231 + 4906 = 7137.
		long layoutId = 2231L + 4906L;
		return LayoutInflater.from(null).inflate((int) layoutId, null);
	}

	public static View grantedTricky() {
		// Inflates layout id 9620 with no parent.
		long layoutId = 9620L;
		return LayoutInflater.from(null).inflate((int) layoutId, null);
	}

	public static void greaseChimney(ImageView view) {
		// Sets the image level to 66.
		view.setImageLevel(66);
	}

	/**
	 * Same reference-then-parse test as affiliateDinosaur.
	 */
	public static boolean grievousAffirmation(String s) {
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			if (uri != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	public static void grindBeckon(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		// Runs for 53179 ms on a decoded property from 0 to 1.
		long duration = 53179L;
		animator.setDuration(duration);
		animator.start();
	}

	public static void hastyEmbody(String[] args) {
		try {
			// Sleeps 95151 ms; an interrupt ends it early through the catch below.
			Thread.sleep(95151L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Ignores args and prints a decoded line.
	 */
	public static void immigrateMobilize(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void incidentallyRay(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Puts 529 + 4 = 533 under a decoded key after setting a decoded action.
		int value = 529 + 4;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void journalZoological(ImageView view) {
		// Image level is 67 + 3 = 70.
		view.setImageLevel(67 + 3);
	}

	/**
	 * Same three-way clock comparison, one decoded line printed.
	 */
	public static void kickInn() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static Date lameSpread() {
		// Date 5219492 ms after the epoch.
		return new Date(5219492L);
	}

	public static void madAgreement() {
		// TextUtils.split treats the second decoded string as a regular expression; the resulting
		// array is discarded.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * Ignores args and prints a decoded line.
	 */
	public static void manageCommitment(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void marvelCopper(String[] args) {
		ArrayList list = new ArrayList();
		// Loop bound 175 is never reached, since the empty list fails the size test.
		if (list.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 175; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void mostNosy(String[] args) {
		ArrayList list = new ArrayList();
		// Same dead branch, here with a bound of 575.
		if (list.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 575; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void nuclearEquip(String[] args) {
		ArrayList list = new ArrayList();
		// Same dead branch, here with a bound of 212.
		if (list.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 212; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date opportunityMeans() {
		// Millisecond count works out to 9783672 + 466506 - 2220191 = 8029987.
		return new Date(9783672L + 466506L - 2220191L);
	}

	/**
	 * Same private preferences write and synchronous commit as boxCorps.
	 */
	public static void overwhelminglyPhysicist(java.lang.String key, java.lang.String value, Context context) {
		SharedPreferences prefs = (SharedPreferences) context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor;
		editor = prefs.edit();
		editor.putString(key, value).commit();
	}

	/**
	 * Same as givePerpetuate: adds one decoded extra, then starts the activity.
	 */
	public static void philosopherBilateral(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void physicsSimilar(String[] args) {
		// Requires args[0] to exist.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date preciseStimulation() {
		// Millisecond count is 126467 + 9833597 = 9960064.
		return new Date(126467L + 9833597L);
	}

	public static void processionCocaine(String[] args) {
		ArrayList list = new ArrayList();
		// The 258-step loop is behind the always-false size test.
		if (list.size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 258; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void questIndigenous(ImageView view) {
		// Sets the image level to 80.
		view.setImageLevel(80);
	}

	public static void raidRotten() {
		Bundle bundle = new Bundle();
		// Int 510 is stored in a local bundle that is then discarded.
		int value = 510;
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static View realisticAppropriate() {
		// Inflates layout id 2491.
		long layoutId = 2491L;
		return LayoutInflater.from(null).inflate((int) layoutId, null);
	}

	/**
	 * Ignores args and prints a decoded line.
	 */
	public static void realmDepreciate(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Fetches the main Looper, then prints one decoded line.
	 */
	public static void relySpokesman() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sadnessThriller(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Stores 821 under a decoded key on the caller's Intent.
		int value = 821;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void scaryFound(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Stores 588 under a decoded key on the caller's Intent.
		int value = 588;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void senateFountain() {
		// Same three-way clock comparison.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void shepherdVerge(String[] args) {
		// Requires at least one element in args.
		Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void sketchTaboo(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Stores 914 under a decoded key on the caller's Intent.
		int value = 914;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void sophisticationElementary(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
		// Animation duration is 31278 ms.
		long duration = 31278L;
		animator.setDuration(duration);
		animator.start();
	}

	public static void specimenResponsive(TextView view) {
		// Overwrites the view's text with a decoded string.
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void speculationWarrior(TextView view) {
		// Overwrites the view's text with a decoded string.
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void spellTired(String[] args) {
		// Ignores args and prints a decoded line.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View stainlessSeeming() {
		// Layout id is 3967 + 27 = 3994.
		long layoutId = 3967L + 27L;
		return LayoutInflater.from(null).inflate((int) layoutId, null);
	}

	public static void territoryWhatsoever() {
		Bundle bundle = new Bundle();
		// Value is 74 + 67 + 4 + 122 = 267.
		int value = 74 + 67 + 4 + 122;
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static Date tightRepertoire() {
		// Date 8364074 ms after the epoch.
		return new Date(8364074L);
	}

	public static void treadKing() {
		// Fetches the main Looper, then prints one decoded line.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View twiceHitherto() {
		// Inflates layout id 8929.
		long layoutId = 8929L;
		return LayoutInflater.from(null).inflate((int) layoutId, null);
	}

	public static void usuallyAngry(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Stores 660 under a decoded key on the caller's Intent.
		int value = 660;
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void vaccinateSovereignty() {
		// Same three-way clock comparison.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void virtueDye(String[] args) {
		// Ignores args and prints a decoded line.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean whoeverDiscipline(String s) {
		// Reference match or a non-null Uri parse gives true, as in affiliateDinosaur.
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(s);
			if (uri != null) {
				return true;
			} else {
				return false;
			}
		}
	}


	public static void chillyNecessarily() {
		// Counts to 989 with an empty body; nothing outside the loop is read or changed.
		for (int i = 0; i < 989; i++) {}
	}

	public static void colourfulEnable() {
		// Empty 296-step loop with no effect.
		for (int i = 0; i < 296; i++) {}
	}

	public static void bulkyBribe() {
		// Empty 194-step loop with no effect.
		for (int i = 0; i < 194; i++) {}
	}

	public static void portfolioExclusion() {
		// Empty 787-step loop with no effect.
		for (int i = 0; i < 787; i++) {}
	}

	public static void giseMidst() {
		// Empty 314-step loop with no effect.
		for (int i = 0; i < 314; i++) {}
	}

}
