/*
 * An Activity that sets its layout and tags its window's decor view when created, and passes each
 * new intent to the analytics push helper. The one instance method, furnitureNeighbour, opens
 * EndlessEContendActivity. The static helpers share no state and do not call one another. Each
 * works on its arguments and new locals: it sets decoded text or image levels on views, adds click
 * listeners that hide the view, plays media from a parsed URI, fills and starts intents, shows
 * toasts, builds short-lived Bundles and Dates, sleeps the calling thread, or throws.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.StringDecoder;

/**
 * The class declares no fields, so nothing a static helper does is carried over to a later call or
 * to the Activity instance.
 */
public class HoseKBecomeActivity extends Activity {


	/**
	 * The text is whatever StringDecoder returns for the two byte-array arguments, and it replaces
	 * any text the view already shows.
	 */
	public static void whichCautious(TextView textView1) {
		textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * TextUtils.split treats its second argument as a regular expression, so the second decoded
	 * string acts as a pattern rather than a literal separator. The resulting array and the main
	 * Looper reference are both thrown away.
	 */
	public static void politenessAdjust() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * MediaPlayer.create prepares the player before it returns, so start can follow at once. The
	 * player is kept only in a local, and the method returns nothing the caller could use to stop
	 * playback.
	 */
	public static void pronunciationSentiment(String url, Context context) {
		Uri uri = Uri.parse(url);
		android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, uri);
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * A checked Exception carrying the decoded message is thrown and caught, then wrapped in a
	 * RuntimeException. Callers always get an unchecked exception, and the original is reachable
	 * through getCause().
	 */
	public static void traditionLoan() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into d1, and then each comparison takes a new reading. For example,
	 * if d1 is 1000 and the next read is 1001, the first test fails; the equality test reads 1001
	 * or later, which also fails, so the last message prints. The first branch runs only if the
	 * wall clock is set back between reads.
	 */
	public static void earnTrillion() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * A view holds only one click listener, so this one replaces any set earlier. On a tap, GONE
	 * hides the view and frees its layout space, unlike INVISIBLE. The click is then reported to
	 * the analytics auto-track helper.
	 */
	public static void relayFact(TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The Bundle stays local and is discarded. It holds the int 579 and the runtime class name of
	 * the bundle's class loader, each under a decoded key.
	 */
	public static void claspFuture() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 579);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * values must have at least one element, or indexing throws ArrayIndexOutOfBoundsException. A
	 * null first element is joined in as the text "null".
	 */
	public static void christChalk(String[] values) {
		Toast mToast = Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();
	}

	public static void defendantPeer(TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Because the root is null, inflate returns the new top view itself, and its layout_
	 * attributes are not applied against any parent.
	 */
	public static View saleWeave() {
		View view = LayoutInflater.from(null).inflate(7346, null);
		return view;
	}

	/**
	 * Blocks the calling thread for 39466 ms, about 39.5 s. An InterruptedException ends the wait
	 * early and is swallowed, and sleep has already cleared the thread's interrupt flag by the
	 * time it throws.
	 */
	public static void reliefReshuffle(String[] values) {
		try {
			Thread.sleep(39466);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	/**
	 * values must not be null, because its length is read in the comparison.
	 */
	public static void eminentPick(String[] values) {
		ArrayList<String> arrayList = new ArrayList<>();
		if (arrayList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 635; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * On Android, System.out is routed to logcat, so the decoded text appears there rather than on
	 * screen.
	 */
	public static void apparentlyAlign(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Level 82 picks the matching item of a level-list drawable. For a ClipDrawable, whose scale
	 * runs to 10000, it shows 0.82% of the image.
	 */
	public static void adventurerWound(ImageView imageView) {
		imageView.setImageLevel(82);
	}

	public static void oweModerate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The extra is written into the caller's Intent, so it stays there after the call. If
	 * packageContext is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK for the start to
	 * succeed.
	 */
	public static void steamProduct(Context packageContext, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		packageContext.startActivity(intent);
	}

	/**
	 * Same pattern as reliefReshuffle, but the sleep lasts 78738 ms, about 78.7 s.
	 */
	public static void choirEntire(String[] values) {
		try {
			Thread.sleep(78738);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static View wavyPreliminary() {
		View view = LayoutInflater.from(null).inflate(6963, null);
		return view;
	}

	public static void outdatedRetrospective(String[] values) {
		try {
			Thread.sleep(27875);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The Date is 983204 ms after the epoch, about 16 min 23 s. Each call returns a new, mutable
	 * instance.
	 */
	public static Date gbreStainless() {
		Date date = new Date(983204);
		return date;
	}

	public static void rarityFreeway(String[] values) {
		try {
			Thread.sleep(16774);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Level 35 of 10000 shows 0.35% of a ClipDrawable.
	 */
	public static void bornSemigcolon(ImageView imageView) {
		imageView.setImageLevel(35);
	}

	public static View dewThankful() {
		View view = LayoutInflater.from(null).inflate(1123, null);
		return view;
	}

	/**
	 * Same rules as christChalk: values[0] must exist.
	 */
	public static void callGrandmother(String[] values) {
		Toast mToast = Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();
	}

	public static void gleamBeset() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void recorderWellgbeing(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dimFabrication(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sponsorPriority(ImageView imageView) {
		imageView.setImageLevel(39);
	}

	public static void shaverSoft() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void reinJust() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Does the same work as the click listeners above, but directly on the given view. hideOnPress
	 * and hideOnClick do exactly the same.
	 */
	public static void hideOnTap(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void representJog() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 164);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * 781077 ms after the epoch, about 13 min 1 s.
	 */
	public static Date rehearsalDecember() {
		Date date = new Date(781077);
		return date;
	}

	public static void taxiMoisture(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * setAction overwrites any action already on the caller's Intent, and the int extra 362 is
	 * added. The intent is only changed, never started, and a toast with decoded text is shown
	 * afterwards.
	 */
	public static void masterCompete(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
		Toast mToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();
	}

	public static void figurativeChronic(String[] values) {
		ArrayList<String> arrayList = new ArrayList<>();
		if (arrayList.size() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 871; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}


	public static void processMonstrous(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
		Toast mToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();

	}

	/**
	 * Sleeps for 84834 ms, about 84.8 s, and swallows any interruption.
	 */
	public static void motelSlightly(String[] values) {
		try {
			Thread.sleep(84834);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static View bottleDeducible() {
		final View view = LayoutInflater.from(null).inflate(6727, null);
		return view;
	}

	/**
	 * Like traditionLoan, it always ends by throwing a RuntimeException whose cause holds the
	 * decoded message.
	 */
	public static void mommyCohesive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void databaseLengthy() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date reservationMeantime() {
		// 8097026 ms after the epoch, about 2 h 14 min 57 s.
		Date date = new Date(8097026);
		return date;
	}

	/**
	 * Uses the same three-way clock comparison as earnTrillion. Which message prints depends on
	 * whether the clock moved between readings.
	 */
	public static void postponeConcentration() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void heirSpice() {
		for (int i = 0; i < 743; i++) {
		}
	}

	public static void underestimateSituation(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void secularDecorate() {
		for (int i = 0; i < 357; i++) {
		}
	}

	public static void unilateralAnother() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public static void beginObviously() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sleeps for 69481 ms, about 69.5 s.
	 */
	public static void elementaryCoexist(String[] values) {
		try {
			Thread.sleep(69481);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static void packSentence(String[] values) {
		try {
			Thread.sleep(16096);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Replaces the view's click listener with one that hides and reports the tapped view, then
	 * sets the decoded text. The listener runs only on later taps.
	 */
	public static void giseMainstream(TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void initiationIngredient(TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void alterationAccountability(TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void encouragementGarage(TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void someGoodbye(TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void prefaceEngineering() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * Same steps as masterCompete, with 435 as the extra value.
	 */
	public static void machineTongue(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 435);
		Toast mToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();
	}

	public static void officeScholarship() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * values[0] must be present; an empty array throws before any toast is built.
	 */
	public static void healRouse(String[] values) {
		Toast mToast = Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();
	}

	public static void triggerWherever(String[] values) {
		Toast mToast = Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();
	}

	public static void hideOnPress(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * 9179288 ms after the epoch, about 2 h 32 min 59 s.
	 */
	public static Date chairmanDepartment() {
		Date date = new Date(9179288);
		return date;
	}

	public static void injuriousRescue() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Builds a Bundle with 815 and the class loader's class name, and discards it.
	 */
	public static void plowCollide() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Parses s and starts playback right away, the same way as pronunciationSentiment.
	 */
	public static void tabooCompartment(String s, Context context) {
		Uri uri = Uri.parse(s);
		android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, uri);
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vetoAvenge() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void willAbnormal() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 814);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void surpriseSiege() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Adds a decoded string extra to the caller's Intent in place and launches it with the given
	 * context.
	 */
	public static void consumerBeware(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void slowRetrieval(String[] values) {
		Toast mToast = Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();
	}

	public static void seniorityInertia(TextView textView) {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);

			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void definiteInvestigate(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	/**
	 * Changes the caller's Intent action and adds the extra 583 without starting it, then shows a
	 * toast.
	 */
	public static void afternoonCompanionship(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 583);
		Toast mToast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();
	}

	public static void enoughFeel(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void administrationBeg(String s, Context context) {
		Uri uri = Uri.parse(s);
		android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, uri);
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void microwaveMiddle() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hideOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Sleeps for 10126 ms, about 10.1 s.
	 */
	public static void federalWhose(String[] values) {
		try {
			Thread.sleep(10126);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static void dilutionModerate(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void primaryShepherd() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 331);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void mealValuable(String[] values) {
		Toast mToast = Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		mToast.show();
	}

	/**
	 * An instance method that needs a live Activity. The explicit class target means the launch
	 * does not depend on intent filters. EndlessEContendActivity must be declared in the manifest,
	 * or startActivity throws ActivityNotFoundException.
	 */
	public void furnitureNeighbour() {
		startActivity(new Intent(HoseKBecomeActivity.this, EndlessEContendActivity.class));
	}

	public static void tinCompetence(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean tentBiochemist(String s) {
		// Reference comparison against the decoded string
		if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// Uri.parse does not validate its input and returns a Uri for any non-null string, so this
		// fallback is true whenever s is non-null. A null s makes Uri.parse throw.
		return Uri.parse(s) != null;
	}

	public static void respectRecite() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	/**
	 * Level 70 shows 0.7% of a ClipDrawable, whose scale runs to 10000.
	 */
	public static void constructionAttentive(ImageView imageView) {
		imageView.setImageLevel(70);
	}

	/**
	 * Plays the parsed URL the same way as pronunciationSentiment. The player is not returned.
	 */
	public static void provisionNaval(String url, Context context) {
		Uri uri = Uri.parse(url);
		android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, uri);
		mediaPlayer.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Stores the int 733 and the loader's class name in a local Bundle and discards it.
	 */
	public static void deceitInsulation() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 733);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes after super.onCreate, so the window is ready before the layout is
		// attached.
		setContentView(2131428316);
		this.getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
		// setTag(Object) keeps a single tag, so this value replaces the one set just above. The
		// decor view ends up tagged 2130772055.
		this.getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// onNewIntent does not change what getIntent() returns unless setIntent is called. The
		// helper gets the new intent directly, after the superclass has handled it.
		PushAutoTrackHelper.onNewIntent(HoseKBecomeActivity.this, intent);
	}

}
