/*
 * Groups independent static Android helpers that share no state and never call one another. Some
 * play media from a parsed URI, some add extras to an intent and start an activity, and some write
 * one string into a private SharedPreferences file. Others set TextView text or an ImageView
 * level, return fixed Date values, or block the calling thread with Thread.sleep. Every key,
 * action, file name and message comes from StringDecoder.decode, so callers supply only the
 * values, views, contexts and intents.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import java.util.List;

import unnamed.StringDecoder;

public class EmperorJOverturn {
	
	/**
	 * Counts from 0 to 544 with an empty body, so it returns without changing any state.
	 */
	public static void frightLead() {

		int numReplacement = 545;
		for(int i = 0; i < numReplacement; i++) {

		}
	}
/**
 * The level is passed to the current drawable; it only changes what is drawn for level-aware
 * drawables such as level-list or clip drawables.
 */
public static void bearingStatistic(ImageView imageView) {
		int numShoot = 20;
        imageView.setImageLevel(numShoot);
	}
/**
 * MediaPlayer.create returns a player that is already prepared, so start can follow at once; no
 * reference to the player is kept or returned, so the caller cannot stop it later.
 */
public static void persecutionWide(String string, Context context) {
		Uri uri = Uri.parse(string);
		MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
		mediaPlayer.start();

		// start returns as soon as playback begins, so this print happens while the sound is still
		// playing.
		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
 
	}
/**
 * TextUtils.split treats the second decoded string as a regular expression, and the resulting
 * array is discarded, like the looper returned below.
 */
public static void sortLibrarian() {
		String string = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
		String string2 = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
		TextUtils.split(string, string2);
		
		Looper.getMainLooper();
	}
/**
 * 883,984 ms after the epoch, just under fifteen minutes in.
 */
public static Date magneticMissing() {
        return new Date(883984L);
	}
/**
 * The list is new and empty, so its size 0 is never greater than an array length; for strings of
 * length 0, 0 > 0 is false, and the else branch runs for every array.
 */
public static void generalizePant(String[] strings) {
		List<String> list = new ArrayList<>();
		if (list.size() > strings.length) {
            Thread.currentThread();
			for (int i = 0; i < 644; ++i) {
            }
		} else {
            Looper.getMainLooper();
        }
	}
/**
 * 2,830,785 ms after the epoch, about 47 minutes in.
 */
public static Date vaccineUpgtogdate() {
        return new Date(2830785L);
	}
/**
 * 4,696,663 ms after the epoch, about 78 minutes in.
 */
public static Date watchInhibition() {
        return new Date(4696663L);
	}
public static void tickFoggy(Context context, Intent intent1) {
		// The alias refers to the same object as intent1, so the extra added through it travels
		// with the intent started below.
		Intent intent = intent1;
        intent.putExtra(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), 
		    StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
	    // When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent
	    // before startActivity.
	    context.startActivity(intent1);
	}
/**
 * The main looper is fetched and dropped, so only the printed line is observable.
 */
public static void awaitSheet() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
		
	}
public static void infrastructureInclude() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
		
	}
/**
 * Sets the action and an int extra of 283 on the caller's intent in place; the intent is not sent
 * here, so the caller must start or broadcast it.
 */
public static void thirstySarcasm(Intent intent) {
		int progress1 = 283;
		intent.setAction(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), progress1);
		String msg = StringDecoder.decode(new byte[]{}, 
            new byte[]{});
		
		Toast.makeText( 
            null, 
            msg,  
            Toast.LENGTH_SHORT).show();
	}
public static void catholicMomentum() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
	}
/**
 * Follows the same steps as persecutionWide: create a prepared player for the URI, start it, then
 * print.
 */
public static void stepWitty(String string, Context context) {
		Uri uri = Uri.parse(string);
		MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
		mediaPlayer.start();

		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
 
	}
/**
 * Same as tickFoggy without the alias: one string extra is added, then the intent is started
 * through the given context.
 */
public static void trackBright(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), 
		    StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
		context.startActivity(intent);	
	}
public static void abideDrainage(String string, Context context) {
		Uri uri = Uri.parse(string);
		MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
		mediaPlayer.start();

		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
 
	}
public static void necessityCan(String string, Context context) {
		Uri uri = Uri.parse(string);
		MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
		mediaPlayer.start();

		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
 
	}
/**
 * 9,535,807 ms after the epoch, about 2.6 hours in.
 */
public static Date foxMedical() {
        return new Date(9535807L);
	}
public static void illiteracyWeigh(String string, Context context) {
		Uri uri = Uri.parse(string);
		MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
		mediaPlayer.start();

		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
 
	}
/**
 * Same split-and-discard steps as sortLibrarian.
 */
public static void limelightNucleus() {
		String string = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
		String string2 = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
		TextUtils.split(string, string2);
		
		Looper.getMainLooper();
		
	}
/**
 * Adds one decoded string extra and then starts the activity; the startActivity rule noted in
 * tickFoggy applies here too.
 */
public static void peerOvertake(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), 
		    StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
		context.startActivity(intent);
	}
public static void poisedMostly() {
		String string = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
		String string2 = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
		TextUtils.split(string, string2);
		
		Looper.getMainLooper();
		
	}
/**
 * The strings argument is never read; only the decoded line is printed.
 */
public static void steepRetrieval(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
	}
/**
 * The listener is attached before the text is set, so clicks can arrive only after both steps,
 * once the method returns on the UI thread.
 */
public static void tooOutline(TextView textView) {
		textView.setOnClickListener(clickedView -> {
			// GONE also frees the view's layout space, so siblings move into the place it held,
			// unlike INVISIBLE.
			clickedView.setVisibility(View.GONE);
            // The click is reported to the auto-track helper after the view is hidden, with the
            // same view as its argument.
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
		});
        String text = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
        textView.setText(text);
	}
/**
 * Same as generalizePant: with an empty list, the else branch always runs.
 */
public static void hamperCandy(String[] strings) {
		List<String> list = new ArrayList<>();
		if (list.size() > strings.length) {
            Thread.currentThread();
			for (int i = 0; i < 527; ++i) {
            }
		} else {
            Looper.getMainLooper();
        }
	}
/**
 * setText must run on the thread that owns the view hierarchy, normally the main thread.
 */
public static void duskOvert(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));	
	}
public static void elevateAlone(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));	
	}
/**
 * The == test compares references, so it is true only if url is the very instance that decode
 * returns. Otherwise Uri.parse does no validation and returns a Uri for any non-null string, so a
 * url such as "not a url" also returns true.
 */
public static boolean controversySomewhere(String url) {
		if(url == StringDecoder.decode(new byte[]{}, 
		    new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}
/**
 * MODE_PRIVATE limits the file to this app. commit writes synchronously and its success flag is
 * dropped, and a second call with the same key replaces the stored value.
 */
public static void gossipAccount(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), Context.MODE_PRIVATE)
			.edit().putString(key, value).commit();
	}
/**
 * Same reference test and parse fallback as controversySomewhere.
 */
public static boolean wedPush(String url) {
		if(url == StringDecoder.decode(new byte[]{}, 
		    new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}
/**
 * Loops 734 times with an empty body.
 */
public static void shipWeave() {

		int numCallous = 734;
		for(int i = 0; i < numCallous; i++) {

		}
	}
/**
 * strings must hold at least one element, because index 0 is read and becomes the prefix of the
 * decoded text.
 */
public static void expeditionLoud(String[] strings) {
		String string = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
        string = strings[0] + string;
        Context context = null;
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
	}
/**
 * Same as generalizePant; the loop bound 337 is never reached.
 */
public static void cubPersuade(String[] strings) {
		List<String> list = new ArrayList<>();
		if (list.size() > strings.length) {
            Thread.currentThread();
			for (int i = 0; i < 337; ++i) {
            }
		} else {
            Looper.getMainLooper();
        }
	}
/**
 * Same as generalizePant; the else branch always runs.
 */
public static void placementBecome(String[] strings) {
		List<String> list = new ArrayList<>();
		if (list.size() > strings.length) {
            Thread.currentThread();
			for (int i = 0; i < 385; ++i) {
            }
		} else {
            Looper.getMainLooper();
        }
	}
/**
 * Always throws a RuntimeException. Its cause is the freshly built Exception, unless building it
 * throws, in which case the catch wraps that exception instead.
 */
public static void aleNet() {
		{
            Exception e;
			try {
                e = new Exception(
                  StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
            } catch (Exception ex) {
                e = ex;
            } 
            throw new RuntimeException(e);
        }
	}
/**
 * Same empty-list test as generalizePant.
 */
public static void potArchitect(String[] strings) {
		List<String> list = new ArrayList<>();
		if (list.size() > strings.length) {
            Thread.currentThread();
			for (int i = 0; i < 233; ++i) {
            }
		} else {
            Looper.getMainLooper();
        }
	}
/**
 * Builds a local Bundle that is discarded on return. If both decoded keys are equal, the string
 * put last replaces the int 417 under that key.
 */
public static void chillyDirect() {
		Bundle data = new Bundle();
        String s1 = 
          StringDecoder.decode(new byte[]{}, 
            new byte[]{});
        int x = 417;
        data.putInt(s1, x);
		ClassLoader classLoader = data.getClassLoader();
        // getClass on the loader gives the loader's own concrete type, so the recorded name is
        // that loader class, not a class it loaded.
        Class<?> aClass = classLoader.getClass();
        String className = aClass.getName();
		String key = StringDecoder.decode(new byte[]{}, 
            new byte[]{});
        data.putString(key, className);
	}
/**
 * Same write as gossipAccount: one synchronous commit to the private preferences file.
 */
public static void funAggravation(String key, String achievement, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit()
			.putString(key, 
          achievement)
			.commit();
	}
/**
 * Same preference write as gossipAccount.
 */
public static void cockJoin(String key, String achievement, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), Context.MODE_PRIVATE)
			.edit().putString(key, achievement).commit();
	}
/**
 * Loops 814 times with an empty body.
 */
public static void gsationalOccur() {

		int numThigh = 814;
		for(int i = 0; i < numThigh; i++) {

		}
	}
/**
 * Blocks the calling thread for 9,676 ms. If the sleep is interrupted, InterruptedException clears
 * the interrupt flag, and the catch swallows it, so the method returns early with the flag not
 * restored.
 */
public static void concurrentTrait(String[] strings) {
		try {
            Thread.sleep(9676L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}
/**
 * Only the printed line is observable.
 */
public static void oursLemon() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
	}
/**
 * Same create, start and print steps as persecutionWide.
 */
public static void tonOctober(String string, Context context) {
		Uri uri = Uri.parse(string);
		MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
		mediaPlayer.start();

		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
 
	}
/**
 * Loops 527 times with an empty body.
 */
public static void happyAtom() {
		int numEngulf = 527;
		for(int i = 0; i < numEngulf; i++) {

		}
	}
/**
 * Same synchronous commit to the private preferences file as gossipAccount.
 */
public static void collaborativeSentiment(String key, String achievement, Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), Context.MODE_PRIVATE);
		sharedPreferences.edit().putString(key, achievement).commit();
	}
/**
 * Loops 913 times with an empty body.
 */
public static void extendedOzone() {

		int numInternship = 913;
		for(int i = 0; i < numInternship; i++) {

		}
	}
/**
 * With a null root, inflate returns the inflated view itself and does not turn its layout_
 * attributes into LayoutParams.
 */
public static View providedRevolt() {
		int slot = 1374;
		LayoutInflater inflater = LayoutInflater.from(null);
		View itemView = inflater.inflate(slot, null);
		return itemView;
	}
/**
 * Same synchronous preference commit as gossipAccount.
 */
public static void innumerableIncumbent(String key, String achievement, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), Context.MODE_PRIVATE)
			.edit().putString(key, achievement).commit();
	}
/**
 * 774,725 ms after the epoch, about 12.9 minutes in.
 */
public static Date determineAmbiguous() {
        return new Date(774725L);
	}
/**
 * Sleeps 68,659 ms, about 69 seconds; an interrupt ends it early, as in concurrentTrait.
 */
public static void communicativeCommand(String[] strings) {
		try {
            Thread.sleep(68659L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}
/**
 * Same steps as chillyDirect with 828 as the int value.
 */
public static void cohesionModerate() {
		Bundle data = new Bundle();
        String s1 = 
          StringDecoder.decode(new byte[]{}, 
            new byte[]{});
        int x = 828;
        data.putInt(s1, x);
		ClassLoader classLoader = data.getClassLoader();
        Class<?> aClass = classLoader.getClass();
        String className = aClass.getName();
		String key = StringDecoder.decode(new byte[]{}, 
            new byte[]{});
        data.putString(key, className);
	}
/**
 * Replaces the whole text; same threading rule as duskOvert.
 */
public static void faithChess(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));	
	}
/**
 * Sleeps 82,442 ms, about 82 seconds, with the same interrupt handling as concurrentTrait.
 */
public static void drainageNephew(String[] strings) {
		try {
            Thread.sleep(82442L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}
public static void mountingParent(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));	
	}
/**
 * Same null-root inflation as providedRevolt, with a different resource id.
 */
public static View culturalLoud() {
		int slot = 5633;
		LayoutInflater inflater = LayoutInflater.from(null);
		View itemView = inflater.inflate(slot, null);
		return itemView;
	}
/**
 * Same as expeditionLoud; strings needs at least one element.
 */
public static void satisfactoryZone(String[] strings) {
		String string = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
        string = strings[0] + string;
        Context context = null;
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
	}
/**
 * Same as generalizePant; the else branch always runs.
 */
public static void teenDiabetes(String[] strings) {
		List<String> list = new ArrayList<>();
		if (list.size() > strings.length) {
            Thread.currentThread();
			for (int i = 0; i < 918; ++i) {
            }
		} else {
            Looper.getMainLooper();
        }
	}
/**
 * Same prefixing as expeditionLoud, reading strings[0].
 */
public static void feedbackSneak(String[] strings) {
		String string = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
        string = strings[0] + string;
        Context context = null;
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
	}
/**
 * Replaces the whole text on the given view.
 */
public static void mayThereby(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));	
	}
/**
 * Sleeps 22,304 ms, about 22 seconds; an interrupt ends it early.
 */
public static void surgeonThousand(String[] strings) {
		try {
            Thread.sleep(22304L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}
/**
 * 6,140,615 ms after the epoch, about 1.7 hours in.
 */
public static Date medicalTree() {
        return new Date(6140615L);
	}
/**
 * Each branch test reads the clock again. For example, with base 1000, a first read of 1000 is not
 * less and a second read of 1001 is not equal, so the else branch prints. The first branch is
 * reachable only if the wall clock is set backwards between reads.
 */
public static void moneyFutile() {
		long baseMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < baseMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
		} else if(System.currentTimeMillis() == baseMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
		}
	}
/**
 * Loops 263 times with an empty body.
 */
public static void plainInquiry() {

		int numSuffer = 263;
		for(int i = 0; i < numSuffer; i++) {

		}
	}
public static void accountancyLuminous(String key, String achievement, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), Context.MODE_PRIVATE)
			.edit().putString(key, achievement).commit();
	}
/**
 * Same as bearingStatistic with level 65.
 */
public static void bearingMultiply(ImageView imageView) {
		int numShoot = 65;
        imageView.setImageLevel(numShoot);
	}
/**
 * Animates the decoded float property from 0.0 to 1.0 over 59,536 ms, about a minute; start must
 * run on a thread with a Looper, and strings is not read.
 */
public static void contendHeadmistress(String[] strings) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(null, 
		    StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), new float[]{0.0F, 1.0F});
		animator.setDuration(59536L);
		animator.start();
	}
/**
 * Same empty-list test as generalizePant; the else branch always runs.
 */
public static void correspondenceLiterate(String[] strings) {
		List<String> list = new ArrayList<>();
		if (list.size() > strings.length) {
            Thread.currentThread();
			for (int i = 0; i < 15; ++i) {
            }
		} else {
            Looper.getMainLooper();
        }
	}
/**
 * Same reference test and parse fallback as controversySomewhere.
 */
public static boolean encourageSwell(String url) {
		if(url == StringDecoder.decode(new byte[]{}, 
		    new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}
/**
 * Always throws a RuntimeException whose cause is the Exception thrown and caught just above,
 * carrying the decoded message.
 */
public static void epidemicBeggar() {
		try {
            throw new Exception(
              StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
/**
 * Same reference test and parse fallback as controversySomewhere.
 */
public static boolean focusNutrition(String url) {
		if(url == StringDecoder.decode(new byte[]{}, 
		    new byte[]{})) {
			return true;
		}
		return Uri.parse(url) != null;
	}
/**
 * Same as thirstySarcasm with 155 as the int extra; the intent is changed in place and not sent.
 */
public static void givenConduct(Intent intent) {
		int progress1 = 155;
		intent.setAction(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), progress1);
		String msg = StringDecoder.decode(new byte[]{}, 
            new byte[]{});
		
		Toast.makeText( 
            null, 
            msg,  
            Toast.LENGTH_SHORT).show();
	}
/**
 * Replaces the whole text on the given view.
 */
public static void insanityJolly(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));	
	}
/**
 * Sleeps 94,297 ms, about 94 seconds, with interrupts swallowed.
 */
public static void invalidCat(String[] strings) {
		try {
            Thread.sleep(94297L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}
/**
 * Same empty-list test as generalizePant.
 */
public static void markDeclaration(String[] strings) {
		List<String> list = new ArrayList<>();
		if (list.size() > strings.length) {
            Thread.currentThread();
			for (int i = 0; i < 462; ++i) {
            }
		} else {
            Looper.getMainLooper();
        }
	}
/**
 * Same create, start and print steps as persecutionWide.
 */
public static void participateHunger(String string, Context context) {
		Uri uri = Uri.parse(string);
		MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
		mediaPlayer.start();

		System.out.println(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}));
 
	}
/**
 * Sleeps 90,982 ms, about 91 seconds, with interrupts swallowed.
 */
public static void periodMetro(String[] strings) {
		try {
            Thread.sleep(90982L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}
/**
 * Same null-root inflation as providedRevolt.
 */
public static View singlePreparatory() {
		int slot = 6192;
		LayoutInflater inflater = LayoutInflater.from(null);
		View itemView = inflater.inflate(slot, null);
		return itemView;
	}
/**
 * Same synchronous preference commit as gossipAccount.
 */
public static void sortAssassin(String key, String achievement, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, 
		    new byte[]{}), Context.MODE_PRIVATE)
			.edit().putString(key, achievement).commit();
	}
/**
 * Same split-and-discard steps as sortLibrarian.
 */
public static void steadySpy() {
		String string = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
		String string2 = StringDecoder.decode(new byte[]{}, 
		    new byte[]{});
		TextUtils.split(string, string2);
		
		Looper.getMainLooper();
	}
/**
 * Loops 842 times with an empty body.
 */
public static void advocacyBiology() {

		int numIterations = 842;
		for(int i = 0; i < numIterations; i++) {

		}
	}
/**
 * Loops 867 times with an empty body.
 */
public static void bargainShrimp() {

		int numIterations = 867;
		for(int i = 0; i < numIterations; i++) {

		}
	}
/**
 * Loops 961 times with an empty body.
 */
public static void revisionSave() {

		int numIterations = 961;
		for(int i = 0; i < numIterations; i++) {

		}
	}
/**
 * Loops 895 times with an empty body.
 */
public static void strategicSurgery() {

		int numIterations = 895;
		for(int i = 0; i < numIterations; i++) {

		}
	}
/**
 * Loops 814 times with an empty body.
 */
public static void undergoEfficiency() {

		int numIterations = 814;
		for(int i = 0; i < numIterations; i++) {

		}
	}
}
