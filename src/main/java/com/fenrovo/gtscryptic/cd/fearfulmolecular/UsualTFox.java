/*
 * Static Android helpers that each act on their own: they set text, image levels and click
 * handlers on views, fill intents and bundles, write shared preferences, start media playback and
 * animators, and print strings produced by StringDecoder.decode. The class holds no fields, so no
 * state is shared and no call order is needed. The only link between methods is in crazeChin and
 * harassmentInjury: their click listeners call hideViewOnClick, which hides the clicked view and
 * then reports the click to the auto-track helper. Every argument is used without a null check, so
 * callers must pass non-null views, contexts, intents and strings.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import unnamed.ClickListeners;

public class UsualTFox {

	/**
	 * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
	 * always throws, with the decoded text as the inner exception's message.
	 */
	public static void abortionOrgan(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Replaces the view's text with the decoded string; the view must already be attached to a
	 * valid TextView instance.
	 */
	public static void adverseAbortion(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Parses the string into a Uri, creates a player for it from the given context, starts
	 * playback right away, then prints a decoded line to standard output.
	 */
	public static void afternoonMonopolize(String uri, Context context){
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The extra is added before startActivity because the launched activity reads the intent's
	 * contents at launch, so later changes would not reach it.
	 */
	public static void alcoholicGlider(Context context, Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			context.startActivity(intent);
	}

	/**
	 * arr[0] is read while the toast's arguments are built, so an empty array throws
	 * ArrayIndexOutOfBoundsException before any toast exists.
	 */
	public static void alertTunnel(String[] arr){
		Toast.makeText(null, arr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void anywhereMusical(String[] arr){
		// Runs a float animator from 0 to 1 over 90495 ms, about 90.5 seconds, on the property
		// named by the decoded string.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1).setDuration(90495L).start();
	}

	/**
	 * Picks one of three messages by comparing a fresh clock reading with the captured start:
	 * earlier (clock moved back), the same millisecond, or later. Each test reads the clock again,
	 * so the two comparisons may see different times.
	 */
	public static void bangVest(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	public static void boilerDenunciation(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The first test compares references, so it returns true only for the exact String object the
	 * decoder returned. Otherwise the result is whether Uri.parse gives a non-null Uri.
	 */
	public static boolean bubbleFun(String value){
		if(value == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return Uri.parse(value) != null;
	}

	/**
	 * Reading arr.length needs a non-null array; a null arr throws NullPointerException on the
	 * comparison.
	 */
	public static void bufferGather(String[] arr){
		if(new ArrayList().size() > arr.length) {
			Thread.currentThread();
			for(int i = 0; i < 443;i++){
			}
		}
		else
			Looper.getMainLooper();
	}

	public static void cellMisty(String[] arr){
		Toast.makeText(null, arr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void chinaPoet(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * With a ClipDrawable, whose level runs from 0 to 10000, level 94 shows 94/10000, just under
	 * one percent, of the image.
	 */
	public static void clayEnding(ImageView imageView){
		imageView.setImageLevel(94);
	}

	public static boolean complicatedPerfume(String value){
		if(value == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return Uri.parse(value) != null;
	}

	public static boolean comprehendPorch(String value){
		if(value == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return Uri.parse(value) != null;
	}

	public static void congregateCorresponding(String[] arr){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Builds a bundle local to this call and stores the int 646 and a string under decoded keys.
	 */
	public static void conveneWretched(){
		Bundle bundle = new Bundle();

		// 向Bundle中添加数据
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 646);
		// The stored string is the class name of the bundle's class loader object, not the name of
		// the Bundle class.
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}


	public static void copeTeacher(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * The listener is installed before the text is set; a click routes the view to
	 * hideViewOnClick.
	 */
	public static void crazeChin(TextView textView){
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				UsualTFox.hideViewOnClick(view);
			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void curableCurb(ImageView imageView){
		imageView.setImageLevel(55);
	}

	/**
	 * Date(long) counts milliseconds from the epoch, so 8949882 ms is about 2.49 hours after it.
	 */
	public static Date deceitAppropriation(){
		return new Date(8949882);
	}

	public static void defendHazy(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same order as alcoholicGlider: put the string extra first, then launch with the given
	 * context.
	 */
	public static void dependableFerry(Context context, Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			context.startActivity(intent);
	}

	public static void dictateGather(String[] arr){
		// 8654 ms gives an animation of about 8.7 seconds from 0 to 1.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1).setDuration(8654L).start();
	}

	public static void disarmTransplant(){
		Bundle bundle = new Bundle();

		// 向Bundle中添加数据
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void disarmamentAbsolute(){
		Bundle bundle = new Bundle();

		// 向Bundle中添加数据
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Changes the caller's intent in place, setting its action and an int extra of 744, but never
	 * starts it.
	 */
	public static void escalationHelpless(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 744);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void etiquetteEntertaining(String[] arr){
		Toast.makeText(null, arr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View everywhereSanction(){
		// Inflates layout resource 1912 with a null root, so the view returned has no parent and
		// no layout params taken from a root.
		return LayoutInflater.from( null).inflate(1912, null);
	}

	public static void exaggerateOnward(String uri, Context context){
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void existentResort(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View fictionClash(){
		return LayoutInflater.from( null).inflate(9048, null);
	}

	public static void fixedConducive(String[] arr){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void giseOak(String uri, Context context){
		MediaPlayer.create(context, Uri.parse(uri)).start();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same steps as escalationHelpless, with 903 as the int extra.
	 */
	public static void gisePerpetual(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 903);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void giseThreat(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date gtreMess(){
		// 9387693 ms after the epoch is about 2.6 hours.
		return new Date(9387693);
	}


	/**
	 * Same wiring as crazeChin: a click hides the view through hideViewOnClick, then the text is
	 * replaced.
	 */
	public static void harassmentInjury(TextView textView){
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				UsualTFox.hideViewOnClick(view);
			}
		});
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View immenselyRelax(){
		return LayoutInflater.from( null).inflate(2842, null);
	}

	public static boolean influencePhilosophy(String value){
		if(value == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return Uri.parse(value) != null;
	}

	public static void influentialStagger(String[] arr){
		// 73985 ms is about 74 seconds.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1).setDuration(73985L).start();
	}

	public static void investmentDesk(String[] arr){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void invitingMoney(String[] arr){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void leakGradual(){
		// TextUtils.split treats its second argument as a regular expression, so any special
		// characters in the decoded separator act as pattern syntax.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void lionessStagnate(){
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same steps as escalationHelpless, with 482 as the int extra.
	 */
	public static void loverInstitute(Intent intent){
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void materialistExcursion(String[] arr){
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1).setDuration(32840L).start();
	}

	public static void microwavableCube(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void moralityRefund(String[] arr){
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1).setDuration(30506L).start();
	}

	public static void mouldWay(String[] arr){
		Toast.makeText(null, arr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void mythicalLime(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void numericalAid(){
		try {
			throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 up to 689 inside its own block, so i is not visible after the loop.
	 */
	public static void recreationalOrgan(){
		{int i = 0;
			for(; i < 689;)
				++i;
		}
	}


	/**
	 * Hides the view before reporting the click. View.GONE also removes the view from layout, so,
	 * unlike INVISIBLE, siblings take over its space.
	 */
	public static void hideViewOnClick(android.view.View view){
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Same shape as bufferGather; a null arr throws when its length is read.
	 */
	public static void overcoatPremier(String[] arr){
		if(new ArrayList().size() > arr.length) {
			Thread.currentThread();
			for(int i = 0; i < 2;i++){
			}
		}
		else
			Looper.getMainLooper();
	}

	public static void penguinEvening(){
		Bundle bundle = new Bundle();

		// 向Bundle中添加数据
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 908);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void ploughContainment(){
		Bundle bundle = new Bundle();

		// 向Bundle中添加数据
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void positiveAllowance(String key, String value, Context context){
		// Opens a private preferences file named by the decoded string, stores value under key,
		// and uses commit(), which writes synchronously before returning instead of queueing the
		// write as apply() would.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key , value).commit();
	}

	public static void precautionThunderous(String[] arr){
		if(new ArrayList().size() > arr.length) {
			Thread.currentThread();
			for(int i = 0; i < 294;i++){
			}
		}
		else
			Looper.getMainLooper();
	}

	public static void prevailRetaliate(String[] arr){
		if(new ArrayList().size() > arr.length) {
			Thread.currentThread();
			for(int i = 0; i < 109;i++){
			}
		}
		else
			Looper.getMainLooper();
	}

	public static void procedureCurfew(String[] arr){
		Toast.makeText(null, arr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void profileMind(){
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void quarterlyBridegroom(String key, String value, Context context){
		// Same write as positiveAllowance: synchronous commit of one string into the preferences
		// file named by the decoded string.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key , value).commit();
	}

	public static void relaxRay(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date replacementFatherly(){
		// 900358 ms after the epoch is about 15 minutes.
		return new Date(900358);
	}

	public static void reproduceInstitute(ImageView imageView){
		// Level 2 is the low end of the drawable's level range; how it is drawn depends on the
		// drawable type set on the view.
		imageView.setImageLevel(2);
	}

	public static void researcherBold(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void scornCommunicate(String[] arr){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void severeSuit(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void silverBore(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date sonWhatever(){
		// 3077161 ms after the epoch is about 51 minutes.
		return new Date(3077161);
	}

	/**
	 * Same counting loop as recreationalOrgan, here up to 719.
	 */
	public static void sinceInstrumental(){
		{int i = 0;
			for(; i < 719;)
				++i;
		}
	}

	public static void specialityNational(String[] arr){
		if(new ArrayList().size() > arr.length) {
			Thread.currentThread();
			for(int i = 0; i < 122;i++){
			}
		}
		else
			Looper.getMainLooper();
	}

	public static void stringPending(TextView textView){
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	public static void swimSoutheast(TextView textView){
		// Installs the listener held in ClickListeners.CLICK_LISTENER instead of a new anonymous
		// one, so what a click does is defined there and not by hideViewOnClick.
		textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}





	public static boolean synthesisNude(String value){
		if(value == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return Uri.parse(value) != null;
	}

	/**
	 * Same bundle steps as conveneWretched, with 546 as the stored int.
	 */
	public static void talentedMake(){
		Bundle bundle = new Bundle();

		// 向Bundle中添加数据
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 546);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Same shape as bufferGather, with a loop bound of 819; the array must not be null.
	 */
	public static void textureDivision(String[] arr){
		if(new ArrayList().size() > arr.length) {
			Thread.currentThread();
			for(int i = 0; i < 819;i++){
			}
		}
		else
			Looper.getMainLooper();
	}

	/**
	 * Fetches the main looper, then prints a decoded line.
	 */
	public static void theaterAudience(){
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void toiletFunding(String[] arr){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same order as alcoholicGlider: the extra is added before the activity starts.
	 */
	public static void utilizationDerivation(Context context, Intent intent){
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			context.startActivity(intent);
	}

	/**
	 * Same three-way clock comparison as bangVest; each branch prints a different decoded line.
	 */
	public static void utilizeFashionable(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if(System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void warmthBesiege(){
		// Same split-then-looper steps as leakGradual, with the separator read as a regular
		// expression.
		TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Looper.getMainLooper();
	}

	public static void whollyPond(String[] arr){
		// 97321 ms is about 97 seconds, the longest duration among these animator helpers.
		ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1).setDuration(97321L).start();
	}

	/**
	 * Level 64 out of a ClipDrawable's 10000 shows 0.64 percent of the image.
	 */
	public static void witherEnlightening(ImageView imageView){
		imageView.setImageLevel(64);
	}
}
