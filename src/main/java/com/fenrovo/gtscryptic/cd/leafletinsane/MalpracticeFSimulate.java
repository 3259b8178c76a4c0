/*
 * A set of independent static helpers with no fields and no shared state, and none of them calls
 * another, so they can run in any order. They set TextView text and click listeners, inflate views
 * from numeric layout IDs, check URL strings with Uri.parse, start MediaPlayer playback, write
 * string entries to private SharedPreferences, fill in Intents and start activities, and show
 * toasts. Others set ImageView drawable levels, return fixed Date instants, hide views while
 * reporting the click to the SensorsData auto-track helper, or throw wrapped exceptions. Text,
 * keys and actions all come from StringDecoder.decode, which gets a pair of byte arrays on each
 * call.
 */
package com.fenrovo.gtscryptic.cd.leafletinsane;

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

import unnamed.ClickActionG;
import unnamed.ClickActionH;
import unnamed.ClickActionI;
import unnamed.StringDecoder;

public class MalpracticeFSimulate {
	/**
	 * Replaces whatever text the view held with the string StringDecoder returns; the caller must
	 * pass a non-null view or the call throws NullPointerException.
	 */
	public static void acknowledgeRespond(TextView view) {
		view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Inflates the layout whose resource ID is the given number with a null root, so the returned
	 * view is attached to no parent and the caller must add it to a hierarchy itself.
	 */
	public static View adaptiveCoat() {
		return LayoutInflater.from(null).inflate(8610, null);
	}

	public static View adaptiveTissue() {
		return LayoutInflater.from(null).inflate(7417, null);
	}

	/**
	 * Returns true at once when url is the very same object StringDecoder returned. Otherwise it
	 * returns whether Uri.parse gave a non-null result.
	 */
	public static boolean addictiveCompanionship(String url) {
		if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * start() begins playback and returns at once, so the print runs while the media is still
	 * playing.
	 */
	public static void advancePercent(String url, Context context) {
		MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void adverseSensor(String[] items) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View amusementHandful() {
		return LayoutInflater.from(null).inflate(2408, null);
	}

	/**
	 * The clock is read again in each test and compared with the first reading. It is earlier only
	 * if the clock moved backwards, equal when both reads fall in the same millisecond (start
	 * 1000, now 1000), and later otherwise (start 1000, now 1001).
	 */
	public static void ardentView() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) { // 增加打印日志语句
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) { // 增加打印日志语句
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} else { // 增加打印日志语句
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * The Bundle is local, so the int entry and the class-loader class name written into it are
	 * not seen by any caller.
	 */
	public static void aroundAmuse() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 706);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass()
				.getName());

	}

	/**
	 * A new list always has size 0, so the test is 0 > even.length. For a two-element array this
	 * is 0 > 2, false, and the main looper is fetched. A null array throws NullPointerException on
	 * the length read.
	 */
	public static void beneficialTrouble(String[] even) {
		if (new ArrayList<>().size() > even.length) {
			Thread.currentThread();
			for (int i = 0; i < 791; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void bloodIsolation(String[] arrayList) {
		if (new ArrayList<>().size() > arrayList.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x21b; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Sets the drawable level to 28. Level-aware drawables such as level lists and clip drawables
	 * read this within their 0 to 10000 range.
	 */
	public static void briberyDisappearance(ImageView image) {
		image.setImageLevel(0x1c);

	}

	public static void cometJeans(String[] even) {
		if (new ArrayList<>().size() > even.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x32d; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Changes the caller's intent in place. The action and the int extra 993 stay on it after
	 * return, and an existing extra with the same key is overwritten.
	 */
	public static void confidentData(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));// 设置Action
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 993);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void consideringSanctuary() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException. A
	 * null first element becomes the text "null" in front of the decoded suffix.
	 */
	public static void contentiousCombat(String[] strings) {
		Toast.makeText(null,
				strings[0] + (StringDecoder.decode(new byte[] {}, new byte[] {})),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The Date is a fixed instant 7,122,739 ms after the epoch, just under two hours (7122739 /
	 * 3600000 ≈ 1.98).
	 */
	public static Date counsellorLivestock() {
		return new Date(7122739);
	}

	public static void cyclePrecious(String[] array) {
		if (new ArrayList<>().size() > array.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x3; i++) {
			}
		} else {
			Looper.getMainLooper();
		}

	}

	/**
	 * Works like the other URL checks. A same-reference match returns true; otherwise the result
	 * depends only on whether parsing produced a Uri object.
	 */
	public static boolean deadDisguise(String url) {
		if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		// 校验url是否合法，不合法退出
		Uri uri = Uri.parse(url);
		if (uri == null) {
			return false;
		}
		return true;
	}

	public static void dialectQuantitative(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));// 设置Action
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 72);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void directoryMansion(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));// 设置Action
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 272);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Animates a float property from 0 to 1 over 35,947 ms, about 36 seconds. start() returns at
	 * once and the values change on later animation frames.
	 */
	public static void dividendSaddle(String[] strings) {

		ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(
				new byte[] {},
				new byte[] {}), 0, 1);
		anim.setDuration(35947);
		anim.start();

	}

	/**
	 * Each call opens the private preferences file under the decoded name and gets a fresh editor.
	 * A duplicate key overwrites the old value, and a null value removes the key.
	 */
	public static void easilyStabilize(String key, String value, Context context) {
		SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(
				new byte[] {},
				new byte[] {}), Context.MODE_PRIVATE).edit();
		// commit() writes to disk synchronously before returning, so the value is stored once this
		// line finishes; its boolean success result is not checked.
		editor.putString(key, value).commit();

	}

	public static View ecologySpring() {
		return LayoutInflater.from(null).inflate(9320, null);
	}

	public static void enlightenPrimitive(TextView textView) {

		textView.setText(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	/**
	 * The listener is attached before the text changes, so clicks on the view are routed to
	 * ClickActionG.listener whatever text it shows.
	 */
	public static void esteemStray(TextView view) {

		view.setOnClickListener(ClickActionG.listener);

		view.setText(StringDecoder.decode(
				new byte[] {}, new byte[] {}));

	}

	public static void farmerBallet(String url, Context context) {
		MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * TextUtils.split treats the second string as a regular expression, and the resulting array is
	 * not kept.
	 */
	public static void frustrationFirm() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(
						new byte[] {},
						new byte[] {}));

		Looper.getMainLooper();

	}

	/**
	 * The extra must be added before startActivity, because the launched activity reads the intent
	 * as it is at launch. Started from a non-activity context, startActivity needs
	 * FLAG_ACTIVITY_NEW_TASK on the intent or it throws.
	 */
	public static void gratitudePlus(Context content, Intent intent) {

		intent.putExtra(StringDecoder.decode(
				new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); // Extra 数据传递
		content.startActivity(intent); // Activity 跳转

	}

	public static void guestFlower() {

		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void illegalAnalysis(Context content, Intent intent) {

		intent.putExtra(StringDecoder.decode(
				new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); // Extra 数据传递
		content.startActivity(intent); // Activity 跳转

	}

	public static void illusoryAerial(String[] arrayList) {
		if (new ArrayList<>().size() > arrayList.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x354; i++) {
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void imperialUncover(String[] arrayList) {
		if (new ArrayList<>().size() > arrayList.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x1dc; i++) {
			}
		} else {
			Looper.getMainLooper();
		}

	}

	/**
	 * The URL goes to Uri.parse unchecked, so any scheme the media framework accepts, such as a
	 * file path or an HTTP stream, is played.
	 */
	public static void juneEspecially(String url, Context context) {
		// 此处代码使用的媒体文件未经过输入路径合法性的校验。请注意目标文件路径是否来自未经校验的输入数据。
		MediaPlayer.create(context,
				Uri.parse(url))
				.start();
		System.out.println(
				(StringDecoder.decode(new byte[] {}, new byte[] {})));

	}

	public static void kiloBlend(String key, String value, Context context) {
		SharedPreferences.Editor editor = context
				.getSharedPreferences(
						StringDecoder
								.decode(new byte[] {}, new byte[] {}),
						Context.MODE_PRIVATE)
				.edit();
		editor.putString(key, value).commit();
	}

	public static void locationDrum() {
		TextUtils.split(StringDecoder.decode(
				new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

		Looper.getMainLooper();

	}

	public static void medicinalCanoe(String url, Context context) {
		// 此处代码使用的媒体文件未经过输入路径合法性的校验。请注意目标文件路径是否来自未经校验的输入数据。
		MediaPlayer.create(context,
				Uri.parse(url))
				.start();
		System.out.println(
				(StringDecoder.decode(new byte[] {}, new byte[] {})));

	}

	/**
	 * Like ardentView, it takes one timestamp and picks one of three prints by comparing it with
	 * fresh clock reads.
	 */
	public static void motelPostponement() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { // 增加打印日志语句
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} else if (System.currentTimeMillis() == start) { // 增加打印日志语句
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} else { // 增加打印日志语句
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void motherDeter(String[] array) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static Date nationalityDefine() {
		return new Date(6529037);
	}

	public static Date norOptimism() {
		return new Date(1218245);
	}

	/**
	 * View.GONE removes the view from layout so it takes no space, unlike INVISIBLE. The click is
	 * then reported for the same view to the auto-track helper.
	 */
	public static void hideViewOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	public static void hideViewOnTap(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}

	/**
	 * Puts a string extra, with key and value both from StringDecoder, into the caller's intent
	 * and then launches it, so the intent stays changed after the call.
	 */
	public static void obstacleFeature(Context content, Intent intent) {

		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(
				new byte[] {}, new byte[] {})); // Extra 数据传递
		content.startActivity(intent); // Activity 跳转

	}

	/**
	 * Sets level 72 on the image's drawable. This has a visible effect only when the drawable
	 * responds to level changes.
	 */
	public static void oilBrisk(ImageView image) {
		image.setImageLevel(0x48);

	}

	public static void hideTappedView(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);

	}

	public static void outlineBuffalo(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));// 设置Action
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 414);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The same zero-size comparison as beneficialTrouble. For an empty array the test is 0 > 0,
	 * false, so the main looper is fetched.
	 */
	public static void outlookAgitation(String[] strings) {

		if (new ArrayList<>().size() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x293; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void painfulNegligent(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void periodicalMankind(String url, Context context) {
		MediaPlayer.create(context, Uri.parse(url)).start();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Same as easilyStabilize: a synchronous commit of one string entry into the private file
	 * under the decoded name.
	 */
	public static void photographicPostage(String key, String value, Context context) {
		SharedPreferences.Editor editor = context
				.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE)
				.edit();
		editor.putString(key, value).commit();
	}

	public static void pityStyle(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));// 设置Action
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 580);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void portAxe(String key, String value, Context context) {
		SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit();
		editor.putString(key, value).commit();
	}

	/**
	 * Builds a local Bundle holding the int 60 and the loader's class name. Nothing is returned,
	 * so the entries end with the method.
	 */
	public static void premierBarge() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 60);
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());

	}

	public static void prominentClear(String[] arrayList) {
		if (new ArrayList<>().size() > arrayList.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x2ad; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void properConsciousness(String[] arrayList) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void recessionOptional(TextView view) {

		view.setOnClickListener(ClickActionH.listener);

		view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void refreshFirm(String[] arrayList) {
		if (new ArrayList<>().size() > arrayList.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x365; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * The extra uses a decoded key, so a second call with the same intent overwrites the first
	 * value rather than adding another entry.
	 */
	public static void rubEntire(Context content, Intent intent) {

		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(
				new byte[] {}, new byte[] {})); // Extra 数据传递
		content.startActivity(intent); // Activity 跳转

	}

	/**
	 * A null url is not equal to a non-null decoded string, so it reaches Uri.parse, which throws
	 * NullPointerException for null input.
	 */
	public static boolean rumourStimulus(String url) {

		if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		// 校验url是否合法，不合法退出
		Uri uri = Uri.parse(url);
		if (uri == null) {
			return false;
		}
		return true;
	}

	/**
	 * Sets ClickActionI.listener as the view's only click listener, replacing any listener set
	 * before, and then sets decoded text.
	 */
	public static void salvationCivic(TextView view) {

		view.setOnClickListener(ClickActionI.listener);

		view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException.
	 * Every call ends with that unchecked exception, and getCause() returns the inner exception
	 * with the decoded message.
	 */
	public static void seriousDrill() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public static void severalPlague(ImageView image) {
		image.setImageLevel(0x19);

	}

	/**
	 * The same animation pattern as dividendSaddle, but it lasts 11,600 ms, about 11.6 seconds.
	 */
	public static void skepticismCompact(String[] array) {

		ObjectAnimator anim = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0,
				1);
		anim.setDuration(11600);
		anim.start();

	}

	/**
	 * Splits one decoded string on a decoded regex, discards the pieces, then looks up the main
	 * looper.
	 */
	public static void skillfulSuicidal() {
		TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

		Looper.getMainLooper();

	}

	/**
	 * Inflates layout ID 9859 detached, like the other inflate helpers. Each call creates a new
	 * view tree.
	 */
	public static View spaceBalance() {
		return LayoutInflater.from(null).inflate(9859, null);
	}

	public static Date stalkConversation() {
		return new Date(8204574);
	}

	/**
	 * Sets a decoded action and int extra 843 on the given intent. Because a prior action is
	 * replaced, the last helper called decides the action.
	 */
	public static void subsistenceOptimum(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));// 设置Action
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 843);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The same throw-and-wrap as seriousDrill; callers must expect a RuntimeException on each
	 * call.
	 */
	public static void suggestiveCriticize() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public static void sulfurBackyard(ImageView image) {
		image.setImageLevel(0x3a);

	}

	public static void surpassGise(String[] array) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void teaseSolution() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { // 增加打印日志语句
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} else if (System.currentTimeMillis() == start) { // 增加打印日志语句
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

		} else { // 增加打印日志语句
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

		}

	}

	/**
	 * Creates and starts a new MediaPlayer on each call, and the player is not kept, so a second
	 * call starts a separate player.
	 */
	public static void temporaryPub(String url, Context context) {
		MediaPlayer.create(context, Uri.parse(url)).start();
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * With a fresh empty list the test is 0 > array.length. For a five-element array that is 0 >
	 * 5, false.
	 */
	public static void territorialGtre(String[] array) {
		if (new ArrayList<>().size() > array.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x145; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Returns a new Date each call, set to 5,076,011 ms after the epoch, so callers may change it
	 * without affecting later results.
	 */
	public static Date toothFalsehood() {
		return new Date(5076011);
	}

	/**
	 * Returns true either on a same-reference match with the decoded string or when Uri.parse
	 * returns an object. Non-null results yield true whatever their scheme.
	 */
	public static boolean treePlanning(String url) {
		if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		// 校验url是否合法，不合法退出
		Uri uri = Uri.parse(url);
		if (uri == null) {
			return false;
		}
		return true;
	}

	/**
	 * The same size test as the other array helpers; only the loop bound, 459, differs.
	 */
	public static void trialIcy(String[] array) {
		if (new ArrayList<>().size() > array.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x1cb; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void ventUpward(String[] array) {
		if (new ArrayList<>().size() > array.length) {
			Thread.currentThread();
			for (int i = 0; i < 0x17; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date violenceStipulate() {
		return new Date(8448664);
	}

	/**
	 * Sets drawable level 91 on the image, within the 0 to 10000 level range.
	 */
	public static void warCensor(ImageView image) {
		image.setImageLevel(0x5b);

	}

	/**
	 * Counts j from 0 up to 859 with an empty body and returns nothing.
	 */
	public static void bowelLimited() {
		for (int j = 0; j < 0x35c; j++) {
		}
	}
	public static void bulkDistill() {
		for (int j = 0; j < 0x58; j++) {
		}
	}
	public static void cinemaOccur() {
		for (int j = 0; j < 0x367; j++) {
		}
	}
	public static void disapproveHover() {
		for (int j = 0; j < 0xb8; j++) {
		}
	}
	public static void tributeIdeological() {
		for (int j = 0; j < 0x200; j++) {
		}
	}
	public static void undertakeGise() {
		for (int j = 0; j < 0x235; j++) {
		}
	}
	/**
	 * Counts j from 0 up to 650 with an empty body.
	 */
	public static void urinateInflict() {
		for (int j = 0; j < 0x28b; j++) {
		}
	}

}
