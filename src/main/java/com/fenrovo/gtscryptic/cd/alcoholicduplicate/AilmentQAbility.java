/*
 * Groups stateless static helpers that each perform one small Android side effect: setting text or
 * image levels on views, filling intents and starting activities, writing string pairs to a
 * private preferences file, playing media from a URL, showing toasts, inflating layouts by numeric
 * resource id, starting animators, sleeping the calling thread and printing to standard output. No
 * method calls another and the class holds no fields, so there is no shared state and no required
 * call order. Each result depends only on the arguments, the decoded constants, the clock and, for
 * some methods, the application context from Utils.getApp(). Many behaviours are written several
 * times with only a constant changed, so a change to one behaviour must be repeated in each copy.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class AilmentQAbility {
    /**
     * Replaces the view's whole text with a decoded constant; call it on the thread that owns the
     * view, normally the main thread, or Android may throw when the view is changed from another
     * thread.
     */
    public static void accumulationAssurance(TextView textview){textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * MediaPlayer.create prepares the player synchronously before returning, so on the main thread
     * a slow or remote URL blocks until preparation ends; playback then starts at once.
     */
    public static void achievementUtter(String url,Context context){MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url)); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Animates a property from 0 to 1 over 44903 ms, about 45 seconds; start() needs a thread with
     * a Looper, otherwise it throws AndroidRuntimeException.
     */
    public static void addictiveInsert(java.lang.String[]args){ObjectAnimator animatorment=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0F, 1F);animatorment.setDuration(44903L);animatorment.start();}
    /**
     * Date takes milliseconds since the epoch, so 3174981 is about 52.9 minutes after it; a new
     * object is built on each call, so one caller mutating it does not affect another.
     */
    public static Date allyAlive(){return new Date(3174981L);}
    /**
     * setAction replaces any earlier action and putExtra overwrites an extra already under the
     * same key, so the intent ends with 199 whatever it held before. Toast.makeText throws on a
     * thread without a Looper.
     */
    public static void arrivalProclaim(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),199);Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    /**
     * commit() writes to disk synchronously on the calling thread. An existing value under key is
     * overwritten, and a null value removes the key, as Editor.putString documents.
     */
    public static void ashoreCircular(String key,String value,Context context){SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value).commit();}
    /**
     * Blocks the calling thread for 72352 ms, about 72 seconds, which freezes the UI if called on
     * the main thread. An interrupt ends the sleep early and is caught here, leaving the thread's
     * interrupted status cleared.
     */
    public static void baitEminent(java.lang.String[]args){try {Thread.sleep(72352L);} catch (Exception e){Looper.getMainLooper();}}
    /**
     * Inflates resource id 1935 with no parent, so the root's XML layout params are not applied
     * until it is added to one; an id that is not a layout resource throws
     * Resources.NotFoundException.
     */
    public static View bluntPossibly(){return LayoutInflater.from(Utils.getApp()).inflate(1935,null);}
    /**
     * Always fails: the checked exception is wrapped, so callers see a RuntimeException whose
     * getCause() carries the decoded message.
     */
    public static void boomerGrandparent(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
    public static void boundBewilderment(java.lang.String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * '.' or '|' in it act as pattern syntax.
     */
    public static void bubbleSymbolical(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    public static void bulletinRegular(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * Reading args.length throws NullPointerException when args is null; otherwise the branch
     * depends on comparing a new, empty list's size with the array length.
     */
    public static void canteenDefy(java.lang.String[]args){if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0; i<606; i++){ }}else{Looper.getMainLooper();}}
    public static void capHysteria(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * When context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity
     * throws; ActivityNotFoundException follows if no activity matches the intent.
     */
    public static void careerVictim(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static void cashKindergarten(java.lang.String[]args){if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0; i<41; i++){ }}else{Looper.getMainLooper();}}
    public static void chairWar(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void checkFancy(java.lang.String[]args){ObjectAnimator animatorment=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);animatorment.setDuration(38904L);animatorment.start();}
    /**
     * args[0] throws ArrayIndexOutOfBoundsException on an empty array, and a null element is
     * concatenated as the text "null".
     */
    public static void circulationHerald(java.lang.String[]args){Toast.makeText(Utils.getApp(),args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void coinageFrequency(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * Drawable levels run from 0 to 10000, so 64 is under one percent of full; the level changes
     * drawing only for level-aware drawables such as LevelListDrawable or ClipDrawable.
     */
    public static void complexionDraw(ImageView imageView){imageView.setImageLevel(64);}
    public static void complicatedGross(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
    public static void conditionOctober(java.lang.String[]args){if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0; i<939; i++){ }}else{Looper.getMainLooper();}}
    public static void consolidateExponent(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    /**
     * Uri.parse builds a Uri without validating the text, so a non-null path that reaches it gives
     * true; a null path that reaches it throws NullPointerException.
     */
    public static boolean coordinatorBiological(String path){if(path==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{return Uri.parse(path)!=null;}}
    public static void cowardGise(TextView textview){textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static View cripplePrestige(){return LayoutInflater.from(Utils.getApp()).inflate(6111,null);}
    public static boolean drawerIsland(String path){if(path==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{return Uri.parse(path)!=null;}}
    /**
     * Same as baitEminent but sleeps 23153 ms, about 23 seconds.
     */
    public static void easyPerplexity(java.lang.String[]args){try {Thread.sleep(23153L);} catch (Exception e){Looper.getMainLooper();}}
    public static boolean eminentEducation(String path){if(path==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{return Uri.parse(path)!=null;}}
    /**
     * Samples the clock once and then compares fresh readings: the first branch needs the clock to
     * move backwards, the second runs when no millisecond has passed, and the third when at least
     * one has. For example, milis 1000 and a later reading of 1001 prints the last message.
     */
    public static void etiquetteAcademician(){long milis=System.currentTimeMillis();if(System.currentTimeMillis()<milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    /**
     * Same synchronous single-entry write as ashoreCircular, to the file named by its own decoded
     * string.
     */
    public static void everyoneResident(String key,String value,Context context){SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value).commit();}
    public static void exceptionalBizarre(java.lang.String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void excitementCorrelative(String key,String value,Context context){SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value).commit();}
    public static void factOutdated(ImageView imageView){imageView.setImageLevel(76);}
    public static void failRefinery(ImageView imageView){imageView.setImageLevel(40);}
    /**
     * Same animator set-up as addictiveInsert, lasting 91456 ms, about 91 seconds.
     */
    public static void farmerCross(java.lang.String[]args){ObjectAnimator animatorment=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);animatorment.setDuration(91456L);animatorment.start();}
    public static void fartherEvolutionary(java.lang.String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void fascinationTour(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static void grammaticalGenerate(){Bundle extras=new Bundle();extras.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 616);extras.putString(StringDecoder.decode(new byte[]{},new byte[]{}), extras.getClassLoader().getClass().getName());}
    public static void hardshipDismissal(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),440);Toast.makeText(Utils.getApp(),  StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void headacheShiny(ImageView imageView){imageView.setImageLevel(36);}
    /**
     * 4798012 ms after the epoch is just under 80 minutes.
     */
    public static Date homelessInject(){return new Date(4798012L);}
    public static void hotLegislation(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),926);Toast.makeText(  Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void imprisonBeneath(java.lang.String[]args){if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0; i<515; i++){ }}else{Looper.getMainLooper();}}
    public static void improvementStimulation(String key,String value,Context context){SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value).commit();}
    public static boolean incidentalAnother(String path){if(path==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{return Uri.parse(path)!=null;}}
    public static void incorporateCast(java.lang.String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void inquisitiveMotion(){long milis=System.currentTimeMillis();if(System.currentTimeMillis()<milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    /**
     * Sleeps 52910 ms, about 53 seconds, with the same interrupt handling as baitEminent.
     */
    public static void instantaneousDisplacement(java.lang.String[]args){try {Thread.sleep(52910L);} catch (Exception e){Looper.getMainLooper();}}
    public static void kissStay(java.lang.String[]args){if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0; i<772; i++){ }}else{Looper.getMainLooper();}}
    public static boolean leadWeak(String path){if(path==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{return Uri.parse(path)!=null;}}
    public static void leftColourful(java.lang.String[]args){try {Thread.sleep(15867L);} catch (Exception e){Looper.getMainLooper();}}
    public static void lemonadeHomogeneous(){Bundle extras=new Bundle();extras.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 599);extras.putString(StringDecoder.decode(new byte[]{},new byte[]{}), extras.getClassLoader().getClass().getName());}
    public static View literShipment(){return LayoutInflater.from(Utils.getApp()).inflate(1347,null);}
    public static View mayDrip(){return LayoutInflater.from(Utils.getApp()).inflate(6640,null);}
    public static void meritSnob(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    /**
     * Same action, extra and toast sequence as arrivalProclaim, storing 437.
     */
    public static void missGay(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),437);Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    /**
     * Same synchronous create-then-start playback as achievementUtter.
     */
    public static void nosyCry(String url,Context context){MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url)); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void offsetDetailed(java.lang.String[]args){if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0; i<729; i++){ }}else{Looper.getMainLooper();}}
    public static void pathLuncheon(java.lang.String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void persistNuisance(String key,String value,Context context){SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value).commit();}
    public static void philosophicalSugar(java.lang.String[]args){if(new ArrayList<>().size()>args.length){Thread.currentThread();for(int i=0; i<240; i++){ }}else{Looper.getMainLooper();}}
    public static void preparationFruitful(){long milis=System.currentTimeMillis();if(System.currentTimeMillis()<milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    /**
     * Registers the listener before setting text: a click hides the view with GONE, which also
     * frees its layout space, and then reports the click to the auto-track helper. A gone view
     * receives no further clicks.
     */
    public static void pressCable(TextView textview){textview.setOnClickListener(view->{view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);});textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * 2621574 ms after the epoch is about 43.7 minutes.
     */
    public static Date projectionHopeful(){return new Date(2621574L);}
    public static void propagationConcerned(){long milis=System.currentTimeMillis();if(System.currentTimeMillis()<milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public static void rallyRecognition(String key,String value,Context context){SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value).commit();}
    public static void rawDelicacy(ImageView imageView){imageView.setImageLevel(97);}
    public static void reckonIndispensable(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    public static void remainderGear(java.lang.String[]args){ObjectAnimator animatorment=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);animatorment.setDuration(58158L);animatorment.start();}
    /**
     * Animator lasting 98709 ms, about 99 seconds, with the same Looper requirement as
     * addictiveInsert.
     */
    public static void rigourTransfer(java.lang.String[]args){ObjectAnimator animatorment=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);animatorment.setDuration(98709L);animatorment.start();}
    public static void rodFraction(ImageView imageView){imageView.setImageLevel(25);}
    /**
     * Same intent and toast sequence as arrivalProclaim, storing 863.
     */
    public static void scarcelyDramatic(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),863);Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static boolean secretIndulgence(String path){if(path==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{return Uri.parse(path)!=null;}}
    public static boolean senatorDetect(String path){if(path==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{return Uri.parse(path)!=null;}}
    /**
     * Same playback path as achievementUtter, including the blocking prepare.
     */
    public static void sittingPersonal(String url,Context context){MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url)); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void stabError(){long milis=System.currentTimeMillis();if(System.currentTimeMillis()<milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==milis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    /**
     * Inflates resource id 6133 with no parent, as bluntPossibly does.
     */
    public static View statusDistrict(){return LayoutInflater.from(Utils.getApp()).inflate(6133,null);}
    /**
     * Same synchronous single-entry preferences write as ashoreCircular.
     */
    public static void surnameAttractive(String key,String value,Context context){SharedPreferences sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);SharedPreferences.Editor editor=sharedPreferences.edit();editor.putString(key,value).commit();}
    public static void tankerPorcelain(String url,Context context){MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url)); mediaPlayer.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void tolerableFalse(TextView textview){textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Same intent and toast sequence as arrivalProclaim, storing 78.
     */
    public static void treeExplosive(Intent intent){intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),78);Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    /**
     * Takes no arguments, reads no state and returns nothing; it only runs 872 empty loop
     * iterations.
     */
    public static void costCollective(){for(int i=0; i<872; i++){ }}
}
