/*
 * A set of independent static helpers that wrap Android calls: they play media from a URI, fill in
 * or start Intents, write SharedPreferences, set image levels and text, sleep or animate for fixed
 * times, and build Dates at fixed offsets from the epoch. The class has no fields and no method
 * calls another, so there is no shared state and no required call order. Every key, text, action
 * or preference-file name is produced by StringDecoder.decode at the moment of the call. Most
 * methods repeat one pattern with a different constant.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.StringDecoder;

public class LionIWellgbeing
{

 /**
  * MediaPlayer.create returns a player that is already prepared, so start() can follow at once
  * with no prepare() step. If creation fails, create returns null and the start() call throws
  * NullPointerException. The player is not released here.
  */
 public static void adulthoodLegitimacy(String uri , Context context){
   MediaPlayer o_player=MediaPlayer.create(context, Uri.parse(uri));
o_player.start();
   System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 /**
  * System.out on Android goes to the system log, not to any screen.
  */
 public static void advancedAllure(String[] args ){
   System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 /**
  * Same steps as adulthoodLegitimacy: create a prepared player for the parsed URI, start it, then
  * print.
  */
 public static void affirmativeWord(String uri , Context context){
   MediaPlayer player=MediaPlayer.create(context, Uri.parse(uri));
player.start();
   System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 /**
  * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array throws
  * NullPointerException before any toast is built.
  */
 public static void amazementPopularity(String[] args ){
 Toast.makeText(null, args[0]+StringDecoder.decode((new byte[] {}),(new byte[] {})), Toast.LENGTH_SHORT).show();
 }

 /**
  * The Bundle is created inside the call and never returned or passed on, so its int entry (298)
  * and its class-name entry stay local to this call.
  */
 public static void announcementApplaud()
      {
    Bundle o_bundle=new Bundle();
    o_bundle.putInt(StringDecoder.decode((new byte[] {}),(new byte[] {})), 298);
    o_bundle.putString(StringDecoder.decode((new byte[] {}),(new byte[] {})),o_bundle.getClassLoader().getClass().getName());
}

 /**
  * The extra is written into the caller's own Intent object, so the caller still sees it after the
  * call returns. An existing extra with the same key is replaced, and then the activity is started
  * from the given context.
  */
 public static void annualDwelling(Context context , Intent intent){
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})),StringDecoder.decode((new byte[] {}),(new byte[] {})));
 context.startActivity(intent);
 }

 /**
  * Drawable levels run from 0 to 10000. Level 76 only changes what is drawn when the drawable
  * reacts to its level, as a LevelListDrawable or ClipDrawable does.
  */
 public static void armProfessional(ImageView o_imageView){
   o_imageView.setImageLevel(76);
 }

 /**
  * commit() writes the preference file synchronously on the calling thread, unlike apply(). A null
  * value acts as a removal of the key.
  */
 public static void attendantPerson(String key , 
  String value , Context context){
   context.getSharedPreferences(StringDecoder.decode((new byte[] {}),(new byte[] {})), Context.MODE_PRIVATE).edit().
    putString(key , value ).commit();
 }

 /**
  * Animates the named float property from 0 to 1 over 60131 ms, about 60.1 seconds.
  * ValueAnimator.start requires the calling thread to have a Looper.
  */
 public static void banknoteHeavy(String[] args ) {
  ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[] {}),(new byte[] {})), 0f,
   1f);
  animator.setDuration(60131);
  animator.start();
 }

 public static void blowOriginal(ImageView imageView){
   imageView.setImageLevel(57);
 }

 /**
  * Blocks the calling thread for 15817 ms, about 15.8 seconds.
  */
 public static void blunderBattalion(String[] args ){
   try{
    Thread.sleep(15817);
   }
   catch (Exception e ){
     // An interrupt during the sleep is absorbed here: the catch only fetches the main looper and
     // the method returns normally.
     Looper.getMainLooper();
   }
 }

 public static void busyNavigate(Context context , Intent intent){
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})),StringDecoder.decode((new byte[] {}),(new byte[] {})));
 context.startActivity(intent);
 }

 /**
  * Sets the action and an int extra of 625 on the caller's Intent but does not start it. Delivery
  * is up to the caller.
  */
 public static void chamberCeiling(Intent intent ){
   intent.setAction(StringDecoder.decode((new byte[] {}),(new byte[] {})));
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})), 625);
   Toast.makeText(null, StringDecoder.decode((new byte[] {}),(new byte[] {})), Toast.LENGTH_SHORT).show();
 }

 public static void chickenAlert()
      {
    Bundle o_bundle=new Bundle();
    o_bundle.putInt(StringDecoder.decode((new byte[] {}),(new byte[] {})), 125);
    o_bundle.putString(StringDecoder.decode((new byte[] {}),(new byte[] {})),o_bundle.getClassLoader().getClass().getName());
}

 /**
  * TextUtils.split treats its second argument as a regular expression, not as a literal separator.
  */
 public static void christianityCradle(){
   TextUtils.split(StringDecoder.decode((new byte[] {}),(new byte[] {})), StringDecoder.decode((new byte[] {}),(new byte[] {})));
   Looper.getMainLooper();
 }

 public static void coherenceBull(ImageView imageView){
   imageView.setImageLevel(8);
 }

 /**
  * The click listener is attached before the text is set. Both steps act on the same view.
  */
 public static void colonObey(TextView o_textView){
   o_textView.setOnClickListener(clicked ->{
    // GONE removes the view from layout as well as hiding it, so neighbouring views move into its
    // space. The click is then reported to the Sensors Analytics auto-track helper.
    clicked.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
});
   o_textView.setText(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 public static void compromiseMedicine(String[] args ){
 Toast.makeText(null, args[0]+StringDecoder.decode((new byte[] {}),(new byte[] {})), Toast.LENGTH_SHORT).show();
 }

 /**
  * A new list has size 0, which can never exceed args.length, so the else branch runs on every
  * call. A null args throws NullPointerException at the comparison.
  */
 public static void concerningWatchful(String[] args ){
   List<String> o_list=new ArrayList<String>();
   if( o_list.size() >args.length) {
    Thread o_thread=Thread.
     currentThread();
    // The loop has an empty body. It only counts i from 0 to 572.
    for(int i = 0;i < 573;i++);
  }else{
     Looper.getMainLooper();
  }
 }

 public static void confessHorse()
      {
    Bundle o_bundle=new Bundle();
    o_bundle.putInt(StringDecoder.decode((new byte[] {}),(new byte[] {})), 2);
    o_bundle.putString(StringDecoder.decode((new byte[] {}),(new byte[] {})),o_bundle.getClassLoader().getClass().getName());
}

 public static void consultantChop(String[] args ){
   try{
    Thread.sleep(87954);
   }
   catch (Exception e ){
     Looper.getMainLooper();
   }
 }

 public static void delegationBodily(String uri , Context context){
   MediaPlayer player=MediaPlayer.create(context, Uri.parse(uri));
player.start();
   System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 public static void democraticTrade(String[] args ){
   try{
    Thread.sleep(94889);
   }
   catch (Exception e ){
     Looper.getMainLooper();
   }
 }

 public static void digestiveCommendation(String key , 
  String value , Context context){
   context.getSharedPreferences(StringDecoder.decode((new byte[] {}),(new byte[] {})), Context.MODE_PRIVATE).edit().
    putString(key , value ).commit();
 }

 public static void disposeScandalous(ImageView imageView){
   imageView.setImageLevel(45);
 }

 /**
  * Date counts milliseconds from the Unix epoch, so 3338562 ms is 55 minutes 38.562 seconds after
  * it.
  */
 public static Date divideDisturb(){
   long time = 3338562;
   return new Date(time);
 }

 public static void divorceGrin(String[] args ){
   System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 public static void dreamCuriosity(String[] args ) {
  ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[] {}),(new byte[] {})), 0f,
   1f);
  animator.setDuration(37504);
  animator.start();
 }

 public static void dryUnanimous(Context context , Intent intent){
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})),StringDecoder.decode((new byte[] {}),(new byte[] {})));
 context.startActivity(intent);
 }

 /**
  * Callers always receive an unchecked RuntimeException whose cause is the checked Exception
  * created on the line below.
  */
 public static void dulyFirst(){
 try {
  throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
} catch (Exception e) {
  throw new RuntimeException(e);
}
 }

 /**
  * Each branch test reads the clock again. The first branch runs only if the clock moved backwards
  * after start was taken, the second if the same millisecond is read, and the third once time has
  * advanced.
  */
 public static void everythingHysteria(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis() < start)
  {
  System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }
else if(System.currentTimeMillis() == start)
  {
  System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }else
  {
  System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }
 }

 public static void excellenceDissent(TextView o_textView){
   o_textView.setText(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 public static void hamBrake(){
   TextUtils.split(StringDecoder.decode((new byte[] {}),(new byte[] {})), StringDecoder.decode((new byte[] {}),(new byte[] {})));
   Looper.getMainLooper();
 }

 public static void handicapBoundary(String[] args ){
   try{
    Thread.sleep(24194);
   }
   catch (Exception e ){
     Looper.getMainLooper();
   }
 }

 /**
  * == compares references, not content. The first branch runs only when the caller passes the very
  * String instance returned by decode; any other string, even an equal one, falls through to
  * Uri.parse.
  */
 public static boolean hijackImmensity(String uri ){
   if( uri == StringDecoder.decode((new byte[] {}),(new byte[] {})) ) {
    return true;
  }else{
     return Uri.parse(uri) != null;
  }
 }

 /**
  * 7748477 ms after the epoch is 2 hours 9 minutes 8.477 seconds.
  */
 public static Date honourableScenery(){
   long time = 7748477;
   return new Date(time);
 }

 /**
  * A null root means the inflated hierarchy is returned without being attached to any parent.
  */
 public static View hospitableThankful(){
   View o_view=LayoutInflater.from(null).
    inflate(8176, null);
  return o_view;
 }

 /**
  * Same put-then-start sequence as annualDwelling, again changing the caller's Intent.
  */
 public static void layoutHunter(Context context , Intent intent){
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})),StringDecoder.decode((new byte[] {}),(new byte[] {})));
 context.startActivity(intent);
 }

 /**
  * Same identity test as hijackImmensity.
  */
 public static boolean majestyIndict(String uri ){
   if( uri == StringDecoder.decode((new byte[] {}),(new byte[] {})) ) {
    return true;
  }else{
     return Uri.parse(uri) != null;
  }
 }

 public static void managerialAgony(){
   TextUtils.split(StringDecoder.decode((new byte[] {}),(new byte[] {})), StringDecoder.decode((new byte[] {}),(new byte[] {})));
   Looper.getMainLooper();
 }

 /**
  * Sets the action and an int extra of 474 on the given Intent without starting it.
  */
 public static void marginalTwentieth(Intent o_intent){
   o_intent.setAction(StringDecoder.decode((new byte[] {}),(new byte[] {})));
   o_intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})), 474);
   Toast.makeText(null, StringDecoder.decode((new byte[] {}),(new byte[] {})), Toast.LENGTH_SHORT).show();
 }

 public static void meaningfulMarginal(TextView o_textView){
   o_textView.setText(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 /**
  * Inflated with a null root, as in hospitableThankful.
  */
 public static View mostTranslate(){
   View o_view=LayoutInflater.from(null).
    inflate(9496, null);
  return o_view;
 }

 /**
  * Sleeps for 81100 ms, about 81 seconds. An interrupt is absorbed by the catch.
  */
 public static void mutterStraighten(String[] args ){
   try{
    Thread.sleep(81100);
   }
   catch (Exception e ){
     Looper.getMainLooper();
   }
 }

 public static void nominateBronze(TextView o_textView){
   o_textView.setText(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 public static void obedientPanda(String[] args ){
 Toast.makeText(null, args[0]+StringDecoder.decode((new byte[] {}),(new byte[] {})), Toast.LENGTH_SHORT).show();
 }

 /**
  * The else branch always runs here too, because an empty list's size of 0 never exceeds
  * args.length.
  */
 public static void outrageObserver(String[] args ){
   List<String> o_list=new ArrayList<String>();
   if( o_list.size() >args.length) {
    Thread o_thread=Thread.
     currentThread();
    for(int i = 0;i < 291;i++);
  }else{
     Looper.getMainLooper();
  }
 }

 public static void pactJust(String[] args ){
   List<String> o_list=new ArrayList<String>();
   if( o_list.size() >args.length) {
    Thread o_thread=Thread.
     currentThread();
    for(int i = 0;i < 983;i++);
  }else{
     Looper.getMainLooper();
  }
 }

 /**
  * At 478 ms this is the shortest of the animator helpers. The same Looper requirement applies.
  */
 public static void pageMadden(String[] args ) {
  ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[] {}),(new byte[] {})), 0f,
   1f);
  animator.setDuration(478);
  animator.start();
 }

 public static void panoramaJewellery(String[] args ){
   try{
    Thread.sleep(69145);
   }
   catch (Exception e ){
     Looper.getMainLooper();
   }
 }

 /**
  * Local Bundle with an int entry of 399, as in announcementApplaud.
  */
 public static void parentingRebellious()
      {
    Bundle o_bundle=new Bundle();
    o_bundle.putInt(StringDecoder.decode((new byte[] {}),(new byte[] {})), 399);
    o_bundle.putString(StringDecoder.decode((new byte[] {}),(new byte[] {})),o_bundle.getClassLoader().getClass().getName());
}

 public static void passionKin(String[] args ) {
  ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[] {}),(new byte[] {})), 0f,
   1f);
  animator.setDuration(47102);
  animator.start();
 }

 public static void personnelPoisonous(Context context , Intent intent){
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})),StringDecoder.decode((new byte[] {}),(new byte[] {})));
 context.startActivity(intent);
 }

 public static void pilgrimAntique(){
   Looper.getMainLooper();
   System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 public static void poolCrossing(){
 try {
  throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
} catch (Exception e) {
  throw new RuntimeException(e);
}
 }

 public static void portraitOpen(Context context , Intent intent){
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})),StringDecoder.decode((new byte[] {}),(new byte[] {})));
 context.startActivity(intent);
 }

 /**
  * 9791650 ms after the epoch is 2 hours 43 minutes 11.65 seconds.
  */
 public static Date practicalityDeception(){
   long time = 9791650;
   return new Date(time);
 }

 public static boolean presentProject(String uri ){
   if( uri == StringDecoder.decode((new byte[] {}),(new byte[] {})) ) {
    return true;
  }else{
     return Uri.parse(uri) != null;
  }
 }

 /**
  * The second argument of split is again read as a regular expression.
  */
 public static void proofRound(){
   TextUtils.split(StringDecoder.decode((new byte[] {}),(new byte[] {})), StringDecoder.decode((new byte[] {}),(new byte[] {})));
   Looper.getMainLooper();
 }

 /**
  * Writes synchronously with commit() to the same decoded preference file as attendantPerson, so
  * the same key written through either method overwrites the other's value.
  */
 public static void protectionAristocracy(String key , String value , Context context){
   context.getSharedPreferences(StringDecoder.decode((new byte[] {}),(new byte[] {})), Context.MODE_PRIVATE).edit().
    putString(key , value ).commit();
 }

 /**
  * Always takes the else branch, since 0 never exceeds args.length. The empty loop would count to
  * 976.
  */
 public static void ranchRuinous(String[] args ){
   List<String> o_list=new ArrayList<String>();
   if( o_list.size() >args.length) {
    Thread o_thread=Thread.
     currentThread();
    for(int i = 0;i < 977;i++);
  }else{
     Looper.getMainLooper();
  }
 }

 /**
  * Same three-way clock comparison as everythingHysteria, with a fresh clock read for each test.
  */
 public static void rationHumidity(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis() < start)
  {
  System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }
else if(System.currentTimeMillis() == start)
  {
  System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }else
  {
  System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }
 }

 /**
  * Same as colonObey: a click hides the view with GONE and reports the click, and the text is set
  * afterwards.
  */
 public static void regardConditioner(TextView o_textView){
   o_textView.setOnClickListener(clicked ->{
    clicked.setVisibility(View.GONE);
SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
});
   o_textView.setText(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 /**
  * Sets the action and an int extra of 744 on the caller's Intent without starting it.
  */
 public static void relevanceMeet(Intent intent ){
   intent.setAction(StringDecoder.decode((new byte[] {}),(new byte[] {})));
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})), 744);
   Toast.makeText(null, StringDecoder.decode((new byte[] {}),(new byte[] {})), Toast.LENGTH_SHORT).show();
 }

 public static void remarkWaterproof(TextView o_textView){
   o_textView.setText(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 /**
  * Reference comparison again: only the identical String instance takes the first branch.
  */
 public static boolean restrictionTorture(String uri ){
   if( uri == StringDecoder.decode((new byte[] {}),(new byte[] {})) ) {
    return true;
  }else{
     return Uri.parse(uri) != null;
  }
 }

 /**
  * Sleeps for 93226 ms, about 93 seconds, the longest sleep in this class.
  */
 public static void reverseImpatient(String[] args ){
   try{
    Thread.sleep(93226);
   }
   catch (Exception e ){
     Looper.getMainLooper();
   }
 }

 /**
  * create already prepares the player. A failed creation returns null, so start() would then
  * throw.
  */
 public static void selfishTimely(String uri , Context context){
   MediaPlayer player=MediaPlayer.create(context, Uri.parse(uri));
player.start();
   System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 public static void sketchWorse(String[] args ){
 Toast.makeText(null, args[0]+StringDecoder.decode((new byte[] {}),(new byte[] {})), Toast.LENGTH_SHORT).show();
 }

 /**
  * Runs for 63046 ms, about 63 seconds. It must be called on a thread with a Looper.
  */
 public static void soleOffset(String[] args ) {
  ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode((new byte[] {}),(new byte[] {})), 0f,
   1f);
  animator.setDuration(63046);
  animator.start();
 }

 /**
  * Always ends by throwing a RuntimeException that wraps a checked Exception.
  */
 public static void standTolerance(){
 try {
  throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
} catch (Exception e) {
  throw new RuntimeException(e);
}
 }

 public static void stormySpecimen(String[] args ){
   System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 public static void stumbleComplement(){
 try {
  throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
} catch (Exception e) {
  throw new RuntimeException(e);
}
 }

 public static void towerPost(TextView o_textView){
   o_textView.setText(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 /**
  * Sleeps for 82126 ms, about 82 seconds. An interrupt is absorbed by the catch.
  */
 public static void understandingMarriage(String[] args ){
   try{
    Thread.sleep(82126);
   }
   catch (Exception e ){
     Looper.getMainLooper();
   }
 }

 public static void vacancyPermit(String[] args ){
   System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }

 public static void veryGravity(){
   TextUtils.split(StringDecoder.decode((new byte[] {}),(new byte[] {})), StringDecoder.decode((new byte[] {}),(new byte[] {})));
   Looper.getMainLooper();
 }

 /**
  * Clock comparison in three branches: backwards, same millisecond, or later, each judged by a new
  * reading.
  */
 public static void widespreadArise(){
   long start = System.currentTimeMillis();
   if(System.currentTimeMillis() < start)
  {
  System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }
else if(System.currentTimeMillis() == start)
  {
  System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }else
  {
  System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
 }
 }

 /**
  * Sets the action and an int extra of 983 on the caller's Intent, which remains unsent.
  */
 public static void wildVertical(Intent intent ){
   intent.setAction(StringDecoder.decode((new byte[] {}),(new byte[] {})));
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})), 983);
   Toast.makeText(null, StringDecoder.decode((new byte[] {}),(new byte[] {})), Toast.LENGTH_SHORT).show();
 }

 /**
  * Local Bundle with an int entry of 43, kept only for the duration of the call.
  */
 public static void withoutThird()
      {
    Bundle o_bundle=new Bundle();
    o_bundle.putInt(StringDecoder.decode((new byte[] {}),(new byte[] {})), 43);
    o_bundle.putString(StringDecoder.decode((new byte[] {}),(new byte[] {})),o_bundle.getClassLoader().getClass().getName());
}

 /**
  * Adds the decoded extra to the caller's Intent, then starts the activity from the given context.
  */
 public static void wormEmpire(Context context , Intent intent){
   intent.putExtra(StringDecoder.decode((new byte[] {}),(new byte[] {})),StringDecoder.decode((new byte[] {}),(new byte[] {})));
 context.startActivity(intent);
 }

 /**
  * Synchronous commit to the shared decoded preference file. A null value removes the key.
  */
 public static void wrenchFacilitate(String key , String value , Context context){
   context.getSharedPreferences(StringDecoder.decode((new byte[] {}),(new byte[] {})), Context.MODE_PRIVATE).edit().
    putString(key , value ).commit();
 }
/**
 * The loop has an empty body, so the call counts from 0 to 194 and returns.
 */
public static void billionFuse() {
  for(int i = 0;i < 195;i++);
}
/**
 * The loop has an empty body, so the call counts from 0 to 981 and returns.
 */
public static void cornProbability() {
  for(int i = 0;i < 982;i++);
}

    }
