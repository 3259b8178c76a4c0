/*
 * Static helpers that each make one self-contained platform call: writing a string preference,
 * filling and starting an Intent, showing a Toast, starting a MediaPlayer, inflating a layout,
 * setting an image level, running an ObjectAnimator, sleeping, or printing a decoded string. The
 * class has no fields and none of its methods calls another, so they share no state and can be
 * called in any order. Every string they use comes from a StringDecoder.decode call at the point
 * of use. The View subclass itself draws nothing beyond what View draws.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.DefectHibernateClickListener;
import unnamed.GownDeficientClickListener;
import unnamed.StringDecoder;

/**
 * The class has no fields and all of its helpers are static, so they need no instance of this
 * view; only the constructors and onDraw act on an instance.
 */
public class UtilizeXDataView extends View {

	/**
	 * Used when the view is created in code; there is no setup beyond View's own.
	 */
	public UtilizeXDataView(Context context) {
		super(context);
	}

	/**
	 * This two-argument form is the constructor LayoutInflater calls when the view appears in XML,
	 * so it must stay for inflation to work; attrs are passed straight to View.
	 */
	public UtilizeXDataView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

	}

	/**
	 * Returns true if either check passes, otherwise false; because == compares references, the
	 * first check matches only when path is the very same String object that decode returns, and
	 * equal text held in another object falls through to the Uri.parse check.
	 */
	public static boolean registerSharp(String path) {
		if (path == StringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;

		// A non-null result from Uri.parse is enough here; the parsed Uri is not inspected or
		// kept.
		if (Uri.parse(path) != null)
			return true;

		return false;
	}

	/**
	 * Same two checks in the same order as registerSharp; thermalDevour and consensusFoolish
	 * repeat them again, so a change to one does not change the others.
	 */
	public static boolean nurseryTrim(String path) {
		if (path == StringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;

		if (Uri.parse(path) != null)
			return true;

		return false;
	}

	public static boolean thermalDevour(String path) {
		if (path == StringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;

		if (Uri.parse(path) != null)
			return true;

		return false;
	}

	public static boolean consensusFoolish(String path) {
		if (path == StringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;

		if (Uri.parse(path) != null)
			return true;

		return false;
	}

	/**
	 * MediaPlayer.create returns a player that is already prepared, so start can follow at once;
	 * if creation fails it returns null and the start call throws NullPointerException; the player
	 * is held only in a local variable.
	 */
	public static void settingSea(String path, Context ctx) {
		final MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same sequence as settingSea: create from the parsed path, start, then print a decoded line.
	 */
	public static void bidEndurance(String path, Context ctx) {
		final MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void statisticalDistress(String path, Context ctx) {
		final MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void celebrityRestaurant(String path, Context ctx) {
		final MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(path));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * setAction replaces any action already on the intent, and putExtra replaces any earlier value
	 * under the same key, so calling this twice leaves the int 389, not two entries; the Toast
	 * uses the application context from Utils.getApp.
	 */
	public static void asleepHappy(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 389);
		Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same steps as asleepHappy but stores the int 1 under the extra key.
	 */
	public static void strangleEgoist(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
		Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void tourCrumble(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 296);
		Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Image levels run from 0 to 10000; level 58 only changes the picture when the drawable reacts
	 * to levels, for example a LevelListDrawable.
	 */
	public static void altogetherGiven(ImageView imageview) {
		imageview.setImageLevel(58);
	}

	/**
	 * TextUtils.split returns a new array that is not kept, and getMainLooper only returns the
	 * main Looper, so neither call changes any state here.
	 */
	public static void annexMeter() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		String separator = StringDecoder.decode(new byte[] {}, new byte[] {});

		TextUtils.split(text, separator);
		Looper.getMainLooper();
	}

	/**
	 * Inflates resource ID 1065 with a null parent, so the root view gets no layout params from a
	 * parent and is returned unattached; the caller must add it to a hierarchy.
	 */
	public static View ruinousApproval() {
		LayoutInflater factory = LayoutInflater.from(Utils.getApp());
		View lay = factory.inflate(1065, null);
		return lay;
	}

	/**
	 * The anonymous listener hides the clicked view with GONE, which also removes it from layout,
	 * and then passes it to the analytics auto-track helper; the text is set after the listener is
	 * attached.
	 */
	public static void sophisticationReality(TextView textview) {
		textview.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * The value array is not read; the animator goes from 0 to 1 over 37543 ms, about 37.5
	 * seconds.
	 */
	public static void velvetElimination(final String[] value) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1f);
		objectAnimator.setDuration(37543);
		objectAnimator.start();
	}

	public static void vaccinationMultilateral(final String[] value) {

		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1f);
		objectAnimator.setDuration(21273);
		objectAnimator.start();
	}

	/**
	 * Reads the clock once and again in each comparison, so exactly one of three lines prints:
	 * clock moved back, same millisecond, or clock moved forward; each later read may return a
	 * newer time than the one before.
	 */
	public static void porterWestern() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Same steps as ruinousApproval with resource ID 4329.
	 */
	public static View purposefulDetain() {
		LayoutInflater factory = LayoutInflater.from(Utils.getApp());
		View lay = factory.inflate(4329, null);
		return lay;
	}

	/**
	 * Builds the Toast text from value[0] plus a decoded suffix; an empty array throws
	 * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any Toast
	 * appears.
	 */
	public static void somehowSpaghetti(String[] value) {
		Toast.makeText(Utils.getApp(), value[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	// Click handler body: hides the clicked view and reports the click.
	public static void hideClickedView(View view) {
		// Same two steps, in the same order, as the anonymous listeners in sophisticationReality
		// and talePoliteness; editing one copy leaves the others unchanged.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Blocks the calling thread for 24247 ms, about 24 seconds; on the main thread that stalls the
	 * UI for the whole wait, and any exception, including an interrupt, is caught, with the catch
	 * only fetching the main Looper.
	 */
	public static void tooEmpire(String[] value) {
		try {
			Thread.sleep(24247);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
	 * before, so the decoded message is reachable through getCause; callers never see a normal
	 * return.
	 */
	public static void deficientPeanut() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * commit writes the edit synchronously on the calling thread and returns a success flag that
     * is ignored here; an existing value under key is replaced, and every one of these preference
     * helpers writes to the file named by its own decode call.
     */
    public static void liberationStool(String key, String value, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

	public static void enrichAlbum(final String[] value) {

		try {
			Thread.sleep(86803);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void desirousAttendance() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reminiscentStatutory(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * startActivity from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK on the
	 * intent, otherwise the platform throws; this method does not add that flag, so callers
	 * passing such a context must set it.
	 */
	public static void ingeniousStagnant(Context cntext, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
		cntext.startActivity(intent);
	}

	/**
	 * The value array is not read; the method only prints a decoded line.
	 */
	public static void insultPregnant(final String[] value) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View hostessApplication() {
		LayoutInflater factory = LayoutInflater.from(Utils.getApp());
		View lay = factory.inflate(4262, null);
		return lay;
	}

    public static void ideologyPeak(String key, String value, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

	public static void boomerFrom() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public static void jerkProximate(ImageView imageview) {
		imageview.setImageLevel(10);
	}

    public static void disappearBehavior(String key, String value, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

	/**
	 * Returns a new Date set 3654362 ms after the epoch on each call, so results from different
	 * calls are equal but not the same object.
	 */
	public static Date passionSoap() {
		long startTime = 3654362;
		Date startDate = new Date(startTime);
		return startDate;
	}

    public static void trackVoluminous(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void rigourMedical(Context cntext, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
		cntext.startActivity(intent);
	}

	public static Date opinionGise() {
		long startTime = 2627087;
		Date startDate = new Date(startTime);
		return startDate;
	}

    public static void dentButcher(String key, String value, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

	/**
	 * Attaches the shared INSTANCE listener, so every TextView passed here gets the same listener
	 * object; any earlier click listener is replaced.
	 */
	public static void gownDeficient(TextView textview) {
		textview.setOnClickListener(GownDeficientClickListener.INSTANCE);
		textview.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Counts i from 0 to 75 with an empty body, so the method has no effect besides those 76
	 * iterations.
	 */
	public static void absentDress() {
		for (int i = 0; i < 76; i++) {
		}
	}

	public static void transplantationCalculate(String key, String value, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

	/**
	 * Same steps as ingeniousStagnant, including the need for FLAG_ACTIVITY_NEW_TASK when cntext
	 * is not an Activity.
	 */
	public static void trivialPrime(Context cntext, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
		cntext.startActivity(intent);
	}

    public static void overcomeDwell(String key, String value, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

	public static void utilizationPosture() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		String separator = StringDecoder.decode(new byte[] {}, new byte[] {});

		TextUtils.split(text, separator);
		Looper.getMainLooper();
	}

	/**
	 * The Looper returned here is not used; only the printed line has an effect.
	 */
	public static void subscriberServe() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

    public static void monetaryCentigrade(ImageView imageview) {
        imageview.setImageLevel(41);
    }

	public static void schoolEnquiry(String[] value) {
		Toast.makeText(Utils.getApp(), value[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

    public static void monopolizeSelection(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void skilledTriumph(Context cntext, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
		cntext.startActivity(intent);
	}

	public static View southWarning() {
		LayoutInflater factory = LayoutInflater.from(Utils.getApp());
		View lay = factory.inflate(5223, null);
		return lay;
	}

	public static void alterOppression() {
		for (int i = 0; i < 576; i++) {
		}
	}

	/**
	 * Same as somehowSpaghetti: value must hold at least one element or the call throws before the
	 * Toast is built.
	 */
	public static void clingShow(final String[] value) {
		Toast.makeText(Utils.getApp(), value[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

    public static void sequenceShady(String key, String value, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

	public static void rubbishConnotation() {
		for (int i = 0; i < 318; i++) {
		}
	}

    public static void expectationEternal(String key, String value, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

	/**
	 * Same pattern as tooEmpire with a shorter wait of 1435 ms, about 1.4 seconds.
	 */
	public static void majesticLap(final String[] value) {

		try {
			Thread.sleep(1435);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void placementSpend() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		String separator = StringDecoder.decode(new byte[] {}, new byte[] {});

		TextUtils.split(text, separator);
		Looper.getMainLooper();
	}

	public static View exciteRecording() {
		LayoutInflater factory = LayoutInflater.from(Utils.getApp());
		View lay = factory.inflate(5082, null);
		return lay;
	}

	public static void subtractAffluent() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Animates from 0 to 1 over 83019 ms, about 83 seconds; value is not read.
	 */
	public static void channelHound(final String[] value) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1f);
		objectAnimator.setDuration(83019);
		objectAnimator.start();
	}

	public static void romanticShyly(final String[] value) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

    public static void acceptableSpread(TextView textview) {
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	// Click handler body: hides the clicked view and reports the click.
	public static void dismissClickedView(View view) {
		// Same hide-then-track steps as hideClickedView.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void translationDelegate() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		String separator = StringDecoder.decode(new byte[] {}, new byte[] {});

		TextUtils.split(text, separator);
		Looper.getMainLooper();
	}

	public static void valleyTimely(ImageView imageview) {
		imageview.setImageLevel(97);
	}

	/**
	 * The list is new and empty, so its size is 0 and never exceeds value.length, which means the
	 * else branch always runs; a null array throws NullPointerException at value.length.
	 */
	public static void concertedBoat(String[] value) {
		List<String> list = new ArrayList<String>();
		if (list.size() > value.length) {
			Thread.currentThread();
			for (int i = 0; i < 151; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void recycleCondemn(String[] value) {
		List<String> list = new ArrayList<String>();
		if (list.size() > value.length) {
			Thread.currentThread();
			for (int i = 0; i < 96; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void utilityTurbulent() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		String separator = StringDecoder.decode(new byte[] {}, new byte[] {});

		TextUtils.split(text, separator);
		Looper.getMainLooper();
	}

	public static void speculateAristocrat() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void hierarchyHeating() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void revolveDiplomat() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		String separator = StringDecoder.decode(new byte[] {}, new byte[] {});

		TextUtils.split(text, separator);
		Looper.getMainLooper();
	}

	/**
	 * Stores the int 729 and the name of the bundle's class-loader class under decoded keys; the
	 * Bundle is a local variable, so nothing outside this method can see these entries.
	 */
	public static void passiveDetect() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 729);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
				bundle.getClassLoader().getClass().getName());
	}

	public static void customerPosition(final String[] value) {
		List<String> list = new ArrayList<String>();
		if (list.size() > value.length) {
			Thread.currentThread();
			for (int i = 0; i < 359; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void deleteSlap() {
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		String separator = StringDecoder.decode(new byte[] {}, new byte[] {});

		TextUtils.split(text, separator);
		Looper.getMainLooper();
	}

	public static void stormAlways(ImageView imageview) {
		imageview.setImageLevel(82);
	}

	public static void illiteracyOppressive(final String[] value) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same listener body and order of steps as sophisticationReality.
	 */
	public static void talePoliteness(TextView textview) {
		textview.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		textview.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void submergeRent(final String[] value) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void fruitfulPhysical(String[] value) {
		Toast.makeText(Utils.getApp(), value[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void adequacyAcademic(Context cntext, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
		cntext.startActivity(intent);
	}

	public static void imposeBoring(Context cntext, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
		cntext.startActivity(intent);
	}

    public static void buckScore(String key, String value, Context mContext) {
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

	/**
	 * Uses the shared DefectHibernateClickListener.INSTANCE, replacing any earlier listener, then
	 * sets the decoded text.
	 */
	public static void defectHibernate(TextView textview) {
		textview.setOnClickListener(DefectHibernateClickListener.INSTANCE);
		textview.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date 7076712 ms after the epoch on every call, like passionSoap and
	 * opinionGise with their own offsets.
	 */
	public static Date ejectProminence() {
		long startTime = 7076712;
		Date startDate = new Date(startTime);
		return startDate;
	}

	/**
	 * The value array is not read; the method only prints a decoded line.
	 */
	public static void songToe(final String[] value) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

}
