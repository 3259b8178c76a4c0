/*
 * Independent static helpers that act on Android views, media playback, intents, bundles, shared
 * preferences and animators, with many strings supplied by StringDecoder.decode at each call. The
 * class holds no fields and no method calls another, so each one can be used alone and in any
 * order. Several groups repeat one shape with different constants: image-level setters, inflaters
 * by layout id, URI checks, intent launchers, timed animators and blocking sleeps. Click handling
 * hides the clicked view first and then reports the click to SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Holds only static methods; each call builds its own objects, so nothing carries over from one
 * call to the next.
 */
public class EnthusiasticallyJRevival {
	/**
	 * Installs the shared ClickListeners.CLICK_LISTENER and then sets the text; the two steps
	 * touch different parts of the view, so their order does not change the result.
	 */
	public static void skylineFlirt(TextView thatpart) {
		thatpart.setOnClickListener(ClickListeners.CLICK_LISTENER);
		thatpart.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Inflates layout resource 3459 with no parent, so the root of the inflated hierarchy comes
	 * back unattached and its root layout params are not applied.
	 */
	public static View coexistenceMonarch() {
  		return LayoutInflater.from(null).inflate(3459,null);
	}
	/**
	 * MediaPlayer.create parses the string as a Uri, prepares the player synchronously and returns
	 * null if that fails, in which case start throws NullPointerException; playback runs
	 * asynchronously, so the method returns while audio is still playing.
	 */
	public static void vetoRetaliation(String thievery, Context pleasing) {
		MediaPlayer disbursement = MediaPlayer.create(pleasing, Uri.parse(thievery));
		disbursement.start();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void skyElevate(TextView retardation) {
		retardation.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * setImageLevel hands 34 to the current drawable; only level-aware drawables react, for
	 * example a LevelListDrawable picks the item whose range covers 34, and a ClipDrawable, whose
	 * levels run 0 to 10000, shows 34/10000, about 0.34 percent of its image.
	 */
	public static void accurateOwingto(ImageView hatred) {
		hatred.setImageLevel(34);
	}
	/**
	 * Same sequence as vetoRetaliation: create the player from the parsed Uri, start it, then
	 * print.
	 */
	public static void exaggerateSour(String commitment, Context settings) {
		MediaPlayer appreciative = MediaPlayer.create(settings, Uri.parse(commitment));
		appreciative.start();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	/**
	 * Returns true at once when the argument is the very object produced by the decoder; otherwise
	 * the answer rests on Uri.parse yielding a non-null Uri, and a null argument makes Uri.parse
	 * throw NullPointerException.
	 */
	public static boolean deerFavourable(String humiliating) {
	// identity comparison, not equals()
	if (humiliating==StringDecoder.decode(new byte[] {},new byte[] {})) return true;
			return Uri.parse(humiliating) != null;
	}
	/**
	 * ObjectAnimator.start must run on a thread with a Looper, otherwise Android throws; the
	 * property goes from 0 to 1 over 7992 ms, roughly 8 seconds.
	 */
	public static void spokespersonShake(String[] income) {
		ObjectAnimator stake = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0.0f, 1.0f);
		stake.setDuration(7992);
		stake.start();
		}
	/**
	 * Same animator shape as spokespersonShake, lasting 42900 ms, about 43 seconds.
	 */
	public static void technicianTree(String[] rationality) {
		ObjectAnimator branch = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0.0f, 1.0f);
		branch.setDuration(42900);
		branch.start();
		}
	public static void notorietyAversion(String[] specialisation) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * GONE removes the view from layout as well as hiding it, and the analytics helper is then
	 * called with the already hidden view.
	 */
	public static void hideViewTrackClick(View lick) {
		lick.setVisibility(View.GONE);
	 SensorsDataAutoTrackHelper.trackViewOnClick(lick);
	}
	/**
	 * Same animator shape, lasting 50315 ms, about 50 seconds.
	 */
	public static void gloomUndertaking(String[] grieving) {
		ObjectAnimator shade = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0.0f, 1.0f);
		shade.setDuration(50315);
		shade.start();
		}
	/**
	 * The first array element is joined with the decoded suffix, so an empty array throws
	 * ArrayIndexOutOfBoundsException, a null array throws NullPointerException, and a null first
	 * element shows up as the text "null".
	 */
	public static void swingManufacturer(String[] inquire) {
		Toast.makeText(null, inquire[0]+StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Inflates layout resource 5689 without a parent, as coexistenceMonarch does with 3459.
	 */
	public static View illuminateEquality() {
  		return LayoutInflater.from(null).inflate(5689,null);
	}
	/**
	 * The lambda runs on each click: it hides the clicked view and reports the click, and once the
	 * view is GONE it receives no further touch clicks.
	 */
	public static void pensionerFeeling(TextView mermaid) {
		mermaid.setOnClickListener(view1 -> {
			view1.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view1);
		});
		mermaid.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Both entries go into a Bundle created in this call and keyed by decoded strings; the string
	 * value is the runtime class name of whatever loader getClassLoader returns.
	 */
	public static void annoyanceDeterrent() {
		Bundle luxurious = new Bundle();
		luxurious.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),405);
		luxurious.putString(StringDecoder.decode(new byte[] {},new byte[] {}), luxurious.getClassLoader().getClass().getName()); 
	}
	/**
	 * Adds one string extra whose key and value both come from the decoder, then launches the
	 * intent through the given context; an extra already stored under that key is replaced, and
	 * startActivity throws ActivityNotFoundException when no activity matches the intent.
	 */
	public static void sprawlMotor(Context gall, Intent accessible) {
		accessible.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
gall.startActivity(accessible);
	}
	/**
	 * Same shape as annoyanceDeterrent with the int 321.
	 */
	public static void vastNecessitate() {
		Bundle misunderstanding = new Bundle();
		misunderstanding.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),321);
		misunderstanding.putString(StringDecoder.decode(new byte[] {},new byte[] {}), misunderstanding.getClassLoader().getClass().getName()); 
	}
	/**
	 * Sets drawable level 61; see accurateOwingto for how levels are used.
	 */
	public static void riskyOrderly(ImageView vow) {
		vow.setImageLevel(61);
	}
	/**
	 * Thread.sleep blocks whichever thread calls it for 90904 ms, about 91 seconds; if that thread
	 * is interrupted, the InterruptedException is caught, the interrupt flag stays cleared and the
	 * method returns early.
	 */
	public static void reviewCause(String[] politicking) {
		try {
		Thread.sleep(90904L);
	}catch (Exception pause){
      Looper harbour = Looper. getMainLooper();
	}
		}
	/**
	 * Same launch sequence as sprawlMotor.
	 */
	public static void adventureNominal(Context ostensible, Intent smuggler) {
		smuggler.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
ostensible.startActivity(smuggler);
	}
	public static void annualSolemnity() {
		for (int stream = 0; stream < 228; stream++) {}
	}
	/**
	 * Reading varnish.length means a null array throws NullPointerException before either branch
	 * is reached.
	 */
	public static void coldDetailed(String[] varnish) {
		final ArrayList<Integer> lacquer = new ArrayList<Integer>();
		if(lacquer.size() > varnish.length) {
		final Thread frost = Thread.currentThread();
		for (int coat = 0; coat < 534; coat++) {}
		} else {
		final Looper gloss = Looper.getMainLooper();
		}
		}
	public static void fairActive(Context fog, Intent boldness) {
		boldness.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
fog.startActivity(boldness);
	}
	/**
	 * Same check as deerFavourable.
	 */
	public static boolean sackNeutrality(String skim) {
		if (skim==StringDecoder.decode(new byte[] {},new byte[] {})) return true;
				return Uri.parse(skim) != null;
	}
	public static void coreDating() {
		for (int evasion = 0; evasion < 272; evasion++) {}
	}
	public static boolean withoutMiss(String ubiquitous) {
		if (ubiquitous==StringDecoder.decode(new byte[] {},new byte[] {})) return true;
				return Uri.parse(ubiquitous) != null;
	}
	/**
	 * Same create, start and print sequence as vetoRetaliation.
	 */
	public static void appropriateReassure(String benign, Context unit) {
		MediaPlayer dressed = MediaPlayer.create(unit, Uri.parse(benign));
		dressed.start();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static boolean enthusiasmReally(String aggrieved) {
	if (aggrieved==StringDecoder.decode(new byte[] {},new byte[] {})) return true;
			return Uri.parse(aggrieved) != null;
	}
	public static View pureBoot() {
  		return LayoutInflater.from(null).inflate(8299,null);
	}
	/**
	 * Writes the caller's key and value into a private preferences file whose name comes from the
	 * decoder; an existing value under the same key is replaced, and commit blocks until the write
	 * finishes, returning whether it succeeded.
	 */
	public static void fruitMerry(String additional, String vendor, Context coalesce) {
		coalesce.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE).edit().putString(additional, vendor).commit();
	}
	public static void executeHybrid(String[] vault) {
		Toast.makeText(null, vault[0]+StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	public static boolean brunchRational(String responsive) {
	if (responsive==StringDecoder.decode(new byte[] {},new byte[] {})) return true;
			return Uri.parse(responsive) != null;
	}
	/**
	 * Same launch sequence as sprawlMotor.
	 */
	public static void compensationTopical(Context puppy, Intent hug) {
		hug.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
puppy.startActivity(hug);
	}
	/**
	 * Three clock reads pick the branch: the first runs only if the wall clock moved backwards
	 * after the first read, for example when it is set back 5 seconds; the second runs when both
	 * reads fall in the same millisecond; otherwise the third runs.
	 */
	public static void fishermanSlender() {
		long inhibit = System.currentTimeMillis();
		if(System.currentTimeMillis() < inhibit) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == inhibit) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	}
	/**
	 * Same bundle shape as annoyanceDeterrent with the int 124.
	 */
	public static void grimRound() {
		Bundle upheld = new Bundle();
		upheld.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),124);
		upheld.putString(StringDecoder.decode(new byte[] {},new byte[] {}), upheld.getClassLoader().getClass().getName()); 
	}
	public static void supremacyMilitia(String[] chef) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void toeAugment(TextView arsenal) {
		arsenal.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void tyreHorn(Context overhear, Intent puberty) {
		puberty.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
overhear.startActivity(puberty);
	}
	/**
	 * Same shape as coldDetailed; a null array throws NullPointerException on length.
	 */
	public static void invadePerseverance(String[] thrive) {
		final ArrayList<Integer> accumulate = new ArrayList<Integer>();
		if(accumulate.size() > thrive.length) {
		final Thread ruptured = Thread.currentThread();
		for (int hitherto = 0; hitherto < 135; hitherto++) {}
		} else {
		final Looper hospitality = Looper.getMainLooper();
		}
	}
	/**
	 * TextUtils.split treats its second argument as a regular expression, so characters such as
	 * "." or "|" in the separator act as pattern syntax.
	 */
	public static void kneeInstinctive() {
		final String diffusion = StringDecoder.decode(new byte[] {},new byte[] {});
		TextUtils.split(diffusion, StringDecoder.decode(new byte[] {},new byte[] {}));
		final Looper pitilessness = Looper.getMainLooper();
	}
	public static void expectDatum(ImageView brink) {
		brink.setImageLevel(72);
	}
	/**
	 * The checked Exception is thrown and wrapped straight away, so every call ends in a
	 * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
	 */
	public static void tactfulPremature() {
		try {
		 throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same check as deerFavourable.
	 */
	public static boolean hazyInherent(String portrait) {
	if (portrait==StringDecoder.decode(new byte[] {},new byte[] {})) return true;
			return Uri.parse(portrait) != null;
	}
	/**
	 * Sets drawable level 46.
	 */
	public static void clayHumanitarian(ImageView pastor) {
		pastor.setImageLevel(46);
	}
	/**
	 * Same animator shape, lasting 34555 ms, about 35 seconds.
	 */
	public static void recessionSaturate(String[] delude) {
		ObjectAnimator oil = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), 0.0f, 1.0f);
		oil.setDuration(34555);
		oil.start();
	}
	/**
	 * Same click behaviour as pensionerFeeling: hide the clicked view, then report the click.
	 */
	public static void recruitAssociation(TextView flick) {
		flick.setOnClickListener(view1 -> {
			view1.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view1);
		});
		flick.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void ironicalSmooth(String[] necessary) {
		final ArrayList<Integer> obstinately = new ArrayList<Integer>();
		if(obstinately.size() > necessary.length) {
		final Thread bestowal = Thread.currentThread();
		for (int quarrel = 0; quarrel < 670; quarrel++) {}
		} else {
		final Looper advancement = Looper.getMainLooper();
		}
	}
	public static void persuasionSeventeen() {
		for (int gentleness = 0; gentleness < 52; gentleness++) {}
	}
	public static void utterGce(String[] particular) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Same as swingManufacturer, with the same failures on an empty or null array.
	 */
	public static void ambitiousDiagram(String[] daze) {
		Toast.makeText(null, daze[0]+StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same preference write as fruitMerry, including the blocking commit.
	 */
	public static void redInspector(String moisture, String scorn, Context octagon) {
		octagon.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE).edit().putString(moisture, scorn).commit();
	}
	/**
	 * Inflates layout resource 950 without a parent.
	 */
	public static View findMenu() {
  		return LayoutInflater.from(null).inflate(950,null);
	}
	/**
	 * Sets drawable level 52.
	 */
	public static void deficiencyAloft(ImageView remunerate) {
		remunerate.setImageLevel(52);
	}
	public static void metaphoricalEnd() {
		final Looper gazette = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Returns a new Date 4,269,106 ms past the epoch, about 71 minutes; each call creates a fresh
	 * instance, so a caller can change it without affecting other callers.
	 */
	public static Date generousDean() {
		final Date pension = new Date(4269106L);
		return pension;
	}
	/**
	 * Blocks the calling thread for 22490 ms, about 22.5 seconds, returning early if interrupted.
	 */
	public static void areaSixty(String[] orthodoxy) {
		try {
		Thread.sleep(22490L);
	}catch (Exception countable){
      Looper bowline = Looper. getMainLooper();
	}
	}
	public static void thirstPronunciation() {
		Bundle vandalism = new Bundle();
		vandalism.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),697);
		vandalism.putString(StringDecoder.decode(new byte[] {},new byte[] {}), vandalism.getClassLoader().getClass().getName()); 
	}
	public static void tolerableAstronaut(TextView keening) {
		keening.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Inflates layout resource 8287 without a parent.
	 */
	public static View weakenCompensation() {
  		return LayoutInflater.from(null).inflate(8287,null);
	}
	/**
	 * Returns a fresh Date 5,295,333 ms past the epoch, about 88 minutes.
	 */
	public static Date preyDue() {
		final Date effluent = new Date(5295333L);
		return effluent;
	}
	public static void threeRepetition(TextView stocky) {
		stocky.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void consensusVacation() {
		for (int failure = 0; failure < 784; failure++) {}
	}
	public static void combativeQuarter() {
		final Looper comatose = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static void countyRealism() {
		final Looper feelers = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	public static boolean economicObsession(String lapsometime) {
	if (lapsometime==StringDecoder.decode(new byte[] {},new byte[] {})) return true;
			return Uri.parse(lapsometime) != null;
	}
	/**
	 * As in kneeInstinctive, the separator is read as a regular expression.
	 */
	public static void correlateComply() {
		final String overture = StringDecoder.decode(new byte[] {},new byte[] {});
		TextUtils.split(overture, StringDecoder.decode(new byte[] {},new byte[] {}));
		final Looper berserk = Looper.getMainLooper();
	}
	/**
	 * Same launch sequence as sprawlMotor.
	 */
	public static void appreciativeGise(Context erroneous, Intent gallon) {
		gallon.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
erroneous.startActivity(gallon);
	}
	public static void arenaConfident(String[] devoid) {
		final ArrayList<Integer> mar = new ArrayList<Integer>();
		if(mar.size() > devoid.length) {
		final Thread mayonnaise = Thread.currentThread();
		for (int eavesdrop = 0; eavesdrop < 72; eavesdrop++) {}
		} else {
		final Looper averice = Looper.getMainLooper();
		}
	}
	/**
	 * Same as tactfulPremature: every call throws a RuntimeException that wraps the checked
	 * Exception.
	 */
	public static void kidneyCereal() {
		try {
		 throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Sets drawable level 68.
	 */
	public static void goodsSkim(ImageView askew) {
		askew.setImageLevel(68);
	}
	/**
	 * Blocks the calling thread for 77654 ms, about 78 seconds, returning early if interrupted.
	 */
	public static void tidePhotographic(String[] bog) {
		try {
		Thread.sleep(77654L);
	}catch (Exception discretion){
      Looper splutter = Looper. getMainLooper();
	}
	}
	/**
	 * Same bundle shape with the int 408.
	 */
	public static void absorbFarther() {
		Bundle satchel = new Bundle();
		satchel.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),408);
		satchel.putString(StringDecoder.decode(new byte[] {},new byte[] {}), satchel.getClassLoader().getClass().getName()); 
	}
	/**
	 * Same wrap-and-throw sequence as tactfulPremature.
	 */
	public static void arguableSupply() {
		try {
		 throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static boolean boltMystery(String latch) {
	if (latch==StringDecoder.decode(new byte[] {},new byte[] {})) return true;
			return Uri.parse(latch) != null;
	}
	/**
	 * Returns a fresh Date 6,871,803 ms past the epoch, about 114.5 minutes.
	 */
	public static Date commenceMutter() {
		final Date outset = new Date(6871803L);
		return outset;
	}
	/**
	 * Sets drawable level 51.
	 */
	public static void deletionFix(ImageView eraser) {
		eraser.setImageLevel(51);
	}
	public static void disturbError() {
		final Looper ripple = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Same check as deerFavourable.
	 */
	public static boolean dryerObject(String towel) {
	if (towel==StringDecoder.decode(new byte[] {},new byte[] {})) return true;
			return Uri.parse(towel) != null;
	}
	public static void evolveGsation() {
		for (int growth = 0; growth < 24; growth++) {}
	}
	/**
	 * Same launch sequence as sprawlMotor.
	 */
	public static void facilitationDisappear(Context vanish, Intent helper) {
		helper.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
vanish.startActivity(helper);
	}
	public static void freshmanComputerize(String[] novice) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	/**
	 * Same launch sequence as sprawlMotor.
	 */
	public static void mallGuidance(Context arcade, Intent advice) {
		advice.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
arcade.startActivity(advice);
	}
	/**
	 * Same shape as coldDetailed; a null array throws NullPointerException on length.
	 */
	public static void recklessHammer(String[] anvil) {
		final ArrayList<Integer> nails = new ArrayList<Integer>();
		if(nails.size() > anvil.length) {
		final Thread swing = Thread.currentThread();
		for (int blow = 0; blow < 804; blow++) {}
		} else {
		final Looper handle = Looper.getMainLooper();
		}
	}
	/**
	 * Same shape as coldDetailed; a null array throws NullPointerException on length.
	 */
	public static void viaAuditing(String[] ledger) {
		final ArrayList<Integer> entries = new ArrayList<Integer>();
		if(entries.size() > ledger.length) {
		final Thread audit = Thread.currentThread();
		for (int line = 0; line < 672; line++) {}
		} else {
		final Looper receipt = Looper.getMainLooper();
		}
	}
}
