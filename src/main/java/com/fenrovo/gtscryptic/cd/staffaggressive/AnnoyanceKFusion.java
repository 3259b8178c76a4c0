/*
 * A collection of unrelated static helpers with no fields and no shared state, each acting on
 * Android objects passed in or created locally. Text views get a text and sometimes a click
 * listener that hides them; image views get a drawable level; intents get an action or extras and
 * may be started; string pairs go into private shared preferences; URI strings go to a media
 * player. Other methods only print or toast a value from StringDecoder.decode, sleep, run an empty
 * loop, or fill a local Bundle. No method needs another to be called first, and hideViewOnClick is
 * the one member reused by another.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

public class AnnoyanceKFusion {
    /**
     * Installs a click listener, then sets the text from the decoder. setVisibility(8) is
     * View.GONE, so a clicked view also gives up its layout space before SensorsData records the
     * click.
     */
    public static void admirableAssistance(TextView textView) {
    textView.setOnClickListener(v -> {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Returns true at once only when the argument is the same object as the decoded string,
     * because == compares references; an equal but distinct string falls through. Uri.parse does
     * not validate its input, so any non-null string then also yields true.
     */
    public static boolean aimDurability(String string) {
    if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }

    /**
     * The main looper is fetched and discarded. The print goes to standard output, which Android
     * routes to logcat.
     */
    public static void alphabeticBoring() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Drawable levels run from 0 to 10000; 62 selects whichever state a level-aware drawable, such
     * as a LevelListDrawable, maps to it.
     */
    public static void alternationTenant(ImageView imageView) {
    imageView.setImageLevel(62);
  }

    /**
     * Mutates the caller's intent by adding one string extra whose key and value both come from
     * the decoder, then starts it. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the
     * intent for startActivity to succeed.
     */
    public static void assassinateHygiene(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

    /**
     * Counts to 398 with an empty body; nothing observable changes.
     */
    public static void catholicGalaxy() {
    for (int a = 0; a < 398; ++a) {
    }
  }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 95110 ms, about 95
     * seconds. The array argument is not read.
     */
    public static void atomicWhere(String[] string) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    objectAnimator.setDuration(95110L);
    objectAnimator.start();
  }

    /**
     * The list is created empty, so its size of 0 can never exceed an array length; for a
     * 3-element array, 0 > 3 is false and the else branch runs. A null array throws
     * NullPointerException at string.length.
     */
    public static void awaitUnderestimate(String[] string) {
    List<String> list = new ArrayList<>();
    if (list.size() > string.length) {
      Thread.currentThread();
      for (int a = 0; a < 666; ++a) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

    /**
     * Same shape as awaitUnderestimate: the fresh empty list always sends control to the else
     * branch.
     */
    public static void batterCity(String[] string) {
    List<String> list = new ArrayList<>();
    if (list.size() > string.length) {
      Thread.currentThread();
      for (int a = 0; a < 761; ++a) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

    /**
     * Sets drawable level 19; see alternationTenant for the level range.
     */
    public static void boilSavage(ImageView imageView) {
    imageView.setImageLevel(19);
  }

    /**
     * Sets the action and an int extra of 840 under a decoded key, but does not send the intent;
     * the caller must start or broadcast it. A short toast with decoded text follows.
     */
    public static void buffetOverwhelm(Intent intent) {
    String action = StringDecoder.decode(new byte[]{}, new byte[]{});
    intent.setAction(action);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 840);
    Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }

    /**
     * Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element becomes the text "null" through string concatenation before the decoded
     * suffix is added.
     */
    public static void cabImpose(String[] string) {
    String msg = (string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
  }

    /**
     * The array argument is ignored; only the decoded string is printed.
     */
    public static void captureReally(String[] string) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    public static void cardPrevalent() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same steps as cabImpose, including the failure on an empty array.
     */
    public static void cardStaple(String[] string) {
    String msg = (string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
  }

    /**
     * Same listener and text steps as admirableAssistance.
     */
    public static void cigarInfinity(TextView textView) {
    textView.setOnClickListener(v -> {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Blocks the calling thread for 77220 ms, about 77 seconds. An interrupt ends the sleep early;
     * the catch discards the exception, and the thread's interrupt flag stays cleared.
     */
    public static void complacencyOwn(String[] string) {
    try {
      Thread.sleep(77220L);
    } catch (Exception ex) {
      Looper.getMainLooper();
    }
  }

    /**
     * Same identity-then-parse check as aimDurability.
     */
    public static boolean confidenceHomely(String string) {
    if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }

    /**
     * Same extra-then-start steps as assassinateHygiene, with the same context requirement.
     */
    public static void courseThermometer(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

    public static void criticizeGround(String[] string) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when it cannot. In
     * that case start throws NullPointerException and the print never runs.
     */
    public static void dearEmploy(String string, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same extra-then-start steps as assassinateHygiene.
     */
    public static void deficiencyEmergency(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

    /**
     * Same listener and text steps as admirableAssistance.
     */
    public static void discoJudgement(TextView textView) {
    textView.setOnClickListener(v -> {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    public static void distributiveDirector() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Inflates layout resource 931 with no parent, so the root's layout parameters from the XML
     * are not applied and the view is returned unattached.
     */
    public static View dropCreamy() {
    View inflate = LayoutInflater.from(null).inflate(931, null);
    return inflate;
  }

    /**
     * Sets drawable level 30.
     */
    public static void evenDefinition(ImageView imageView) {
    imageView.setImageLevel(30);
  }

    /**
     * Same always-else branching as awaitUnderestimate.
     */
    public static void feministDental(String[] string) {
    List<String> list = new ArrayList<>();
    if (list.size() > string.length) {
      Thread.currentThread();
      for (int a = 0; a < 597; ++a) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

    public static void ferryHunting() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same listener and text steps as admirableAssistance.
     */
    public static void fillPlanning(TextView textView) {
    textView.setOnClickListener(v -> {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Sleeps 85841 ms, about 86 seconds; interrupt handling matches complacencyOwn.
     */
    public static void flawAdministrate(String[] string) {
    try {
      Thread.sleep(85841L);
    } catch (Exception ex) {
      Looper.getMainLooper();
    }
  }

    /**
     * Same playback steps as dearEmploy, including the null-player case.
     */
    public static void flirtRelief(String string, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same animator setup as atomicWhere, with a duration of 36931 ms.
     */
    public static void genreProficiency(String[] string) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    objectAnimator.setDuration(36931L);
    objectAnimator.start();
  }

    /**
     * Compares a second clock reading with the first. The first branch runs only if the wall clock
     * moved backwards, the second if both reads fall in the same millisecond, and the last
     * otherwise.
     */
    public static void ghostInsistent() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause but must catch RuntimeException to
     * recover.
     */
    public static void glanceDean() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Returns a new Date 1235050 ms, about 20.6 minutes, after the epoch, so callers can mutate it
     * without affecting other calls.
     */
    public static Date gravitationFragrance() {
    Date date = new Date(1235050L);
    return date;
  }

    public static void halfwayEight() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Sets the text only; unlike admirableAssistance, it attaches no listener.
     */
    public static void humaneTragic(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Sleeps 67692 ms; interrupt handling matches complacencyOwn.
     */
    public static void indignationLaunch(String[] string) {
    try {
      Thread.sleep(67692L);
    } catch (Exception ex) {
      Looper.getMainLooper();
    }
  }

    public static void incrediblyWhereby() {
    for (int a = 0; a < 640; ++a) {
    }
  }

    /**
     * Sets drawable level 11.
     */
    public static void insanityImplicit(ImageView imageView) {
    imageView.setImageLevel(11);
  }

    /**
     * Same animator setup as atomicWhere, with a duration of 82678 ms.
     */
    public static void insultVoice(String[] string) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    objectAnimator.setDuration(82678L);
    objectAnimator.start();
  }

    public static void irrigatePlay(ImageView imageView) {
    imageView.setImageLevel(72);
  }

    /**
     * Same steps as buffetOverwhelm, with the int extra 902.
     */
    public static void kissExpressway(Intent intent) {
    String action = StringDecoder.decode(new byte[]{}, new byte[]{});
    intent.setAction(action);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
    Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }

    /**
     * Same extra-then-start steps as assassinateHygiene.
     */
    public static void lawnNothing(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

    /**
     * Writes one pair into the MODE_PRIVATE preferences file named by the decoder. A repeated key
     * overwrites the old value, and a null value removes the key. commit writes synchronously, and
     * its success flag is ignored.
     */
    public static void lemonInjection(String string, String string2,
      Context context) {
    SharedPreferences preferences = context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(string, string2);
    editor.commit();
  }

    /**
     * Same preference write as lemonInjection.
     */
    public static void linkageStatute(String string, String string2,
      Context context) {
    SharedPreferences preferences = context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(string, string2);
    editor.commit();
  }

    /**
     * Same unattached inflation as dropCreamy, for resource 6124.
     */
    public static View masteryMess() {
    View inflate = LayoutInflater.from(null).inflate(6124, null);
    return inflate;
  }

    /**
     * Same effect as admirableAssistance, but it passes hideViewOnClick as a method reference
     * instead of an inline lambda.
     */
    public static void militancyAnnexation(TextView textView) {
    textView.setOnClickListener(AnnoyanceKFusion::hideViewOnClick);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    public static void militancyWish(String[] string) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same always-else branching as awaitUnderestimate.
     */
    public static void moodHandle(String[] string) {
    List<String> list = new ArrayList<>();
    if (list.size() > string.length) {
      Thread.currentThread();
      for (int a = 0; a < 417; ++a) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

    public static void mugRetarded() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    public static void nightmarePodcast() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    public static void nodSafety(ImageView imageView) {
    imageView.setImageLevel(44);
  }

    // Click handler: hides the clicked view and reports the click.
    public static void hideViewOnClick(View view) {
    // The view is hidden first, then the click is reported to SensorsData.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

    /**
     * Same always-else branching as awaitUnderestimate.
     */
    public static void obeySymbolical(String[] string) {
    List<String> list = new ArrayList<>();
    if (list.size() > string.length) {
      Thread.currentThread();
      for (int a = 0; a < 988; ++a) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

    /**
     * Same unattached inflation as dropCreamy, for resource 8952.
     */
    public static View offerCongregation() {
    View inflate = LayoutInflater.from(null).inflate(8952, null);
    return inflate;
  }

    /**
     * Same wrap-and-throw behaviour as glanceDean.
     */
    public static void overcomeFoolish() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Same first-element toast as cabImpose.
     */
    public static void pencilBatter(String[] string) {
    String msg = (string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
  }

    public static void perhapsPin(ImageView imageView) {
    imageView.setImageLevel(58);
  }

    /**
     * Same first-element toast as cabImpose.
     */
    public static void pianistFlattery(String[] string) {
    String msg = (string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
  }

    /**
     * Same animator setup as atomicWhere, with a duration of 27974 ms.
     */
    public static void portfolioSad(String[] string) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    objectAnimator.setDuration(27974L);
    objectAnimator.start();
  }

    /**
     * Same playback steps as dearEmploy.
     */
    public static void previousScene(String string, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same identity-then-parse check as aimDurability.
     */
    public static boolean refrigerationUnderwear(String string) {
    if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }

    /**
     * Same preference write as lemonInjection.
     */
    public static void regardingCabbage(String string, String string2,
      Context context) {
    SharedPreferences preferences = context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(string, string2);
    editor.commit();
  }

    /**
     * Returns a new Date 8183543 ms, about 136 minutes, after the epoch.
     */
    public static Date regardingMonitor() {
    Date date = new Date(8183543L);
    return date;
  }

    public static void reluctanceAlleged(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same preference write as lemonInjection.
     */
    public static void repeatFreeze(String string, String string2,
      Context context) {
    SharedPreferences preferences = context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(string, string2);
    editor.commit();
  }

    /**
     * Fills a Bundle that is dropped on return, so nothing outlives the call. The second entry
     * stores the runtime class name of the bundle's class loader.
     */
    public static void revisionAirline() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
    ClassLoader classLoader = bundle.getClassLoader();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        classLoader.getClass().getName());
  }

    /**
     * Same steps as buffetOverwhelm, with the int extra 747.
     */
    public static void revolveContrary(Intent intent) {
    String action = StringDecoder.decode(new byte[]{}, new byte[]{});
    intent.setAction(action);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 747);
    Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }

    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is discarded.
     */
    public static void rivalryEmbarrass() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

    /**
     * Same identity-then-parse check as aimDurability.
     */
    public static boolean scrutinyLane(String string) {
    if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }

    public static boolean secularCustom(String string) {
    if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }

    /**
     * Same extra-then-start steps as assassinateHygiene.
     */
    public static void senseMessage(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

    public static boolean septemberCreditable(String string) {
    if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }

    /**
     * Same playback steps as dearEmploy.
     */
    public static void shelterCompetent(String string, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same wrap-and-throw behaviour as glanceDean.
     */
    public static void shepherdWeekend() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Same first-element toast as cabImpose.
     */
    public static void shoppingCircumstance(String[] string) {
    String msg = (string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
  }

    public static boolean soreImperialist(String string) {
    if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(string) != null;
  }

    /**
     * Same extra-then-start steps as assassinateHygiene.
     */
    public static void subsequentConquer(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

    public static void textYouth(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * Same throwaway Bundle as revisionAirline, with the int 465.
     */
    public static void viciousPresentation() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 465);
    ClassLoader classLoader = bundle.getClassLoader();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        classLoader.getClass().getName());
  }

    /**
     * Sleeps 96825 ms; interrupt handling matches complacencyOwn.
     */
    public static void yardSheep(String[] string) {
    try {
      Thread.sleep(96825L);
    } catch (Exception ex) {
      Looper.getMainLooper();
    }
  }

    /**
     * Counts to 806 with an empty body; nothing observable changes.
     */
    public static void auctionConvert() {
    for (int a = 0; a < 806; ++a) {
    }
  }

    public static void complainPortrait() {
    for (int a = 0; a < 297; ++a) {
    }
  }

    public static void entireEscalator() {
    for (int a = 0; a < 102; ++a) {
    }
  }
}
