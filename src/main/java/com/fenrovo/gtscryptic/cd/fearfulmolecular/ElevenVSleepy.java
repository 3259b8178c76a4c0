/*
 * Static helpers with no shared state: the class declares no fields and no method calls another,
 * so callers can use any helper on its own in any order. The methods follow a few shapes. Some
 * store a string pair in a named SharedPreferences file, and some stamp an Intent with an action
 * and extras, then send it or show a toast. Others set TextView text from StringDecoder.decode or
 * install click listeners that hide the clicked view and report the click to
 * SensorsDataAutoTrackHelper. The rest block the calling thread with Thread.sleep, print to
 * standard output, or build Dates from fixed millisecond offsets.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import java.util.List;

import unnamed.ViewClickListeners4;
import unnamed.ViewClickHandlers2;
import unnamed.StringDecoder;

public class ElevenVSleepy {

	
	/**
	 * Returns a fresh Date each call, 6465451 ms after the epoch, which is about 1 hour 48 minutes
	 * into 1 January 1970 UTC; callers may mutate it without affecting later calls.
	 */
	public static Date giseLinen() {
	
		return new Date(6465451);
	}

	/**
	 * Stores va under key body in the preferences file whose name StringDecoder.decode returns,
	 * opened with mode 0 (private to the app). commit() writes synchronously on the calling
	 * thread, and its boolean result is not checked here. A second call with the same body
	 * overwrites the earlier value.
	 */
	public static void atrocitySolicitor(String body, String va, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				),
		0);
		sharedPreferences.edit().putString(body, va).commit();
	}

	/**
	 * strParam is ignored; the only effect is one line printed to standard output.
	 */
	public static void communeDepreciate(String[] strParam) {
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	public static void percentSergeant(String[] strArray) {
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Inflates layout resource 4615 with no parent, so the returned view is unattached and the
	 * root element's layout parameters are not applied until it is added to a container.
	 */
	public static View limpNation() {
		return LayoutInflater.from(null).inflate(4615, null);
	}

	/**
	 * Replaces the view's current text; must run on the thread that owns the view.
	 */
	public static void supplierFace(TextView view) {
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * The first test compares references with ==, not contents, so it returns true only when
	 * baseURL is the very same String object that decode returned; an equal string built elsewhere
	 * falls through to the Uri.parse branch.
	 */
	public static boolean damageScenic(String baseURL) {
		String STR_DIERRORSTRING = StringDecoder.decode(
  new byte[]{},
  new byte[]{}
);
		if (baseURL == STR_DIERRORSTRING) {
			return true;
		}
		if (android.net.Uri.parse(baseURL) == null) {
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Mutates the caller's Intent in place: sets its action and adds an int extra of 872 under a
	 * decoded key, replacing any earlier value for that key. The intent is not sent; a short toast
	 * (duration 0) follows.
	 */
	public static void spokeswomanLane(Intent intent) {
		intent.setAction(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		intent.putExtra(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 872);
		Toast.makeText(null, StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 0).show();

	}

	/**
	 * Fresh Date 6535695 ms after the epoch, about 1 hour 49 minutes into 1 January 1970 UTC.
	 */
	public static Date peakHeap() {

		return new Date(6535695);
	}

	public static void expertEject(TextView view) {
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Reads strParam[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element
	 * is concatenated as the text "null".
	 */
	public static void headElapse(String[] strParam) {
		Toast.makeText(null, strParam[0] + StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 0).show();
	}

	/**
	 * Same two-step test as damageScenic: a reference match with the decoded string wins first,
	 * otherwise the Uri.parse result decides.
	 */
	public static boolean departFocus(String baseURL) {
		String STR_DIERRORSTRING = StringDecoder.decode(
  new byte[]{},
  new byte[]{}
);
		if (baseURL == STR_DIERRORSTRING) {
			return true;
		}
		if (android.net.Uri.parse(baseURL) == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Installs the shared ViewClickListeners4.INSTANCE, replacing any listener set earlier, then
	 * sets the text.
	 */
	public static void learningCollege(final TextView view) {

		view.setOnClickListener(ViewClickListeners4.INSTANCE);
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * The looper returned here is discarded, so the call only fetches it; printing is the visible
	 * effect.
	 */
	public static void asleepDeficient() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * A new anonymous listener is created on each call and replaces the previous one. The view is
	 * hidden first, then the click is reported.
	 */
	public static void thrillTranslation(final TextView view) {
		
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause and find the decoded message through getCause().
	 */
	public static void compelStyle() {
		Exception exception = new Exception(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		throw new RuntimeException(exception);
	}

	/**
	 * Blocks whichever thread calls it for 8012 ms. If the sleep is interrupted, the catch
	 * swallows the InterruptedException, and the thread's interrupt flag, which sleep clears when
	 * it throws, stays cleared.
	 */
	public static void equipOval(String[] strParam) {
		try {
			 Thread.sleep( 8012 );
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same indexing rules as headElapse: strParam needs at least one element.
	 */
	public static void dreamyPrayer(String[] strParam) {
		Toast.makeText(null, strParam[0] + StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 0).show();
	}

	public static void indebtedMisleading(TextView view) {
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Animates the decoded float property from 0 to 1 over 18699 ms (about 18.7 s). Animators may
	 * only be started on a thread with a Looper, typically the main thread.
	 */
	public static void feministCooperation(String[] strParam) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), new float[] { 0.0F, 1.0F });
		objectAnimator.setDuration(18699);
		objectAnimator.start();
	}

	/**
	 * Same as limpNation with layout id 5069.
	 */
	public static View franticallyJerk() {
		return LayoutInflater.from(null).inflate(5069, null);
	}

	/**
	 * Same steps as atrocitySolicitor: synchronous commit of va under key body.
	 */
	public static void mallDusk(String body, String va, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				),
		0);
		sharedPreferences.edit().putString(body, va).commit();
	}

	/**
	 * MediaPlayer.create returns an already prepared player, so start() can follow directly. If
	 * creation fails it returns null, and start() then throws NullPointerException.
	 */
	public static void enthusiastAggravation(String body, Context context) {
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(body));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));

	}

	/**
	 * Like compelStyle, it always throws a RuntimeException wrapping a checked Exception.
	 */
	public static void stalkPerpetuate() {
		Exception exception = new Exception(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		throw new RuntimeException(exception);
	}

	/**
	 * The clock is read separately for m and for each comparison, so the == test uses a third
	 * reading. The < branch runs only if the wall clock moved backwards between reads, == only if
	 * both reads fall in the same millisecond, and the last branch otherwise.
	 */
	public static void organAtlas() {
		long m =  System.currentTimeMillis();
		if ( System.currentTimeMillis() < m) {
			System.out.println(StringDecoder.decode(
			  new byte[]{},
			  new byte[]{}
			));
		} else {
			if (System.currentTimeMillis() == m) {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			} else {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			}
		}
	}

	/**
	 * Same steps as atrocitySolicitor.
	 */
	public static void souvenirHardy(String body, String va, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				),
		0);
		sharedPreferences.edit().putString(body, va).commit();
	}

	/**
	 * Same as spokeswomanLane with int extra 259.
	 */
	public static void streakGsy(Intent intent) {
		intent.setAction(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		intent.putExtra(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 259);
		Toast.makeText(null, StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 0).show();

	}

	/**
	 * Same steps as atrocitySolicitor.
	 */
	public static void moreRaggedly(String body, String va, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				),
		0);
		sharedPreferences.edit().putString(body, va).commit();
	}

	/**
	 * Adds a string extra and launches the intent at once. startActivity throws
	 * ActivityNotFoundException if nothing matches. A non-Activity context needs
	 * FLAG_ACTIVITY_NEW_TASK on the intent.
	 */
	public static void ageingTruly(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(
			  new byte[]{},
			  new byte[]{}
		), StringDecoder.decode(
		  new byte[]{},
		  new byte[]{}
		));
		context.startActivity(intent);
	}

	/**
	 * Same steps as atrocitySolicitor.
	 */
	public static void tackRevolution(String body, String va, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				),
		0);
		sharedPreferences.edit().putString(body, va).commit();
	}

	/**
	 * Fresh Date 8846913 ms after the epoch, about 2 hours 27 minutes into 1 January 1970 UTC.
	 */
	public static Date placementEquator() {
		return new Date(8846913);
	}

	/**
	 * Same launch steps as ageingTruly.
	 */
	public static void heightSynthesize(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(
			  new byte[]{},
			  new byte[]{}
		), StringDecoder.decode(
		  new byte[]{},
		  new byte[]{}
		));
		context.startActivity(intent);
	}

	/**
	 * Same three-way clock comparison as organAtlas.
	 */
	public static void choosyManhood() {
		long m =  System.currentTimeMillis();
		if ( System.currentTimeMillis() < m) {
			System.out.println(StringDecoder.decode(
			  new byte[]{},
			  new byte[]{}
			));
		} else {
			if (System.currentTimeMillis() == m) {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			} else {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			}
		}
	}

	public static void astrayDescribe(TextView view) {
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Always throws a wrapped RuntimeException, like compelStyle.
	 */
	public static void axeIgnorant() {
		Exception exception = new Exception(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		throw new RuntimeException(exception);
	}

	/**
	 * Same as spokeswomanLane with int extra 288.
	 */
	public static void developerDiscrepancy(Intent intent) {
		intent.setAction(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		intent.putExtra(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 288);
		Toast.makeText(null, StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 0).show();

	}

	/**
	 * Blocks the caller for 47244 ms (about 47 s), with interrupts handled as in equipOval.
	 */
	public static void cartonReside(String[] strParam) {

		try {
		  	Thread.sleep(47244);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The loop body is empty, so 776 iterations leave no state behind.
	 */
	public static void exemptionConditional() {
		for (int i = 0; i < 776; i++) {
		}
	}

	/**
	 * Sleeps 720 ms; an interrupt ends the sleep early and is swallowed.
	 */
	public static void preachAnimate(String[] strParam) {

		try {
			Thread.sleep(720);
		} catch (Exception exception) {
			Looper.getMainLooper();
			
		}
	}

	/**
	 * Sleeps 22472 ms (about 22.5 s), with the same interrupt handling.
	 */
	public static void communicationResentment(String[] strParam) {

		try {

			Thread.sleep(22472);
		} catch (Exception exception) {
			Looper.getMainLooper();
			
		}
	}

	/**
	 * TextUtils.split treats its second argument as a regular expression; the resulting array is
	 * discarded.
	 */
	public static void mythologyNap() {

		TextUtils . split (StringDecoder.decode(
		  new byte[]{},
		  new byte[]{}
		), StringDecoder.decode(
		  new byte[]{},
		  new byte[]{}
		));
		Looper.getMainLooper();
	}

	/**
	 * Same steps as atrocitySolicitor, with the value named s.
	 */
	public static void putFragility(String body, String s, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				),
		0);
		sharedPreferences.edit().putString(body, s).commit();
	}

	public static void failDeteriorate(String[] strParam) {
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	public static void sequentialCorner() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Same launch steps as ageingTruly.
	 */
	public static void tackleBehind(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(
						  new byte[]{},
						  new byte[]{}
						), StringDecoder.decode(
						  new byte[]{},
						  new byte[]{}
						));
		context.startActivity(intent);
	}

	/**
	 * Same three-way clock comparison as organAtlas.
	 */
	public static void mythologySalvation() {
		long m =  System.currentTimeMillis();
		if ( System.currentTimeMillis() < m) {
			System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		} else {
			if (System.currentTimeMillis() == m) {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			} else {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			}
		}
	}

	/**
	 * The Bundle is local and never returned, so the int 816 and the class-loader name are dropped
	 * when the method ends.
	 */
	public static void biographicalSir() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 816);
		bundle.putString(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Same steps as atrocitySolicitor.
	 */
	public static void stuffyBewilder(String body, String s, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				),
		0);
		sharedPreferences.edit().putString(body, s).commit();
	}

	public static void grimDistraction() {
		for (int i = 0; i < 882; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as organAtlas.
	 */
	public static void skillfulSurvive() {
		long m =  System.currentTimeMillis();
		if ( System.currentTimeMillis() < m) {
			System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		} else {
			if (System.currentTimeMillis() == m) {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			} else {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			}
		}
	}

	public static void nurtureIdealistic() {
		for (int i = 0; i < 699; i++) {
		}
	}

	/**
	 * Fits the View.OnClickListener shape. GONE removes the view from layout, unlike INVISIBLE,
	 * which keeps its space; the click is reported after hiding.
	 */
	public static void hideOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void teacherOccupation() {
		Exception exception = new Exception(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		throw new RuntimeException(exception);
	}

	/**
	 * Same effect as hideOnClick.
	 */
	public static void dismissOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * The onClick parameter named view shadows the method's parameter, so inside the listener view
	 * means the clicked view.
	 */
	public static void personLag(TextView view) {
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Same as spokeswomanLane with int extra 472.
	 */
	public static void fatherScornful(Intent intent) {
		intent.setAction(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		intent.putExtra(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 472);
		Toast.makeText(null, StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 0).show();

	}

	/**
	 * Same launch steps as ageingTruly.
	 */
	public static void braveryEnsure(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(
						  new byte[]{},
						  new byte[]{}
						), StringDecoder.decode(
						  new byte[]{},
						  new byte[]{}
						));
		context.startActivity(intent);
	}

	public static void fireworksCraft() {
		Exception exception = new Exception(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		throw new RuntimeException(exception);
	}

	/**
	 * Same launch steps as ageingTruly; the final parameters are not captured by any inner class
	 * here.
	 */
	public static void stainlessPose(final Context context, final Intent intent) {
		
		intent.putExtra(StringDecoder.decode(
						  new byte[]{},
						  new byte[]{}
						), StringDecoder.decode(
						  new byte[]{},
						  new byte[]{}
						));
		context.startActivity(intent);
	}

	public static void portableIncreasingly(final Context context, final Intent intent) {
		
		intent.putExtra(StringDecoder.decode(
						  new byte[]{},
						  new byte[]{}
						), StringDecoder.decode(
						  new byte[]{},
						  new byte[]{}
						));
		context.startActivity(intent);
	}

	public static void bluntFlip() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Same listener pattern as thrillTranslation.
	 */
	public static void braveInspect(TextView view) {
		
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Same as spokeswomanLane with int extra 749.
	 */
	public static void constituencyTravel(Intent intent) {
		intent.setAction(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		intent.putExtra(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 749);
		Toast.makeText(null, StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 0).show();

	}

	/**
	 * Local Bundle with int 335, dropped on return like biographicalSir's.
	 */
	public static void passionRelish() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 335);
		bundle.putString(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), bundle.getClassLoader().getClass().getName());
	}

	public static void authorityPessimism(String[] strParam) {
		Toast.makeText(null, strParam[0] + StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 0).show();
	}

	public static void conceptualFlexible() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 168);
		bundle.putString(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Installs the shared ViewClickHandlers2.INSTANCE, replacing any earlier listener.
	 */
	public static void professionVerge(TextView view) {
		view.setOnClickListener(ViewClickHandlers2.INSTANCE);
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * v starts empty, so the test is 0 > strParam.length, which is false for every array, and the
	 * else branch runs. A null strParam throws NullPointerException at .length.
	 */
	public static void permissibleAbolish(String[] strParam) {
		List<String> v = new ArrayList<String>();
		if ((v.size()) > (strParam.length)) {
			Thread.currentThread();
			int n = 717;
			for (int i = 0; i < n; i++) {
			}
		} else {
			Looper.getMainLooper();
			
		}
	}

	public static void circularPrecious() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 798);
		bundle.putString(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Same animation as feministCooperation, lasting 22751 ms.
	 */
	public static void undergoDescriptive(String[] strParam) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), new float[] { 0.0F, 1.0F });
		objectAnimator.setDuration(22751);
		objectAnimator.start();
	}

	public static void neighbourhoodSolution() {
		for (int i = 0; i < 798; i++) {
		}
	}

	/**
	 * Same playback steps as enthusiastAggravation.
	 */
	public static void journalFoam(String body, Context context) {
		MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(body));
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	public static void adultOutset() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Same as spokeswomanLane with int extra 587.
	 */
	public static void aristocraticHoly(Intent intent) {
		intent.setAction(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
		intent.putExtra(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 587);
		Toast.makeText(null, StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 0).show();

	}

	public static void autonomyLiver() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Sets drawable level 68 of the 0 to 10000 range; only level-aware drawables such as
	 * LevelListDrawable or ClipDrawable change with it.
	 */
	public static void concurrentHalfway(ImageView view) {
		view.setImageLevel(68);
	}

	public static void delightQueen(String body, String va, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				),
		0);
		sharedPreferences.edit().putString(body, va).commit();
	}

	/**
	 * Local Bundle with int 950, dropped on return.
	 */
	public static void enjoyIndigenous() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), 950);
		bundle.putString(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), bundle.getClassLoader().getClass().getName());
	}

	public static void facultyTon(String body, String va, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				),
		0);
		sharedPreferences.edit().putString(body, va).commit();
	}

	/**
	 * Same discarded regex split as mythologyNap.
	 */
	public static void novemberPumpkin() {

		TextUtils . split (StringDecoder.decode(
		  new byte[]{},
		  new byte[]{}
		), StringDecoder.decode(
		  new byte[]{},
		  new byte[]{}
		));
		Looper.getMainLooper();
	}

	/**
	 * Blocks the caller for 42992 ms (about 43 s), with interrupts swallowed.
	 */
	public static void owlToday(String[] strParam) {

		try {
			Thread.sleep(42992);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same animation as feministCooperation, lasting 41738 ms (about 42 s).
	 */
	public static void plateauSecretarial(String[] strParam) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
  new byte[]{},
  new byte[]{}
), new float[] { 0.0F, 1.0F });
		objectAnimator.setDuration(41738);
		objectAnimator.start();
	}

	/**
	 * Same three-way clock comparison as organAtlas.
	 */
	public static void sanitationLiberate() {
		long m =  System.currentTimeMillis();
		if ( System.currentTimeMillis() < m) {
			System.out.println(StringDecoder.decode(
			  new byte[]{},
			  new byte[]{}
			));
		} else {
			if (System.currentTimeMillis() == m) {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			} else {
				System.out.println(StringDecoder.decode(
				  new byte[]{},
				  new byte[]{}
				));
			}
		}
	}

	public static void slaughterRare(TextView view) {
		view.setText(StringDecoder.decode(
  new byte[]{},
  new byte[]{}
));
	}

	/**
	 * Sets drawable level 81; see concurrentHalfway for the range.
	 */
	public static void submergeArticulate(ImageView view) {
		view.setImageLevel(81);
	}

	/**
	 * Empty loop of 517 iterations with no lasting effect.
	 */
	public static void prototypeApril() {
		for (int i = 0; i < 517; i++) {
		}
	}

}
