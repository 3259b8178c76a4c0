/*
 * An Android activity that shows a fixed layout and hands each newly delivered intent to a
 * push-tracking helper. Its static helpers stand alone: onCreate and onNewIntent call none of
 * them, and the class keeps no fields. They fall into groups: writing a string to shared
 * preferences, tagging intents, setting text or image levels on views, starting animators or media
 * playback, building Bundles, and returning fixed Dates. Each helper gets its strings from its own
 * StringDecoder.hardRhythmicTransfer calls rather than shared constants. The only links between
 * methods are the TextView setters, which register one of the hideOn...Click handlers near the end
 * of the class.
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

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
import java.util.List;

import unnamed.StringDecoder;

public class RustMMightyActivity extends Activity {

	/**
	 * Instance method because it uses this activity as the Context of the explicit intent, which
	 * launches EnvironmentJFireActivity on top of the current task.
	 */
	public void philosopherTemptation() {
		startActivity(new Intent(this , EnvironmentJFireActivity.class));
	}

	
	/**
	 * The first test uses ==, which compares references rather than contents, so the early true is
	 * taken only for that exact decoded String object. Any other input falls through to whether
	 * Uri.parse returned a non-null Uri.
	 */
	public static boolean handfulBesiege(String epidemicFrontier) {
		if ( epidemicFrontier  == StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(epidemicFrontier) != null;
	}

		
	/**
	 * Stores the value under the given key in the preferences file named by the decoded string.
	 * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and its boolean result is
	 * dropped, and a later call with the same key overwrites the earlier value.
	 */
	public static void glareLip(String fertilityPeeBeauty, String cycleChemicalQuite, Context corridorRoutine) {
		corridorRoutine.getSharedPreferences(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).edit().putString(fertilityPeeBeauty, cycleChemicalQuite).commit();
	}

		
	/**
	 * Mutates the caller's intent in place by setting its action and an int extra of 939, then
	 * shows a toast on the application context from Utils.getApp(). Duration 0 is
	 * Toast.LENGTH_SHORT. The intent is not sent here, so the caller must start or broadcast it
	 * afterwards.
	 */
	public static void caterOfficial(Intent cosmeticColony) {
		cosmeticColony.setAction(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		cosmeticColony.putExtra(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 939);
		Toast.makeText(Utils.getApp() , StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).show();
	}

	
	public static void ladderArrangement(String[] actionSlaveBounce) {
		// ofFloat looks up the property by the decoded name on the target and animates it from 0f
		// to 1f.
		ObjectAnimator displayCorridorStraight  = ObjectAnimator.ofFloat(null, StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0f, 1f);
		// 97201 ms is roughly 97 seconds, and the animator's default interpolator eases the value
		// across that span.
		displayCorridorStraight.setDuration(97201);
		displayCorridorStraight.start();
	}

	
	/**
	 * Always returns the same instant: 2601564 ms after the Unix epoch, about 43 minutes in. Each
	 * call allocates a new Date, so callers may modify the result without affecting later calls.
	 */
	public static Date appreciateAhead() {
		long optionGeneStand = 2601564;
		return new Date(optionGeneStand);
	}

	
	/**
	 * Same reference test and Uri.parse fallback as handfulBesiege.
	 */
	public static boolean reproductionAmendment(String epidemicFrontier) {
		if ( epidemicFrontier  == StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(epidemicFrontier) != null;
	}

		
	@Override
	public void onCreate(Bundle intrigueBarelyTurkey) {
		// super.onCreate must run first, or the framework throws SuperNotCalledException when
		// onCreate returns.
		super.onCreate(intrigueBarelyTurkey);
		// The layout resource id must exist in the app's generated resources, or inflation fails
		// with Resources.NotFoundException.
		setContentView(2131428162);
		getWindow().getDecorView().setTag(Integer.valueOf(2131689476));
		// setTag without a key replaces the previous tag, so after onCreate the decor view holds
		// only this second value and the one set just above is gone.
		getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
	}

		
	/**
	 * Inflates with a null parent, so the view comes back detached and the caller must add it to a
	 * hierarchy. Root layout_ attributes from the XML are not applied until it is attached.
	 */
	public static View restrainSolemn() {
		return LayoutInflater.from(Utils.getApp()).inflate(4976, null);
	}

	
	public static void oneselfBundle() {
		// TextUtils.split treats the separator as a regular expression, and the resulting array
		// stays local to this method.
		String[] walletRoarEvery  = TextUtils.split(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	
	public static void orientSunday(TextView optionSkinSkirt ) {
		// Replaces whatever text the view showed; the view must be touched on the thread that owns
		// it, normally the main thread.
		optionSkinSkirt .setText(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	/**
	 * Adds a string extra to the caller's intent and launches it with the given context. From a
	 * non-Activity context, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, which the
	 * caller must set.
	 */
	public static void observatoryMere(Context optionNourishmentThereby, Intent wardFool) {
		wardFool.putExtra(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		optionNourishmentThereby.startActivity(wardFool);
	}

	
	public static void cemeteryEmptiness(String[] actionSlaveBounce) {
		// Reads element 0, so the array must hold at least one entry or
		// ArrayIndexOutOfBoundsException is thrown. For example, ["a"] shows "a" followed by the
		// decoded suffix.
		Toast.makeText(Utils.getApp() , actionSlaveBounce[0] + StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).show();
	}

	
	@Override
	public void onNewIntent(Intent intent) {
	    // The framework call runs before the helper sees the intent. setIntent is not called, so
	    // getIntent() still returns the intent that first created the activity.
	    super.onNewIntent(intent);
	    // Gives the push auto-track helper the intent delivered to this already-running instance,
	    // so it can record how the activity was reopened.
	    PushAutoTrackHelper.onNewIntent(this , intent);

	}

	
	public static void minusMilitia() {
		int nutrientSleep ;
		// The loop body is empty; the counter ends at 103 and the value is discarded when the
		// method returns.
		for(nutrientSleep  = 0; nutrientSleep  < 103; nutrientSleep ++) {
		}
	}

		
	public static void gayTwist() {
		int vectorCottage ;
		for (vectorCottage  = 0; vectorCottage  < 976; vectorCottage ++) {
		}
	}

	
	public static boolean eighthAce(String epidemicFrontier) {
		if ( epidemicFrontier  == StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(epidemicFrontier) != null;
	}

		
	public static void jogPortion(String[] actionSlaveBounce) {
		// Same animator pattern as ladderArrangement, with a duration of 68185 ms.
		ObjectAnimator displayCorridorStraight  = ObjectAnimator.ofFloat(null, StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0f, 1f);
		displayCorridorStraight.setDuration(68185);
		displayCorridorStraight.start();
	}

	
	public static void massacreCourtesy(String thirdlyEye, Context optionBandUnto) {
		// MediaPlayer.create prepares the source synchronously before returning, so a remote URI
		// can block the calling thread while it loads.
		MediaPlayer clipPorch = MediaPlayer.create(optionBandUnto, Uri.parse(thirdlyEye));
		// The player object is held only in this local variable; nothing here stops it, releases
		// it or registers a completion listener.
		clipPorch.start();
		System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static Date demonstrationFragmentation() {
		// Fixed instant 4875563 ms after the epoch, about 81 minutes in.
		long optionGeneStand = 4875563;
		return new Date(optionGeneStand);
	}

	
	public static void viaBond() {
		int trumpetWrestle ;
		for (trumpetWrestle  = 0; trumpetWrestle  < 304; trumpetWrestle ++) {
		}
	}

	
	public static void mercyFleet(String[] actionSlaveBounce) {
		try {
			// Blocks the calling thread for 69132 ms. If the thread is interrupted, sleep throws
			// InterruptedException and clears the interrupt flag, and the catch below returns
			// without passing the interrupt on.
			Thread.sleep(69132);
			
		} catch (Exception corridorPoetry ) {
			Looper.getMainLooper();
		}
	}

	
	public static void exportUgliness(Intent cosmeticColony) {
		// Same pattern as caterOfficial, but the int extra is 308.
		cosmeticColony.setAction(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		cosmeticColony.putExtra(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 308);
		Toast.makeText(Utils.getApp() , StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).show();
	}

		
	public static void swordOrient(Intent cosmeticColony) {
		// Same pattern as caterOfficial, but the int extra is 524.
		cosmeticColony.setAction(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		cosmeticColony.putExtra(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 524);
		Toast.makeText(Utils.getApp() , StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).show();
	}

	
	public static void beerApprove(String[] actionSlaveBounce) {
		try {
			// Sleeps 55455 ms with the same interrupt handling as mercyFleet.
			Thread.sleep(55455);
			
		} catch (Exception corridorPoetry ) {
			Looper.getMainLooper();
		}
	}

	
	public static void buttEach(ImageView optionBandUnto) {
		// Image levels select a frame in a LevelListDrawable or a clip fraction in a ClipDrawable,
		// and the valid range is 0 to 10000. Drawables that ignore levels are unaffected.
		optionBandUnto.setImageLevel(99);
	}

	
	public static void nutrientSow() {
		int wardLawn ;
		for(wardLawn  = 0; wardLawn  < 192; wardLawn ++) {
		}
	}

	
	public static void witnessLobby(String thirdlyEye, String cycleChemicalQuite, Context corridorRoutine) {
		// Same write as glareLip; repeated calls for a key keep only the last value.
		corridorRoutine.getSharedPreferences(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).edit().putString(thirdlyEye, cycleChemicalQuite).commit();
	}

	
	public static void trumpetWrestle() {
		int decadeSettle ;
		for(decadeSettle  = 0; decadeSettle  < 133; decadeSettle ++) {
		}
	}

	
	public static void allergyExhaust() {
		int motionVariant ;
		for(motionVariant  = 0; motionVariant  < 116; motionVariant ++) {
		}
	}

	
	public static boolean adjectiveMonetary(String epidemicFrontier) {
		if ( epidemicFrontier  == StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {})) {
			return true;
		}
		// Same reference test and Uri.parse fallback as handfulBesiege.
		return Uri.parse(epidemicFrontier) != null;
	}

		
	public static boolean chessApparent(String epidemicFrontier) {
		if ( epidemicFrontier  == StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(epidemicFrontier) != null;
	}

	
	public static void pulseCart(String thirdlyEye, String cycleChemicalQuite, Context corridorRoutine) {
		// Same synchronous preferences write as glareLip.
		corridorRoutine.getSharedPreferences(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).edit().putString(thirdlyEye, cycleChemicalQuite).commit();
	}

	
	public static void manipulateBillionaire(String[] actionSlaveBounce) {
		List < Integer > analogyLint  = new ArrayList<Integer>();
		// The list is created empty just above, so its size is 0, which cannot exceed any array
		// length. The else branch runs for every non-null argument.
		if (analogyLint .size() > actionSlaveBounce.length) {
			Thread.currentThread();
			for (int motionVariant  = 0; motionVariant  < 159 ; motionVariant ++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

			
	public static void parliamentAddict(TextView optionSkinSkirt ) {
		// The view is wired to hideOnParliamentAddictClick before its text is set, so the first
		// tap removes it from the layout.
		optionSkinSkirt .setOnClickListener(RustMMightyActivity::hideOnParliamentAddictClick);
		optionSkinSkirt .setText(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void motherlyStress() {
		try {
			// The checked Exception is created only to be caught at once.
			throw new Exception(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		} catch (Exception communicationElegance ) {
			// Callers always receive a RuntimeException, and the original exception with the
			// decoded message is available through getCause().
			throw new RuntimeException(communicationElegance );
		}
	}

	
	public static Date shaftThroughout() {
		long optionGeneStand = 7939230;
		return new Date(optionGeneStand);
	}

	
	public static void utterlyEncyclopaedia(ImageView optionBandUnto) {
		optionBandUnto.setImageLevel(33);
	}

	
	public static void sadTeacher() {
		Bundle optionSkinSkirt  = new Bundle();
		// The bundle is local and dropped on return, so these puts do not reach any intent or
		// saved state.
		optionSkinSkirt .putInt(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 61);
		optionSkinSkirt .putString(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), optionSkinSkirt .getClassLoader().getClass().getName());
	}

	
	public static Date robMostly() {
		// Fixed instant 5295522 ms after the epoch, about 88 minutes in.
		long optionGeneStand = 5295522;
		return new Date(optionGeneStand);
	}

	
	public static void ripeStraighten(String[] actionSlaveBounce) {
		System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void stockingTidy() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void anchorageMerchant() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void jackHospitable(String[] actionSlaveBounce) {
		ObjectAnimator displayCorridorStraight  = ObjectAnimator.ofFloat(null, StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0f, 1f);
		// Same animator pattern as ladderArrangement, with a duration of 84831 ms.
		displayCorridorStraight.setDuration(84831);
		displayCorridorStraight.start();
	}

	
	public static void shakyGorgeous(TextView optionSkinSkirt ) {
		optionSkinSkirt .setText(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void vegetableAtrocity() {
		int pulseCart ;
		for (pulseCart  = 0; pulseCart  < 626; pulseCart ++) {
		}
	}

	
	public static void hurryAgriculture(String[] actionSlaveBounce) {
		List < Integer > analogyLint  = new ArrayList<Integer>();
		// As in manipulateBillionaire, the empty list's size of 0 sends every call to the else
		// branch.
		if (analogyLint .size() > actionSlaveBounce.length) {
			Thread.currentThread();
			for (int motionVariant  = 0; motionVariant  < 709 ; motionVariant ++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	
	public static void continuityDeath() {
		long smallMailman = System.currentTimeMillis();
		// Compares against a second clock reading. A backwards clock adjustment takes this branch,
		// a reading within the same millisecond takes the next one, and any later reading takes
		// the last.
		if(System.currentTimeMillis()< smallMailman) {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis()== smallMailman) {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}
	}

	
	public static void mediumHum(TextView optionSkinSkirt ) {
		// Registers hideOnMediumHumClick, so a tap sets this view to GONE and reports the click.
		optionSkinSkirt .setOnClickListener(RustMMightyActivity::hideOnMediumHumClick);
		optionSkinSkirt .setText(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void promoteOccupy(String[] actionSlaveBounce) {
		ObjectAnimator displayCorridorStraight  = ObjectAnimator.ofFloat(null, StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0f, 1f);
		displayCorridorStraight.setDuration(51781);
		displayCorridorStraight.start();
	}

	
	public static void animatedSpring(TextView optionSkinSkirt ) {
		// Registers hideOnAnimatedSpringClick with the same hide-and-report behaviour.
		optionSkinSkirt .setOnClickListener(RustMMightyActivity::hideOnAnimatedSpringClick);
		optionSkinSkirt .setText(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void aristocraticRespond() {
		// The split result is not stored, so only the work of splitting takes place.
		TextUtils.split(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	
	public static void astrayFamiliarity(String[] actionSlaveBounce) {
		ObjectAnimator displayCorridorStraight  = ObjectAnimator.ofFloat(null, StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0f, 1f);
		displayCorridorStraight.setDuration(84652);
		displayCorridorStraight.start();
	}

	
	public static void bombSip() {
		long smallMailman = System.currentTimeMillis();
		// Same three-way clock comparison as continuityDeath.
		if(System.currentTimeMillis()< smallMailman) {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis()== smallMailman) {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}
	}

	
	public static void bureaucracyOccur() {
		try {
			throw new Exception(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		} catch (Exception communicationElegance ) {
			// As in motherlyStress, this always throws a RuntimeException wrapping the original
			// exception.
			throw new RuntimeException(communicationElegance );
		}
	}

	
	public static void chatSeduce(TextView optionSkinSkirt ) {
		// Registers hideOnChatSeduceClick before setting the text.
		optionSkinSkirt .setOnClickListener(RustMMightyActivity::hideOnChatSeduceClick);
		optionSkinSkirt .setText(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void cleanseDesirability(String thirdlyEye, String cycleChemicalQuite, Context corridorRoutine) {
		corridorRoutine.getSharedPreferences(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).edit().putString(thirdlyEye, cycleChemicalQuite).commit();
	}

	
	public static boolean communicationLatitude(String epidemicFrontier) {
		if ( epidemicFrontier  == StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(epidemicFrontier) != null;
	}

	
	public static void contentedArrive(String[] actionSlaveBounce) {
		try {
			// Sleeps 95657 ms, roughly a minute and a half, with the same interrupt handling as
			// mercyFleet.
			Thread.sleep(95657);
			
		} catch (Exception corridorPoetry ) {
			Looper.getMainLooper();
		}
	}

	
	public static void deceptionFreshman(String thirdlyEye, String cycleChemicalQuite, Context corridorRoutine) {
		corridorRoutine.getSharedPreferences(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).edit().putString(thirdlyEye, cycleChemicalQuite).commit();
	}

	
	public static Date depletionMortality() {
		// Fixed instant 60764 ms after the epoch, just over one minute in.
		long optionGeneStand = 60764;
		return new Date(optionGeneStand);
	}

	
	public static View designerTextile() {
		// Same detached inflation as restrainSolemn, but with layout id 8270.
		return LayoutInflater.from(Utils.getApp()).inflate(8270, null);
	}

	
	public static void disputableTail() {
		try {
			throw new Exception(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		} catch (Exception communicationElegance ) {
			throw new RuntimeException(communicationElegance );
		}
	}

	
	public static void embroideryFierce(TextView optionSkinSkirt ) {
		// Registers hideOnEmbroideryFierceClick before setting the text.
		optionSkinSkirt .setOnClickListener(RustMMightyActivity::hideOnEmbroideryFierceClick);
		optionSkinSkirt .setText(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void fractionMounting() {
		try {
			throw new Exception(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		} catch (Exception communicationElegance ) {
			throw new RuntimeException(communicationElegance );
		}
	}

	
	public static void hauntGise(ImageView optionBandUnto) {
		optionBandUnto.setImageLevel(12);
	}

	
	public static void helpAcupuncture() {
		TextUtils.split(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		Looper.getMainLooper();
	}

	
	public static void hungryJudiciary(String[] actionSlaveBounce) {
		try {
			// Sleeps 3277 ms with the same interrupt handling as mercyFleet.
			Thread.sleep(3277);
			
		} catch (Exception corridorPoetry ) {
			Looper.getMainLooper();
		}
	}

	
	public static void meticulousOnto() {
		try {
			throw new Exception(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		} catch (Exception communicationElegance ) {
			throw new RuntimeException(communicationElegance );
		}
	}

	
	public static void metroCensus(String[] actionSlaveBounce) {
		ObjectAnimator displayCorridorStraight  = ObjectAnimator.ofFloat(null, StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0f, 1f);
		// Same animator pattern as ladderArrangement, with a duration of 39994 ms.
		displayCorridorStraight.setDuration(39994);
		displayCorridorStraight.start();
	}

	
	// Click handlers: hide the clicked view and report the click.
	public static void hideOnAnimatedSpringClick(View clickedView) {
		// 8 is View.GONE, which removes the view from layout so its space collapses, unlike
		// INVISIBLE (4), which keeps the space.
		clickedView.setVisibility(8);
		// Reporting happens after hiding, so the tracked view is already in the GONE state when
		// the analytics helper records it.
		SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
	}

	
	public static void hideOnChatSeduceClick(View clickedView) {
		clickedView.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
	}

	
	public static void hideOnEmbroideryFierceClick(View clickedView) {
		clickedView.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
	}

	
	public static void hideOnMediumHumClick(View clickedView) {
		clickedView.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
	}

	
	public static void hideOnParliamentAddictClick(View clickedView) {
		clickedView.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
	}

	
	public static void hideOnPrevailThornClick(View clickedView) {
		// Registered only by prevailThorn; it hides the view and reports the click like the other
		// handlers.
		clickedView.setVisibility(8);
		SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
	}

	
	public static void outerSwipe(Context optionNourishmentThereby, Intent wardFool) {
		// Same as observatoryMere: adds a string extra, then starts the intent from the given
		// context.
		wardFool.putExtra(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		optionNourishmentThereby.startActivity(wardFool);
	}

	
	public static void ovenArtery(String[] actionSlaveBounce) {
		System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void periodicRadar(String thirdlyEye, String cycleChemicalQuite, Context corridorRoutine) {
		// Same synchronous preferences write as glareLip.
		corridorRoutine.getSharedPreferences(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 0).edit().putString(thirdlyEye, cycleChemicalQuite).commit();
	}

	
	public static void persevereElectricity() {
		long smallMailman = System.currentTimeMillis();
		// Same three-way clock comparison as continuityDeath.
		if(System.currentTimeMillis()< smallMailman) {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis()== smallMailman) {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}
	}

	
	public static void plasticMean(ImageView optionBandUnto) {
		optionBandUnto.setImageLevel(15);
	}

	
	public static void prevailThorn(TextView optionSkinSkirt ) {
		// Registers hideOnPrevailThornClick before setting the text.
		optionSkinSkirt .setOnClickListener(RustMMightyActivity::hideOnPrevailThornClick);
		optionSkinSkirt .setText(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void professionalEloquent() {
		long smallMailman = System.currentTimeMillis();
		if(System.currentTimeMillis()< smallMailman) {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis()== smallMailman) {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		}
	}

	
	public static void quotaCage() {
		Bundle optionSkinSkirt  = new Bundle();
		// Same local, discarded Bundle pattern as sadTeacher, with 426 as the int value.
		optionSkinSkirt .putInt(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 426);
		optionSkinSkirt .putString(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), optionSkinSkirt .getClassLoader().getClass().getName());
	}

	
	public static void regulationSpeedy(ImageView optionBandUnto) {
		optionBandUnto.setImageLevel(53);
	}

	
	public static void rescueTechnological() {
		Bundle optionSkinSkirt  = new Bundle();
		// Same local, discarded Bundle pattern as sadTeacher, with 974 as the int value.
		optionSkinSkirt .putInt(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), 974);
		optionSkinSkirt .putString(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), optionSkinSkirt .getClassLoader().getClass().getName());
	}

	
	public static void sinisterExpend() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void suicideInquire(String[] actionSlaveBounce) {
		List < Integer > analogyLint  = new ArrayList<Integer>();
		// The empty list again sends every call to the else branch.
		if (analogyLint .size() > actionSlaveBounce.length) {
			Thread.currentThread();
			for (int motionVariant  = 0; motionVariant  < 731 ; motionVariant ++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	
	public static void surpassFunny(String[] actionSlaveBounce) {
		try {
			// Sleeps 25272 ms with the same interrupt handling as mercyFleet.
			Thread.sleep(25272);
			
		} catch (Exception corridorPoetry ) {
			Looper.getMainLooper();
		}
	}

	
	public static void thriveVessel(String thirdlyEye, Context optionBandUnto) {
		// Same synchronous create-and-start as massacreCourtesy, with the player held only
		// locally.
		MediaPlayer clipPorch = MediaPlayer.create(optionBandUnto, Uri.parse(thirdlyEye));
		clipPorch.start();
		System.out.println(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void towerAppraise(TextView optionSkinSkirt ) {
		optionSkinSkirt .setText(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
	}

	
	public static void vegetarianGrind(ImageView optionBandUnto) {
		// Level 17 in the 0 to 10000 drawable level range.
		optionBandUnto.setImageLevel(17);
	}

	
	public static void wrestlingChorus(Context optionNourishmentThereby, Intent wardFool) {
		// Same as observatoryMere: adds a string extra, then starts the intent from the given
		// context.
		wardFool.putExtra(StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}), StringDecoder.hardRhythmicTransfer(new byte[] {}, new byte[] {}));
		optionNourishmentThereby.startActivity(wardFool);
	}

}
