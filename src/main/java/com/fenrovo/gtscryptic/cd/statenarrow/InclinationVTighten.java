/*
 * A set of independent static helpers, each doing one short Android or JDK action: sleeping the
 * calling thread, printing or toasting decoded text, setting text and click handling on views,
 * filling Bundles or Intents, writing one SharedPreferences entry, starting MediaPlayer playback
 * or ObjectAnimators, or returning fixed Date values. No method reads a field or calls another
 * method of the class, so they share no state and can be called in any order. Every string literal
 * is produced by StringDecoder.decode, which is called here with two empty byte arrays.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers never need an instance and nothing is kept
 * between calls.
 */
public class InclinationVTighten {

	/**
	 * Blocks the calling thread for 55216 ms, about 55 seconds, and ignores args; if the thread is
	 * interrupted, the catch absorbs the exception and the method returns early with no error.
	 */
	public static void acreMelt(String[] args) { try { Thread.sleep(55216L); } catch (Exception e) {Looper.getMainLooper();} }

	/**
	 * Same pattern with 85305 ms; calling any of these sleepers on the main thread freezes the UI
	 * for the whole delay.
	 */
	public static void activityAutomatic(String[] args) { try { Thread.sleep(85305L); } catch (Exception e) {Looper.getMainLooper();} }

	/**
	 * Looks up the main Looper and drops the result, then writes the decoded text to standard
	 * output.
	 */
	public static void affiliationRotate() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  }

	/**
	 * Joins args[0] with the decoded text and shows it as a short toast; args needs at least one
	 * element, or indexing throws ArrayIndexOutOfBoundsException before any toast is made.
	 */
	public static void alleyConquest(String[] args) { Toast.makeText(null, args[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

	/**
	 * The listener runs only when the view is clicked: it sets GONE, which removes the view from
	 * layout rather than just hiding it, then reports the click to SensorsDataAutoTrackHelper. The
	 * text is set right away.
	 */
	public static void areaBeside(android.widget.TextView app) { app.setOnClickListener(v->{v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}); app.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	/**
	 * Passes level 70 to the view's drawable; only drawables that respond to levels change what
	 * they show.
	 */
	public static void bargainCloak(android.widget.ImageView img) { img.setImageLevel(70); }

	/**
	 * Changes the caller's Intent in place by setting its action and an int extra of 2, so the
	 * caller sees both changes afterwards.
	 */
	public static void biteCue(Intent intent) { intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {})); intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 2); Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

	public static void boomSemester(android.widget.TextView app) { app.setOnClickListener(v->{v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}); app.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void brotherKnow(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	/**
	 * Builds a local Bundle that is discarded at return, holding int 90 and the class name of the
	 * Bundle's class loader object.
	 */
	public static void camelSway() { Bundle b = new Bundle(); b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 90); b.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b.getClassLoader().getClass().getName()); }

	/**
	 * Builds a new Date 5548678 ms after the epoch on each call, so a caller may change the
	 * returned object without affecting later calls.
	 */
	public static Date capitalistApplause() { return (new Date(5548678L)); }

	public static void carpetCirculation(String[] args) { Toast.makeText(null, args[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

	public static void casualtySpotlight(android.widget.TextView app) { app.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void cheerfulMyth() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  }

	/**
	 * Animates the decoded float property from 0 to 1 over 2004 ms; later copies differ only in
	 * duration.
	 */
	public static void chronicleOvertake(String[] args) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f); animator.setDuration(2004L); animator.start(); }

	public static void clubWorship(String[] args) { Toast.makeText(null, args[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

	public static void coconutJunk(String[] args) { Toast.makeText(null, args[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

	public static void consensusAdequate(String[] args) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f); animator.setDuration(11889L); animator.start(); }

	public static void consultativeVirtuous() { Bundle b = new Bundle(); b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 355); b.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b.getClassLoader().getClass().getName()); }

	public static Date coreMachine() { return (new Date(9548138L)); }

	public static void deletionSecretary(android.widget.TextView app) { app.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static Date detrimentDevelop() { return (new Date(8627977L)); }

	public static void diamondLegalize(android.widget.TextView app) { app.setOnClickListener(v->{v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}); app.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void diminishSurgeon() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  }

	/**
	 * Adds a decoded string extra to the given Intent, then starts it through the given Context,
	 * so the extra reaches the launched activity.
	 */
	public static void dullExercise(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); context.startActivity(intent); }

	/**
	 * The first test uses ==, which compares object identity rather than content, so an equal but
	 * distinct string falls through to Uri.parse. The method then returns whether parse gave a
	 * non-null Uri.
	 */
	public static boolean ecologyBar(String http) { if(http==StringDecoder.decode(new byte[] {}, new byte[] {}))return true; Uri data = Uri.parse(http); return data!=null; }

	/**
	 * Splits the decoded text on the decoded pattern and discards the array; the main Looper
	 * lookup has no further use.
	 */
	public static void ensueAltogether() { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); Looper.getMainLooper(); }

	public static void exhibitTow(String[] args) { try { Thread.sleep(62720L); } catch (Exception e) {Looper.getMainLooper();} }

	/**
	 * Always throws: a checked Exception carrying the decoded message is wrapped in a
	 * RuntimeException, so callers get an unchecked exception whose cause holds the message.
	 */
	public static void fatalityScandal() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }

	public static boolean fightStranger(String http) { if(http==StringDecoder.decode(new byte[] {}, new byte[] {}))return true; Uri data = Uri.parse(http); return data!=null; }

	public static void findingWithout(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void flankVisualize() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  }

	public static Date fossilFantasy() { return (new Date(2207486L)); }

	/**
	 * Writes key and value into a private preferences file named by decoded text. commit() writes
	 * synchronously and returns a success flag that is ignored here. Passing a null value removes
	 * the key instead.
	 */
	public static void galleryHut(String key, String value, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit(); }

	public static void genderPump() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  }

	/**
	 * Sleeps 14076 ms under the same interrupt handling as the other sleepers.
	 */
	public static void grandmotherA(String[] args) { try { Thread.sleep(14076L); } catch (Exception e) {Looper.getMainLooper();} }

	/**
	 * Inflates layout resource 15 with no parent view, so the root's layout parameters are not
	 * applied.
	 */
	public static android.view.View healthfulWherever() { View v = LayoutInflater.from(null).inflate(15, null); return v; }

	public static Date himMechanism() { return (new Date(2765887L)); }

	public static Date houseContinental() { return (new Date(6206153L)); }

	public static void immigrationWinery(android.widget.ImageView img) { img.setImageLevel(60); }

	public static void imperialWorldwide() { Bundle b = new Bundle(); b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 869); b.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b.getClassLoader().getClass().getName()); }

	/**
	 * Reads the clock, then compares a second reading against it to pick one of three prints. For
	 * example, a first read of 1000 and a second of 1000 takes the middle branch, and a second
	 * read of 1001 takes the last.
	 */
	public static void kiteWhere() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis() == nowTime) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } }

	public static void landlordArticulation(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void largelyPensioner(String[] args) { Toast.makeText(null, args[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

	public static void launchNavigation(String[] args) { Toast.makeText(null, args[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

	public static void leadDefinitely(String key, String value, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit(); }

	public static boolean medicationCorporate(String http) { if(http==StringDecoder.decode(new byte[] {}, new byte[] {}))return true; Uri data = Uri.parse(http); return data!=null; }

	/**
	 * The list is new and empty, so size 0 > args.length is false for any non-null args; only the
	 * else branch runs. A null args throws NullPointerException at that comparison.
	 */
	public static void moralChief(String[] args) { ArrayList list = new ArrayList(); if (list.size() > args.length) { Thread thread = Thread.currentThread(); for (int i = 0; i < 649; i++) { } } else { Looper.getMainLooper(); } }

	/**
	 * MediaPlayer.create prepares the player itself, so start() follows it directly before the
	 * decoded text is printed.
	 */
	public static void neighbourhoodDry(String path, Context context) { Uri data = Uri.parse(path); MediaPlayer mediaPlayer = MediaPlayer.create(context, data); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void notableWant(String key, String value, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit(); }

	public static Date observeConcise() { return (new Date(5498978L)); }

	/**
	 * Same as the earlier inflater but with layout resource 2932.
	 */
	public static android.view.View outerCheat() { View v = LayoutInflater.from(null).inflate(2932, null); return v; }

	public static void outsetDevote(android.widget.TextView app) { app.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void pawBillion(String path, Context context) { Uri data = Uri.parse(path); MediaPlayer mediaPlayer = MediaPlayer.create(context, data); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	/**
	 * Sleeps 98725 ms, the longest delay here.
	 */
	public static void photographyRecitation(String[] args) { try { Thread.sleep(98725L); } catch (Exception e) {Looper.getMainLooper();} }

	public static void pinTool(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); context.startActivity(intent); }

	public static void playgroundRenovate(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); context.startActivity(intent); }

	public static void pleasingSeduction(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	/**
	 * Same split-and-discard pattern as the earlier helper.
	 */
	public static void porcelainPatriotism() { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); Looper.getMainLooper(); }

	public static boolean potentialBarn(String http) { if(http==StringDecoder.decode(new byte[] {}, new byte[] {}))return true; Uri data = Uri.parse(http); return data!=null; }

	public static void privacyRetire(String key, String value, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit(); }

	/**
	 * Uses the same animator setup with a 68508 ms duration.
	 */
	public static void purchaseAttribute(String[] args) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f); animator.setDuration(68508L); animator.start(); }

	public static void reliefAsk(String[] args) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f); animator.setDuration(74673L); animator.start(); }

	public static boolean resumeRivalry(String http) { if(http==StringDecoder.decode(new byte[] {}, new byte[] {}))return true; Uri data = Uri.parse(http); return data!=null; }

	public static void scriptureCirculation() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  }

	public static void scrubWithdraw() { TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); Looper.getMainLooper(); }

	public static void seatExpensive(android.widget.TextView app) { app.setOnClickListener(v->{v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);}); app.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	/**
	 * Same animator pattern with the shortest duration, 714 ms.
	 */
	public static void skinnyQuarrel(String[] args) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f); animator.setDuration(714L); animator.start(); }

	/**
	 * Same empty-list check as before; with size 0 the 409-step loop cannot run.
	 */
	public static void slackColleague(String[] args) { ArrayList list = new ArrayList(); if (list.size() > args.length) { Thread thread = Thread.currentThread(); for (int i = 0; i < 409; i++) { } } else { Looper.getMainLooper(); } }

	public static void spearGenerous(String[] args) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f); animator.setDuration(22099L); animator.start(); }

	public static void stoveBacon(String path, Context context) { Uri data = Uri.parse(path); MediaPlayer mediaPlayer = MediaPlayer.create(context, data); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void stylishMetropolitan(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); context.startActivity(intent); }

	/**
	 * Passes level 9 to the view's drawable.
	 */
	public static void substituteEndless(android.widget.ImageView img) { img.setImageLevel(9); }

	/**
	 * Same two-reading clock comparison; a clock moved backwards between reads takes the first
	 * branch.
	 */
	public static void surpassMerchandise() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis() == nowTime) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); } }

	public static void tankRidiculous(android.widget.ImageView img) { img.setImageLevel(22); }

	public static void tickleDevelopment(String[] args) { Toast.makeText(null, args[0]+StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

	public static void whoeverRarely(android.widget.TextView app) { app.setText(StringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void wouldAmbition(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); context.startActivity(intent); }

	/**
	 * Counts i from 0 to 555 with an empty body; apart from the time taken, it has no observable
	 * effect.
	 */
	public static void fascistParameter() { for (int i = 0; i < 556; i++) { } }

	public static void figureGeneral() { for (int i = 0; i < 27; i++) { } }

	public static void precautionNude() { for (int i = 0; i < 960; i++) { } }

	public static void starveInvasive() { for (int i = 0; i < 57; i++) { } }

	public static void storageAdapt() { for (int i = 0; i < 996; i++) { } }

	/**
	 * Same empty counting loop, running 349 times.
	 */
	public static void unveilSpotlight() { for (int i = 0; i < 349; i++) { } }
}
