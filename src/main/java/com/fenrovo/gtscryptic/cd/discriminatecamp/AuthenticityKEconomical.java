/*
 * Static helpers that each perform one small platform action: writing a string to shared
 * preferences, showing a toast, printing to standard output, inflating a layout, setting an image
 * level, sleeping the calling thread, running a float animation, starting an activity or media
 * playback, or hiding a view and reporting a click. The class holds no fields, so no state passes
 * between calls and no call order is required. Displayed, printed and key text comes from
 * StringDecoder.decode rather than from literals. Many methods have the same body and differ only
 * in name and constants.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.ArmourCourageClickListener;
import unnamed.EntertainingRestoreClickListener;
import unnamed.InclusionGlossaryClickListener;
import unnamed.ParallelTrekClickListener;
import unnamed.PitDangerClickListener;
import unnamed.StringDecoder;

/**
 * With no fields and no declared constructor, Java supplies a default public one, but no method
 * needs an instance because every method here is static.
 */
public class AuthenticityKEconomical{
   /**
    * The toast text is the first array element followed by the decoded suffix. An empty array
    * makes the index throw ArrayIndexOutOfBoundsException before any toast is built. Duration 0 is
    * Toast.LENGTH_SHORT.
    */
   public static void acclaimFile(String[] abhorFalsify){
      Toast.makeText(null,abhorFalsify[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   /**
    * Opens the preferences file named by the decoded string with mode 0, which is
    * Context.MODE_PRIVATE, and stores the value under the given key. commit writes synchronously
    * on the calling thread, and its boolean result is not checked here.
    */
   public static void accustomedPodcast(String optimalDismiss,String collectivelyUnprecedentedAdage,Context doughtyProlific){
      doughtyProlific.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(optimalDismiss,collectivelyUnprecedentedAdage).commit();
   }

   /**
    * Inflates resource id 6470 with no parent view, so the root's layout parameters are not
    * resolved against any container.
    */
   public static View agencyPatronage(){
      return LayoutInflater.from(null).inflate(6470,null);
   }

   public static void aidsDye(){
      // The main Looper is fetched and not stored, so only the print has a visible effect.
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void allegeRepresentation(){
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void altogetherBank(String[] athlete){
      Toast.makeText(null,athlete[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   /**
    * ArmourCourageClickListener.INSTANCE is one shared object, so every TextView passed here
    * reacts to clicks through the same listener.
    */
   public static void armourCourage(TextView tiara){
      tiara.setOnClickListener(ArmourCourageClickListener.INSTANCE);
      tiara.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void attributiveBarrel(String[] grudge){
      Toast.makeText(null,grudge[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   /**
    * Sets level 9 on the current drawable. Level-aware drawables such as LevelListDrawable or
    * ClipDrawable read levels in the range 0 to 10000, so 9 sits near the bottom of that range.
    */
   public static void avertAssimilation(ImageView unenthusiasticPresume){
      unenthusiasticPresume.setImageLevel(9);
   }

   /**
    * The array argument is never read, so null or empty arrays are accepted.
    */
   public static void blocAirconditioner(String[] fire){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void briefHeadmaster(String[] universal){
      try{
         // Blocks the calling thread for 9043 ms, about 9 seconds. On the main thread this stalls
         // the UI for that long.
         Thread.sleep(9043);
      }
      catch(Exception exception){
         // An interrupt ends the sleep early. The catch only fetches the main Looper, so the
         // method still returns normally.
         Looper.getMainLooper();
      }
   }

   /**
    * Same write as accustomedPodcast: same decoded file name, mode 0 and synchronous commit.
    */
   public static void bulletinClub(String optimalDismiss,String collectivelyUnprecedentedAdage,Context doughtyProlific){
      doughtyProlific.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(optimalDismiss,collectivelyUnprecedentedAdage).commit();
   }

   public static void clickBeverage(){
      // Takes a first timestamp, and each branch below compares a second clock read against it.
      long dairyDynasty=System.currentTimeMillis();
      // Holds only if the wall clock was set back between the two reads, because currentTimeMillis
      // can move backwards.
      if(System.currentTimeMillis()<dairyDynasty){

         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }else if(System.currentTimeMillis()==dairyDynasty){

         // Reached when both reads fall in the same millisecond.
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }else{

         // Reached when at least one millisecond passed between the two reads.
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }
   }

   public static View commercialCite(){
      return LayoutInflater.from(null).inflate(6833,null);
   }

   public static void computationWorkshop(){
      // Same three-way clock comparison as clickBeverage.
      long dairyDynasty=System.currentTimeMillis();
      if(System.currentTimeMillis()<dairyDynasty){

         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }else if(System.currentTimeMillis()==dairyDynasty){

         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }else{

         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }
   }

   public static void computeRequire(String[] nutritiousBeef){
      // Animates the property named by the decoded string from 0.0 to 1.0 over 81868 ms, about 82
      // seconds. start must run on a thread with a Looper, because the animator schedules its
      // frames there.
      ObjectAnimator desertBouquet=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});
      desertBouquet.setDuration(81868);
      desertBouquet.start();
   }

   public static void concernedTrench(){
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static View concertToe(){
      return LayoutInflater.from(null).inflate(5782,null);
   }

   public static void condenseMedieval(String[] wang){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void consoleScary(TextView independently){
      independently.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static boolean contrastArrow(String syntax){
      // Returns true at once when the == test against the decoded string holds. Otherwise the
      // result is whether Uri.parse returned a non-null Uri.
      return syntax==StringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(syntax)!=null;
   }

   public static View convergenceCafeteria(){
      return LayoutInflater.from(null).inflate(1908,null);
   }

   public static void courtOverwhelm(String[] tomato){
      // An empty ArrayList has size 0 and an array length is never negative, so the test fails and
      // control reaches the else branch for any array. A null array throws NullPointerException
      // when its length is read.
      if(new ArrayList<>().size()>tomato.length){
         Thread.currentThread();
         // The body is empty; the loop only counts i from 0 up to 237.
         for(int i=0;i<237;i++){}
      }else{

         Looper.getMainLooper();

      }
   }

   public static void delightfulSmoke(String[] clipClip){
      if(new ArrayList<>().size()>clipClip.length){
         Thread.currentThread();
         for(int i=0;i<139;i++){}
      }else{

         Looper.getMainLooper();

      }
   }

   public static void derivationSigh(String[] prehistoric){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void distantLace(String[] pathologically){
      if(new ArrayList<>().size()>pathologically.length){
         Thread.currentThread();
         for(int i=0;i<404;i++){}
      }else{

         Looper.getMainLooper();

      }
   }

   public static void eggplantRest(String[] complimentWaiter){
      Toast.makeText(null,complimentWaiter[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   public static void elevateVeil(String[] cookie){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void engineBatter(String grantTerminology,Context debunkCommon){
      // MediaPlayer.create parses the string as a Uri and returns a player that is already
      // prepared, so start can follow directly. Playback continues asynchronously, and the print
      // runs without waiting for it.
      MediaPlayer bestson=MediaPlayer.create(debunkCommon,Uri.parse(grantTerminology));bestson.start();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void entertainingRestore(TextView markerNovel){
      // Same pattern as armourCourage: one shared listener instance, then the decoded text.
      markerNovel.setOnClickListener(EntertainingRestoreClickListener.INSTANCE);
      markerNovel.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void examineCompletion(String optimalDismiss,String collectivelyUnprecedentedAdage,Context doughtyProlific){
      doughtyProlific.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(optimalDismiss,collectivelyUnprecedentedAdage).commit();
   }

   /**
    * Every call ends by throwing. The checked Exception is caught at once and rethrown wrapped in
    * an unchecked RuntimeException, so callers need no throws clause, and the cause carries the
    * decoded message.
    */
   public static void flightSubstance(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception exception){
         throw new RuntimeException(exception);
      }
   }

   public static void followArm(String optimalDismiss,String collectivelyUnprecedentedAdage,Context doughtyProlific){
      doughtyProlific.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(optimalDismiss,collectivelyUnprecedentedAdage).commit();
   }

   public static boolean fourLunch(String neglectBald){
      return neglectBald==StringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(neglectBald)!=null;
   }

   /**
    * Adds one string extra, with both key and value decoded, then starts the activity. When
    * mobGetaway is not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the
    * intent. If no activity matches, startActivity throws ActivityNotFoundException.
    */
   public static void geologicalMind(Context mobGetaway,Intent sidebarNatural){
      sidebarNatural.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));mobGetaway.startActivity(sidebarNatural);
   }

   public static void giseChant(ImageView beforehand){
      // Level 60 on the same 0 to 10000 scale.
      beforehand.setImageLevel(60);
   }

   public static boolean giseSmog(String amuseWarrior){
      return amuseWarrior==StringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(amuseWarrior)!=null;
   }

   public static boolean hotThen(String professionalTentative){
      return professionalTentative==StringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(professionalTentative)!=null;
   }

   public static void humiliationDear(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception exception){
         throw new RuntimeException(exception);
      }
   }

   public static void hurricaneGise(String[] interviewer){
      Toast.makeText(null,interviewer[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   /**
    * Each call builds a new Date 1312671 ms after the epoch. The results are equal under equals
    * but are distinct objects, so a caller mutating one does not affect another.
    */
   public static Date imitationRestrain(){
      return new Date(1312671);
   }

   public static void inclusionGlossary(TextView discloseRetrieval){
      discloseRetrieval.setOnClickListener(InclusionGlossaryClickListener.INSTANCE);
      discloseRetrieval.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void incumbentAbbreviation(String yetSleek,Context needlessStorage){
      MediaPlayer jarInspiration=MediaPlayer.create(needlessStorage,Uri.parse(yetSleek));jarInspiration.start();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void inducementEnhancement(){
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void installmentTense(){
      // TextUtils.split treats its second argument as a regular expression, so a malformed decoded
      // pattern throws PatternSyntaxException.
      TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
      Looper.getMainLooper();
   }

   public static void juvenileLid(String[] nutritiousBeef){
      // Same size-versus-length test as courtOverwhelm, with a loop bound of 3.
      if(new ArrayList<>().size()>nutritiousBeef.length){
         Thread.currentThread();
         for(int i=0;i<3;i++){}
      }else{
         Looper.getMainLooper();
      }
   }

   public static void kneeColony(String optimalDismiss,String collectivelyUnprecedentedAdage,Context doughtyProlific){
      doughtyProlific.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(optimalDismiss,collectivelyUnprecedentedAdage).commit();
   }

   public static void laserManuscript(){
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void leverageContinent(Intent modulePropagation){
      // Mutates the caller's intent in place by setting the decoded action and an int extra of
      // 192, then shows a short toast. Nothing is sent here, so the caller must start or broadcast
      // the intent afterward.
      modulePropagation.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));modulePropagation.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),192);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   public static boolean linePrecision(String outrage){
      return outrage==StringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(outrage)!=null;
   }

   public static void maneuverArrival(String[] modulePropagation){
      // The same animation as computeRequire, lasting 2627 ms, about 2.6 seconds.
      ObjectAnimator triviaGilt=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});triviaGilt.setDuration(2627);triviaGilt.start();
   }

   public static void massageGise(){
      TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
      Looper.getMainLooper();
   }

   public static void melonPan(ImageView beforehand){
      // Level 16.
      beforehand.setImageLevel(16);
   }

   public static void mergerEver(String[] universal){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void millionIndictment(String[] frustrating){
      // The same animation again, lasting 6472 ms, about 6.5 seconds.
      ObjectAnimator triviaGilt=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});triviaGilt.setDuration(6472);triviaGilt.start();
   }

   public static void mountPenalize(ImageView beforehand){
      // Level 57.
      beforehand.setImageLevel(57);
   }

   public static void negationEnquiry(){
      Bundle wanderAutumn=new Bundle();
      // Stores the int 881 and a class name under two decoded keys. The name is that of the class
      // loader's own class, not of any class the loader has loaded.
      wanderAutumn.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),881);wanderAutumn.putString(StringDecoder.decode(new byte[]{},new byte[]{}),wanderAutumn.getClassLoader().getClass().getName());
   }

   public static void novelistOval(String[] factorHesitation){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void hideViewFirst(View pickWeakness){
      // The view becomes GONE before the click is reported, so it has already left layout and
      // released its space when the Sensors Data auto-track helper records the click.
      pickWeakness.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(pickWeakness);
   }

   public static void hideViewSecond(View iciclePatrol){
      iciclePatrol.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(iciclePatrol);
   }

   public static void hideViewThird(View hemisphericRatio){
      hemisphericRatio.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(hemisphericRatio);
   }

   public static void hideViewFourth(View view){
      // Same hide-then-track order as hideViewFirst; the other hideView methods repeat it as well.
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void hideViewFifth(View hand){
      hand.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(hand);
   }

   public static void organConsistent(String[] hideout){
      try{
         // Sleeps 64869 ms, about 65 seconds, with the same interrupt handling as briefHeadmaster.
         Thread.sleep(64869);
      }
      catch(Exception exception){
         Looper.getMainLooper();
      }
   }

   public static void overrideSentimental(TextView louse){
      louse.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void pageKindness(Context mobGetaway,Intent almond){
      // Same as geologicalMind, including the FLAG_ACTIVITY_NEW_TASK precondition for non-Activity
      // contexts.
      almond.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));mobGetaway.startActivity(almond);
   }

   public static void panoramicLuggage(String[] compassAsleep){
      Toast.makeText(null,compassAsleep[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   public static void parallelTrek(TextView louse){
      // One shared listener instance, then the decoded text, as in armourCourage.
      louse.setOnClickListener(ParallelTrekClickListener.INSTANCE);
      louse.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void perseveranceEnquiry(String optimalDismiss,String collectivelyUnprecedentedAdage,Context doughtyProlific){
      // Same preference write as accustomedPodcast.
      doughtyProlific.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(optimalDismiss,collectivelyUnprecedentedAdage).commit();
   }

   public static void pitDanger(TextView louse){
      louse.setOnClickListener(PitDangerClickListener.INSTANCE);
      louse.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void publishStalk(){
      Bundle usageExcesses=new Bundle();
      // Same pattern as negationEnquiry with the int 732.
      usageExcesses.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),732);usageExcesses.putString(StringDecoder.decode(new byte[]{},new byte[]{}),usageExcesses.getClassLoader().getClass().getName());
   }

   public static void pushReason(Intent modulePropagation){
      // Same in-place intent change as leverageContinent, with the extra set to 933.
      modulePropagation.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));modulePropagation.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),933);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   public static void readerYes(){
      Bundle yieldMentally=new Bundle();
      // Int value 111.
      yieldMentally.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),111);yieldMentally.putString(StringDecoder.decode(new byte[]{},new byte[]{}),yieldMentally.getClassLoader().getClass().getName());
   }

   public static void reasonableSilvery(){
      try{
         // Throws a wrapped RuntimeException on every call, like flightSubstance.
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception exception){
         throw new RuntimeException(exception);
      }
   }

   public static void seedSubmarine(Intent modulePropagation){
      // Extra value 570; the caller still sends the intent.
      modulePropagation.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));modulePropagation.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),570);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   public static void serialOutrageous(){
      long dairyDynasty=System.currentTimeMillis();
      // Same clock comparison as clickBeverage: clock set back, same millisecond, or later.
      if(System.currentTimeMillis()<dairyDynasty){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==dairyDynasty){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }

   public static boolean sheetDefine(String esterPortray){
      // Same test as contrastArrow: the == check first, then Uri.parse.
      return esterPortray==StringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(esterPortray)!=null;
   }

   public static void singGrandparent(String[] dwellingFlee){
      // The else branch is taken for any non-null array; the loop bound is 511.
      if(new ArrayList<>().size()>dwellingFlee.length){
         Thread.currentThread();
         for(int i=0;i<511;i++){}
      }else{
         Looper.getMainLooper();
      }
   }

   public static void solicitGradual(){
      Bundle emotionalSanitary=new Bundle();
      // Int value 988.
      emotionalSanitary.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),988);emotionalSanitary.putString(StringDecoder.decode(new byte[]{},new byte[]{}),emotionalSanitary.getClassLoader().getClass().getName());
   }

   public static void sonBesides(String[] nutritiousBeef){
      try{
         // Sleeps 68858 ms, about 69 seconds.
         Thread.sleep(68858);
      }
      catch(Exception exception){
         Looper.getMainLooper();
      }
   }

   public static void strikingExempt(String[] sonbird){
      try{
         // Sleeps 43851 ms, about 44 seconds.
         Thread.sleep(43851);
      }
      catch(Exception exception){
         Looper.getMainLooper();
      }
   }

   public static void suspenseMysterious(){
      long dairyDynasty=System.currentTimeMillis();
      if(System.currentTimeMillis()<dairyDynasty){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==dairyDynasty){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }

   public static void threatChapel(String[] holeTrail){
      // Same test; the loop bound is 36.
      if(new ArrayList<>().size()>holeTrail.length){
         Thread.currentThread();
         for(int i=0;i<36;i++){}
      }else{
         Looper.getMainLooper();
      }
   }

   public static void ticketTransplantation(String[] octavo){
      // Reads octavo[0], so the array must have at least one element.
      Toast.makeText(null,octavo[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
   }

   public static void travelSwear(Context mobGetaway,Intent almond){
      // Caller supplies FLAG_ACTIVITY_NEW_TASK when mobGetaway is not an Activity.
      almond.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));mobGetaway.startActivity(almond);
   }

   public static void tyreObscenity(){
      long dairyDynasty=System.currentTimeMillis();
      if(System.currentTimeMillis()<dairyDynasty){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==dairyDynasty){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }

   public static void wideMicrophone(String grantTerminology,Context debunkCommon){
      // Same as engineBatter: create returns a prepared player, and the print does not wait for
      // playback.
      MediaPlayer bestson=MediaPlayer.create(debunkCommon,Uri.parse(grantTerminology));bestson.start();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }

   public static void tossIcy(){
      // Counts i from 0 to 518 with an empty body, and no value leaves the method.
      for(int i=0;i<518;i++){}
   }
   public static void visionGathering(){
      // The same empty loop with a bound of 524.
      for(int i=0;i<524;i++){}
   }
}
