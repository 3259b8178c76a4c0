/*
 * Groups independent static helpers, each of which performs one small Android or JDK action. The
 * actions include checking a string with Uri.parse, inflating a layout by numeric id, setting an
 * image level, filling intents and bundles, starting animators, media players and activities,
 * showing toasts, sleeping the calling thread, and printing to standard output. The class declares
 * no fields, so the methods share no state and need no call order. Whatever outlives a call is
 * held by the platform, such as a started animator or player or the preference written by
 * continualRevenue. Many methods share one body and differ only in a literal such as a duration,
 * level, layout id or extra value.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ButtonClickListeners2;
import unnamed.ItemClickListeners;
import unnamed.LinkClickListeners;
import unnamed.ViewClickListeners7;
import unnamed.StringDecoder;

/**
 * Holds only static methods; nothing here creates or needs an instance.
 */
public class PrimarilyKEnthusiast {
    /**
     * Returns true at once when urlStr is the very same reference as the decoded string, because
     * == compares identity and not content. Otherwise the result is whether Uri.parse returned a
     * non-null Uri.
     */
    public static boolean accompanyRubbish(String urlStr) {
		if (urlStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		android.net.Uri uri = android.net.Uri.parse(urlStr);
		return uri != null;
	}
	/**
	 * Inflates the layout resource with id 8040 and passes no parent. The returned view is the
	 * root of that layout and is not attached to any hierarchy.
	 */
	public static android.view.View accumulateEmployment() {
		android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
		android.view.View view = inflater.inflate(8040, null);
		return view;
	}
	/**
	 * Splits a decoded string on a decoded separator, which TextUtils.split treats as a regular
	 * expression, then looks up the main Looper. Both results are discarded.
	 */
	public static void albumWeigh() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		android.os.Looper.getMainLooper();
	}
	/**
	 * The level goes to the ImageView's drawable, whose meaning depends on its type. A
	 * LevelListDrawable picks the item whose range holds 59, while a ClipDrawable shows 59 of
	 * 10000, about 0.59 percent.
	 */
	public static void andToxic(android.widget.ImageView imageView) {
		imageView.setImageLevel(59);
	}
	/**
	 * Changes the caller's intent in place by setting its action and adding int extra 644 under a
	 * decoded key. It does not start the intent, and it then shows a short toast.
	 */
	public static void arbitrationErection(android.content.Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 644);
		android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	public static void asylumAssistant(android.widget.ImageView imageView) {
		imageView.setImageLevel(49);
	}
	public static void availableHerbal() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		android.os.Looper.getMainLooper();
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException. Callers therefore need no throws clause, and the decoded message reaches
	 * them as the cause.
	 */
	public static void bankruptcyCooperation() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}
	/**
	 * Animates a float property, named by the decoded string, from 0 to 1 on a null target. The
	 * animation lasts 66527 ms, about 66.5 seconds.
	 */
	public static void bayLap(String[] str) {
		android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(66527);
		objectAnimator.start();
	}
	/**
	 * MediaPlayer.create both builds and prepares the player for the parsed link, so start can
	 * follow at once. A decoded line is printed after playback begins.
	 */
	public static void beliefWherever(String link, android.content.Context context) {
		android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(link));
		mediaPlayer.start();
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Replaces the text of the given view with a decoded string.
	 */
	public static void boundaryBuzz(android.widget.TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same identity check and Uri.parse test as accompanyRubbish.
	 */
	public static boolean bouquetAdjust(String urlStr) {
		if (urlStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		android.net.Uri uri = android.net.Uri.parse(urlStr);
		return uri != null;
	}
	public static boolean bragEnact(String urlStr) {
		if (urlStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		android.net.Uri uri = android.net.Uri.parse(urlStr);
		return uri != null;
	}
	public static boolean bumpDerivative(String urlStr) {
		if (urlStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		android.net.Uri uri = android.net.Uri.parse(urlStr);
		return uri != null;
	}
	/**
	 * Blocks the calling thread for 32593 ms. If the sleep is interrupted, the catch only fetches
	 * the main Looper and returns, so the wait can end early.
	 */
	public static void businessmanSkating(String[] str) {
		try {
			java.lang.Thread.sleep(32593);
		}
		catch (java.lang.Exception ex) {
			android.os.Looper.getMainLooper();
		}
	}
	/**
	 * Same animator set-up as bayLap, but it runs for 49262 ms.
	 */
	public static void chronicleBureau(String[] str) {
		android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(49262);
		objectAnimator.start();
	}
	/**
	 * Attaches the shared ViewClickListeners7 instance before setting the text, so every view
	 * passed here shares one listener object.
	 */
	public static void citizenshipGlider(android.widget.TextView textView) {
		textView.setOnClickListener(ViewClickListeners7.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Reads the clock up to three times. The first read is the baseline, and the if and the
	 * else-if each read the clock again. For example, reads of 1000, 1000 and 1001 fail both the <
	 * test and the == test, so the final branch prints.
	 */
	public static void cometZeal() {
		long time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Writes the pair into a private preferences file whose name is decoded. commit writes
	 * synchronously and returns a success flag, which is ignored here. An existing value under the
	 * same key is replaced.
	 */
	public static void continualRevenue(String key, String vlue, android.content.Context cntx) {
		android.content.SharedPreferences apf = cntx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), cntx.MODE_PRIVATE);
		apf.edit().putString(key,vlue).commit();
	}
	/**
	 * Adds a decoded string extra and starts the activity with the caller's context. From a
	 * context that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent; this
	 * method does not set that flag, so the caller must.
	 */
	public static void crabMythical(android.content.Context context, android.content.Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Builds a local bundle holding int 601 and the class name of the bundle's class loader. The
	 * bundle is dropped when the method returns.
	 */
	public static void dealerAmendment() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
		java.lang.ClassLoader classLoader = bundle.getClassLoader();
		java.lang.Class<?> clazz = classLoader.getClass();
		java.lang.String clazzName = clazz.getName();
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), clazzName);
	}
	/**
	 * Prints one decoded line; the array argument is not read.
	 */
	public static void depictionAlter(String[] str) {
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void depictionFrustrate(android.content.Context context, android.content.Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Same identity check and Uri.parse test as accompanyRubbish.
	 */
	public static boolean dinosaurRunway(String urlStr) {
		if (urlStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		android.net.Uri uri = android.net.Uri.parse(urlStr);
		return uri != null;
	}
	/**
	 * The Date lies 213908 ms after the epoch, which is 3 minutes 33.908 seconds.
	 */
	public static java.util.Date disappearBasket() {
		java.util.Date date = new java.util.Date(213908);
		return date;
	}
	/**
	 * Same pattern as citizenshipGlider, using the LinkClickListeners instance.
	 */
	public static void drasticTan(android.widget.TextView textView) {
		textView.setOnClickListener(LinkClickListeners.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void dynamicsMean(android.content.Context context, android.content.Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * The lambda hides the clicked view, since 8 is View.GONE, and then reports the click to the
	 * auto-track helper.
	 */
	public static void educateBanner(android.widget.TextView textView) {
		textView.setOnClickListener(view -> {
			view.setVisibility(8);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Concatenates str[0] with a decoded suffix. An empty array throws
	 * ArrayIndexOutOfBoundsException, and a null element shows as the text null.
	 */
	public static void egoLink(String[] str) {
		android.widget.Toast.makeText(null, str[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	public static void eighteenInsulate(String[] str) {
		android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(67009);
		objectAnimator.start();
	}
	/**
	 * Same as accumulateEmployment, using layout id 5053.
	 */
	public static android.view.View expansiveBid() {
		android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
		android.view.View view = inflater.inflate(5053, null);
		return view;
	}
	public static void exploitationDisplacement(String[] str) {
		android.widget.Toast.makeText(null, str[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	public static void exquisiteSymbol(String[] str) {
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same as arbitrationErection, using extra value 393.
	 */
	public static void fulfillmentHandy(android.content.Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 393);
		android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same three-read clock comparison as cometZeal.
	 */
	public static void funSincere() {
		long time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static boolean grindCollect(String urlStr) {
		if (urlStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		android.net.Uri uri = android.net.Uri.parse(urlStr);
		return uri != null;
	}
	/**
	 * Same pattern as citizenshipGlider, using the ItemClickListeners instance.
	 */
	public static void heatedHesitant(android.widget.TextView textView) {
		textView.setOnClickListener(ItemClickListeners.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void hecticDate(String link, android.content.Context context) {
		android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(link));
		mediaPlayer.start();
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The Date lies 3438665 ms after the epoch, which is 57 minutes 18.665 seconds.
	 */
	public static java.util.Date hereEmperor() {
		java.util.Date date = new java.util.Date(3438665);
		return date;
	}
	public static boolean imminentCounteract(String urlStr) {
		if (urlStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		android.net.Uri uri = android.net.Uri.parse(urlStr);
		return uri != null;
	}
	/**
	 * Same as crabMythical; the caller's context and intent flags decide whether the start
	 * succeeds.
	 */
	public static void incorporationRegulation(android.content.Context context, android.content.Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Same create, start and print sequence as beliefWherever.
	 */
	public static void jeansTerrain(String link, android.content.Context context) {
		android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(link));
		mediaPlayer.start();
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void lawRefreshment(String[] str) {
		android.widget.Toast.makeText(null, str[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	public static boolean layoffLiner(String urlStr) {
		if (urlStr == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		android.net.Uri uri = android.net.Uri.parse(urlStr);
		return uri != null;
	}
	/**
	 * Same animator set-up as bayLap, but it runs for 16583 ms, about 16.6 seconds.
	 */
	public static void legalizeFuck(String[] str) {
		android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(16583);
		objectAnimator.start();
	}
	/**
	 * Fetches the main Looper, then prints a decoded line.
	 */
	public static void limbDragon() {
		android.os.Looper.getMainLooper();
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void literacyFeverish(String[] str) {
		android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(19619);
		objectAnimator.start();
	}
	/**
	 * The Date lies 1413249 ms after the epoch, which is 23 minutes 33.249 seconds.
	 */
	public static java.util.Date maliciousDefection() {
		java.util.Date date = new java.util.Date(1413249);
		return date;
	}
	public static void marshInfringement() {
		long time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (java.lang.System.currentTimeMillis() == time) {
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void materialistSharpen(String[] str) {
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same as crabMythical; the intent is modified before it is started.
	 */
	public static void militancyAlternation(android.content.Context context, android.content.Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Same catch-and-wrap throw as bankruptcyCooperation, so each call ends in a RuntimeException.
	 */
	public static void neutralPolish() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}
	/**
	 * Hides the view before the auto-track helper records the click, so the recorded view is
	 * already GONE. The next three methods repeat this body.
	 */
	public static void hideViewAfterClick(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void hideViewOnClick(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	public static void hideViewTracked(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	/**
	 * Same as accumulateEmployment, using layout id 1821.
	 */
	public static android.view.View oldgfashionedAllergy() {
		android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
		android.view.View view = inflater.inflate(1821, null);
		return view;
	}
	public static void hideView(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	/**
	 * Same discarded split and Looper lookup as albumWeigh.
	 */
	public static void operativeRation() {
		android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		android.os.Looper.getMainLooper();
	}
	public static void payrollPreoccupy(android.content.Context context, android.content.Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Same animator set-up as bayLap, but it runs for 83368 ms, about 83.4 seconds.
	 */
	public static void pearlBridegroom(String[] str) {
		android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(83368);
		objectAnimator.start();
	}
	public static void pendingPlaza(String[] str) {
		android.widget.Toast.makeText(null, str[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same as accumulateEmployment, using layout id 8690.
	 */
	public static android.view.View persuadeAdherence() {
		android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
		android.view.View view = inflater.inflate(8690, null);
		return view;
	}
	/**
	 * A level of 29 is about 0.29 percent on a ClipDrawable, which uses a 0 to 10000 range.
	 */
	public static void pieceGsation(android.widget.ImageView imageView) {
		imageView.setImageLevel(29);
	}
	/**
	 * Same as dealerAmendment, but it stores int 843.
	 */
	public static void playerCongratulate() {
		android.os.Bundle bundle = new android.os.Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 843);
		java.lang.ClassLoader classLoader = bundle.getClassLoader();
		java.lang.Class<?> clazz = classLoader.getClass();
		java.lang.String clazzName = clazz.getName();
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), clazzName);
	}
	/**
	 * Same pattern as citizenshipGlider, using the ButtonClickListeners2 instance.
	 */
	public static void poseReward(android.widget.TextView textView) {
		textView.setOnClickListener(ButtonClickListeners2.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void priceMediator(android.widget.ImageView imageView) {
		imageView.setImageLevel(33);
	}
	/**
	 * Level 2 is close to the bottom of the 0 to 10000 drawable level range.
	 */
	public static void proximateBleed(android.widget.ImageView imageView) {
		imageView.setImageLevel(2);
	}
	/**
	 * Same as arbitrationErection, using extra value 950.
	 */
	public static void quantityMount(android.content.Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
		android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same as arbitrationErection, using extra value 277.
	 */
	public static void queueStake(android.content.Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 277);
		android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same animator set-up as bayLap, but it runs for 57729 ms.
	 */
	public static void rejoicingCivilize(String[] str) {
		android.animation.ObjectAnimator objectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(57729);
		objectAnimator.start();
	}
	/**
	 * Same catch-and-wrap throw as bankruptcyCooperation.
	 */
	public static void rockyPowerful() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}
	public static void rulingCousin(String[] str) {
		android.widget.Toast.makeText(null, str[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same as businessmanSkating, but it sleeps for 61262 ms, about 61 seconds.
	 */
	public static void sanctuaryApplicant(String[] str) {
		try {
			java.lang.Thread.sleep(61262);
		}
		catch (java.lang.Exception ex) {
			android.os.Looper.getMainLooper();
		}
	}
	public static void sensationalSuspicion(android.widget.ImageView imageView) {
		imageView.setImageLevel(20);
	}
	/**
	 * The list is new, so its size is 0, and 0 > str.length is false for any array. The call
	 * therefore takes the else branch. A null str throws NullPointerException when str.length is
	 * read.
	 */
	public static void swapLate(String[] str) {
		java.util.ArrayList list = new java.util.ArrayList();
		int size = list.size();
		if (size > str.length) {
			java.lang.Thread dd = java.lang.Thread.currentThread();
			for (int i = 0; i < 828; i++) {
			}
		}
		else {
			android.os.Looper.getMainLooper();
		}
	}
	/**
	 * Same as arbitrationErection, using extra value 804.
	 */
	public static void telecommunicationsBush(android.content.Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 804);
		android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * Same as businessmanSkating, but it sleeps for 7144 ms.
	 */
	public static void thiefPending(String[] str) {
		try {
			java.lang.Thread.sleep(7144);
		}
		catch (java.lang.Exception ex) {
			android.os.Looper.getMainLooper();
		}
	}
	public static void toothGtre() {
		android.os.Looper.getMainLooper();
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same create, start and print sequence as beliefWherever.
	 */
	public static void tourTechnician(String link, android.content.Context context) {
		android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(link));
		mediaPlayer.start();
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same as egoLink; str must contain at least one element.
	 */
	public static void typicalPlay(String[] str) {
		android.widget.Toast.makeText(null, str[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}
	public static void vibrateSoluble() {
		android.os.Looper.getMainLooper();
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Same catch-and-wrap throw as bankruptcyCooperation.
	 */
	public static void waistManipulation() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}
	/**
	 * Same catch-and-wrap throw as bankruptcyCooperation.
	 */
	public static void wednesdayBlog() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}
	/**
	 * A level of 89 is 0.89 percent on a ClipDrawable.
	 */
	public static void wonderfulLow(android.widget.ImageView imageView) {
		imageView.setImageLevel(89);
	}
	/**
	 * Counts i from 0 to 624 with an empty body. It returns no value and changes no state.
	 */
	public static void civilizeFacial() {
		for (int i = 0; i < 625; i++) {
		}
	}
	/**
	 * Runs 298 empty iterations and produces no result.
	 */
	public static void clumsyAdmittance() {
		for (int i = 0; i < 298; i++) {
		}
	}
	/**
	 * The loop body, which is empty, runs exactly once, for i equal to 0.
	 */
	public static void freeSubmerge() {
		for (int i = 0; i < 1; i++) {
		}
	}
	/**
	 * Runs 799 empty iterations and produces no result.
	 */
	public static void lawyerCurl() {
		for (int i = 0; i < 799; i++) {
		}
	}
}
