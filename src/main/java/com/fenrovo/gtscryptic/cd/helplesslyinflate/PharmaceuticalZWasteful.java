/*
 * Static helpers with no fields and no shared state, so each method can be called on its own and
 * in any order. They fall into a few repeated shapes: writing one key into a private
 * SharedPreferences file, filling in an Intent the caller passes, setting text, click listeners or
 * image levels on views, blocking sleeps, long ObjectAnimator runs, MediaPlayer playback, URI
 * checks and fixed Date values. Keys, actions, messages and file names are produced by
 * StringDecoder.decode on each call rather than held as literals.
 */
package com.fenrovo.gtscryptic.cd.helplesslyinflate;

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

import unnamed.AddComicClick;
import unnamed.BreezeDiscernClick;
import unnamed.StringDecoder;
import unnamed.WhereasStillClick;

public class PharmaceuticalZWasteful {
  /**
   * Builds a Bundle that exists only for this call and stores an int and a class name in it; the
   * bundle is dropped on return, so nothing written outlives the method.
   */
  public static void imageGesture() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 325);

    // Stores the name of the class loader's class as a string, not the loader object itself.
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Inflates layout resource 7400 with a null root, so the view comes back detached and without
   * layout params from a parent; the caller must add it to a hierarchy.
   */
  public static View bornKnee() {
    LayoutInflater inflater = LayoutInflater.from(null);
    LayoutInflater sameInflater = inflater;
    View inflated = sameInflater.inflate(7400, null);
    View result = inflated;
    return result;
  }

  /**
   * Installs the shared static listener from BreezeDiscernClick, replacing any earlier click
   * listener, then sets the text; setOnClickListener also makes the view clickable.
   */
  public static void breezeDiscern(TextView view) {
    view.setOnClickListener(BreezeDiscernClick.clickListener);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Always fails: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * so callers need no throws clause and find the decoded message through getCause().
   */
  public static void chamberFlattery() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) {
    throw new RuntimeException(e);}
  }

  /**
   * Two back-to-back clock reads choose one of three printed messages. Reads in the same
   * millisecond take the equal branch and a later millisecond takes the else branch. now < start
   * occurs only if the wall clock is set back between the reads, because currentTimeMillis is not
   * monotonic.
   */
  public static void bridgeEngage() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else if (now == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  /**
   * GONE takes the view out of layout entirely, unlike INVISIBLE, which keeps its space; the click
   * is then reported to the Sensors Data tracking helper for that view.
   */
  public static void concealAndTrackClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * MediaPlayer.create returns a player that is already prepared, so start can follow without
   * calling prepare. Playback runs asynchronously, and the message prints as soon as start
   * returns, not when the sound ends.
   */
  public static void phaseDeprivation(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Changes the caller's intent in place: the action is replaced, and an int extra of 127 is added
   * or overwrites any value under the same key. A toast duration of 0 equals Toast.LENGTH_SHORT.
   */
  public static void companionAnchorage(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same three-way clock comparison as bridgeEngage.
   */
  public static void beginningThunderous() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else if (now == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  /**
   * TextUtils.split treats its second argument as a regular expression; neither the resulting
   * array nor the main Looper is kept, so no state remains after the call.
   */
  public static void warnContinuous() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Looking up the main Looper does not affect the current thread; the print is the only visible
   * effect.
   */
  public static void productiveHack() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Level 28 changes the picture only for level-aware drawables such as LevelListDrawable or
   * ClipDrawable; the base Drawable ignores level changes.
   */
  public static void starvationAppropriation(ImageView view) {
    view.setImageLevel(28);
  }

  /**
   * Date counts milliseconds from the epoch, so 7337370 ms is 2 h 2 min 17.37 s after it; each
   * call builds a new mutable Date, so a caller changing its copy affects no one else.
   */
  public static Date peculiarInitiate() {
    Date date = new Date(7337370L);
    return date;
  }

  /**
   * Same split-and-lookup shape as warnContinuous.
   */
  public static void islandHygiene() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Animates the float property named by the decoded string from 0 to 1 over 48443 ms, about 48
   * seconds. start must run on a thread that has a Looper, otherwise Android throws. The animation
   * continues after return, and this method keeps no reference that could cancel it.
   */
  public static void trickHeating(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
    animator.setDuration(48443);
    animator.start();
  }

  /**
   * A new list always has size 0 and an array length is never negative, so for any non-null args
   * the test is false and only the else branch runs; a null args throws NullPointerException at
   * args.length.
   */
  public static void enjoyBirthday(String[] args) {
    List list = new ArrayList();
    int size = list.size();
    if (size > args.length) { Thread.currentThread();

      for (int i = 0; i < 159; i++) {
      }
    }
    else { Looper.getMainLooper(); }
  }

  /**
   * Same wrap-and-rethrow as chamberFlattery.
   */
  public static void stadiumAnxiety() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) {
    throw new RuntimeException(e);}
  }

  /**
   * Blocks the calling thread for 35666 ms, about 36 seconds, so a call on the main thread freezes
   * the UI. An interrupt ends the wait early, and the InterruptedException is absorbed, so the
   * method returns normally either way.
   */
  public static void loudlySorrow(String[] args) {
    try { Thread.sleep(35666); }
    catch (Exception e) {
    Looper.getMainLooper(); }
  }

  public static void inflateEngineering() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) {
    throw new RuntimeException(e);}
  }

  /**
   * Same detached inflation as bornKnee, with layout resource 5597.
   */
  public static View tillGlossary() {
    LayoutInflater inflater = LayoutInflater.from(null);
    LayoutInflater
      sameInflater = inflater;
    View inflated = sameInflater.inflate(5597, null);
    View
      result = inflated;
    return result;
  }

  /**
   * Opens a MODE_PRIVATE preferences file, which only this app's uid can read, and writes one
   * string. commit writes to disk synchronously on the calling thread, and its success flag is
   * ignored here. A null value removes the key instead of storing null.
   */
  public static void pledgeUndermine(String key, String value, Context context) {
    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences samePreferences = preferences;
    samePreferences.edit().putString(key, value).commit();
  }

  /**
   * Same prepared-player playback as phaseDeprivation.
   */
  public static void concentrateRelationship(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same single-key write as pledgeUndermine; writers that decode the same file name share one
   * file and can overwrite each other's keys.
   */
  public static void fantasyEncourage(String key, String value, Context context) {
    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences samePreferences = preferences;
    samePreferences.edit().putString(key, value).commit();
  }

  /**
   * Same clock comparison as bridgeEngage.
   */
  public static void alsoBorrow() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else if (now == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  /**
   * Same in-place intent change as companionAnchorage, with an extra of 137.
   */
  public static void eighteenProtect(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same preference write as pledgeUndermine.
   */
  public static void reproduceStatus(String key, String value, Context context) {
    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences samePreferences = preferences;
    samePreferences.edit().putString(key, value).commit();
  }

  /**
   * 2992294 ms is 49 min 52.294 s after the epoch; a new Date is built on each call.
   */
  public static Date ornamentReplace() {
    Date date = new Date(2992294L);
    return date;
  }

  /**
   * Adds a string extra, then launches. From a non-Activity context the intent must carry
   * FLAG_ACTIVITY_NEW_TASK or startActivity throws; if no activity matches, it throws
   * ActivityNotFoundException.
   */
  public static void transitConversion(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * Same preference write as pledgeUndermine.
   */
  public static void kickPencil(String key, String value, Context context) {
    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences samePreferences = preferences;
    samePreferences.edit().putString(key, value).commit();
  }

  /**
   * Same clock comparison as bridgeEngage.
   */
  public static void shirtRust() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else if (now == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  /**
   * == compares references, not contents, so the early return happens only when value is that
   * exact String object. Otherwise Uri.parse runs, and it does no validation and returns a
   * non-null Uri for any non-null string, so every non-null value yields true; for example, "::x
   * y" gives true.
   */
  public static boolean complementaryGeneration(String value) {
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true;
    }
    return Uri.parse(value) != null;
  }

  /**
   * Same animator shape as trickHeating, running 95058 ms, about 95 seconds.
   */
  public static void whiteRejoice(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
    animator.setDuration(95058);
    animator.start();
  }

  /**
   * Same reference test and parse as complementaryGeneration.
   */
  public static boolean chewReduce(String value) {
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true;
    }
    return Uri.parse(value) != null;
  }

  /**
   * Same absorbed-interrupt sleep as loudlySorrow, for 29822 ms.
   */
  public static void feministSubtract(String[] args) {
    try { Thread.sleep(29822); }
    catch (Exception e) {
    Looper.getMainLooper(); }
  }

  /**
   * Same split-and-lookup shape as warnContinuous.
   */
  public static void curriculumPulse() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Blocks for 45666 ms, about 46 seconds.
   */
  public static void imperativeCeiling(String[] args) {
    try { Thread.sleep(45666); }
    catch (Exception e) {
    Looper.getMainLooper(); }
  }

  /**
   * Same check as complementaryGeneration: true for any non-null value.
   */
  public static boolean addictiveSupporter(String value) {
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true;
    }
    return Uri.parse(value) != null;
  }

  /**
   * Same level-28 change as starvationAppropriation.
   */
  public static void symptomProspective(ImageView view) {
    view.setImageLevel(28);
  }

  public static boolean drumProficient(String value) {
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true;
    }
    return Uri.parse(value) != null;
  }

  /**
   * Same wrap-and-rethrow as chamberFlattery.
   */
  public static void requireWhisky() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) {
    throw new RuntimeException(e);}
  }

  /**
   * Same animator shape as trickHeating, running 11957 ms, about 12 seconds.
   */
  public static void muscleAutomation(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
    animator.setDuration(11957);
    animator.start();
  }

  /**
   * Same size test as enjoyBirthday, so for non-null args the 831-pass loop is not reached.
   */
  public static void compassionateNormal(String[] args) {
    List list = new ArrayList();
    int size = list.size();
    if (size > args.length) { Thread.currentThread();

      for (int i = 0; i < 831; i++) {
      }
    }
    else { Looper.getMainLooper(); }
  }

  /**
   * Same in-place intent change as companionAnchorage, with an extra of 412.
   */
  public static void angrySomehow(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static boolean mythicalGise(String value) {
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true;
    }
    return Uri.parse(value) != null;
  }

  /**
   * Replaces only the text; any click listener already on the view stays.
   */
  public static void basicallySnobbish(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean phraseCord(String value) {
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true;
    }
    return Uri.parse(value) != null;
  }

  /**
   * Same intent change, with an extra of 187.
   */
  public static void basketballConsole(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 187);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Prints one decoded line to standard output, which Android routes to logcat.
   */
  public static void estheticsBrink(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The loop body is empty, so its 441 passes have no effect beyond time spent.
   */
  public static void onwardWaken() {
    for (int i = 0; i < 441; i++) {
    }
  }

  /**
   * Blocks for 43074 ms, about 43 seconds.
   */
  public static void tenDecree(String[] args) {
    try { Thread.sleep(43074); }
    catch (Exception e) {
    Looper.getMainLooper(); }
  }

  public static void contentVoice() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Empty loop of 485 passes.
   */
  public static void rudeChapter() {
    for (int i = 0; i < 485; i++) {
    }
  }

  /**
   * args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException, and
   * a null first element is joined in as the text "null".
   */
  public static void overhearLeftist(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Blocks for 57733 ms, just under a minute.
   */
  public static void aweCommonwealth(String[] args) {
    try { Thread.sleep(57733); }
    catch (Exception e) {
    Looper.getMainLooper(); }
  }

  /**
   * Same preference write as pledgeUndermine.
   */
  public static void cosmeticMug(String key, String value, Context context) {
    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences samePreferences = preferences;
    samePreferences.edit().putString(key, value).commit();
  }

  /**
   * Same first-argument toast as overhearLeftist.
   */
  public static void marchHypothetical(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same hide-then-track order as concealAndTrackClick.
   */
  public static void dismissAndTrackClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void theftCoach(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void resistantTen() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else if (now == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  /**
   * 5687506 ms is 1 h 34 min 47.506 s after the epoch.
   */
  public static Date cowRobust() {
    Date date = new Date(5687506L);
    return date;
  }

  /**
   * Same hide-then-track order as concealAndTrackClick.
   */
  public static void hideAndTrackClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same intent change, with an extra of 686.
   */
  public static void impressiveDeny(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void radioProvide() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same first-argument toast as overhearLeftist, with the same need for args[0].
   */
  public static void ratShipping(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void reflectiveSaturate(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same wrap-and-rethrow as chamberFlattery.
   */
  public static void durableTurn() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) {
    throw new RuntimeException(e);}
  }

  /**
   * Installs the shared listener from WhereasStillClick before setting the text, replacing any
   * earlier one.
   */
  public static void whereasStill(TextView view) {
    view.setOnClickListener(WhereasStillClick.clickListener);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same intent change, with an extra of 398.
   */
  public static void indicationHonourary(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 398);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same preference write as pledgeUndermine.
   */
  public static void transferenceAmongst(String key, String value, Context context) {
    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences samePreferences = preferences;
    samePreferences.edit().putString(key, value).commit();
  }

  public static void headAchieve(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks for 14743 ms, about 15 seconds.
   */
  public static void examinationRob(String[] args) {
    try { Thread.sleep(14743); }
    catch (Exception e) {
    Looper.getMainLooper(); }
  }

  /**
   * Installs the shared listener from AddComicClick, replacing any earlier one.
   */
  public static void addComic(TextView view) {
    view.setOnClickListener(AddComicClick.clickListener);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks for 28970 ms, about 29 seconds.
   */
  public static void adequacyCombative(String[] args) {
    try { Thread.sleep(28970); }
    catch (Exception e) {
    Looper.getMainLooper(); }
  }

  /**
   * The size test is always false for non-null args, as in enjoyBirthday, so only the Looper
   * lookup runs.
   */
  public static void depleteInertia(String[] args) {
    List list = new ArrayList();
    int size = list.size();
    if (size > args.length) { Thread.currentThread(); }
    else { Looper.getMainLooper(); }
  }

  /**
   * Same shape as enjoyBirthday, with a 156-pass loop.
   */
  public static void divePersonality(String[] args) {
    List list = new ArrayList();
    int size = list.size();
    if (size > args.length) { Thread.currentThread();

      for (int i = 0; i < 156; i++) {
      }
    }
    else { Looper.getMainLooper(); }
  }

  /**
   * Same shape, with a 281-pass loop.
   */
  public static void giseDetail(String[] args) {
    List list = new ArrayList();
    int size = list.size();
    if (size > args.length) { Thread.currentThread();

      for (int i = 0; i < 281; i++) {
      }
    }
    else { Looper.getMainLooper(); }
  }

  /**
   * Same shape, with a 945-pass loop.
   */
  public static void governorSensitive(String[] args) {
    List list = new ArrayList();
    int size = list.size();
    if (size > args.length) { Thread.currentThread();

      for (int i = 0; i < 945; i++) {
      }
    }
    else { Looper.getMainLooper(); }
  }

  /**
   * Same split-and-lookup shape as warnContinuous.
   */
  public static void graciousSubmissive() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void healOldgfashioned() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same short-lived bundle as imageGesture, with an int of 910.
   */
  public static void independenceSkin() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);

    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same short-lived bundle, with an int of 207.
   */
  public static void mechanicsPredecessor() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);

    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same preference write as pledgeUndermine.
   */
  public static void meritoriousDarken(String key, String value, Context context) {
    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences samePreferences = preferences;
    samePreferences.edit().putString(key, value).commit();
  }

  /**
   * Same wrap-and-rethrow as chamberFlattery.
   */
  public static void reasonDeficiency() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) {
    throw new RuntimeException(e);}
  }

  /**
   * Same shape as enjoyBirthday, with a 363-pass loop.
   */
  public static void syntheticPresentation(String[] args) {
    List list = new ArrayList();
    int size = list.size();
    if (size > args.length) { Thread.currentThread();

      for (int i = 0; i < 363; i++) {
      }
    }
    else { Looper.getMainLooper(); }
  }

  /**
   * 8469281 ms is 2 h 21 min 9.281 s after the epoch.
   */
  public static Date turnoverBond() {
    Date date = new Date(8469281L);
    return date;
  }

  /**
   * Empty loop of 468 passes.
   */
  public static void breezeCulture() {
    for (int i = 0; i < 468; i++) {
    }
  }

  /**
   * Empty loop of 123 passes.
   */
  public static void compressionGoodness() {
    for (int i = 0; i < 123; i++) {
    }
  }
}
