/*
 * Hosts an Activity that sets its layout on creation, tags the window's decor view, and passes new
 * intents to a push-tracking helper; pollBug opens EpisodeWMaliceActivity. Beside it sits a large
 * set of static helpers that share no fields with each other or with the activity. They fill or
 * send Intents, write one shared-preferences entry, set text, image levels or click listeners on
 * views, play a media URI, start property animations, sleep the calling thread, or print lines.
 * Keys and text come from StringDecoder.decode, so the code here holds no string literals. No
 * helper needs another to run first.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ResponsiblePoliceClickListener;
import unnamed.BabyConcernClickListener;
import unnamed.StringDecoder;

public class ConcernedXParticularActivity extends Activity {

    /**
     * Blocks the calling thread for 53081 ms, about 53 seconds. Thread.sleep only throws on
     * interruption or a negative time, and the catch swallows that, so the method never throws to
     * its caller. The ss argument is never read.
     */
    public static void accelerationGeography(String [] ss) {
		try {
			Thread.sleep(53081);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Adds one string extra, with key and value both from StringDecoder, to the caller's Intent
	 * and launches it through the given context. The Intent is changed in place, so the extra
	 * stays on it after the call.
	 */
	public static void afterwardsPublish(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void aliveMarry(String [] ss) {
		try {
			Thread.sleep(62939);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void antagonismEnthusiastically(String [] ss) {
		// The message is ss[0] followed by a decoded suffix. An empty ss throws
		// ArrayIndexOutOfBoundsException, and a null ss throws NullPointerException before
		// anything is shown.
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void associationTactic(String s, String s1, Context context) {
		// Mode 0 is Context.MODE_PRIVATE. commit() writes to disk on the calling thread before it
		// returns, and its boolean result is dropped here. Storing under an existing key s
		// replaces the old value.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
	}
	public static void assuranceHelplessly(String [] ss) {
		// A new ArrayList has size 0, and ss.length is never negative, so this test is false for
		// every non-null array and the else branch runs. For example, an empty ss gives 0 > 0,
		// which is false. A null ss throws NullPointerException here.
		if(new ArrayList<String>().size() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 825; i++) { }
		} else Looper.getMainLooper();
	}
	public static void awaitRelic(String [] ss) {
		// Prints one decoded line to standard output. The ss argument is never read.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void babyConcern(TextView view) {
		// The shared listener INSTANCE is attached before the text is set, so the same listener
		// object serves every view passed in.
		view.setOnClickListener(BabyConcernClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void boastSafeguard() {
		try{
			// Always ends in a RuntimeException whose cause is a checked Exception holding the
			// decoded message. Callers need no throws clause and can read the message through
			// getCause().
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void cannonAcademician(String [] ss) {
		if(new ArrayList<String>().size() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 296; i++) { }
		} else Looper.getMainLooper();
	}
	public static void cathedralKeep() {
		// The Bundle is local and is not returned, so its two entries, the int 756 and the
		// class-loader class name, go no further than this method.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 756);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void certainPermanence(Intent intent) {
		// Sets an action and an int extra of 27 on the caller's Intent without sending it, so the
		// caller decides when to use it, then shows a short toast.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 27);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void chaseJuvenile(String [] ss) {
		if(new ArrayList<String>().size() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 283; i++) { }
		} else Looper.getMainLooper();
	}
	public static View checkFinite() {
		// Inflates the layout with resource id 4215 with no parent, so the view comes back
		// detached and the caller must attach it.
		return LayoutInflater.from(null).inflate(4215, null);
	}
	public static void conceptualBattle() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void contributionSeal(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 181);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void cordialityAshore(ImageView view) {
		// Drawable levels run from 0 to 10000. 59 picks which level-dependent state, for example
		// of a LevelListDrawable, the image shows.
		view.setImageLevel(59);
	}
	public static void crowStocking(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void depleteSteadily() {
		// TextUtils.split treats the second argument as a regular expression. The resulting array
		// is not kept.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void disciplinedInflation(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 143);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void diseaseCrude(String s, Context context) {
		// MediaPlayer.create prepares the player on the calling thread before start() begins
		// playback. The player is not kept, so nothing here can stop or release it.
		MediaPlayer.create(context, Uri.parse(s)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void dispatchBiochemical(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date eligiblePrevalent() {
		// A Date counts milliseconds from the epoch, so 3727623 ms is about 62 minutes after
		// 1970-01-01T00:00:00 UTC.
		return new Date(3727623);
	}
	public static void embarrassmentResort() {
		// Reads the clock twice and prints one of three decoded lines. The second read is earlier
		// than the first, equal to it, or later, so exactly one branch runs each time.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void emotionProductivity(String [] ss) {
		if(new ArrayList<String>().size() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 729; i++) { }
		} else Looper.getMainLooper();
	}
	public static void engagementRhetoric() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 598);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void evolutionaryObvious(String [] ss) {
		if(new ArrayList<String>().size() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 32; i++) { }
		} else Looper.getMainLooper();
	}
	public static void expenditureDuring(String [] ss) {
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void experienceOppress(ImageView view) {
		view.setImageLevel(67);
	}
	public static void falsehoodPoem(String [] ss) {
		try {
			Thread.sleep(12589);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void farmerEjection(String [] ss) {
		// Animates a float property, named by a decoded string, from 0 to 1 over 97611 ms, about
		// 98 seconds. The animator is not returned, so the caller cannot cancel it.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
		animator.setDuration(97611);
		animator.start();
	}
	public static void fiberJaw(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static Date frictionAllow() {
		return new Date(7951757);
	}
	public static void gateExecute(String s, Context context) {
		MediaPlayer.create(context, Uri.parse(s)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void hairyImpulsive(String [] ss) {
		try {
			Thread.sleep(90941);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void handicappedGender(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void headquartersNecklace(String [] ss) {
		if(new ArrayList<String>().size() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 305; i++) { }
		} else Looper.getMainLooper();
	}
	public static void hibernationNotice(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void himselfRay() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void horsepowerEither(String [] ss) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
		animator.setDuration(42484);
		animator.start();
	}
	public static void indicatorSubtle(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static View jawAcupuncture() {
		return LayoutInflater.from(null).inflate(3720, null);
	}
	public static void juniorRuinous(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static void leafPeanut(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	public static boolean legChief(String s) {
		// == compares object identity, so this returns true early only when s is the very same
		// String object that decode returned. Any other s is judged only by whether Uri.parse
		// returns non-null.
		if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(s) != null;
	}
	public static boolean maidenSeverity(String s) {
		if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(s) != null;
	}
	public static void maliceSecretive() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void meatyPlantation(String s, Context context) {
		MediaPlayer.create(context, Uri.parse(s)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void middayVersus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void monumentalPermeation() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void monumentalSince() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void nameRosy(String [] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void notMarsh(String s, Context context) {
		MediaPlayer.create(context, Uri.parse(s)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void hideViewAndTrackA(final View view) {
		// GONE removes the view from layout, not just from sight. The click is reported to the
		// auto-track helper after the view is hidden, so the tracked view is already gone.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void occasionInquisitive(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1022);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void hideViewAndTrackB(final View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void packetSeduce(String [] ss) {
		Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static boolean pianistAshore(String s) {
		if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(s) != null;
	}
	public static void possessionEvaluate(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void pronounIndustrialize(TextView view) {
		// Each click hides the clicked view and then reports it, the same steps as
		// hideViewAndTrackA. After the first click the view is GONE and cannot be tapped again
		// unless something makes it visible.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void propagationContinuity(ImageView view) {
		view.setImageLevel(34);
	}
	public static void provinceSpecialist(String [] ss) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
		animator.setDuration(59100);
		animator.start();
	}
	public static void psychologistResult(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void ragingMonth(String s, Context context) {
		MediaPlayer.create(context, Uri.parse(s)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void reasonablePracticable(String [] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date regardlessRarely() {
		return new Date(6234241);
	}
	public static void responsiblePolice(TextView view) {
		// Uses the shared ResponsiblePoliceClickListener.INSTANCE in place of a new listener per
		// view. The text is set after the listener.
		view.setOnClickListener(ResponsiblePoliceClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void robberyConfinement() {
		// The main Looper's return value is discarded, so this only prints one decoded line.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void satisfactionAssist(String [] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date scienceGyse() {
		// 3611577 ms after the epoch is about 60 minutes past it.
		return new Date(3611577);
	}
	public static void seedlingBearing(ImageView view) {
		view.setImageLevel(21);
	}
	public static void shoreJump(String [] ss) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
		animator.setDuration(60752);
		animator.start();
	}
	public static void similarReporter() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void skepticCeramic(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 292);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void slaveryCruelty() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 182);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
	public static void strengthEmerge(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void sufferAmazement(TextView view) {
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void surviveSkin(String s, Context context) {
		MediaPlayer.create(context, Uri.parse(s)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Like robberyConfinement: discards the main Looper and prints one decoded line.
	 */
	public static void templeTolerant() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View thornyEnvelop() {
		return LayoutInflater.from(null).inflate(2319, null);
	}
	public static void transistorHeating(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 645);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void unanimousHousing(String [] ss) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
		animator.setDuration(33311);
		animator.start();
	}
	public static boolean westDimension(String s) {
		if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		return Uri.parse(s) != null;
	}
	public static void wishSystem(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428130);
        // View.setTag(Object) keeps a single tag, so the second call overwrites this one and only
        // the last Integer stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
    }
    /**
     * Starts EpisodeWMaliceActivity with an explicit Intent from this activity, so it joins the
     * current task without any flags.
     */
    public void pollBug() {
        Intent intent = new Intent(this, EpisodeWMaliceActivity.class);
        startActivity(intent);
    }
 public static void disagreementPrecaution() {
 		// Counts from 0 to 558 with an empty body. It has no result and no side effect.
 		for (int i = 0; i < 559; i++) { }
 	}
 public static void indicateLaboratory() {
 		for (int i = 0; i < 508; i++) { }
 	}
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
