/*
 * Static helpers that each perform one small Android action: hiding a view and reporting the click
 * to Sensors analytics, saving a string in private SharedPreferences, inflating a layout, playing
 * a media URI, filling an Intent or starting an activity with it, showing a toast, running an
 * ObjectAnimator, sleeping the calling thread, or throwing a wrapped exception. The methods keep
 * no fields and none calls another, so they can be called in any order. The objects they do share
 * are the application from Utils.getApp(), the singleton click listeners and preference files
 * named by decoded strings. Most texts, keys, actions and file names come from
 * StringDecoder.decode, which runs again on every call. Many methods repeat another's body and
 * differ only in a constant.
 */
package com.fenrovo.gtscryptic.cd.continuouscast;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerFive;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerSeven;
import unnamed.ClickListenerSix;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

public class CongratulateXNegation {
  /**
   * Sets GONE rather than INVISIBLE, so the view also gives up its layout space. Only then is the
   * click passed to SensorsDataAutoTrackHelper, so the analytics event sees the view already
   * hidden. hideViewOnClickTwo through Seven share this body.
   */
  public static void hideViewOnClickOne(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void oilSynthesis() {
    // The main Looper is fetched and not used, so this line changes no state.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void limbOverwhelming(String[] args) {
    try {
      // Blocks the calling thread for 7730 ms, about 7.7 seconds. On the UI thread this freezes
      // the screen for that long.
      Thread.sleep(7730L);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void vulnerableTournament(String key, String value, Context context) {
    // The file name is decoded on each call, and MODE_PRIVATE limits the file to this app's uid.
    // Writes made here and by confrontComprehension and expressionPark go to the same file only if
    // the three decode calls yield the same name.
    SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();
    // A second call with the same key replaces the earlier value. Per the SharedPreferences API, a
    // null value works like remove(key).
    editor.putString(key, value);
    // commit() writes to disk before it returns, and it blocks the caller while doing so. apply()
    // would return first and write in the background.
    editor.commit();
  }

  public static View teaCocaine() {
    // Inflates the given resource id with the application context, so the view takes the
    // application theme rather than an activity's. With a null root the view is attached nowhere,
    // and no parent layout params apply to its top element.
    return LayoutInflater.from(Utils.getApp()).inflate(5378, null);
  }

  public static void ankleDump(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean tenderBill(String text) {
    // The == operator compares references, so this branch fires only when text is the very String
    // instance that decode returns. Equal contents alone don't count.
    if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // The method returns false only when Uri.parse yields null. Any other input passes, whether or
    // not it is a well-formed URI.
    if (Uri.parse(text) == null) {
      return false;
    }
    return true;
  }

  public static void dealerTransmission(ImageView view) {
    // The level lets the drawable pick its look, for example which entry of a LevelListDrawable
    // shows. Drawables that ignore levels look the same after this call.
    view.setImageLevel(49);
  }

  public static void champagneBrowse(TextView view) {
    // Every view given this listener shares the same singleton INSTANCE. The listener must
    // therefore find its target through the View argument it is handed, not through stored state.
    view.setOnClickListener(ClickListenerFive.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void elevenNowadays(String uri, Context context) {
    // MediaPlayer.create parses the string and prepares the player before it returns. That is why
    // start() can follow at once, with no prepare() call.
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void lionImprisonment(Intent intent) {
    // The Intent is changed in place and is not sent from here. The caller sees the new action and
    // the int extra 53 on its own object.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 53);
    // The toast uses the application context, so it can be shown without an Activity. It has to be
    // called from a thread that has a Looper, normally the main thread.
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void alarmMedieval() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void amuseHundred(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // If context is not an Activity, the caller's intent must already carry
    // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
    context.startActivity(intent);
  }

  public static Date microwavableAmbulance() {
    // The Date constructor counts milliseconds from the Unix epoch. 2397636 ms is about 40 minutes
    // after it, and each call returns a new, mutable Date.
    return new Date(2397636);
  }

  public static void cableAngle(String[] args) {
    // The caller must pass at least one argument, or args[0] throws
    // ArrayIndexOutOfBoundsException. A null first element becomes the text "null" in the
    // concatenation.
    Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void courseAbsorb(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 992);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void complacencyCriticize() {
    // TextUtils.split treats the second argument as a regular expression, and it returns an empty
    // array for empty text. The result is not kept.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void giseOverhaul(String[] args) {
    // A new ArrayList has size 0, so the test compares 0 with args.length. A null args throws
    // NullPointerException here.
    if (new ArrayList<String>().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 56; i++) {}
    }
    else { Looper.getMainLooper(); }
  }

  public static void pressHurtful() {
    try {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
      // callers need no throws clause. The decoded message can be read through getCause().
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void bushyChunk(String[] args) {
    // Animates from 0 to 1 over 27766 ms, about 28 seconds, on the property named by the decoded
    // string. ObjectAnimator.start() must run on a thread with a Looper.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(27766).start();
  }

  public static void levyWhip() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void confrontComprehension(String key, String value, Context context) {
    SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString(key, value);
    editor.commit();
  }

  public static void lonelyAlways() {
    Bundle bundle = new Bundle();
    // The Bundle is local to this method. The int 574 and the class-loader name are never passed
    // on, so the values live only as long as this call.
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 574);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void spoonfulGorgeous(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void petrolSting(String[] args) {
    try {
      // Blocks the calling thread for 74170 ms, about 74 seconds, and an interrupt cuts the wait
      // short as in limbOverwhelming.
      Thread.sleep(74170L);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void entailImpossible(String[] args) {
    try {
      // The same pattern with a wait of 10003 ms, about 10 seconds.
      Thread.sleep(10003L);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void stripeCompensation(String[] args) {
    Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void isolationThermal(String[] args) {
    Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static View popLearned() {
    // Works like teaCocaine, but for resource id 6320.
    return LayoutInflater.from(Utils.getApp()).inflate(6320, null);
  }

  public static void declinePromotion(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void endingWitty(String[] args) {
    if (new ArrayList<String>().size() > args.length) {
      Thread.currentThread();
      // The empty loop runs 824 times and leaves no result.
      for (int i = 0; i < 824; i++) {}
    }
    else { Looper.getMainLooper(); }
  }

  public static void inquireEnquire(String[] args) {
    // The same animator pattern as bushyChunk, with a duration of 39184 ms.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(39184).start();
  }

  public static void publishAnswer(TextView view) {
    view.setOnClickListener(ClickListenerTwo.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void merchantProductivity(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hurryDisciplined(Context context, Intent intent) {
    // The extra's key and value both come from decode. If the key is already on the intent,
    // putExtra replaces its value before the launch.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void bureaucraticDividend(String[] args) {
    Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void recreationalMeaty(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View dismantleBrave() {
    return LayoutInflater.from(Utils.getApp()).inflate(8545, null);
  }

  public static void recoverBear(String uri, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date terriblyNationalism() {
    // Like microwavableAmbulance: 9163774 ms is about 2.5 hours after the epoch.
    return new Date(9163774);
  }

  public static void sootheSocket() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void respectableLegislative(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fetchBalcony(TextView view) {
    view.setOnClickListener(ClickListenerThree.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void ploughThunder() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void regimentalElegance(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same in-place pattern as lionImprisonment, with the int extra 877.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void skilledComment(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void vegetableTea() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void raidMissing(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void minuteFly() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raceProduct() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void purseContractor(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void complementaryIncredible(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void calendarSystematically(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 170);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void dazzleRuinous() {
    // The loop body is empty, so the 301 passes have no visible effect.
    for (int i = 0; i < 301; i++) {}
  }

  public static void unilateralNeighbour(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 796);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same behavior as vulnerableTournament: a blocking commit into the private preference file
   * whose name is decoded on each call.
   */
  public static void expressionPark(String key, String value, Context context) {
    SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString(key, value);
    editor.commit();
  }

  public static void negligenceParliamentary() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void gloriousWit(String[] args) {
    Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void habitualNeutrality(String[] args) {
    Toast.makeText(Utils.getApp(), args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void gorgeNail() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void federalContain(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void originalFeminist(TextView view) {
    view.setOnClickListener(ClickListenerSeven.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void consciousnessDeduce(TextView view) {
    // Same as champagneBrowse, but with the shared ClickListenerSix singleton.
    view.setOnClickListener(ClickListenerSix.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void nobilityConsequent() {
    for (int i = 0; i < 147; i++) {}
  }

  public static void barelyFalse() {
    for (int i = 0; i < 987; i++) {}
  }

  public static void hideViewOnClickTwo(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static View provisionObligatory() {
    // Same as teaCocaine, with resource id 2116.
    return LayoutInflater.from(Utils.getApp()).inflate(2116, null);
  }

  public static void hideViewOnClickThree(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void dilemmaClergy(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View turbulenceEnlightenment() {
    return LayoutInflater.from(Utils.getApp()).inflate(6825, null);
  }

  public static void liberateLuck(TextView view) {
    view.setOnClickListener(ClickListenerFour.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void dealCarry() {
    // System.currentTimeMillis() reads the wall clock, and a user or network time change can move
    // it backward. That makes each of the three branches below possible.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      // This branch is taken when both readings fall in the same millisecond, which is common
      // because only a few instructions separate them.
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public static void collegeGarbage(TextView view) {
    view.setOnClickListener(ClickListenerOne.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void bloodyFry(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void weaveGsation(String[] args) {
    // Same as bushyChunk, but runs for 21119 ms.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(21119).start();
  }

  public static void recorderPatent(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static Date visitorDiploma() {
    return new Date(3409685);
  }

  public static Date structureCue() {
    // Returns a new Date 5720241 ms after the epoch, about 95 minutes.
    return new Date(5720241);
  }

  public static void optimistMistake(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void soldierGod(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void aestheticProduce() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void violentDesert() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void anxiousCongregate() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void polarIllusion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hibernateList(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same in-place Intent pattern as lionImprisonment, with the int extra 587.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 587);
    Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void accumulateSeem(String uri, Context context) {
    // Same sequence as elevenNowadays: a player built from the parsed URI is started right away.
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hideViewOnClickFour(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewOnClickFive(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewOnClickSix(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewOnClickSeven(View view) {
    // Same body as hideViewOnClickOne: the view is hidden first, then the click is reported.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
