/*
 * Groups independent static helpers that act on Android objects passed in by the caller. Some set
 * an action and an int extra on an Intent and show a Toast, some set a TextView's text or an
 * ImageView's level, and three write a string into SharedPreferences. Others start an activity, or
 * hide a view and report it to the Sensors Data auto-track helper. The rest build local Bundles,
 * animators, Dates or inflated Views, sleep, count in loops, print, or throw. The class has no
 * fields, so calls share no state and need no order, and the keys, actions and texts come from
 * StringDecoder.decode calls.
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

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

// Static helpers; most of them have no lasting effect.
public class DramaJRetention
{
  /**
   * Mutates the caller's Intent in place: setAction replaces any earlier action, and the int extra
   * is 871 (226 + 645) under a decoded key. The Toast duration 254 - 254 = 0 equals
   * Toast.LENGTH_SHORT.
   */
  public static void dispatchHoney(Intent intent)
  {
    intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 226 + 645);
    Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 254 - 254).show();
  }
  
  public static void feverContaminate(Intent intent)
  {
    intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The extra value is 575 (383 + 192).
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 383 + 192);
    // 0x70 & 0x6 is 0, because 0x70 is binary 1110000 and 0x6 is 0000110 and they share no set
    // bit, so the duration is LENGTH_SHORT.
    Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0x70 & 0x6).show();
  }
  
  /**
   * Returns true at once only when the argument is the very String instance returned by decode,
   * since == compares references, not contents. Otherwise the result is whether Uri.parse gave a
   * non-null Uri.
   */
  public static boolean immigrationPet(String paramString)
  {
    if (paramString == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }
  
  /**
   * Uses the same two-step test as immigrationPet: a reference check against a decoded string,
   * then a non-null check on Uri.parse.
   */
  public static boolean erroneousFever(String paramString)
  {
    if (paramString == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }

  /**
   * Uses the same test as immigrationPet.
   */
  public static boolean tissueIndustrious(String paramString)
  {
    if (paramString == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }

  /**
   * Uses the same test as immigrationPet.
   */
  public static boolean shrewdSparkle(String paramString)
  {
    if (paramString == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }
  
  /**
   * Uses the same test as immigrationPet.
   */
  public static boolean contestAmend(String paramString)
  {
    if (paramString == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(paramString) != null;
  }
  
  /**
   * Throws on every call. A checked Exception with a decoded message is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause but get an unchecked
   * exception whose cause is the original.
   */
  public static void translateAbsorption()
  {
    try
    {
      throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Reads the wall clock once and compares later reads against it, and each of the two tests reads
   * the clock again. The "earlier" branch needs the clock to be set back between reads, the
   * "equal" branch needs both reads to fall in the same millisecond, and otherwise the third line
   * prints.
   */
  public static void inbornFascinate()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Sets the action, adds the extra 548 (425 + 123) and shows a Toast with duration 0, as
   * dispatchHoney does.
   */
  public static void mightPopularity(Intent intent)
  {
    intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 425 + 123);
    Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  
  /**
   * Returns a new mutable Date 1,602,683 ms (583228 + 1019455) after the epoch, about 26 min 43 s,
   * so callers may change their copy freely.
   */
  public static Date vehicleBlame()
  {
    return new Date(583228 + 1019455);
  }
  
  /**
   * Fills a Bundle that exists only inside this call with the int 843 (56 + 787). Under a second
   * decoded key it stores the class name of the Bundle's class loader.
   */
  public static void volunteerOre()
  {
    Bundle localBundle = new Bundle();
    localBundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 56 + 787);
    localBundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
  }
  
  public static void confederatePrevalent()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Replaces the view's text with a decoded string. Like any View change, it belongs on the UI
   * thread.
   */
  public static void eradicateChimney(TextView paramTextView)
  {
    paramTextView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Sets the action and adds the extra 1020 (380 + 640).
   */
  public static void degradeReckless(Intent paramIntent)
  {
    paramIntent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    paramIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 380 + 640);
    Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  
  /**
   * Sets level 6 (10 - 4). A LevelListDrawable shows the item whose level range holds this value.
   */
  public static void blossomSurroundings(ImageView paramImageView)
  {
    paramImageView.setImageLevel(10 - 4);
  }
  
  public static void challengeLavish()
  {
    try
    {
      throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Only the array's length is read, so a null array throws NullPointerException. If the new
   * list's size exceeds that length, the method runs 544 empty iterations, else it fetches the
   * main Looper.
   */
  public static void tightenRemark(String[] paramArrayOfString)
  {
    if (new ArrayList().size() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 544; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static void additionResolute(TextView paramTextView)
  {
    paramTextView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Follows the same branch as tightenRemark, with 708 iterations.
   */
  public static void exemptPedal(String[] paramArrayOfString)
  {
    if (new ArrayList().size() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 708; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  public static void museumDynamics()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Sets the action and adds the extra 809 (450 + 359).
   */
  public static void trueTalent(Intent paramIntent)
  {
    paramIntent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    paramIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 450 + 359);
    Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  
  /**
   * MediaPlayer.create both builds and prepares the player, so start() may follow with no prepare
   * call. The source is the caller's string parsed as a Uri, and one decoded line is then printed.
   */
  public static void oddProverb(String paramString, Context paramContext)
  {
    MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Prints one decoded line to standard output.
   */
  public static void galleryTile(String[] paramArrayOfString)
  {
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Inflates layout id 2920 (1790 + 1130) with a null parent, so the root's XML layout params are
   * not applied and the view comes back unattached.
   */
  public static View resourcefulSuspicion()
  {
    return LayoutInflater.from(null).inflate(1790 + 1130, null);
  }
  
  /**
   * Counts i from 0 up to 998 with a local counter.
   */
  public static void bagScrap()
  {
    int i = 0;
    while (i < 998) {
      i++;
    }
  }
  
  /**
   * Builds the same local Bundle as volunteerOre, with the int 711 (671 + 40).
   */
  public static void innGrind()
  {
    Bundle localBundle = new Bundle();
    localBundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 671 + 40);
    localBundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
  }
  
  /**
   * Uses the same clock comparison as inbornFascinate.
   */
  public static void pastureIndefinite()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Sets a decoded text, as eradicateChimney does.
   */
  public static void ceilingStory(TextView paramTextView)
  {
    paramTextView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Sets a decoded text, as eradicateChimney does.
   */
  public static void sophisticatedShock(TextView paramTextView)
  {
    paramTextView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * TextUtils.split treats its second argument as a regular expression. After the split, the main
   * Looper is fetched.
   */
  public static void extractionVolleyball()
  {
    TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  
  /**
   * 8 is View.GONE, so the view is hidden and takes no layout space. Only after that is it passed
   * to the Sensors Data helper as a click.
   */
  public static void hideAndTrackClick(View paramView)
  {
    paramView.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
  }
  
  /**
   * Always throws, wrapped the same way as translateAbsorption.
   */
  public static void peanutRespectful()
  {
    try
    {
      throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Prepares and starts playback of the given Uri string, as oddProverb does.
   */
  public static void washMatter(String paramString, Context paramContext)
  {
    MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Inflates layout id 352 (216 + 136) without a parent.
   */
  public static View surfingAccordingly()
  {
    return LayoutInflater.from(null).inflate(216 + 136, null);
  }
  
  /**
   * Follows the same branch as tightenRemark, with 260 iterations.
   */
  public static void everythingWithhold(String[] paramArrayOfString)
  {
    if (new ArrayList().size() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 260; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Inflates layout id 7408 (2912 + 4496) without a parent.
   */
  public static View nutMighty()
  {
    return LayoutInflater.from(null).inflate(2912 + 4496, null);
  }
  
  /**
   * Opens the preferences file with a decoded name in mode 0 (MODE_PRIVATE) and stores the value
   * under the caller's key, overwriting any earlier value. commit() writes synchronously on the
   * calling thread before it returns.
   */
  public static void insteadCalorie(String paramString1, String paramString2, Context paramContext)
  {
    paramContext.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paramString1, paramString2).commit();
  }
  
  /**
   * Sets the action and adds the extra 970 (549 + 421).
   */
  public static void ozonePoverty(Intent paramIntent)
  {
    paramIntent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    paramIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 549 + 421);
    Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  
  /**
   * Splits and fetches the main Looper, as extractionVolleyball does.
   */
  public static void howFilling()
  {
    TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  
  /**
   * Builds a local Bundle with the int 716.
   */
  public static void imaginationStable()
  {
    Bundle localBundle = new Bundle();
    localBundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 716);
    localBundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
  }
  
  /**
   * Sets level 26 (30 - 4).
   */
  public static void councillorWed(ImageView paramImageView)
  {
    paramImageView.setImageLevel(30 - 4);
  }
  
  /**
   * Sets level 79 (99 - 20).
   */
  public static void metricThursday(ImageView paramImageView)
  {
    paramImageView.setImageLevel(99 - 20);
  }
  
  /**
   * Sets the action and adds the extra 655 (416 + 239).
   */
  public static void fineNosy(Intent paramIntent)
  {
    paramIntent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    paramIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 416 + 239);
    Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  
  /**
   * Fetches the main Looper, then prints one decoded line.
   */
  public static void bowConnect()
  {
    Looper.getMainLooper();
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Uses the same clock comparison as inbornFascinate.
   */
  public static void courtUnleash()
{long time1 = System.currentTimeMillis();                             
if (System.currentTimeMillis() < time1) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
else {if (System.currentTimeMillis() == time1) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}}

/**
 * Uses the same clock comparison as inbornFascinate.
 */
public static void crabEquality()
{long time1 = System.currentTimeMillis();                             
if (System.currentTimeMillis() < time1) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
else {if (System.currentTimeMillis() == time1) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}}
   
/**
 * Counts i from 0 up to 152.
 */
public static void argumentModeration()
{                                                                      
int i = 0;                                                                     
while (i < 152) {i++;}}
  
/**
 * Blocks the calling thread for 24,319 ms, about 24 s, so callers must stay off the UI thread.
 * When sleep is interrupted it clears the thread's interrupt flag, and this catch only fetches the
 * main Looper.
 */
public static void elaborateUsage(String[] array)
{try {Thread.sleep(24319L);}                                                                          
 catch (Exception e) {Looper.getMainLooper();}}
  
/**
 * Sleeps 1,534 ms (38652 - 37118) and handles interruption the same way.
 */
public static void electionPearl(String[] array)
{try {Thread.sleep(38652 - 37118);}                                                                          
 catch (Exception e) {Looper.getMainLooper();}}
   
/**
 * Sets the action and adds the extra 411 (483 + -72), and the Toast duration 309 - 309 is 0.
 */
public static void suppressionMachine(Intent intent)
{intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 483 + -72);
Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 309 - 309).show();}
   
/**
 * Animates a decoded float property from 0.0 to 1.0 over 51,669 ms (65459 - 13790).
 * ObjectAnimator.start must run on a thread that has a Looper.
 */
public static void fosterScheme(String[] array)
{ObjectAnimator animation = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);                                                                   
animation.setDuration(65459 - 13790);                                                          
animation.start();}
   
/**
 * Uses the same clock comparison as inbornFascinate.
 */
public static void relaxationGrammatical()
{long time1 = System.currentTimeMillis();                             
if (System.currentTimeMillis() < time1) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
else {if (System.currentTimeMillis() == time1) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} 
else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}}
   
/**
 * Sleeps 37,057 ms, handled as in elaborateUsage.
 */
public static void punishmentBiographical(String[] array)
{try {Thread.sleep(37057L);}                                                                          
 catch (Exception e) {Looper.getMainLooper();}}
   
/**
 * Sleeps 38,860 ms, handled as in elaborateUsage.
 */
public static void funeralJam(String[] array)
{try {Thread.sleep(38860L);}                                                                          
 catch (Exception e) {Looper.getMainLooper();}}
  
/**
 * Sleeps 24,710 ms, handled as in elaborateUsage.
 */
public static void solidarityTypist(String[] array)
{try {Thread.sleep(24710L);}                                                                          
 catch (Exception e) {Looper.getMainLooper();}}
   
/**
 * The duration is 98,974 ms, since subtracting -5027 adds it to 93947.
 */
public static void precautionCat(String[] array)
{ObjectAnimator animation = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);                                                                   
animation.setDuration(93947 - -5027);                                                          
animation.start();}
 
/**
 * The duration is 80,860 ms (82120 - 1260).
 */
public static void suburbObsession(String[] array)
{ObjectAnimator animation = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);                                                                   
animation.setDuration(82120 - 1260);                                                          
animation.start();}
   
/**
 * The duration is 65,821 ms (52118 + 13703).
 */
public static void imitateGraphically(String[] array)
{ObjectAnimator animation = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);                                                                   
animation.setDuration(52118 - -13703);                                                          
animation.start();}
   
/**
 * The duration is 73,373 ms.
 */
public static void resolveHateful(String[] array)
{ObjectAnimator animation = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);                                                                   
animation.setDuration(73373L);                                                          
animation.start();}
   
/**
 * Sleeps 67,022 ms, about 67 s, handled as in elaborateUsage.
 */
public static void alwaysMistress(String[] array)
{try {Thread.sleep(67022L);}                                                                          
 catch (Exception e) {Looper.getMainLooper();}}

/**
 * Inflates layout id 4047 without a parent.
 */
public static View stressfulVaccination()
{return LayoutInflater.from(null).inflate(4047, null);}  
   
/**
 * Follows the same branch as tightenRemark, with 449 while-loop iterations.
 */
public static void reignStupid(String[] array)
{if (new ArrayList().size() > array.length)                            
{Thread.currentThread(); int i = 0;                                             
while (i < 449) {i++;}}                                                   
else {Looper.getMainLooper();}}
   
/**
 * Splits and fetches the main Looper, as extractionVolleyball does.
 */
public static void ratingGsational()
{TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
Looper.getMainLooper();}
   
/**
 * Follows the same branch as tightenRemark, with 152 iterations.
 */
public static void ingenuityTumble(String[] array)
{if (new ArrayList().size() > array.length)                            
{Thread.currentThread(); int i = 0;                                             
while (i < 152) {i++;}}                                                   
else {Looper.getMainLooper();}}

/**
 * Counts i from 0 up to 151.
 */
public static void financeIncident()
{int i = 0;                                                                    
while (i < 151) {i++;}}
   
/**
 * Follows the same branch as tightenRemark, with 727 iterations.
 */
public static void letFracture(String[] array)
{if (new ArrayList().size() > array.length)                            
{Thread.currentThread(); int i = 0;                                             
while (i < 727) {i++;}}                                                   
else {Looper.getMainLooper();}}
   
/**
 * A View keeps only one OnClickListener, so the shared ClickHandlers listener replaces any earlier
 * one before the text is set.
 */
public static void orientalNobody(TextView textview)
{textview.setOnClickListener(ClickHandlers.noOpListener);                     
textview.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));}  

/**
 * Sets level 96 (99 - 3).
 */
public static void dangerousWorkshop(ImageView imageview)
{imageview.setImageLevel(99 - 3);}  

  /**
   * The array must have at least one element, since reading index 0 of an empty array throws
   * ArrayIndexOutOfBoundsException. The Toast text is that element followed by a decoded suffix.
   */
  public static void absenceContamination(String[] paramArrayOfString)
  {
    Toast.makeText(null, paramArrayOfString[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }
  
  /**
   * Sets level 20.
   */
  public static void aestheticTack(ImageView paramImageView)
  {
    paramImageView.setImageLevel(20);
  }
  
  /**
   * Builds a local Bundle with the int 31.
   */
  public static void basinHumid()
  {
    Bundle localBundle = new Bundle();
    localBundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 31);
    localBundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
  }
  
  /**
   * Follows the same branch as tightenRemark, with 210 iterations.
   */
  public static void cookieWaitress(String[] paramArrayOfString)
  {
    if (new ArrayList().size() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 210; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Returns a new Date 5,174,816 ms after the epoch, about 1 h 26 min 15 s.
   */
  public static Date farSilvery()
  {
    return new Date(5174816L);
  }
  
  /**
   * Prints one decoded line.
   */
  public static void farTopic(String[] paramArrayOfString)
  {
    System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  /**
   * Splits and fetches the main Looper, as extractionVolleyball does.
   */
  public static void legalizeEncyclopaedia()
  {
    TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }
  
  /**
   * Follows the same branch as tightenRemark, with 971 iterations.
   */
  public static void legislatorCompetence(String[] paramArrayOfString)
  {
    if (new ArrayList().size() > paramArrayOfString.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 971; i++) {}
    }
    else
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Builds a local Bundle with the int 889.
   */
  public static void perceptiveGravitation()
  {
    Bundle localBundle = new Bundle();
    localBundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 889);
    localBundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
  }
  
  /**
   * Commits one key/value pair, as insteadCalorie does.
   */
  public static void repelBang(String paramString1, String paramString2, Context paramContext)
  {
    paramContext.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paramString1, paramString2).commit();
  }
  
  /**
   * Adds a decoded string extra and starts the target activity. From a non-Activity context
   * Android requires FLAG_ACTIVITY_NEW_TASK, and startActivity throws ActivityNotFoundException
   * when nothing matches.
   */
  public static void respectfulWhistle(Context paramContext, Intent paramIntent)
  {
    paramIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    paramContext.startActivity(paramIntent);
  }
  
  /**
   * Always throws, as translateAbsorption does.
   */
  public static void singularParalysis()
  {
    try
    {
      throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Always throws, as translateAbsorption does.
   */
  public static void spaceCottage()
  {
    try
    {
      throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }
  
  /**
   * Adds an extra and starts the activity under the same rules as respectfulWhistle.
   */
  public static void textExpansion(Context paramContext, Intent paramIntent)
  {
    paramIntent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    paramContext.startActivity(paramIntent);
  }
  
  /**
   * Inflates layout id 1018 without a parent.
   */
  public static View weekAkin()
  {
    return LayoutInflater.from(null).inflate(1018, null);
  }
  
  /**
   * Commits one key/value pair synchronously, as insteadCalorie does.
   */
  public static void willingnessPiracy(String paramString1, String paramString2, Context paramContext)
  {
    paramContext.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paramString1, paramString2).commit();
  }
  
}
