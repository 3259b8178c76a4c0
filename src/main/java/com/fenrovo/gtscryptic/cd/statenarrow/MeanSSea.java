/*
 * Static helper methods with no fields and no shared state, so they can be called in any order and
 * from any class. Each method does one small platform task: building fixed Date values, binding or
 * filling TextViews, showing Toasts, inflating views, starting ObjectAnimators, writing
 * SharedPreferences, filling Intents, playing media or printing decoded text. Almost every text,
 * key, property name or preference file name comes from unnamed.StringDecoder.decode, which each
 * method calls again rather than caching. Methods that take a String[] read only its first
 * element, or only its length.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class MeanSSea {

   /**
    * Date's long constructor reads milliseconds since the epoch, so 3841274 ms is about 3841
    * seconds, roughly one hour and four minutes after the epoch; a new Date object is built on
    * every call.
    */
   public static Date visitorBomb(){
      long l = 3841274;
      Date d = new Date(l);
      return d;
   }

   /**
    * The same pattern as visitorBomb: 7099096 ms is about 7099 seconds, close to one hour and 58
    * minutes after the epoch.
    */
   public static Date disclosureBut(){
      long l = 7099096;
      Date d = new Date(l);
      return d;
   }

   /**
    * The listener is attached before the text is set, so a click that arrives right after this
    * call already runs onVisualWormClick.
    */
   public static void visualWorm(TextView textView){
      textView.setOnClickListener(MeanSSea::onVisualWormClick);
      String theString = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      textView.setText(theString);
   }

   /**
    * 7228577 ms is about 7229 seconds, a little over two hours after the epoch.
    */
   public static Date ancestorFashionable(){
      long l = 7228577;
      Date d = new Date(l);
      return d;
   }

   /**
    * The first test is reference identity with the decoded string, not String.equals, so an equal
    * but distinct string falls through to Uri.parse; the result then depends only on whether parse
    * yields a Uri object.
    */
   public static boolean energeticWither(String str){
      if(str == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})){
         return true;
      }
      else {
         // Uri.parse does not check the syntax of its input, so most strings yield a Uri object
         // here.
         Uri uri = Uri.parse(str);
         if(uri == null){
            return false;
         }
         else {
            return true;
         }
      }
   }

   /**
    * The array that TextUtils.split returns is discarded, and so is the main Looper.
    */
   public static void expensiveExcite(){
      TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * stringArray must hold at least one element, or reading index 0 throws
    * ArrayIndexOutOfBoundsException.
    */
   public static void baconMingle(String[] stringArray){
      String str = stringArray[0];
      String str1 = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      int i = 0;
      // The duration argument 0 equals Toast.LENGTH_SHORT.
      Toast toast = Toast.makeText(null, str + str1, i);
      toast.show();
   }

   /**
    * 203 + 3909 = 4112, which is passed as the layout resource id with no parent view, so the
    * inflated root is returned unattached.
    */
   public static View undergroundWellgoff(){
      LayoutInflater layoutInflater = LayoutInflater.from(null);
      int view = (203 +3909);
      View theView = layoutInflater.inflate(view, null);
      return theView;
   }

   /**
    * The Bundle is local and is not returned, so the two entries written here are lost when the
    * method ends.
    */
   public static void flagConfirm(){
      Bundle bundle = new Bundle();
      int i1 = 789;
      String str = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      // The int 789 is stored under the first decoded key, and the class name of the Bundle's
      // class loader goes under the second.
      bundle.putInt(str, i1);
      String s = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      ClassLoader theClass = bundle.getClassLoader();
      Class<? extends ClassLoader> classo = theClass.getClass();
      String theClassName = classo.getName();
      bundle.putString(s, theClassName);
   }

   /**
    * The animator's target is null and the property name comes from the decoder; the stringArray
    * parameter is not read.
    */
   public static void darknessSixteen(String[] stringArray){
      Object obj = null;
      String str = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator theAnim =  ObjectAnimator.ofFloat(obj, str, new float[]{0.0F,1.0F});
      // 40312 ms is a little over 40 seconds, running from 0.0 to 1.0.
      theAnim.setDuration(40312);
      theAnim.start();
   }

   /**
    * Matches baconMingle: it reads the first array element, appends the decoded text and shows it
    * with the short Toast length.
    */
   public static void inspireSequential(String[] stringArray){
      Toast toast;
      String str = stringArray[0];
      String s1 = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      toast = Toast.makeText(null, str + s1, 0);
      toast.show();
   }

   public static void cottageEmbroidery() {

      String theString = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      String s2 = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(theString, s2);
      Looper.getMainLooper();
   }

   /**
    * Prints one decoded string to standard output and does not read the array.
    */
   public static void happenDividend(String[] stringArray){
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The list is newly created, so len1 is its size at creation; stringArray must be non-null for
    * the length read.
    */
   public static void waitressPlanet(String[] stringArray){
      ArrayList<Object> arr = new ArrayList<>();

      int len1 = arr.size();

      int len2 = stringArray.length;
      if (len1 > len2){
         Thread.currentThread();
         for (int i = 0; i < 797; i++) {

         }
      }else{
         Looper.getMainLooper();
      }
   }

   public static void perplexityFoe(String[] stringArray){
      String theString = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(theString);
   }

   public static void tensionWorkout(){
      Looper.getMainLooper();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * 5082908 ms is about 5083 seconds, roughly one hour and 25 minutes after the epoch.
    */
   public static Date racialEradicate(){
      long l1 = 5082908;
      Date d = new Date(l1);
      return d;
   }

   public static void fairlyElbow(){
      Looper.getMainLooper();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The same steps as flagConfirm, but with 868 as the int value and the keys decoded again.
    */
   public static void olympicsSuppression(){
      int i1 = 868;
      Bundle bundle = new Bundle();
      String s = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      bundle.putInt(s, i1);
      String strg = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      ClassLoader theClass = bundle.getClassLoader();
      Class<? extends ClassLoader> classo = theClass.getClass();
      String theClassName = classo.getName();
      bundle.putString(strg, theClassName);
   }

   /**
    * 23 + 14825 = 14848 ms, just under 15 seconds.
    */
   public static void listenTechnical(String[] stringArray){
      String property = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
      Object objToApply = null;
      ObjectAnimator theAnimator = ObjectAnimator.ofFloat(objToApply, property, new float[]{0.0F, 1.0F});
      int randomDuration = (23+14825);
      theAnimator.setDuration(randomDuration);
      theAnimator.start();
   }

   /**
    * The same check as energeticWither: reference identity with the decoded string first, then
    * whether Uri.parse yields an object.
    */
   public static boolean swayIdealism(String str){
      if(str == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})){
         return true;
      }
      else {
         Uri myUri = Uri.parse(str);
         if(myUri == null){
            return false;
         }
         else {
            return true;
         }
      }
   }

   public static void ironExtravagant(String[] stringArray){
      ArrayList<Object> arr = new ArrayList<>();

      int len1 = arr.size();

      int len2 = stringArray.length;
      if (len1 > len2){
         Thread.currentThread();
         for (int i = 0; i < 691; i++) {
         }
      }else{
         Looper.getMainLooper();
      }
   }



   /**
    * Reads the clock once and then again in each test, so the branch chosen depends on how much
    * time passes between reads; System.currentTimeMillis follows the wall clock, which can also be
    * set back.
    */
   public static void glideParalyze(){
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));

      } else {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The checked Exception is wrapped in a RuntimeException, so the method needs no throws clause,
    * and every call ends with a RuntimeException whose cause carries the decoded message.
    */
   public static void stainlessBoring(){
      try {

         String theString = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
         Exception  exc = new Exception(theString);
         throw exc;
      }

      catch (Exception  exc) {
         throw new RuntimeException(exc);
      }
   }

   public static void actingInitiate(String[] stringArray){
      // The string is built inline, but it matches baconMingle: the first element plus the decoded
      // text, shown with duration 0.
      Toast.makeText(null, stringArray[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void aestheticsTilt(String[] stringArray){
      Toast.makeText(null, stringArray[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * The same result as swayIdealism, with the null test on the parsed Uri written as one
    * expression.
    */
   public static boolean antagonisticBuddhist(String str){
      if(str == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})){
         return true;
      }
      return Uri.parse(str) != null;
   }

   public static void auxiliaryImaging(TextView textView){
      // The lambda does what onVisualWormClick does: 8 equals View.GONE, so the view is hidden and
      // takes no layout space, and then the click is reported to the analytics helper.
      textView.setOnClickListener(clickedView -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void baconOak(TextView textView){
      textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Mode 0 equals Context.MODE_PRIVATE; commit writes to storage synchronously on the calling
    * thread and returns a boolean that is ignored here.
    */
   public static void batNude(String key, String value, Context context){
      context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void ceremonialThen(String[] stringArray){
      // A 21919 ms animation, about 22 seconds, on a null target with a decoded property name.
      ObjectAnimator theAnim = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      theAnim.setDuration(21919);
      theAnim.start();
   }

   /**
    * The string extra is added before startActivity, because the extras are read when the activity
    * is launched; starting from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on
    * the intent.
    */
   public static void chairpersonIsle(Context context, Intent intent){
      intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void cognitionLiberate(String[] stringArray){
      // A new ArrayList is created empty, so its size is compared with the array length just as in
      // waitressPlanet.
      if (new ArrayList<>().size() > stringArray.length){
         Thread.currentThread();
         for (int i = 0; i < 268; i++) {
         }
      }else{
         Looper.getMainLooper();
      }
   }

   public static void cottonVitality(){
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void densityBroom(String[] stringArray){
      if (new ArrayList<>().size() > stringArray.length){
         Thread.currentThread();
         for (int i = 0; i < 522; i++) {
         }
      }else{
         Looper.getMainLooper();
      }
   }

   public static void disposalCollege(String[] stringArray){
      Toast.makeText(null, stringArray[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void ecosystemLubricate(TextView textView){
      textView.setOnClickListener(clickedView -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void electronicallyDatum(String str, Context context){
      // MediaPlayer.create prepares the player synchronously from the parsed Uri before start is
      // called, so it blocks while the source loads; the player is not kept in a variable.
      MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void embarkDiscriminate(String key, String value, Context context){
      // This writes the given key and value to the same decoded preferences file name as batNude.
      context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void entitySuspicion(){
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void equityAny(String[] stringArray){
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void evaluationInventory(String[] stringArray){
      ObjectAnimator theAnim = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // 88029 ms is about 88 seconds.
      theAnim.setDuration(88029);
      theAnim.start();
   }

   public static void exploitationCrumble(String key, String value, Context context){
      context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static View findingSolicitor(){
      // The layout id 1167 is inflated with no parent and returned unattached.
      return LayoutInflater.from(null).inflate(1167, null);
   }

   /**
    * The action is replaced and an int extra of 821 is added to the caller's Intent, which is
    * changed in place and not started here.
    */
   public static void fulfillmentTypical(Intent intent){
      intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
      Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void grillSend(String str, Context context){
      MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean harmfulElevator(String str){
      if(str == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})){
         return true;
      }
      return Uri.parse(str) != null;
   }

   public static void hingeConcern(Context context, Intent intent){
      intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void idioticProfessional(String str, Context context){
      MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void incomeOwnership(String str, Context context){
      MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void injuriousAids(Intent intent){
      intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The same as fulfillmentTypical, but the int extra is 38.
      intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 38);
      Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void kidSecondary(){
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void legislativeInvitation(String key, String value, Context context){
      context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void logisticalIllumination(ImageView imageView){
      // setImageLevel passes level 87 to the current drawable; level-aware drawables use it, in
      // the range 0 to 10000, to choose an image or a clip amount, and others ignore it.
      imageView.setImageLevel(87);
   }

   public static void maddenSketchy(){
      Looper.getMainLooper();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void melonWhistle(String key, String value, Context context){
      context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void miserableJurisdiction(){
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void nationalityStable(TextView textView){
      textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void nephewFile(TextView textView){
      textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   // Click handler used by triggerChildish: hides the clicked view and reports the click.
   public static void onTriggerChildishClick(View view){
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   // Click handler used by visualWorm: hides the clicked view and reports the click.
   public static void onVisualWormClick(View view){
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void occasionallyScene(String[] stringArray){
      ObjectAnimator theAnim = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // 81983 ms is about 82 seconds.
      theAnim.setDuration(81983);
      theAnim.start();
   }

   public static void overwhelmPodcast(String[] stringArray){
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void ploughWeekend(){
      Looper.getMainLooper();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void pollutionBoil(String[] stringArray){
      ObjectAnimator theAnim = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      theAnim.setDuration(39962);
      theAnim.start();
   }

   public static void priceLiter(String[] stringArray){
      if (new ArrayList<>().size() > stringArray.length){
         Thread.currentThread();
         for (int i = 0; i < 419; i++) {
         }
      }else{
         Looper.getMainLooper();
      }
   }

   public static void readyPair(String str, Context context){
      MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void rejoiceSnatch(String[] stringArray){
      Toast.makeText(null, stringArray[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static View repeatContribution(){
      // Inflates layout id 8531 without a parent.
      return LayoutInflater.from(null).inflate(8531, null);
   }

   public static void revenueArmour(String str, Context context){
      MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void scentPair(){
      Looper.getMainLooper();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View schoolingShut(){
      // Inflates layout id 961 without a parent.
      return LayoutInflater.from(null).inflate(961, null);
   }

   public static void sleepinessSimulation(){
      TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void spendingCohesion(Context context, Intent intent){
      intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void spontaneityLoudly(String key, String value, Context context){
      context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * Shorter form of stainlessBoring: the decoded message is thrown and wrapped, so every call
    * throws a RuntimeException.
    */
   public static void stallParent(){
      try {
         throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public static void stomachUpwards(String[] stringArray){
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Blocks the calling thread for 71181 ms, about 71 seconds; on the main thread this stalls the
    * UI. An interrupt ends the sleep early, and the catch block only fetches the main Looper.
    */
   public static void stuffingHerbal(String[] stringArray){
      try {
         Thread.sleep(71181);
      }
      catch (Exception exc) {
         Looper.getMainLooper();
      }
   }

   public static void surveillanceCeremony(String str, Context context){
      MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void symmetricalTest(){
      Looper.getMainLooper();
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void trafficBrow(Intent intent){
      intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The same as fulfillmentTypical, with 455 as the int extra.
      intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 455);
      Toast.makeText(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void traumaPlaza(Context context, Intent intent){
      intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void triggerChildish(TextView textView){
      // Works like visualWorm but binds onTriggerChildishClick, which hides the view with
      // View.GONE and reports the click.
      textView.setOnClickListener(MeanSSea::onTriggerChildishClick);
      textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void tuckHarden(String[] stringArray){
      ObjectAnimator theAnim = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // 26701 ms is about 27 seconds.
      theAnim.setDuration(26701);
      theAnim.start();
   }

   public static void worldwideRat(String[] stringArray){
      System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The loop body is empty, so the 871 passes change no state.
    */
   public static void mechanizeDeceit(){
      for (int i = 0; i < 871; i++) {
      }
   }

}
