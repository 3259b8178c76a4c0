/*
 * An Android activity that shows one layout, tags its window's decor view, can open
 * FamilyYDepleteActivity, and hands any later launch intent to the Sensors Data push tracker.
 * Around it sit many static helpers that need no instance and share no state, because the class
 * has no fields. They inflate layouts with the application context from Utils, set text, click
 * listeners or image levels on views, write strings to shared preferences, show toasts, play media
 * from a URI string, edit intents, build dates, or run clock and argument checks that end in
 * printing, empty loops or exceptions. No helper calls another, so callers may use them in any
 * order.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.StringDecoder;

/**
 * Every helper below is static and works only on its arguments or on the application context from
 * Utils, so none of them depends on an activity being created.
 */
public class ConquestLFavourActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set before the decor view is tagged, so the window already has its
		// content when the tags are applied.
		setContentView(2131428109);
		getWindow().getDecorView().setTag(2131689484);
		// A view holds a single plain tag, so this second setTag replaces the value set on the
		// line above and only this one stays on the decor view.
		getWindow().getDecorView().setTag(2130772062);
	}
	/**
	 * Builds an explicit intent from this activity, so it can only be called on a live instance,
	 * and starts the target on top of the current task.
	 */
	public void pedalVirtual(){
 		 Intent my_intent = new Intent(ConquestLFavourActivity.this, FamilyYDepleteActivity.class);
		 startActivity(my_intent);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the framework's own handling, so the push tracker sees each intent that
		// reaches an already running instance.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	/**
	 * The body is empty, so the loop only counts i from 0 to 768 and leaves no state behind; the
	 * same holds for the other bare loops in this class.
	 */
	public static void frontierSoothe(){
		for (int i=0;i<769;i++){

		}
	}
	public static View skepticExertion(){
		// Inflating with a null parent returns the layout's own root view unattached, and that
		// root's layout_ attributes are not applied until the caller adds it to a parent.
		View root = LayoutInflater.from(Utils.getApp()).inflate(4176, null);
		return root;
	}
	public static void elicitRun(ImageView iv){
		// Only drawables that react to their level, such as a LevelListDrawable, change when the
		// level is set; the other image-level helpers differ only in the number they pass.
		iv.setImageLevel(96);
	}
	public static boolean picturesqueSoldier(String testString){
		// The == test compares references, so the first branch is taken only when the very same
		// String object is passed, not any string with equal text.
		if (testString == StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else {
			// Uri.parse returns a Uri object for any non-null string and throws
			// NullPointerException for null, so this branch yields true or throws.
			Uri uri = Uri.parse(testString);
			return uri != null;
		}
	}
	public static void stressHack(){
		// The main looper is fetched and dropped, so this call has no effect on the printing that
		// follows.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View warehouseSunny(){
		View root = LayoutInflater.from(Utils.getApp()).inflate(8711, null);
		return root;
	}
	public static void parishEconomy(ImageView iv){
		iv.setImageLevel(95);
	}
	/**
	 * Each of these three helpers sets the view to GONE, which removes it from layout as well as
	 * from sight, and then reports a click on that view to Sensors Data.
	 */
	public static void hideOnClickView(View e){e.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(e);} public static void hideAndTrackView(View e){e.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(e);} public static void hideAndReportView(View e){e.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(e);}
	public static void fuckDatum(ImageView iv){
		iv.setImageLevel(86);
	}
	public static void questChoir(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void umbrellaPsychology(){
		for (int i=0;i<192;i++){

		}
	}


	public static void graspCool(){
		for (int i=0;i<473;i++){

		}
	}



	public static void escortLetter(String[]args){
		// Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException, while a null
		// first element is concatenated as the text "null".
		Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}


	public static void negateMusician(TextView tv  ){
	    // The listener is a single static instance, so every view passed here shares it.
	    tv.setOnClickListener(ClickListenerThree.listener);
	    tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void utterlyWield(String shareName , String value , Context context  ){
	    // commit writes to disk synchronously and returns a boolean that is ignored here, so a
	    // failed write goes unnoticed by the caller.
	    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(shareName,value).commit();
	}
	public static boolean revengeJoyous(String testString){
		if (testString == StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else {
			Uri uri = Uri.parse(testString);
			return uri != null;
		}
	}
	public static void dirtyTechnique(String shareData , String value , Context context  ){
	    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(shareData,value).commit();
	}


	public static boolean detachAstronaut(String testString){
		if (testString == StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else {
			Uri uri = Uri.parse(testString);
			return uri != null;
		}
	}
	public static View disputeDerailment(){
		View root = LayoutInflater.from(Utils.getApp()).inflate(453, null);
		return root;
	}
	public static boolean nobilityReview(String testString){
		if (testString == StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else {
			Uri uri = Uri.parse(testString);
			return uri != null;
		}
	}
	public static void beneficiaryIngredient(TextView textView){
		// The lambda hides whichever view was tapped, so after the first tap the text view leaves
		// the layout and gets no more taps until made visible again.
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void temptStock(String[]args){
		Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}


	public static void accidentBubble(Intent intent){
		// Changes the caller's intent in place, setting its action and an int extra of 941; the
		// intent is not started here, so the caller must send it.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 941);
		Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;
	}
	public static void accompanySituate(String[]args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void accusationMayor(String[]args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void amountTreasury(String[]args){
		// A new list always has size 0 and an array length is never negative, so 0 > length is
		// false and the else branch runs whenever args is not null.
		if (new ArrayList().size()>args.length){
			Thread.currentThread();
			for (int i=0;i<107;i++){

			}
		}else {
			Looper.getMainLooper();;
		}
	}


	public static void availabilityYearly(String[]args){
		if (new ArrayList().size()>args.length){
			Thread.currentThread();
			for (int i=0;i<968;i++){

			}
		}else {
			Looper.getMainLooper();;
		}
	}


	public static void bringGreat(){
		// The clock is read again for each test, so the first branch runs only if the clock went
		// backwards, the second if the same millisecond is read, and the last otherwise.
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis()<result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis()==result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void thesisConstituent(){
		try {
			// The checked exception is caught at once and wrapped, so every call ends in a
			// RuntimeException whose cause holds the message; callers must catch it or the thread
			// stops.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void consistencySpread(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 781);
		Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;
	}
	public static void concentrateWonder(){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis()<result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis()==result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void confidenceArchive(){
		// The bundle is local and nothing is returned, so both entries are gone once the method
		// ends.
		Bundle origin = new Bundle();
		origin.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
		origin.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),origin.getClassLoader().getClass().getName());
	}


	public static void adaptationConceited(String text,Context context){
		// MediaPlayer.create returns null when it cannot prepare the source, and start then throws
		// NullPointerException; the player is not kept, so the caller cannot stop it.
		MediaPlayer.create(context, Uri.parse(text)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
	}

	public static void scissorsWealthy(TextView tv  ){
        // Sets the listener before the text, and like the other shared listeners it is one static
        // instance for all views.
        tv.setOnClickListener(ClickListenerOne.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	public static void lieutenantGovern(){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis()<result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis()==result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static Date uploadCommerce(){
		// A Date counts milliseconds from the epoch, so 1952445 ms is about 32.5 minutes after it;
		// the other Date helpers follow the same rule with their own numbers.
		return new Date(1952445L);
	}

	public static void plusCorporate(){
		// The split result is not kept, so only the decoding and the looper call take place.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();;
	}


	public static void parliamentaryContribute(String[]args){
		if (new ArrayList().size()>args.length){
			Thread.currentThread();
			for (int i=0;i<242;i++){

			}
		}else {
			Looper.getMainLooper();;
		}
	}





	public static void polishPocket(String[]args){
		// The animation runs from 0 to 1 over 30887 ms, about 31 seconds, and ObjectAnimator.start
		// must be called on a thread with a looper.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1) .setDuration(30887) .start();
	}


	public static void crushBar(TextView tv    ){
		tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	public static void hackAffirmative(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void staggerPenalize(){
		Looper.getMainLooper();;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like the other toast helpers, this needs a non-empty array, and the toast uses the
	 * application context rather than an activity.
	 */
	public static void seizeStain(String[]args){
		Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}


	public static void privilegeRecur(String text,Context context){
		// Same flow as the other media helpers: parse, create, start, then print, with the same
		// null result when creation fails.
		MediaPlayer.create(context, Uri.parse(text)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
	}



	public static void principalDesperate(String[]args){
		Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;
	}

	public static void linerLandlady(String[]args){
		Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void fruitDate(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
		Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static boolean motherStraw(String testString){
		if (testString == StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else {
			Uri uri = Uri.parse(testString);
			return uri != null;
		}
	}


	public static void organicFaith(TextView tv ){
		tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	public static void nobodyVaccine(String text,Context context){
		MediaPlayer.create(context, Uri.parse(text)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
	}


	public static void sackContext(ImageView iv){
		iv.setImageLevel(32);
	}
	public static void thornStation(){
		for (int i=0;i<238;i++){

		}
	}
	public static void learnBrilliant(String[]args){
		Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}


	public static Date halfwayPrivatize(){
		// Returns a fresh Date each call, 440343 ms after the epoch, about 7.3 minutes.
		return new Date(440343L);
	}




	public static void tactLittle(TextView tv ){
		tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void labInfluence(TextView tv ){
		tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	public static void heirConsideration(ImageView iv){
		iv.setImageLevel(33);
	}

	public static void disciplinaryNurse(String[]args){
		// With 0 on the left, this condition is false for any array, so the else branch always
		// runs for non-null args.
		if (new ArrayList().size()>args.length){
			Thread.currentThread();
			for (int i=0;i<626;i++){

			}
		}else {
			Looper.getMainLooper();;
		}
	}


	public static void shoulderChampion(String[]args){
		Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}


	public static void warfareRobot(String[]args){
		// The same animation shape as polishPocket, but lasting 83185 ms, about 83 seconds.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1) .setDuration(83185) .start();
	}

	public static void raiseWeary(String[]args){
		if (new ArrayList().size()>args.length){
			Thread.currentThread();
			for (int i=0;i<141;i++){

			}
		}else {
			Looper.getMainLooper();;
		}
	}
	public static void illicitErr(TextView tv){
		// Sets the listener before the text, so the view answers taps even while its text is being
		// updated.
		tv.setOnClickListener(ClickListenerTwo.listener);
		tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void gownThirsty(String[]args){
		if (new ArrayList().size()>args.length){
			Thread.currentThread();
			for (int i=0;i<203;i++){

			}
		}else {
			Looper.getMainLooper();;
		}
	}

	public static void deedDeveloper(){
		Bundle origin = new Bundle();
		// The int 889 and the class loader's class name go into a bundle that is discarded when
		// the method returns.
		origin.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 889);
		origin.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),origin.getClassLoader().getClass().getName());
	}

	public static void includeShop(){
		try {
			// Same pattern as the other throwing helpers: every call ends in a RuntimeException
			// wrapping the checked one.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void inferiorDigit(){
		// Reading the clock three times means at most one print per call, with branch choice
		// depending on whether the millisecond changed between reads.
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis()<result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis()==result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}


	public static void deferContract(TextView tv  ){
		tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void defectEspecially(){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis()<result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis()==result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void deregulationSleepy(String[]args){
		Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View privatizeWheat(){
		View root = LayoutInflater.from(Utils.getApp()).inflate(5188, null);
		return root;
	}
	public static void desolateBoastful(String shareData , String value , Context context){
		// Writes into one preferences file shared with the other preference helpers, so equal keys
		// overwrite each other across all of them.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(shareData,value).commit();
	}


	public static boolean preventiveRebellious(String testString){
		// Passing a string with equal text but a different object still goes to the parse branch,
		// which returns true for any non-null value.
		if (testString == StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else {
			Uri uri = Uri.parse(testString);
			return uri != null;
		}
	}
	public static boolean aviationRestrictive(String testString){
		if (testString == StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else {
			Uri uri = Uri.parse(testString);
			return uri != null;
		}
	}
	public static boolean meetBulk(String testString){
		if (testString == StringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else {
			Uri uri = Uri.parse(testString);
			return uri != null;
		}
	}
	public static void fishingToe(String[]args){
		try {
			// Blocks the calling thread for 13706 ms, about 13.7 seconds; an interruption ends the
			// sleep early, and catching it clears the thread's interrupt flag.
			Thread.sleep(13706);
		}catch (Exception e){
			Looper.getMainLooper();;
		}
	}
	public static void emptyHat(String[]args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fluencyArtistic(String shareData , String value , Context context  ){
	    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(shareData,value).commit();
	}

	public static void bicycleFrustrating(String shareName , String value , Context context){
		// Because commit is synchronous, a call made on the main thread waits for the disk write
		// to finish.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(shareName,value).commit();
	}
	public static void emissionTowel(ImageView iv){
		iv.setImageLevel(15);
	}
	public static Date applicantTelephone(){
		// 7199181 ms after the epoch is just under two hours.
		return new Date(7199181L);
	}
	public static void advancementSlum(String[]args){
		// Runs for 6515 ms, about 6.5 seconds, from 0 to 1.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1) .setDuration(6515) .start();
	}


	public static Date towardsConcise(){
		return new Date(9287925L);
	}


	public static void broadenStab(String text,Context context){
		MediaPlayer.create(context, Uri.parse(text)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
	}

	public static void strangleSwim(String text,Context context){
		// A null text makes Uri.parse throw before any player is created.
		MediaPlayer.create(context, Uri.parse(text)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;
	}

	public static void territoryClinic(){
		// On most calls the clock has not yet moved a millisecond between the first two reads, so
		// the middle branch is the usual one.
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis()<result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis()==result){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
