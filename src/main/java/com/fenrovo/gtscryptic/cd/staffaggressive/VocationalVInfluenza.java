/*
 * A flat set of independent static helpers with no fields and no shared state, so no call order is
 * required. Each method takes its arguments, acts once on an Android object (SharedPreferences,
 * MediaPlayer, Toast, TextView, ImageView, Intent, Bundle, ObjectAnimator, LayoutInflater) or on
 * the current looper and clock, and returns. Many methods are copies of one another that differ
 * only in a numeric constant. The only calls inside the class are click wiring: gxionViolinist,
 * hornWax, confucianHello and lectureFaith each register one of the view-hiding handlers declared
 * further down.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

public class VocationalVInfluenza {
	/**
	 * Returns true when str is the very same String object that StringDecoder.decode returns,
	 * because == compares references and not contents; an equal but distinct string falls through,
	 * and the result is then whether Uri.parse gives a non-null Uri.
	 */
	public static boolean upwardsChain(String str) {
		if (str == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	/**
	 * Same reference test and Uri.parse fallback as upwardsChain.
	 */
	public static boolean orientBrisk(String str) {
		if (str == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	/**
	 * Same reference test and Uri.parse fallback as upwardsChain.
	 */
	public static boolean predecessorFrom(String str) {
		if (str == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	/**
	 * Same reference test and Uri.parse fallback as upwardsChain.
	 */
	public static boolean manoeuvreFrantically(String str) {
		if (str == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	/**
	 * Same reference test and Uri.parse fallback as upwardsChain.
	 */
	public static boolean accordanceFeature(String str) {
		if (str == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		} else {
			return Uri.parse(str) != null;
		}
	}
	
	/**
	 * Blocks the calling thread for 55162 ms, about 55 seconds, and never reads strArr; if the
	 * sleep is interrupted, the exception is caught and the method returns early.
	 */
	public static void scannerSanitary(String[] strArr) {
		try {
        	Thread.sleep(55162);
        } catch (Exception localException) {
          Looper.getMainLooper();
        }
	}
	
	public static void coolVelocity(String[] strArr) {
		// A new ArrayList always has size 0, so the test is 0 > strArr.length, which is false for
		// every array; for example, a length of 3 gives 0 > 3, so the else branch runs. A null
		// strArr throws NullPointerException when its length is read.
		if (new ArrayList<>().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0; i < 381; i++) {}
		} else {
			// The returned looper is discarded, so this branch has no lasting effect.
			Looper.getMainLooper();
		}
	}
	
	public static void storyCrane(String[] strArr) {
		// Same always-false size test as coolVelocity; only the loop bound differs.
		if (new ArrayList<>().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0; i < 131; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void fallDisarm(String[] strArr) {
		// Concatenates strArr[0] with the decoded string and shows it as a short toast; strArr
		// needs at least one element, or an ArrayIndexOutOfBoundsException is thrown before the
		// toast is built.
		Toast.makeText(null, strArr[0]+(new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
	}
	
	public static void gsationalCholesterol(String[] strArr) {
		// Same toast as fallDisarm.
		Toast.makeText(null, strArr[0]+(new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
	}
	
	public static void trophyLitter(String[] strArr) {
		// Same toast as fallDisarm.
		Toast.makeText(null, strArr[0]+(new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
	}
	
	public static void marblePostponement(String str, String str2, Context context) {
		// Stores str2 under key str in the preferences file named by the decoded string, opened
		// with mode 0 (private). commit writes synchronously and returns a success flag, which is
		// dropped here.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}
	
	public static void displayTongue(ImageView imageView) {
		// Sets the drawable level to 53; a level-aware drawable such as a LevelListDrawable picks
		// the item whose level range contains 53.
		imageView.setImageLevel(53);
	}
	
	public static void hazeArouse(ImageView imageView) {
		imageView.setImageLevel(59);
	}
	
	public static void receptiveMight(String str, Context context) {
		// MediaPlayer.create returns a player that is already prepared, which is why start can
		// follow without a prepare call.
		MediaPlayer localMediaPlayer = MediaPlayer.create(context, Uri. parse(str));
		  localMediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void probableSadden(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void slenderFat() {
		// The Bundle is local and is never returned or passed on, so both puts are lost when the
		// method returns.
		Bundle localBundle = new Bundle();
		localBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 194);
		localBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
	}
	
	public static View tigressGrope() {
		LayoutInflater localLayoutInflater = LayoutInflater.from(null);
	    // Inflates layout resource id 1445 with no parent, so the root view gets no layout params
	    // from a container.
	    return localLayoutInflater.inflate(1445, null);
	}
	
	public static void exceedInfluenza() {
		try {
			// Always throws: the checked Exception is wrapped at once in a RuntimeException, so
			// callers see an unchecked exception whose cause holds the decoded message, and the
			// method never returns normally.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}
	
	public static void diversityUtmost() {
		// The array returned by split is discarded, so the method has no effect beyond the calls
		// themselves.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	
	public static Date appTag() {
		// A fixed instant 1989462 ms after the epoch; each call builds a new Date, so a caller
		// that mutates it does not affect later calls.
		return new Date(1989462);
	}
	
	public static void gxionViolinist(TextView textView) {
		// A click first hides the view and then reports the click to the Sensors analytics helper;
		// the text is set after the listener is attached.
		textView.setOnClickListener(VocationalVInfluenza::hideClickedView);
		    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void climaxDistress() {
		Bundle bk = new Bundle();
		// Same discarded Bundle as slenderFat, with 304 as the int value.
		bk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 304);
		    bk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bk.getClassLoader().getClass().getName());
	}
	
	public static void hunterWatch() {
		Bundle bk = new Bundle();
		// Same discarded Bundle as slenderFat, with 636 as the int value.
		bk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 636);
		    bk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bk.getClassLoader().getClass().getName());
	}
	
	public static void parkingAugment(String[] strArr) {
		// Same always-false size test as coolVelocity, with a loop bound of 816.
		if (new ArrayList<>().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0; i < 816; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static Date enactmentFright() {
		// A fixed instant 3718235 ms after the epoch, built fresh on each call.
		return new Date(3718235);
	}
	
	public static void drainageTent(Context context, Intent intent) {
		// The extra is added before startActivity so the launched activity can read it. When
		// context is not an Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK,
		// because this method does not add it.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	
	public static View occasionalBlessing() {
		LayoutInflater localLayoutInflater = LayoutInflater.from(null);
		// Inflates layout resource id 5941 with no parent, as tigressGrope does.
		return localLayoutInflater.inflate(5941, null);
	}
	
	public static void subsistenceHeart() {
		Bundle bk = new Bundle();
		// Same discarded Bundle as slenderFat, with 472 as the int value.
		bk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
		  bk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bk.getClassLoader().getClass().getName());
	}
	
	public static void fairlyLoosen(String str, Context context) {
		// Same create-and-start sequence as receptiveMight.
		MediaPlayer localMediaPlayer = MediaPlayer.create(context, Uri. parse(str));
		  localMediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void ejectPersistence(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void lovelyExpense(String[] strArr) {
		// Animates the decoded float property from 0 to 1 over 38150 ms, about 38 seconds; start
		// returns at once and the animation runs on later frames.
		ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				new float[] { 0.0F, 1.0F });
		  localObjectAnimator.setDuration(38150L);
		  localObjectAnimator.start();
	}
	
	public static void hornWax(TextView textView) {
		// Same hide-then-track click wiring as gxionViolinist, using dismissClickedView.
		textView.setOnClickListener(VocationalVInfluenza::dismissClickedView);
		    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void customsHurdle(String[] strArr) {
		// Same always-false size test as coolVelocity, with a loop bound of 824.
		if (new ArrayList<>().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0; i < 824; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	
	/**
	 * Click handler: sets the view to GONE, which removes it from layout as well as from sight,
	 * and then forwards the click to the analytics helper.
	 */
	public static void hideClickedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	
	public static void geologyDefinition(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void aptitudePine() {
		try {
			// Always throws a RuntimeException wrapping a checked Exception, as exceedInfluenza
			// does.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}
	
	public static void parkAffluent() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	
	public static void wrapBathroom(String str, String str2, Context context) {
		// Same synchronous preferences write as marblePostponement.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}
	
	public static void revoltDescent(String str, Context context) {
		MediaPlayer localMediaPlayer = MediaPlayer.create(context, Uri. parse(str));
		  localMediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void cubeJacket(TextView view) {
		// The lambda receives the clicked view, which is this same TextView, and hides it before
		// tracking, just as hideClickedView does.
		view.setOnClickListener(view1 -> {
			view1.setVisibility(View.GONE);
			  SensorsDataAutoTrackHelper.trackViewOnClick(view1);
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void isleDefeat(String[] strArr) {
		ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				new float[] { 0.0F, 1.0F });
		  // Same 0 to 1 float animation as lovelyExpense, lasting 58485 ms.
		  localObjectAnimator.setDuration(58485L);
		  localObjectAnimator.start();
	}
	
	public static Date wildAppreciate() {
		// A fixed instant 7600327 ms after the epoch, built fresh on each call.
		return new Date(7600327);
	}
	
	public static void eyeShabby(Context context, Intent intent) {
		// Same extra-then-launch sequence as drainageTent, with the same FLAG_ACTIVITY_NEW_TASK
		// precondition for a non-Activity context.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	
	public static void managerialPredatory(String[] strArr) {
		Toast.makeText(null, strArr[0]+(new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
	}
	
	public static void milestoneSteer(String[] strArr) {
		ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				new float[] { 0.0F, 1.0F });
		  // Same 0 to 1 float animation as lovelyExpense, lasting 57072 ms.
		  localObjectAnimator.setDuration(57072L);
		  localObjectAnimator.start();
	}

	public static void hardwareAsleep() {
		// An empty loop of 534 iterations with no observable effect.
		for (int i = 0; i < 534; i++) {}
	}

	public static void overseeGise(String str, Context context) {
		MediaPlayer localMediaPlayer = MediaPlayer.create(context, Uri. parse(str));
		  localMediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void legislatorPicky() {
		for (int i = 0; i < 98; i++) {}
	}

	public static void mileWet() {
		for (int i = 0; i < 286; i++) {}
	}

	public static void emphasizeSummer(String key, String value, Context context) {
		// Same synchronous preferences write as marblePostponement, with clearer parameter names
		// for the key and value.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
		.edit().putString(key, value).commit();
	}

	public static void nailTolerate() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{})
				, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void analogueCape(String[] strArr) {
		// Same always-false size test as coolVelocity, with a loop bound of 560.
		if (new ArrayList<>().size() > strArr.length) {
			Thread.currentThread();
			for (int i = 0; i < 560; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void anywayVentilate() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void auntCraft() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void automaticallyClothing(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View berryWashing() {
		LayoutInflater localLayoutInflater = LayoutInflater.from(null);
		return localLayoutInflater.inflate(6963, null);
	}

	public static Date bushViolation() {
		return new Date(8670705);
	}

	public static void cherishTenure(String[] strArr) {
		ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				new float[] { 0.0F, 1.0F });
		// Same 0 to 1 float animation as lovelyExpense, lasting 97299 ms.
		localObjectAnimator.setDuration(97299L);
		localObjectAnimator.start();
	}

	public static void coastalResolution() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each condition reads the clock again, so three readings can take part. The less-than
		// branch needs the wall clock to have moved backwards. If the first reading is 1000, the
		// second 1000 and the third 1001, the equality test fails and the else branch runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void confucianHello(TextView textView) {
		textView.setOnClickListener(VocationalVInfluenza::hideTappedView);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void electronicallySpecialization(String[] strArr) {
		try {
			// Same interruptible sleep as scannerSanitary, lasting 18123 ms.
			Thread.sleep(18123);
		} catch (Exception localException) {
			Looper.getMainLooper();
		}
	}

	public static void expresswayGreen() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fineHereby(String[] strArr) {
		// Same toast as fallDisarm, concatenated directly rather than through a StringBuilder.
		Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void fluThemselves() {
		try {
			// Always throws a RuntimeException wrapping a checked Exception, as exceedInfluenza
			// does.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public static void frustrateCriminal() {
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-reading clock comparison as coastalResolution.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void giseHurtful() {
		Bundle bk = new Bundle();
		// Same discarded Bundle as slenderFat, with 198 as the int value.
		bk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
		bk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bk.getClassLoader().getClass().getName());
	}

	public static void leatherCraft() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void lectureFaith(TextView textView) {
		// Same hide-then-track click wiring as gxionViolinist, using concealClickedView.
		textView.setOnClickListener(VocationalVInfluenza::concealClickedView);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void motiveRush(String str, String str2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	/**
	 * Identical in behaviour to hideClickedView.
	 */
	public static void hideTappedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Identical in behaviour to hideClickedView.
	 */
	public static void dismissClickedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Identical in behaviour to hideClickedView.
	 */
	public static void concealClickedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void partlyStarter() {
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-reading clock comparison as coastalResolution.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void protestEndanger(ImageView imageView) {
		// Sets the drawable level to 39; see displayTongue for how a level is used.
		imageView.setImageLevel(39);
	}

	public static void quarrelsomeAbort(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void rainbowHarmful(Intent intent) {
		// Only the intent is changed here; this method does not send or start it, so the caller
		// must do that.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void reservationSentence() {
		try {
			// Always throws a RuntimeException wrapping a checked Exception, as exceedInfluenza
			// does.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public static void ridgeSeries(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void semesterSympathize(String[] strArr) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void shamelessMurderous() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void snobbishScientist(ImageView imageView) {
		// Sets the drawable level to 41.
		imageView.setImageLevel(41);
	}

	public static void symphonyTide(TextView view) {
		// Same inline hide-then-track listener as cubeJacket.
		view.setOnClickListener(view1 -> {
			view1.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view1);
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void systematicCup() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tiltImmensity() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vesselMany(String str, String str2, Context context) {
		// Same synchronous preferences write as marblePostponement.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
	}

	public static void warningPotential() {
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-reading clock comparison as coastalResolution.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void clearcutSupposedly() {
		// An empty loop of 512 iterations with no observable effect.
		for (int i = 0; i < 512; i++) {}
	}

}
