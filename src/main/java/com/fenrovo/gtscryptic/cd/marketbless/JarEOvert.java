/*
 * Static helpers that each make one Android or JDK call with fixed arguments: they show toasts,
 * fill local Bundles, start animators, sleep the thread, write key/value strings to
 * SharedPreferences, play media from a URI, set image levels, return fixed Dates and wire click
 * listeners that hide a view and report the click to SensorsData. There are no fields, so no state
 * is shared and the methods can be called in any order. Every string argument inside them comes
 * from a StringDecoder.decode call. The only links between methods are the listeners set in
 * capabilityLargely and referenceCrowded, which point at hideViewTracked and just.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

public class JarEOvert {
    /**
     * Returns a Date 5391657 milliseconds after the epoch, about ninety minutes in. Each call
     * builds a new Date, so a caller may change the result without affecting later calls.
     */
    public static Date accordingtoNotwithstanding() {  return new Date(5391657); }
    /**
     * The first array element is joined with a decoded suffix before the short toast. An empty
     * array throws ArrayIndexOutOfBoundsException before any toast is made, and a null element
     * prints as "null" through string concatenation.
     */
    public static void accountabilityImpatient(String[] data) { Toast.makeText(null, data[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * The Bundle is local and holds the int 274 and the class name of the bundle's own class
     * loader. It goes out of scope on return, so nothing reaches the caller.
     */
    public static void achievementAccomplish() {     Bundle bundle = new Bundle();     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);     bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    /**
     * Animates the float property named by the decoded string from 0 to 1 over 68355 ms, about 68
     * seconds. The animator is started but not returned, so the caller has no handle to cancel it.
     */
    public static void advisableTame(String[] strArray) { ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);  anim.setDuration(68355); anim.start();   }
    public static void anythingSanitary(String[] s) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    public static void assembleRequirement() {
        // The start time is read once, and each branch test below reads the clock again, so later
        // readings are compared against this one.
        long start = System.currentTimeMillis();
        // A later reading can be below start only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start ) {
            // Equality holds when both reads fall in the same millisecond, for example start 1000
            // and a reading of 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            // Reached once at least one millisecond has passed, for example start 1000 and a
            // reading of 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void assuranceBout(String[] data) { Toast.makeText(null, data[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Blocks the calling thread for 52129 ms. If the thread is interrupted, sleep throws
     * InterruptedException and clears the interrupt flag. The handler only fetches the main Looper
     * and discards it, so the method returns early without rethrowing.
     */
    public static void audioUntil(String[] strArray) { try{Thread.sleep(52129);}catch(Exception e){ Looper.getMainLooper(); } }
    public static void balloonReap(String[] s) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is discarded.
     */
    public static void bibleLess() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper();}
    public static void bonyPersonality(String[] strArray) { try{Thread.sleep(96955);}catch(Exception e){ Looper.getMainLooper(); } }
    /**
     * Changes the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * stores 234 under the decoded key, replacing any earlier extra with that key, before the
     * toast is shown.
     */
    public static void braveryMajestic(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 234); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT ).show();}
    /**
     * With hideViewTracked as the click handler, a tap hides this TextView and reports the click.
     * The text is set afterwards and does not depend on the listener.
     */
    public static void capabilityLargely(TextView view) {       view.setOnClickListener(JarEOvert::hideViewTracked); view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void columnistThoughtful() {  Looper.getMainLooper();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
    public static void cooperateBroom(String event, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, in
        // which case start throws NullPointerException. On success the player is not kept, so it
        // cannot be stopped or released from here.
        MediaPlayer.create (context, Uri.parse( ( event ) )).start ();
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    public static void coreAnnual() {  Bundle bundle = new Bundle();  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 842);  bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());  }
    public static void corePoverty() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper();}
    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and its
     * boolean result is dropped. Writing an existing key overwrites its stored value.
     */
    public static void couponReverse(String key, String value, Context context) { SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);  prefs.edit().putString(key, value).commit();}
    /**
     * Works like the hideViewTracked listener, written inline: the click hides the view first,
     * then the analytics call records it.
     */
    public static void designerMosquito(TextView view) {       view.setOnClickListener(v -> {                          v.setVisibility(View.GONE);            SensorsDataAutoTrackHelper.trackViewOnClick(v);}); view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void distinguishAssembly(String[] strArray) { try{Thread.sleep(29336);}catch(Exception e){ Looper.getMainLooper(); } }
    /**
     * Inflates layout resource 9544 with no parent. The returned view is the root of that layout,
     * is not attached to anything and has no layout params from a parent.
     */
    public static View dizzyBeneath() {    View v = LayoutInflater.from(null).inflate(9544, null);  return v;}
    public static void eccentricSell() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper();}
    public static void embraceAlcohol(String[] s) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    public static Date emigrateSeduction() {  return new Date(3661432); }
    public static Date essentialAdequate() {  return new Date(8873617); }
    public static void feastPeep() { Looper.getMainLooper();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
    public static void friendshipCompetition(String[] strArray) { int limit;
        limit =  0;
        // A new ArrayList always has size 0, and an array length is never negative, so this test
        // is false for every non-null argument and only the else branch runs. A null array throws
        // NullPointerException at .length.
        if(new ArrayList<Integer>().size() > strArray.length){limit = 19; Thread.currentThread(); for(int k = 0; k < limit; k++){ } }else{Looper.getMainLooper();}
    }
    public static void furnishCourtyard() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper();}
    public static Date giseRetired() {  return new Date(665196); }
    public static void gsationPay(String[] strArray) { try{Thread.sleep(29921);}catch(Exception e){ Looper.getMainLooper(); } }
    public static boolean harshFuture(String event) {
        // == compares references, so only the very object returned by decode, not an equal string,
        // takes the early true. Any other input is judged by whether Uri.parse gives a non-null
        // Uri.
        if (event == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
        return Uri.parse( event ) != null; }
    public static void herdCatastrophe(String[] s) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    /**
     * Sets drawable level 21 within the 0 to 10000 range. A LevelListDrawable uses the level to
     * pick an item and a ClipDrawable to set how much it shows, while drawables that ignore levels
     * don't change.
     */
    public static void inchPoor(ImageView view) {          view.setImageLevel(21);}
    public static void indicateCrisp(String e, Context context) {
        MediaPlayer.create (context, Uri.parse( ( e ) )).start ();
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    public static void investigatorSalute(ImageView view ) {          view.setImageLevel(76);}
    public static void januarySecondghand(String data, String frag, Context k) {
        // Stores frag under the key data, with the same private mode and synchronous commit as
        // couponReverse.
        k.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(data, frag).commit();
    }
    public static void jeepPollster(String[] data) { Toast.makeText(null, data[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void kettleMiss() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void missionaryStar(String[] s) {
        // Sleeps 25400 ms. An interrupt ends the sleep early and is swallowed as in audioUntil.
        try{Thread.sleep(25400);}catch(Exception e){ Looper.getMainLooper(); }    }
    public static void municipalParish(String[] data) { int limit;
        limit =  0;
        // limit would be 875 here, but as in friendshipCompetition the size test cannot pass for a
        // real array, so the empty loop never runs.
        if(new ArrayList<Integer>().size() > data.length){limit = 875; Thread.currentThread(); for(int k = 0; k < limit; k++){ } }else{Looper.getMainLooper();}
    }
    public static void nailSanitation(ImageView view) {          view.setImageLevel(24);}
    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewTracked(View view) { view.setVisibility( View.GONE ) ;SensorsDataAutoTrackHelper.trackViewOnClick(view);}
    public static void occupantModernization() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same pattern as advisableTame, with an animation of 51440 ms.
     */
    public static void offeringSlogan(String[] data) { ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);  anim.setDuration(51440); anim.start();   }
    /**
     * Same behaviour as hideViewTracked. referenceCrowded installs this one as its listener.
     */
    public static void just(View view) {           view.setVisibility(View.GONE);  SensorsDataAutoTrackHelper.trackViewOnClick(view);}
    public static void optionMicroscopic(String[] s) {
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    public static void parkingPunctuality() {  Bundle bundle = new Bundle();  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);  bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());  }
    /**
     * Always throws. The checked Exception with the decoded message is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public static void patronAverage() {  try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }  catch (Exception e) {  throw new RuntimeException(e);  } }
    public static void pencilPlease(String[] strArray) { ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);  anim.setDuration(50841); anim.start();   }
    public static void perplexDelete() {     Bundle bundle = new Bundle();     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 754);     bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    public static void perspectiveSpear(String data, String frag, Context k) {
        k.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(data, frag).commit();
    }
    public static void persuadeBlind() { TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); Looper.getMainLooper();}
    public static void portrayInvalid(String[] strArray) { ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);  anim.setDuration(97556); anim.start();   }
    public static boolean prayerHitherto(String value) {
        // Same rule as harshFuture: only a reference-equal decoded string returns early, and
        // everything else depends on Uri.parse.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
        return Uri.parse( value ) != null; }
    /**
     * Returns a new Date 6035084 ms after the epoch, about one hundred minutes in.
     */
    public static Date purposefulOuter() {  return new Date(6035084); }
    public static void rapidScrutiny(String e, Context context) {
        MediaPlayer.create (context, Uri.parse( ( e ) )).start ();
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;   }
    public static void recipientCorrespondence(String a, Context c) {
        MediaPlayer.create (c, Uri.parse( ( a ) )).start ();
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    public static void recommendSmash(String k, String b, Context context) {
        // Writes b under the key k with a synchronous commit. Calling it twice with one key keeps
        // only the second value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, b).commit();
    }
    public static boolean refereePolish(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})){ return true; }
        return Uri.parse( value ) != null; }
    /**
     * The listener hides the tapped TextView through just, and the text is applied after the
     * listener.
     */
    public static void referenceCrowded(TextView view) {       view.setOnClickListener(JarEOvert::just); view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void reverseNeglect(String[] data) { Toast.makeText(null, data[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void reviewAdd(String[] data) { Toast.makeText(null, data[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Inflates layout 4981 without a parent, so the caller gets an unattached root view.
     */
    public static View rugEnding() {    View v = LayoutInflater.from(null).inflate(4981, null);  return v;}
    public static void rumourGise() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sleeps 97605 ms, about 98 seconds, and returns early without rethrowing if interrupted.
     */
    public static void selfSuddenly(String[] strArray) { try{Thread.sleep(97605);}catch(Exception e){ Looper.getMainLooper(); } }
    public static void shabbyAttributable(Intent i) { i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites the Intent's action and stores 122 under the decoded extra key before the
        // toast.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 122); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT ).show();}
    public static void shapeGet() {  Bundle bundle = new Bundle();  bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 133);  bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());  }
    public static void silkyConfucian() {
        long start = System.currentTimeMillis();
        // The same three-way clock comparison as assembleRequirement. Normally either the equal
        // branch or the later branch prints.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Level 48 selects whichever LevelListDrawable item covers 48, if the current drawable uses
     * levels.
     */
    public static void skepticImagination(ImageView view) {          view.setImageLevel(48);}
    public static void soarGise() {     Bundle bundle = new Bundle();     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 393);     bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}
    public static void sportsmanStroke(String k, String b, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, b).commit();
    }
    public static void subscriberPoliceman(ImageView view) {          view.setImageLevel(54);}
    public static void technicianRoast(String e, Context context) {
        // Same create-then-start path as cooperateBroom. A URI the player cannot open makes create
        // return null before start.
        MediaPlayer.create (context, Uri.parse( ( e ) )).start ();
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    /**
     * Like patronAverage, this always ends in a RuntimeException that wraps the checked Exception.
     */
    public static void teenVolunteer() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }  catch (Exception e) {  throw new RuntimeException(e);  } }
    public static void tickleDeficit(String e, Context context) {
        MediaPlayer.create (context, Uri.parse( ( e ) )).start ();
        System.out.println( StringDecoder.decode( new byte[] {}, new byte[] {} )) ;
    }
    /**
     * Level 1 is the lowest nonzero level. A LevelListDrawable item whose range starts at 0 or 1
     * is chosen.
     */
    public static void tokenBecause(ImageView view) {          view.setImageLevel(1);}
    public static void traumaAnybody(ImageView view) {          view.setImageLevel(63);}
    /**
     * Starts a 0 to 1 float animation lasting 45871 ms. The caller gets no handle to it.
     */
    public static void visitFragrant(String[] strArray) { ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);  anim.setDuration(45871); anim.start();   }
    public static void websiteDeem(String k, String b, Context context) {
        // A private preferences write committed on the caller's thread, as in sportsmanStroke.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, b).commit();
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void witherSeventeen() {  try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }  catch (Exception e) {  throw new RuntimeException(e);  } }
    /**
     * Runs 511 empty iterations. The counter is local, so only elapsed time is observable.
     */
    public static void activistReputation() {  for (int t=0; t<511; t++){}}
    /**
     * Counts to 282 with an empty body and returns nothing.
     */
    public static void barrelDiamond() { for (int i = 0; i < 282; i++) { } }
    public static void childishNegate() {  for (int t=0; t<460; t++){}}
    /**
     * 840 empty iterations, the largest count among these loop helpers.
     */
    public static void extremeGoose() {  for (int t=0; t<840; t++){}}
    public static void helplessSubscriber() {  for (int t=0; t<384; t++){}}
    /**
     * 57 empty iterations, the smallest count here.
     */
    public static void lawnMyth() {  for (int t=0; t<57; t++){}}
}
