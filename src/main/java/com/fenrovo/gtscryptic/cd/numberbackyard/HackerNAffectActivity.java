/*
 * An Android Activity that installs its content view by raw resource id and tags the window's
 * decor view in onCreate, and passes each later intent to the Sensors Data push tracker in
 * onNewIntent. The instance method groanSuit starts QueenPCombativeActivity from this activity.
 * Many static helpers sit beside these, and each works only on its arguments or on objects it
 * creates: they set text, image levels or click listeners on views, launch or edit intents, write
 * one string to private SharedPreferences, play a URI, sleep, inflate layouts by id, or throw. The
 * class declares no fields, so calls share no state and need no set order.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

/**
 * Extends the platform Activity directly, not a support-library subclass, so only framework
 * lifecycle callbacks apply.
 */
public class HackerNAffectActivity extends Activity {
	
	/**
	 * The text comes entirely from unnamed.StringDecoder.decode, so what the button shows depends
	 * only on that decoder.
	 */
	public static void grainSame(TextView _btnNumerical) { _btnNumerical.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
	/**
	 * The Bundle is local and is not returned. Its int and string entries stay inside this call.
	 */
	public static void creativeFlat() { Bundle bundle = new Bundle(); bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),603); bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); }
	/**
	 * Adds the extra to the caller's own Intent object, so the extra stays on it if the caller
	 * reuses that intent.
	 */
	public static void measurableEngage(Context context ,Intent intent) {
			intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
			// If context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
			// intent, and the caller must set it because this method adds only the extra.
			context.startActivity(intent);
	}
	/**
	 * The == check compares references, not contents, so an equal string held in a different
	 * object skips it. That case still returns true, because Uri.parse builds a Uri without
	 * validating and does not return null for a non-null argument.
	 */
	public static boolean broadHorn(String _s) { if(_s == unnamed.StringDecoder.decode(new byte[]{},new byte[]{})) return true; else return Uri.parse(_s) != null; }
	/**
	 * A freshly built list has size 0, which can never exceed an array length, so only the else
	 * branch runs. For example, with zero arguments 0 > 0 is false. A null array throws
	 * NullPointerException when its length is read.
	 */
	public static void finiteCape(String[] _args) { ArrayList<Object> list = new ArrayList<>(); if (list.size() > _args.length){ Thread.currentThread(); for(int index = 0; index < 601; index++) {} } else Looper.getMainLooper(); }
	/**
	 * On Android, System.out output goes to logcat, not to a console.
	 */
	public static void giseBit(String[] _args) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
	/**
	 * Same guard as finiteCape: an empty list cannot exceed the argument count, so only the main
	 * Looper is fetched.
	 */
	public static void jamNone(String[] _args) { ArrayList<Object> list = new ArrayList<>(); if (list.size() > _args.length){ Thread.currentThread(); for(int index = 0; index < 172; index++) {} } else Looper.getMainLooper(); }
	public static void incidenceApron(String[] _args) { ArrayList<Object> list = new ArrayList<>(); if (list.size() > _args.length){ Thread.currentThread(); for(int index = 0; index < 989; index++) {} } else Looper.getMainLooper(); }
	/**
	 * Blocks the calling thread for 94868 ms, about 95 seconds. On the main thread this freezes
	 * the UI for that whole time. Sleep clears the interrupt flag when it throws, and the catch
	 * does not set it again.
	 */
	public static void hurriedlyPolicy(String[] _args) { try { Thread.sleep(94868);} catch (Exception e) { Looper.getMainLooper(); }; }
	public static void biblicalAgricultural(TextView _btnCharacter) { _btnCharacter.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
	/**
	 * Reads _args[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast is
	 * built. A duration of 0 equals Toast.LENGTH_SHORT.
	 */
	public static void theQuarrel(String[] _args) { Toast.makeText(null, _args[0] + unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0).show(); }
	/**
	 * MediaPlayer.create prepares the player synchronously and returns null if preparation fails,
	 * and then the chained start() throws NullPointerException. The player is not returned, so the
	 * caller cannot stop or release it.
	 */
	public static void presentationEnlarge(String _uri, Context context) {String url = _uri; MediaPlayer.create(context, Uri.parse(url)).start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
	/**
	 * Animates a float property from 0 to 1 over 65788 ms. ObjectAnimator.start must run on a
	 * thread with a Looper.
	 */
	public static void riseSixty(String[] _args) { ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0f,1f); objectAnimator.setDuration(65788); objectAnimator.start(); }
	public static void princessCitizen(String[] _args) { ArrayList<Object> list = new ArrayList<>(); if (list.size() > _args.length){ Thread.currentThread(); for(int index = 0; index < 347; index++) {} } else Looper.getMainLooper(); }
	/**
	 * Drawable levels run from 0 to 10000. Level 73 picks whichever level-list item, or which clip
	 * fraction, covers that value.
	 */
	public static void favourableBureaucracy(ImageView _imgCount) { _imgCount.setImageLevel(73); }
	/**
	 * Same logic as broadHorn: reference equality first, then Uri.parse, which gives true for any
	 * non-null string.
	 */
	public static boolean ideaJurisdiction(String _s) { if(_s == unnamed.StringDecoder.decode(new byte[]{},new byte[]{})) return true; else return Uri.parse(_s) != null; }
	public static void proficiencyAgency(String[] _args) { ArrayList<Object> list = new ArrayList<>(); if (list.size() > _args.length){ Thread.currentThread(); for(int index = 0; index < 357; index++) {} } else Looper.getMainLooper(); }
	/**
	 * Adds the string extra to the caller's intent and then starts it. As in measurableEngage, a
	 * non-Activity context needs FLAG_ACTIVITY_NEW_TASK set by the caller.
	 */
	public static void fiscalOccasional(Context context ,Intent intent) {
		intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Changes the caller's intent in place, replacing its action and adding int extra 588, but
	 * does not start it. The caller must launch or broadcast it.
	 */
	public static void dateHousehold(Intent intent) {intent.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),588); Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0).show(); }
	public static void accountMind(ImageView _imgClick) { _imgClick.setImageLevel(8); }
	public static void ploughArtillery() { Looper.getMainLooper(); { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));  } }
	/**
	 * A View holds a single click listener, so this replaces any listener set earlier with the one
	 * stored in unnamed.ClickListeners.clickListener.
	 */
	public static void applyInclusion(TextView _btnKeyboard) { _btnKeyboard.setOnClickListener(unnamed.ClickListeners.clickListener); _btnKeyboard.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
	public static void repetitiveCoincidence() { Looper.getMainLooper(); { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } }
	/**
	 * Inflating with a null root means the layout's root LayoutParams are not applied, so the
	 * caller must set them when attaching the view.
	 */
	public static View nakedAbuse() { LayoutInflater layoutInflater = LayoutInflater.from(null); View _v = layoutInflater.inflate(3338, null); { } return _v; }
	public static void cordialLunar(Context context ,Intent intent) {
		intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		context.startActivity(intent);
	}
	public static void convertStimulus() { Bundle bundle = new Bundle(); bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),179); bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); }
	public static void containerNovel(TextView _btnDesktop) { _btnDesktop.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
	public static void supremeDerailment() { Bundle bundle = new Bundle(); bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),28); bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); }
	/**
	 * Each comparison reads the clock again, so up to three readings are taken. For example, if
	 * the first read is 1000 and the next is also 1000, the middle branch prints. A reading below
	 * the first can happen only when the wall clock is set back.
	 */
	public static void devoteStress() {long currentFrameTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentFrameTimeMillis){ System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == currentFrameTimeMillis){ System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } }
	/**
	 * commit() writes to disk synchronously on the calling thread and returns a success flag,
	 * which is ignored here. apply() would write asynchronously instead.
	 */
	public static void granddaughterInvalid(String _key ,String _value ,Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
		sharedPreferences.edit().putString(_key, _value).commit();

	}
	/**
	 * Same flow as presentationEnlarge: if create cannot prepare the URI it returns null and
	 * start() throws.
	 */
	public static void suburbanPiece(String _uri, Context context) {String url = _uri; MediaPlayer.create(context, Uri.parse(url)).start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void infringeFriendly(Context context ,Intent intent) {
		intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		context.startActivity(intent);
	}
	public static void directionIdea(String[] _args) { ArrayList<Object> list = new ArrayList<>(); if (list.size() > _args.length){ Thread.currentThread(); for(int index = 0; index < 454; index++) {} } else Looper.getMainLooper(); }
	public static void imprisonSportsman(ImageView _imgRear) { _imgRear.setImageLevel(69); }
	public static void transcendEqual(Context context ,Intent intent) {
		intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Changes the given intent's action and adds int extra 58. The intent is changed in place and
	 * not started.
	 */
	public static void regularityCancer(Intent intent) {intent.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),58); Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0).show(); }
	public static void conceiveHotel() { Bundle bundle = new Bundle(); bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),937); bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); }
	public static void founderHandwriting(String[] _args) { ArrayList<Object> list = new ArrayList<>(); if (list.size() > _args.length){ Thread.currentThread(); for(int index = 0; index < 430; index++) {} } else Looper.getMainLooper(); }
	public static void perpetualRush(Context context ,Intent intent) {
		intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		context.startActivity(intent);
	}
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * carrying the decoded message, so callers need no throws clause.
	 */
	public static void secondAdaptive() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * The guard condition cannot hold for a new empty list, so the 107-step loop is skipped.
	 */
	public static void schedulePistol(String[] _args) { ArrayList<Object> list = new ArrayList<>(); if (list.size() > _args.length){ Thread.currentThread(); for(int index = 0; index < 107; index++) {} } else Looper.getMainLooper(); }
	public static void bloomBeverage() {long currentFrameTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentFrameTimeMillis){ System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == currentFrameTimeMillis){ System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } }
	public static void employeeTube(Context context ,Intent intent) {
		intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		context.startActivity(intent);
	}
	public static View exceptBelow() { LayoutInflater layoutInflater = LayoutInflater.from(null); View _v = layoutInflater.inflate(8893, null); { } return _v; }
	/**
	 * Builds a new Date on every call, so a caller that changes the returned object does not
	 * affect later calls.
	 */
	public static Date choirSetback() { Date date = new Date(7618877); return date; }
	public static void hockeyBright(String[] _args) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
	public static void exceedNone(Intent intent) {intent.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),201); Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0).show(); }
	public static void shadyTanker() {long currentFrameTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentFrameTimeMillis){ System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == currentFrameTimeMillis){ System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } }
	public static void wearinessFinite(String[] _args) { ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0f,1f); objectAnimator.setDuration(22040); objectAnimator.start(); }
	public static void abundantNaturally() { Bundle bundle = new Bundle(); bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),151); bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); }
	public static void elevenSailor() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public static void positiveRetail(Intent intent) {intent.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),248); Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0).show(); }
	/**
	 * Sleeps 36492 ms on the calling thread and swallows the interruption the same way as
	 * hurriedlyPolicy.
	 */
	public static void metaphoricalGreasy(String[] _args) { try { Thread.sleep(36492);} catch (Exception e) { Looper.getMainLooper(); }; }
	public static void panTidal() { Bundle bundle = new Bundle(); bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),858); bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName()); }
	public static Date notebookAttainment() { Date date = new Date(8752231); return date; }
	public static void silveryTopical(ImageView _imgComment) { _imgComment.setImageLevel(37); }
	/**
	 * Plays the URI through a player that is not kept, and fails with NullPointerException if
	 * MediaPlayer.create returns null.
	 */
	public static void politenessSponsor(String _uri, Context context) {String url = _uri; MediaPlayer.create(context, Uri.parse(url)).start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static Date accustomedInspector() { Date date = new Date(4001241); return date; }
	public static void alleviationNurse(ImageView _imgEyes) { _imgEyes.setImageLevel(53); }
	public static void tastyIrrigate(Context context ,Intent intent) {
		intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		context.startActivity(intent);
	}
	public static void giceRegiment(String _uri, Context context) {String url = _uri; MediaPlayer.create(context, Uri.parse(url)).start(); System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
	public static void owingtoFame() {long currentFrameTimeMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < currentFrameTimeMillis){ System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == currentFrameTimeMillis){ System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } }
	public static void tertiaryOverwhelmingly() { Looper.getMainLooper(); { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } }
	/**
	 * Inflates layout id 9161 with no parent, so the caller must supply layout params.
	 */
	public static View lightingMechanical() { LayoutInflater layoutInflater = LayoutInflater.from(null); View view = layoutInflater.inflate(9161, null); { } return view; }
	public static void identityMine() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public static void terriblyAdherence(String[] _args) { System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
	public static void acclaimFabricate(Intent intent) {intent.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),851); Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0).show(); }
	/**
	 * Blocks for 83975 ms. An interrupt ends the sleep early and is swallowed.
	 */
	public static void checkAlike(String[] _args) { try { Thread.sleep(83975);} catch (Exception e) { Looper.getMainLooper(); }; }
	/**
	 * Needs at least one element in _args, or the index throws before any toast.
	 */
	public static void commendationHumanism(String[] _args) { Toast.makeText(null, _args[0] + unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0).show(); }
	public static void contemptibleStorm(String[] _args) { try { Thread.sleep(91797);} catch (Exception e) { Looper.getMainLooper(); }; }
	public static void decadeCurious() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * TextUtils.split treats its second argument as a regular expression, and the resulting array
	 * is discarded.
	 */
	public static void designerCompound() { TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); Looper.getMainLooper(); }
	public static void droughtPosture() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public static View grandfatherSubmissive() { LayoutInflater layoutInflater = LayoutInflater.from(null); View _v = layoutInflater.inflate(5943, null); return _v; }
	public static void honourableDiner(ImageView _imgView) { _imgView.setImageLevel(50); }
	/**
	 * Like secondAdaptive, this always throws a RuntimeException wrapping a checked Exception.
	 */
	public static void millionComprise() {
		try {
			throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * Writes to the same private preferences file as granddaughterInvalid when the decoder gives
	 * the same name, and it also uses a blocking commit().
	 */
	public static void oneEmbodiment(String _key ,String _value ,Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
		sharedPreferences.edit().putString(_key, _value).commit();

	}
	// Hides the clicked view and reports the click to the analytics SDK
	public static void hideClickedView(View _view) { _view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(_view); }
	/**
	 * Level 90 of the 0 to 10000 drawable range.
	 */
	public static void plumberYesterday(ImageView _imgView) { _imgView.setImageLevel(90); }
	public static void politicalReproduction(String _key ,String _value ,Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), Activity.MODE_PRIVATE);
		sharedPreferences.edit().putString(_key, _value).commit();

	}
	public static void referendumSimultaneous(TextView _btnText) { _btnText.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
	public static void saturationDesignate(ImageView _imgView) { _imgView.setImageLevel(29); }
	/**
	 * The clicked view is the button itself, so its first click hides it with GONE, which also
	 * removes its space from the layout. A GONE view gets no further clicks, so the click is
	 * reported once, after hiding.
	 */
	public static void sturdyPrayer(TextView _btnText) { _btnText.setOnClickListener(_clicked -> { _clicked.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(_clicked); }); _btnText.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); }
	public static View unanimousTicket() { LayoutInflater layoutInflater = LayoutInflater.from(null); View _v = layoutInflater.inflate(1649, null); return _v; }
	/**
	 * Uses this activity as the context, so the explicit intent launches in the current task and
	 * needs no NEW_TASK flag.
	 */
	public void groanSuit () {
		Intent intent = new Intent(this, QueenPCombativeActivity.class);
		startActivity(intent); }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource int, so it must match the generated R value in
		// this build.
		setContentView(2131428495);
		// View.setTag(Object) holds a single tag, so the next line overwrites this one and only
		// 2130772066 remains on the decor view.
		getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
		getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
	}
	
	/**
	 * The loop body is empty, so the 924 passes have no side effect.
	 */
	public static void leniencyFragment() { for (
					int i = 0; i < 924; i++) { }; }
	
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent. The framework does not call setIntent here, so getIntent()
		// still returns the intent that first created the activity.
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
