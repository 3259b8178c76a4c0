/*
 * A set of unrelated static helpers that share no state and need no call order, each working only
 * on its arguments and on objects it creates. Some write a string pair into a private
 * SharedPreferences file. Some set an Intent's action and an int extra, or fill TextViews, click
 * listeners and ImageView levels. Others play media, run an ObjectAnimator, sleep the calling
 * thread, loop, print, or fill a Bundle that is then dropped. Every literal key, file name, action
 * and message comes from StringDecoder.decode, so those values are fixed outside this class.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import java.util.List;

import unnamed.NotebookClickListener;
import unnamed.StringDecoder;
import unnamed.UpstairsClickListener;

public class NounWShape {
  /**
   * Blocks the calling thread for 55773 ms, about 56 seconds, and never reads the array; if the
   * thread is interrupted, sleep throws, the catch swallows the exception and the method returns
   * early with the interrupt flag already cleared by sleep.
   */
  public static void acceptInsure(String[] s){
    try {
      Thread.sleep(55773L);}

    catch(Exception e) {
        // The main Looper is fetched and the result discarded, so this catch block only stops the
        // exception from propagating.
        Looper.getMainLooper();
    }
  }

  /**
   * The Intent is changed in place, so the caller's Intent keeps the added extra after the
   * activity starts; when c is not an Activity, Android requires the caller to have set
   * FLAG_ACTIVITY_NEW_TASK on the Intent beforehand.
   */
  public static void amazeBoastful(Context c,Intent i) {
    i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    c.startActivity(i);
  }

  /**
   * Stores noticeably under the key organizer in a private preferences file; an existing value
   * under the same key is replaced, a null value removes the key, and commit() writes to disk
   * synchronously before returning.
   */
  public static void ambitiousVirtue(String organizer,String noticeably,Context c) {
    SharedPreferences unmanageable = c.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor onManagement = unmanageable.edit();
    onManagement.putString(organizer,noticeably).commit();
  }
  /**
   * With a null root, inflate returns the unattached root of layout 6825, and that root's XML
   * layout parameters are not applied.
   */
  public static View aprilMerriment() {
    LayoutInflater airline = LayoutInflater.from(null);
    return airline.inflate(6825,null);
  }

  /**
   * Only sets the action and an int extra of 947 on the given Intent; nothing here sends it, so
   * the caller must still start or broadcast it, and the toast is shown regardless.
   */
  public static void beardComponent(Intent incumbent) {
    incumbent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    incumbent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),947);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }
  public static View binLikewise() {
    LayoutInflater toothbrush = LayoutInflater.from(null);
    return toothbrush.inflate(9060,null);
  }
  /**
   * 4255138 ms after the epoch is 70 minutes 55.138 seconds, so the Date is 01:10:55.138 UTC on 1
   * January 1970.
   */
  public static Date boatAgeing() {
    return new Date(4255138L);
  }
  /**
   * For a level-list drawable, the item whose level range covers 11 is drawn; levels run from 0 to
   * 10000.
   */
  public static void buddhistComprehend(ImageView variety) {
    variety.setImageLevel(11);
  }

  /**
   * The fresh list always has size 0 and an array length is at least 0, so the test is 0 >
   * r.length; with r of length 3, 0 > 3 is false and the else branch runs. A null r throws
   * NullPointerException at r.length.
   */
  public static void bureaucraticJam(String[] r){
    List<String> arraysOf=new ArrayList<>();
    int economics=arraysOf.size();
    if (economics>r.length) {
      Thread demands= Thread.currentThread();
      for(int k=0;k<575;k++) {
        ;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Prints one decoded line to standard output; strs is ignored.
   */
  public static void cancellationRelax(String[] strs){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
   * checked Exception with the decoded message is available from getCause().
   */
  public static void circulationSausage() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void climaticConstruct() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }


  /**
   * Each currentTimeMillis() call is a fresh read of the wall clock: the middle branch runs when
   * the reads fall in the same millisecond, the last when time has moved on, and the first only if
   * the clock was set back between the reads.
   */
  public static void clotheSip() {
    final long syntactic=System.currentTimeMillis();
    if (System.currentTimeMillis()<syntactic) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis()==syntactic) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Builds the message from din[0] plus a decoded suffix; an empty array throws
   * ArrayIndexOutOfBoundsException, and a null first element appears as the text "null".
   */
  public static void compulsoryArdent(String[] din) {
    Toast.makeText(null,din[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }
  public static void conceiveRat(String[] a){
    try {
      Thread.sleep(2431L);}

    catch(Exception e) {
        Looper.getMainLooper();
    }
  }

  public static void condenseNeutralize() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void courageGeographic(String[] toll){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * The listener replaces any earlier one. On click, GONE removes the view from layout rather than
   * just hiding it, and the click is then reported to SensorsDataAutoTrackHelper.
   */
  public static void crudeThreshold(TextView manners) {
    manners.setOnClickListener(view->{
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    manners.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

  }
  /**
   * Same steps as ambitiousVirtue: the value replaces any entry under the same key, and commit()
   * blocks until the write finishes.
   */
  public static void cupSkeleton(String consultant,String hont,Context c){
    SharedPreferences spousal = c.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor ddEditor = spousal.edit();
    ddEditor.putString(consultant,hont).commit();
  }
  /**
   * Selects drawable level 67 on the given ImageView.
   */
  public static void defectionContend(ImageView level) {
    level.setImageLevel(67);
  }

  /**
   * Like beardComponent, but with the int extra 57; the Intent is only configured here, not sent.
   */
  public static void deferLot(Intent m) {
    m.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    m.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),57);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }
  public static void definitePower(TextView fruitful) {
    fruitful.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void depressFierce(String civilian,String everyone,Context c) {
    SharedPreferences lack = c.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor sq = lack.edit();
    sq.putString(civilian,everyone).commit();
  }

  /**
   * One shared UpstairsClickListener instance is set on every TextView passed in, so it must not
   * keep per-view state.
   */
  public static void distinctUpstairs(TextView incomprehensible) {
    incomprehensible.setOnClickListener(UpstairsClickListener.INSTANCE);
    incomprehensible.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * The Bundle is local and dropped on return, so the int 159 and the class-loader class name
   * stored in it are never seen by any caller.
   */
  public static void drainHitherto() {
    Bundle equilibrium = new Bundle();
    equilibrium.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),159);
    equilibrium.putString(StringDecoder.decode(new byte[]{},new byte[]{}),equilibrium.getClassLoader().getClass().getName());
  }


  public static void drunkardReunite() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Same branch test as bureaucraticJam: 0 > describes.length decides the path, so with describes
   * of length 2 the else branch runs.
   */
  public static void dullBasin(String[] describes){
    List<String> quietly=new ArrayList<>();
    int quiz=quietly.size();
    if (quiz>describes.length) {
      Thread egytomano= Thread.currentThread();
      for(int f=0;f<438;f++) {
        ;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void egoismUsage(String gathers,String upstream,Context equipped) {
    SharedPreferences dis = equipped.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor eq = dis.edit();
    eq.putString(gathers,upstream).commit();
  }

  /**
   * TextUtils.split treats its second argument as a regular expression; the resulting array is
   * discarded.
   */
  public static void eleganceScore() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }

  public static void eradicateAshore() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }
  public static void examineeArchive(ImageView level) {
    level.setImageLevel(13);
  }

  public static void femaleDiversity() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Throws ArrayIndexOutOfBoundsException when he is empty, because he[0] is read before the toast
   * is built.
   */
  public static void frictionThroughout(String[] he){
    Toast.makeText(null,he[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void frightIrrespective() {
    final long functions=System.currentTimeMillis();
    if (System.currentTimeMillis()<functions) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis()==functions) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static void fromSeizure(String uniformity,String particularly,Context supports) {
    SharedPreferences thrifty = supports.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor flutter = thrifty.edit();
    flutter.putString(uniformity,particularly).commit();
  }

  public static void geographicPleasure(String[] sig) {
    Toast.makeText(null,sig[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Animates the decoded property from 0 to 1 over 64154 ms, about 64 seconds;
   * ObjectAnimator.start() needs the calling thread to have a Looper.
   */
  public static void giseEmergency(String[] dog) {
    ObjectAnimator thoroughlyMoral=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f,1.0f);
    thoroughlyMoral.setDuration(64154L);
    thoroughlyMoral.start();
  }


  /**
   * Sets the action and the int extra 385 on the caller's Intent in place, then shows a toast.
   */
  public static void giseParticipant(Intent serum) {
    serum.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    serum.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),385);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same as circulationSausage: always throws a RuntimeException wrapping a checked Exception.
   */
  public static void grandchildrenDisruptive() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void hierarchyOver() {
    Bundle mum = new Bundle();
    mum.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),466);
    mum.putString(StringDecoder.decode(new byte[]{},new byte[]{}),mum.getClassLoader().getClass().getName());
  }

  /**
   * Sleeps 18456 ms, about 18.5 seconds, on the calling thread; an interrupt ends the wait early
   * without reaching the caller.
   */
  public static void himFlow(String[] per){
    try {
      Thread.sleep(18456L);}

    catch(Exception e) {
        Looper.getMainLooper();
    }
  }

  public static void hindranceImperialism() {
    Bundle unemployed = new Bundle();
    unemployed.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),136);
    unemployed.putString(StringDecoder.decode(new byte[]{},new byte[]{}),unemployed.getClassLoader().getClass().getName());
  }
  /**
   * Sleeps 30967 ms, about 31 seconds; an interrupt is caught here and ends the wait early.
   */
  public static void honourStipulate(String[] smart){
    try {
      Thread.sleep(30967L);}

    catch(Exception e) {
        Looper.getMainLooper();
    }
  }

  public static void incidentPlayground(String[] geologist){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void inherentLodging() {
    Bundle psychology = new Bundle();
    psychology.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),131);
    psychology.putString(StringDecoder.decode(new byte[]{},new byte[]{}),psychology.getClassLoader().getClass().getName());
  }

  public static void lawnHalf(String[] inevitability) {
    Toast.makeText(null,inevitability[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void lossLayout() {
    Bundle programming = new Bundle();
    programming.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),169);
    programming.putString(StringDecoder.decode(new byte[]{},new byte[]{}),programming.getClassLoader().getClass().getName());
  }

  /**
   * The == test compares references, so it returns true only for the exact String object decode
   * returned, not for an equal string; any other input goes to Uri.parse, and false comes back
   * only if the parse result is null.
   */
  public static boolean loverPressure(String shoes) {
    if(shoes==StringDecoder.decode(new byte[]{},new byte[]{})){
      return true;
    }else{
      Uri journal=Uri.parse(shoes);
      if(journal==null)
        return false;
      else
        return true;
    }
  }

  /**
   * Sleeps 58725 ms, about 59 seconds, on the calling thread.
   */
  public static void mourningOrganization(String[] nurturing){
    try {
      Thread.sleep(58725L);}

    catch(Exception e) {
        Looper.getMainLooper();
    }
  }

  /**
   * Like distinctUpstairs, one shared NotebookClickListener instance serves every TextView passed
   * in.
   */
  public static void notebookMasculine(TextView tray) {
    tray.setOnClickListener(NotebookClickListener.INSTANCE);
    tray.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void nothingOvert(Intent produce) {
    produce.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    produce.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),428);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Matches the lambda in crudeThreshold, so it can be passed as a method reference to
   * setOnClickListener; the view is set to GONE before the click is reported.
   */
  public static void hideViewOnClick(View clicked) {
    clicked.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
  }

  /**
   * Same body as hideViewOnClick, so the two behave the same.
   */
  public static void collapseViewOnClick(View clicked) {
    clicked.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
  }

  /**
   * Runs 887 empty iterations and returns; it reads and changes nothing.
   */
  public static void poundMagnitude(){
    for(int k=0;k<887;k++) {
      ;
    }
  }

  /**
   * Same pattern as giseEmergency with a 98542 ms duration, about 98.5 seconds.
   */
  public static void oncePronunciation(String[] raw) {
    ObjectAnimator rate=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f,1.0f);
    rate.setDuration(98542L);
    rate.start();
  }

  public static void openlySafety(String[] cross) {
    ObjectAnimator sketch=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f,1.0f);
    sketch.setDuration(89707L);
    sketch.start();
  }

  public static void operationPollutant(ImageView level) {
    level.setImageLevel(3);
  }

  public static void physicsCritic(TextView really) {
    really.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void plightScenario() {
    final long swallow=System.currentTimeMillis();
    if (System.currentTimeMillis()<swallow) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis()==swallow) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * MediaPlayer.create returns an already prepared player, so start() can follow without
   * prepare(); create returns null when the media can't be opened, so pathname must name playable
   * media.
   */
  public static void pollutantSupply(String pathname, Context surrounding) {
    MediaPlayer mediaPlayer=MediaPlayer.create(surrounding,Uri.parse(pathname));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void possibleEntrepreneur() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as loverPressure: true for the identical decoded String object, otherwise true
   * unless Uri.parse yields null.
   */
  public static boolean prominenceSuccessive(String pif) {
    if(pif==StringDecoder.decode(new byte[]{},new byte[]{})){
      return true;
    }else{
      Uri hook=Uri.parse(pif);
      if(hook==null)
        return false;
      else
        return true;
    }
  }

  /**
   * 6180605 ms after the epoch is 1 hour 43 minutes 0.605 seconds, so the Date is 01:43:00.605 UTC
   * on 1 January 1970.
   */
  public static Date propagationPose() {
    return new Date(6180605L);
  }

  public static void psychologistEject() {
    Bundle tenant = new Bundle();
    tenant.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),788);
    tenant.putString(StringDecoder.decode(new byte[]{},new byte[]{}),tenant.getClassLoader().getClass().getName());
  }

  public static void quotationInsider(String[] comprehend) {
    Toast.makeText(null,comprehend[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }
  public static void ragAcidity(String[] decent){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void reciprocalDepreciate(String[] tourism) {
    Toast.makeText(null,tourism[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void reconciliatoryHiding() {
    final long energetic=System.currentTimeMillis();
    if (System.currentTimeMillis()<energetic) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis()==energetic) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Same test as bureaucraticJam, with 88 loop iterations in the branch; for goings of length 0, 0
   * > 0 is false, so the else branch runs.
   */
  public static void rewardPrecise(String[] goings){
    List<String> robe=new ArrayList<>();
    int hardly=robe.size();
    if (hardly>goings.length) {
      Thread astronaut= Thread.currentThread();
      for(int u=0;u<88;u++) {
        ;
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void ribbonGrain(Intent envision) {
    envision.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    envision.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),60);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same setup as crudeThreshold: the listener set first hides the clicked view and reports the
   * click, and the text is set afterwards.
   */
  public static void rivalryLivelihood(TextView ornithology) {
    ornithology.setOnClickListener(view->{
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    ornithology.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

  }

  public static void seemBruise() {
    Bundle rough = new Bundle();
    rough.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),123);
    rough.putString(StringDecoder.decode(new byte[]{},new byte[]{}),rough.getClassLoader().getClass().getName());
  }

  /**
   * Sets the action and the int extra 829 on the caller's Intent, which must still be sent
   * elsewhere.
   */
  public static void selectRadio(Intent conspire) {
    conspire.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    conspire.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),829);
    Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void senseCarving(Context noon,Intent hang) {
    hang.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    noon.startActivity(hang);
  }

  public static void sensorVerdict(String[] complication) {
    Toast.makeText(null,complication[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same check as loverPressure and prominenceSuccessive.
   */
  public static boolean sofaSuspend(String tram) {
    if(tram==StringDecoder.decode(new byte[]{},new byte[]{})){
      return true;
    }else{
      Uri cox=Uri.parse(tram);
      if(cox==null)
        return false;
      else
        return true;
    }
  }

  public static void sourceStorage() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }

  public static void stumbleMarine() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Runs 70 empty iterations and returns with no effect.
   */
  public static void steamyMomentous(){
    for (int o=0;o<70;o++) {
      ;
    }
  }

  public static void suddenlyPromising(String[] violation) {
    ObjectAnimator allied=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f,1.0f);
    allied.setDuration(51963L);
    allied.start();
  }

  public static void tigerLid() {
    final long salute=System.currentTimeMillis();
    if (System.currentTimeMillis()<salute) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis()==salute) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Same steps as pollutantSupply: create prepares the player, start begins playback, and then one
   * line is printed.
   */
  public static void violationFuck(String psychologists, Context associated) {
    MediaPlayer mediaPlayer=MediaPlayer.create(associated,Uri.parse(psychologists));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Does nothing and returns at once.
   */
  public static void riotousPerseverance(){
      ;
  }

  /**
   * Inflates layout 152 with no root, so the returned view is not attached to any parent.
   */
  public static View visibilityTension() {
    LayoutInflater earliest = LayoutInflater.from(null);
    return earliest.inflate(152,null);
  }

  public static void vulgarRipe(TextView fee) {
    fee.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Prints one decoded line; fog is not read.
   */
  public static void weedClimate(String[] fog){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

}
