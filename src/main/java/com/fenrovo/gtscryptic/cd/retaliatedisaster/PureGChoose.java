/*
 * Static helpers with no fields and no shared state, so any method may be called in any order and
 * each performs one small, independent Android or JVM action. The actions are setting TextView
 * text and click handlers, writing SharedPreferences entries, filling Intents and local Bundles,
 * playing media, animating, inflating layouts by resource id, sleeping, throwing, or printing
 * strings built by StringDecoder.decode. Only the click wiring links methods together:
 * attractiveSorrow and retentionMicrowavable register hideClickedView and dismissClickedView as
 * method references. dialectPeculiar and drawbackNoticeable install lambdas with the same
 * hide-then-track body.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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
import java.util.List;

import unnamed.StringDecoder;

public class PureGChoose {

  /**
   * Replaces whatever text the view held with the string returned by StringDecoder.decode; no
   * listener or other state of the view is touched.
   */
  public static void abnormalInstruct(TextView textView) {
    textView.setText(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Looper.getMainLooper only fetches the main looper and its result is dropped, so the visible
   * effect is the println to standard output.
   */
  public static void absurdRegime() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * The array contents are never read; only its length takes part in the branch test.
   */
  public static void accordanceNoticeable(String[] value) {
    List<Object> resultList = new ArrayList<Object>();
    // resultList was just created empty, so its size is 0 and 0 > value.length is false for every
    // array, including an empty one; only the else branch runs, and a null array throws
    // NullPointerException here.
    if (resultList.size() > value.length) {
      Thread.currentThread();
      for (int index = 0; index < 590; index++) {
        ;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Reads the clock once into start and then again in each test, so which of the three prints runs
   * depends on timing.
   */
  public static void activateComplacency() {
    long start = System.currentTimeMillis();
    // The clock would have to step backwards between the two reads for this branch to run; a read
    // in the same millisecond takes the next branch, and any later read falls to the final else.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * MediaPlayer.create builds and prepares the player synchronously from the parsed URI and
   * returns null when creation fails, in which case start() throws NullPointerException before
   * anything is printed.
   */
  public static void aggressiveInnovation(String s, Context param) {
    MediaPlayer.create(param, Uri.parse(s)).start();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Sets the drawable level, which only affects drawables that react to levels, such as level-list
   * or clip drawables; Android levels run from 0 to 10000, so 80 sits near the bottom.
   */
  public static void applaudFragility(ImageView param) {
    param.setImageLevel(80);
  }

  /**
   * Registers hideClickedView before setting the text, so a later click hides this same TextView
   * and reports it to the Sensors tracker.
   */
  public static void attractiveSorrow(TextView textView) {
    textView.setOnClickListener(PureGChoose::hideClickedView);
    textView.setText(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Same three-way clock comparison as activateComplacency, each branch printing its own decoded
   * string.
   */
  public static void authenticityAffirmative() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * The array parameter is ignored; only the decoded string is printed.
   */
  public static void auxiliaryArrival(String[] value) {
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * The checked Exception is caught immediately and rethrown wrapped, so the method always ends in
   * a RuntimeException whose cause carries the decoded message, and callers need no throws clause.
   */
  public static void baitShiver() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same empty-list length test as accordanceNoticeable, so the 928-step loop is skipped and the
   * else branch runs.
   */
  public static void boneObey(String[] value) {
    List<Object> resultList = new ArrayList<Object>();
    if (resultList.size() > value.length) {
      Thread.currentThread();
      for (int index = 0; index < 928; index++) {
        ;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Mode 0 is Context.MODE_PRIVATE; putString overwrites any existing value stored under key s in
   * the preferences file named by the decoded string.
   */
  public static void choosyBlast(String s, String y, Context shield) {
    // commit() writes to disk synchronously on the calling thread and returns a success flag that
    // is discarded here, unlike apply(), which would write in the background.
    shield.getSharedPreferences(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0).edit().putString(s, y).commit();
  }

  public static void companionDisability() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * TextUtils.split treats the second string as a regular expression; the resulting array is
   * discarded, so the call has no lasting effect.
   */
  public static void compatibleCoal() {
    TextUtils.split(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same empty-list length test as accordanceNoticeable; the 988-step loop never runs for any
   * array.
   */
  public static void contestantReactionary(String[] value) {
    List<Object> resultList = new ArrayList<Object>();
    if (resultList.size() > value.length) {
      Thread.currentThread();
      for (int index = 0; index < 988; index++) {
        ;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Always ends by throwing RuntimeException wrapping an Exception with the decoded message, just
   * as baitShiver does.
   */
  public static void correspondInherit() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Bundle is local and dropped on return, so the int 12 and the class-name string stored here
   * are visible to no caller.
   */
  public static void criticReveal() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 12);
    // Stores the runtime class name of the bundle's class loader object under the decoded key.
    bundle.putString(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        bundle.getClassLoader().getClass().getName());
  }

  /**
   * Mutates the caller's Intent in place: setAction replaces any previous action, and putExtra
   * with an existing key replaces that extra with 925.
   */
  public static void depotPresently(Intent arg) {
    arg.setAction(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    arg.putExtra(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 925);

    // Duration 0 is Toast.LENGTH_SHORT.
    Toast.makeText(null, StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 0).show();
  }

  /**
   * Identical preference write to choosyBlast; calls with the same decoded file name and key s
   * overwrite one another.
   */
  public static void devastateFusion(String s, String y, Context shield) {
    shield.getSharedPreferences(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0).edit().putString(s, y).commit();
  }

  /**
   * Same clock-based three-way print as activateComplacency.
   */
  public static void diabetesOutrageous() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Listener and text are set independently; the listener uses the same hide-then-track body as
   * hideClickedView.
   */
  public static void dialectPeculiar(TextView textView) {
    // GONE removes the view from layout entirely, unlike INVISIBLE, and the click is tracked after
    // hiding, so the tracker sees the view already gone.
    textView.setOnClickListener(layout -> {
      layout.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(layout);
    });
    textView.setText(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public static void dictionaryLever() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Same listener and text setup as dialectPeculiar.
   */
  public static void drawbackNoticeable(TextView textView) {
    textView.setOnClickListener(layout -> {
      layout.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(layout);
    });
    textView.setText(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Adds a string extra to the caller's Intent and then launches it; the extra must be added
   * before startActivity because the system reads the Intent at that call.
   */
  public static void enclosurePad(Context param, Intent artistic) {
    artistic.putExtra(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    param.startActivity(artistic);
  }

  public static void equateUnder() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * The array argument is unused; the method only blocks the current thread.
   */
  public static void eraserPencil(String[] value) {
    try {
      // 82941 ms is about 83 seconds; an interruption ends the sleep early with
      // InterruptedException, which the catch swallows, so the caller cannot tell a full sleep
      // from a cut-short one.
      Thread.sleep(82941L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  /**
   * Returns true either on the first test or from the Uri check.
   */
  public static boolean fanProminent(String value) {
    // == compares object references, not contents, so this is true only when decode returns the
    // very object passed in; equal text in a different String object falls through.
    if (value == StringDecoder.decode(
        new byte[]{},
        new byte[]{})) {
      return true;
    }
    // Uri.parse builds a Uri object without validating syntax, so for any non-null string the
    // result is non-null and this returns true; a null string makes Uri.parse throw
    // NullPointerException.
    return Uri.parse(value) != null;
  }

  /**
   * Same private-mode synchronous write as choosyBlast.
   */
  public static void funeralProduce(String s, String y, Context shield) {
    shield.getSharedPreferences(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0).edit().putString(s, y).commit();
  }

  /**
   * Animates the property named by the decoded string from 0.0 to 1.0 on the given target.
   */
  public static void ghostCorrespondence(String[] value) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
        new byte[]{},
        new byte[]{}), new float[]{0.0F, 1.0F});
    // 30738 ms is about 30.7 seconds; the animation runs on the calling thread's looper after
    // start().
    animator.setDuration(30738L);
    animator.start();
  }

  /**
   * Same reference test and Uri fallback as fanProminent.
   */
  public static boolean grammeAbsorption(String value) {
    if (value == StringDecoder.decode(
        new byte[]{},
        new byte[]{})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  public static void healthySteamy() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same logic as fanProminent: true on reference identity, otherwise true for any non-null input.
   */
  public static boolean helpArchive(String value) {
    if (value == StringDecoder.decode(
        new byte[]{},
        new byte[]{})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  /**
   * value[0] is read directly, so an empty array throws ArrayIndexOutOfBoundsException and a null
   * first element is concatenated as the text "null".
   */
  public static void heroicBegin(String[] value) {
    Toast.makeText(null,
        value[0] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        0).show();
  }

  /**
   * Inflates the layout with resource id 9186 with no parent, so the returned view is detached and
   * the caller must attach it.
   */
  public static View hoistMoney() {
    return LayoutInflater.from(null).inflate(9186, null);
  }

  public static void ideaEvident(String[] value) {
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Same create-and-start sequence as aggressiveInnovation.
   */
  public static void identityPants(String s, Context param) {
    MediaPlayer.create(param, Uri.parse(s)).start();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Local Bundle as in criticReveal, here with the int 463; nothing escapes the method.
   */
  public static void investigationCore() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 463);
    bundle.putString(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        bundle.getClassLoader().getClass().getName());
  }

  /**
   * Overwrites the view's text with the decoded string.
   */
  public static void investorMeeting(TextView textView) {
    textView.setText(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public static View jerkRest() {
    return LayoutInflater.from(null).inflate(1579, null);
  }

  /**
   * Same discarded regex split as compatibleCoal.
   */
  public static void jungleMarxist() {
    TextUtils.split(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same clock-based three-way print as activateComplacency.
   */
  public static void likewiseLuncheon() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }
  }

  public static void literalMastery(TextView textView) {
    textView.setText(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Same message building as heroicBegin, including its empty-array exception.
   */
  public static void luncheonMule(String[] value) {
    Toast.makeText(null,
        value[0] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        0).show();
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception.
   */
  public static void managementBurst() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Inflates resource id 8862 without a parent.
   */
  public static View middayChaotic() {
    return LayoutInflater.from(null).inflate(8862, null);
  }

  /**
   * Same always-throwing wrap as baitShiver.
   */
  public static void misunderstandBillion() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Used as a click listener: the view passed in is the clicked view, which is hidden and then
   * reported to SensorsDataAutoTrackHelper.
   */
  public static void hideClickedView(View layout) {
    layout.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(layout);
  }

  public static void observeWithin() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Body identical to hideClickedView; retentionMicrowavable registers this one.
   */
  public static void dismissClickedView(View layout) {
    layout.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(layout);
  }

  /**
   * Same Intent mutation as depotPresently, with 297 as the int extra.
   */
  public static void operatorEncounter(Intent arg) {
    arg.setAction(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    arg.putExtra(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 297);

    Toast.makeText(null, StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 0).show();
  }

  /**
   * Blocks for about 55.5 seconds, swallowing interruption just as eraserPencil does.
   */
  public static void outwardsCandidate(String[] value) {
    try {
      Thread.sleep(55497L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same synchronous private preference write as choosyBlast.
   */
  public static void photographMarch(String s, String y, Context shield) {
    shield.getSharedPreferences(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0).edit().putString(s, y).commit();
  }

  /**
   * Same preference write again; the last call for a given key wins.
   */
  public static void politenessBlink(String s, String y, Context shield) {
    shield.getSharedPreferences(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0).edit().putString(s, y).commit();
  }

  /**
   * Same always-false length test as accordanceNoticeable; the 875-step loop is skipped.
   */
  public static void priestCooker(String[] value) {
    List<Object> resultList = new ArrayList<Object>();
    if (resultList.size() > value.length) {
      Thread.currentThread();
      for (int index = 0; index < 875; index++) {
        ;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Reads value[0], so the array must hold at least one element.
   */
  public static void provinceKnowledge(String[] value) {
    Toast.makeText(null,
        value[0] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        0).show();
  }

  public static void raincoatDirect() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public static View referenceCriterion() {
    return LayoutInflater.from(null).inflate(3462, null);
  }

  /**
   * Same animator setup as ghostCorrespondence, lasting 17209 ms, about 17.2 seconds.
   */
  public static void regardlessCoordination(String[] value) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
        new byte[]{},
        new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(17209L);
    animator.start();
  }

  /**
   * Wires dismissClickedView, so a click hides this TextView and tracks it.
   */
  public static void retentionMicrowavable(TextView textView) {
    textView.setOnClickListener(PureGChoose::dismissClickedView);
    textView.setText(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Splits and discards the result as compatibleCoal does.
   */
  public static void robotPrimary() {
    TextUtils.split(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
  }

  public static void ruinOrganic() {
    TextUtils.split(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same Intent mutation as depotPresently, using 758 as the int extra.
   */
  public static void separateAddict(Intent arg) {
    arg.setAction(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
    arg.putExtra(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 758);

    Toast.makeText(null, StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 0).show();
  }

  /**
   * Sleeps about 29.7 seconds; interruption is caught and ignored.
   */
  public static void sighFlaw(String[] value) {
    try {
      Thread.sleep(29667L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  public static void singerErrand(TextView textView) {
    textView.setText(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  public static View siteMadam() {
    return LayoutInflater.from(null).inflate(115, null);
  }

  /**
   * Same preference write as choosyBlast.
   */
  public static void skipBumper(String s, String y, Context shield) {
    shield.getSharedPreferences(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0).edit().putString(s, y).commit();
  }

  /**
   * Needs a non-empty array for value[0].
   */
  public static void soreDegree(String[] value) {
    Toast.makeText(null,
        value[0] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        0).show();
  }

  /**
   * Local Bundle holding 323 under the decoded key; discarded on return.
   */
  public static void spyPopulate() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 323);
    bundle.putString(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same add-extra-then-launch order as enclosurePad.
   */
  public static void squareBend(Context param, Intent artistic) {
    artistic.putExtra(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    param.startActivity(artistic);
  }

  public static void startleElevator(Context param, Intent artistic) {
    artistic.putExtra(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    param.startActivity(artistic);
  }

  public static View steakMidst() {
    return LayoutInflater.from(null).inflate(574, null);
  }

  /**
   * Level 38 out of the 0 to 10000 drawable level range.
   */
  public static void strikePunctuality(ImageView param) {
    param.setImageLevel(38);
  }

  /**
   * Always throws a RuntimeException with a wrapped cause.
   */
  public static void temporalSnob() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void theirTournament(TextView textView) {
    textView.setText(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Sets drawable level 44; drawables that ignore levels do not change.
   */
  public static void tieBrutality(ImageView param) {
    param.setImageLevel(44);
  }

  /**
   * Local Bundle holding 860; nothing leaves the method.
   */
  public static void trueBarely() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), 860);
    bundle.putString(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same add-extra-then-launch order as enclosurePad.
   */
  public static void typeSoutheast(Context param, Intent artistic) {
    artistic.putExtra(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    param.startActivity(artistic);
  }

  /**
   * Sets drawable level 19.
   */
  public static void visionNinety(ImageView param) {
    param.setImageLevel(19);
  }

  public static void weakenPracticable() {
    TextUtils.split(StringDecoder.decode(
        new byte[]{},
        new byte[]{}),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    Looper.getMainLooper();
  }

  public static void wetAnalysis() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}));
  }

  /**
   * Needs value[0]; an empty array throws before the toast is built.
   */
  public static void whoHumid(String[] value) {
    Toast.makeText(null,
        value[0] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        0).show();
  }

  /**
   * The 163-step loop is skipped because the freshly created list always has size 0.
   */
  public static void woollenCozy(String[] value) {
    List<Object> resultList = new ArrayList<Object>();
    if (resultList.size() > value.length) {
      Thread.currentThread();
      for (int index = 0; index < 163; index++) {
        ;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Empty loop of 554 iterations with no side effects; it only spends time.
   */
  public static void corpsWhich() {
    for (int index = 0; index < 554; index++) {
      ;
    }
  }

  /**
   * Empty loop of 514 iterations with no observable effect.
   */
  public static void divorceBotanical() {
    for (int index = 0; index < 514; index++) {
      ;
    }
  }

  public static void styleLiberation() {
    for (int index = 0; index < 435; index++) {
      ;
    }
  }

  /**
   * Empty loop of 591 iterations; like the three methods above, it reads and writes nothing.
   */
  public static void tastySensible() {
    for (int index = 0; index < 591; index++) {
      ;
    }
  }

}
