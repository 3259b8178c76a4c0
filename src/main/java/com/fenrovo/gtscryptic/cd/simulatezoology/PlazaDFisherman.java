/*
 * A set of unrelated static helpers with no fields and no shared state, so no call order is needed
 * between them. Some write one string into a private SharedPreferences file. Some put an extra
 * into a caller's Intent and either start an activity or show a toast. Some set text, click
 * handlers or drawable levels on views. The rest only print, throw, sleep, build a local Bundle or
 * run empty loops.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.StringDecoder;
import unnamed.DecoyClickListeners;
import unnamed.DecoyClickHandlers;

public class PlazaDFisherman {

    /**
     * The checked Exception created here is caught at once and rethrown wrapped in a
     * RuntimeException. The method never returns normally, and callers get an unchecked exception
     * whose cause carries the decoded message.
     */
    public static void budgetWater() { 
    try {  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * The array argument is not read; the only effect is one line printed to standard output.
     */
    public static void identicalEvery(String[] rs) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

/**
 * The == test compares object identity, not string content, so it holds only when s is the very
 * object returned by decode. Otherwise the result depends on whether Uri.parse hands back a
 * non-null Uri.
 */
public static boolean beliefDesolate(String s) { if(s == StringDecoder.decode(new byte[] {}, new byte[] {})){ return true; } else { Uri uri = Uri.parse(s); if(uri != null){ return true; } } return false; }


    /**
     * Inflates the layout with resource id 2693 and passes no parent, so the returned view is
     * detached and has no layout params from a parent.
     */
    public static View loanEntrepreneur() { LayoutInflater li = LayoutInflater.from(null); View v = li.inflate(2693, null); return v;}


    /**
     * Changes the caller's intent in place: it sets the action and stores the int 176 under a
     * decoded key. It then shows a toast whose duration 0 equals Toast.LENGTH_SHORT. Nothing is
     * started or returned, so the caller must use the intent afterwards.
     */
    public static void vitaminOuting(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 176); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

 }


    /**
     * Same steps as vitaminOuting, but the stored extra value is 559.
     */
    public static void chokeCynicism(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 559); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

 }


    /**
     * Same as loanEntrepreneur, but it inflates resource id 8789.
     */
    public static View canteenSecurity() { LayoutInflater li = LayoutInflater.from(null); View v = li.inflate(8789, null); return v;}


    /**
     * The Looper returned by getMainLooper is discarded, so only the println has an effect.
     */
    public static void waitSpeechless() {  Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

/**
 * Same steps as vitaminOuting, with 872 as the extra value.
 */
public static void availTiring(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 872); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

 }


    public static void giganticShed() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }


    /**
     * Blocks the calling thread for 15126 ms, about 15 seconds. An InterruptedException ends the
     * sleep early and is swallowed, so the interrupt is not passed on to the caller.
     */
    public static void cleverInsanity(String[] rs) {  try { Thread.sleep(15126L); } catch (Exception e) { Looper.getMainLooper();  }}


    /**
     * Returns a new Date 355015 milliseconds after the Unix epoch on each call, so callers may
     * change it without affecting later calls.
     */
    public static Date privatizationStore(){ return new Date(355015L);}


    /**
     * Replaces any click listener already on the view with the shared
     * DecoyClickListeners.INSTANCE, then sets the text. Every TextView passed here ends up sharing
     * that one listener object.
     */
    public static void occupyPort(TextView tx) { View.OnClickListener onClick = DecoyClickListeners.INSTANCE; tx.setOnClickListener(onClick); tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); 
 }

/**
 * Runs 242 empty iterations with no side effect and no result.
 */
public static void infantPond() {for(int i = 0; i < 242; i++) {} }


    /**
     * Sets the drawable level to 7. The visible change depends on how the view's drawable reacts
     * to levels.
     */
    public static void lazyHealthy(ImageView iv){ iv.setImageLevel(7); 
 }

public static Date necklaceRegretful() { return new Date(5334705);
 }

public static Date breedImagination() { return new Date(604702);
}

/**
 * GONE hides the view and also removes its space from layout. The tracking call runs after hiding,
 * so the view is already gone when the click is reported.
 */
public static void hideViewOnClickB(View vv) { vv.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(vv); }

/**
 * Stores o under key p in a private preferences file. commit() writes synchronously on the calling
 * thread, and its boolean success result is not passed back to the caller.
 */
public static void robPreview(String p, String o, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(p, o).commit(); }


    /**
     * Adds a string extra to the caller's intent before starting it with the given context. The
     * intent is changed in place, so a caller that reuses it will still carry that extra.
     */
    public static void southwestAlign(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent);

 }

public static void verdictProduction(ImageView iv){ iv.setImageLevel(9); 
 }

public static void currentSuccession(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent);

 }



public static Date undergroundAlert() { return new Date(4814280);
}

public static void permeationPound() {  
Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
 }

/**
 * The array returned by TextUtils.split is discarded, as is the Looper.
 */
public static void summarizeSubsistence() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper();
 }

/**
 * Same write pattern as robPreview, with z as the key and p as the value.
 */
public static void properYield(String z, String p, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(z, p).commit(); }

public static void serialBass(String[] rs) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void uglinessPause(String t, String f, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(t, f).commit(); }


    public static void mercyLiberation(String[] rs) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The toast text is bt[0] followed by a decoded suffix. bt must hold at least one element, or
 * indexing throws ArrayIndexOutOfBoundsException.
 */
public static void persevereDeregulation(String[] bt) { Toast.makeText(null, bt[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }


    /**
     * Same throw-and-wrap behaviour as budgetWater.
     */
    public static void metabolismVirus() {  try {  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void ventAbout(String[] bt) { Toast.makeText(null, bt[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }


    /**
     * Runs 361 empty iterations with no effect.
     */
    public static void cerealLayoff() { for(int i = 0; i < 361; i++) {} }

public static void historianPad(String[] bt) { Toast.makeText(null, bt[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

/**
 * The Bundle is local and never returned, so both stored values are lost when the method ends. The
 * second value is the class name of the Bundle's class loader.
 */
public static void birdCoarse() { Bundle buNK = new Bundle(); buNK.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 742); buNK.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buNK.getClassLoader().getClass().getName()); 
 }

public static void recurrenceCommonplace() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); 
 }

public static void reproductionLag() { for(int i = 0; i < 344; i++) {} }

/**
 * Same identity-then-parse logic as beliefDesolate.
 */
public static boolean regularityColonial(String s) { if(s == StringDecoder.decode(new byte[] {}, new byte[] {})){ return true; } else { Uri uri = Uri.parse(s); if(uri != null){ return true; } } return false; }


    public static void sphericalEmphatic(String[] rs) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void derivativeAlley(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent);

 }


    /**
     * A fresh ArrayList has size 0, and an array length is never negative, so 0 > bt.length is
     * always false. The else branch always runs, and a null bt throws NullPointerException when
     * its length is read.
     */
    public static void trailerBiologist(String[] bt) { if (new ArrayList<>().size() > bt.length) { Thread.currentThread(); for(int i = 0; i < 135; i++) {;} } else { Looper.getMainLooper(); }  }


    /**
     * Builds a float animator from 0 to 1 lasting 53303 ms, about 53 seconds, and starts it at
     * once. The argument a is not read.
     */
    public static void deploymentExemption(String[] a) { ObjectAnimator o_anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);o_anim.setDuration(53303);o_anim.start();
}


    public static void discrepancyResentment(TextView tx) { tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); 
 }

public static void compassCellar() {  Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }


    public static void edibleWhistle() {  Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

public static void equateCompound() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); 
 }


    /**
     * Captures the time once, then compares it with fresh readings. The first branch runs only if
     * the clock moves backwards. The second runs if the same millisecond is still current, and
     * otherwise the third runs. Each branch prints one decoded message.
     */
    public static void boilPostcard() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

/**
 * Same always-else structure as trailerBiologist; the loop count of 429 is never reached.
 */
public static void raceYesterday(String[] rs) { if (new ArrayList<>().size() > rs.length) { Thread.currentThread(); for(int i = 0; i < 429; i++) {;} } else { Looper.getMainLooper(); }  }


    /**
     * Same as deploymentExemption, but with a duration of 91819 ms.
     */
    public static void reluctantAdvice(String[] a) { ObjectAnimator o_anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);o_anim.setDuration(91819);o_anim.start();
}

/**
 * Stores o under key i using the same preferences write as robPreview.
 */
public static void representationInvest(String i, String o, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(i, o).commit(); }

public static void slaveAuthentic(TextView tx) { tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); 
 }


    /**
     * Same extra-then-start steps as southwestAlign.
     */
    public static void stewardessParticular(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent);

 }

public static void skepticalSideways(String z, String o, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(z, o).commit(); }

/**
 * Like occupyPort, but the shared listener installed is DecoyClickHandlers.INSTANCE.
 */
public static void grindPerch(TextView tx) { View.OnClickListener onClick = DecoyClickHandlers.INSTANCE; tx.setOnClickListener(onClick); tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); 
 }

public static void urbanizeAuthority(String b, String gy, Context context) { context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(b, gy).commit(); }

public static void fitDeploy(ImageView iv){ iv.setImageLevel(91); 
 }

/**
 * MediaPlayer.create prepares the player synchronously before start. The player is neither
 * returned nor released here, so playback continues after the method returns.
 */
public static void sacredHire(String uri, Context context) { MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri)); mp.start(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
 }

public static void copEnquire(ImageView iv){ iv.setImageLevel(72); 
 }

public static void snowyPlot(ImageView iv){ iv.setImageLevel(89); 
 }

/**
 * A new Date 2838205 ms after the epoch on each call.
 */
public static Date moderateBulky() { return new Date(2838205L);
}

public static void landBuddhism() {for(int i = 0; i < 697; i++) {} }

/**
 * Same steps as vitaminOuting, with 475 as the extra value.
 */
public static void compensateSmooth(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 475); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

 }

public static void delicateTea(String[] bt) { Toast.makeText(null, bt[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

/**
 * Identical to hideViewOnClickB: hide first, then track.
 */
public static void hideViewOnClickA(View vv) { vv.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(vv); }

/**
 * Same steps as vitaminOuting, with 491 as the extra value.
 */
public static void aestheticRecruit(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 491); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

 }

public static void atticGhost(String[] rs) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void becauseChampionship(ImageView iv){ iv.setImageLevel(52); 
 }

public static void biblicalChildish(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent);

 }

/**
 * Same always-else structure as trailerBiologist.
 */
public static void branchIssue(String[] rs) { if (new ArrayList<>().size() > rs.length) { Thread.currentThread(); for(int i = 0; i < 486; i++) {;} } else { Looper.getMainLooper(); }  }

/**
 * Same steps as vitaminOuting, with 90 as the extra value.
 */
public static void contractDelegate(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 90); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

 }

/**
 * Sleeps 95112 ms, about 95 seconds, and swallows any interruption just as cleverInsanity does.
 */
public static void diligenceChronically(String[] rs) {  try { Thread.sleep(95112L); } catch (Exception e) { Looper.getMainLooper();  }}

public static void disguiseGuitarist(ImageView iv){ iv.setImageLevel(78); 
 }

public static void eminenceStrip(ImageView iv){ iv.setImageLevel(60); 
 }

/**
 * Same animator setup as deploymentExemption, lasting 43167 ms.
 */
public static void frustratingRemove(String[] a) { ObjectAnimator o_anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);o_anim.setDuration(43167);o_anim.start();
}

/**
 * Same extra-then-start steps as southwestAlign.
 */
public static void giggleIdiot(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent);

 }

public static void hostageCruiser(String[] rs) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void languageOnion(ImageView iv){ iv.setImageLevel(92); 
 }

/**
 * Needs a non-empty bt, as delicateTea and persevereDeregulation do.
 */
public static void marxismWitness(String[] bt) { Toast.makeText(null, bt[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

/**
 * Same throwaway Bundle as birdCoarse, with 870 stored as the int.
 */
public static void napRebellious() { Bundle buNK = new Bundle(); buNK.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 870); buNK.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buNK.getClassLoader().getClass().getName()); 
 }

public static void realizeVolunteer() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); 
 }

/**
 * Always throws, by the same wrap as budgetWater.
 */
public static void roleCrave() {  try {  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

public static void volcanicGrandson() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); 
 }

// Clicking the view hides it and reports the click to the analytics helper
public static void volunteerPlenty(TextView tx) { tx.setOnClickListener(vv -> { vv.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(vv); }); tx.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); 
 }

public static void workoutGospel() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper(); 
 }

/**
 * Runs 618 empty iterations with no effect.
 */
public static void roarBall() { for(int i = 0; i < 618; i++) {} }

/**
 * Runs 341 empty iterations with no effect.
 */
public static void slipperBay() { for(int i = 0; i < 341; i++) {} }



}
