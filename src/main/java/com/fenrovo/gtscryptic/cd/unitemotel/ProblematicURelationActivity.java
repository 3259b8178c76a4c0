/*
 * An Android activity that sets its content layout and two decor-view tags when created, can open
 * RudeNOkayActivity, and passes each new intent to the Sensors Data push tracker. It also holds
 * many static helpers. They share no state, and the activity's own methods call none of them. The
 * helpers fill in intents and start them, write private SharedPreferences strings, show toasts,
 * print strings to standard output, set image levels, inflate layouts, return fixed Dates, sleep,
 * or run empty loops. Most of the literal text they use comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * The class has no fields, so any state lives in the framework objects passed in or created per
 * call. As an Activity, it must be declared in the app manifest before an Intent can launch it,
 * and the system creates the instance.
 */
public class ProblematicURelationActivity
  extends Activity
{
  /**
   * Looks up the main-thread Looper and discards it, which has no side effect, then prints one
   * StringDecoder string. The printed line is the only visible result.
   */
  public static void aircraftBattalion()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Uri.parse wraps the string without validating it, and MediaPlayer.create prepares the player
   * synchronously, so this call blocks until the source is ready. If the source cannot be
   * prepared, create returns null and start() throws NullPointerException.
   */
  public static void altitudeFarming(String uriString, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Changes the intent in place by setting its action and one int extra (219), then shows a toast.
   * A duration of 0 equals Toast.LENGTH_SHORT. The intent is not sent, so the caller decides what
   * to do with it.
   */
  public static void assessmentChant(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 219);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * An empty array throws ArrayIndexOutOfBoundsException at values[0]. A null first element
   * appears as the text "null", because that is how string concatenation renders null.
   */
  public static void beddingRight(String[] values)
  {
    String first = values[0];
    Toast.makeText(null, first + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Adds one string extra and starts the intent through the given context. startActivity throws
   * ActivityNotFoundException if nothing resolves the intent. A non-Activity context also needs
   * FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it.
   */
  public static void belovedPoised(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * A new ArrayList has size 0, and an array length is never negative. For a two-element array the
   * test is 0 > 2, which is false, so every non-null array leads to the else branch. A null array
   * throws NullPointerException at values.length.
   */
  public static void betrayProximity(String[] values)
  {
    int size = new ArrayList<>().size();
    int length = values.length;
    if (size > length)
    {
      Thread.currentThread();
      for (int i = 0; i < 15; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Inflates layout resource 8069 with no parent. The root's layout_ attributes therefore go
   * unapplied until a caller adds the view to a container.
   */
  public static View billExact()
  {
    return LayoutInflater.from(null).inflate(8069, null);
  }
  
  /**
   * Follows the same steps as aircraftBattalion.
   */
  public static void bitchLimp()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Follows the same steps, and has the same resolution and task-flag requirements, as
   * belovedPoised.
   */
  public static void boardAssimilate(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * TextUtils.split treats its second argument as a regular expression, so metacharacters in it
   * change where the splits fall. The resulting array is discarded.
   */
  public static void bodyHack()
  {
    String text = StringDecoder.decode(new byte[0], new byte[0]);
    TextUtils.split(text, StringDecoder.decode(new byte[0], new byte[0]));
    Looper.getMainLooper();
  }
  
  /**
   * setOnClickListener also makes the view clickable. Any later setOnClickListener call on this
   * TextView replaces ClickListeners.TEXT_VIEW_LISTENER.
   */
  public static void boxCommonplace(TextView textView)
  {
    textView.setOnClickListener(ClickListeners.TEXT_VIEW_LISTENER);
    textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Both keys come from separate StringDecoder calls. If they return equal strings, the second put
   * overwrites the int 557. The bundle is local, so nothing leaves the method.
   */
  public static void bugImpart()
  {
    Bundle bundle = new Bundle();
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    bundle.putInt(key, 557);
    key = StringDecoder.decode(new byte[0], new byte[0]);
    String loaderClassName = bundle.getClassLoader().getClass().getName();
    bundle.putString(key, loaderClassName);
  }
  
  /**
   * Works like betrayProximity, with a 668-step loop in the branch that no non-null array reaches.
   */
  public static void captiveAesthetic(String[] values)
  {
    int size = new ArrayList<>().size();
    int length = values.length;
    if (size > length)
    {
      Thread.currentThread();
      for (int i = 0; i < 668; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
   * and returns a success flag, which is ignored here.
   */
  public static void cinemaPride(String key, String value, Context context)
  {
    String name = StringDecoder.decode(new byte[0], new byte[0]);
    context.getSharedPreferences(name, 0).edit().putString(key, value).commit();
  }
  
  /**
   * Follows the same extra-then-start steps as belovedPoised.
   */
  public static void citationModernize(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * Works like assessmentChant, with the extra set to 33.
   */
  public static void clawConstitutional(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 33);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Works like betrayProximity, with a loop bound of 689.
   */
  public static void clientDiscrimination(String[] values)
  {
    int size = new ArrayList<>().size();
    int length = values.length;
    if (size > length)
    {
      Thread.currentThread();
      for (int i = 0; i < 689; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Follows the same playback steps as altitudeFarming, including the null that MediaPlayer.create
   * returns when preparation fails.
   */
  public static void clothesSpite(String uriString, Context context)
  {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Works like bugImpart, with the int set to 375.
   */
  public static void conclusiveCompound()
  {
    Bundle bundle = new Bundle();
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    bundle.putInt(key, 375);
    key = StringDecoder.decode(new byte[0], new byte[0]);
    String loaderClassName = bundle.getClassLoader().getClass().getName();
    bundle.putString(key, loaderClassName);
  }
  
  /**
   * Levels run from 0 to 10000 and affect only level-aware drawables. For a ClipDrawable, level 41
   * shows 41/10000, or 0.41%, of the image.
   */
  public static void cushionStair(ImageView imageView)
  {
    imageView.setImageLevel(41);
  }
  
  /**
   * Works like belovedPoised.
   */
  public static void dangerSpark(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * Works like assessmentChant, with the extra set to 696.
   */
  public static void dealerVerb(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 696);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Sets level 68 of 10000, using the same mechanism as cushionStair.
   */
  public static void deceitIndex(ImageView imageView)
  {
    imageView.setImageLevel(68);
  }
  
  /**
   * Works like belovedPoised.
   */
  public static void declarativeExpel(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * Works like assessmentChant, with the extra set to 91.
   */
  public static void deedTwin(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 91);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Works like betrayProximity, with a loop bound of 72.
   */
  public static void employBlanket(String[] values)
  {
    int size = new ArrayList<>().size();
    int length = values.length;
    if (size > length)
    {
      Thread.currentThread();
      for (int i = 0; i < 72; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * The == operator compares object identity, so the first test matches only when the caller
   * passes the very String instance that decode returned, not just equal text. Otherwise the
   * result is whether Uri.parse returned non-null. Uri.parse does not validate, so a non-null
   * input such as "abc" yields true, while null throws NullPointerException.
   */
  public static boolean exceedExceedingly(String uriString)
  {
    String expected = StringDecoder.decode(new byte[0], new byte[0]);
    if (uriString == expected) {
      return true;
    }
    return Uri.parse(uriString) != null;
  }
  
  /**
   * Works like beddingRight, including the exception on an empty array.
   */
  public static void exclusionStubborn(String[] values)
  {
    String first = values[0];
    Toast.makeText(null, first + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Sets level 22 of 10000.
   */
  public static void fertilitySuit(ImageView imageView)
  {
    imageView.setImageLevel(22);
  }
  
  /**
   * Every call throws. A checked Exception is caught at once and rethrown wrapped in
   * RuntimeException, so the method needs no throws clause. Callers reach the original message
   * through getCause().
   */
  public static void gasolinePyramid()
  {
    try
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      Exception exception = new Exception(message);
      throw exception;
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
  
  public static void giseInnovation(String[] values)
  {
    // Animates a float property named by decode on a null target, from 0 to 1 over 27,186 ms
    // (about 27 seconds). The values array is unused. ObjectAnimator can start only on a thread
    // that has a Looper.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F });
    long duration = 27186L;
    animator.setDuration(duration);
    animator.start();
  }
  
  /**
   * Returns 5,444,729 ms after the Unix epoch, about 90.7 minutes. Each call creates a new Date,
   * so a caller may modify the result.
   */
  public static Date graphicallyApproximation()
  {
    return new Date(5444729L);
  }
  
  /**
   * Follows the same split-and-discard steps as bodyHack.
   */
  public static void gsationalLoud()
  {
    String text = StringDecoder.decode(new byte[0], new byte[0]);
    TextUtils.split(text, StringDecoder.decode(new byte[0], new byte[0]));
    Looper.getMainLooper();
  }
  
  /**
   * Throws on every call, in the same way as gasolinePyramid.
   */
  public static void helloSpokesman()
  {
    try
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      Exception exception = new Exception(message);
      throw exception;
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * Works like beddingRight.
   */
  public static void highNose(String[] values)
  {
    String first = values[0];
    Toast.makeText(null, first + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Returns 9,086,303 ms after the epoch, about 151.4 minutes.
   */
  public static Date hopComplicated()
  {
    return new Date(9086303L);
  }
  
  /**
   * Prints one of three strings. The first prints if the clock has moved backwards since start,
   * for example after a wall-clock change. The second prints if the next read falls in the same
   * millisecond, which is common on a fast device. The third prints otherwise. Each test reads the
   * clock afresh, so the two tests can see different times.
   */
  public static void hostageRevenue()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    String message = StringDecoder.decode(new byte[0], new byte[0]);
    System.out.println(message);
  }
  
  /**
   * Runs the same three-way clock check as hostageRevenue.
   */
  public static void inspectionMystery()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    String message = StringDecoder.decode(new byte[0], new byte[0]);
    System.out.println(message);
  }
  
  /**
   * Runs the same three-way clock check as hostageRevenue.
   */
  public static void insultTube()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    String message = StringDecoder.decode(new byte[0], new byte[0]);
    System.out.println(message);
  }
  
  /**
   * Performs the same private-preferences commit as cinemaPride.
   */
  public static void ladyValve(String key, String value, Context context)
  {
    String name = StringDecoder.decode(new byte[0], new byte[0]);
    context.getSharedPreferences(name, 0).edit().putString(key, value).commit();
  }
  
  /**
   * Blocks the calling thread for 34,784 ms, about 35 seconds. An interrupt ends the sleep early
   * with InterruptedException, which clears the thread's interrupt status. The catch then only
   * looks up the main Looper.
   */
  public static void lakeLinger(String[] values)
  {
    long delay = 34784L;
    try
    {
      Thread.sleep(delay);
      return;
    }
    catch (Exception exception)
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Returns 887,749 ms after the epoch, about 14.8 minutes.
   */
  public static Date lendReward()
  {
    return new Date(887749L);
  }
  
  /**
   * Sets level 99 of 10000.
   */
  public static void limitedGrade(ImageView imageView)
  {
    imageView.setImageLevel(99);
  }
  
  /**
   * Works like assessmentChant, with the extra set to 335.
   */
  public static void locateHard(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 335);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Runs the same clock check as hostageRevenue.
   */
  public static void lonelinessWinery()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    String message = StringDecoder.decode(new byte[0], new byte[0]);
    System.out.println(message);
  }
  
  /**
   * Works like aircraftBattalion.
   */
  public static void mergerAuthorization()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Replaces only the text. Unlike boxCommonplace, it leaves any click listener as it was.
   */
  public static void naiveFarewell(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Works like beddingRight.
   */
  public static void nervousDissertation(String[] values)
  {
    String first = values[0];
    Toast.makeText(null, first + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Works like beddingRight.
   */
  public static void obstacleSleepy(String[] values)
  {
    String first = values[0];
    Toast.makeText(null, first + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Performs the same commit as cinemaPride.
   */
  public static void occupationalCreate(String key, String value, Context context)
  {
    String name = StringDecoder.decode(new byte[0], new byte[0]);
    context.getSharedPreferences(name, 0).edit().putString(key, value).commit();
  }
  
  // Hides the clicked view and reports the click to the analytics SDK.
  public static void onClick(View view)
  {
    // 8 is View.GONE, so the view is hidden and also gives up its layout space, unlike INVISIBLE
    // (4).
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
  
  /**
   * Follows the same split-and-discard steps as bodyHack.
   */
  public static void operationalEducator()
  {
    String text = StringDecoder.decode(new byte[0], new byte[0]);
    TextUtils.split(text, StringDecoder.decode(new byte[0], new byte[0]));
    Looper.getMainLooper();
  }
  
  /**
   * Follows the same sleep pattern as lakeLinger, for 78,928 ms (about 79 seconds).
   */
  public static void ourSpeeding(String[] values)
  {
    long delay = 78928L;
    try
    {
      Thread.sleep(delay);
      return;
    }
    catch (Exception exception)
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Works like belovedPoised.
   */
  public static void perceptiveCivilian(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * Sleeps 15,486 ms (about 15.5 seconds), with the same interrupt handling as lakeLinger.
   */
  public static void popSomething(String[] values)
  {
    long delay = 15486L;
    try
    {
      Thread.sleep(delay);
      return;
    }
    catch (Exception exception)
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Applies the same identity-then-parse test as exceedExceedingly.
   */
  public static boolean properSmartphone(String uriString)
  {
    String expected = StringDecoder.decode(new byte[0], new byte[0]);
    if (uriString == expected) {
      return true;
    }
    return Uri.parse(uriString) != null;
  }
  
  /**
   * Returns 7,295,882 ms after the epoch, about 121.6 minutes.
   */
  public static Date pumpkinInspector()
  {
    return new Date(7295882L);
  }
  
  /**
   * Works like belovedPoised.
   */
  public static void questionnairePeddle(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * Ignores its argument and prints one string.
   */
  public static void registerPorch(String[] values)
  {
    String message = StringDecoder.decode(new byte[0], new byte[0]);
    System.out.println(message);
  }
  
  /**
   * Applies the same test as exceedExceedingly.
   */
  public static boolean restRack(String uriString)
  {
    String expected = StringDecoder.decode(new byte[0], new byte[0]);
    if (uriString == expected) {
      return true;
    }
    return Uri.parse(uriString) != null;
  }
  
  /**
   * Works like aircraftBattalion.
   */
  public static void rhythmInfluence()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Works like assessmentChant, with the extra set to 229.
   */
  public static void roofScissors(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 229);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  /**
   * Inflates layout resource 3380 with no parent, as billExact does.
   */
  public static View scandalGeological()
  {
    return LayoutInflater.from(null).inflate(3380, null);
  }
  
  /**
   * Works like bodyHack.
   */
  public static void scenarioChapel()
  {
    String text = StringDecoder.decode(new byte[0], new byte[0]);
    TextUtils.split(text, StringDecoder.decode(new byte[0], new byte[0]));
    Looper.getMainLooper();
  }
  
  /**
   * Works like aircraftBattalion.
   */
  public static void skepticalPopularity()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Runs the same clock check as hostageRevenue.
   */
  public static void sliceCurfew()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      String message = StringDecoder.decode(new byte[0], new byte[0]);
      System.out.println(message);
      return;
    }
    String message = StringDecoder.decode(new byte[0], new byte[0]);
    System.out.println(message);
  }
  
  /**
   * Performs the same commit as cinemaPride.
   */
  public static void slipperEntail(String key, String value, Context context)
  {
    String name = StringDecoder.decode(new byte[0], new byte[0]);
    context.getSharedPreferences(name, 0).edit().putString(key, value).commit();
  }
  
  /**
   * Works like bodyHack.
   */
  public static void smallNecessarily()
  {
    String text = StringDecoder.decode(new byte[0], new byte[0]);
    TextUtils.split(text, StringDecoder.decode(new byte[0], new byte[0]));
    Looper.getMainLooper();
  }
  
  /**
   * Returns 8,766,905 ms after the epoch, about 146.1 minutes.
   */
  public static Date spectacularShiny()
  {
    return new Date(8766905L);
  }
  
  /**
   * Works like belovedPoised.
   */
  public static void statesmanChest(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * Works like registerPorch, and the array is unused.
   */
  public static void steakTailor(String[] values)
  {
    String message = StringDecoder.decode(new byte[0], new byte[0]);
    System.out.println(message);
  }
  
  /**
   * Works like belovedPoised.
   */
  public static void supplyBattalion(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * Works like bodyHack.
   */
  public static void thunderousBang()
  {
    String text = StringDecoder.decode(new byte[0], new byte[0]);
    TextUtils.split(text, StringDecoder.decode(new byte[0], new byte[0]));
    Looper.getMainLooper();
  }
  
  /**
   * Inflates layout resource 9170 with no parent.
   */
  public static View twentyEtiquette()
  {
    return LayoutInflater.from(null).inflate(9170, null);
  }
  
  /**
   * Works like belovedPoised.
   */
  public static void underlyingArmament(Context context, Intent intent)
  {
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    String value = StringDecoder.decode(new byte[0], new byte[0]);
    intent.putExtra(key, value);
    context.startActivity(intent);
  }
  
  /**
   * Works like bugImpart, with the int set to 122.
   */
  public static void utterEmbed()
  {
    Bundle bundle = new Bundle();
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    bundle.putInt(key, 122);
    key = StringDecoder.decode(new byte[0], new byte[0]);
    String loaderClassName = bundle.getClassLoader().getClass().getName();
    bundle.putString(key, loaderClassName);
  }
  
  /**
   * Applies the same test as exceedExceedingly.
   */
  public static boolean valueWarranty(String uriString)
  {
    String expected = StringDecoder.decode(new byte[0], new byte[0]);
    if (uriString == expected) {
      return true;
    }
    return Uri.parse(uriString) != null;
  }
  
  /**
   * Works like naiveFarewell.
   */
  public static void vehicleUncertain(TextView textView)
  {
    textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Returns 8,733,117 ms after the epoch, about 145.6 minutes.
   */
  public static Date verseRelation()
  {
    return new Date(8733117L);
  }
  
  /**
   * Works like bugImpart, with the int set to 836.
   */
  public static void whenSpecies()
  {
    Bundle bundle = new Bundle();
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    bundle.putInt(key, 836);
    key = StringDecoder.decode(new byte[0], new byte[0]);
    String loaderClassName = bundle.getClassLoader().getClass().getName();
    bundle.putString(key, loaderClassName);
  }
  
  /**
   * Works like aircraftBattalion.
   */
  public static void whichWretched()
  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Works like assessmentChant, with the extra set to 486.
   */
  public static void windMicrowavable(Intent intent)
  {
    intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 486);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run first. If an Activity skips it, the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates layout resource 2131428817 as the whole content area, before the activity is shown.
    setContentView(2131428817);
    // View.setTag(Object) holds a single value, so the next line replaces this Integer and only
    // 2130772058 stays on the decor view.
    getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
    getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
  }
  
  /**
   * Uses an explicit intent. Because this runs on an Activity, no FLAG_ACTIVITY_NEW_TASK is
   * needed, and the new activity goes on top of this one in the same task unless its launch mode
   * says otherwise.
   */
  public void regulationUsually()
  {
    Intent intent = new Intent(this, RudeNOkayActivity.class);
    startActivity(intent);
  }
  
  /**
   * Counts to 742 with an empty body, and reads or writes nothing.
   */
  public static void cleanRoot()
  {
    for (int i = 0; i < 742; i++) {}
  }
  
  /**
   * Counts to 664 with an empty body.
   */
  public static void commemorationSunset()
  {
    for (int i = 0; i < 664; i++) {}
  }
  
  /**
   * Counts to 414 with an empty body.
   */
  public static void hastenWhale()
  {
    for (int i = 0; i < 414; i++) {}
  }
  
  @Override
  public void onNewIntent(Intent intent)
  {
    // The framework handles the intent first, then the push helper sees it. onNewIntent does not
    // change what getIntent() returns; that requires a call to setIntent.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
