/*
 * Static helpers that keep no state of their own and act only on their arguments or on objects
 * they create. Some set decoded text on a TextView, and some of those also attach a click
 * listener. Others add decoded extras to an Intent and start it, store a string in a private
 * SharedPreferences file, start MediaPlayer playback from a URL, build fixed Dates, set ImageView
 * drawable levels, sleep the calling thread or print decoded text. No method calls another in this
 * class, so they can be called in any order. Every string comes from StringDecoder.decode applied
 * to a pair of byte arrays.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.StringDecoder;
import unnamed.ContrastClickListener;
import unnamed.SalesmanClickListener;
import unnamed.InventClickListener;

public class ConsultationLRedundancy {

	/**
	 * Fetches the main Looper without keeping the result, then prints one decoded line to standard
	 * output.
	 */
	public static void absoluteOccupation() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	/**
	 * Replaces any existing text, and like any TextView update it must run on the thread that owns
	 * the view.
	 */
	public static void accuseFridge(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	/**
	 * Adds one decoded name/value string extra to the caller's own Intent, so the extra stays on
	 * it after return, then launches it; from a non-Activity Context the Intent needs
	 * FLAG_ACTIVITY_NEW_TASK or startActivity throws.
	 */
	public static void allocateSlip(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[] {  },
			new byte[] {  })
			, StringDecoder.decode(new byte[] {  },
				new byte[] {  })
		);
		context.startActivity(intent);
	}

	public static void amendmentDub() {
		// Each branch takes a fresh clock reading: the first fires only if the wall clock moved
		// backwards, the second if the reading still equals ts (ts=1000, read 1000), the third
		// otherwise (read 1001); the equality test reads later than the first test, so it may see
		// a newer time.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		}
	}

	public static void andPact(String[] args) {
		// count is the size of a new empty list, so it is 0, and because args.length is never
		// negative the if branch cannot run; only the else branch executes, and a null args throws
		// NullPointerException here.
		int count = new ArrayList<Integer>().size();
		if (count > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 377; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void applaudEvaluation() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void aristocracyPrinciple(String[] args) {
		// The message is args[0] followed by a decoded suffix, so args needs at least one element
		// or ArrayIndexOutOfBoundsException is thrown before any toast exists.
		Toast.makeText(null,
			args[0] + StringDecoder.decode(new byte[] {  },
				new byte[] {  }),
			Toast.LENGTH_SHORT).show();
	}

	public static void arousalHoist(String[] args) {
		try {
			// Holds the calling thread for 45916 ms, about 46 seconds, so call it only where
			// blocking that long is acceptable.
			Thread.sleep(45916L);
		} catch (Exception ignored) {
			// Reached when the thread is interrupted; the sleep ends early and, as Thread.sleep
			// does, the interrupt flag is left cleared.
			Looper.getMainLooper();
		}
	}

	public static void basketballOnce(String[] args) {
		try {
			// Same sleep pattern, here 50612 ms, about 51 seconds.
			Thread.sleep(50612L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static View becauseButt() {
		return LayoutInflater.from(null).inflate(6594, null);
	}

	public static void biochemicalWorthiness(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void brokeCreamy(String[] args) {
		// 属性动画
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
			StringDecoder.decode(new byte[] {  },
				new byte[] {  }), new float[] { 0f, 1f });
		// 40044 ms means the animated value takes about 40 seconds to move from 0f to 1f.
		animator.setDuration(40044);
		animator.start();
	}

	public static void bulkCounter(String key, String val, Context mContext) {
		// MODE_PRIVATE limits the decoded preferences file to this app's own uid.
		SharedPreferences sp = (mContext).getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  })
			, Context.MODE_PRIVATE);
		// commit writes synchronously on the calling thread and returns success as a boolean; a
		// repeated key overwrites the old value and a null val removes the key.
		sp.edit().putString(key, val).commit();
	}

	public static void carefulFail(String url, Context mContext) {
		// create prepares the source synchronously and yields null when it cannot, in which case
		// the start call below throws, so the URL must be one the player can open.
		MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void closetVentilation(String url, Context mContext) {
		// Same playback steps as carefulFail; the player keeps running after return.
		MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void clothSeize(ImageView imageView) {
		// Level 17 selects the matching item in a LevelListDrawable or sets the clip in a
		// ClipDrawable; drawables that ignore levels do not change.
		imageView.setImageLevel(17);
	}

	public static void collaborateSpring() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {  },
			new byte[] {  }), 46);
		bundle.putString(StringDecoder.decode(new byte[] {  },
			new byte[] {  }), bundle.getClassLoader().getClass().getName());
	}

	public static void colonizeVaccination(String key, String val, Context mContext) {
		// Lands in the same file as bulkCounter only when both decoded file names match.
		SharedPreferences sp = (mContext).getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  })
						, Context.MODE_PRIVATE);
		sp.edit().putString(key, val).commit();
	}

	public static void completionGise(Context context, Intent intent) {
		// Same extra-then-launch steps as allocateSlip, with the same requirement on
		// FLAG_ACTIVITY_NEW_TASK.
		intent.putExtra(StringDecoder.decode(new byte[] {  },
			new byte[] {  })
			, StringDecoder.decode(new byte[] {  },
				new byte[] {  })
		);
		context.startActivity(intent);
	}

	public static void contractionRattle(String[] args) {
		try {
			// Sleeps 86990 ms, about 87 seconds, with the same interrupt handling.
			Thread.sleep(86990L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static void contrastLump(TextView view) {
		// The single shared ContrastClickListener.INSTANCE receives clicks from every view passed
		// here and replaces any earlier listener.
		view.setOnClickListener(ContrastClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void counterGuess() {
		// TextUtils.split treats the second decoded string as a regular expression and returns an
		// empty array when the input string is empty.
		TextUtils.split(StringDecoder.decode(new byte[] {  },
			new byte[] {  }), StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
		Looper.getMainLooper();
	}

	public static void discriminatePriest(String[] args) {
		try {
			// Sleeps 16538 ms, about 17 seconds.
			Thread.sleep(16538L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static void driverPhysician(String[] args) {
		// 属性动画
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
			StringDecoder.decode(new byte[] {  },
				new byte[] {  }), new float[] { 0f, 1f });
		// Runs the 0f to 1f animation over 21690 ms, about 22 seconds.
		animator.setDuration(21690);
		animator.start();
	}

	public static void dynamicsLogical() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void economicsSpontaneity() {
		try {
			// Always ends by throwing an unchecked RuntimeException whose cause carries the
			// decoded message, so callers never return normally and need no throws clause.
			throw new Exception(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void electronicsNutrient(TextView view) {
		// On click the view becomes GONE, so it no longer takes layout space, and the click is
		// then reported to the Sensors Data tracker, in that order.
		view.setOnClickListener(view1 -> {
			view1.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view1);
		});
		view.setText(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void evolveObservant(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static boolean fleetThin(String url) {
		// == compares references, not contents, so this is true only when url is the very object
		// decode returned; an equal but separate string falls through.
		if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) {
			return true;
		}
		// Uri.parse builds a Uri object for any non-null string, so a non-null url that reaches
		// this line yields true.
		return Uri.parse(url) != null;
	}

	public static void gorgeCorrode(TextView view) {
		// Same hide-then-track click handling as electronicsNutrient, with its own decoded label.
		view.setOnClickListener(view1 -> {
			view1.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view1);
		});
		view.setText(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void gradualPumpkin(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void gsationMaster() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {  },
			new byte[] {  }), 554);
		bundle.putString(StringDecoder.decode(new byte[] {  },
			new byte[] {  }), bundle.getClassLoader().getClass().getName());
	}

	public static void handEffective(String[] args) {
		// Same message as aristocracyPrinciple: args[0] plus a decoded suffix, so args must be
		// non-empty.
		Toast.makeText(null,
			args[0] + StringDecoder.decode(new byte[] {  },
				new byte[] {  }),
			Toast.LENGTH_SHORT).show();
	}

	public static void hastyGrind() {
		try {
			// Always throws, like economicsSpontaneity.
			throw new Exception(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void historicTennis(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static Date iconPersonality() {
		// Date(long) counts milliseconds after the epoch, and a new Date is built on each call, so
		// a caller changing it with setTime affects no other caller.
		Date d1 = new Date(9660363L);
		return d1;
	}

	public static void hideViewAndReport(View view) {
		// Hides the view first and then reports it as clicked, matching the lambda in
		// electronicsNutrient.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void inventOversight(TextView view) {
		// Routes clicks to the shared InventClickListener.INSTANCE and replaces any previous
		// listener.
		view.setOnClickListener(InventClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void ladyGtre(String key, String val, Context mContext) {
		// Same synchronous commit as bulkCounter.
		SharedPreferences sp = (mContext).getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  })
						, Context.MODE_PRIVATE);
		sp.edit().putString(key, val).commit();
	}

	public static void leakMoisture(String[] args) {
		// 属性动画
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
			StringDecoder.decode(new byte[] {  },
				new byte[] {  }), new float[] { 0f, 1f });
		// Animation duration 99273 ms, about 99 seconds.
		animator.setDuration(99273);
		animator.start();
	}

	public static void leaveRecommend(String[] args) {
		// args[0] must exist before the decoded suffix can be appended.
		Toast.makeText(null,
			args[0] + StringDecoder.decode(new byte[] {  },
				new byte[] {  }),
			Toast.LENGTH_SHORT).show();
	}

	public static View lowRegardless() {
		return LayoutInflater.from(null).inflate(3206, null);
	}

	public static void matterTenant() {
		try {
			// Always throws, wrapping the decoded message in a RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void merelyDiner() {
		// Same regex split as counterGuess; the resulting array is not stored.
		TextUtils.split(StringDecoder.decode(new byte[] {  },
			new byte[] {  }), StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
		Looper.getMainLooper();
	}

	public static void modelResort(String url, Context mContext) {
		// Playback needs a URL the player can open, as in carefulFail.
		MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void mushroomPhenomenon(String url, Context mContext) {
		// Same playback steps; the started player is not kept by this method.
		MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void negotiableInduce(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void notationSurvive(Intent intent) {
		// Changes the caller's Intent by setting a decoded action and a decoded int extra of 376
		// without starting it, so sending it is up to the caller.
		intent.setAction(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
		intent.putExtra(StringDecoder.decode(new byte[] {  },
			new byte[] {  }), 376);
		Toast.makeText(null,
			StringDecoder.decode(new byte[] {  },
				new byte[] {  }),
			Toast.LENGTH_SHORT).show();
	}

	public static void hideViewTracked(View view) {
		// Same hide-then-report order as hideViewAndReport.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideViewWithTrack(View view) {
		// Same hide-then-report order as hideViewAndReport.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void oreSoftware() {
		// Same three-way clock comparison as amendmentDub.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		}
	}

	public static void parasiteReject(Context context, Intent intent) {
		// Adds one extra to the caller's Intent and launches it, as in allocateSlip.
		intent.putExtra(StringDecoder.decode(new byte[] {  },
			new byte[] {  })
			, StringDecoder.decode(new byte[] {  },
				new byte[] {  })
		);
		context.startActivity(intent);
	}

	public static boolean permissibleGbre(String url) {
		// Reference comparison; a non-null url that is not the decoded object reaches Uri.parse
		// and yields true.
		if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void perspectiveSpouse(String key, String val, Context mContext) {
		// Writes with commit, so the call waits for the write to finish.
		SharedPreferences sp = (mContext).getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  })
						, Context.MODE_PRIVATE);
		sp.edit().putString(key, val).commit();
	}

	public static Date petrolStatesman() {
		// Fixed offset of 5387727 ms after the epoch, built fresh on each call.
		Date d1 = new Date(5387727L);
		return d1;
	}

	public static void photographicPast(String[] args) {
		try {
			// Sleeps 70270 ms, about 70 seconds.
			Thread.sleep(70270L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static boolean preoccupiedDeadly(String url) {
		// Same reference test and parse fallback as fleetThin.
		if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void proveAlternately() {
		// Same backwards, same-millisecond or later branching on the system clock.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		}
	}

	public static View recipientPursuit() {
		return LayoutInflater.from(null).inflate(1072, null);
	}

	public static void reversibleAwe() {
		// Always throws a RuntimeException.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void rouseBrood() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static void salesmanScene(TextView view) {
		// Clicks go to the shared SalesmanClickListener.INSTANCE.
		view.setOnClickListener(SalesmanClickListener.INSTANCE);
		view.setText(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static View seasonalFact() {
		return LayoutInflater.from(null).inflate(1371, null);
	}

	public static void singDaring() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {  },
			new byte[] {  }), 543);
		bundle.putString(StringDecoder.decode(new byte[] {  },
			new byte[] {  }), bundle.getClassLoader().getClass().getName());
	}

	public static void sofaLung(String key, String val, Context mContext) {
		// Same private-file write pattern as bulkCounter.
		SharedPreferences sp = (mContext).getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  })
						, Context.MODE_PRIVATE);
		sp.edit().putString(key, val).commit();
	}

	public static void southwestEarthquake(String[] args) {
		try {
			// Sleeps 82887 ms, about 83 seconds.
			Thread.sleep(82887L);
		} catch (Exception ignored) {
			Looper.getMainLooper();
		}
	}

	public static boolean spreadDebut(String url) {
		// True for the decoded object itself, otherwise for any non-null string that Uri.parse
		// accepts.
		if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void suggestiveLikewise(String[] args) {
		// count is 0 here too, so only the else branch runs for any non-null args, as in andPact.
		int count = new ArrayList<Integer>().size();
		if (count > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 73; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void sunsetHeir(String[] args) {
		// 属性动画
		ObjectAnimator animator = ObjectAnimator.ofFloat(null,
			StringDecoder.decode(new byte[] {  },
				new byte[] {  }), new float[] { 0f, 1f });
		// Runs the animation over 64586 ms, about 65 seconds.
		animator.setDuration(64586);
		animator.start();
	}

	public static void suppositionBewilderment(String url, Context mContext) {
		// create returns null when preparation fails, so the URL must be playable.
		MediaPlayer mp = MediaPlayer.create(mContext, Uri.parse(url));
		mp.start();
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void suspiciousSubsidize(Context context, Intent intent) {
		// Same extra-then-launch steps as allocateSlip.
		intent.putExtra(StringDecoder.decode(new byte[] {  },
			new byte[] {  })
			, StringDecoder.decode(new byte[] {  },
				new byte[] {  })
		);
		context.startActivity(intent);
	}

	public static void tackleBilateral(String[] args) {
		// Empty-list size 0 again, so only the else branch executes.
		int count = new ArrayList<Integer>().size();
		if (count > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 658; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date tempoAids() {
		// A new Date each call, 7251011 ms after the epoch.
		Date d1 = new Date(7251011L);
		return d1;
	}

	public static Date thrustFlirt() {
		// A new Date each call, 2123645 ms after the epoch.
		Date d1 = new Date(2123645L);
		return d1;
	}

	public static void trainFair(Context context, Intent intent) {
		// Puts one decoded string extra on the caller's Intent before starting it.
		intent.putExtra(StringDecoder.decode(new byte[] {  },
			new byte[] {  }),
			StringDecoder.decode(new byte[] {  },
				new byte[] {  })
		);
		context.startActivity(intent);
	}

	public static void treatmentRefuge(ImageView imageView) {
		// Sets drawable level 8; the effect depends on the drawable type.
		imageView.setImageLevel(8);
	}

	public static void turbulenceTrickle(TextView view) {
		// Overwrites the view's current text.
		view.setText(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static boolean violationRestriction(String url) {
		// Reference equality, not content equality, decides the early true.
		if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static Date watertightOddity() {
		// The int literal 8996979 widens to long before reaching the constructor, giving the same
		// Date as 8996979L.
		Date d1 = new Date(8996979);
		return d1;
	}

	public static void wirelessThankful(String[] args) {
		// count is 0, so only the else branch is taken.
		int count = new ArrayList<Integer>().size();
		if (count > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 174; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void worldwideWind(String[] args) {
		// Prints one decoded line; args is never read.
		System.out.println(StringDecoder.decode(new byte[] {  },
			new byte[] {  }));
	}

	public static boolean wreckMurder(String url) {
		// Same reference test and parse fallback as fleetThin.
		if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void wreckVapour(ImageView imageView) {
		// Level 26 for the image's drawable.
		imageView.setImageLevel(26);
	}

	public static void contendOfficial() {
		// 228 iterations with an empty body; nothing outside the loop changes.
		for (int i = 0; i < 228; i++) {
		}
	}

	public static void eyeMerit() {
		// 504 empty iterations that change no state.
		for (int i = 0; i < 504; i++) {
		}
	}

	public static void injectionGrieve() {
		// 593 empty iterations that change no state.
		for (int i = 0; i < 593; i++) {
		}
	}

	public static void pourSensitive() {
		// 237 empty iterations that change no state.
		for (int i = 0; i < 237; i++) {
		}
	}

}
