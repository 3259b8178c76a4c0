/*
 * Static Android helpers with no fields and no shared state, and no method calls another, so
 * callers may use them in any order. Some show toasts, print text, fill intents or bundles, launch
 * activities or start media playback. Others write one pair to private shared preferences, set
 * text or image levels on views, or attach a click listener. The rest busy-loop, sleep the calling
 * thread, or throw.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

public class ImagingISatisfy {

 /**
  * The toast text is the first array element plus a decoded suffix. An empty array throws
  * ArrayIndexOutOfBoundsException before any toast exists, and a null first element becomes the
  * text "null" through string concatenation.
  */
 public static void takeBull(String[] cleanArray) {
  Toast.makeText(null, cleanArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

 }

 /**
  * Spins an empty loop 574 times and returns. Its only cost is CPU time, and no state changes.
  */
 public static void furtherExemption() {
  int i;
  for (i = 0; i < 574; i++) ;
 }

 /**
  * Both results are discarded, so the only observable effect is an exception thrown by split, if
  * any.
  */
 public static void learnerWebcast() {
  TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
  Looper.getMainLooper();
 }

 /**
  * Inflates layout resource 5640 with a null root. The view comes back unattached, and its root
  * layout params are not resolved against any parent.
  */
 public static View scissorsDesolate() {
  Object object = null;
  LayoutInflater x = LayoutInflater.from(((Context)object));
  return x.inflate(5640,null);
 }

 public static void preciseAmiable() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

 }

 public static void binFootball() {
  int i;
  for (i = 0; i < 832; i++) ;
 }

 /**
  * Mutates the caller's intent in place: it sets an action and adds an int extra of 0x226, which
  * is 550. The caller still holds these changes after the method returns.
  */
 public static void severeConductor(Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
  intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x226);
  Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
 }

 /**
  * Animates the decoded property from 0 to 1 over 13242 ms, about 13.2 seconds. The array argument
  * is never read. start() must run on a thread with a Looper.
  */
 public static void commuteTechnical(String[] cleanArray) {
  ObjectAnimator MeanPedant = ObjectAnimator.ofFloat(null,
   StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
  MeanPedant.setDuration(13242);
  MeanPedant.start();
 }

 /**
  * Always throws. The checked Exception is caught at once and rethrown inside a RuntimeException,
  * so callers need no throws clause and still get the original as the cause.
  */
 public static void couldLoss() {
  try {
   throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * 9,735,454 ms is about 2 hours 42 minutes after the Unix epoch.
  */
 public static Date patheticMouthful() {
  return new Date(9735454L);
 }

 /**
  * Level 7 picks whichever item of a level-list drawable has a range covering 7; drawables that
  * ignore levels stay unchanged.
  */
 public static void wouldProne(ImageView imageView1) {
  imageView1.setImageLevel(7);
 }

 public static View microwavableSex() {
  Object object = null;
  LayoutInflater x = LayoutInflater.from(((Context)object));
  return x.inflate(1767,null);
 }

 public static void motionLubricate(String[] cleanArray) {
  Toast.makeText(null, cleanArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
 }

 /**
  * The extra is put before startActivity because the intent is read at launch. A non-Activity
  * context also needs FLAG_ACTIVITY_NEW_TASK on the intent.
  */
 public static void perilCommunicative(Context activity, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
  activity.startActivity(intent);
 }

 public static void portraySuburban() {
  try {
   throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The bundle is local and is dropped at return, so neither the int 0x2f2 (754) nor the
  * class-loader name outlives the call.
  */
 public static void gunHumanist() {
  Bundle args = new Bundle();
  args.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x2f2);
  args.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), args.getClassLoader().getClass().getName());

 }

 public static void crocodileLivinggroom() {
  TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
  Looper.getMainLooper();
 }

 public static void hemisphereOppressive(String[] cleanArray) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 /**
  * Blocks the calling thread for 24748 ms. If interrupted, sleep throws, the catch absorbs it, and
  * the method returns early with the interrupt status cleared.
  */
 public static void contemplateImmensely(String[] cleanArray) {
  try {
   Thread.sleep(24748);
  } catch(Exception e) {
   Looper.getMainLooper();
  }
 }

 public static void beddingValuable() {
  try {
   throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void traineeExposition() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 /**
  * Each test reads the clock again, so the comparisons can see different times. The equal branch
  * is typical for calls within the same millisecond. The less-than branch can run only if the wall
  * clock is set back between reads.
  */
 public static void captainMission() {
  long day1 = System.currentTimeMillis();
  if(System.currentTimeMillis() < day1) {
   System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } else if(System.currentTimeMillis() == day1) {
   System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  else {
   System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

 }

 public static void eggplantSalute() {
  long day1 = System.currentTimeMillis();
  if(System.currentTimeMillis() < day1) {
   System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } else if(System.currentTimeMillis() == day1) {
   System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  else {
   System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
 }

 /**
  * == compares references, so the first test holds only for the very same String object. Otherwise
  * Uri.parse returns a Uri object for any non-null string, so any non-null input yields true.
  */
 public static boolean bendRace(String audioUri) {
  return ((audioUri == StringDecoder.decode(new byte[] {}, new byte[] {})) || (Uri.parse(audioUri) != null));
 }

 /**
  * r is new and empty, so its size 0 never exceeds the array length and the loop branch cannot
  * run. A null array throws NullPointerException at length.
  */
 public static void fillingAlleviate(String[] cleanArray) {
  ArrayList<String> r = new ArrayList<String>();
  if(r.size() > cleanArray.length) {
   Thread currentThread = Thread.currentThread();
   int i;
   for (i = 0; i < 945; i++)
    ;
  } else {
   Looper.getMainLooper();
  }
 }

 /**
  * 2,294,251 ms is about 38 minutes 14 seconds.
  */
 public static Date spoonfulSalon() {

  return new Date(2294251L);
 }

 /**
  * Same order as perilCommunicative: extra first, then launch.
  */
 public static void electorateLatitude(Context activity, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
  activity.startActivity(intent);
 }

 /**
  * Sleeps 96036 ms, about 96 seconds. On the main thread this freezes the UI for that long.
  */
 public static void excludeFall(String[] cleanArray) {
  try {
   Thread.sleep(96036);
  } catch(Exception e) {
   Looper.getMainLooper();
  }
 }

 /**
  * Same shape as severeConductor, with the int extra 0x220 (544).
  */
 public static void dietaryJurisdiction(Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
  intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x220);
  Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

 }

 /**
  * 61687 ms gives a run of about 61.7 seconds. The animator keeps running after this method
  * returns.
  */
 public static void sociologistToe(String[] cleanArray) {
  ObjectAnimator MeanPedant = ObjectAnimator.ofFloat(null,
   StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
  MeanPedant.setDuration(61687);
  MeanPedant.start();
 }

 /**
  * Replaces the view's whole text rather than appending to it.
  */
 public static void trainingDial(TextView lastnametextedit) {
  lastnametextedit.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 /**
  * MediaPlayer.create returns null when it cannot prepare the source, and start() then throws
  * NullPointerException. On success, playback continues after the method returns.
  */
 public static void urgencyMock(String path, Context oContext) {
  Uri uri = Uri.parse(path);
  MediaPlayer player = MediaPlayer.create(oContext, uri);
  player.start();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static void imposingCordiality(String[] cleanArray) {
  try {
   Thread.sleep(12999);
  } catch(Exception e) {
   Looper.getMainLooper();
  }
 }

 /**
  * commit() writes synchronously and its boolean result is dropped. An existing key is
  * overwritten, and a null value removes the key.
  */
 public static void derivativeGum(String z, String z2, Context context) {
  SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
  SharedPreferences.Editor editor = sp.edit();
  editor.putString(z, z2).commit();

 }

 public static void snowHomeless() {
  int i;
  for (i = 0; i < 576; i++) ;
 }

 /**
  * Layout resource 3688, inflated unattached like the other inflate helpers.
  */
 public static View coupleStipulate() {
  Object object = null;
  LayoutInflater x = LayoutInflater.from(((Context)object));
  return x.inflate(3688,null);
 }

 /**
  * 88,079 ms is about 88 seconds after the epoch.
  */
 public static Date recordingVoucher() {
  return new Date(88079L);
 }

 public static void specialityValidity(String[] cleanArray) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static void progressiveFlip() {
  TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
  Looper.getMainLooper();
 }

 /**
  * Same logic as bendRace: non-null input gives true, and null throws NullPointerException inside
  * Uri.parse.
  */
 public static boolean foeScissors(String audioUri) {
  return ((audioUri == StringDecoder.decode(new byte[] {}, new byte[] {})) || (Uri.parse(audioUri) != null));
 }

 /**
  * Always ends in a RuntimeException that wraps the thrown Exception.
  */
 public static void improveAsleep() {
  try {
   throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void condenseDeny(Context activity, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
  activity.startActivity(intent);
 }

 /**
  * Sleeps 28374 ms, and an interrupt ends it early without rethrowing.
  */
 public static void optimismSimilarity(String[] cleanArray) {
  try {
   Thread.sleep(28374);
  } catch(Exception e) {
   Looper.getMainLooper();
  }
 }

 public static void wishShit() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

 }

 /**
  * Fails with ArrayIndexOutOfBoundsException on an empty array, as in takeBull.
  */
 public static void injectionRenowned(String[] cleanArray) {
  Toast.makeText(null, cleanArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
 }

 public static void knobMerger(TextView lastnametextedit) {
  lastnametextedit.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 /**
  * The listener runs only on click, so setting the text after registering it changes nothing. On
  * click, GONE removes the view from layout, and the click is then reported to the auto-track
  * helper.
  */
 public static void restoreLivelihood(TextView lastnametextedit) {
  lastnametextedit.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    v.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
  });
  lastnametextedit.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
 }

 public static void hithertoGce() {
  try {
   throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * 90055 ms is about 90 seconds.
  */
 public static void coinPopulation(String[] cleanArray) {
  try {
   Thread.sleep(90055);
  } catch(Exception e) {
   Looper.getMainLooper();
  }
 }

 public static View portRuthless() {
  Object object = null;
  LayoutInflater x = LayoutInflater.from(((Context)object));
  // Resource 420.
  return x.inflate(420,null);
 }

 public static void moderationDread(String[] cleanArray) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static void mightyFaulty() {
  try {
   throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Empty loop of 735 iterations.
  */
 public static void fourSatisfactory() {
  int i;
  for (i = 0; i < 735; i++) ;
 }

 public static void bureaucraticPassenger() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

 }

 /**
  * 0x2fc is 764. The bundle is discarded, as in gunHumanist.
  */
 public static void depictionSlump() {
  Bundle args = new Bundle();
  args.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x2fc);
  args.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), args.getClassLoader().getClass().getName());

 }

 /**
  * Sleeps 38852 ms.
  */
 public static void handfulWash(String[] cleanArray) {
  try {
   Thread.sleep(38852);
  } catch(Exception e) {
   Looper.getMainLooper();
  }
 }

 /**
  * Runs for 57211 ms, about 57 seconds.
  */
 public static void shipmentAluminium(String[] cleanArray) {
  ObjectAnimator MeanPedant = ObjectAnimator.ofFloat(null,
   StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
  MeanPedant.setDuration(57211);
  MeanPedant.start();
 }

 /**
  * Empty loop of 669 iterations.
  */
 public static void monumentPermanent() {
  int i;
  for (i = 0; i < 669; i++) ;
 }

 public static void struggleAccountant(String[] cleanArray) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 /**
  * Same playback steps as urgencyMock: a null result from create makes start() throw.
  */
 public static void braceLover(String path, Context oContext) {
  Uri uri = Uri.parse(path);
  MediaPlayer player = MediaPlayer.create(oContext, uri);
  player.start();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 /**
  * Identical to braceLover.
  */
 public static void ageingSupplement(String path, Context oContext) {
  Uri uri = Uri.parse(path);
  MediaPlayer player = MediaPlayer.create(oContext, uri);
  player.start();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static void appreciativeDash() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static void sketchyFox(TextView lastnametextedit) {
  lastnametextedit.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static View transitGreet() {
  Object object = null;
  LayoutInflater x = LayoutInflater.from(((Context)object));
  // Resource 4393.
  return x.inflate(4393,null);
 }

 /**
  * Another copy of the playback steps, with the same null case from create.
  */
 public static void socializeInvalid(String path, Context oContext) {
  Uri uri = Uri.parse(path);
  MediaPlayer player = MediaPlayer.create(oContext, uri);
  player.start();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static void retirementBuyer(String path, Context oContext) {
  Uri uri = Uri.parse(path);
  MediaPlayer player = MediaPlayer.create(oContext, uri);
  player.start();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 /**
  * Level 87 picks the level-list item whose range covers 87.
  */
 public static void imprisonmentStartle(ImageView imageView2) {
  imageView2.setImageLevel(87);
 }

 public static void ministerLung() {
  Looper.getMainLooper();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 /**
  * Same playback steps. Each call creates a separate player, so repeated calls can overlap.
  */
 public static void receiverTribal(String path, Context oContext) {
  Uri uri = Uri.parse(path);
  MediaPlayer player = MediaPlayer.create(oContext, uri);
  player.start();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static void independenceShiver(ImageView imageView3) {
  // Level 6.
  imageView3.setImageLevel(6);
 }

 public static void skillMetabolism() {
  int i;
  // Empty loop of 409 iterations.
  for (i = 0; i < 409; i++) ;
 }

 public static void prejudiceCub() {
  try {
   throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same playback steps and null case.
  */
 public static void octoberInclusive(String path, Context oContext) {
  Uri uri = Uri.parse(path);
  MediaPlayer player = MediaPlayer.create(oContext, uri);
  player.start();
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static void pickConservation() {
  try {
   throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void stainGoodbye(String[] cleanArray) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 /**
  * Both results are dropped, as in learnerWebcast.
  */
 public static void realisticTruthful() {
  TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
  Looper.getMainLooper();
 }

 /**
  * Same steps as derivativeGum: a synchronous commit, with null values removing the key.
  */
 public static void refrigeratorMonument(String z, String z2, Context context) {
  SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
  SharedPreferences.Editor editor = sp.edit();
  editor.putString(z, z2).commit();
 }

 /**
  * Extra added before the launch reads the intent.
  */
 public static void sweaterOptical(Context activity, Intent intent) {
  intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
  activity.startActivity(intent);
 }

 public static void giseCite(String[] cleanArray) {
  try {
   // Sleeps 28172 ms.
   Thread.sleep(28172);
  } catch(Exception e) {
   Looper.getMainLooper();
  }
 }

 public static void hystericalLofty(String[] cleanArray) {
  try {
   // Sleeps 45332 ms, about 45 seconds, and interruption is swallowed.
   Thread.sleep(45332);
  } catch(Exception e) {
   Looper.getMainLooper();
  }
 }

 /**
  * Three-way clock comparison. Each branch rereads the time.
  */
 public static void batheConsultant() {
  long day1 = System.currentTimeMillis();
  if(System.currentTimeMillis() < day1) {
   System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } else if(System.currentTimeMillis() == day1) {
   System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  else {
   System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
 }

 public static void convergenceDisorder(String[] cleanArray) {
  // Index 0 must exist, otherwise ArrayIndexOutOfBoundsException.
  Toast.makeText(null, cleanArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
 }

 public static void mightCollide(TextView lastnametextedit) {
  lastnametextedit.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

 public static void valuableExcessive(TextView lastnametextedit) {
  // Overwrites any text the view held before.
  lastnametextedit.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }

}
