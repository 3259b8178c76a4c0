/*
 * Holds a set of independent static helpers inside a Service whose onBind hands out no binder.
 * There are no fields, and no helper calls another, so the helpers share no state and can be
 * called in any order. Their effects fall into a few groups: printing StringDecoder results to
 * standard output, blocking the calling thread with Thread.sleep, writing one string into a
 * SharedPreferences file, adding extras to an Intent and starting an activity, and changing views
 * (image level, visibility, click listener, text). Others build Date, Bundle, animator or
 * MediaPlayer objects, and several only evaluate expressions and return with no visible effect.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.StringDecoder;
import unnamed.ClickListenersA2;
import unnamed.ClickListenersB2;

/**
 * Every member except onBind is static, so nothing here depends on an instance of the service
 * having been created or started.
 */
public class RadicalSFurtherService extends Service {
	
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null gives bindService clients no IBinder, so the service can only be used in
		// its started form.
		return null;
	}
	
	
	public static void ableCorrode() {
		// The clock is read again in each condition, so which branch runs depends on whether a
		// millisecond boundary passes between reads. The three branches differ only in which
		// println runs, and each prints a StringDecoder result built from two empty byte arrays.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public static void accumulationEconomics() {
		// This method always ends by throwing. The checked Exception made here is caught at once
		// and rethrown wrapped in a RuntimeException, so callers need no throws clause but still
		// get an unchecked failure whose cause carries the message.
		try {
			String errorMessage = StringDecoder.decode(new byte[] {},new byte[] {});
			throw new Exception(errorMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ailmentMuch(String[] values) {
		// objList is new, so its size is 0 and the test reads 0 > values.length. An array length
		// is never below 0, so the else branch, which only fetches the main Looper, is taken. A
		// null array throws NullPointerException when its length is read.
		List<Object> objList = new ArrayList<>();
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 103; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static void aleTumble(String[] values) {
		// Same shape as ailmentMuch; the loop bound of 13 matters only on the if branch, and the
		// length test above rules that branch out.
		List<Object> objList = new ArrayList<>();
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 13; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static void almightyShrubbery(String[] values) {
		// Same shape as ailmentMuch, with a loop bound of 70 on the if branch.
		List<Object> objList = new ArrayList<>();
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 70; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static void anywayPortable() {
		// Fetches the main Looper, then prints one StringDecoder result; the Looper reference is
		// not used afterwards.
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static Date arbitraryTolerant() {
		// Date takes milliseconds after the epoch, so 3020054 is 50 min 20.054 s after it. A new
		// Date is made on each call, so a caller may change its copy without affecting other
		// callers.
		long time = 3020054;
		Date tmpDate = new Date(time);
		return tmpDate;
	}

	public static void articulationContent(String url, Context ctx) {
		// MediaPlayer.create returns a player that is already prepared, so start() can follow
		// without prepare(). Playback runs asynchronously, and the method returns right after
		// starting it.
		MediaPlayer media = MediaPlayer.create(ctx, Uri.parse(url));
		media.start();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void assureRead(String[] values) {
		// Blocks the calling thread for 76965 ms, about 77 s. An interruption ends the wait early
		// and is absorbed by the catch block, which only reads the main Looper, so the caller sees
		// a normal return either way.
		long sleepMillis = 76965;
		try {
			Thread.sleep(sleepMillis);
		} catch (Exception e) {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void authenticNotion(String[] d) {
		// Animates from 0f to 1f on a property whose name comes from StringDecoder. An animator
		// must be started on a thread that has a Looper, normally the main thread.
		ObjectAnimator rotationX = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}),0f,1f);
		long mDuration = 58154;
		// 58154 ms is a run of about 58 s.
		rotationX.setDuration(mDuration);
		rotationX.start();
	}

	public static void avenueQuery(ImageView src) {
		// The level is passed to the current drawable; a LevelListDrawable or ClipDrawable uses
		// level 86 (range 0 to 10000) to pick an item or clip amount, while other drawables may
		// ignore it.
		src.setImageLevel(86);
	}

	public static void awarenessPromise(String[] blkreasontypes) {
		// Same as authenticNotion, but over 41026 ms, about 41 s.
		ObjectAnimator rotationX = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}),0f,1f);
		long mDuration = 41026;
		rotationX.setDuration(mDuration);
		rotationX.start();
	}

    public static void baffleFrequency(Context context, Intent intent) {
        // Adds one string extra, with key and value from StringDecoder, to the caller's Intent in
        // place. startActivity throws ActivityNotFoundException if nothing matches the intent. A
        // non-Activity context also needs FLAG_ACTIVITY_NEW_TASK already set by the caller.
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);
    }
	public static void behaviorInflate(String[] values) {
		// Blocks for 98035 ms, about 98 s, and handles interruption as assureRead does.
		long sleepMillis = 98035;
		try {
			Thread.sleep(sleepMillis);
		} catch (Exception e) {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void boatPayroll(ImageView src) {
		// Same as avenueQuery, with level 29.
		src.setImageLevel(29);
	}

	public static void bodyPortrayal(String key, String v, Context ctx) {
		// Mode 0x0 is Context.MODE_PRIVATE. The file name comes from StringDecoder, so every
		// caller that gets the same name shares one store.
		SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0x0);
		// commit() writes synchronously on the calling thread and returns whether the write
		// succeeded; that result is not passed back to the caller. Writing an existing key
		// replaces its old value.
		sp.edit().putString(key, v).commit();
	}

	public static void canalVigorous() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public static boolean caveOccasionally(String value) {
		// == compares references, so this branch matches only when value is the very String
		// instance that decode returned, not merely an equal one.
		if (value == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			// Uri.parse does not validate its input and throws NullPointerException for null, so
			// any other non-null value ends in true.
			Uri procUrl = Uri.parse(value);
			if (procUrl != null) {
				return true;
			} else {
				return false;
			}

		}
	}

	public static void civilizationRecruit(Intent intent) {
		// Changes the caller's Intent in place, setting the action and an int extra of 531.
		intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
		int id = 531;
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),id);
		Context context = null;
		// A duration of 0 is Toast.LENGTH_SHORT.
		Toast.makeText(context, StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
	}

	public static void contributorHeadmistress() {
		// TextUtils.split treats its second argument as a regular expression, not a literal
		// separator.
		String[] strArr = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper mainLooper = Looper.getMainLooper();
	}

	public static void cueLump(String[] values) {
		// Same shape as ailmentMuch, with a loop bound of 171.
		List<Object> objList = new ArrayList<>();
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 171; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static void cureCommemorate() {
		String[] strArr = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper mainLooper = Looper.getMainLooper();
	}

	public static void deceptiveFusion() {
		String[] strArr = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper mainLooper = Looper.getMainLooper();
	}

	public static void defendSatirist() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public static Date devastatingDatabase() {
		// 8673766 ms is 2 h 24 min 33.766 s after the epoch.
		long time =8673766;
		Date tmpDate = new Date(time);
		return tmpDate;
	}

	public static View effectiveTruck() {
		Context context = null;
		// Inflating with a null root returns the view unattached, so layout parameters declared on
		// the XML root element are not applied.
		return LayoutInflater.from(context).inflate(8225,null);
    }

	public static boolean enrollmentCivilization(String value) {
		// Same reference test and Uri.parse fallback as caveOccasionally.
		if (value == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			Uri procUrl = Uri.parse(value);
			if (procUrl != null) {
				return true;
			} else {
				return false;
			}

		}
	}

	public static void everContextual(String key, String v, Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0x0);
		// Same store and commit behavior as bodyPortrayal.
		sp.edit().putString(key, v).commit();
	}

	public static void exemplaryWield() {
		// Same throw-and-wrap behavior as accumulationEconomics.
		try {
			String errorMessage = StringDecoder.decode(new byte[] {},new byte[] {});
			throw new Exception(errorMessage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static boolean familiarityAffectionate(String value) {
		if (value == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			Uri procUrl = Uri.parse(value);
			if (procUrl != null) {
				return true;
			} else {
				return false;
			}

		}
	}

	public static void flightBadge(String[] values) {
		// Same shape as ailmentMuch, with a loop bound of 999.
		List<Object> objList = new ArrayList<>();
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 999; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static void fraudulentDash() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public static void fruitfulPorridge() {
		String[] strArr = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper mainLooper = Looper.getMainLooper();
	}

	public static void giseImpatient(String[] values) {
		// Prints one StringDecoder result whatever values holds.
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static boolean hookOppress(String value) {
		if (value == StringDecoder.decode(new byte[] {},new byte[] {})) {
			return true;
		} else {
			Uri procUrl = Uri.parse(value);
			if (procUrl != null) {
				return true;
			} else {
				return false;
			}

		}
	}

    public static void horrorSlam(Context context, Intent intent) {
        // Same as baffleFrequency: adds one string extra, then starts the activity.
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);
    }
    public static void idealismSometimes(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        context.startActivity(intent);
    }
	public static void immigrateLeft(String[] values) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void infantAmateur(String[] values) {
		Context context = null;
		// values must hold at least one element, or reading values[0] throws
		// ArrayIndexOutOfBoundsException. A null element is appended as the text "null" by string
		// concatenation.
		Toast.makeText(context, values[0] + StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
	}

	public static void instructShop(String[] values) {
		List<Object> objList = new ArrayList<>();
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 715; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static void irritatingSave(TextView view) {
		// Replaces any listener already set with the shared ClickListenersB2.INSTANCE, so every
		// view passed here holds one and the same listener object.
		view.setOnClickListener(ClickListenersB2.INSTANCE);
		view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void lastlyEndeavour() {
		String[] strArr = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper mainLooper = Looper.getMainLooper();
	}

	public static void linerAllure() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void lyricalGlide(ImageView src) {
		src.setImageLevel(60);
	}

	public static void manipulativeJanuary(String[] values) {
		// Blocks for 31588 ms, about 32 s, with the same interruption handling as assureRead.
		long sleepMillis = 31588;
		try {
			Thread.sleep(sleepMillis);
		} catch (Exception e) {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void hideViewOnClickA(View view) {
		// GONE also removes the view from layout, unlike INVISIBLE. The click is then reported to
		// the Sensors Analytics auto-track helper, after the view has been hidden.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void observatoryEnvironment(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
		int id = 766;
		// Same as civilizationRecruit, but the int extra is 766.
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),id);
		Context context = null;
		Toast.makeText(context, StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
	}

	public static void observeFatherly() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public static void obtainStuffing(Context ctx, Intent intent) {
		// Same as baffleFrequency, with the context passed first.
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
		ctx.startActivity(intent);
	}

	public static void hideViewOnClickB(View view) {
		// Same steps as hideViewOnClickA.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void parkHurdle(String[] values) {
		// Blocks for 29135 ms, about 29 s.
		long sleepMillis = 29135;
		try {
			Thread.sleep(sleepMillis);
		} catch (Exception e) {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static View passengerIndictment() {
		Context context = null;
		// Same as effectiveTruck, with a different layout resource id.
		return LayoutInflater.from(context).inflate(3601,null);
    }

	public static void perilConsiderate(Context ctx, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
		ctx.startActivity(intent);
	}

	public static void poseProduction() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void recurHairy(ImageView src) {
		// Same as avenueQuery, with level 49.
		src.setImageLevel(49);
	}

	public static void religiousAnticipation(String[] values){
		List<Object> objList = new ArrayList<>();
		// Same shape as ailmentMuch, with a loop bound of 756.
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 756; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static void restaurantBooth() {
		String[] strArr = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper mainLooper = Looper.getMainLooper();
	}

	public static void resumeRadiant(String[] values) {
		List<Object> objList = new ArrayList<>();
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 112; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static Date salmonTrial() {
		// 8694861 ms is 2 h 24 min 54.861 s after the epoch.
		long time =8694861;
		Date tmpDate = new Date(time);
		return tmpDate;
	}

	public static void saturateInmate(String[] values) {
		List<Object> objList = new ArrayList<>();
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 935; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static void scientistLaser() {
		// The Bundle is local and is discarded on return, so the int of 49 and the class name
		// stored below are never seen outside this method.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),49);
		// Stores the runtime class name of the class loader that Bundle.getClassLoader returns.
		bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bundle.getClassLoader().getClass().getName());
	}

	public static void setContain(String[] values) {
		List<Object> objList = new ArrayList<>();
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 122; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static void showyAffluent(String[] values) {
		Context context = null;
		Toast.makeText(context, values[0] + StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
	}

	public static Date snapConversation() {
		// 2327763 ms is 38 min 47.763 s after the epoch.
		long time =2327763;
		Date tmpDate = new Date(time);
		return tmpDate;
	}

	public static View spacecraftEnter() {
		Context context = null;
		return LayoutInflater.from(context).inflate(6129,null);
    }

	public static void steelMetabolism(String[] values) {
		Context context = null;
		// Same as infantAmateur: values[0] must exist.
		Toast.makeText(context, values[0] + StringDecoder.decode(new byte[] {},new byte[] {}),0).show();
	}

	public static void sunRegretful(String[] values) {
		// Blocks for 8929 ms, about 9 s.
		long sleepMillis = 8929;
		try {
			Thread.sleep(sleepMillis);
		} catch (Exception e) {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void sunshineGoose() {
		Bundle bundle = new Bundle();
		// Same as scientistLaser, with an int of 442.
		bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),442);
		bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bundle.getClassLoader().getClass().getName());
	}

	public static void susceptibleDeduce() {
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void targetAtlas() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),84);
		bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bundle.getClassLoader().getClass().getName());
	}

	public static void testRetaliate() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),305);
		bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bundle.getClassLoader().getClass().getName());
	}

	public static void tiredSteak() {
		String[] strArr = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper mainLooper = Looper.getMainLooper();
	}

	public static void tranquilityCite(TextView view) {
		// Same as irritatingSave, but with the shared ClickListenersA2.INSTANCE.
		view.setOnClickListener(ClickListenersA2.INSTANCE);
		view.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void transparencyGuide(String key, String v, Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0x0);
		// Same store and commit behavior as bodyPortrayal.
		sp.edit().putString(key, v).commit();
	}

	public static void tribuneEmigrate() {
		String[] strArr = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper mainLooper = Looper.getMainLooper();
	}

	public static void troublesomeActress(ImageView src) {
		// Same as avenueQuery, with level 31.
		src.setImageLevel(31);
	}

	public static void tuitionMotherly() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public static void waterArrogance() {
		String[] strArr = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
		Looper mainLooper = Looper.getMainLooper();
	}

	public static void weakBillion(String key, String v, Context ctx) {
		SharedPreferences sp = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0x0);
		// Same store and commit behavior as bodyPortrayal.
		sp.edit().putString(key, v).commit();
	}

	public static void weaponSaddle(String[] values) {
		List<Object> objList = new ArrayList<>();
		// Same shape as ailmentMuch, with a loop bound of 541.
		if (objList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 541; i++) ;
		} else {
			Looper.getMainLooper();
		}

	}

	public static View whaleWin() {
		Context context = null;
		return LayoutInflater.from(context).inflate(4966,null);
    }

	public static void ballotPermanent(){
		// Each of the following counting loops runs its fixed number of passes (160 here, then
		// 934, 726, 440 and 474) with an empty body and no other effect.
		for(int i=0;i<160;i++){};
	};
	public static void elbowWing(){
		for(int i=0;i<934;i++){};
	};
	public static void holyClearance(){
		for(int i=0;i<726;i++){};
	};
	public static void illustrativeConfront(){
		for(int i=0;i<440;i++){};
	};
	public static void laughPrecision(){
		for(int i=0;i<474;i++){};
	};

}
