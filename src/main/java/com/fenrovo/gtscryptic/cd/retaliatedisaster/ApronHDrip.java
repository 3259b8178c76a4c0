/*
 * Collects stand-alone static helpers that act on Android views, intents, bundles, shared
 * preferences, media playback, animators and the calling thread. The class has no fields, and no
 * method calls another, so nothing is shared between calls and they can run in any order. Keys,
 * labels and messages come from StringDecoder.decode at each call rather than from constants. One
 * pattern recurs: a clicked view is set to GONE and the click is then reported to the auto-track
 * helper, through a lambda, a shared listener instance, or the hideViewOnClick and hideViewTracked
 * methods. Several helpers block the caller with long sleeps.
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
import java.util.Date;
import java.util.List;

import unnamed.HideTrackedViewClickListener;
import unnamed.HideViewClickListener;
import unnamed.StringDecoder;

public class ApronHDrip{
  public static void abnormalInevitable(TextView textView){
    // The listener hides the clicked view with GONE, which also frees its layout space unlike
    // INVISIBLE, and only then reports the click, so the view is already hidden when the helper
    // records it.
    textView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    // Text is set after the listener is attached; the order does not change the result because the
    // listener runs only on a later click.
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void adequacyAutobiographic(String[] strings){
    // Animates a float property from 0 to 1 over 19964 ms, about 20 seconds, starting at once; the
    // animator looks the property up by name on its target.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(19964).start();
  }

  public static void adventurerPlug(String[] strings){
    // On Android, System.out output is routed to the system log rather than to a console.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void albumDisposal(){
    // The main looper is only read and discarded; nothing is posted to it.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void appreciationTribute(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void appropriationOurselves(String[] args){
    try{
      // Blocks the calling thread for 55587 ms, about 55.6 seconds; on the main thread the UI
      // would not respond for that whole time.
      Thread.sleep(55587);
    } catch(Exception e){
      // An interrupted sleep lands here, where the exception is absorbed and the method returns
      // early without rethrowing.
      Looper.getMainLooper();
    }
  }

  /**
   * Sets the drawable level to 89; a level-list drawable then shows the item whose range holds 89,
   * and a clip drawable, which uses 0 to 10000, would show 0.89 percent of its image.
   */
  public static void auntProfitable(ImageView imageView){imageView.setImageLevel(89);}

  public static void bankruptKnow(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void bornStocking(String[] args){
    List arrayList = new ArrayList();
    // A fresh list has size 0, which never exceeds an array length, so for any args, e.g. length 2
    // giving 0 > 2 false, only the else branch runs; a null args throws NullPointerException at
    // the length read.
    if(arrayList.size() > args.length){
      Thread thread = Thread.currentThread();
      for(int i = 0; i < 587; i++){

      }
    } else{
      Looper.getMainLooper();
    }
  }

  public static void bulletCock(){
    Bundle bundle = new Bundle();
    // Each key comes from its own decode call, so keys are produced afresh on every put.
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
    // The stored string is the runtime class name of the bundle's class loader object, paired with
    // the int entry above; the bundle is local, so both entries end with the call.
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void carrierPortfolio(){
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 36);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void celebrityLike(String[] args){
    try{
      Thread.sleep(17843);
    } catch(Exception e){
      Looper.getMainLooper();
    }
  }

  public static Date cementSorrow(){
    // Date(long) counts milliseconds from the Unix epoch in UTC, so 1723791 ms lands about 28.7
    // minutes after it.
    Date date = new Date(1723791);
    return date;
  }

  public static void clearanceWeave(ImageView imageView){imageView.setImageLevel(57);}

  public static View convictDefection(){
    // With a null root the inflater returns the layout's own top view, and that view's layout_
    // attributes are not applied, since they need a parent to build layout params.
    View view = LayoutInflater.from(null).inflate(8473, null);
    return view;
  }

  public static void counsellorHis(){
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void crippleInsulation(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void deceitPat(String url, Context context){
    Uri uri = Uri.parse(url);
    // MediaPlayer.create both builds and prepares the player synchronously, so start can follow
    // straight away without waiting for a prepared callback.
    MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date deductChorus(){
    // 1280325 ms after the epoch, about 21.3 minutes in.
    Date date = new Date(1280325);
    return date;
  }

  public static void defianceDiverse(ImageView imageView){imageView.setImageLevel(36);}

  public static void diligentKey(){
    // TextUtils.split treats its second argument as a regular expression, not a literal separator,
    // and the resulting array is not kept.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void eleganceAccountancy(TextView textView){
    // Every text view set up here shares the single INSTANCE listener object instead of getting a
    // new lambda on each call.
    textView.setOnClickListener(HideViewClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void exceptionalRobot(Context context, Intent intent){
    // The extra is attached before startActivity because the system reads the intent at launch;
    // from a context that is not an activity, the intent needs FLAG_ACTIVITY_NEW_TASK.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void gasolineSociology(ImageView imageView){imageView.setImageLevel(50);}

  public static void giseNorthwest(String string1, String string2, Context context){
    // Mode 0 is MODE_PRIVATE, and commit writes to disk synchronously and returns a success flag
    // that is dropped here, unlike apply, which writes in the background.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string1, string2).commit();
  }

  /**
   * Returns true at once when the argument is the very same object as the decoded string, since ==
   * compares references; otherwise the result comes from parsing it as a Uri.
   */
  public static boolean gloomyCompartment(String string){return string == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(string) != null;}

  /**
   * strings[0] is read without a length check, so an empty array throws
   * ArrayIndexOutOfBoundsException; duration 0 is Toast.LENGTH_SHORT.
   */
  public static void gloomyTranslator(String[] strings){Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

  public static void gradualStriking(){
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void grillInvention(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date groupVeto(){
    Date date = new Date(3151293);
    return date;
  }

  public static void harassmentSend(){
    // Each test below reads the clock again, so the if and else-if compare l against two different
    // readings; the first branch runs only if the wall clock is set back between reads, and
    // equality holds when the reads fall in the same millisecond.
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == l){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else{
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static View harmonyProfit(){
    View view = LayoutInflater.from(null).inflate(9777, null);
    return view;
  }

  public static void heightGrape(String[] args){
    try{
      // Sleeps 67024 ms, about 67 seconds, the longest of the waits in this class.
      Thread.sleep(67024);
    } catch(Exception e){
      Looper.getMainLooper();
    }
  }

  public static void helplesslyEmbed(Context context, Intent intent){
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static Date imageInjection(){
    Date date = new Date(7978926);
    return date;
  }

  public static void incidentallyCourage(){
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 797);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void infringeTense(Intent intent){
    // Changes the caller's intent in place, setting its action and an int extra of 934, but does
    // not launch it, so the caller sees the changes after return.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 934);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void itemEducational(String[] args){
    List arrayList = new ArrayList();
    // Same size-against-length test as bornStocking; the 873-step loop sits in the branch that a
    // fresh list never reaches.
    if(arrayList.size() > args.length){
      Thread thread = Thread.currentThread();
      for(int i = 0; i < 873; i++){

      }
    } else{
      Looper.getMainLooper();
    }
  }

  public static void lashLioness(){
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void libertySnail(){
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 469);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void makeupJustice(){
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void marriageReunion(){
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void marvelSlave(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void monkeyAdvanced(String url, Context context){
    Uri uri = Uri.parse(url);
    MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void notebookBag(){
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == l){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else{
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void hideViewOnClick(View view){
    // Same hide-then-report sequence as the click lambdas, exposed as a method so it can be called
    // directly or used as a method reference.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewTracked(View view){
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void objectAcceleration(String[] strings){Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

  public static void obstructionParental(){
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == l){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else{
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static View oceanRib(){
    View view = LayoutInflater.from(null).inflate(5702, null);
    return view;
  }

  public static void ownerMicroscope(){
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static View payrollBilateral(){
    View view = LayoutInflater.from(null).inflate(6270, null);
    return view;
  }

  public static void peanutTexture(String[] args){
    try{
      // Sleeps 32460 ms, about 32.5 seconds, with the same absorb-and-return handling on
      // interrupt.
      Thread.sleep(32460);
    } catch(Exception e){
      Looper.getMainLooper();
    }
  }

  public static void philosopherCrew(String[] args){
    List arrayList = new ArrayList();
    if(arrayList.size() > args.length){
      Thread thread = Thread.currentThread();
      for(int i = 0; i < 465; i++){

      }
    } else{
      Looper.getMainLooper();
    }
  }

  public static void pianistPhysical(String[] args){
    try{
      Thread.sleep(62413);
    } catch(Exception e){
      Looper.getMainLooper();
    }
  }

  public static void plagueWeary(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void pollUpgrade(){
    long l = System.currentTimeMillis();
    if(System.currentTimeMillis() < l){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == l){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else{
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void potteryLikelihood(String url, Context context){
    Uri uri = Uri.parse(url);
    MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void prejudiceReproach(){
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void pushyProtein(Intent intent){
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same in-place intent change as infringeTense, with an int extra of 422.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static Date radarFerry(){
    Date date = new Date(3579182);
    return date;
  }

  public static boolean ratherCar(String string){return string == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(string) != null;}

  public static void regardingRoot(String[] args){
    try{
      Thread.sleep(55606);
    } catch(Exception e){
      Looper.getMainLooper();
    }
  }

  public static void relishHalt(TextView textView){
    textView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets text only, leaving any click listener already on the view unchanged.
   */
  public static void renovateChest(TextView textView){textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

  public static void resembleRound(String string1, String string2, Context context){
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string1, string2).commit();
  }

  public static void retrospectInclusive(ImageView imageView){imageView.setImageLevel(29);}

  public static void sadInsert(TextView textView){
    // Uses the other shared listener singleton, HideTrackedViewClickListener.INSTANCE, in place of
    // a per-call lambda.
    textView.setOnClickListener(HideTrackedViewClickListener.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same 0-to-1 animation as adequacyAutobiographic, over 19507 ms instead.
   */
  public static void sequenceGrandson(String[] strings){ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(19507).start();}

  public static boolean sirRemote(String string){return string == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(string) != null;}

  public static void slightBarracks(String[] strings){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

  public static void speculativeSum(ImageView imageView){imageView.setImageLevel(82);}

  public static void staffVast(Context context, Intent intent){
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void stagnantScarcely(Context context, Intent intent){
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void stairEuro(String[] strings){
    try{
      // Sleeps 37840 ms, about 37.8 seconds, before returning.
      Thread.sleep(37840);
    } catch(Exception e){
      Looper.getMainLooper();
    }
  }

  public static void stanceUnderwear(Intent intent){
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same in-place intent change again, with an int extra of 678.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 678);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static boolean thornyFury(String string){return string == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(string) != null;}

  public static void tobaccoResolution(){
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void tonSyndrome(String[] strings){Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

  public static void traumaticRegulate(TextView textView){
    textView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void waiverSolve(){
    try{
      // Always throws: the checked Exception is caught at once and wrapped, so callers get an
      // unchecked RuntimeException whose getCause holds the Exception with the decoded message,
      // and need no throws clause.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void wallSignature(String url, Context context){
    Uri uri = Uri.parse(url);
    MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void ashamedScrape(){
    // Counts from 0 to 912 with an empty body, so the method has no observable effect beyond the
    // time the loop takes.
    for(int i = 0; i < 913; i++){

    }
  }

  public static void immersionBeauty(){
    for(int i = 0; i < 298; i++){

    }
  }

  public static void sophisticationFantastic(){
    for(int i = 0; i < 947; i++){

    }
  }

  public static void tellingDiversity(){
    // Same empty counting loop as ashamedScrape, here with 595 steps, from 0 to 594.
    for(int i = 0; i < 595; i++){

    }
  }
}
