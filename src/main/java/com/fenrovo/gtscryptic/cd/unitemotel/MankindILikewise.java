/*
 * Groups stateless static helpers that perform small Android side effects, such as setting
 * TextView text or click listeners, setting an ImageView drawable level, adding extras to an
 * Intent and starting it, writing a string preference, playing a URI with MediaPlayer, hiding a
 * view, filling a Bundle, or returning a fixed Date or inflated View. All text, including keys,
 * actions, messages and preference-file names, comes from StringDecoder.decode at call time rather
 * than from fields. The class declares no fields, so the methods share no state and may be called
 * in any order; each depends only on its arguments and the platform. Many bodies repeat with only
 * a constant changed, so a change to one behaviour may need repeating in its copies.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.CleanZeroClickListener;
import unnamed.EvokeHindranceClickListener;
import unnamed.LivestockCorrectClickListener;
import unnamed.SpongeFederalClickListener;
import unnamed.StringDecoder;

public class MankindILikewise {


  public static void deleteContainment() {
    // The loop body is empty, so the method only counts i1 from 0 to 885 and returns without
    // touching any state.
    for (int i1 = 0; i1 < 886; i1++) {
    }
  }

  public static void thinGreen() {
    // Same empty counting loop as deleteContainment, here 819 iterations.
    for (int i1 = 0; i1 < 819; i1++) {
    }
  }

  public static void shynessMaximize() {
    for (int i1 = 0; i1 < 556; i1++) {
    }
  }

  public static void focusInvalid() {
    for (int i1 = 0; i1 < 259; i1++) {
    }
  }

  public static void establishResponsive() {
    for (int i1 = 0; i1 < 411; i1++) {
    }
  }

  public static void salonHunt() {
    for (int i1 = 0; i1 < 427; i1++) {
    }
  }

  /**
   * Replaces the view's whole text; Android views may only be changed from the thread that owns
   * them, normally the main thread.
   */
  public static void clausePoor(final TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void approvalTherapy(final String[] string) {
    // ofFloat treats the decoded string as the name of a float property and animates it from 0.0
    // to 1.0.
    final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // 46,159 ms is about 46 seconds for the 0 to 1 sweep; start() needs a thread with a Looper,
    // because ObjectAnimator schedules its frames through it.
    objectAnimator.setDuration(46159L);
    objectAnimator.start();
  }
  public static void tutorChorus(final String string, final Context context) {
    // MediaPlayer.create builds and prepares the player synchronously, so this blocks until the
    // URI's media is ready, and then start() begins playback.
    MediaPlayer.create(context, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void suspensionHysteria(final String t, final String w, final Context context) {
    // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously and returns a success flag
    // that is ignored here, and a later call with the same key t overwrites the earlier value.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(t, w).commit();
  }

  public static boolean chorusTranslate(final String string) {
    // == compares references, so the first test holds only if decode returns this very String
    // object; otherwise Uri.parse decides, and it returns a non-null Uri for any non-null input,
    // making the result true for every non-null string.
    return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;
  }

  public static void fileProportional() {
    // One clock reading is taken first; each condition below calls currentTimeMillis() again, so
    // the else-if compares against a third reading, not the second.
    final long currentTimeMillis = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is changed, and that is the only
    // way this branch is taken.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void afternoonPredator(final Intent intent) {
    // Changes the caller's Intent in place, setting its action and an int extra of 677 under a
    // decoded key.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 677);
    // A duration argument of 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void acreEstablishment(final Context context, final Intent intent) {
    // putExtra replaces any extra already stored under the same key.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent; no
    // flags are added here, so the caller must set it.
    context.startActivity(intent);
  }

  public static void embarrassCabin(final ImageView imageView) {
    // The level, in the range 0 to 10000, goes to the current drawable; only level-aware drawables
    // such as LevelListDrawable or ClipDrawable change, and 19 selects the entry whose range
    // contains it.
    imageView.setImageLevel(19);
  }

  public static void favourAntibiotic(final String[] array) {
    try {
      // Blocks the calling thread for 99,250 ms, about 99 seconds; only an interruption ends it
      // early and enters the catch.
      Thread.sleep(99250L);
    }
    catch (Exception ex) {
      Looper.getMainLooper();
    }
  }

  public static void cleanZero(final TextView textView) {
    // INSTANCE is one shared listener object, so every TextView wired here clicks through the same
    // handler; setting a listener also makes the view clickable.
    textView.setOnClickListener(CleanZeroClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void deviateLiteracy(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void miracleClay() {
    final Bundle bundle = new Bundle();
    // Stores 698 as an int under the first decoded key.
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
    // Stores the class name of the loader the Bundle uses when unparcelling.
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void sightPrevention() {
    // getMainLooper() only returns the main thread's Looper; the result is dropped.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean activityAnonymous(final String string) {
    // Same reference-then-parse test as chorusTranslate.
    return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;
  }

  public static void reservationStrain(final TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void electionSausage(final String[] array) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void territoryCourtesy() {
    // TextUtils.split treats its second argument as a regular expression; the resulting array is
    // not kept.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void expressionPost(final String[] array) {
    // A new ArrayList has size 0 and array.length is never negative, so this test is false for
    // every non-null array and the else branch runs; a null array throws NullPointerException
    // here.
    if (new ArrayList().size() > array.length) {
      Thread.currentThread();
      for (int i = 0; i < 157; ++i) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }

  public static Date cabEcological() {
    // Date reads 1,436,756 as milliseconds after the epoch, about 23.9 minutes in.
    return new Date(1436756L);
  }

  public static void bonusRebel(final String[] array) {
    final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // 14,852 ms, about 15 seconds; otherwise the same as approvalTherapy.
    objectAnimator.setDuration(14852L);
    objectAnimator.start();
  }

  public static void verseEngage(final String[] array) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void dessertPaste() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void deliberateOffensive(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static View bragScent() {
    // With a null root, the inflated view is returned unattached, and the root's layout_
    // attributes have no parent to apply to.
    return LayoutInflater.from(null).inflate(4506, null);
  }

  public static void optAristocracy(final String string, final Context context) {
    // Same synchronous create-then-play sequence as tutorChorus.
    MediaPlayer.create(context, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void earnAloud() {
    final long currentTimeMillis = System.currentTimeMillis();
    // Same three-reading clock comparison as fileProportional.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void actHeated() {
    final Bundle bundle = new Bundle();
    // Same two puts as miracleClay, with 427 as the int.
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 427);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void indicatorInsulator(final String[] array) {
    final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // 94,939 ms, about 95 seconds.
    objectAnimator.setDuration(94939L);
    objectAnimator.start();
  }

  public static void nosySimply() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void honestMunicipality(final TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void pressingGise(final Context context, final Intent intent) {
    // Same extra-then-start sequence as acreEstablishment; the new-task rule applies here too.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void perspectiveDrainage(final ImageView imageView) {
    imageView.setImageLevel(19);
  }

  public static void heroineAnonymous(final String t, final String w, final Context context) {
    // Same synchronous private-preference write as suspensionHysteria.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(t, w).commit();
  }

  public static void liquidSecondghand() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void hostileQueen() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so the method always ends
      // with a RuntimeException whose cause holds the decoded message.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void wearinessCritic(final String t, final String w, final Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(t, w).commit();
  }

  public static void talkativePolicy(final ImageView imageView) {
    // Level 6, with the same level-list selection as embarrassCabin.
    imageView.setImageLevel(6);
  }

  public static void concerningConsent(final Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Int extra 934; otherwise like afternoonPredator.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 934);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void payVoltage(final String[] array) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void evolutionaryGiggle(final String string, final Context context) {
    MediaPlayer.create(context, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void jewelleryTransit(final Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static Date copyrightSurvivor() {
    // 9,165,352 ms after the epoch, about 2.55 hours.
    return new Date(9165352L);
  }

  public static View exploitationReservoir() {
    // Inflates resource id 3852 with no parent.
    return LayoutInflater.from(null).inflate(3852, null);
  }

  public static void oursShatter() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void afterwardsTone() {
    final Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 397);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void executiveOwl(final String[] array) {
    // Always false for a non-null array, as in expressionPost, so the 629-step loop is never
    // reached.
    if (new ArrayList().size() > array.length) {
      Thread.currentThread();
      for (int i = 0; i < 629; ++i) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }

  public static void confineTrafficking(final ImageView imageView) {
    // Level 16.
    imageView.setImageLevel(16);
  }

  public static void resistAdventurous() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void rigidFuss(final TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void preventiveAnticipation(final ImageView imageView) {
    // Level 43.
    imageView.setImageLevel(43);
  }

  public static void desertCordial(final TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void compassionHesitation() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void spongeFederal(final TextView textView) {
    // Wires the shared SpongeFederalClickListener instance before setting the text.
    textView.setOnClickListener(SpongeFederalClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void proportionMusician(final ImageView imageView) {
    // Level 93.
    imageView.setImageLevel(93);
  }

  public static void relationApp(final TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void amassExecute(final String[] array) {
    // An empty array throws ArrayIndexOutOfBoundsException; a null first element is concatenated
    // as the text "null".
    Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void livestockCorrect(final TextView textView) {
    // Wires the shared LivestockCorrectClickListener instance.
    textView.setOnClickListener(LivestockCorrectClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void observeProclaim() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 120);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void drunkardPortray(final Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 354);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void evokeHindrance(final TextView textView) {
    // Wires the shared EvokeHindranceClickListener instance.
    textView.setOnClickListener(EvokeHindranceClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hideOnClickA(final View view) {
    // 8 is View.GONE, which hides the view and frees its layout space.
    view.setVisibility(8);
    // Reports the click to the analytics SDK's auto-track hook after hiding, so the recorded view
    // is already gone.
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
  public static void hideOnClickB(final View view) {
    // Same hide-then-track pair as hideOnClickA.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideOnClickC(final View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void maliciousParliamentary() {
    final long currentTimeMillis = System.currentTimeMillis();
    // Same three-reading clock comparison as fileProportional.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void hideOnClickD(final View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void helpfulSincerity() {
    final Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }


  public static View cocktailTechnique() {
    // Inflates resource id 401 with no parent.
    return LayoutInflater.from(null).inflate(401, null);
  }

  public static void jollyProcess() {
    try {
      // Always ends in a wrapped RuntimeException, as in hostileQueen.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date easyWith() {
    // 1,312,849 ms after the epoch, about 21.9 minutes.
    return new Date(1312849L);
  }

  public static void involvedSwipe() {
    final Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void awaitInstrumental() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void batheOrange() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void believePiece() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void detainTolerate(final String string, final Context context) {
    // Same blocking create-then-play sequence as tutorChorus.
    MediaPlayer.create(context, Uri.parse(string)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void deviceLinguistic() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date periodicalPrevious() {
    // 4,055,677 ms after the epoch, about 67.6 minutes.
    return new Date(4055677L);
  }

  public static void reflectSmoky() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void riskyCareer() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date straightenVariety() {
    // 9,828,916 ms after the epoch, about 2.73 hours.
    return new Date(9828916L);
  }

  public static void successorRemarkable(final String[] array) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void welcomeDelusion() {
    // Same regex split as territoryCourtesy, with the array and the Looper both dropped.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

}
