/*
 * Static helpers that each perform one small Android side effect: setting TextView text and click
 * handlers, writing a string into private SharedPreferences, starting activities or media
 * playback, filling Intents and Bundles, starting float animators, setting image levels, or
 * returning fixed Date values. The class has no fields, so the methods share no state and can be
 * called in any order. Every string value the code uses comes from StringDecoder.decode rather
 * than a literal. Several click paths hide the clicked view and then report it through
 * SensorsDataAutoTrackHelper.trackViewOnClick. Callers must pass non-null views, contexts and
 * intents wherever a method dereferences them.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.FirstClickListener;
import unnamed.ThirdClickListener;
import unnamed.StringDecoder;
import unnamed.SecondClickListener;

public class DiamondMPetrochemical {
  /**
   * Fetches the main looper without keeping it, then prints one decoded string to standard output;
   * it reads no arguments and changes no state.
   */
  public static void advantageThan() {

    Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void aeroplaneDrip(String[] arg){
    float values[] = new float[2];

    values[0] = 0;
    values[1] = 1;

    // Names the animated float property with a decoded string and passes no target object; values
    // holds exactly two keyframes, so the property would move from 0 to 1 over the duration.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), values);

    // 60420 ms is about 60.4 seconds; start() needs a Looper on the calling thread, and Android
    // throws if the thread has none.
    animator.setDuration(60420);

    animator.start();



  }

  public static void aluminiumConsultant(){

    long startMillis = System.currentTimeMillis();

    // Re-reads the wall clock and compares it with startMillis. The first branch runs only if the
    // clock stepped backward between the two reads, the second when both reads fall in the same
    // millisecond, and the third otherwise, so exactly one decoded message is printed.
    if (System.currentTimeMillis() < startMillis) {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    } else  if (System.currentTimeMillis() == startMillis) {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    } else {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));


    }


  }

  public static void beggarEstablishment(){

    Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));


  }

  /**
   * Stores value under key in a private preferences file whose name is decoded here; MODE_PRIVATE
   * limits the file to this app's user ID.
   */
  public static void biologyFarm(String key,String value,Context context){

    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE);

    // commit() writes synchronously and returns whether the write succeeded, and that result is
    // not checked; a null value removes the key, because putString treats null like remove.
    preferences.edit().putString(key, value).commit();

  }

  public static void boundFluctuate(String[] args){

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));


  }

  public static void burialRepetition(TextView textView){

    // Attaches the static listener instance held by ThirdClickListener, so every view passed here
    // shares one listener object.
    textView.setOnClickListener(ThirdClickListener.listener);

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void busRepel(Intent intent){

    // Mutates the caller's intent in place by giving it a decoded action and an int extra of 190;
    // the intent is not sent here, so delivering it is left to the caller.
    intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));

    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 190);

    // After the intent is filled, shows a short-length toast with a decoded message.
    Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);

    toast.show();


  }

  public static void cabinetAssault(String[] args){

    // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException;
    // string concatenation renders a null args[0] as the text "null" before the decoded suffix.
    Toast toast =  Toast.makeText(null, args[0]+StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);

    toast.show();


  }

  public static void civicProof(TextView textView){

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void clusterHypocrite(){

    Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));


  }

  public static void coldIndividualism(){

    Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));



  }

  public static void comedySpherical(String[] args){
    float values[] = new float[2];

    values[0] = 0;
    values[1] = 1;

    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), values);

    // 92018 ms is about 92 seconds, the longest duration among the animator methods here.
    animator.setDuration(92018);

    animator.start();

  }

  public static void compensateMilitancy(TextView textView){

    // On click, the view is set to GONE, which frees its layout space as well as hiding it, and
    // only then is the click reported, so the tracker receives an already hidden view.
    textView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);

    });

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void complexPrediction(){

    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    } else  if (System.currentTimeMillis() == startMillis) {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    } else {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));


    }


  }

  public static void condemnationNarrate(String[] args){

    // new ArrayList has size 0 and args.length is never negative, so 0 > length is never true and
    // the else branch always runs. For example, an empty args compares 0 > 0, which is false. A
    // null args throws NullPointerException at args.length.
    if (new ArrayList<>().size() > args.length )
    {
      Thread.currentThread();

      for (int i = 0; i < 426; i++) {
      }

    } else {
      Looper.getMainLooper();

    }

  }

  public static void confederateNortheast(TextView textView){

    // Uses the shared static listener from SecondClickListener, in the same way burialRepetition
    // uses ThirdClickListener's.
    textView.setOnClickListener(SecondClickListener.listener);

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void copFireplace(String source, Context context){

    // MediaPlayer.create prepares the player before returning, which is why start() can follow at
    // once; if creation fails, create returns null and the start call throws NullPointerException.
    MediaPlayer player =  MediaPlayer.create(context, Uri.parse(source));

    player.start();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void curveEmulate(TextView textView){

    // Wires the shared listener instance held by FirstClickListener before setting the decoded
    // text.
    textView.setOnClickListener(FirstClickListener.listener);

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static java.util.Date defendVictim(){

    // The argument is milliseconds since the epoch: 7136436 ms is just under two hours after it. A
    // new Date is built on each call, so a caller may mutate its result without affecting other
    // callers.
    return new java.util.Date(7136436);

  }

  public static View detectionGlory(){

    // Inflates layout resource 3815 with no parent, so the result is the layout's own root with no
    // layout parameters from a container; an unknown id makes inflate throw
    // Resources.NotFoundException.
    return LayoutInflater.from(null).inflate(3815, null);

  }

  public static void distinguishVirus(){

    long startMillis = System.currentTimeMillis();

    // Same clock comparison as aluminiumConsultant; exactly one of the three decoded messages is
    // printed.
    if (System.currentTimeMillis() < startMillis) {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    } else  if (System.currentTimeMillis() == startMillis) {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    } else {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));


    }

  }

  public static void distortFamiliar(String source, Context context){

    MediaPlayer player =  MediaPlayer.create(context, Uri.parse(source));

    player.start();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void exploitationAugment(ImageView imageView){

    // Sets the drawable level to 28; drawables that react to levels, such as level-list or clip
    // drawables (range 0 to 10000), pick their appearance from it.
    imageView.setImageLevel(28);

  }

  public static void feverEconomics(String[] args){

    try
    {
      // Blocks the calling thread for 32633 ms, about 32.6 seconds; an interruption ends the wait
      // early and is absorbed by the catch block, which only fetches the main looper.
      Thread.sleep(32633);
    }
    catch(Exception e)
    {
      Looper.getMainLooper();

    }

  }

  public static void fondTurnover(TextView textView){

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void grinSpade(){

    Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));


  }

  public static void humanityWild(Context context, Intent intent){

    // Both the extra's name and its value are decoded strings.
    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));

    // The intent must resolve to an activity, or ActivityNotFoundException is thrown; from a
    // non-Activity context, Android also requires FLAG_ACTIVITY_NEW_TASK, which this method does
    // not add.
    context.startActivity(intent);


  }

  public static void illnessPat(Context context, Intent intent){

    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));

    context.startActivity(intent);


  }

  public static void insaneEvaluate(){

    Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void invitingConcealment(TextView textView){

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void involveClothing(TextView textView){

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void jarUnderneath(String source, Context context){

    // Same create-then-start sequence as copFireplace, including the null result when creation
    // fails.
    MediaPlayer player =  MediaPlayer.create(context, Uri.parse(source));

    player.start();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void journalResistant(Context context, Intent intent){

    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));

    context.startActivity(intent);


  }

  public static void kindergartenGise(TextView textView){

    // Same hide-then-report click handler as compensateMilitancy.
    textView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);

    });

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void landmarkCelebrity(String[] args){

    try
    {
      // 34824 ms is about 34.8 seconds; interruption is handled the same way as in feverEconomics.
      Thread.sleep(34824);
    }
    catch(Exception e)
    {
      Looper.getMainLooper();

    }

  }

  public static void lavishHomework(String[] args){

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static java.util.Date lengthyBright(){

    // 7477293 ms after the epoch is about 2.08 hours; a fresh Date is returned on each call.
    return new java.util.Date(7477293);

  }

  public static void liberalSleep(String source, Context context){

    MediaPlayer player =  MediaPlayer.create(context, Uri.parse(source));

    player.start();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void loanBureaucracy(){

    Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static View majorGsation(){

    // Inflates layout 4809 without a parent, with the same root behaviour as detectionGlory.
    return LayoutInflater.from(null).inflate(4809, null);

  }

  public static void meaningWillingness(){

    try
    {
      // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so the
      // method always ends by throwing an unchecked exception whose cause carries the decoded
      // message, and callers need no throws clause.
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);

    }

  }

  public static java.util.Date negligentDeficient(){

    return new java.util.Date(6883525);

  }

  public static void nestSway(String[] args){
    float values[] = new float[2];

    values[0] = 0;
    values[1] = 1;

    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), values);

    // 69830 ms is about 69.8 seconds.
    animator.setDuration(69830);

    animator.start();

  }

  public static View nosySchooling(){

    return LayoutInflater.from(null).inflate(3264, null);

  }

  /**
   * Performs the same hide-then-report steps as the click lambdas; its View-to-void signature
   * matches View.OnClickListener, so it can be passed as a method reference.
   */
  public static void hideAndTrackView(View hideviewone){
    hideviewone.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(hideviewone);
  }

  /**
   * Identical body to hideAndTrackView: the view is hidden before the click is tracked.
   */
  public static void hideAndTrackClickedView(View hideviewone){
    hideviewone.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(hideviewone);
  }

  /**
   * Also identical to hideAndTrackView; the order of the two steps is the same in all three
   * helpers.
   */
  public static void hideViewAndTrackClick(View hideviewone){
    hideviewone.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(hideviewone);
  }

  public static void optPattern(TextView textView){

    textView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);

    });

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void opticPound(){

    Bundle bundle = new Bundle();

    // Stores the int 363 under a decoded key in a Bundle that exists only for this call.
    bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),363);

    // The value is the runtime class name of the bundle's class loader, taken through
    // getClass().getName(); nothing is returned, so the bundle is dropped when the method exits.
    bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bundle.getClassLoader().getClass().getName());


  }

  public static void opticPretense(Intent intent){

    intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));

    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 972);

    Toast toast =  Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);

    toast.show();


  }

  public static void orchestraAnimated(TextView textView){

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void patientTreatment(String[] args){

    // Same precondition as cabinetAssault: args must be non-empty.
    Toast toast =  Toast.makeText(null, args[0]+StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);

    toast.show();


  }

  public static void pieNicety(){

    Looper.getMainLooper();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));



  }

  public static java.util.Date poiseEvolutionary(){

    // 1229310 ms after the epoch is about 20.5 minutes.
    return new java.util.Date(1229310);

  }

  public static void poiseSenator(ImageView imageView){

    // Level 67 is applied in the same way as in exploitationAugment.
    imageView.setImageLevel(67);

  }

  public static void presentTrainee(TextView textView){

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void pressureLuck(){

    // TextUtils.split treats its second argument as a regular expression; the resulting array is
    // discarded.
    TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));

    Looper.getMainLooper();

  }

  public static void pumpEverybody(TextView textView){

    textView.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);

    });

    textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void radicalHeadquarters(String[] args){
    float values[] = new float[2];

    values[0] = 0;
    values[1] = 1;

    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), values);

    // 9854 ms is about 9.9 seconds, the shortest duration among the animator methods here.
    animator.setDuration(9854);

    animator.start();

  }

  public static void recommendationSlope(String[] args){

    // Same always-false size test as condemnationNarrate, so the else branch runs.
    if (new ArrayList<>().size() > args.length )
    {
      Thread.currentThread();

      for (int i = 0; i < 850; i++) {
      }

    } else {
      Looper.getMainLooper();

    }


  }

  public static void renderingIsolation(){

    try
    {
      // Always throws a RuntimeException wrapping a checked exception with a decoded message, as
      // meaningWillingness does.
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);

    }

  }

  public static void repeatEighteen(ImageView imageView){

    // Sets image level 48.
    imageView.setImageLevel(48);

  }

  public static void ribConcerning(Intent intent){

    intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));

    // Adds the int extra 603 to the caller's intent, which is not sent here.
    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 603);

    Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);

    toast.show();


  }

  public static void saleWherever(String source, Context context){

    MediaPlayer player =  MediaPlayer.create(context, Uri.parse(source));

    player.start();

    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

  }

  public static void shoppingAccommodation(Context context, Intent intent){

    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));

    // The same activity-resolution and NEW_TASK preconditions as humanityWild apply.
    context.startActivity(intent);



  }

  public static void shynessMeritorious(String key, String value, Context context){

    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE);

    // Synchronous commit whose result is not checked, as in biologyFarm.
    preferences.edit().putString(key, value).commit();

  }

  public static void sinceNegligent(){

    try
    {
      // Always throws a RuntimeException wrapping a checked exception, like renderingIsolation.
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);

    }

  }

  public static void slaveryMotivation(String[] args){

    // 0 > args.length never holds, so only the else branch runs; a null args throws
    // NullPointerException.
    if (new ArrayList<>().size() > args.length )
    {
      Thread.currentThread();

      for (int i = 0; i < 193; i++) {
      }

    } else {
      Looper.getMainLooper();

    }

  }

  public static void soarHistory(){

    // Exactly one of the three decoded messages is printed, depending on the second clock read.
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    } else  if (System.currentTimeMillis() == startMillis) {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    } else {

      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));


    }


  }

  public static void solubleSearch(String key, String value, Context context){

    SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE);

    // A null value removes key instead of storing it.
    preferences.edit().putString(key, value).commit();

  }

  public static void standardAlso(){

    Bundle bundle = new Bundle();

    // Stores 524 in a method-local Bundle that is discarded on return.
    bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}),524);

    bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}),bundle.getClassLoader().getClass().getName());


  }

  public static void suggestiveOrnament(Intent intent){

    intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));

    // Adds the int extra 655; the intent is filled but not sent.
    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 655);

    Toast toast =  Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);

    toast.show();


  }

  public static java.util.Date sweaterAct(){

    // 8012227 ms after the epoch is about 2.23 hours.
    return new java.util.Date(8012227);

  }

  public static View technologicalGive(){

    // Inflates layout 2948 with no parent.
    return LayoutInflater.from(null).inflate(2948, null);

  }

  public static void tenantWord(Intent intent){

    intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));

    // Adds the int extra 251 after setting a decoded action.
    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 251);

    Toast toast =  Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);

    toast.show();


  }

  public static void testimonyPendulum(Intent intent){

    intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));

    // Adds the int extra 383 after setting a decoded action.
    intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 383);

    Toast toast =  Toast.makeText(null, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT);

    toast.show();


  }

  public static java.util.Date vehicleThermal(){

    // 9760548 ms after the epoch is about 2.71 hours.
    return new java.util.Date(9760548);

  }

  public static java.util.Date vergeSubject(){

    // 9306103 ms after the epoch is about 2.59 hours.
    return new java.util.Date(9306103);

  }

  public static void witherCunning(ImageView imageView){

    // Sets image level 29.
    imageView.setImageLevel(29);

  }

  public static void ammunitionChord(){

    // Counts i from 0 through 157 with an empty body, returning nothing and touching no state; the
    // counting methods below differ only in their bounds.
    for (int i = 0; i < 158; i++) {
    }


  }

  public static void howeverDistort(){

    for (int i = 0; i < 434; i++) {
    }


  }

  public static void missDent(){

    for (int i = 0; i < 28; i++) {
    }


  }

  public static void nearbyAudience(){

    for (int i = 0; i < 795; i++) {
    }


  }

  public static void politeFinger(){

    for (int i = 0; i < 809; i++) {
    }


  }

  /**
   * Has an empty body and returns immediately.
   */
  public static void stareConverse(){

  }

  public static void warnAccumulate(){

    for (int i = 0; i < 263; i++) {
    }


  }



}
