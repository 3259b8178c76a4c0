/*
 * A custom View that draws only what the base View draws, plus a set of independent static helpers
 * with no fields or shared state between them, so they need no order of calls. The helpers add
 * extras to an intent and start it, write one string into a private SharedPreferences file, set
 * drawable levels and text on widgets, and install click listeners that hide the tapped view.
 * Others play a URI through MediaPlayer, block the thread for a fixed time, throw, or return a
 * Date at a fixed offset from the epoch.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners34;
import unnamed.StringDecoder;

public class RespondentBConceitedView extends View {
    /**
     * Used when the view is built in code; it adds nothing beyond View's own setup.
     */
    public RespondentBConceitedView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML; attrs carries the attributes written on the
     * XML element.
     */
    public RespondentBConceitedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static View approveChain() {
  View veryGospel = LayoutInflater.from(null).inflate(9501,null);
  return veryGospel;
}

/**
 * Its signature matches View.OnClickListener.onClick, so it can be passed as a method reference.
 * GONE, unlike INVISIBLE, also frees the view's layout space, and the click is then reported to
 * the Sensors Data auto-track helper.
 */
public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
  SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

/**
 * Blocks the calling thread for 61541 ms, about 61.5 seconds. An interrupt or other exception ends
 * the wait early and is swallowed.
 */
public static void wideFracture(String[] expire) {
  try{
  Thread.sleep(61541);
  }catch(Exception uninspired){
     // The returned Looper is not kept, so the catch block only ends the method.
     Looper.getMainLooper();
   }
}

/**
 * Mutates the caller's intent by adding one string extra before launching it. From a non-Activity
 * context, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
 */
public static void uncertainUniversity(Context context,Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
}

public static void cognitionAugmentation() {
  TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
 Looper.getMainLooper();
}

/**
 * Runs 975 iterations with an empty body and has no other effect.
 */
public static void nineteenReflect() {
  for ( int doubtQualified=0;doubtQualified<975;doubtQualified++) {
  }
}

public static void discussionPrivatization(String[] oddness) {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * The Date constructor takes milliseconds since the Unix epoch, so 1538633 ms is about 25.6
 * minutes past it. Each call returns a new mutable Date.
 */
public static Date investigatorDead() {
  return new Date(1538633);
}

public static void guardianWinery() {
  Bundle expeditionGirlish = new Bundle();
  expeditionGirlish.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),890);
  expeditionGirlish.putString(StringDecoder.decode(new byte[]{},new byte[]{}),expeditionGirlish.getClassLoader().getClass().getName());
}

/**
 * 3588673 ms past the epoch, about 59.8 minutes.
 */
public static Date disarmamentStatistical() {
  return new Date(3588673);
}

public static void weatherAllowance(Context context,Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
}

/**
 * Always ends by throwing: the checked Exception built inside is wrapped in a RuntimeException as
 * its cause, so callers get an unchecked exception and need no throws clause.
 */
public static void hundredWho() {
  try{
  throw  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
  } catch(Exception landTaste){
   throw  new RuntimeException(landTaste);
     } 
}

public static void bitBanking(Context context,Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
}

public static void beyondReservation() {
  TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
 Looper.getMainLooper();
}

public static void dismissSwallow(Context context,Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
}

/**
 * Same pattern as wideFracture, with a wait of 72923 ms, about 72.9 seconds.
 */
public static void wrongNothing(String[] homework) {
  try{
  Thread.sleep(72923);
  }catch(Exception throwing){
     Looper.getMainLooper();
   }
}

public static boolean demographicDisrupt(String diet) {
  if(diet == StringDecoder.decode(new byte[]{},new byte[]{})){return true;} else{return Uri.parse(diet) != null;}
}

public static void compressionQuiver(String[] purposeGear) {
  ObjectAnimator coldChase = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
  coldChase.setDuration(38726);
  coldChase.start();
}

public static void evacuationImagine(Context context,Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
}

public static void exclamationNamely() {
 Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void storeVast() {
  Bundle adolescentPessimistic = new Bundle();
  adolescentPessimistic.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),59);
  adolescentPessimistic.putString(StringDecoder.decode(new byte[]{},new byte[]{}),adolescentPessimistic.getClassLoader().getClass().getName());
}

public static void sorrowAcademic(TextView view) {
   view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void existAmbitious() {
  for ( int arenaReflective=0;arenaReflective<763;arenaReflective++) {
  }
}

/**
 * Same pattern as wideFracture, with a wait of 48149 ms, about 48.1 seconds.
 */
public static void connectionPresentation(String[] clergyman) {
  try{
  Thread.sleep(48149);
  }catch(Exception induceAd){
     Looper.getMainLooper();
   }
}

public static void sayGeometrically(String[] echoingNag) {
  Toast.makeText(null,echoingNag[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

/**
 * Drawable levels run from 0 to 10000. A ClipDrawable at level 41 shows 41/10000 of its extent,
 * and a LevelListDrawable picks the item whose level range contains 41.
 */
public static void spanTract(ImageView imageView) {
  imageView.setImageLevel(41);
}

/**
 * Each condition reads the clock again. The "less than" branch is reached only if the wall clock
 * is set back between reads, the "equal" branch only if both reads fall in the same millisecond,
 * and the last branch otherwise.
 */
public static void bullyAdversary() {
  long microphonesBigger = System.currentTimeMillis();
  if(System.currentTimeMillis() < microphonesBigger){
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else if(System.currentTimeMillis() == microphonesBigger){
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
}

public static void remindParadise() {
  TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
 Looper.getMainLooper();
}

/**
 * commit() writes to disk synchronously and blocks the caller until the write finishes, unlike
 * apply(). Its boolean result is ignored here, so a failed write goes unnoticed. An existing value
 * under the same key is replaced.
 */
public static void ironicalMighty(String obligation,String contentLiberation,Context context) {
  context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(obligation,contentLiberation).commit();
}

/**
 * 3033609 ms past the epoch, about 50.6 minutes.
 */
public static Date coilImplementation() {
  return new Date(3033609);
}

/**
 * Same write as ironicalMighty: one key/value pair, committed synchronously.
 */
public static void debutBoat(String obligation,String contentLiberation,Context context) {
  context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(obligation,contentLiberation).commit();
}

public static void discordStretch(String[] ceaseLiberate) {
  Toast.makeText(null,ceaseLiberate[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

/**
 * Overwrites any action already on the caller's intent and adds the int extra 54. The intent is
 * changed in place and not sent.
 */
public static void brutalHectic(Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),54);
  Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void furyDecimal(Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),265);
  Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

/**
 * The listener hides whichever view was tapped and then reports the click. Setting a click
 * listener also makes the view clickable. The text is set after the listener is installed.
 */
public static void sharkIrrigation(TextView view) {
  view.setOnClickListener(new View.OnClickListener() {     @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
  SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
  });

   view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void excessiveToday() {
  for ( int artisticDegrade=0;artisticDegrade<397;artisticDegrade++) {
  }
}

public static void calendarStress() {
 Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * 1980642 ms past the epoch, about 33 minutes.
 */
public static Date deportationInfection() {
  return new Date(1980642);
}

public static void litterWindy(String[] greeting) {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Level 0 is the bottom of the 0 to 10000 range, so a ClipDrawable here is fully clipped and shows
 * nothing.
 */
public static void shoppingPig(ImageView imageView) {
  imageView.setImageLevel(0);
}

/**
 * Same as brutalHectic, but the int extra is 737.
 */
public static void poemTypewriter(Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),737);
  Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void ozoneMeasurement() {
  TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
 Looper.getMainLooper();
}

/**
 * 8049348 ms past the epoch, about 134 minutes, or 2.2 hours.
 */
public static Date harassmentIgnorant() {
  return new Date(8049348);
}

public static void shadyApology(ImageView imageView) {
  imageView.setImageLevel(68);
}

public static void clownHumourous(TextView view) {
   view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * A fresh list has size 0, and an array length is never negative, so the comparison is false and
 * the else branch runs. A null array throws NullPointerException when its length is read.
 */
public static void napNoon(String[] pairReality) {
  if(new ArrayList().size() >pairReality.length){
  Thread.currentThread();
  for ( int pedestrian=0;pedestrian<59;pedestrian++) {
  }
      } else { 
     Looper.getMainLooper();
     }
}

/**
 * Same as hundredWho: it always throws a RuntimeException that wraps a checked Exception.
 */
public static void clothesCosmetic() {
  try{
  throw  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
  } catch(Exception landTaste){
   throw  new RuntimeException(landTaste);
     } 
}

public static void frustrationOunce() {
  for ( int defence=0;defence<98;defence++) {
  }
}

public static void pipeExtravagance() {
 Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * MediaPlayer.create returns an already prepared player, so start() can follow at once. If
 * creation fails it returns null, and the chained start() then throws NullPointerException.
 */
public static void shipyardMisunderstanding(String jumpTying,Context context) {
  MediaPlayer.create(context,Uri.parse(jumpTying)).start();
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static boolean strideHearty(String diet) {
  if(diet == StringDecoder.decode(new byte[]{},new byte[]{})){return true;} else{return Uri.parse(diet) != null;}
}

/**
 * Same as brutalHectic, but the int extra is 773.
 */
public static void majorityProblematic(Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),773);
  Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void roastRefrigerator(String[] damp) {
  Toast.makeText(null,damp[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void aweAstronomical(String[] import_) {
  ObjectAnimator occupyingGeography = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
  occupyingGeography.setDuration(38796);
  occupyingGeography.start();
}

/**
 * Level 21 of 10000, so a ClipDrawable shows 0.21 percent of its extent.
 */
public static void delicacyMachinery(ImageView imageView) {
  imageView.setImageLevel(21);
}

/**
 * Same as brutalHectic, but the int extra is 173.
 */
public static void cosmeticConsequently(Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),173);
  Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

/**
 * Every view passed here receives the single listener instance held in
 * ClickListeners34.VIEW_CLICK_LISTENER, not a new listener per view.
 */
public static void quantitativeAddress(TextView view) {
  view.setOnClickListener(ClickListeners34.VIEW_CLICK_LISTENER);

   view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same as uncertainUniversity: it adds one string extra, then starts the activity, with the same
 * FLAG_ACTIVITY_NEW_TASK rule for non-Activity contexts.
 */
public static void backwardInvestigate(Context context,Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
}

public static void thesisAlone() {
  for ( int tourismFriendly=0;tourismFriendly<534;tourismFriendly++) {
  }
}

public static boolean elevateVideo(String diet) {
  if(diet == StringDecoder.decode(new byte[]{},new byte[]{})){return true;} else{return Uri.parse(diet) != null;}
}

public static boolean relyCondemn(String diet) {
  if(diet == StringDecoder.decode(new byte[]{},new byte[]{})){return true;} else{return Uri.parse(diet) != null;}
}

public static void continualMomentarily() {
  for ( int moonGrasp=0;moonGrasp<862;moonGrasp++) {
  }
}

public static void basisSmog(String[] delete) {
  Toast.makeText(null,delete[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void harassNobility(String jumpTying,Context context) {
  MediaPlayer.create(context,Uri.parse(jumpTying)).start();
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same as sharkIrrigation: a new anonymous listener per call that hides the tapped view and
 * reports the click.
 */
public static void museumFreshman(TextView view) {
  view.setOnClickListener(new View.OnClickListener() {     @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
  SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
  });

   view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Level 86 of 10000; a ClipDrawable shows 0.86 percent.
 */
public static void valueDepart(ImageView imageView) {
  imageView.setImageLevel(86);
}

public static void wheatMention(ImageView imageView) {
  imageView.setImageLevel(78);
}

/**
 * Same always-throwing pattern as hundredWho.
 */
public static void shoreOver() {
  try{
  throw  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
  } catch(Exception landTaste){
   throw  new RuntimeException(landTaste);
     } 
}

public static void compressScanner() {
  for ( int linkageBale=0;linkageBale<261;linkageBale++) {
  }
}

public static void illustrateParadise() {
 Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void industrialTranquil() {
  Bundle undergraduateCourt = new Bundle();
  undergraduateCourt.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),253);
  undergraduateCourt.putString(StringDecoder.decode(new byte[]{},new byte[]{}),undergraduateCourt.getClassLoader().getClass().getName());
}

public static void resortOrient() {
  Bundle expeditionGirlish = new Bundle();
  expeditionGirlish.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),171);
  expeditionGirlish.putString(StringDecoder.decode(new byte[]{},new byte[]{}),expeditionGirlish.getClassLoader().getClass().getName());
}

public static void sinConservative(TextView view) {
   view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void betterWind(String[] underlying) {
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same clock comparison as bullyAdversary, with three fresh reads of currentTimeMillis.
 */
public static void credentialPrincipal() {
  long microphonesBigger = System.currentTimeMillis();
  if(System.currentTimeMillis() < microphonesBigger){
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else if(System.currentTimeMillis() == microphonesBigger){
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  } else {
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
}

public static void decisionTragic() {
 Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same as shipyardMisunderstanding: a null player from MediaPlayer.create makes start() throw.
 */
public static void functionalFlavour(String jumpTying,Context context) {
  MediaPlayer.create(context,Uri.parse(jumpTying)).start();
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void legislatorOversee() {
  TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
 Looper.getMainLooper();
}

public static void adversitySkating(ImageView imageView) {
  imageView.setImageLevel(40);
}

/**
 * Same as uncertainUniversity; the caller's intent keeps the added extra after the launch.
 */
public static void congregationRadioactivity(Context context,Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
  context.startActivity(intent);
}

public static void consistencyProgressive(String jumpTying,Context context) {
  MediaPlayer.create(context,Uri.parse(jumpTying)).start();
  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same pattern as wideFracture, with a wait of 69390 ms, about 69.4 seconds.
 */
public static void grayDistort(String[] expire) {
  try{
  Thread.sleep(69390);
  }catch(Exception uninspired){
     Looper.getMainLooper();
   }
}

/**
 * Same synchronous commit() write as ironicalMighty.
 */
public static void initiativeAppropriate(String obligation,String contentLiberation,Context context) {
  context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(obligation,contentLiberation).commit();
}

/**
 * Same pattern as wideFracture, with a wait of 33995 ms, about 34 seconds.
 */
public static void trainerAhead(String[] expire) {
  try{
  Thread.sleep(33995);
  }catch(Exception uninspired){
     Looper.getMainLooper();
   }
}

/**
 * Same pattern as wideFracture, with a wait of 47898 ms, about 47.9 seconds.
 */
public static void worshipProverb(String[] expire) {
  try{
  Thread.sleep(47898);
  }catch(Exception uninspired){
     Looper.getMainLooper();
   }
}

    /**
     * View.draw paints the background before calling onDraw. This override only defers to
     * View.onDraw and adds no drawing of its own.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

}
