/*
 * Holds a flat set of unrelated static helpers that keep no fields and never call one another, so
 * each can be used alone and in any order. Many act on an Android object passed in (a TextView,
 * ImageView, Intent or Context), block the calling thread with a fixed sleep, or print or throw a
 * string built by StringDecoder.decode. Others build a local value (a Bundle, an ArrayList, a
 * Date, an inflated View) and either return it or drop it. Click handling comes in two forms:
 * inline lambdas that hide the clicked view and then report the click to
 * SensorsDataAutoTrackHelper, and shared listener instances taken from ClickListenerOne and
 * ClickListenerTwo.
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

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

public class ConveneFAlien {
  /**
   * Puts one string extra, with its key and value both decoded, on the caller's Intent and then
   * starts the activity. The extra must be added before startActivity for the started activity to
   * receive it.
   */
  public static void adaptationHostess(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Blocks the calling thread for 16513 ms, about 16.5 s, and never reads args. If the sleep is
   * interrupted, the catch only calls Looper.getMainLooper() and drops the result, so the method
   * returns early without rethrowing.
   */
  public static void affixationMinus(String[] args) {
    try {
      Thread.sleep(16513);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Reads args[0], so args needs at least one element or ArrayIndexOutOfBoundsException is thrown
   * before any Toast is built. The decoded text is appended after that element, and the duration 0
   * is Toast.LENGTH_SHORT.
   */
  public static void alignmentUnfold(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Sets the drawable level to 88. Levels run from 0 to 10000 and only change drawables that react
   * to them, such as a LevelListDrawable or ClipDrawable.
   */
  public static void alludeRubbish(ImageView view) {
    view.setImageLevel(88);
  }

  /**
   * The new list is always empty, so list.size() is 0 and the first branch would need a negative
   * args.length. Every call therefore takes the else branch; for example, args of length 0 gives 0
   * > 0, which is false. A null args throws at args.length.
   */
  public static void armyNext(String[] args) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 245; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and wrapped in a
   * RuntimeException, so callers need no throws clause and find the decoded message on the cause.
   */
  public static void barbecueGise() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * TextUtils.split treats its second argument as a regular expression. The resulting array is
   * dropped and nothing is returned.
   */
  public static void boundOath() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  public static void brewerySegregate(String[] args) {
    // The animator has no target object and takes its property name from decode; it runs a float
    // from 0 to 1.
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
    // 68320 ms is just over 68 s.
    objectAnimator.setDuration(68320L);
    // An animator can only be started on a thread that has a Looper; otherwise start() throws.
    objectAnimator.start();
  }

  /**
   * Uses the same sleep-and-swallow pattern as affixationMinus, with 57072 ms, just over 57 s.
   */
  public static void brightEquip(String[] args) {
    try {
      Thread.sleep(57072);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Sleeps for 99592 ms, close to 100 s, which is the longest wait in the class.
   */
  public static void bundleParadigm(String[] args) {
    try {
      Thread.sleep(99592);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Sleeps for 29506 ms, about 29.5 s.
   */
  public static void cognitiveThrust(String[] args) {
    try {
      Thread.sleep(29506);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Inflates layout id 3408 with a null root, so the root's own layout params are ignored and the
   * returned view has no parent.
   */
  public static View computerOptional() {
    View view = LayoutInflater.from(null).inflate(3408, null);
    return view;
  }

  /**
   * Each call returns a new Date set 1998199 ms after the Unix epoch, which is about 33 minutes.
   */
  public static Date concealmentGeometric() {
    Date date = new Date(1998199L);
    return date;
  }

  /**
   * Stores one key/value pair in a SharedPreferences file whose name is decoded. Mode 0 is
   * Context.MODE_PRIVATE, and commit() writes synchronously and returns a boolean that is
   * discarded here.
   */
  public static void conductNapkin(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
  }

  public static void constructContingent(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void couponSmelly(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Reads the clock into start and then reads it again in each test. The less-than branch runs
   * only if the system clock moves backwards between reads; a reading in the same millisecond
   * takes the middle branch, and a later one takes the last. Each branch prints its own decoded
   * message.
   */
  public static void creditableReaction() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(message);
    } else {
      // This is a new clock reading, so it can differ from the one checked just above.
      if (System.currentTimeMillis() == start) {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
      } else {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
      }
    }
  }

  /**
   * Works like armyNext with a 515-step loop that can never run, because the list is empty.
   */
  public static void deadlineSpeculative(String[] args) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 515; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void dedicationClinical(String[] args) {
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  /**
   * Builds a Bundle that is dropped on return. The stored string is the runtime class name of the
   * Bundle's class loader.
   */
  public static void describePiece() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 164);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  public static void describeReserve() {
    Looper.getMainLooper();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  /**
   * Sets the listener before the text. Each click sets visibility 8 (View.GONE), which removes the
   * view from layout and from further clicks until it is shown again, and only then reports the
   * click.
   */
  public static void deterCostume(TextView view) {
    view.setOnClickListener(v -> {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void diligenceBird(String[] args) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 682; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void drownButcher(String[] args) {
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  /**
   * Returns a fixed Date 2355252 ms after the epoch, about 39 minutes.
   */
  public static Date eccentricApologize() {
    Date date = new Date(2355252L);
    return date;
  }

  /**
   * Sets the drawable level to 53.
   */
  public static void emphasizeHence(ImageView view) {
    view.setImageLevel(53);
  }

  public static void emulateSpecimen(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sleeps for 56761 ms, about 57 s.
   */
  public static void enrollmentFat(String[] args) {
    try {
      Thread.sleep(56761);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void fabulousSingular(String[] args) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 552; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void failureAerial(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Inflates layout id 4885 with no parent.
   */
  public static View falseLegendary() {
    View view = LayoutInflater.from(null).inflate(4885, null);
    return view;
  }

  public static void featureWax() {
    Looper.getMainLooper();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  public static void fiberDeadline() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == start) {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
      } else {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
      }
    }
  }

  public static void flatWeaken() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first test compares references with ==, so it returns true only when s is the same String
   * object that decode returned. An equal but separate string goes on to parsing.
   */
  public static boolean flushVacant(String s) {
    if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    // Uri.parse does no validation and does not return null for a non-null string, so this returns
    // true whenever it returns at all. A null s makes Uri.parse throw.
    Uri uri = Uri.parse(s);
    return uri != null;
  }

  /**
   * Changes the caller's Intent in place by setting its action and the int extra 545; the Intent
   * is not sent here.
   */
  public static void fringeCostume(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 545);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  public static Date frustrationLoophole() {
    Date date = new Date(3997669L);
    return date;
  }

  public static void funOrbital(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void furPartisan() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 737);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  public static void geologicalGaol(String[] args) {
    try {
      Thread.sleep(33756);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View hamBrag() {
    View view = LayoutInflater.from(null).inflate(6379, null);
    return view;
  }

  public static void hammerEasyggoing(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 370);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Does the same write as conductNapkin, with the same decoded file name and a synchronous
   * commit.
   */
  public static void identicalSingular(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
  }

  public static void inmateVirgin() {
    Looper.getMainLooper();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  public static View leafAlloy() {
    View view = LayoutInflater.from(null).inflate(9484, null);
    return view;
  }

  public static View livelyBoomer() {
    View view = LayoutInflater.from(null).inflate(3969, null);
    return view;
  }

  public static void mayMask(String[] args) {
    try {
      Thread.sleep(13010);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Uses the same hide-then-track lambda as deterCostume.
   */
  public static void measurementMelodious(TextView view) {
    view.setOnClickListener(v -> {
      v.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Does the same thing as the inline click lambdas, called directly: it hides the view with GONE
   * and then reports the click. dismissOnClick is identical.
   */
  public static void hideOnClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void dismissOnClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void oppositeHappen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == start) {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
      } else {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
      }
    }
  }

  public static void optimumHardship(String[] args) {
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  public static void overheadFancy(String[] args) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 928; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Installs the shared ClickListenerOne.INSTANCE, so every view passed in uses one listener
   * object.
   */
  public static void ownCounterfeit(TextView view) {
    view.setOnClickListener(ClickListenerOne.INSTANCE);
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void portableSign(String[] args) {
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  /**
   * Parses s as a Uri and gives it to MediaPlayer.create, which returns an already prepared
   * player, so start() can follow with no prepare call. The player reference is not kept.
   */
  public static void portableSlogan(String s, Context context) {
    MediaPlayer.create(context, Uri.parse(s)).start();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  public static View pressingHigh() {
    View view = LayoutInflater.from(null).inflate(9972, null);
    return view;
  }

  public static void provocativeMemorial() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets the drawable level to 84.
   */
  public static void recreationDisarmament(ImageView view) {
    view.setImageLevel(84);
  }

  /**
   * Installs the shared ClickListenerTwo.INSTANCE in place of ClickListenerOne.
   */
  public static void relieveDecree(TextView view) {
    view.setOnClickListener(ClickListenerTwo.INSTANCE);
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void resideDeath() {
    Looper.getMainLooper();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  /**
   * Returns a fixed Date 8879373 ms after the epoch, about 2.5 hours.
   */
  public static Date reversibleEssential() {
    Date date = new Date(8879373L);
    return date;
  }

  public static void robotRedundant(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void sailingUniversal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(message);
    } else {
      if (System.currentTimeMillis() == start) {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
      } else {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(message);
      }
    }
  }

  public static void satisfactoryPhenomenon() {
    Looper.getMainLooper();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  public static Date shareAround() {
    Date date = new Date(6676913L);
    return date;
  }

  public static void shaverSuddenly() {
    Looper.getMainLooper();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  /**
   * Works like armyNext; the 947-step loop can never run.
   */
  public static void showerNegate(String[] args) {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 947; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Sleeps for 64816 ms, about 65 s.
   */
  public static void sociologistFloor(String[] args) {
    try {
      Thread.sleep(64816);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View sootheTempt() {
    View view = LayoutInflater.from(null).inflate(6040, null);
    return view;
  }

  public static void specializationProjector(String[] args) {
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  /**
   * Sets the action and the int extra 981 on the caller's Intent, then shows a decoded short
   * toast.
   */
  public static void swellEasyggoing(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 981);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Sets the int extra 846 in the same way as the other Intent helpers.
   */
  public static void tentPepper(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 846);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  public static void textileShipment() {
    Looper.getMainLooper();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  /**
   * Sets the int extra 882; the Intent is changed but not started.
   */
  public static void totalPet(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 882);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  public static void traceComplexion(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  public static void trainerHighlight() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void trivialIncorporation(String[] args) {
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  /**
   * Returns a fixed Date 4417429 ms after the epoch, about 74 minutes.
   */
  public static Date virusMirror() {
    Date date = new Date(4417429L);
    return date;
  }

  /**
   * Builds a Bundle the same way as describePiece, with the int 148, and drops it on return.
   */
  public static void visibilityColumn() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 148);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Does the same as portableSlogan: it plays s through a new MediaPlayer and then prints a
   * decoded message.
   */
  public static void waterStamp(String s, Context context) {
    MediaPlayer.create(context, Uri.parse(s)).start();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  public static void wearAlleged() {
    Looper.getMainLooper();
    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(message);
  }

  public static void whomMop() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets the int extra 607 on the caller's Intent.
   */
  public static void wolfJudiciary(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 607);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  /**
   * Runs 114 empty iterations (i from 0 to 113) and has no other effect.
   */
  public static void ghostRest() {
    for (int i = 0; i < 114; i++) {
    }
  }

  /**
   * Runs 830 empty iterations and has no other effect.
   */
  public static void indictDetermine() {
    for (int i = 0; i < 830; i++) {
    }
  }
}
