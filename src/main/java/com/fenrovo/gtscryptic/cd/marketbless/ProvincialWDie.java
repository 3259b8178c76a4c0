/*
 * Groups stateless static helpers with no shared fields and no required call order; each builds
 * its own locals and returns. The methods fall into a few repeated shapes: printing a decoded
 * string, starting a 0-to-1 float animator, throwing a wrapped exception, filling a throwaway
 * Bundle, setting text or click handling on a TextView, inflating a layout by numeric id, playing
 * media from a path, writing one string preference, and comparing clock readings. Each piece of
 * text used for output, keys or property names comes from a fresh StringDecoder.decode call at its
 * point of use. Click handling either runs an inline lambda that hides the view and then reports
 * the click to SensorsDataAutoTrackHelper, goes through hideViewOnClick, which does the same, or
 * uses the shared ClickListenerHolder.clickListener.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class ProvincialWDie {
   /**
    * Prints one line to standard output, the string decode builds from the two byte arrays; args
    * is accepted but never read.
    */
   public static void abuseScenic(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void affectionVanish(String[] args){
      // Animates the named float property from 0.0 to 1.0; setDuration takes milliseconds, so
      // 13679 runs about 13.7 seconds, and start() begins it at once.
      ObjectAnimator oa = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
      oa.setDuration(13679);
      oa.start();
   }
   public static void alleviateGlitter(){
      try{
         // Every call ends by throwing: the checked Exception is caught on the next line and
         // rethrown as an unchecked RuntimeException with it as the cause, so callers need no
         // throws clause and find the decoded message through getCause().
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public static void angelErupt(){
      try{
         // Same throw-and-wrap as alleviateGlitter; a RuntimeException leaves the method on every
         // call.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public static void anywayPillar(String[] args){
      // A fresh ArrayList has size 0 and args.length is at least 0, so this test is false for any
      // non-null args; with three args, 0 > 3 fails and the else branch fetches the main looper
      // and discards it.
      if(new ArrayList<String>().size()>args.length){
         Thread.currentThread();
         // The empty loop counts to 328 and leaves no state behind.
         for(int i=0;i<328;i++){}
      }else{
         Looper.getMainLooper();
      }
   }
   public static void athletePresent(){
      Bundle extras = new Bundle();
      // The Bundle is local and never returned, so both entries are dropped when the method
      // returns; the int 377 goes under the decoded key.
      extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),377);
      // getClassLoader() is read from this same Bundle, and getClass().getName() turns that loader
      // object into its fully qualified class name before it is stored.
      extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
   }
   public static void behaveProfound(){
      // The looper returned here is discarded; only the println has an effect outside the method.
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void bewareOlympics(Context context,Intent intent){
      // Adds the extra to the caller's own Intent, so it stays on that object after the call; both
      // key and value come from decode.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Launches whatever the intent already targets; this method sets no component or action
      // itself.
      context.startActivity(intent);
   }
   public static void bikeIncident(String[] args){
      ObjectAnimator oa = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
      // Same animator as affectionVanish, with 53429 ms, a little under 53.5 seconds.
      oa.setDuration(53429);
      oa.start();
   }
   public static void bullOval(String[] args){
      try{
         // Blocks the calling thread for 43379 ms (about 43 seconds); an InterruptedException ends
         // the wait early and is absorbed by the catch, so the method still returns normally.
         Thread.sleep(43379);
      }catch(Exception e){
         Looper.getMainLooper();
      }
   }
   public static void capabilityThigh(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static View capitalistAllude(){
      // Inflates the layout resource 8653 with no parent, so the returned root View carries no
      // parent layout params.
      return LayoutInflater.from(null).inflate(8653,null);
   }
   public static void centSoup(TextView tv){
      // Replaces the TextView's whole text with the decoded string.
      tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void cholesterolDarkness(){
      // Takes one clock reading, and each branch test below reads the clock again, so the tests do
      // not compare against the same later value.
      long t1 = System.currentTimeMillis();

      // If t1 is 1000 and the next reads still return 1000, the middle branch prints; if they have
      // moved to 1001, the final branch prints; a lower reading needs the wall clock to be set
      // back between calls.
      if(System.currentTimeMillis()<t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else if(System.currentTimeMillis()==t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static Date circularCurve(){
      // A new Date is built per call, so a caller may change it without affecting later calls.
      return new Date(1737528);
   }
   public static void compassionateDenotation(String[] args){
      try{
         // Same blocking pattern as bullOval, here for 46192 ms.
         Thread.sleep(46192);
      }catch(Exception e){
         Looper.getMainLooper();
      }
   }
   public static void compressionElastic(){
      long t1 = System.currentTimeMillis();

      if(System.currentTimeMillis()<t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else if(System.currentTimeMillis()==t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void conceiveDeportation(String[] args){
      // args must hold at least one element or args[0] throws ArrayIndexOutOfBoundsException;
      // duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static void conciseDamn(){
      Bundle extras = new Bundle();
      // Same throwaway-Bundle pattern as athletePresent, with 848 as the int.
      extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),848);
      extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
   }
   public static void conductGsation(TextView tv){
      // The listener is attached before the text is set; a click sets the view GONE, which also
      // frees its layout space, and then reports that click to SensorsDataAutoTrackHelper.
      tv.setOnClickListener(view -> {
         view.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });

      tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void consecutiveLegislative(){
      try{
         // Same throw-and-wrap as alleviateGlitter.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public static void correspondentThank(String[] args){
      // Same as conceiveDeportation: needs a non-empty args and shows a short toast.
      Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static void crunchSimulation(String[] args){
      // Same always-false size test as anywayPillar; the skipped loop would count to 441.
      if(new ArrayList<String>().size()>args.length){
         Thread.currentThread();
         for(int i=0;i<441;i++){}
      }else{
         Looper.getMainLooper();
      }
   }
   public static void dailyNothing(TextView tv){
      // Same click handling as conductGsation: hidden first, then tracked.
      tv.setOnClickListener(view -> {
         view.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });

      tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static boolean deviceBishop(String str){
      boolean url;
      // == compares references, not text, so this branch runs only when str is the very object
      // decode returns; any other string, even with equal content, goes to Uri.parse.
      if(str==StringDecoder.decode(new byte[]{}, new byte[]{})){
         url = true;
      }else{
         // The result is whether Uri.parse handed back a non-null object for str.
         url = Uri.parse(str)!=null;
      }

      return url;
   }
   public static void deviceDarken(String[] args){
      try{
         // Same blocking pattern as bullOval, here for 31499 ms.
         Thread.sleep(31499);
      }catch(Exception e){
         Looper.getMainLooper();
      }
   }
   public static boolean dimeMagnetic(String str){
      boolean url;
      // Same reference test and Uri.parse fallback as deviceBishop.
      if(str==StringDecoder.decode(new byte[]{}, new byte[]{})){
         url = true;
      }else{
         url = Uri.parse(str)!=null;
      }

      return url;
   }
   public static void dimensionalBrutality(TextView tv){
      // Installs the single shared ClickListenerHolder.clickListener, so every TextView passed
      // here shares one listener object.
      tv.setOnClickListener(ClickListenerHolder.clickListener);

      tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void districtJanuary(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static View entiretySailor(){
      // Same parentless inflation as capitalistAllude, for resource 3011.
      return LayoutInflater.from(null).inflate(3011,null);
   }
   public static Date entranceDumb(){
      return new Date(2577063);
   }
   public static void establishAuthoritative(Context context,Intent intent){
      // Same as bewareOlympics: mutates the caller's Intent, then starts it.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }
   public static void everCommonwealth(){
      Bundle extras = new Bundle();
      // Same throwaway-Bundle pattern as athletePresent, with 967 as the int.
      extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),967);
      extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
   }
   public static void extraordinaryShiver(TextView tv){
      tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void flipRefresh(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public static void fogElectorate(String path,Context context){
      // MediaPlayer.create builds and prepares the player from the parsed path before start()
      // begins playback; mp is local, so the caller gets no handle to the player.
      MediaPlayer mp = MediaPlayer.create(context,Uri.parse(path));
      mp.start();
      // Prints as soon as start() returns, not when playback ends.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void freeErupt(Intent intent){
      // Changes the caller's Intent in place, setting its action and the int extra 420, without
      // sending it; the short toast is the only effect a user sees.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),420);
      Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static void giseElderly(TextView tv){
      tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void glamourousExtreme(String key,String value,Context context){
      // MODE_PRIVATE limits the file to this app; commit() writes synchronously on the calling
      // thread and its boolean result is dropped; a later call with the same key replaces the
      // earlier value.
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
   }
   public static void gloomyWherever(String[] args){
      Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static void guitaristFinance(String key,String value,Context context){
      // Same single-key write as glamourousExtreme, to the file named by its own decode call.
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
   }
   public static void heightenNoticeable(ImageView iv){
      // Passes level 46 to the ImageView's drawable, which changes its look only if that drawable
      // responds to levels, such as a LevelListDrawable.
      iv.setImageLevel(46);
   }
   public static void heroismLikewise(TextView tv){
      tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void hourlyKick(){
      Bundle extras = new Bundle();
      // Same throwaway-Bundle pattern as athletePresent, with 311 as the int.
      extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),311);
      extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
   }
   public static void hystericalDim(Context context,Intent intent){
      // Same as bewareOlympics: mutates the caller's Intent, then starts it.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }
   public static void inferiorityYard(String path,Context context){
      // Same create-then-start playback as fogElectorate.
      MediaPlayer mp = MediaPlayer.create(context,Uri.parse(path));
      mp.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void installmentLap(String[] args){
      // Same always-false size test as anywayPillar; the skipped loop would count to 434.
      if(new ArrayList<String>().size()>args.length){
         Thread.currentThread();
         for(int i=0;i<434;i++){}
      }else{
         Looper.getMainLooper();
      }
   }
   public static void kilometerSay(String[] args){
      // Same animator as affectionVanish, over 32237 ms.
      ObjectAnimator oa = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
      oa.setDuration(32237);
      oa.start();
   }
   public static void limelightSociety(String[] args){
      Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static void martyrRecognition(){
      // Same three-way clock comparison as cholesterolDarkness.
      long t1 = System.currentTimeMillis();

      if(System.currentTimeMillis()<t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else if(System.currentTimeMillis()==t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void merrimentInfection(String path,Context context){
      MediaPlayer mp = MediaPlayer.create(context,Uri.parse(path));
      mp.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void miniatureBackward(){
      try{
         // Same throw-and-wrap as alleviateGlitter.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public static void moraleSilicon(){
      // TextUtils.split treats its second argument as a regular expression; the returned array is
      // discarded.
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }
   public static void mutterReply(){
      // Same three-way clock comparison as cholesterolDarkness.
      long t1 = System.currentTimeMillis();

      if(System.currentTimeMillis()<t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else if(System.currentTimeMillis()==t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static boolean nestPurity(String str){
      boolean url;
      // Same reference test and Uri.parse fallback as deviceBishop.
      if(str==StringDecoder.decode(new byte[]{}, new byte[]{})){
         url = true;
      }else{
         url = Uri.parse(str)!=null;
      }

      return url;
   }
   public static void northAstronaut(String[] args){
      Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static void hideViewOnClick(View v){
      // Runs the same two steps as the lambdas in conductGsation and dailyNothing, so it can serve
      // as a View.OnClickListener through a method reference; hiding comes before tracking.
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
   public static void officerEducational(){
      Bundle extras = new Bundle();
      // Same throwaway-Bundle pattern as athletePresent, with 542 as the int.
      extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),542);
      extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
   }
   public static void overwhelminglyLimited(){
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }
   public static void passengerBarracks(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void permeationSet(Intent intent){
      // Same in-place Intent change as freeErupt, with 637 as the extra.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),637);
      Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static View populationNuisance(){
      // Same parentless inflation as capitalistAllude, for resource 2097.
      return LayoutInflater.from(null).inflate(2097,null);
   }
   public static void presumptionEither(String[] args){
      try{
         // Same blocking pattern as bullOval, for 6807 ms, about 6.8 seconds.
         Thread.sleep(6807);
      }catch(Exception e){
         Looper.getMainLooper();
      }
   }
   public static void privatizeWhisper(){
      // Same three-way clock comparison as cholesterolDarkness.
      long t1 = System.currentTimeMillis();

      if(System.currentTimeMillis()<t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else if(System.currentTimeMillis()==t1){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void ragePut(String[] args){
      Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static void reflectiveBase(TextView tv){
      tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static Date resideWithdrawal(){
      // Like circularCurve, returns a new Date on each call.
      return new Date(9244642);
   }
   public static void roughlyStudent(String[] args){
      Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static void scarcelyMosquito(Intent intent){
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Same in-place Intent change as freeErupt, with 682 as the extra.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),682);
      Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static View scrambleCouncil(){
      return LayoutInflater.from(null).inflate(7530,null);
   }
   public static void slumpEfficient(Context context,Intent intent){
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }
   public static void snowDetain(String path,Context context){
      // Same create-then-start playback as fogElectorate.
      MediaPlayer mp = MediaPlayer.create(context,Uri.parse(path));
      mp.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void somethingFrantically(String[] args){
      ObjectAnimator oa = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
      // Same animator as affectionVanish, over 7609 ms.
      oa.setDuration(7609);
      oa.start();
   }
   public static void somewhereBoastful(Context context,Intent intent){
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }
   public static void sourceSubmit(String[] args){
      ObjectAnimator oa = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
      // Same animator as affectionVanish, over 44490 ms.
      oa.setDuration(44490);
      oa.start();
   }
   public static void stringApply(){
      Bundle extras = new Bundle();
      // Same throwaway-Bundle pattern as athletePresent, with 803 as the int.
      extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),803);
      extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
   }
   public static void tribeProfitable(String[] args){
      Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }
   public static void triggerWheat(){
      // Same regex split as moraleSilicon, with the result discarded.
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }
   public static void tripleStone(String[] args){
      try{
         // Same blocking pattern as bullOval, for 32091 ms.
         Thread.sleep(32091);
      }catch(Exception e){
         Looper.getMainLooper();
      }
   }
   public static boolean triumphantJargon(String str){
      boolean url;
      // Same reference test and Uri.parse fallback as deviceBishop.
      if(str==StringDecoder.decode(new byte[]{}, new byte[]{})){
         url = true;
      }else{
         url = Uri.parse(str)!=null;
      }

      return url;
   }
   public static void utterlyAuctioneer(TextView tv){
      tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   public static void virtualWeekend(){
      try{
         // Same throw-and-wrap as alleviateGlitter.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public static View wineryDentist(){
      // Same parentless inflation as capitalistAllude, for resource 1580.
      return LayoutInflater.from(null).inflate(1580,null);
   }
   public static void writeTomato(String[] args){
      // Same always-false size test as anywayPillar; the skipped loop would count to 91.
      if(new ArrayList<String>().size()>args.length){
         Thread.currentThread();
         for(int i=0;i<91;i++){}
      }else{
         Looper.getMainLooper();
      }
   }
   public static void cocaineEnhancement(){
      // Counts to 630 with an empty body; takes no input and changes nothing beyond its loop
      // variable.
      for(int i=0;i<630;i++){}
   }
}
