/*
 * An Android activity that shows its layout on creation, tags its window's decor view, and passes
 * new intents to the Sensors Data push helper. considerablePrefer opens ImperativeCScornActivity
 * from a live instance. Alongside sit many independent static helpers: click handlers that hide a
 * view and then report the click to Sensors Data, setters that attach such handlers and set text,
 * helpers that add an extra to an Intent and start it, URI checks, media playback, a preference
 * write and Date factories built from fixed millisecond counts. No helper reads or writes a field,
 * so they share no state and can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.StringDecoder;

public class AdditionalASuburbanActivity extends Activity {
	/**
	 * Uses this activity as the Context, so it must run on a created instance. The Intent is
	 * explicit, so Android needs no intent-filter matching to find the target.
	 */
	public void considerablePrefer() {
		Intent indemnityMessy = new Intent(AdditionalASuburbanActivity.this,
				ImperativeCScornActivity.class);
		startActivity(indemnityMessy);
	}
	
	/**
	 * Reads only parts[0], so the array needs at least one element. An empty array throws
	 * ArrayIndexOutOfBoundsException before any toast is built.
	 */
	public static void wetArrogance(String[] parts){
		Toast.makeText(null , parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{})  , Toast.LENGTH_SHORT).show();
	}
	public static void vestTerritorial(String[] parts){
		Toast.makeText(null , parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{})  , Toast.LENGTH_SHORT).show();
	}
	public static View amendDamp() {
		// inflate with a null root returns the inflated root view itself, detached and with no
		// layout params from a parent.
		return LayoutInflater.from(null).inflate(7781, null);
	}

	public static View errorInhibition() {
		return LayoutInflater.from(null).inflate(7384, null);
	}

	/**
	 * GONE, unlike INVISIBLE, also frees the view's layout space. The analytics call then records
	 * the click on that same view.
	 */
	public static void hideClickedView(View view) {
		view.setVisibility(View.GONE);

		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void viceEquation(TextView textView) {
		// The method reference fits View.OnClickListener's single onClick(View), so tapping this
		// text view hides the text view itself.
		textView.setOnClickListener(AdditionalASuburbanActivity::hideClickedView);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads the clock twice and compares. If both reads fall in the same millisecond, for example
	 * start 1000 and second read 1000, the middle branch runs. A second read of 1001 takes the
	 * last branch. The first branch runs only if the wall clock steps backwards between the reads.
	 */
	public static void dispositionOutlaw() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View tiredDurability() {
		return LayoutInflater.from(null).inflate(9913, null);
	}

	public static void dismissOff() {
		for (int i = 0; i < 138; i++) {

		}
	}

	
	/**
	 * == compares references, not contents, so the first branch fires only for the very same
	 * String object. Otherwise the result depends on Uri.parse, which builds its Uri lazily
	 * without validating, so any non-null string yields true.
	 */
	public static boolean eagleAttraction(String string) {
		if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return null != Uri.parse(string);
	}

	public static Date presentHabitat() {
		// Date(long) counts milliseconds from the epoch: 3900174 ms is 65 minutes and 0.174
		// seconds after it.
		return new Date(3900174);
	}

	public static boolean beneficiaryCrazy(String string) {
		if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return null != Uri.parse(string);
	}

	public static void hospitalizeAuntie() {
		// The Bundle is local to the call, so both entries exist only until the method returns.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 844);
		// getClassLoader gives the loader this Bundle would use when unparcelling. The stored
		// value is the name of that loader's class, not the loader.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static boolean giganticNecklace(String string) {
		if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return null != Uri.parse(string);
	}

	public static void waitCollection(TextView materialLayout) {
		materialLayout.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void lucrativeFlatter() {
		long lucrative = System.currentTimeMillis();
		if (System.currentTimeMillis() < lucrative) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if (System.currentTimeMillis() == lucrative) {
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	public static void jetHeart() {
		// TextUtils.split treats its second argument as a regular expression, as String.split
		// does. The resulting array is not kept.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}
	public static void smugglingGang(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date lackDevice() {
		return new Date(5727825);
	}

	public static void directionPerspective(TextView imoveis) {
		imoveis.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends in a RuntimeException. The checked Exception is thrown, caught at once and
	 * wrapped as the cause, so callers need no throws clause.
	 */
	public static void transitCurtail() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void oliveEngine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void henOrgan(String[] args) {
		try {
			// Blocks the calling thread for 67795 ms, about 67.8 seconds.
			Thread.sleep(67795);
		} catch (Exception torrid) {
			Looper.getMainLooper();
		}
	}

	public static Date jeopardizeHelpless() {
		return new Date(2098959);
	}

	public static void beamIcon(String[] args) {
		// Animates the named float property from 0 to 1. start() must run on a thread that has a
		// Looper, or the animator throws.
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.0f, 1.0f);
		animator.setDuration(4231);
		animator.start();
	}

	public static void townshipMedicine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if (System.currentTimeMillis() == start) {
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onCreate(Bundle youtube) {
		super.onCreate(youtube);
		// setContentView must follow super.onCreate so the window exists before content is
		// attached.
		setContentView(R.layout.activity_illinois_emu);

		getWindow().getDecorView().setTag(R.style.AmDialog);
		// View.setTag(Object) holds one tag slot, so this call replaces the style id set just
		// above. The decor view ends up tagged with this boxed Integer.
		getWindow().getDecorView().setTag(2130772058);
	}

	public static void expertSpaceship() {
		for (int i = 0; i < 127; i++) {

		}
	}

	public static boolean sarcasmInstant(String string) {
		if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return null != Uri.parse(string);
	}

	public static void divisionMinor(Context context, Intent muscle) {
		// putExtra changes the caller's Intent in place, so the extra stays on it after the
		// launch.
		muscle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(muscle);
	}

	public static void shakeEven() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception condensed) {
			throw new RuntimeException(condensed);
		}
	}

	public static void blendVolatility() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ladakh) {
			throw new RuntimeException(ladakh);
		}
	}

	public static void enjoymentYoung(String[] args) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.0f, 1.0f);
		animator.setDuration(85576);
		animator.start();
	}

	public static void satiricalReaction() {
		for (int wainui = 0; wainui < 695; wainui++) {

		}
	}

	public static void reactBroke(ImageView counseling) {
		// setImageLevel passes the level to the current drawable. Only level-aware drawables, such
		// as LevelListDrawable or ClipDrawable, change how they look.
		counseling.setImageLevel(59);
	}

	public static void plagueSudden(String[] args) {
		// A fresh ArrayList has size 0. For args of length 0, or of length 3, the test 0 > length
		// is false, so the else branch runs. A null args throws NullPointerException when its
		// length is read.
		if (new ArrayList().size() > args.length) {
			Thread.currentThread();
			for (int divinity = 0; divinity < 871; divinity++) {

			}
		}else {
			Looper.getMainLooper();
		}
	}

	public static void reactRelay() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception craft) {
			throw new RuntimeException(craft);
		}
	}

	public static void floorEvacuation(ImageView eloqua) {
		eloqua.setImageLevel(70);
	}

	public static Date nicePollution() {
		return new Date(9437756);
	}

	public static void alludeDemanding(String[] provocative) {
		Toast.makeText(null , provocative[0] + StringDecoder.decode(new byte[]{}, new byte[]{})  , Toast.LENGTH_SHORT).show();
	}

	public static void portraitAggravate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception contravened) {
			throw new RuntimeException(contravened);
		}
	}

	public static void stretchProgramme() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void hostDegree(String source, Context templet) {
		// MediaPlayer.create prepares the player before returning, so start can follow at once.
		// create returns null if the source cannot be opened.
		MediaPlayer condensing = MediaPlayer.create(templet, Uri.parse(source));
		condensing.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void chronicLiability(Context context, Intent intent) {
		// Same steps as divisionMinor: put the extra on the caller's Intent, then start it with
		// the given context.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void augustAbolish(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void skeletonEnclose() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void reelEmpress(TextView overpopulation) {
		overpopulation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void skillBreeze(Context platoon, Intent acquittal) {
		acquittal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		platoon.startActivity(acquittal);
	}

	public static void hourMilitary() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void trousersFaithful() {
		for (int transistor = 0; transistor < 950; transistor++) {

		}
	}

	public static void lionRefer(String[] chapbook) {
		if (new ArrayList().size() > chapbook.length) {
			Thread.currentThread();
			for (int guided = 0; guided < 337; guided++) {

			}
		}else {
			Looper.getMainLooper();
		}
	}

	public static void equateMouthful(String[] satisfying) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date fetchFactor() {
		return new Date(2073091);
	}

	public static Date multiplyCentury() {
		// 47610 ms after the epoch is 47.61 seconds.
		return new Date(47610);
	}

	public static void spokeswomanEnhancement(TextView transducer) {
		// The lambda repeats dismissClickedView: hide the tapped view, then report the click.
		transducer.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		transducer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void parliamentaryMiss(String[] ponchos) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.0f, 1.0f);
		animator.setDuration(11905);
		animator.start();
	}

	public static void antagonistStereotype(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static void assaultWarmth(String[] args) {
		if (new ArrayList().size() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 796; i++) {

			}
		}else {
			Looper.getMainLooper();
		}
	}

	public static void autobiographicDepth(String source, Context context) {
		MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
		player.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bacteriaCrucial() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void concertSummon() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void consultationSanctuary() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void convergeTrademark(TextView textView) {
		// Attaches dismissClickedView, declared further down, which does the same as
		// hideClickedView.
		textView.setOnClickListener(AdditionalASuburbanActivity::dismissClickedView);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void depleteAssociation(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void developerPermission() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 129);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static View dreamyQuarterly() {
		return LayoutInflater.from(null).inflate(4968, null);
	}

	public static void enactmentOrganize(String source, Context context) {
		MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
		player.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fadeReception(TextView textView) {
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void impressSupplement(String[] args) {
		try {
			// Sleeps 18584 ms, about 18.6 seconds, with the same interrupt handling as henOrgan.
			Thread.sleep(18584);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void invitingSplit(Intent intent) {
		// setAction and putExtra change the given Intent in place. Nothing here sends it, so the
		// caller decides when to start or broadcast it.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The value 430 is stored as an int extra, so readers must use getIntExtra to get it back.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 430);
		Toast.makeText(null , StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
	}

	public static void jamRow() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 968);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void keyMonopolize(TextView textView) {
		textView.setOnClickListener(view -> {
			view.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void markOutdated(ImageView imageView) {
		imageView.setImageLevel(92);
	}

	public static void measurableGise() {
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void needRoller(String source, Context context) {
		MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
		player.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void offenderStock(String key, String value, Context context) {
		// MODE_PRIVATE limits the file to this app. commit writes synchronously and returns
		// whether the write succeeded, a result this method drops. Keys already in the file are
		// kept, and only the given key changes.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void dismissClickedView(View view) {
		// Same body as hideClickedView, kept separate because convergeTrademark refers to it by
		// name.
		view.setVisibility(View.GONE);

		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void originateComprehension() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pandaGaol() {
		// Same two-read clock comparison as dispositionOutlaw. Equal readings pick the middle
		// branch, and a later second reading picks the last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void raggedPartition(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}

	public static boolean regardOar(String string) {
		// Same test as eagleAttraction: the reference check first, then a non-null check on
		// Uri.parse.
		if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return null != Uri.parse(string);
	}

	public static boolean remoteStable(String string) {
		if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return null != Uri.parse(string);
	}

	public static void subjectSlam() {
		for (int i = 0; i < 672; i++) {

		}
	}

	public static void syndicateAtmosphere(String source, Context context) {
		MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
		player.start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void theatricalErode(String[] parts) {
		// Needs at least one element in parts, because parts[0] is read before the toast is made.
		Toast.makeText(null , parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
	}

	public static void unlessRepay(String[] args) {
		try {
			// Sleeps 73462 ms, about 73.5 seconds. An interrupt ends the sleep early and its flag
			// stays cleared.
			Thread.sleep(73462);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void voltHerself() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 352);
		// Stores the name of the Bundle's class-loader class. The Bundle is dropped when the
		// method returns.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}
}
