/*
 * Static helper methods that share no state and never call one another, so they can be invoked in
 * any order and depend only on their arguments. They fall into a few repeated shapes: playing
 * media from a path, setting TextView text and click handlers, adding extras to an Intent and
 * starting it, writing a SharedPreferences entry, filling a local Bundle, running an
 * ObjectAnimator, sleeping the thread, and clock comparisons that print a line. Each string they
 * use comes from StringDecoder.decode, so what they write, show or print depends on that decoder's
 * result.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Has no fields, so no call leaves anything behind for a later call to see.
 */
public class EnquiryTClog {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The failure they get carries the decoded
     * message in its cause.
     */
    public static void accessoryAdjacent() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {  }));
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Creates a player for the parsed path and starts it straight away. MediaPlayer.create returns
	 * null when the source cannot be prepared, and then mp.start() throws NullPointerException.
	 */
	public static void activateAnniversary(String path, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
	}

	/**
	 * Fills a Bundle that is local and never returned: an int 741 and the class name of its class
	 * loader, each under a decoded key. Nothing outside this method sees the result.
	 */
	public static void administrateTheater() {
				Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[] {  },new byte[] {   }), 741);
				bundle.putString(StringDecoder.decode(new byte[] {  },new byte[] {  }), bundle.getClassLoader().getClass().getName());
			}

	/**
	 * Same steps as activateAnniversary: create, start, then print one decoded line.
	 */
	public static void admirationCoherence(String path, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
	}

	/**
	 * Adds one string extra to the caller's intent, with both key and value decoded, then launches
	 * it. The intent is changed in place, so the caller's object keeps the extra afterwards. When
	 * context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK on the intent.
	 */
	public static void admirationFavourite(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {  },new byte[] {   }), StringDecoder.decode(new byte[] {  },new byte[] {  }));
		context.startActivity(intent);
	}

	/**
	 * Replaces the view's text. TextView accepts this only on the thread that created the view,
	 * normally the main thread.
	 */
	public static void adviceComplicated(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
	}

	public static void agentDent(String path, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   } )); 
	}

	/**
	 * Takes one clock reading, and each comparison then takes a fresh one. For example, with initT
	 * 1000, a first re-read of 1000 fails the < test; if the second re-read is 1001, the == test
	 * fails too and the last branch prints. The first branch is reached only when the wall clock
	 * is set back between readings.
	 */
	public static void agricultureAntagonism() {
		long initT = System.currentTimeMillis();
    	if(System.currentTimeMillis() < initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
    	}else if(System.currentTimeMillis() == initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    	}
	}

	/**
	 * ClickListeners.DEFAULT replaces any listener the view already had, and it is installed
	 * before the text changes.
	 */
	public static void annoyanceReproach(TextView textview) {
        textview.setOnClickListener(ClickListeners.DEFAULT);
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {  }));	
	}

	/**
	 * Same shape as administrateTheater, with the int 99.
	 */
	public static void assortedComparative() {
				Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[] {  },new byte[] {   }), 99);
				bundle.putString(StringDecoder.decode(new byte[] {  },new byte[] {  }), bundle.getClassLoader().getClass().getName());
			}

	/**
	 * Same as admirationFavourite: one decoded string extra, then startActivity.
	 */
	public static void astrayGrain(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {  },new byte[] {   } ) , StringDecoder.decode(new byte[] {  },new byte[] {  }));
		context.startActivity(intent);
	}

	/**
	 * Builds a new Date fixed at 7100736 ms (about 118 minutes) after the epoch. Each call makes a
	 * fresh object, so a caller that mutates it affects no one else.
	 */
	public static java.util.Date atomDesirability() {
		return new java.util.Date(7100736);
	}

	/**
	 * Same three-way clock comparison as agricultureAntagonism.
	 */
	public static void basketEmphatic() {
		long initT = System.currentTimeMillis();
    	if(System.currentTimeMillis() < initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
    	}else if(System.currentTimeMillis() == initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
    	}
	}

	/**
	 * TextUtils.split treats its second argument as a regular expression. Both the split result
	 * and the main Looper are discarded.
	 */
	public static void behindFabulous() {
		TextUtils.split(StringDecoder.decode(new byte[] {  },new byte[] {  }), StringDecoder.decode(new byte[] {  },new byte[] {   } ));
		Looper looper = Looper.getMainLooper();
	}

	/**
	 * Same clock comparison; the branch taken depends on two separate clock re-reads.
	 */
	public static void biologicalDesert() {
		long initT = System.currentTimeMillis();
    	if(System.currentTimeMillis() < initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    	}else if(System.currentTimeMillis() == initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
    	}
	}

	/**
	 * Inflates layout resource 7533 with no parent. The root's XML layout params therefore take
	 * effect only once the view is attached somewhere.
	 */
	public static View blackboardCorporate() {
		LayoutInflater layoutinflater = LayoutInflater.from(null);
		return layoutinflater.inflate(7533, null);
	}

	/**
	 * Sets a decoded action and an int extra 133 on the caller's intent but does not send it. It
	 * then shows a short toast.
	 */
	public static void braceMarriage(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
		intent.putExtra(StringDecoder.decode(new byte[] {  },new byte[] {   }), 133);
		Toast.makeText(null, StringDecoder.decode(new byte[] {  },new byte[] {   } ) , Toast.LENGTH_SHORT).show();
	}

	/**
	 * On click, the listener hides the view with GONE so it gives up its layout space, then
	 * reports the click to SensorsDataAutoTrackHelper. hideAndTrackClick runs the same two steps.
	 */
	public static void brunchGiggle(TextView textview) {
		textview.setOnClickListener(v -> {
			v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);
		} );
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Always throws, the same way as accessoryAdjacent.
	 */
	public static void buyDig() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {   }));
		} catch (Exception exc) { 
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Animates a decoded float property from 0 to 1 over 23190 ms, about 23 seconds. The data
	 * argument is not read.
	 */
	public static void capDream(String data[]) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  },new byte[] {  }), new float[] { 0, 1 });
		animator.setDuration(23190);
		animator.start();
	}

	public static void categoryStaff(String path, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
	}

	/**
	 * Blocks the calling thread for 6884 ms; on the main thread, all UI work stalls for that long.
	 * On interrupt, sleep clears the thread's interrupt flag and the catch only fetches the main
	 * Looper, so the method returns early with the interrupt lost.
	 */
	public static void chamberCaption(String data[]) {
		try {
			Thread.sleep(6884);
		} catch (Exception e) { 
			Looper.getMainLooper();
		}
	}

	/**
	 * Needs data with at least one element, or ArrayIndexOutOfBoundsException is thrown. A null
	 * data[0] is concatenated as the text "null".
	 */
	public static void colonialBasin(String data[]) {
		Toast.makeText(null, data[0] + StringDecoder.decode(new byte[] {  },new byte[] {   }), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same as blackboardCorporate, with layout 2333.
	 */
	public static View conventionEnlightenment() {
		LayoutInflater layoutinflater = LayoutInflater.from(null);
		return layoutinflater.inflate(2333, null);
	}

	/**
	 * The main Looper is fetched and dropped; only the printed decoded line is observable.
	 */
	public static void culminateHang() {
		Looper looper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void curableLazy(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
	}

	/**
	 * Same as chamberCaption, but sleeps 2570 ms.
	 */
	public static void customsFuse(String data[]) {
		try {
			Thread.sleep(2570);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same Bundle shape, with the int 985.
	 */
	public static void disapprovalDetective() {
				Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[] {  },new byte[] {   }), 985);
				bundle.putString(StringDecoder.decode(new byte[] {  },new byte[] {  }), bundle.getClassLoader().getClass().getName());
			}

	/**
	 * Same as culminateHang.
	 */
	public static void disasterMessy() {
		Looper looper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
	}

	/**
	 * Same inflation, with layout 1099.
	 */
	public static View diverseShade() {
		LayoutInflater layoutinflater = LayoutInflater.from(null);
		return layoutinflater.inflate(1099, null);
	}

	/**
	 * The first test compares references with ==, not equals, so it succeeds only if path is the
	 * very object decode returned. Otherwise Uri.parse does no syntax check and returns a Uri for
	 * any non-null string, so the result is true. A null path makes Uri.parse throw
	 * NullPointerException.
	 */
	public static boolean equitableRegret(String path) {
		if(path == StringDecoder.decode(new byte[] {  },new byte[] {   } )){
			return true;
		}
		return Uri.parse(path)!=null;
	}

	/**
	 * Same hide-and-track click handler as brunchGiggle.
	 */
	public static void gbreMisunderstanding(TextView textview) {
		textview.setOnClickListener(v -> {
			v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);
		} );
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Sets decoded text; the same thread rule as adviceComplicated applies.
	 */
	public static void graphicDensity(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
	}

	/**
	 * Same clock comparison pattern.
	 */
	public static void gulfSafety() {
		long initT = System.currentTimeMillis();
    	if(System.currentTimeMillis() < initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
    	}else if(System.currentTimeMillis() == initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {    } ));
    	}
	}

	/**
	 * Stores one string under key in a decoded preferences file, opened with MODE_PRIVATE.
	 * commit() writes synchronously and returns a success flag, which is dropped here. Per the
	 * Editor contract, a null value removes the key.
	 */
	public static void handicappedCheer(String key, String values, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[] {  },new byte[] {   } ), Context.MODE_PRIVATE);
    	pref.edit().putString(key, values).commit();
	}

	/**
	 * Same clock comparison pattern.
	 */
	public static void hugeElicit() {
    	long initT = System.currentTimeMillis();
		if(System.currentTimeMillis() < initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
		}else if(System.currentTimeMillis()==initT){
		    System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
		}else{
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {    } ));
		}
	}

	public static void imposingGulf(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {   } )); 
	}

	/**
	 * Same animator shape, lasting 10853 ms.
	 */
	public static void impulsiveHoliness(String data[]) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  },new byte[] {   } ), new float[] { 0, 1 });
		animator.setDuration(10853);
		animator.start();
	}

	/**
	 * Same as braceMarriage, with the int extra 79.
	 */
	public static void initialDeliberate(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
		intent.putExtra(StringDecoder.decode(new byte[] {  },new byte[] {   } ), 79);
		Toast.makeText(null, StringDecoder.decode(new byte[] {  },new byte[] {   } ), Toast.LENGTH_SHORT).show();
	}

	public static void innovationProvocation(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {   } )); 
	}

	/**
	 * Same bounds rule as colonialBasin: data[0] must exist.
	 */
	public static void invaderIrritating(String data[]) {
		Toast.makeText(null, data[0] + StringDecoder.decode(new byte[] {  },new byte[] {   } ), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same animator shape, lasting 34418 ms.
	 */
	public static void islandCommunism(String data[]) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  },new byte[] {   }), new float[] { 0, 1 });
		animator.setDuration(34418);
		animator.start();
	}
	/**
	 * Same animator shape, lasting 13093 ms.
	 */
	public static void lawnWonder(String data[]) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  },new byte[] {   }), new float[] { 0, 1 });
		animator.setDuration(13093);
		animator.start();
	}

	/**
	 * Same as handicappedCheer, including the synchronous commit.
	 */
	public static void lorryMat(String key, String values, Context context) {
		SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[] {  },new byte[] {   }), Context.MODE_PRIVATE);
    	pref.edit().putString(key, values).commit();
	}

	public static void mealSausage(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void mergeFreeway(TextView textview) {
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {   }));
	}

	/**
	 * Same hide-and-track click handler.
	 */
	public static void milkCarrier(TextView textview) {
        textview.setOnClickListener(v -> {
			v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);
		} );
		textview.setText(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
	}

	public static void mirrorOpener() {
		Looper looper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Same extra-then-startActivity steps as admirationFavourite.
	 */
	public static void nationalistCruelty(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {  },new byte[] {  } ) , StringDecoder.decode(new byte[] {  },new byte[] {  }));
		context.startActivity(intent);
	}


	/**
	 * Same check as equitableRegret: reference equality first, then a Uri.parse that never yields
	 * null.
	 */
	public static boolean nearlyBallot(String path) {
		if(path == StringDecoder.decode(new byte[] {  },new byte[] {   } )){
			return true;
		}
		return Uri.parse(path)!=null;
	}

	/**
	 * Ignores data and prints one decoded line.
	 */
	public static void neverWillingness(String data[]) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
	}

	/**
	 * lst is new and empty, so its size is 0, which is never greater than data.length. The else
	 * branch therefore always runs; for example, a length-0 array gives 0 > 0, which is false. A
	 * null data throws NullPointerException at data.length.
	 */
	public static void olympiadYourselves(String data[]) {
		ArrayList<Integer> lst = new ArrayList<Integer>();
		if(lst.size() > data.length){
			Thread t = Thread.currentThread();
			for (int i = 0; i < 718; i++) {
			}
		}else{
			Looper looper = Looper.getMainLooper();
		}

	}

	/**
	 * Order matters only for what the tracker sees: the view is already GONE when the click is
	 * reported.
	 */
	public static void hideAndTrackClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Same animator shape, lasting 16638 ms.
	 */
	public static void operationalCounteract(String data[]) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  },new byte[] {   }), new float[] { 0, 1 });
		animator.setDuration(16638);
		animator.start();
	}

	/**
	 * Same animator shape, lasting 17142 ms.
	 */
	public static void outskirtsConvey(String data[]) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  },new byte[] {   }), new float[] { 0, 1 });
		animator.setDuration(17142);
		animator.start();
	}
	
	/**
	 * Same as olympiadYourselves: the empty list makes the else branch run every time.
	 */
	public static void overseeAbsolute(String data[]) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		if(list.size() > data.length){
			Thread t = Thread.currentThread();
			for (int i = 0; i < 746; i++) {
			}
		}else{
			Looper.getMainLooper();
		}

	}

	/**
	 * Same create-start-print steps as activateAnniversary, with the same null risk from create.
	 */
	public static void overwhelminglyEccentric(String path, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}



	/**
	 * Same media steps.
	 */
	public static void perfectRadio(String path, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
			}

	/**
	 * Same media steps.
	 */
	public static void plusEnthusiasm(String path, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	
	
	/**
	 * The loop has an empty body, so its 395 iterations have no observable effect.
	 */
	public static void psychologySoftware() {
		for (int i = 0; i < 395; i++) {
		}
	}

	/**
	 * Same extra-then-startActivity steps.
	 */
	public static void punctualityBlaze(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {  },new byte[] {   } ) , StringDecoder.decode(new byte[] {  },new byte[] {   } ));
		context.startActivity(intent);
	}

	public static void rashRegard() {
		Looper looper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}


	/**
	 * Same animator shape, lasting 77360 ms, about 77 seconds.
	 */
	public static void regionalContinental(String data[]) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  },new byte[] {   }), new float[] { 0, 1 });
		animator.setDuration(77360);
		animator.start();
	}

	
	
	/**
	 * Same path check as equitableRegret.
	 */
	public static boolean repertoireAttribute(String path) {
			if(path == StringDecoder.decode(new byte[] {  },new byte[] {   } )){
			return true;
		}
		return Uri.parse(path)!=null;
			}

	/**
	 * Same inflation, with layout 2410.
	 */
	public static View ruleWellgbeing() {
		LayoutInflater layoutinflater = LayoutInflater.from(null);
		return layoutinflater.inflate(2410, null);
	}

	/**
	 * Same media steps.
	 */
	public static void rumourDilute(String path, Context context) {
		MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
	}

	public static void secondaryAllegation(String data[]) {
		Toast.makeText(null, data[0] + StringDecoder.decode(new byte[] {  },new byte[] {   }), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same as braceMarriage, with the int extra 774.
	 */
	public static void semigcolonErection(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
		intent.putExtra(StringDecoder.decode(new byte[] {  },new byte[] {   } ), 774);
		Toast.makeText(null, StringDecoder.decode(new byte[] {  },new byte[] {   } ), Toast.LENGTH_SHORT).show();
	}

	public static void seriousMerriment(String data[]) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
	}

	/**
	 * Same inflation, with layout 4991.
	 */
	public static View skillIndicator() {
		LayoutInflater layoutinflater = LayoutInflater.from(null);
		return layoutinflater.inflate(4991, null);
		}

	public static void smileHall(String data[]) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   } ));
	}

	public static void specialBelly(String data[]) {
		Toast.makeText(null, data[0] + StringDecoder.decode(new byte[] {  },new byte[] {   } ), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Empty loop of 161 iterations with no effect.
	 */
	public static void premierOrphanage() {
		for (int i = 0; i < 161; i++) {
		}
	}

		
	/**
	 * Same clock comparison pattern.
	 */
	public static void sueComplete() {
		long initT = System.currentTimeMillis();
    	if(System.currentTimeMillis() < initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    	}else if(System.currentTimeMillis() == initT){
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  } ));
    	}else{
    		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    	}
	}

	/**
	 * Same path check as equitableRegret.
	 */
	public static boolean thanksgivingEnquire(String path) {
			if(path == StringDecoder.decode(new byte[] {  },new byte[] {   } )){
			return true;
		}
		return Uri.parse(path)!=null;
	}

	/**
	 * Same animator shape, lasting 10426 ms.
	 */
	public static void touristProspective(String data[]) {
		 ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  },new byte[] {   } ), new float[] { 0, 1 });
		 animator.setDuration(10426);
		 animator.start();
	}
	
	/**
	 * Same Bundle shape, with the int 608.
	 */
	public static void tumbleSculpture() {
				Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder.decode(new byte[] {  },new byte[] {   }), 608);
				bundle.putString(StringDecoder.decode(new byte[] {  },new byte[] {  }), bundle.getClassLoader().getClass().getName());
			}

	public static void unilateralCivilization() {
		Looper looper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {   }));
	}



	/**
	 * Same animator shape, lasting 34423 ms.
	 */
	public static void visionaryBeware(String data[]) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  },new byte[] {    }), new float[] { 0, 1 });
		animator.setDuration(34423);
		animator.start();
	}

	/**
	 * Same as chamberCaption, but blocks for 87024 ms, about 87 seconds.
	 */
	public static void windNorthwestern(String data[]) {
		try {
			Thread.sleep(87024);
		} catch (Exception e) { 
			Looper.getMainLooper();
		}
	}

	/**
	 * Same sleep shape, lasting 63855 ms.
	 */
	public static void wingWall(String data[]) {
		try {
			Thread.sleep(63855);
		} catch (Exception e) { 
			Looper.getMainLooper();
		}
	}

	/**
	 * Always throws, wrapped in a RuntimeException as in accessoryAdjacent.
	 */
	public static void worldStructure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception exc) { 
			throw new RuntimeException(exc);
		}
	}

		/**
		 * Empty loop of 705 iterations.
		 */
		public static void indulgentNaval() {
		for (int i = 0; i < 705; i++) {
		}
	}

	/**
	 * Empty loop of 83 iterations.
	 */
	public static void medicinalRug() {
		for (int i = 0; i < 83; i++) {
		}
	}

	/**
	 * Empty loop of 220 iterations; like the others, it returns without side effects.
	 */
	public static void navyMinor() {
		for (int i = 0; i < 220; i++) {
		}
	}
}
