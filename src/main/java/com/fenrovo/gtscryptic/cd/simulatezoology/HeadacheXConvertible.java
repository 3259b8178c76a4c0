/*
 * Groups independent static helpers that each perform one small platform action: writing a string
 * into a private SharedPreferences file, adding extras to an intent and starting it, playing media
 * from a URI, setting text or a drawable level on a view, inflating a layout, running a float
 * animation, sleeping, or returning a fixed Date. The class declares no fields, so no state is
 * shared and no call order is needed between methods. Most keys, file names, property names and
 * messages come from StringDecoder.decode, which is called again at every use rather than cached.
 * Several methods end by throwing an unchecked exception on every call, so callers must be ready
 * for that.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.StringDecoder;

public class HeadacheXConvertible {

  /**
   * Returns a Date 2294604 ms after the epoch, about 38 minutes; each call allocates a fresh
   * mutable instance, so a caller changing it cannot affect later calls.
   */
  public static Date bitchThrough(){
      return new Date(2294604L);
  }

  /**
   * With a null root, inflate returns the inflated layout's own root view, unattached and without
   * parent-derived layout params.
   */
  public static View stormDilution(){
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(4497, null);
  }

  public static View rotationAround(){
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(1315, null);
  }

  public static void attendanceMadden(){
      for (int i = 0; i < 69; i++){}
  }

  /**
   * 9692293 ms is about 2 hours 41 minutes after the epoch.
   */
  public static Date blossomPasture(){
      return new Date(9692293L);
  }

  /**
   * Animates the float property named by the decoded string from 0 to 1 over 1739 ms, roughly 1.7
   * seconds.
   */
  public static void reproduceOutrageous(String[] stamina){
    String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, new float[]{0, 1});
    animator.setDuration(1739);
    animator.start();
  }

  /**
   * Every call throws: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
   * message.
   */
  public static void assumptionTrust(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 8090586 ms is about 2 hours 15 minutes after the epoch.
   */
  public static Date selfishImprove(){
      return new Date(8090586L);
  }

  /**
   * Adds one string extra, with name and value both decoded at call time, then starts the
   * activity; putExtra replaces any extra already stored under that name. When context is not an
   * Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on the intent.
   */
  public static void candidacyLawful(Context context, Intent intent){
    String twelfth = StringDecoder.decode(new byte[]{}, new byte[]{});
      String trim = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.putExtra(twelfth, trim);
    context.startActivity(intent);
  }

  public static void unprecedentedAgony(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes into a private preferences file whose name is decoded per call; commit writes
   * synchronously, so the caller waits for the disk write. Passing a null frequency behaves like
   * removing the key.
   */
  public static void perWeekly(String key, String frequency, Context context){
      String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences preferences = context.getSharedPreferences(notice, Context.MODE_PRIVATE);
      preferences.edit().putString(key,frequency).commit();
  }

  /**
   * TextUtils.split treats the second argument as a regular expression, not a literal separator.
   */
  public static void bypassPronounce(){
      String absorbent = StringDecoder.decode(new byte[]{}, new byte[]{});
      String receipt = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(absorbent, receipt);
      Looper.getMainLooper();
  }

  /**
   * setAction replaces any action already on the intent, and the int 717 is stored under a decoded
   * extra name. The intent is changed in place but not sent here, so the caller decides how to
   * deliver it.
   */
  public static void seizeSlice(Intent intent){
    String deadly = StringDecoder.decode(new byte[]{}, new byte[]{});
      String pollution = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.setAction(deadly);
      intent.putExtra(pollution, 717);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Image levels run on a 0 to 10000 scale for drawables such as ClipDrawable, and they select
   * ranges in a LevelListDrawable; 98 is under 1% of that scale.
   */
  public static void transcriptInfinitive(ImageView view){
    view.setImageLevel(98);
  }

  /**
   * Blocks the calling thread for 2487 ms, about 2.5 seconds. An interrupt ends the wait early and
   * is swallowed, and since sleep clears the interrupt flag when it throws, the flag is clear on
   * return.
   */
  public static void magneticWall(final String[] flare){
      try {
          Thread.sleep(2487);
      } catch (Exception e) {
          Looper.getMainLooper();
      }
  }

  /**
   * MediaPlayer.create prepares synchronously and returns null when the URI cannot be played, in
   * which case start throws NullPointerException. On success, playback begins before the decoded
   * line is printed.
   */
  public static void upgtogdateSympathize(String below, Context context){
      MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(below));
      mediaPlayer.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * A click sets the view to GONE, which hides it and also frees its layout space, before the
   * click is reported to the auto-track helper. A hidden view gets no further clicks.
   */
  public static void scatterHelp(TextView view){
      view.setOnClickListener((View v) -> {
          v.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
      });
      final String advantage = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(advantage);
  }

  public static void planeAged(String[] stamina){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

    /**
     * getMainLooper only reads the main thread's looper and posts nothing, so the visible effect
     * is the printed line.
     */
    public static void arriveStudy(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so 0 > length is false for
     * every array and control takes the else branch. A null args throws NullPointerException
     * before either branch runs.
     */
    public static void slapThorny(String[] args){
        if (new ArrayList<String>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int h = 0; h < 107; h++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void localBrace(String certain, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(certain));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  /**
   * setText replaces whatever text the view showed before.
   */
  public static void acidityOutset(TextView view){
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 3353002 ms is about 56 minutes after the epoch.
   */
  public static Date lawsuitAllegation(){
      return new Date(3353002L);
  }

  public static void validMotive(TextView view){
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Both the input and the separator regex are decoded inline, in argument order.
   */
  public static void directAncestor(){
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * 4610546 ms is about 1 hour 17 minutes after the epoch.
   */
  public static Date parishPlantation(){
      return new Date(4610546L);
  }

  /**
   * Blocks for 44017 ms, about 44 seconds; on an interrupt, control goes straight to the catch.
   */
  public static void shakeProclamation(String[] args){
      try {
          Thread.sleep(44017);
      } catch (Exception e) {
          Looper.getMainLooper();
      }
  }

  public static void mallCompromise(){
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void cumulativeObvious(TextView view){
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Throws a RuntimeException on every call, in the same way as the other throwing helpers here.
   */
  public static void sweaterAncestor(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 3414906 ms is about 57 minutes after the epoch.
   */
  public static Date seriousReputable(){
      return new Date(3414906L);
  }

  public static void swimmingBout(String[] align){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 9329283 ms is about 2 hours 35 minutes after the epoch.
   */
  public static Date shipyardObstruct(){
      return new Date(9329283L);
  }

  public static View inwardWarehouse(){
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(2569, null);
  }

  public static View picnicSeptember(){
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(1628, null);
  }

  /**
   * Level 60 on the 0 to 10000 image-level scale.
   */
  public static void topicLure(ImageView view){
      view.setImageLevel(60);
  }

  /**
   * Each test reads the clock afresh, so the comparisons use different readings. The first branch
   * runs only if the wall clock was set back after start was read, the second when the next
   * reading falls in the same millisecond, and otherwise the third.
   */
  public static void persuasionGrowth(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else if (System.currentTimeMillis() == start){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  /**
   * Animates from 0 to 1 over 89531 ms, about 90 seconds.
   */
  public static void sandwichDemocrat(String[] values){
    String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, new float[]{0, 1});
    animator.setDuration(89531);
    animator.start();
  }

  /**
   * The file name is decoded separately in each preferences writer, so whether two writers share
   * one file depends on those decoded names.
   */
  public static void hypotheticalSuitable(String key, String moldFloor, Context context){
    String operating = StringDecoder.decode(new byte[]{}, new byte[]{});
    SharedPreferences preferences = context.getSharedPreferences(operating, Context.MODE_PRIVATE);
    preferences.edit().putString(key,moldFloor).commit();
  }

  /**
   * Inflates layout resource id 108 without attaching it to a parent.
   */
  public static View clayBrown(){
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(108, null);
  }

  public static void seeTreasure(TextView view){
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * This follows the same create, start and print order as the other URI players; a null return
   * from create makes start throw.
   */
  public static void languageInsightful(String uriString, Context context){
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * commit returns only after the write finishes, so later reads of this file in the process see
   * garmentSoap under key.
   */
  public static void coherentAisle(String key, String garmentSoap, Context context){
    String html = StringDecoder.decode(new byte[]{}, new byte[]{});
    SharedPreferences preferences = context.getSharedPreferences(html, Context.MODE_PRIVATE);
    preferences.edit().putString(key,garmentSoap).commit();
  }

  /**
   * Animates from 0 to 1 over 61879 ms, about 62 seconds.
   */
  public static void occupationRecurrence(String[] puffed){
    String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, new float[]{0, 1});
    animator.setDuration(61879);
    animator.start();
  }

  public static void graphAdvance(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The text is decoded once into a local and then set on the view.
   */
  public static void derivationLion(TextView view){
      final String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
  }

  public static void animatedWhatever(String key, String authorizeAbstract, Context context){
      String government = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences preferences = context.getSharedPreferences(government, Context.MODE_PRIVATE);
      preferences.edit().putString(key,authorizeAbstract).commit();
  }

  /**
   * Playback starts at once; the print runs only if create returned a player.
   */
  public static void questEntrepreneurial(String chordal, Context context){
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(chordal));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void participationPersuasive(){
      for (int i = 0; i < 84; i++){}
  }

  /**
   * Prints one decoded line; reading the main looper has no side effect.
   */
  public static void royaltyIdea(){
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void cathedralRanch(String[] stamina){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Level 12 of 10000 on the image-level scale.
   */
  public static void strengthUpgtogdate(ImageView view){
    view.setImageLevel(12);
  }

  public static void experienceHug(TextView view){
    final String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
  }

  /**
   * The first parameter acts as the preference key, even though it is named viewed.
   */
  public static void ministerManuscript(String viewed, String value, Context context){
    String preferencesName = StringDecoder.decode(new byte[]{}, new byte[]{});
    SharedPreferences preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    preferences.edit().putString(viewed,value).commit();
  }

    public static void threadEnemy(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int 257 and the class loader's class name are stored under two separately decoded keys,
     * in that order.
     */
    public static void labelVentilate(){
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static View convinceNarrate(){
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(6423, null);
  }

  /**
   * The extra is added before startActivity, because the intent's contents are read when the
   * activity starts.
   */
  public static void literOperation(Context context, Intent intent){
    String sufferControl1 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String location1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    intent.putExtra(sufferControl1, location1);
    context.startActivity(intent);
  }

  /**
   * Overwrites the intent's action and stores the int 24 under a decoded name.
   */
  public static void healthyDescent(Intent intent){
      String action = StringDecoder.decode(new byte[]{}, new byte[]{});
      String extraName = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.setAction(action);
      intent.putExtra(extraName, 24);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * values must hold at least one element, or values[0] throws ArrayIndexOutOfBoundsException; the
   * decoded text is appended after it.
   */
  public static void wasteSupper(String[] values){
      Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

    public static void welfareSocket(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

  public static void enquireYearning(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sleeps 6115 ms, about 6 seconds, and swallows an interrupt.
   */
  public static void pageDefer(final String[] args){
      try {
          Thread.sleep(6115);
      } catch (Exception e) {
          Looper.getMainLooper();
      }
  }

  /**
   * costumeRead needs at least one element; its first entry starts the message.
   */
  public static void saltFrom(final String[] costumeRead){
      Toast.makeText(null, costumeRead[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * The Context parameter is named content, but it serves as the context that starts the activity.
   */
  public static void suitDelegate(Context content, Intent intent){
      String extraName = StringDecoder.decode(new byte[]{}, new byte[]{});
      String worldAunt = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.putExtra(extraName, worldAunt);
      content.startActivity(intent);
  }

  /**
   * Uses the same three-way clock comparison as persuasionGrowth, so the clock is read again for
   * each test.
   */
  public static void usefulPressure(){
      long beginStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < beginStamp) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == beginStamp) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  /**
   * Sleeps 77397 ms, about 77 seconds, blocking whichever thread calls it.
   */
  public static void deviceTerrain(String[] pursueSplit){
      try {
          Thread.sleep(77397);
      } catch (Exception e) {
          Looper.getMainLooper();
      }
  }

  /**
   * Sleeps 23459 ms, about 23 seconds.
   */
  public static void squeezeMedicine(final String[] caseShell){
      try {
          Thread.sleep(23459);
      } catch (Exception e) {
          Looper.getMainLooper();
      }
  }

  /**
   * Level 21 of 10000.
   */
  public static void matSetting(ImageView view){
    view.setImageLevel(21);
  }

  public static void transplantInfinity(String uriString, Context context){
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Level 40 of 10000.
   */
  public static void salvageFabulous(ImageView view){
    view.setImageLevel(40);
  }

  /**
   * The try block always throws, so the catch always runs and rethrows the exception unchecked.
   */
  public static void criminalSubway(){
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void touristGise(TextView view){
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
  }

    public static void depreciationSolidarity(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void regardingIndispensable(Context context, Intent intent){
        String extraName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraName, extraValue);
        context.startActivity(intent);
    }

    /**
     * As in slapThorny, 0 > args.length never holds, so the 614-step loop branch is not reached
     * and the else branch runs.
     */
    public static void accidentObtain(String[] args){
        if (new ArrayList<String>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int h = 0; h < 614; h++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create can return null for an unplayable URI, in which case start throws before
     * anything is printed.
     */
    public static void anonymityShady(String uriString, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capeDump(Context context, Intent intent){
        String extraName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraName, extraValue);
        context.startActivity(intent);
    }

    /**
     * Every call ends in a RuntimeException.
     */
    public static void diverseEnvironmentalist(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 52694 ms, about 53 seconds.
     */
    public static void expertRhetorical(String[] args){
        try {
            Thread.sleep(52694);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * commit blocks until the value reaches disk.
     */
    public static void gazeBut(String key, String value, Context context){
        String preferencesName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    /**
     * Uses the same write path as gazeBut; the file name comes from this method's own decode call.
     */
    public static void limeAgreeable(String key, String value, Context context){
        String preferencesName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    /**
     * The separator is applied as a regex to the decoded input.
     */
    public static void livingHop(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Splits the decoded input, then reads the main looper, in that order.
     */
    public static void workshopDeclarative(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
}
