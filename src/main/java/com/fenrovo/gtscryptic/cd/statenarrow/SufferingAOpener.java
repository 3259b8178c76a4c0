/*
 * Static helpers with no fields and no shared state, each doing one standalone job. They fall into
 * a few groups: building fixed dates, filling local bundles, editing intents, setting text and
 * click handlers on views, writing preferences, playing media, running animators, sleeping the
 * calling thread, and throwing unchecked exceptions. No method in the class calls another, so
 * there is no required call order. Callers must pick a suitable thread, because several methods
 * block, start animators or touch views.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.StringDecoder;

public class SufferingAOpener {

	
	public static View commercializeVentilation() {
		// Inflating with a null root returns the inflated layout's own root view, unattached, and
		// the layout's root LayoutParams are not applied.
		return LayoutInflater.from(null).inflate(5196, null);
	}
	
	public static void dartDent(String[] provided) {
		// 38335 ms is about 38.3 seconds for which the calling thread stays blocked.
		int consciousness = 38335;
		try {
			Thread.sleep(consciousness);
		} catch (Exception paraphrase) {
			// An interruption ends the sleep early and the method then simply returns, so the
			// interrupt is consumed here rather than passed to the caller.
			Looper.getMainLooper();
		}
	}
	
	public static Date sheepRemembrance() {
		// The argument is milliseconds after the epoch, so every call returns a new Date holding
		// the same fixed instant.
		return new Date(412156L);
	}
	
	public static void softenGise() {
		try {
			// The checked exception is created only to be wrapped, so callers always receive an
			// unchecked RuntimeException whose cause carries the decoded message.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static Date recklessHack() {
		return new Date(8884492L);
	}
	
	public static void circleAscribe(String[] puberty) {
		// Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
		// any toast is built; extra elements are ignored.
		Toast.makeText(null, puberty[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void annexEmployer(android.widget.TextView teach) {
		teach.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void berryAcceleration() {
		// The wall clock is read once here and again in each comparison below, so the branch
		// depends on how time moved between the reads.
		long disgust =  System.currentTimeMillis();
		// The earlier branch is reached only if the clock was set back between reads, because
		// currentTimeMillis is wall time and not monotonic.
		if ( System.currentTimeMillis() < disgust) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == disgust) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void trivialRoutine(android.widget.TextView learn) {
		// The listener is registered before the text is set, and each click first hides the view
		// with GONE, which also removes it from layout, and then reports the click to the
		// analytics auto-track helper.
		learn.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		learn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void spillGolf(String[] copper) {
		ArrayList<String> wealth = new ArrayList<>();
		// A freshly created list has size 0 and an array length is never negative, so for any
		// non-null array this test is false and the else branch runs; a null array throws at the
		// length read.
		if (wealth.size()>copper.length) {
			Thread.currentThread();
			for (int aims = 0;aims<57;aims ++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void leafFamine() {
		Bundle attitude = new Bundle();
		// 465+29 evaluates to 494, which is stored under the decoded key; putting the same key
		// again would replace the earlier value.
		attitude.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 465+29);
		// The stored string is the runtime class name of the loader object that getClassLoader
		// returns for this bundle.
		attitude.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), attitude.getClassLoader().getClass().getName());
	}
	
	public static void evasionIndividual(String[] publish) {
		// The animator moves the named float property from 0 to 1, and start must be called on a
		// thread with a Looper.
		ObjectAnimator gotta = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		// 256405-160238 gives 96167 ms, roughly 96 seconds for the full 0-to-1 run.
		gotta.setDuration(256405-160238);
		gotta.start();
	}
	
	public static void hungerDaily() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void grassSalute(android.content.Context yard, android.content.Intent tortoise) {
    	// The extra is added before startActivity because the intent's contents are read when the
    	// activity is launched.
    	tortoise.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		yard.startActivity(tortoise);
	}
	
	public static void imaginaryDeaf(String[] wax) {
		Toast.makeText(null, wax[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void prosperTransmitter() {
		// TextUtils.split treats the second argument as a regular expression, and the returned
		// array is not kept.
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	
	public static void parrotAllure() {
		Bundle dart = new Bundle();
		// Unlike the sibling builders, this int is a literal, 813, rather than a sum or
		// difference.
		dart.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 813);
		dart.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dart.getClassLoader().getClass().getName());
	}
	
	public static void sipCorps(String[] psychology) {
		ArrayList<String> toward = new ArrayList<>();
		if (toward.size()>psychology.length) {
			Thread.currentThread();
			for (int enclose = 0;enclose<148;enclose ++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static View shotElectronic() {
		return LayoutInflater.from(null).inflate(8840, null);
	}
	
	public static void tigressGrade(String lure, Context bunch) {
		// MediaPlayer.create returns a player that is already prepared, so start can follow at
		// once without a separate prepare call.
		MediaPlayer lighting = MediaPlayer.create(bunch, Uri.parse(lure));
		lighting.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date eradicateGangster() {
		return new Date(5269479L);
	}
	
	public static void detectFancy() {
		Bundle trolley = new Bundle();
		// 17+19 stores 36.
		trolley.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 17+19);
		trolley.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), trolley.getClassLoader().getClass().getName());
	}
	
	public static void mistressMarginal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception burden) {
			throw new RuntimeException(burden);
		}
	}
	
	public static void wavyDistress() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	
	public static void transcriptCrunch(String[] arrival) {
		ObjectAnimator pet = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		// 258639-227261 gives 31378 ms.
		pet.setDuration(258639-227261);
		pet.start();
	}
	
	public static void incidentallyPortable(String[] fine) {
		ObjectAnimator ultra = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		// 316174-257056 gives 59118 ms.
		ultra.setDuration(316174-257056);
		ultra.start();
	}
	
	public static View beneathGland() {
		return LayoutInflater.from(null).inflate(5654, null);
	}
	
	public static void regardlessSpokeswoman() {
		Bundle objection = new Bundle();
		// 109+35 stores 144.
		objection.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 109+35);
		objection.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), objection.getClassLoader().getClass().getName());
	}
	
	public static View objectAge() {
		return LayoutInflater.from(null).inflate(7983, null);
	}
	
	public static void neighbourhoodBarracks(String[] need) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void peddlePants(String finish, Context uninterested) {
		MediaPlayer nice = MediaPlayer.create(uninterested, Uri.parse(finish));
		nice.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void questionHalfway(android.widget.TextView conspire) {
		conspire.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void plazaMarry(String italic, String propose, Context mayor) {
		// Mode 0 is private mode; commit writes synchronously on the calling thread and returns
		// whether it succeeded, and a later write to the same key overwrites this one.
		mayor.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(italic, propose).commit();
	}
	
	public static void stemArc() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void symphonyImmediate() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void componentWrestle(android.content.Context oath, android.content.Intent orientation) {
		orientation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		oath.startActivity(orientation);
	}
	
	public static void heritageWriting(String[] olive) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void atomPostman(String[] polite) {
		try {
			// The literal 97905L is a long, about 98 seconds of blocking.
			Thread.sleep(97905L);
		} catch (Exception lab) {
			Looper.getMainLooper();
		}
	}
	
	public static void blondeRetired(String[] blue) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void luncheonBureau() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	
	public static void clearingInfluential() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void gsationRecur() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void catastrophicSide(android.content.Intent learn) {
		learn.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 975+39 puts 1014 as an int extra; the intent is changed in place, so the caller's object
		// carries the new action and extra.
		learn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 975+39);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void saleCrown() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception skill) {
			throw new RuntimeException(skill);
		}
	}
	
	public static void pillarTimber() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception pressure) {
			throw new RuntimeException(pressure);
		}
	}
	
	public static void gorgeousEarth(String magic, String pronounce, Context demand) {
		demand.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(magic, pronounce).commit();
	}
	
	public static boolean crownEvaporation(String lesson) {
		// This is an identity test, so only the very instance returned by decode takes the early
		// true; any other string, equal or not, goes on to parsing.
		if (lesson == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// Reached only when the identity test fails; the result is true whenever Uri.parse returns
		// a non-null Uri.
		return Uri.parse(lesson) != null;
	}
	
	public static void brandyRouse() {
		Bundle survive = new Bundle();
		survive.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
		survive.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), survive.getClassLoader().getClass().getName());
	}
	
	public static void embarkGenre(String[] celebrate) {
		try {
			// 77851-32545 gives 45306 ms of blocking.
			Thread.sleep(77851-32545);
		} catch (Exception lap) {
			Looper.getMainLooper();
		}
	}
	
	public static void pennyBanana() {
		Bundle crate = new Bundle();
		crate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 728);
		crate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), crate.getClassLoader().getClass().getName());
	}
	
	public static void depreciationGoodness() {
		long broadcasting =  System.currentTimeMillis();
		if ( System.currentTimeMillis() < broadcasting) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ( System.currentTimeMillis() == broadcasting) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void itsHold(String[] keyboard) {
		ArrayList<String> reply = new ArrayList<>();
		if (reply.size()>keyboard.length) {
			Thread.currentThread();
			// When the branch is taken the loop makes 714 empty passes.
			for (int handle = 0;handle<714;handle ++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void fenceYawn(String[] invitation) {
		Toast.makeText(null, invitation[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void partyDesirability() {
		Bundle pigeon = new Bundle();
		pigeon.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 262);
		pigeon.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pigeon.getClassLoader().getClass().getName());
	}
	
	public static void antFellow(String promising, String virtue, Context prize) {
		prize.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(promising, virtue).commit();
	}
	
	public static void fascinatingSouthwest(android.widget.TextView pond) {
		pond.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		pond.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void upgtogdateEnhancement(String parent, Context sour) {
		MediaPlayer use = MediaPlayer.create(sour, Uri.parse(parent));
		use.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void barbecueLike(String citizen, Context expend) {
		MediaPlayer paid = MediaPlayer.create(expend, Uri.parse(citizen));
		paid.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void aspireRock(android.content.Intent hungry) {
		hungry.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 600-329 stores 271.
		hungry.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 600-329);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void frequentAtrocity(android.content.Intent eager) {
		eager.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		eager.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void dependSevere(String[] extreme) {
		// 96082-8157 gives 87925 ms, about 88 seconds.
		int dress = 96082 - 8157;
		try {
			Thread.sleep(dress);
		} catch (Exception threat) {
			Looper.getMainLooper();
		}
	}
	
	public static void dispenseBoycott(android.content.Context suppress, android.content.Intent cruel) {
		cruel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		suppress.startActivity(cruel);
	}
	
	public static void deliverFebruary(String[] positive) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date enlistDrink() {
		return new Date(3810802L);
	}
	
	public static Date helmetVast() {
		return new Date(7203097L);
	}
	
	public static void canvasBureaucracy(Intent posture) {
		posture.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 905-364 stores 541; the cast on the next line only picks which makeText overload the
		// null argument selects.
		posture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 905-364);
		Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void coincideJet() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception happiness) {
			throw new RuntimeException(happiness);
		}
	}
	
	public static void absorptionChimney(android.widget.ImageView supplement) {
		// The level is passed to the current drawable, which level-aware drawables such as level
		// lists use to choose or scale what they draw.
		supplement.setImageLevel(37);
	}
	
	public static void mentionLeisurely() {
		// 918-790 sets the bound to 128, so the loop makes 128 passes with an empty body.
		for (int leisurely = 0;leisurely<918-790;leisurely++) {
		}
	}
	
	public static void insaneBuy() {
		for (int purchase = 0;purchase<691;purchase++) {
		}
	}
	
	public static void treasurerLocation() {
		for (int place = 0;place<726;place++) {
		}
	}
	
	public static void graduallyConsequence(android.widget.TextView parties) {
		parties.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void carvingImprovement(String[] travel) {
		ArrayList<String> gear = new ArrayList<>();
		if (gear.size()>travel.length) {
			Thread.currentThread();
			// 791-240 gives a bound of 551 passes when the branch is taken.
			for (int augment = 0;augment<791-240;augment ++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void conceptualUncle(String glad, Context profession) {
		MediaPlayer pop = MediaPlayer.create(profession, Uri.parse(glad));
		pop.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void manipulativeSymbolical(String tune, Context listener) {
		MediaPlayer record = MediaPlayer.create(listener, Uri.parse(tune));
		record.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void invaluablePopular(android.widget.TextView embarrass) {
		embarrass.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void presentOutward(android.widget.TextView rush) {
		rush.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void contractionLegend(android.widget.ImageView cinema) {
		// Level 21 goes to the drawable the same way as in the other level setters; only the
		// number differs.
		cinema.setImageLevel(21);
	}
	
	public static void restrainBallet(android.widget.ImageView violate) {
		violate.setImageLevel(19);
	}
	
	public static void objectSubmarine(android.widget.ImageView depth) {
		depth.setImageLevel(34);
	}
	
	public static void complimentExtinguish(String gift_boxes, String sale, Context material) {
		// Same private-mode synchronous write as the other preference helpers, storing the value
		// under the caller-supplied key.
		material.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(gift_boxes, sale).commit();
	}
	
	public static void roomCompetitor(TextView progress) {
		// Same hide-then-track click behaviour as the other TextView helpers, with the handler
		// attached before the text changes.
		progress.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		progress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void assetNecessitate(String[] attack) {
		// The message is element 0 followed by the decoded suffix, so the array must hold at least
		// one element.
		Toast.makeText(null, attack[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void holeDeck(android.widget.TextView professional) {
		// Registering the listener again would replace this one, since a view keeps only one click
		// listener.
		professional.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		professional.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
