/*
 * Static Android helpers that show toasts, inflate layouts by numeric resource id, fill and launch
 * intents, write shared preferences, start media and property animations, block the calling
 * thread, or throw. The class has no fields, so the methods share no state and may be called in
 * any order. Every string literal comes from StringDecoder.decode, and most UI calls use the
 * application Context from Utils.getApp(). Toasts, view changes and animators need a thread with a
 * Looper, in practice the main thread. The sleeping methods hold whichever thread calls them for
 * up to about seventy seconds.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewListeners;
import unnamed.StringDecoder;

public class HorizontalZParental {

  /**
   * A new list has size 0 and an array length is at least 0, so control takes the else branch,
   * whose Looper.getMainLooper() result is discarded; a null args array throws
   * NullPointerException on .length first.
   */
  public static void accustomBotany( String[] args) {
    if((new ArrayList<Object>()).size() > args.length) {
      Thread.currentThread();
      for (int i=0; i < 886; i++) {
    }
  }else {
    Looper.getMainLooper();
  }
}

  /**
   * Each call builds a new mutable Date at this fixed millisecond offset from the epoch, so a
   * caller that changes the returned object does not affect later calls.
   */
  public static Date advertiseLeak() {
  return new Date(8528125L);
}


  /**
   * The first test compares references, not contents, so a string with equal text from another
   * source does not satisfy it; otherwise the answer rests on Uri.parse, which builds a Uri from
   * any non-null string without validating it.
   */
  public static boolean agoDeath( String string) {
  return string == StringDecoder.decode(new byte[]{},
      new byte[]{}) || Uri.parse(string) != null;
}

  /**
   * Inflates with the application Context and a null parent, so the view is not attached and its
   * root layout attributes are not applied; the caller must add it to a parent. 1622 must name a
   * layout resource in the built app, or inflation throws Resources.NotFoundException.
   */
  public static View ankleComputer() {
  return LayoutInflater.from(Utils.getApp()).inflate(1622, null);
}

  /**
   * Changes the caller's Intent in place, setting its action and an int extra of 80, and does not
   * send it; the toast duration 0 is Toast.LENGTH_SHORT.
   */
  public static void anxiousDislike( Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
  Toast.makeText(Utils.getApp(),
      StringDecoder.decode(new byte[]{},
      new byte[]{}), 0).show();
}

  /**
   * Drawable levels run from 0 to 10000; level 91 changes the picture only when the drawable, such
   * as a LevelListDrawable or ClipDrawable, reacts to its level.
   */
  public static void appealingConvict( ImageView vara) {
  vara.setImageLevel(91);
}

  /**
   * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException, and a null
   * element is concatenated as the text "null".
   */
  public static void assortedDefect( String[] lorPropagation) {
  Toast.makeText(Utils.getApp(), lorPropagation[0] + StringDecoder.decode(new byte[]{},
      new byte[]{}), 0).show();
}

  /**
   * The animator targets null with a decoded property name, runs from 0 to 1 over 15687 ms, about
   * 15.7 seconds, and is not kept, so the caller cannot cancel it; start must run on a Looper
   * thread or Android throws.
   */
  public static void baconConjunction( String[] args) {
  ObjectAnimator alias = ObjectAnimator.ofFloat(null,
      StringDecoder.decode(new byte[]{},
      new byte[]{}), new float[] {0.0f, 1.0f});
  alias.setDuration(15687L);
  alias.start();
}

  /**
   * Adds a string extra to the caller's Intent and launches it; a Context that is not an Activity
   * requires FLAG_ACTIVITY_NEW_TASK on the intent, which is not set here, and an intent with no
   * matching activity throws ActivityNotFoundException.
   */
  public static void bareIgnition( Context subtlety, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{},
      new byte[]{}));
  subtlety.startActivity(intent);
}

  /**
   * Blocks the calling thread for 1648 ms. An interrupt ends the sleep early; the catch only
   * discards Looper.getMainLooper(), so the method returns normally with the thread's interrupt
   * flag cleared.
   */
  public static void biographyMythology( String[] beach) {
  try {
    Thread.sleep(1648L);
  } catch (Exception inquisitive) {
    Looper.getMainLooper();
  }
}

  /**
   * The checked Exception is caught at once and wrapped, so each call ends by throwing an
   * unchecked RuntimeException whose cause carries the decoded message; callers need no throws
   * clause.
   */
  public static void breedFool() {
  try {
    throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  } catch (Exception pier) {
    throw new RuntimeException(pier);
  }
}

  /**
   * Same sleep pattern as biographyMythology, here 32420 ms; on the main thread a block this long
   * exceeds the roughly five-second input limit and raises an Application Not Responding dialog.
   */
  public static void chewDawn( String[] shamble) {
  try {
    Thread.sleep(32420L);
  } catch (Exception themselves) {
    Looper.getMainLooper();
  }
}

  public static View complicatedCommodity() {
  return LayoutInflater.from(Utils.getApp()).inflate(3781, null);
}

  public static void constituteTremble( Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},
      new byte[]{}), 674);
  Toast.makeText(Utils.getApp(),
      StringDecoder.decode(new byte[]{},
      new byte[]{}), 0).show();
}

  public static boolean contentRoute( String workman) {
  return workman == StringDecoder.decode(new byte[]{},
      new byte[]{}) || Uri.parse(workman) != null;
}

  public static void cooperativeResolute( String[] make_gallant) {
  ObjectAnimator allow = ObjectAnimator.ofFloat(null,
      StringDecoder.decode(new byte[]{},
      new byte[]{}), new float[] {0.0f, 1.0f});
  allow.setDuration(55139L);
  allow.start();
}

  /**
   * TextUtils.split treats its second argument as a regular expression and returns an empty array
   * for empty text; the result is discarded, so the call's only outward effect can be an exception
   * such as PatternSyntaxException.
   */
  public static void costlyRose() {
  TextUtils.split(StringDecoder.decode(new byte[]{},
      new byte[]{}),
      StringDecoder.decode(new byte[]{},
      new byte[]{}));
  Looper.getMainLooper();
}

  /**
   * The clock is read into getlnews and again in each test, so the branch depends on time passing:
   * a reading in the same millisecond takes the middle branch, a later one the last, and the first
   * is reached only if the wall clock is set back between reads, since currentTimeMillis is not
   * monotonic.
   */
  public static void createCapitalist() {
  long getlnews = System.currentTimeMillis();
  if (System.currentTimeMillis() < getlnews) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == getlnews) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}

  /**
   * As in assortedDefect, an empty array throws before any toast is shown.
   */
  public static void cyberspaceInsider( String[] shecosck) {
  Toast.makeText(Utils.getApp(), shecosck[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

  public static void daddyKnot() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  public static void damageLose( String[] mayonnaise) {
  try {
    Thread.sleep(35133L);
  } catch (Exception agreement) {
    Looper.getMainLooper();
  }
}

  public static void decisionAwkward() {
  try {
    throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception cheveret) {
    throw new RuntimeException(cheveret);
  }
}

  /**
   * Same test as agoDeath: reference comparison first, then Uri.parse on the argument.
   */
  public static boolean deductHyphen( String most_heed) {
  return most_heed == StringDecoder.decode(new byte[]{},
      new byte[]{}) || Uri.parse(most_heed) != null;
}

  public static void delightNitrogen( String[] clart) {
  System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}));
}

  public static boolean digestiveSingularity( String eve) {
  return eve == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(eve) != null;
}

  public static void dispatchSuch( TextView engine) {
  engine.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  public static void dustInquisitive( Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
  Toast.makeText(Utils.getApp(),
      StringDecoder.decode(new byte[]{},
      new byte[]{}), 0).show();
}

  /**
   * MediaPlayer.create returns null when the source cannot be prepared, and start() then throws
   * NullPointerException; the player is not stored, so the caller has no handle to stop it.
   */
  public static void encouragingCynical( String instanbul, Context subtlety) {
  MediaPlayer.create(subtlety, Uri.parse(instanbul)).start();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  public static View escortWatchful() {
  return LayoutInflater.from(Utils.getApp()).inflate(2592, null);
}

  public static void especiallyParticipant( String[] endure) {
  try {
    Thread.sleep(67980L);
  } catch (Exception among) {
    Looper.getMainLooper();
  }
}

  public static void evolutionaryTransmitter() {
  TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}));
  Looper.getMainLooper();
}

  public static void exquisiteInspect() {
  TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{},
      new byte[]{}));
  Looper.getMainLooper();
}

  public static Date fingerMisty() {
  return new java.util.Date(4173232L);
}

  public static void frequencyActor() {
  TextUtils.split(StringDecoder.decode(new byte[]{},
      new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}));
  Looper.getMainLooper();
}

  /**
   * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously and returns a success
   * flag that is dropped here, so the caller blocks until the write ends.
   */
  public static void frequentExperience( String autumn, String Pancakes, Context subtlety) {
  subtlety.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(autumn, Pancakes).commit();
}

  public static void gaspNationwide( String[] perspiration) {
  ObjectAnimator endure = ObjectAnimator.ofFloat(null,
      StringDecoder.decode(new byte[]{},
      new byte[]{}), new float[] {0.0f, 1.0f});
  endure.setDuration(54876L);
  endure.start();
}

  public static void gceDurability( String[] excel) {
  try {
    Thread.sleep(69757L);
  } catch (Exception band) {
    Looper.getMainLooper();
  }
}

  public static void giseFlank() {
  try {
    throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception instant) {
    throw new RuntimeException(instant);
  }
}

  /**
   * Same write as frequentExperience, with aggressive as key and sections as value.
   */
  public static void givenEmigrate( String aggressive, String sections, Context subtlety) {
  subtlety.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
      0).edit().putString(aggressive, sections).commit();
}

  public static void heapWeight() {
  TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{},
      new byte[]{}));
  Looper.getMainLooper();
}

  public static void hurriedlyVenue( String left_circle, String finger_by_mine, Context subtlety) {
  subtlety.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(left_circle, finger_by_mine)
      .commit();
}

  public static void hurryMotive( Context subtlety, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{},
      new byte[]{}));
  subtlety.startActivity(intent);
}

  public static void indexVote() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  public static boolean jacketCommunist( String swim) {
  return swim == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(swim) != null;
}

  public static void jargonHacker( TextView CARPET) {
  CARPET.setText(StringDecoder.decode(new byte[]{},
      new byte[]{}));
}

  public static void jewelOffender() {
  try {
    throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } catch (Exception jam) {
    throw new RuntimeException(jam);
  }
}

  public static boolean laboriousPropaganda( String up_on) {
  return up_on == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(up_on) != null;
}

  /**
   * Sets the shared listener object from ViewListeners before the text, so every view passed here
   * shares one click handler instance.
   */
  public static void lapCivilization( TextView CARPET) {
  CARPET.setOnClickListener(ViewListeners.CLICK_LISTENER);
  CARPET.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  public static Date lightningHand() {
  return new Date(7128951L);
}

  public static boolean luxuriousTigress( String jonson) {
  return jonson == StringDecoder.decode(new byte[]{},
      new byte[]{}) || Uri.parse(jonson) != null;
}

  public static void lyricLogistics( String[] lifting) {
  try {
    Thread.sleep(50988L);
  } catch (Exception howling) {
    Looper.getMainLooper();
  }
}

  public static void mathematicsCollaboration( Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},
      new byte[]{}), 944);
  Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}

  /**
   * The Bundle is local and dropped on return, so the int 53 and the string put into it are
   * visible nowhere; only the calls themselves run.
   */
  public static void meanInquisitive() {
  Bundle reel = new Bundle();
  reel.putInt(StringDecoder.decode(new byte[]{},
      new byte[]{}), 53);
  reel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), reel.getClassLoader().getClass().getName());
}

  public static void mingleMix( String[] shecosck) {
  try {
    Thread.sleep(19543L);
  } catch (Exception boy) {
    Looper.getMainLooper();
  }
}

  public static boolean mountArchitect( String mainly) {
  return mainly == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(mainly) != null;
}

  public static void nextHumane( Context subtlety, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{},
      new byte[]{}),
      StringDecoder.decode(new byte[]{},
      new byte[]{}));
  subtlety.startActivity(intent);
}

  /**
   * GONE removes the view from layout as well as hiding it; the analytics helper then reports a
   * click on that view.
   */
  public static void neighborlyPebble( View CARPET) {
  CARPET.setVisibility(View.GONE);
  SensorsDataAutoTrackHelper.trackViewOnClick(CARPET);
}

  public static void opinionLight( ImageView vara) {
  vara.setImageLevel(49);
}

  /**
   * Same three-way clock comparison as createCapitalist.
   */
  public static void paralysisInhibit() {
  long getlnews = System.currentTimeMillis();
  if (System.currentTimeMillis() < getlnews) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  } else if (System.currentTimeMillis() == getlnews) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }
}

  public static void pastureHoney( Context subtlety, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{},
      new byte[]{}),
      StringDecoder.decode(new byte[]{},
      new byte[]{}));
  subtlety.startActivity(intent);
}

  public static void patchDentist( Context subtlety, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}));
  subtlety.startActivity(intent);
}

  public static void payrollAutobiography() {
  Bundle reel = new Bundle();
  reel.putInt(StringDecoder.decode(new byte[]{},
      new byte[]{}), 988);
  reel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
      reel.getClassLoader().getClass().getName());
}

  public static void predecessorOngoing( ImageView vara) {
  vara.setImageLevel(25);
}

  public static void primarilyAssault( Context subtlety, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{},
      new byte[]{}));
  subtlety.startActivity(intent);
}

  /**
   * Same media start as encouragingCynical, including the null result when creation fails.
   */
  public static void refineCompulsory( String instanbul, Context subtlety) {
  MediaPlayer.create(subtlety, Uri.parse(instanbul)).start();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  public static void regardlessCell() {
  TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}));
  Looper.getMainLooper();
}

  public static void resourcefulDistrict( TextView engine) {
  engine.setText(StringDecoder.decode(new byte[]{},
      new byte[]{}));
}

  public static View retellCitizenship() {
  return LayoutInflater.from(Utils.getApp()).inflate(4247, null);
}

  public static void sanctuaryDecimal( String instanbul, Context subtlety) {
  MediaPlayer.create(subtlety, Uri.parse(instanbul)).start();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  public static void scorePig( String[] perspiration) {
  ObjectAnimator endure = ObjectAnimator.ofFloat(null,
      StringDecoder.decode(new byte[]{},
      new byte[]{}), new float[] {0.0f, 1.0f});
  endure.setDuration(60419L);
  endure.start();
}

  public static View secondPodcast() {
  return LayoutInflater.from(Utils.getApp()).inflate(3787, null);
}

  public static View simplicityCosmos() {
  return LayoutInflater.from(Utils.getApp()).inflate(5964, null);
}

  public static void stimulateIncentive() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  public static void stimulusProtect( String[] perspiration) {
  ObjectAnimator endure = ObjectAnimator.ofFloat(null,
      StringDecoder.decode(new byte[]{},
      new byte[]{}), new float[] {0.0f, 1.0f});
  endure.setDuration(26715L);
  endure.start();
}

  public static void taxationStump( String[] shecosck) {
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  /**
   * As in accustomBotany, an empty list's size 0 cannot exceed the array length, so the else
   * branch runs.
   */
  public static void tentativeMaritime( String[] shecosck) {
  if((new ArrayList<Object>()).size() > shecosck.length) {
    Thread.currentThread();
    for (int i=0; i < 361; i++) {
  }
} else {
  Looper.getMainLooper();
}
}

  public static void timidAdministration( String[] peasant) {
  if((new ArrayList<Object>()).size() > peasant.length) {
    Thread.currentThread();
    for (int i=0; i < 289; i++) {
  }
} else {
  Looper.getMainLooper();
}
}

  public static void tiringCrude() {
  Bundle reel = new Bundle();
  reel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
      642);
  reel.putString(StringDecoder.decode(new byte[]{},
      new byte[]{}), reel.getClassLoader().getClass().getName());
}

  public static void trafficGlove( String instanbul, Context subtlety) {
  MediaPlayer.create(subtlety, Uri.parse(instanbul)).start();
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

  /**
   * Same three-way clock test; only one println runs per call.
   */
  public static void trialBarrel() {
  long getlnews = System.currentTimeMillis();
  if (System.currentTimeMillis() < getlnews) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  } else if (System.currentTimeMillis() == getlnews) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  } else {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }
}

  public static void tugPoster( String[] shecosck) {
  ObjectAnimator endure = ObjectAnimator.ofFloat(null,
      StringDecoder.decode(new byte[]{},
      new byte[]{}), new float[] {0.0f, 1.0f});
  endure.setDuration(56163L);
  endure.start();
}

  public static void uncertainLandmark( String[] shecosck) {
  if((new ArrayList<Object>()).size() > shecosck.length) {
    Thread.currentThread();
    for (int i=0; i < 818; i++) {
  }
} else {
  Looper.getMainLooper();
}
}

  /**
   * Another fixed Date; 9596359 is read as milliseconds from the epoch, and each call returns a
   * fresh object.
   */
  public static Date vainBeak() {
  return new java.util.Date(9596359L);
}

/**
 * Runs an empty loop body 116 times and returns without any side effect.
 */
public static void landingTranquil() {
  for (int i=0; i < 116; i++) {
}
}

/**
 * The loop body is empty, so the 388 iterations change no state.
 */
public static void peasantTowards() {
  for (int i=0; i < 388; i++) {
}
}

}
