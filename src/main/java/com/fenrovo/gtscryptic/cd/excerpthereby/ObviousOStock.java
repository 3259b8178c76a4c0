/*
 * Static Android helpers for views, intents, shared preferences, media playback, animation and
 * timing. There are no fields and no shared state, so each method stands alone and can be called
 * in any order. Many take a string from StringDecoder.decode and use it as an animated property
 * name, intent action or extra key, preference file name, toast text or printed line. Several
 * groups repeat one shape with different constants: click handlers that hide the view and report
 * it to the SensorsData tracker, intent mutators, preference writers, sleeps, empty counting loops
 * and Bundle builders. Only the Date, View and boolean methods return a result.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.StringDecoder;
import unnamed.ViewClickListener;

public class ObviousOStock {

	public static void withinSuitable(String[] deviation) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void welcomeGise(String[] ticking) {
		// ofFloat animates the named float property from 0 to 1; setDuration is in milliseconds,
		// so 46104 runs about 46 seconds.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
		animator.setDuration(46104L);
		animator.start();
	}

	public static void vaccineExplain(String[] regulatory) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void upstairsOrdeal(String[] numismatic) {
		// Same shape as welcomeGise, with a 44504 ms duration.
		ObjectAnimator slapboard = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
		slapboard.setDuration(44504L);
		slapboard.start();
	}

	public static void uponBead() {
		try {
			// The checked Exception is wrapped in a RuntimeException, so the method needs no
			// throws clause. Every call ends by throwing, and callers see a RuntimeException whose
			// getCause() is the inner Exception.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void treatHack(TextView impensiveness) {
		// Replaces whatever text the view had; a null view throws NullPointerException.
		impensiveness.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void toeSadden(TextView allud) {
		// The handler is set before the text, and it is the same for every clicked view.
		allud.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// GONE removes the view from layout as well as hiding it, so neighbouring views
				// can shift into its space. The view stays gone until some other code makes it
				// visible again.
				clicked.setVisibility(View.GONE);
				// The tracker is told about the click after the view is hidden, and it receives
				// the same view object.
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		});
		allud.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void tobaccoRegard(Intent onladen) {
		// Mutates the caller's Intent in place: the action is overwritten and an int extra of 22
		// is added. Nothing is started here; the caller must send or start the Intent.
		onladen.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		onladen.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 22);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void swipeSoutheastern() {
		// TextUtils.split returns an array that is discarded, so only a thrown exception could
		// affect the caller.
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	public static void stakeHabit(String[] demolition) {
		// Reads only the first array element: an empty array throws
		// ArrayIndexOutOfBoundsException, and a null element is concatenated as the text "null".
		Toast.makeText(null, demolition[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void starryReady(String correct, Context bay) {
		// MediaPlayer.create prepares the player synchronously and returns null if creation fails,
		// in which case the chained start() throws NullPointerException.
		MediaPlayer.create(bay, Uri.parse(correct)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void solicitorSpy(String[] minATE) {
		ObjectAnimator mixea = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
		// Shortest of the animator helpers, at 2969 ms.
		mixea.setDuration(2969L);
		mixea.start();
	}

	public static void sophisticationShip(String profaned, String flythrough, Context come) {
		// MODE_PRIVATE limits the preference file to this app. The same decoded name is passed
		// each call, so repeated calls write into one file.
		SharedPreferences bang = come.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
		// commit() writes synchronously and its success flag is ignored. An existing key is
		// overwritten, and a null value removes the key, as SharedPreferences.Editor defines.
		bang.edit().putString(profaned, flythrough).commit();
	}

	public static void sportsmanCondensation() {
		try {
			// Same throw-and-wrap pattern as uponBead.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void situationHardly(Intent flawless) {
		// Like tobaccoRegard but the int extra is 667. Putting a key that already exists replaces
		// its old value.
		flawless.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		flawless.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 667);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void sipFull(String congruity, String perder, Context accept) {
		// Same write as sophisticationShip: one string entry committed synchronously.
		SharedPreferences saussing = accept.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
		saussing.edit().putString(congruity, perder).commit();
	}

	public static void specialityParticular(String[] present) {
		try {
			// Blocks the calling thread for 52678 ms, about 53 seconds; on the main thread that
			// stalls the UI for that long.
			Thread.sleep(52678L);
		} catch (Exception e) {
			// Thread.sleep clears the interrupt flag when it throws, and this catch only reads the
			// main looper, so the caller sees a normal return.
			Looper.getMainLooper();
		}
	}

	public static void retrievalCash(ImageView level) {
		// The level picks which drawable is shown when the ImageView holds a level-aware drawable
		// such as a LevelListDrawable.
		level.setImageLevel(1);
	}

	public static Date resemblanceFlood() {
		// The argument is milliseconds after the Unix epoch, and each call returns a new Date
		// object.
		return new Date(1590474L);
	}

	public static void renovateAutobiographic(TextView kholohet) {
		kholohet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				clicked.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		});
		kholohet.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean quiverFarewell(String coloso) {
		// The == compares object references, not contents. The shortcut true is returned only when
		// both are the same String instance; equal text held in a different instance falls through
		// to Uri.parse.
		if (coloso == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		// Uri.parse returns a Uri object without validating the string, so the result depends on
		// whether parsing produced an object.
		return Uri.parse(coloso) != null;
	}

	public static void psychiatricEqually(TextView label) {
		label.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				clicked.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		});
		label.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void potatoErr(String squareness, String whisky, Context anch) {
		// Identical to sipFull apart from parameter names.
		SharedPreferences raddied = anch.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
		raddied.edit().putString(squareness, whisky).commit();
	}

	public static void preacherSalesman(String[] whirring) {
		try {
			// Same sleep pattern as specialityParticular, for 54241 ms.
			Thread.sleep(54241L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void periodAesthetics(ImageView matrimony) {
		// Level 94 for the same level-driven drawable selection as retrievalCash.
		matrimony.setImageLevel(94);
	}

	public static View recipeAcute() {
		LayoutInflater memel;
		memel = LayoutInflater.from(null);
		// With a null root, inflate returns the layout's own root view, not attached to any
		// parent; layout params declared on that root in XML are not applied.
		return memel.inflate(411, null);
	}

	public static void paragraphChaos(TextView nonius) {
		nonius.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				clicked.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		});
		nonius.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View manuscriptEquip() {
		LayoutInflater ida;
		ida = LayoutInflater.from(null);
		// Same inflation as recipeAcute, with a different resource id.
		return ida.inflate(8148, null);
	}

	public static void mouldCruelty(String[] install) {
		// Same animator shape, running 35339 ms.
		ObjectAnimator evite = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
		evite.setDuration(35339L);
		evite.start();
	}

	public static Date mournChicken() {
		// Same as resemblanceFlood with a different millisecond offset.
		return new Date(9003410L);
	}

	public static void minorYearning(Intent repetir) {
		repetir.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Same intent mutation, with 1021 as the int extra.
		repetir.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1021);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static boolean implicationMechanism(String praesidium) {
		// Same reference check and Uri.parse fallback as quiverFarewell.
		if (praesidium == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(praesidium) != null;
	}

	public static void manipulativeObserve(String[] friskiness) {
		// Same as stakeHabit: only element 0 is read.
		Toast.makeText(null, friskiness[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static boolean congressionalNegligible(String Lochinvar) {
		// Repeats the reference comparison; see quiverFarewell.
		if (Lochinvar == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(Lochinvar) != null;
	}

	public static boolean confidentialStomach(String address) {
		// Repeats the reference comparison; see quiverFarewell.
		if (address == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(address) != null;
	}

	public static void confirmationDependent() {
		Bundle extras;
		// The Bundle is local and is not returned, so neither put is visible to the caller after
		// the method ends.
		extras = new Bundle();
		extras.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 211);
		// The stored value is the name of the class loader's own class, taken from the Bundle's
		// getClassLoader.
		extras.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), extras.getClassLoader().getClass().getName());
	}

	public static void mugHumble() {
		Bundle telepresence;
		telepresence = new Bundle();
		// Same local Bundle pattern as confirmationDependent, with 576.
		telepresence.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 576);
		telepresence.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), telepresence.getClassLoader().getClass().getName());
	}

	public static void motorwayWhite(Context jist, Intent flanker) {
		// Both the extra key and its value are decoded strings. The extra is added before
		// startActivity so the launched activity can read it.
		flanker.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK on the
		// Intent throws AndroidRuntimeException.
		jist.startActivity(flanker);
	}

	public static View looseOccasional() {
		LayoutInflater watered;
		watered = LayoutInflater.from(null);
		// Same inflation pattern, resource id 9140.
		return watered.inflate(9140, null);
	}

	public static void legislateCuisine(String[] silvio) {
		// A new list has size 0, and an array length is at least 0, so the condition is false for
		// every non-null array and the else branch runs. A null array throws NullPointerException
		// here.
		if (new ArrayList<String>().size() > silvio.length) {
			Thread.currentThread();
			// The loop body is empty; the loop only counts a local variable up to 806.
			for (int headship = 0; headship < 806; headship++) {
				;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View itemSmoky() {
		LayoutInflater simpleness;
		simpleness = LayoutInflater.from(null);
		// Same inflation pattern, resource id 5351.
		return simpleness.inflate(5351, null);
	}

	public static void inflictProcess(String[] pronazi) {
		// Prints to standard output, which on Android normally goes to logcat.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void immunizePetrol(Context decency, Intent horsetail) {
		// Same put-then-start sequence as motorwayWhite.
		horsetail.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		decency.startActivity(horsetail);
	}

	public static void immenseDepress() {
		try {
			// Third copy of the throw-and-wrap pattern.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void humanityPants() {
		Bundle inheritable;
		inheritable = new Bundle();
		// Same local Bundle pattern, with 431.
		inheritable.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 431);
		inheritable.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), inheritable.getClassLoader().getClass().getName());
	}

	public static void highwayLuggage(TextView save) {
		save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// Same hide-then-track handler as toeSadden.
				clicked.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		});
		save.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Named form of the anonymous click handler: the view is hidden first and the click is
	 * reported after.
	 */
	public static void hideViewTracked(View clicked) {
		clicked.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
	}

	public static void foeWardrobe(String[] clump) {
		// Same always-false test as legislateCuisine, so for non-null input only the else branch
		// runs.
		if (new ArrayList<String>().size() > clump.length) {
			Thread.currentThread();
			for (int calzone = 0; calzone < 693; calzone++) {
				;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void fuckUnless(Intent cherry) {
		cherry.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Same intent mutation, with 367.
		cherry.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 367);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void exerciseMiddle(TextView affluent) {
		// A single shared listener instance is attached instead of a new anonymous one.
		affluent.setOnClickListener(ViewClickListener.INSTANCE);
		affluent.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void ejectionEncounter(ImageView deprecated) {
		// Selects drawable level 26.
		deprecated.setImageLevel(26);
	}

	public static void eternitySalt(Intent unjustifiable) {
		unjustifiable.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Same intent mutation, with 871.
		unjustifiable.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 871);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void erosionAilment(String[] Wellemps) {
		// Prints one decoded line and ignores its argument.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void equitableSergeant() {
		Bundle startlingness;
		startlingness = new Bundle();
		// Same local Bundle pattern, with 590.
		startlingness.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 590);
		startlingness.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), startlingness.getClassLoader().getClass().getName());
	}

	public static void estimationAlready() {
		Bundle beauty;
		beauty = new Bundle();
		// Same local Bundle pattern, with 59.
		beauty.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 59);
		beauty.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), beauty.getClassLoader().getClass().getName());
	}

	public static void emancipateRegret(Context entslaven, Intent mastributing) {
		// Same put-then-start sequence as motorwayWhite.
		mastributing.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		entslaven.startActivity(mastributing);
	}

	public static void eagerRealization() {
		// Counts from 0 to 308 with an empty body and has no other effect.
		for (int mastermind = 0; mastermind < 308; mastermind++) {
			;
		}
	}

	public static void deportationDilute(ImageView bookBag) {
		// Selects drawable level 58.
		bookBag.setImageLevel(58);
	}

	public static void depictionWillingness(Context terschellinger, Intent boutin) {
		// Same put-then-start sequence as motorwayWhite.
		boutin.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		terschellinger.startActivity(boutin);
	}

	public static void deficitHousehold(TextView diddlers) {
		// Same hide-then-track handler, set before the text.
		diddlers.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				clicked.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		});
		diddlers.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void deductiveWeather(TextView reawake) {
		// Same hide-then-track handler, set before the text.
		reawake.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				clicked.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		});
		reawake.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void competitionPress(String[] coverlet) {
		ObjectAnimator coated = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
		// Same animator shape, running 13642 ms.
		coated.setDuration(13642L);
		coated.start();
	}

	public static void clipRecruit(TextView caption) {
		// Same hide-then-track handler, set before the text.
		caption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				clicked.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		});
		caption.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void conveneInsect(String[] doddering) {
		// Same always-false length test, with a 410-step loop that is not reached.
		if (new ArrayList<String>().size() > doddering.length) {
			Thread.currentThread();
			for (int typhuses = 0; typhuses < 410; typhuses++) {
				;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void compensateAssess(String lyrics, Context yukata) {
		// Same synchronous create-then-start sequence as starryReady, with the same null result on
		// failure.
		MediaPlayer.create(yukata, Uri.parse(lyrics)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void compartmentBud(String nonetheless, String retard, Context diligently) {
		SharedPreferences flatus;
		// Same private preference file, this time with the declaration split from the assignment.
		flatus = diligently.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
		flatus.edit().putString(nonetheless, retard).commit();
	}

	public static void compressionStimulant(String[] prevented) {
		// Prints one decoded line and ignores its argument.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void bushyRepute(String[] transitive) {
		try {
			// Sleeps 37266 ms, the shortest of the three sleep helpers.
			Thread.sleep(37266L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void burnAversion(String[] educate) {
		ObjectAnimator eurodollars = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
		// Same animator shape, running 10899 ms.
		eurodollars.setDuration(10899L);
		eurodollars.start();
	}

	public static void bulletinScary(String[] gack) {
		// Same always-false length test, with a 13-step loop that is not reached.
		if (new ArrayList<String>().size() > gack.length) {
			Thread.currentThread();
			for (int peratoc = 0; peratoc < 13; peratoc++) {
				;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void broomHighgtech() {
		try {
			// Fourth copy of the throw-and-wrap pattern.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void bombStimulate() {
		// Same as swipeSoutheastern: the split result is discarded.
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	public static Date bureaucraticAdmit() {
		// Returns a fixed Date 731463 ms after the epoch.
		return new Date(731463L);
	}

	public static void aliveAdvent(String[] apnoea) {
		// Same always-false length test, with a 501-step loop that is not reached.
		if (new ArrayList<String>().size() > apnoea.length) {
			Thread.currentThread();
			for (int lantern = 0; lantern < 501; lantern++) {
				;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void agoDepiction() {
		// getMainLooper only returns the main thread's looper; the value is discarded before the
		// print.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void allegedExpiration(String[] crud) {
		// Same as stakeHabit: only element 0 is read.
		Toast.makeText(null, crud[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void adultPurchase(String twitters, Context affected) {
		// Same synchronous create-then-start sequence as starryReady.
		MediaPlayer.create(affected, Uri.parse(twitters)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void secondaryHistorical(String[] screwy) {
		// Same always-false length test, with a 744-step loop that is not reached.
		if (new ArrayList<String>().size() > screwy.length) {
			Thread.currentThread();
			for (int ng = 0; ng < 744; ng++) {
				;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void usedSnobbish() {
		// Empty loop of 866 steps.
		for (int kubler = 0; kubler < 866; kubler++) {
			;
		}
	}

	public static void uraniumStandardization() {
		// Empty loop of 755 steps.
		for (int dervishes = 0; dervishes < 755; dervishes++) {
			;
		}
	}

	public static void rangeRely() {
		// Empty loop of 638 steps.
		for (int benzoin = 0; benzoin < 638; benzoin++) {
			;
		}
	}

	public static void publishInfinity() {
		// Empty loop of 634 steps.
		for (int MADs = 0; MADs < 634; MADs++) {
			;
		}
	}

	public static void mineProfitable() {
		// Empty loop of 46 steps.
		for (int northward = 0; northward < 46; northward++) {
			;
		}
	}

	public static void establishmentCore() {
		// Empty loop of 163 steps.
		for (int coinsurer = 0; coinsurer < 163; coinsurer++) {
			;
		}
	}

	public static void ensureBodily() {
		// Empty loop of 46 steps, the same count as mineProfitable.
		for (int jack = 0; jack < 46; jack++) {
			;
		}
	}
}
