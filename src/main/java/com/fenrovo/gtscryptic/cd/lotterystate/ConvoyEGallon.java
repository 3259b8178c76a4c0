/*
 * Stateless static helpers, each acting alone on its arguments or on Android framework objects.
 * They write a string into SharedPreferences, set text, click listeners and image levels on views,
 * put an extra and start an activity, fill local Bundles, build fixed Dates, start property
 * animators, and run counted loops or sleeps. The class has no fields, and no method calls another
 * method of the class, so nothing is shared between calls and no call order is needed. Many
 * methods repeat one shape and differ only in a constant such as a loop bound, sleep time, image
 * level or layout id.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.TapListeners;
import unnamed.TapHandlers;
import unnamed.TapCallbacks;
import unnamed.StringDecoder;

public class ConvoyEGallon {
    /**
     * The clock is read once into startTime and then read again inside each condition, so the
     * branch depends on how the later readings compare with the first. For example, with startTime
     * 1000, a second reading of 1000 prints the middle message and 1001 prints the last.
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can
     * also run.
     */
    public static void admitGlider(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and blocks the calling thread
     * until the write finishes, and its boolean success result is dropped here. The same pattern
     * repeats in the other key/value/context methods.
     */
    public static void aggressiveCeremony(String key,String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
    /**
     * args.length is read in the condition, so a null array throws NullPointerException before
     * either branch runs. The list is new, so its size is 0 at the comparison.
     */
    public static void behaviorHair(String[] args){ArrayList<String> list=new ArrayList<>();if(list.size()>args.length){Thread.currentThread();for(int i=0;i<593;i++){}}else{Looper.getMainLooper();}}
    /**
     * Like every TextView call here, this must run on the thread that owns the view, usually the
     * main thread, or Android throws CalledFromWrongThreadException.
     */
    public static void belowPrime(TextView view){view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * TextUtils.split treats its second argument as a regular expression. The array it returns and
     * the main Looper are both left unused by the caller.
     */
    public static void betterGrieve(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    /**
     * Each call returns a new Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public static Date bitBotany(){return new Date(1247543L);}
    /**
     * The int is stored under one key and the class-loader class name under another. The Bundle is
     * local, so none of these values leaves the method.
     */
    public static void bitchEditor(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),483);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    /**
     * putExtra changes the caller's Intent, so the extra stays on it after the call returns. When
     * context is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on the intent or it
     * throws AndroidRuntimeException, and this method does not add the flag.
     */
    public static void calculationArmament(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static Date chamberOperator(){return new Date(8267459L);}
    public static void chanceTaboo(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void cholesterolHead(String[] args){ArrayList<String> list=new ArrayList<>();if(list.size()>args.length){Thread.currentThread();for(int i=0;i<49;i++){}}else{Looper.getMainLooper();}}
    /**
     * The listener is attached before the text is set. On a click it sets the view to GONE, which
     * also removes its layout space, unlike INVISIBLE, and then reports the click to the Sensors
     * Analytics auto-tracker. Once the view is gone it can receive no further clicks.
     */
    public static void coincideReady(TextView textView){textView.setOnClickListener(view -> { view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view); });textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void contentionThorny(String key,String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
    /**
     * The level goes to the view's drawable, and only level-aware drawables react to it. A
     * LevelListDrawable picks the item whose range holds 75, while a ClipDrawable reads levels out
     * of 10000, so 75 reveals 0.75 percent.
     */
    public static void corporateOutlook(ImageView view){view.setImageLevel(75);}
    public static void counselParasite(ImageView view){view.setImageLevel(34);}
    public static void courtesyDrive(TextView textView){textView.setOnClickListener(view -> { view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view); });textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void curlLegend(String[] args){ArrayList<String> list=new ArrayList<>();if(list.size()>args.length){Thread.currentThread();for(int i=0;i<948;i++){}}else{Looper.getMainLooper();}}
    /**
     * Blocks the calling thread for 59004 ms, about 59 seconds. An interrupt ends the sleep early
     * with InterruptedException, which the catch absorbs, so the caller never sees it.
     */
    public static void deadlyProtect(String[] args){try{Thread.sleep(59004L);}catch(Exception e){Looper.getMainLooper();}}
    public static void deferType(ImageView view){view.setImageLevel(18);}
    /**
     * == compares references, so the first test returns true only when s is the very object decode
     * returned. Otherwise the result comes from Uri.parse, which returns a Uri for any non-null
     * string and throws NullPointerException for null.
     */
    public static boolean delusionVeil(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
    public static boolean derailmentSuburb(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
    public static void desireAmbitious(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    public static void desolateLimp(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),61);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static Date digestionCombine(){return new Date(3361593L);}
    public static Date electricalMagnetic(){return new Date(6411647L);}
    public static void entertainingStrand(TextView textView){textView.setOnClickListener(view -> { view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view); });textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void equityReluctant(String[] args){try{Thread.sleep(44615L);}catch(Exception e){Looper.getMainLooper();}}
    public static void garbageRelease(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public static void grantedDeploy(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    /**
     * Passing a null root means the inflated view is not attached to a parent and gets no layout
     * params from one. The same shape follows with other ids.
     */
    public static View handwritingDefinitely(){ return LayoutInflater.from(null).inflate(7808,null);}
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Every
     * call therefore ends by throwing an unchecked exception whose getCause() is the original.
     */
    public static void hatefulAccessible(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * An empty args array throws ArrayIndexOutOfBoundsException. A null args[0] becomes the text
     * "null" through string concatenation.
     */
    public static void heatColonize(String[] args){Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void humblySmartphone(String[] args){Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    /**
     * The listener is a single static field, so every view passed here shares the same listener
     * object.
     */
    public static void ironicallyPain(TextView view){view.setOnClickListener(TapCallbacks.LISTENER);view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void isleStandby(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    public static void itsMile(String key,String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
    /**
     * args is never read, so any array, even null, prints the same line.
     */
    public static void ladderCopy(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void lambArrival(TextView view){view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void largeThunder(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static View likeUndergo(){ return LayoutInflater.from(null).inflate(7718,null);}
    /**
     * The property animates from 0 to 1 over 49121 ms. start() must be called on a thread with a
     * Looper, since animators schedule their frames through it.
     */
    public static void livinggroomFact(String[] args){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});
                animator.setDuration(49121L);animator.start();}
    public static void materialistPlug(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public static void maternalImpromptu(String[] args){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});
                animator.setDuration(23699L);animator.start();}
    public static View metabolismWholesale(){ return LayoutInflater.from(null).inflate(3200,null);}
    public static void narrativeSymptom(String[] args){try{Thread.sleep(30866L);}catch(Exception e){Looper.getMainLooper();}}
    public static boolean natureCritical(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
    public static void negotiableLight(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    /**
     * Does the same work as the click lambdas above, so it can be passed as a method reference
     * wherever a View.OnClickListener is expected.
     */
    public static void hideViewOnClick(View view){ view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}
    public static void hideViewTapped(View view){ view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}
    public static void hideViewAction(View view){ view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}
    public static boolean offsetFinance(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
    public static boolean offsetRegistration(String s){if(s==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(s)!=null;}
    public static void oppressExplicit(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static Date overnightSunlight(){return new Date(5424736L);}
    public static void partialParasite(ImageView view){view.setImageLevel(65);}
    public static void partnershipLofty(String[] args){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});
                animator.setDuration(53594L);animator.start();}
    /**
     * Same synchronous write as the other preference setters. A later write to the same key
     * overwrites the earlier value, because putString replaces it.
     */
    public static void pendulumType(String key,String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
    public static void permitMoisture(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),605);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void persuasiveSeemingly(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void plausibleCurb(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void ragingShy(String key,String value,Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
    public static void recognizeTimber(String[] args){Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    /**
     * Attaches TapHandlers.LISTENER, a different shared listener from those used in ironicallyPain
     * and singerBar, before setting the text.
     */
    public static void ridgeChapter(TextView view){view.setOnClickListener(TapHandlers.LISTENER);view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void ridiculeGreedy(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    public static void rockyEditor(Context context,Intent intent){intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));context.startActivity(intent);}
    public static void salmonSupplier(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),881);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void scaleConvergence(String[] args){Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void sevenCite(TextView textView){textView.setOnClickListener(view -> { view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view); });textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Same shape as ridgeChapter but with TapListeners.LISTENER, so a view's click behaviour
     * depends on which of these three methods ran on it last.
     */
    public static void singerBar(TextView view){view.setOnClickListener(TapListeners.LISTENER);view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Same three-way clock comparison as admitGlider, and its outcome likewise depends only on the
     * later readings compared with startTime.
     */
    public static void sirMerry(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public static void spokeswomanStraw(TextView textView){textView.setOnClickListener(view -> { view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view); });textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * The sleep is 62646 ms, about 63 seconds, the longest of the sleep helpers. An interrupt is
     * swallowed in the same way.
     */
    public static void strokeFantasy(String[] args){try{Thread.sleep(62646L);}catch(Exception e){Looper.getMainLooper();}}
    public static void stupidRender(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void tackDepict(){Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void taskNet(){TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();}
    /**
     * Stores 514 as the int value. As in the other Bundle builders, the bundle is local and
     * dropped on return.
     */
    public static void thermalGeometrically(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),514);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void thermometerCabbage(String[] args){Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void veilGise(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),350);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    /**
     * A new instance on each call, built from a fixed epoch-millisecond count.
     */
    public static Date whoseGut(){return new Date(173426L);}
    /**
     * Runs for 39936 ms. Each call builds and starts its own animator, so repeated calls do not
     * cancel earlier ones.
     */
    public static void wiseCrate(String[] args){ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});
                animator.setDuration(39936L);animator.start();}
    public static void wretchedSelfless(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),726);bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    /**
     * The loop body is empty, so the loop only counts i from 0 up to 143. No state outside the
     * method changes, and the helpers below differ only in their bound.
     */
    public static void ditchReside(){for(int i=0;i<143;i++){}}
    public static void resultNotebook(){for(int i=0;i<617;i++){}}
    public static void roofDetermination(){for(int i=0;i<139;i++){}}
    public static void twistStrengthen(){for(int i=0;i<252;i++){}}
    public static void undergraduateAcceptable(){for(int i=0;i<192;i++){}}
    public static void viciousDeception(){for(int i=0;i<203;i++){}}
}
