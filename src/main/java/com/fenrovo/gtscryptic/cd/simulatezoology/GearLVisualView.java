/*
 * Defines a custom View that adds no drawing of its own, along with a set of independent static
 * helpers that act on Android objects passed in or created locally. The helpers set text, click
 * listeners or image levels on views, and fill Intents and Bundles. Others hide views while
 * reporting clicks to the SensorsData tracker, start activities or media playback, write
 * SharedPreferences, sleep the calling thread, or throw runtime exceptions. No helper calls
 * another and the class holds no fields, so they share no state and can be called in any order.
 * Keys, actions, messages and texts all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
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
 * View subclass whose instance behaviour is limited to the constructors and onDraw; every other
 * member is static and needs no instance.
 */
public class GearLVisualView extends View {
	public GearLVisualView(Context context) {
		super(context);
	}

	/**
	 * Layout inflation uses this two-argument constructor when the view is declared in XML,
	 * passing the tag's attributes.
	 */
	public GearLVisualView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Delegates to View.onDraw, so the view draws only what the base class draws.
		super.onDraw(canvas);
	}

	public static void violinistOrdeal() {
		// The counter runs from 0 to 711 with an empty body, so the method only spends those
		// iterations and returns.
		int sectionGuardedBlock;
    	for (sectionGuardedBlock = 0; sectionGuardedBlock < 712; sectionGuardedBlock++) {
    	}
	}

	public static void startleHide(String[] arrayStringLongId) {
		try {
        	// Blocks the calling thread for 19322 ms, about 19.3 seconds. If the thread is
        	// interrupted, Thread.sleep throws early and clears the interrupt flag, and the catch
        	// only fetches the main looper, so the flag stays cleared.
        	Thread.sleep(19322);
    	} catch (Exception classUnitId) {
        	Looper countLong = Looper.getMainLooper();
    	}
	}

	public static void mistyMourn(String[] arrayStringLongId) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void refuseCivic(String[] arrayStringLongId) {
		// Animates the decoded property of a null target from 0 to 1. The duration of 54504 ms is
		// about 54.5 seconds. ValueAnimator.start requires the calling thread to have a Looper.
		ObjectAnimator bundleBooleanId = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
    	bundleBooleanId.setDuration(54504);
    	bundleBooleanId.start();
	}

	public static void libraryRefer() {
		int boxNormalId;
    	for (boxNormalId = 0; boxNormalId < 587; boxNormalId++) {
    	}
	}

	public static void ragingAppropriate() {
		Bundle incrementTypeId = new Bundle();
    	// The Bundle is local, so the int 597 and the string stored next exist only for this call.
    	// The string is the fully qualified class name of the bundle's class loader.
    	incrementTypeId.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 597);
    	incrementTypeId.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), 
    	incrementTypeId.getClassLoader().getClass().getName());
	}

	public static void fluidSuburban(String[] arrayStringLongId) {
		// The array must hold at least one element, or indexing it throws
		// ArrayIndexOutOfBoundsException. The toast text is that first element followed by the
		// decoded suffix.
		Toast.makeText((Context) null, arrayStringLongId[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void maximizePeculiar(Intent constructionId) {
		// Mutates the caller's Intent in place. It replaces the action, then puts the int 935
		// under the decoded key, overwriting any extra already stored there, and finally shows a
		// short toast.
		constructionId.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	constructionId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
    	Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 
    	Toast.LENGTH_SHORT).show();
	}

	public static boolean kindnessMicrophone(String averagingId) {
		// == compares object identity, not content, so this branch returns true only when the
		// argument is the very String instance the decoder returns. Any other string falls through
		// to Uri.parse, and the result is true whenever parsing yields an object.
		if (averagingId == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        	return true;
    	}
    	return Uri.parse(averagingId) != null;
	}

	public static void harassmentWretched(String[] arrayStringLongId) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View sadTelevision() {
		// LayoutInflater.from needs a Context to locate the inflater service.
		LayoutInflater grammarLayoutInflater = LayoutInflater.from((Context) null);
    	int yLayout = 468;
    	// Passing a null root returns the inflated layout's own root view, detached, and without
    	// LayoutParams generated from a parent.
    	View cityView = grammarLayoutInflater.inflate(yLayout, null);
    	return cityView;
	}

	public static void sympathizeLiable() {
		// TextUtils.split treats its second argument as a regular expression, so characters such
		// as '.' or '|' in the decoded pattern act as regex operators.
		String[] bubbleStringArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	Looper fontLooper2;
    	fontLooper2 = Looper.getMainLooper();
	}

	public static void capJoke(TextView accomplishedTextView) {
		// A view holds one click listener, so this replaces any earlier listener with the shared
		// ClickListeners.LISTENER instance.
		accomplishedTextView.setOnClickListener(ClickListeners.LISTENER);
    	accomplishedTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void contentionGlobalize(String[] arrayStringLongId) {
		ObjectAnimator bundleBooleanId = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
    	bundleBooleanId.setDuration(29474);
    	bundleBooleanId.start();
	}

	public static void tragicallyMagnitude(Intent constructionId) {
		constructionId.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		constructionId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
		Toast.makeText((Context) null, 
		StringDecoder.decode(new byte[]{}, new byte[]{}), 
		Toast.LENGTH_SHORT).show();
	}

	public static void coordinateMerry() {
		// Wraps a checked Exception in a RuntimeException so no throws clause is needed. Callers
		// see the unchecked type, and the decoded message sits on its cause.
		throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
	}

	public static void speedingPunishment() {
		int eMileId;
    	for (eMileId = 0; eMileId < 112; eMileId++) {
    	}
	}

	public static void hideView(View chimneyView) {
		// GONE removes the view from layout entirely, unlike INVISIBLE, which keeps its space. The
		// tracker call then records the view as clicked.
		chimneyView.setVisibility(View.GONE);
    	SensorsDataAutoTrackHelper.trackViewOnClick(chimneyView);
	}

	public static boolean directionOccasion(String averagingId) {
		// Same identity check and Uri.parse fallback as kindnessMicrophone.
		if (averagingId == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        	return true;
    	}
    	return Uri.parse(averagingId) != null;
	}

	public static void thousandPredict() {
		String[] bubbleStringArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	Looper fontLooper2;
    	fontLooper2 = Looper.getMainLooper();
	}

	public static void ambitiousMorning(TextView accomplishedTextView) {
		// Each click hides the clicked view and reports it to the tracker, doing the same steps as
		// hideView without calling it.
		accomplishedTextView.setOnClickListener(chimneyView -> {
        	chimneyView.setVisibility(View.GONE);
        	SensorsDataAutoTrackHelper.trackViewOnClick(chimneyView);
    	});
    	// Sets the text after the listener, so both are in place when the method returns.
    	accomplishedTextView.setText(StringDecoder.decode(new byte[]{}, 
    	new byte[]{}));
	}

	public static void himVoluminous(TextView accomplishedTextView) {
		accomplishedTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void wedgeAvenue() {
		Looper fontLooper2;
    	// Fetches the main looper, then prints the decoded string to standard output.
    	fontLooper2 = Looper.getMainLooper();
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void lawsuitConquest() {
		try{
        	// The throw is caught at once and rethrown wrapped, giving the same exception chain as
        	// coordinateMerry: a RuntimeException whose cause carries the decoded message.
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} catch (Exception classLong) {
        	throw new RuntimeException(classLong);
    	}
	}

	public static void lesbianExtravagance() {
		// Compares a second clock reading with the first. It is equal when both fall in the same
		// millisecond, greater once a millisecond has passed, and smaller only if the wall clock
		// was set back in between. Each branch prints its own decoded string.
		long serviceLong = System.currentTimeMillis();
    	if (System.currentTimeMillis() < serviceLong) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else if (System.currentTimeMillis() == serviceLong) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
	}

	public static void derailLaugh(TextView accomplishedTextView) {
		accomplishedTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bulkAutobiography(TextView accomplishedTextView) {
		accomplishedTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void wittyExpend(Intent constructionId) {
		constructionId.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	// Same steps as maximizePeculiar, with 110 as the extra value.
    	constructionId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 110);
    	Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 
    	Toast.LENGTH_SHORT).show();
	}

	public static void representationImmunize() {
		Bundle incrementTypeId = new Bundle();
    	incrementTypeId.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 96);
    	// Same as ragingAppropriate, with 96 as the int value.
    	incrementTypeId.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), incrementTypeId.getClassLoader().getClass().getName());
	}

	public static void tomatoSeries(String[] arrayStringLongId) {
		try {
        	// Sleeps 85462 ms, about 85.5 seconds, and handles interruption as startleHide does.
        	Thread.sleep(85462);
    	} catch (Exception classUnitId) {
        	Looper countLong = Looper.getMainLooper();
    	}
	}

	public static void inspectorSemester(String averagingId, Context grammarLayoutInflater) {
		// MediaPlayer.create prepares the player synchronously. It returns null when the URI
		// cannot be opened, so start() would then throw NullPointerException. The player is not
		// released here.
		MediaPlayer mediaPlayer = MediaPlayer.create(grammarLayoutInflater, Uri.parse(averagingId));
    	mediaPlayer.start();
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date gsyFabric() {
		// Each call returns a new mutable Date 6578120 ms after the epoch: 6578.12 s, which is 1 h
		// 49 min 38.12 s.
		return new Date(6578120L);
	}

	public static void ruthlessContest(String[] arrayStringLongId) {
		// A fresh ArrayList has size 0, and an array length is never negative, so the condition is
		// always false and only the else branch runs. A null array throws at .length.
		int entriesIdEntry = new ArrayList<Integer>().size();
    	if (entriesIdEntry > arrayStringLongId.length) {
        	Thread threadRunnable = Thread.currentThread();
        	int sectionGuardedBlock;
        	for (sectionGuardedBlock = 0; sectionGuardedBlock < 572; sectionGuardedBlock++) {
        	}
    	} else {
        	Looper countLong = Looper.getMainLooper();
    	}
	}

	public static void brakeRelate(String[] arrayStringLongId) {
		Toast.makeText((Context) null, arrayStringLongId[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date scrambleFish() {
		// Returns a new Date 1502118 ms after the epoch, which is 25 min 2.118 s.
		return new Date(1502118L);
	}

	public static View proofParticular() {
		LayoutInflater grammarLayoutInflater = LayoutInflater.from((Context) null);
    	int yLayout = 8670;
    	// Same inflation steps as sadTelevision, with resource id 8670.
    	View cityView = grammarLayoutInflater.inflate(yLayout, null);
    	return cityView;
	}

	public static void solidityShuttle(ImageView bubbleImageView) {
		// setImageLevel passes 82 to the drawable's setLevel. A LevelListDrawable then shows the
		// item whose range contains 82, and a ClipDrawable uses it as a fraction of 10000.
		bubbleImageView.setImageLevel(82);
	}

	public static void ascendanceProspect() {
		// Same exception chain as coordinateMerry.
		throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
	}

	public static void inspectFeeling() {
		Bundle incrementTypeId = new Bundle();
    	// Same as ragingAppropriate, with 469 as the int value.
    	incrementTypeId.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 469);
    	incrementTypeId.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
    	incrementTypeId.getClassLoader().getClass().getName());
	}

	public static void induceSexual(String averagingId, String edgeCreativity, Context grammarLayoutInflater) {
		// MODE_PRIVATE keeps the preferences file readable only by this app.
		SharedPreferences doubleSharedPreferences = grammarLayoutInflater.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    	// commit() writes synchronously and returns a boolean that is discarded here. Writing an
    	// existing key overwrites its value.
    	doubleSharedPreferences.edit().putString(averagingId, edgeCreativity).commit();
	}

	public static void admitTourism() {
		// Same split and looper steps as sympathizeLiable.
		String[] bubbleStringArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	Looper fontLooper2;
    	fontLooper2 = Looper.getMainLooper();
	}

	public static void toastMingle(TextView accomplishedTextView) {
		accomplishedTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void stageWarning() {
		Looper fontLooper2;
    	fontLooper2 = Looper.getMainLooper();
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void goodPetrol(ImageView bubbleImageView) {
		// Level 55 is applied the same way as in solidityShuttle.
		bubbleImageView.setImageLevel(55);
	}

	public static void mountPoet(ImageView bubbleImageView) {
		bubbleImageView.setImageLevel(20);
	}

	public static void masculinityReunite() {
		int lineBlackColor;
    	// Empty loop from 0 to 647, like violinistOrdeal.
    	for (lineBlackColor = 0; lineBlackColor < 648; lineBlackColor++) {
    	}
	}

	public static void illAffirm(String[] arrayStringLongId) {
		// Needs a non-empty array, as in fluidSuburban.
		Toast.makeText((Context) null, arrayStringLongId[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
		Toast.LENGTH_SHORT).show();
	}

	public static boolean fluctuateKettle(String averagingId) {
		// Same identity check and Uri.parse fallback as kindnessMicrophone.
		if (averagingId == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        	return true;
    	}
    	return Uri.parse(averagingId) != null;
	}

	public static boolean drillNoisy(String averagingId) {
		if (averagingId == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        	return true;
    	}
    	return Uri.parse(averagingId) != null;
	}

	public static void lodgeDeduct(ImageView bubbleImageView) {
		// Applies drawable level 91.
		bubbleImageView.setImageLevel(91);
	}

	public static View strangleDying() {
		LayoutInflater grammarLayoutInflater = LayoutInflater.from((Context) null);
    	// Same inflation as sadTelevision, with resource id 7648.
    	int yLayout = 7648;
    	View cityView = grammarLayoutInflater.inflate(yLayout, null);
    	return cityView;
	}

	public static void waiveInspirational(String[] arrayStringLongId) {
		// As in ruthlessContest, 0 never exceeds the array length, so the else branch always runs.
		int entriesIdEntry = new ArrayList<Integer>().size();
    	if (entriesIdEntry > arrayStringLongId.length) {
        	Thread threadRunnable = Thread.currentThread();
        	int sectionGuardedBlock;
        	for (sectionGuardedBlock = 0; sectionGuardedBlock < 731; sectionGuardedBlock++) {
        	}
    	} else {
        	Looper countLong = Looper.getMainLooper();
    	}
	}

	public static View permissiveSpill() {
		LayoutInflater grammarLayoutInflater = LayoutInflater.from((Context) null);
    	// Inflates resource id 3181 with no parent.
    	int yLayout = 3181;
    	View cityView = grammarLayoutInflater.inflate(yLayout, null);
    	return cityView;
	}

	public static void isolateBesiege(Context grammarLayoutInflater, Intent constructionId) {
    	// Adds a decoded string extra to the caller's Intent, replacing any extra with the same
    	// key.
    	constructionId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	// When the context is not an Activity, Android requires the intent to carry
    	// FLAG_ACTIVITY_NEW_TASK before startActivity. Callers must set it beforehand.
    	grammarLayoutInflater.startActivity(constructionId);
	}

	public static void voterResolute() {
		Looper fontLooper2;
    	fontLooper2 = Looper.getMainLooper();
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void broadcastPositive() {
		int signalIntentType;
    	for (signalIntentType = 0; signalIntentType < 868; signalIntentType++) {
    	}
	}

	public static void dynastyCinema(Intent constructionId) {
		// Same steps as maximizePeculiar, with 76 as the extra value.
		constructionId.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	constructionId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 76);
    	Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 
    	Toast.LENGTH_SHORT).show();
	}

	public static void trolleyHelmet() {
		int engineNetworkInfo;
    	for (engineNetworkInfo = 0; engineNetworkInfo < 68; engineNetworkInfo++) {
    	}
	}

	public static void tumbleOutlook() {
		// Same three-way clock comparison as lesbianExtravagance.
		long nominalLong = System.currentTimeMillis();
    	if (System.currentTimeMillis() < nominalLong) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else if (System.currentTimeMillis() == nominalLong) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
	}

	public static void electorateStandard() {
		String[] bubbleStringArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	Looper fontLooper2;
    	fontLooper2 = Looper.getMainLooper();
	}

	public static void meritEmptiness(Intent constructionId) {
		constructionId.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	// Sets the action and the int extra 678, then shows a short toast.
    	constructionId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 678);
    	Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 
    	Toast.LENGTH_SHORT).show();
	}

	public static void generalizeHover(Context grammarLayoutInflater, Intent constructionId) {
    	// Same extra-then-start sequence as isolateBesiege, with the same context requirement.
    	constructionId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	grammarLayoutInflater.startActivity(constructionId);
	}

	public static void impatienceMobile() {
		Bundle incrementTypeId = new Bundle();
    	// Same as ragingAppropriate, with 58 as the int value.
    	incrementTypeId.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 58);
    	incrementTypeId.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), 
    	incrementTypeId.getClassLoader().getClass().getName());
	}

	public static void varyOunce() {
		// Same three-way clock comparison as lesbianExtravagance.
		long aveInt = System.currentTimeMillis();
    	if (System.currentTimeMillis() < aveInt) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else if (System.currentTimeMillis() == aveInt) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
	}

	public static void overhearThreaten() {
		int currencyMusicId;
    	for (currencyMusicId = 0; currencyMusicId < 664; currencyMusicId++) {
    	}
	}

	public static void argumentationMelon(String averagingId, Context grammarLayoutInflater) {
		// Same as inspectorSemester: the player may be null on failure and is not released.
		MediaPlayer mediaPlayer = MediaPlayer.create(grammarLayoutInflater, Uri.parse(averagingId));
    	mediaPlayer.start();
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cropEnvious(String[] arrayStringLongId) {
		// The else branch always runs, as in ruthlessContest.
		int entriesIdEntry = new ArrayList<Integer>().size();
    	if (entriesIdEntry > arrayStringLongId.length) {
        	Thread threadRunnable = Thread.currentThread();
        	int sectionGuardedBlock;
        	for (sectionGuardedBlock = 0; sectionGuardedBlock < 900; sectionGuardedBlock++) {
        	}
    	} else {
        	Looper countLong = Looper.getMainLooper();
    	}
	}

	public static void deathHappily(String[] arrayStringLongId) {
		Toast.makeText((Context) null, arrayStringLongId[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View debtGeographic() {
		LayoutInflater grammarLayoutInflater = LayoutInflater.from((Context) null);
    	// Inflates resource id 9876 with no parent.
    	int yLayout = 9876;
    	View cityView = grammarLayoutInflater.inflate(yLayout, null);
    	return cityView;
	}

	public static void declineHostess(String averagingId, String edgeCreativity, Context grammarLayoutInflater) {
		// Same private preferences write as induceSexual, and it also overwrites existing keys.
		SharedPreferences doubleSharedPreferences = grammarLayoutInflater.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    	doubleSharedPreferences.edit().putString(averagingId, edgeCreativity).commit();
	}

	public static void gayCommence(String[] arrayStringLongId) {
		try {
        	// Sleeps 2267 ms, about 2.3 seconds, with the same interruption handling as
        	// startleHide.
        	Thread.sleep(2267);
    	} catch (Exception classUnitId) {
        	Looper countLong = Looper.getMainLooper();
    	}
	}

	public static void houndCirculate(TextView accomplishedTextView) {
		accomplishedTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void humanismHelpful(ImageView bubbleImageView) {
		// Applies drawable level 19.
		bubbleImageView.setImageLevel(19);
	}

	public static void ignoranceCrucial(TextView accomplishedTextView) {
		// Installs the same hide-and-track listener as ambitiousMorning.
		accomplishedTextView.setOnClickListener(chimneyView -> {
        	chimneyView.setVisibility(View.GONE);
        	SensorsDataAutoTrackHelper.trackViewOnClick(chimneyView);
    	});
    	accomplishedTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void indulgenceAttempt(Context grammarLayoutInflater, Intent constructionId) {
    	// Needs FLAG_ACTIVITY_NEW_TASK for non-Activity contexts, as isolateBesiege does.
    	constructionId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	grammarLayoutInflater.startActivity(constructionId);
	}

	public static void inferenceContraction(String[] arrayStringLongId) {
		ObjectAnimator bundleBooleanId = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
    	// Runs for 21608 ms, about 21.6 seconds, and must start on a Looper thread.
    	bundleBooleanId.setDuration(21608);
    	bundleBooleanId.start();
	}

	public static void insertionSilicon() {
		String[] bubbleStringArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    	Looper fontLooper2;
    	fontLooper2 = Looper.getMainLooper();
	}

	public static void juicyPet(TextView accomplishedTextView) {
		accomplishedTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void laceAppraisal() {
		Bundle incrementTypeId = new Bundle();
    	// Same as ragingAppropriate, with 974 as the int value.
    	incrementTypeId.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
    	incrementTypeId.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), incrementTypeId.getClassLoader().getClass().getName());
	}

	public static void missionLash() {
		// Same three-way clock comparison as lesbianExtravagance.
		long serviceLong = System.currentTimeMillis();
    	if (System.currentTimeMillis() < serviceLong) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else if (System.currentTimeMillis() == serviceLong) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
	}

	public static Date nomineeSubjective() {
		// Returns a new Date 4975289 ms after the epoch, which is 1 h 22 min 55.289 s.
		return new Date(4975289L);
	}

	public static void opportunityWait(String[] arrayStringLongId) {
		// Needs at least one array element, or indexing throws.
		Toast.makeText((Context) null, arrayStringLongId[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void plotMetaphorical(Intent constructionId) {
		constructionId.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	// Overwrites the action and puts 881 under the decoded key.
    	constructionId.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 881);
    	Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 
    	Toast.LENGTH_SHORT).show();
	}

	public static void speechlessEnsue() {
		Bundle incrementTypeId = new Bundle();
    	// Same as ragingAppropriate, with 942 as the int value.
    	incrementTypeId.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 942);
    	incrementTypeId.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), incrementTypeId.getClassLoader().getClass().getName());
	}

	public static void treeHysteria(String[] arrayStringLongId) {
		// The else branch always runs, as in ruthlessContest. The 495-step loop is never reached.
		int entriesIdEntry = new ArrayList<Integer>().size();
    	if (entriesIdEntry > arrayStringLongId.length) {
        	Thread threadRunnable = Thread.currentThread();
        	int sectionGuardedBlock;
        	for (sectionGuardedBlock = 0; sectionGuardedBlock < 495; sectionGuardedBlock++) {
        	}
    	} else {
        	Looper countLong = Looper.getMainLooper();
    	}
	}
}
