/*
 * Collects independent static Android helpers. They inflate layouts by resource id, fill or change
 * caller-supplied Intents, Bundles, TextViews and ImageViews, write SharedPreferences, start media
 * playback, animations and activities, show toasts, sleep, and return fixed Dates. The class has
 * no fields, so its methods share no state and none calls another; each can be used alone and in
 * any order. Data flows only from parameters into framework calls, and every fixed string comes
 * from StringDecoder.decode at the point of use. Several groups of methods repeat one body with
 * only a numeric constant changed.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.CanteenClickListener;
import unnamed.PartisanClickListener;
import unnamed.StringDecoder;
import unnamed.TailorClickListener;

public class MostMWeakness {
  /**
   * A freshly built list always has size 0, so the branch depends only on args.length. For
   * example, with two arguments 0 > 2 is false and only the main looper is fetched. A null array
   * throws NullPointerException when its length is read.
   */
  public static void accurateRecipient(String[] args)  {
    ArrayList<Object> list = new ArrayList<>();
    if (list.size() > args.length) {
      Thread current = Thread.currentThread();

      for(int i = 0; i < 330; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  /**
   * Inflates layout resource 990 with no parent ViewGroup, so the returned root view is not
   * attached anywhere and gets no parent layout params.
   */
  public static View adverseBecome()  {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(990, null);
    return view;
  }

  /**
   * Builds a Bundle that lives only inside this call, stores the int 358 under one decoded key,
   * then stores the class name of the bundle's class loader under another. The result is not
   * returned or kept.
   */
  public static void affectionateAirplane()  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);
    ClassLoader loader = bundle.getClassLoader();
    Class loaderClass = loader.getClass();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderClass.getName());
  }

  /**
   * MediaPlayer.create prepares the player synchronously before start begins playback. If the Uri
   * cannot be opened, create returns null and the start call throws NullPointerException before
   * anything is printed.
   */
  public static void affirmBroad(String uriString, Context context) {
    Uri uri = Uri.parse(uriString);
    MediaPlayer player = MediaPlayer.create(context, uri);
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same steps as affectionateAirplane, but the stored int is 867.
   */
  public static void afraidGet()  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 867);
    ClassLoader loader = bundle.getClassLoader();
    Class loaderClass = loader.getClass();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderClass.getName());
  }

  /**
   * The arguments are ignored; the method only prints one decoded line to standard output.
   */
  public static void amidstFlaw(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The looper returned here is not kept; the only visible effect is the printed line.
   */
  public static void bachelorGraceful()  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as adverseBecome, with layout resource 4670.
   */
  public static View baseballScatter()  {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(4670, null);
    return view;
  }

  /**
   * TextUtils.split treats the second decoded string as a regular expression and splits the first
   * by it. The resulting array is discarded.
   */
  public static void busyFutile()  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Installs the CanteenClickListener singleton, so every TextView passed here shares one listener
   * object, and then sets the decoded text.
   */
  public static void canteenDistinguish(TextView textView)  {
    textView.setOnClickListener(CanteenClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same body as bachelorGraceful.
   */
  public static void collegeNatural()  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Changes the caller's Intent in place, so the new action and the int extra 727 stay on it after
   * the call. The toast duration 0 is Toast.LENGTH_SHORT.
   */
  public static void compatibilityMist(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 727);
    Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Prints a decoded line; args is unused.
   */
  public static void consciousBomb(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as adverseBecome, with layout resource 1004.
   */
  public static View conversationBackup()  {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(1004, null);
    return view;
  }

  /**
   * Same Bundle steps as affectionateAirplane, with the int 176.
   */
  public static void converseHappily()  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 176);
    ClassLoader loader = bundle.getClassLoader();
    Class loaderClass = loader.getClass();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderClass.getName());
  }

  /**
   * Replaces the view's text with the decoded string and leaves its listeners unchanged.
   */
  public static void crackReckon(TextView textView)  {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as compatibilityMist, but the extra value is 979.
   */
  public static void crocodileValve(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 979);
    Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Prints a decoded line; args is unused.
   */
  public static void dialogueLuggage(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Animates the float property named by the decoded string from 0 to 1 over 2483 ms, about 2.5
   * seconds. ObjectAnimator finds the property's setter by reflection from that name.
   */
  public static void digPrerequisite(String[] args)  {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(2483L);
    animator.start();
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
   * method never returns normally. Callers receive an unchecked exception whose cause carries the
   * decoded message.
   */
  public static void dripAffluence()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Needs at least one argument; an empty array throws ArrayIndexOutOfBoundsException. A null
   * first element is turned into the text null by string concatenation.
   */
  public static void durableDeploy(String[] args) {
    Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Each call returns a new Date set 1,175,092 ms after the epoch, so a caller that changes it
   * affects no other caller.
   */
  public static Date earlyWould()  {
    Date date = new Date(1175092L);
    return date;
  }

  /**
   * The clock is read again in each condition, so the reads can differ. For example, with start =
   * 1000, if the second read gives 1000 and the third gives 1001, the first two tests fail and the
   * last branch prints. The less-than branch can run only if the system clock moves backwards
   * between reads.
   */
  public static void encounterBench()  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception, as in dripAffluence.
   */
  public static void encourageIndustrialize()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap body as dripAffluence.
   */
  public static void estheticVolume()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as encounterBench.
   */
  public static void exclamatoryFlame()  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Returns a new Date 19,580 ms after the epoch on each call.
   */
  public static Date fashionOnce()  {
    Date date = new Date(19580L);
    return date;
  }

  /**
   * Same as adverseBecome, with layout resource 9411.
   */
  public static View flashEnthusiast()  {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(9411, null);
    return view;
  }

  /**
   * Same playback steps as affirmBroad, including the failure when create returns null.
   */
  public static void fourteenRide(String uriString, Context context) {
    Uri uri = Uri.parse(uriString);
    MediaPlayer player = MediaPlayer.create(context, uri);
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as adverseBecome, with layout resource 7957.
   */
  public static View greenZoom()  {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(7957, null);
    return view;
  }

  /**
   * Same Bundle steps as affectionateAirplane, with the int 43.
   */
  public static void guyObstruction()  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
    ClassLoader loader = bundle.getClassLoader();
    Class loaderClass = loader.getClass();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderClass.getName());
  }

  /**
   * Returns a new Date 2,280,325 ms after the epoch.
   */
  public static Date hatState()  {
    Date date = new Date(2280325L);
    return date;
  }

  /**
   * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread, and
   * its boolean result is dropped. A null value removes the key instead of storing it.
   */
  public static void imminentCandidate(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  /**
   * Same as adverseBecome, with layout resource 170.
   */
  public static View impartResumption()  {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(170, null);
    return view;
  }

  /**
   * Blocks the calling thread for 97,962 ms, about 98 seconds. An interruption ends the sleep
   * early, and the catch swallows it, so the caller sees a normal return either way.
   */
  public static void landladyConvenience(String[] args) {
    try {
      Thread.sleep(97962L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  /**
   * Same as landladyConvenience, with a 63,530 ms sleep.
   */
  public static void limbRule(String[] args) {
    try {
      Thread.sleep(63530L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  /**
   * Same Bundle steps as affectionateAirplane, with the int 430.
   */
  public static void machineObliged()  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 430);
    ClassLoader loader = bundle.getClassLoader();
    Class loaderClass = loader.getClass();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderClass.getName());
  }

  /**
   * The listener is set before the text. On click it sets visibility 8, View.GONE, which hides the
   * view and frees its layout space, and then reports the click to the SensorsData tracker.
   */
  public static void metalRemember(TextView textView)  {
    textView.setOnClickListener(clicked -> {
      clicked.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Adds a string extra to the caller's Intent before starting it. If no activity matches,
   * startActivity throws ActivityNotFoundException.
   */
  public static void monotonyLead(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * Same as durableDeploy.
   */
  public static void monthlyHeritage(String[] args) {
    Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same clock comparison as encounterBench.
   */
  public static void moodySpeaker()  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Returns a new Date 1,219,586 ms after the epoch.
   */
  public static Date naivetyFundamental()  {
    Date date = new Date(1219586L);
    return date;
  }

  /**
   * Same throw-and-wrap body as dripAffluence.
   */
  public static void negationAtomic()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as durableDeploy.
   */
  public static void nineteenFeel(String[] args) {
    Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same as digPrerequisite, but the animation runs 6410 ms.
   */
  public static void nomineeDeplete(String[] args)  {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(6410L);
    animator.start();
  }

  /**
   * Returns a new Date 338,569 ms after the epoch.
   */
  public static Date noveltyPaste()  {
    Date date = new Date(338569L);
    return date;
  }

  /**
   * Same Bundle steps as affectionateAirplane, with the int 578.
   */
  public static void nutritionSun()  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 578);
    ClassLoader loader = bundle.getClassLoader();
    Class loaderClass = loader.getClass();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderClass.getName());
  }

  /**
   * Has the same body as the click lambdas in metalRemember and similar methods: it sets GONE and
   * then tracks the click.
   */
  public static void dismissClickedView(View view)  {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Identical to dismissClickedView.
   */
  public static void hideTappedView(View view)  {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same as adverseBecome, with layout resource 6975.
   */
  public static View obligeEventual()  {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(6975, null);
    return view;
  }

  /**
   * Same as landladyConvenience, with a 3597 ms sleep.
   */
  public static void oilNamely(String[] args) {
    try {
      Thread.sleep(3597L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  /**
   * Identical to dismissClickedView.
   */
  public static void hideClickedView(View view)  {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same as durableDeploy.
   */
  public static void orbitalIllumination(String[] args) {
    Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Returns a new Date 3,258,426 ms after the epoch.
   */
  public static Date outlookUltimately()  {
    Date date = new Date(3258426L);
    return date;
  }

  /**
   * Same as compatibilityMist, but the extra value is 909.
   */
  public static void overwhelmingJungle(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 909);
    Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same as compatibilityMist, but the extra value is 91.
   */
  public static void ozoneSurvive(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 91);
    Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Like canteenDistinguish, but shares the PartisanClickListener singleton.
   */
  public static void partisanWillingness(TextView textView)  {
    textView.setOnClickListener(PartisanClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same throw-and-wrap body as dripAffluence.
   */
  public static void pollutionLivinggroom()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as monotonyLead.
   */
  public static void preservationPity(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * Same clock comparison as encounterBench.
   */
  public static void proportionalDisagree()  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same throw-and-wrap body as dripAffluence.
   */
  public static void pubFair()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as digPrerequisite, but the animation runs 33,311 ms, about 33 seconds.
   */
  public static void rapArrest(String[] args)  {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(33311L);
    animator.start();
  }

  /**
   * Same listener and text steps as metalRemember.
   */
  public static void remainderOccupation(TextView textView)  {
    textView.setOnClickListener(clicked -> {
      clicked.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as accurateRecipient, with a loop bound of 678.
   */
  public static void reproduceExtraction(String[] args)  {
    ArrayList<Object> list = new ArrayList<>();
    if (list.size() > args.length) {
      Thread current = Thread.currentThread();

      for(int i = 0; i < 678; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  /**
   * Same as imminentCandidate: it writes to the same decoded private preferences file with a
   * synchronous commit.
   */
  public static void roastSwipe(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  /**
   * Same as compatibilityMist, but the extra value is 599.
   */
  public static void salvageFur(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 599);
    Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Sets the drawable level to 52. This only changes the image when the drawable reacts to levels,
   * such as a LevelListDrawable, which shows the item whose level range contains 52.
   */
  public static void satireDemand(ImageView imageView)  {
    imageView.setImageLevel(52);
  }

  /**
   * Same split-and-discard body as busyFutile.
   */
  public static void sceneCloset()  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same as landladyConvenience, with an 84,781 ms sleep.
   */
  public static void scrapClearly(String[] args) {
    try {
      Thread.sleep(84781L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  /**
   * Same as adverseBecome, with layout resource 1099.
   */
  public static View sergeantAppetite()  {
    LayoutInflater inflater = LayoutInflater.from(null);
    View view = inflater.inflate(1099, null);
    return view;
  }

  /**
   * Same split-and-discard body as busyFutile.
   */
  public static void seventeenTragedy()  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same split-and-discard body as busyFutile.
   */
  public static void shutWording()  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same throw-and-wrap body as dripAffluence.
   */
  public static void storeAwe()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same split-and-discard body as busyFutile.
   */
  public static void storeShuttle()  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same split-and-discard body as busyFutile.
   */
  public static void summonLater()  {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same clock comparison as encounterBench.
   */
  public static void supporterGenuine()  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same Bundle steps as affectionateAirplane, with the int 938.
   */
  public static void sweaterTeller()  {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
    ClassLoader loader = bundle.getClassLoader();
    Class loaderClass = loader.getClass();
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderClass.getName());
  }

  /**
   * Like canteenDistinguish, but shares the TailorClickListener singleton.
   */
  public static void tailorSame(TextView textView)  {
    textView.setOnClickListener(TailorClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a new Date 105,056 ms after the epoch.
   */
  public static Date teachingFight()  {
    Date date = new Date(105056L);
    return date;
  }

  /**
   * Same as compatibilityMist, but the extra value is 526.
   */
  public static void terminalPalm(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 526);
    Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * The == compares object identity, not content, so this branch is taken only when decode returns
   * the very same String instance as value. Otherwise Uri.parse does no validation and returns a
   * Uri for any non-null string, so text such as "abc" also yields true. A null value that reaches
   * Uri.parse throws NullPointerException.
   */
  public static boolean tigerRepresentation(String value) {
    if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      Uri uri = Uri.parse(value);
      if (uri != null) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Same listener and text steps as metalRemember.
   */
  public static void tubeHeating(TextView textView)  {
    textView.setOnClickListener(clicked -> {
      clicked.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as accurateRecipient, with a loop bound of 335.
   */
  public static void turbulenceAttractive(String[] args)  {
    ArrayList<Object> list = new ArrayList<>();
    if (list.size() > args.length) {
      Thread current = Thread.currentThread();

      for(int i = 0; i < 335; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  /**
   * Same clock comparison as encounterBench.
   */
  public static void waterDecimal()  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Runs an empty loop 417 times and has no other effect.
   */
  public static void cancerReflective()  {
    for(int i = 0; i < 417; ++i) {
    }

  }

  /**
   * Runs an empty loop 16 times and has no other effect.
   */
  public static void discourageCatalog()  {
    for(int i = 0; i < 16; ++i) {
    }

  }

  /**
   * Runs an empty loop 694 times and has no other effect.
   */
  public static void harmfulSouth()  {
    for(int i = 0; i < 694; ++i) {
    }

  }
}
