/*
 * Static Android helpers with no fields, so no call depends on another and they can run in any
 * order. Some change a caller's Intent and then start an activity or show a Toast. Others start
 * MediaPlayer playback from a URI string, write a string to SharedPreferences, inflate a layout by
 * resource id, set the text or drawable level of a view, run an ObjectAnimator, or return a fixed
 * Date. Many methods repeat the same body and differ only in one numeric constant, such as an
 * extra value, layout id, loop count, animation duration or epoch offset.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class TenureUCustomer {
	/**
	 * Changes the caller's intent in place: the action is replaced and the int extra 273
	 * overwrites any extra already stored under the same key. Duration 0 passed to Toast.makeText
	 * is LENGTH_SHORT.
	 */
	public static void wellgoffEquitable(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 273);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static boolean impatientFiber(String text) {
		// The == operator compares object references, not contents, so this early true fires only
		// when text is the very String instance the decoder returned.
		if((text == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		}
		// Uri.parse does not check syntax, so any non-null string yields a non-null Uri and the
		// result is true.
		return (Uri.parse((String) text) != null);
	}

	public static void killProposition(String uriString, Context context) {
		// MediaPlayer.create prepares the player synchronously, so start can begin playback at
		// once. The player reference is not returned to the caller.
		MediaPlayer.create(context, Uri.parse((String) uriString)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void spellingLawful(String uriString, Context context) {
		MediaPlayer.create(context, Uri.parse((String) uriString)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same steps as wellgoffEquitable, but the int extra stored is 298.
	 */
	public static void shipmentShepherd(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static boolean occasionMaid(String text) {
		if((text == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		}
		return (Uri.parse((String) text) != null);
	}

	public static Date dramaSketchy() {
		// Each call builds a new, mutable Date 988,782 ms past the epoch, roughly 16.5 minutes, so
		// callers never share an instance.
		return (new Date(988782L));
	}

	public static void cheekProof(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sensationMagic(String uriString, Context context) {
		MediaPlayer.create(context, Uri.parse((String) uriString)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * For a non-Activity context, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the
	 * intent, because this method adds only a string extra before startActivity.
	 */
	public static void representationAway(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static View stewardessCorrection() {
		// Inflates layout resource 2247 with a null root, so the returned view is not attached to
		// any parent and gets no parent layout params.
		return LayoutInflater.from(null).inflate(2247, null);
	}

	public static void presentCondemn() {
		// TextUtils.split treats its second argument as a regular expression, not a literal
		// separator. The resulting array is discarded.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	Looper.getMainLooper();
}

public static void politicianGraphically(String[] args) {
	// Animates the float property named by the decoded string from 0 to 1. ObjectAnimator needs a
	// Looper thread to run, so start must be called from one.
	ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
	// 21,949 ms is about 22 seconds.
	animator.setDuration(21949L);
	animator.start();
}

public static void observatoryDictator(Context context, Intent intent) {
	intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	context.startActivity(intent);
}

public static void fareLaunch(String[] args) {
	ArrayList list = new ArrayList();
	// Reading args.length makes a non-null array a precondition; a null args throws
	// NullPointerException here.
	if ((list.size() > args.length)) {
		Thread.currentThread();
	for (int i = 0; i < 685; i++) {}
}
else{
	Looper.getMainLooper();
}
}

public static void basicallyImpulsive(Intent intent) {
	intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 825);
	Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

/**
 * The time is sampled once, then the clock is read again at each comparison, so the else-if
 * compares a third reading. For example, with time at 1000, a later read of 999 (clock set back)
 * takes the first branch, 1000 the second, and 1001 the third.
 */
public static void passionReceiver() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if ((System.currentTimeMillis() == time)) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

public static void binBite(ImageView view) {
	// Drawable levels range from 0 to 10000. Level 58 goes to the current drawable and changes its
	// look only if that drawable reacts to levels, as a LevelListDrawable or ClipDrawable does.
	view.setImageLevel(58);
}

public static void preparatoryOxide(Context context, Intent intent) {
	intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	context.startActivity(intent);
}

public static Date correlationAdminister() {
	// 7,276,127 ms past the epoch is about 2 hours 1 minute.
	return (new Date(7276127L));
}

public static boolean restorationRich(String text) {
	if((text == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		return true;
	}
	return (Uri.parse((String) text) != null);
}

public static void pumpkinMonarchy() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if ((System.currentTimeMillis() == time)) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

public static View deterParrot() {
	return LayoutInflater.from(null).inflate(8114, null);
}

/**
 * Fills a local Bundle with an int of 594 and then the class name of the bundle's class loader.
 * The bundle is not returned, so callers see no result.
 */
public static void entailDimensional() {
	Bundle bundle = new Bundle();
	bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 594);
	bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), (bundle.getClassLoader()).getClass().getName());
}

public static void hailFactor() {
	Bundle bundle = new Bundle();
	bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
	bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), (bundle.getClassLoader()).getClass().getName());
}

public static void organicSuicide(String[] args) {
	ArrayList list = new ArrayList();
	if ((list.size() > args.length)) {
		Thread.currentThread();
	for (int i = 0; i < 450; i++) {}
}
else{
	Looper.getMainLooper();
}
}

public static void eradicationPreside(TextView view) {
	view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void enrollYoghurt() {
	Bundle bundle = new Bundle();
	bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
	bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), (bundle.getClassLoader()).getClass().getName());
}

public static void provisionEcosystem() {
	Looper.getMainLooper();
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void allegedlyBarrel() {
	// Runs 366 iterations with an empty body.
	for (int i = 0; i < 366; i++) {}
}

public static void manoeuvreHim(String[] args) {
	ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
	animator.setDuration(37201L);
	animator.start();
}

public static void streakShowy(String[] args) {
	ArrayList list = new ArrayList();
	if ((list.size() > args.length)) {
		Thread.currentThread();
	for (int i = 0; i < 924; i++) {}
}
else{
	Looper.getMainLooper();
}
}

public static void maternityArrive(Intent intent) {
	intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 341);
	Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static void sitInsult() {
	for (int i = 0; i < 555; i++) {}
}

/**
 * Blocks the calling thread for 70,855 ms, about 71 seconds, so it must not be called on the main
 * thread. An interrupt ends the sleep early and is caught here, so the method returns normally.
 */
public static void employDirectory(String[] args) {
	try {

		Thread.sleep(70855L);
	} catch (Exception e) {
		Looper.getMainLooper();
	}
}

public static void aspectThankful(String key, String value, Context context) {
	// Mode 0 is MODE_PRIVATE. putString with a null value removes the key. commit writes
	// synchronously, blocking until the file is saved.
	context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString((String) key, (String) value).commit();
}

public static void explodeQuiz() {
	Looper.getMainLooper();
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void dairyBring(String[] args) {
	ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
	animator.setDuration(21142L);
	animator.start();
}

public static void beastHence(Intent intent) {
	intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 63);
	Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static Date overseasEnsure() {
	// 6,944,008 ms past the epoch is about 1 hour 56 minutes.
	return (new Date(6944008L));
}

public static void dimensionAdvantageous(String[] args) {
	// Reads args[0], so args needs at least one element or ArrayIndexOutOfBoundsException is
	// thrown. A null first element is concatenated as the text null.
	Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static View clingPleasure() {
	// Inflates layout resource 2078 the same way as stewardessCorrection.
	return LayoutInflater.from(null).inflate(2078, null);
}

public static void dimeAddition(TextView view) {
	// The listener runs on each click. GONE removes the view from layout as well as hiding it, and
	// the click is then reported to the SensorsData auto-track helper.
	view.setOnClickListener(clicked -> {
	clicked.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});

// The text is set after the listener is registered and is shown until the first click hides the
// view.
view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static View substituteActivity() {
	return LayoutInflater.from(null).inflate(6146, null);
}

/**
 * Same three-way clock comparison as passionReceiver.
 */
public static void civicClever() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if ((System.currentTimeMillis() == time)) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

public static void solarGrind(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void upstairsInput(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Inflates resource 3739 with no root.
 */
public static View butterflyDiabetes() {
	return LayoutInflater.from(null).inflate(3739, null);
}

public static void priorityEnvironmentalist(String[] args) {
	Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static void tediousAnkle(String[] args) {
	Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static void peopleStump(TextView view) {
	view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void constructionLead() {
	TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	Looper.getMainLooper();
}

public static void stabilityIllustrate(String[] args) {
	ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
	// 89,690 ms is about 1.5 minutes.
	animator.setDuration(89690L);
	animator.start();
}

public static void whoseUndertake(TextView view) {
	view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void quickPilot(String[] args) {
	try {

		// Sleeps 1,769 ms, under two seconds, but still blocks the caller's thread for that time.
		Thread.sleep(1769L);
	} catch (Exception e) {
		Looper.getMainLooper();
	}
}

public static void discoveryCancer() {
	for (int i = 0; i < 542; i++) {}
}

public static View shrubberyEnough() {
	return LayoutInflater.from(null).inflate(7261, null);
}

public static Date globalBondage() {
	// 2,851,699 ms past the epoch is about 47.5 minutes.
	return (new Date(2851699L));
}

public static boolean plumberRevenge(String text) {
	// The same reference check as impatientFiber, with the same fallback to Uri.parse.
	if((text == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		return true;
	}
	return (Uri.parse((String) text) != null);
}

public static void rockyAmongst() {
	for (int i = 0; i < 294; i++) {}
}

public static void frownBarracks(String uriString, Context context) {
	// Plays the URI the same way as killProposition.
	MediaPlayer.create(context, Uri.parse((String) uriString)).start();
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void sexyHypocritical() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if ((System.currentTimeMillis() == time)) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

public static void watertightPest(ImageView view) {
	// Sets drawable level 80, within the 0 to 10000 range.
	view.setImageLevel(80);
}

public static Date sameProductivity() {
	// 661,476 ms past the epoch is about 11 minutes.
	return (new Date(661476L));
}

public static View visitEquivalence() {
	return LayoutInflater.from(null).inflate(9529, null);
}

public static void yearMainstream(TextView view) {
	// Same hide-then-track click behaviour as dimeAddition.
	view.setOnClickListener(clicked -> {
	clicked.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});

view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void quitSolicit(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void pensionerShade(Intent intent) {
	intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	// Same steps as wellgoffEquitable, with int extra 136.
	intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
	Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

public static View motorResidential() {
	return LayoutInflater.from(null).inflate(3440, null);
}

public static void halfwayDiploma(TextView view) {
	view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void angelWhether(TextView view) {
	view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void failConclusive(Context context, Intent intent) {
	// Carries the same FLAG_ACTIVITY_NEW_TASK precondition as representationAway for non-Activity
	// contexts.
	intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	context.startActivity(intent);
}

public static void tentativeNegligent(ImageView view) {
	// Level 44 goes to the current drawable.
	view.setImageLevel(44);
}

public static void contendWitty(String key, String value, Context context) {
	// Same synchronous SharedPreferences write as aspectThankful.
	context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString((String) key, (String) value).commit();
}

public static void indulgeMultiply() {
	try {
		// Every call ends in a RuntimeException whose cause is the checked Exception thrown here,
		// so callers need no throws clause but still see the original through getCause.
		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void streakLump() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if ((System.currentTimeMillis() == time)) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

public static void leafAdministrative(TextView view) {
	// Same hide-then-track click listener as dimeAddition, followed by setting the text.
	view.setOnClickListener(clicked -> {
	clicked.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});

view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void factualConsumer(String[] args) {
	// Needs a non-empty args array, as dimensionAdvantageous does.
	Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

/**
 * Same clock comparison as passionReceiver: an earlier, equal or later second reading picks the
 * branch.
 */
public static void lubricationWorthy() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if ((System.currentTimeMillis() == time)) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}

public static void advantageConquer(Context context, Intent intent) {
	// Needs the intent to carry FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
	intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	context.startActivity(intent);
}

public static void astronomyOpener(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void deputyBillion(String uriString, Context context) {
	// MediaPlayer.create prepares the player synchronously before start.
	MediaPlayer.create(context, Uri.parse((String) uriString)).start();
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void immuneFeminist() {
	Looper.getMainLooper();
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static Date surgicalOffend() {
	// 4,791,205 ms past the epoch is about 1 hour 20 minutes.
	return (new Date(4791205L));
}

}
