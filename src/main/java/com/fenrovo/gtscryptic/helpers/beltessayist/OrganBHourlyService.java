/*
 * A Service subclass that returns no binder, together with a set of independent static helpers
 * that touch views, bundles, intents, preferences, media playback, animators and the clock. The
 * class has no fields and the helpers do not call one another, except that pondMethod's listener
 * routes clicks to hideViewOnClick2, so they can be called in any order. Some of them block the
 * calling thread for tens of seconds, and four of them always end by throwing a RuntimeException,
 * so callers should choose the thread with that in mind.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.ClickListenerHolderA15;
import unnamed.ClickListenerHolderB16;
import unnamed.StringDecoder;

public class OrganBHourlyService extends Service {
	/**
	 * Hides the clicked view with GONE, which also frees its layout space, and only then reports
	 * the click to the Sensors Data auto-track helper.
	 */
	public static void hideViewOnClick1(View view){
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	/**
	 * Has the same body as hideViewOnClick1; this is the one that pondMethod's click listener
	 * calls.
	 */
	public static void hideViewOnClick2(View view){
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}


	/**
	 * Returning null tells the system that no client may bind, so this service can only be started
	 * and not bound through bindService.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	/**
	 * Fills a Bundle that exists only inside this method with an int and the name of its class
	 * loader's class; nothing is returned or stored, so the bundle is dropped when the method
	 * ends.
	 */
	public static void elementExcept() {
		Bundle bun=new Bundle();
		bun.putInt(StringDecoder.decode(new byte[0], new byte[0]),114);
		bun.putString(StringDecoder.decode(new byte[0], new byte[0]), bun.getClassLoader().getClass().getName());
	}
	public static void wareCurl() {
		Bundle bun=new Bundle();
		bun.putInt(StringDecoder.decode(new byte[0], new byte[0]), 144);
		bun.putString(StringDecoder.decode(new byte[0], new byte[0]), bun.getClassLoader().getClass().getName());
	}
	/**
	 * Replaces the view's text with the decoded string. A null view throws NullPointerException,
	 * and like any view update it belongs on the UI thread.
	 */
	public static void lionChairperson(final TextView et) {
		et.setText(StringDecoder.decode(new byte[0], new byte[0]));
	}
	/**
	 * Installs the shared singleton listener from ClickListenerHolderB16 before setting the text,
	 * so every view passed here shares one listener object.
	 */
	public static void cornSolo(final TextView e){
		e.setOnClickListener(ClickListenerHolderB16.INSTANCE);
		e.setText(StringDecoder.decode(new byte[0], new byte[0]));
	}

	/**
	 * Every call throws: the checked Exception is created and caught at once, then rethrown
	 * wrapped in a RuntimeException. Callers need no throws clause, and the original exception is
	 * still reachable through getCause().
	 */
	public static void dampAnimate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Date(long) counts milliseconds from the epoch, so 80586 means 80.586 seconds after midnight
	 * UTC on the epoch day; each call returns a new, mutable Date.
	 */
	public static Date stemPoliceman() {
		return new Date(80586);
	}
	public static void smellLieutenant(final TextView et) {
		et.setText(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void warehouseBias() {
		Bundle bun=new Bundle();
		bun.putInt(StringDecoder.decode(new byte[0], new byte[0]), 409);
		bun.putString(StringDecoder.decode(new byte[0], new byte[0]), bun.getClassLoader().getClass().getName());
	}
	/**
	 * The == test compares object identity, not content, so it is true only when the decoder
	 * returns that very String instance; otherwise the result depends on whether Uri.parse yields
	 * a non-null Uri. A null argument that fails the identity test reaches Uri.parse, which throws
	 * NullPointerException.
	 */
	public static boolean howDrawer(String a) {
		if (a == StringDecoder.decode(new byte[0], new byte[0])){
		return true;
	}
	return Uri.parse(a) != null;
	}
	/**
	 * Blocks the calling thread for 44621 ms, about 44.6 seconds. An interrupt ends the sleep
	 * early; because sleep clears the interrupt flag when it throws, the thread leaves this method
	 * no longer marked as interrupted.
	 */
	public static void ejectionMow(String[] m) {
		try {
			Thread.sleep(44621);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void twistParcel(String[] s) {
		// On Android, System.out goes to logcat under the System.out tag.
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void ensureHour() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void prohibitiveReservoir() {
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * MediaPlayer.create prepares the player synchronously from the parsed URI and returns null if
	 * creation fails, in which case start() throws NullPointerException. The player is not kept,
	 * so nothing here can stop or release it later.
	 */
	public static void reviveHospitality(String x , Context q) {
		MediaPlayer.create(q, Uri.parse(x)).start();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	/**
	 * Sets the drawable level to 48 on a scale of 0 to 10000; only level-aware drawables, such as
	 * LevelListDrawable or ClipDrawable, change how they draw in response.
	 */
	public static void warehouseHoneymoon(ImageView iv) {
		iv.setImageLevel(48);
	}
	public static void repetitiveClash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static View trayPeople() {
		return LayoutInflater.from(null).inflate(7152, null);
	}
	public static void villagerTwelfth() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void romanceFurthermore(ImageView f) {
		f.setImageLevel(56);
	}
	/**
	 * Animates a float property from 0 to 1 over 53045 ms, about 53 seconds. ValueAnimator.start
	 * must run on a thread that has a Looper, or Android throws.
	 */
	public static void overwhelmHarness(String[] vg) {
		ObjectAnimator a = ObjectAnimator
				.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0, 1);
		a.setDuration(53045);
		a.start();
	}
	public static void manageDesirous() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void vainMaterialism(String aa, Context p2) {
		MediaPlayer.create(p2, Uri.parse(aa)).start();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void heelCoach(final TextView et) {
		et.setText(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static Date carInhabit() {
		return new Date(252937);
	}
	/**
	 * Writes one string pair to a private preferences file with commit(), which writes to disk
	 * before returning and reports success as a boolean that is discarded here. Writing the same
	 * key again overwrites the earlier value.
	 */
	public static void stomachDelightful(String key, String value, Context cc) {
		cc.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
	public static void bustBeggar(String a, Context p2) {
		MediaPlayer.create(p2, Uri.parse(a)).start();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void pursueMan() {
		// TextUtils.split treats its second argument as a regular expression, and the resulting
		// array is discarded.
		TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
		Looper.getMainLooper();
	}
	public static void warnSpectacle() {
		// The clock is read once here and again in each test. The first branch runs only if the
		// wall clock went backwards between reads, the second only if a later read lands in the
		// same millisecond, and the third otherwise. Because each test reads the clock anew, the
		// == test may see a different time than the < test did.
		long a=System.currentTimeMillis();
		if (System.currentTimeMillis()<a){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis()==a){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public static void aboutFalsehood() {
		TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
		Looper.getMainLooper();
	}
	public static void enhanceExcuse() {
		long a=System.currentTimeMillis();
		if (System.currentTimeMillis()<a){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis()==a){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public static void meltBlank(String[] s) {
		// An empty list has size 0 and an array length is never negative, so this branch cannot
		// run and every call reaches the else branch; a null array throws NullPointerException at
		// s.length.
		if (new ArrayList<String>().size()>s.length){
		Thread.currentThread();
		for (int e = 0; e< 18; e++) {
		}
		} else {
		Looper.getMainLooper();
		}
	}
	public static void rebelDarkness() {
		Bundle bun=new Bundle();
		bun.putInt(StringDecoder.decode(new byte[0], new byte[0]), 325);
		bun.putString(StringDecoder.decode(new byte[0], new byte[0]), bun.getClassLoader().getClass().getName());
	}
	public static void camelImpossible() {
		TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
		Looper.getMainLooper();
	}
	public static void pyramidBlack() {
		Bundle bun=new Bundle();
		bun.putInt(StringDecoder.decode(new byte[0], new byte[0]), 459);
		bun.putString(StringDecoder.decode(new byte[0], new byte[0]), bun.getClassLoader().getClass().getName());
	}
	public static void warningSodium() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	/**
	 * Follows the same pattern as meltBlank with a loop bound of 811, so again only the else
	 * branch runs.
	 */
	public static void bagFire(String[] c) {
		if (new ArrayList<String>().size()>c.length){
		Thread.currentThread();
		for (int e = 0; e< 811; e++) {
		}
		} else {
		Looper.getMainLooper();
		}
	}
	public static void indicateRepayment(String[] v) {
		// Concatenates the first element with the decoded suffix, so an empty array throws
		// ArrayIndexOutOfBoundsException, while a null element is rendered as the text null.
		Toast.makeText(null, v[0]+
			StringDecoder.decode(new byte[0], new byte[0]),
			Toast.LENGTH_SHORT).show();
	}
	public static void exercisePlead() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void perceptionGolf(String[] di) {
		ObjectAnimator a = ObjectAnimator
				.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0, 1);
		a.setDuration(48311);
		a.start();
	}
	public static void weatherAunt(String[] y) {
		Toast.makeText(null, y[0]+
			StringDecoder.decode(new byte[0], new byte[0]),
			Toast.LENGTH_SHORT).show();
	}
	/**
	 * Adds a string extra to the caller's Intent in place, so the caller sees the change, then
	 * starts the activity. Starting from a Context that is not an Activity needs
	 * FLAG_ACTIVITY_NEW_TASK on the Intent.
	 */
	public static void juniorInvisible(Context aa, Intent k) {
		k.putExtra(StringDecoder.decode(new byte[0], new byte[0]),
			StringDecoder.decode(new byte[0], new byte[0]));
		aa.startActivity(k);
	}
	public static void slightGsation(String[] d) {
		try {
			// Sleeps 61605 ms, just over a minute; on the main thread this would stall the UI far
			// past Android's not-responding limit.
			Thread.sleep(61605);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void accentThought() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void recommendationEighth() {
		Bundle bun=new Bundle();
		bun.putInt(StringDecoder.decode(new byte[0], new byte[0]), 479);
		bun.putString(StringDecoder.decode(new byte[0], new byte[0]), bun.getClassLoader().getClass().getName());
	}
	public static Date swallowChristian() {
		return new Date(6349185);
	}
	public static View mineralParticularly() {
		return LayoutInflater.from(null).inflate(9692, null);
	}
	public static boolean thoughMenu(String ty) {
		if (ty == StringDecoder.decode(new byte[0], new byte[0])){
		return true;
	}
	return Uri.parse(ty) != null;
	}
	public static void contributePollution(final TextView et) {
		// Works like cornSolo but installs the ClickListenerHolderA15 singleton instead.
		et.setOnClickListener(ClickListenerHolderA15.INSTANCE);
		et.setText(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void translatorTongue(final TextView etf) {
		// The cast is to the parameter's own type, so et and etf refer to the same object.
		TextView et = (TextView) etf;
		et.setText(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void lonelySetback() {
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void illiteracyDevil(String[] ds) {
		ObjectAnimator a = ObjectAnimator
				.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), 0, 1);
		a.setDuration(41011);
		a.start();
	}
	public static void peanutCattle(final TextView et) {
		TextView e = (TextView) et;
		e.setText(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void escortDatum() {
		// The loop body is empty, so the method only counts e from 0 up to 795 and returns.
		for (int e = 0; e< 796; e++) {
		}
	}
	public static void rentalStrange(String[] b) {
		if (new ArrayList<String>().size()>b.length){
		Thread.currentThread();
		for (int e = 0; e< 512; e++) {
		}
		} else {
		Looper.getMainLooper();
		}
	}
	public static void backgroundParasite(Context sds, Intent intentasds) {
		intentasds.putExtra(StringDecoder.decode(new byte[0], new byte[0]),
			StringDecoder.decode(new byte[0], new byte[0]));
		sds.startActivity(intentasds);
	}
	public static void readVigor() {
		TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
		Looper.getMainLooper();
	}
	public static void pettyCavity(Context and, Intent dd) {
		dd.putExtra(StringDecoder.decode(new byte[0], new byte[0]),
			StringDecoder.decode(new byte[0], new byte[0]));
		and.startActivity(dd);
	}
	public static Date musicianMovie() {
		return new Date(5801651);
	}
	public static Date propagandaSituation() {
		return new Date(6824700);
	}
	public static void monitorTeach(String dsa, Context va) {
		MediaPlayer.create(va, Uri.parse(dsa)).start();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	/**
	 * With a bound of 1 the loop would run once, but as in meltBlank the size-0 comparison keeps
	 * this branch from running.
	 */
	public static void graveConstitutional(String[] z) {
		if (new ArrayList<String>().size()>z.length){
		Thread.currentThread();
		for (int e = 0; e< 1; e++) {
		}
		} else {
		Looper.getMainLooper();
	}
	}
	public static void fluentChain() {
		TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
		Looper.getMainLooper();
	}
	public static void pondMethod(final TextView e){
		// Each click calls hideViewOnClick2, so the view hides itself on its first click; while
		// GONE it gets no further clicks until something makes it visible again.
		e.setOnClickListener(view -> hideViewOnClick2(view));
		e.setText(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void windNavigate(Context a, Intent b) {
		b.putExtra(StringDecoder.decode(new byte[0], new byte[0]),
			StringDecoder.decode(new byte[0], new byte[0]));
		a.startActivity(b);
	}
	public static void foeUpgrade(String qq, Context we8) {
		MediaPlayer.create(we8, Uri.parse(qq)).start();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void hailProverbial(String k, String v, Context a) {
		// Performs the same write as stomachDelightful, split into separate steps. Each call opens
		// its own editor, so concurrent callers do not share pending edits.
		SharedPreferences h=a.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
		SharedPreferences.Editor pro= h.edit();
		pro.putString(k,v).commit();
	}
	public static void fringeTransparent(String k, String v, Context a) {
		SharedPreferences f=a.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
		SharedPreferences.Editor tra= f.edit();
		tra.putString(k,v).commit();
	}
	public static void exceptRanch(String rr, Context ds) {
		MediaPlayer.create(ds, Uri.parse(rr)).start();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void effectHindrance() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void quoteDemonstrative(String[] ff) {
		Toast.makeText(null, ff[0]+
			StringDecoder.decode(new byte[0], new byte[0]),
			Toast.LENGTH_SHORT).show();
	}
	public static void restorationHeaven(Context gg, Intent iii) {
		iii.putExtra(StringDecoder.decode(new byte[0], new byte[0]),
			StringDecoder.decode(new byte[0], new byte[0]));
		gg.startActivity(iii);
	}
	public static void bewareBesiege(String[] dd) {
		if (new ArrayList<String>().size()>dd.length){
		Thread.currentThread();
		for (int e = 0; e< 481; e++) {
		}
		} else {
		Looper.getMainLooper();
		}
	}
	public static void hatExtravagance() {
		long a=System.currentTimeMillis();
		if (System.currentTimeMillis()<a){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis()==a){
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public static void demonstrationUpon(ImageView b) {
		b.setImageLevel(71);
	}
	public static void vacationDepress() {
		TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
		Looper.getMainLooper();
	}
	public static void dwellingEconomy(Intent a) {
		// Changes the caller's Intent in place, setting its action and an int extra of 146, but
		// never sends it; the toast text does not depend on the Intent.
		a.setAction(StringDecoder.decode(new byte[0], new byte[0]));
		a.putExtra(StringDecoder.decode(new byte[0], new byte[0]) ,146);
		Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
	}
	public static void rollerGaol(String o, Context b) {
		MediaPlayer.create(b, Uri.parse(o)).start();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void rollerBuddhist(Context ctx, Intent os) {
		os.putExtra(StringDecoder.decode(new byte[0], new byte[0]),
			StringDecoder.decode(new byte[0], new byte[0]));
		ctx.startActivity(os);
	}
	public static void reviewCulmination(String[] m) {
		try {
			// Blocks for 19328 ms, roughly 19.3 seconds, and handles an interrupt the same way as
			// ejectionMow.
			Thread.sleep(19328);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void appeasementHeroin(String[] h) {
		if (new ArrayList<String>().size()>h.length){
		Thread.currentThread();
		for (int e = 0; e< 340; e++) {
		}
		} else {
		Looper.getMainLooper();
		}
	}
	public static void appropriateFather() {
		TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
		Looper.getMainLooper();
	}
	public static void festivalClear(String[] s) {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void heightPunctuality(String hp, Context c) {
		MediaPlayer.create(c, Uri.parse(hp)).start();
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void premiseDiscreet(String[] p) {
		// The bound of 195 differs from the similar helpers, but the branch test is the same, so
		// every non-null array takes the else branch.
		if (new ArrayList<String>().size()>p.length){
		Thread.currentThread();
		for (int e = 0; e< 195; e++) {
		}
		} else {
		Looper.getMainLooper();
		}
	}
}
