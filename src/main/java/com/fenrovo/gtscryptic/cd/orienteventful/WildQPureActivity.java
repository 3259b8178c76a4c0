/*
 * Hosts one Activity screen that sets its layout, tags the window's decor view, opens
 * GeologicallyIPurposeActivity through wrenchBush and passes intents delivered to an existing
 * instance to the push tracking helper. It also holds a large set of separate static helpers. They
 * put extras on intents and launch them, write string pairs into a private preferences file, set
 * image levels and text on views, start media playback or animators, sleep the calling thread, or
 * build Bundles and Dates with fixed values. No field is declared and no method here calls
 * another, so the helpers share no state and can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class WildQPureActivity extends Activity {


    /**
     * A new ArrayList has size 0 and an array length is never negative, so the comparison picks
     * the else branch for any non-null array. A null array throws NullPointerException when its
     * length is read.
     */
    public static void ageEnter(String[] os){ if(new ArrayList().size()>os.length){
        Thread.currentThread();
        for(int i=0;i<136;i++){

        }
    }else {
        Looper.getMainLooper();
    }
    }

    public static void alterationCoinage(){
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
   }

public static void animatedTrait(){
        Bundle bundle = new Bundle();
        // The Bundle is created locally, so these puts affect only this method's own instance.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),337);
        // Stores the runtime class name of whatever class loader the bundle reports, not the name
        // of the loader's own target classes.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
   }

public static void aristocratLoose(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static boolean assuranceRub(String string){
        // The == compares String references, not contents, so the early true return happens only
        // for the identical instance returned by the decode call. An equal but separate string
        // falls through to the Uri.parse check.
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})){
        return true;
        }
        // Uri.parse builds a Uri for any non-null string without validating it, so a non-null
        // argument that reaches this line yields true.
        return Uri.parse(string)!= null ;
   }

public static void bareHazy(String[] os){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

   }

/**
 * The extra is written into the caller's Intent object itself, so it stays on that Intent after
 * this method returns.
 */
public static void bloomVest(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

   }

public static void blowInflict(){
        try {
            // The checked Exception is caught at once and wrapped, so every call ends by throwing
            // a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

public static void braceReduce(){
        // The clock is read once here and again in each condition, so the branch taken depends on
        // whether the wall clock moved between the reads.
        long last=System.currentTimeMillis ();
        // This first branch runs only if the system clock is set backwards between the two reads.
        // The equal branch runs when both reads fall in the same millisecond, which is the usual
        // case on a fast device.
        if (System.currentTimeMillis()<last){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if (System.currentTimeMillis()==last){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
   }

public static void brinkFootball(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

   }

public static void civilianVaccine(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

public static void combinationRecovery(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

   }

public static void contentedFan(String[] os){
        // Reads os[0], so an empty array throws ArrayIndexOutOfBoundsException before the Toast is
        // built.
        Toast.makeText(null,os[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

   }

public static void creditMiniature(String url, Context context){
        // MediaPlayer.create prepares the player synchronously on the calling thread and returns
        // null when the source can't be opened. A url that can't be played therefore ends in a
        // NullPointerException on start().
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

   }

public static void deadUniversity(String[] os){
        // The animator runs the named float property from 0 to 1 over the duration set below, in
        // milliseconds: 8367 ms here.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);
        animator.setDuration(8367);
        animator.start();

   }

public static void defyJust(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),256);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
   }

public static void democraticEthic(String[] os){
        try {
            // Blocks the calling thread for 72556 ms, which is over a minute. An interrupt ends
            // the sleep early and is absorbed by the catch, and Thread.sleep clears the thread's
            // interrupt flag when it throws.
            Thread.sleep(72556);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
   }

public static void denunciationTide(String[] os){
        // Follows the same branch logic as ageEnter, so the else branch is taken for any non-null
        // array.
        if(new ArrayList().size()>os.length){
        Thread.currentThread();
        for(int i=0;i<774;i++){

        }
    }else {
        Looper.getMainLooper();

    }
   }

public static void deploreEdit(ImageView it){
        // setImageLevel passes the level to the current drawable. Only level-aware drawables, such
        // as level lists or clip drawables with their 0 to 10000 scale, change how they look.
        it.setImageLevel(68);

   }

public static void disgustingAuthority(String[] os){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);
        animator.setDuration(72915);
        animator.start();

   }

public static void diversionCopper(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

public static boolean equipNear(String string){
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})){
        return true;
        }
        return Uri.parse(string)!= null ;
   }

/**
 * The Date constructor takes milliseconds since the epoch, so each call returns a new Date object
 * for the same fixed instant.
 */
public static Date eruptProportional(){
        return new Date(7389366);
   }

public static void executeBroker(TextView textView){
        // Every TextView passed here gets the same shared listener instance, so any state kept in
        // that listener is shared across all of them.
        textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

public static void floodEarth(){
        long last=System.currentTimeMillis ();
        if (System.currentTimeMillis()<last){
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
else if (System.currentTimeMillis()==last){
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
   }

public static void frontierPerfection(Intent intent){
        // Overwrites the caller's intent action and adds an int extra, but doesn't start the
        // intent. The caller still has to launch it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 963);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }

public static void giseEtiquette(String[] os){
        if(new ArrayList().size()>os.length){
        Thread.currentThread();
        for(int i=0;i<619;i++){

        }
    }else {
        Looper.getMainLooper();

    }
   }

public static void globalizeGsation(ImageView mi){
        mi.setImageLevel(55);

   }

public static void handicappedMobile(ImageView nh){
        nh.setImageLevel(65);

   }

public static void hatchConfucianism(String[] os){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

   }

public static void herbJealous(String[] os){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);
        animator.setDuration(38696);
        animator.start();
   }

public static void huntingCore(String[] os){
        try {
            Thread.sleep(1293);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
   }

public static void hurryLenient(TextView textView){
    //lambda表达式
    textView.setOnClickListener(view -> {
        view.setVisibility(8);
        // 下面代码为 App 埋点时自动生成，请勿修改
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

public static void imprisonmentPeculiarity(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

   }

public static boolean includingBase(String string){
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})){
        return true;
        }
        return Uri.parse(string)!= null ;
   }

public static void incorporationGrope(String url, Context context){
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

   }

public static void industrializeFoggy(){
        long last=System.currentTimeMillis ();
        if (System.currentTimeMillis()<last){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else if (System.currentTimeMillis()==last){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
   }

public static void jellyEternity(){
        long last=System.currentTimeMillis ();
        if (System.currentTimeMillis()<last){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else if (System.currentTimeMillis()==last){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
   }

public static void kitEighth(String[] os){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);
        animator.setDuration(56171);
        animator.start();

   }

public static Date lungInvolved(){
        return new Date(5366868);
   }

public static void marathonMonotonous(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 787);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
   }

public static Date masterpieceYet(){
        return new Date(2246842);
   }

public static void measurementStarve(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

   }

public static void mechanizationPoor(String url, Context context){
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

   }

public static void minuteFragment(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 278);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0) .show();
   }

public static void miseryGarage(String[] os){
        try {
            Thread.sleep(4930);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
   }

public static void monopolizeToxic(ImageView mx){
        mx.setImageLevel(38);

   }

public static void monumentalGarbage(String string0, String string1, Context context){
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and returns a success flag, here ignored. A later call with the same key replaces
        // the stored value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(string0,string1).commit();
   }

public static void nationVerse(){
        long last=System.currentTimeMillis ();
        if (System.currentTimeMillis()<last){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else if (System.currentTimeMillis()==last){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
   }

public static void neitherPersistence(TextView textView){
    textView.setOnClickListener(view -> {
        view.setVisibility(8);
        // 下面代码为 App 埋点时自动生成，请勿修改
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Performs the same two steps as the click lambdas in hurryLenient and neitherPersistence,
     * with the same order: hide first, then record the click.
     */
    public static void hideViewAndTrackClick(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

public static void orbitAbbreviation(ImageView mc){
        mc.setImageLevel(51);

   }

public static View originalityLeast(){
        // Inflating with a null root attaches nothing. The returned view's root layout attributes
        // are not turned into LayoutParams until a parent adds it.
        return LayoutInflater.from(null).inflate(5399,null);

   }

public static void petitionEmphasis(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),318);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
   }

public static void philosophicalSecond(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

public static void plannerBanquet(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

   }

public static void plantAunt(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

   }

public static void plantationEnergy(String[] os){
        try {
            Thread.sleep(1439);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
   }

public static Date professionalJudicial(){
        return new Date(1252174);
   }

public static Date promotionApproach(){
        return new Date(5431696);
   }

/**
 * Works like assuranceRub. The check is a reference comparison, then a Uri.parse that only fails
 * on a null url.
 */
public static boolean provideDespite(String url){
        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})){
        return true;
        }
        return Uri.parse(url)!= null ;
   }

public static void relativeRash(ImageView mq){
        mq.setImageLevel(83);

   }

public static void rentImpulse(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

   }

/**
 * Writes into the same decoded preferences file as the other putString helpers. A value written
 * here can replace one written by any of them for the same key.
 */
public static void residentTendency(String string0, String string1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(string0,string1).commit();

   }

public static void revenueParenting(String string0, String string1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(string0,string1).commit();

   }

public static boolean sealInnovation(String string){
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})){
        return true;
        }
        return Uri.parse(string)!= null ;
   }

public static void shaveCriticize(ImageView md){
        md.setImageLevel(47);

   }

public static void shrugInstitution(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

public static void sinMenace(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
   }

/**
 * Like blowInflict, every call throws a RuntimeException that wraps a checked Exception.
 */
public static void sockMister(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

public static void sparkleWaitress(String[] os){
        if(new ArrayList().size()>os.length){
        Thread.currentThread();
        for(int i=0;i<623;i++){

        }
    }else {
        Looper.getMainLooper();

    }
   }

public static void spiteExperiment(String[] os){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

public static View standbyWholesale(){
        return LayoutInflater.from(null).inflate(4285,null);
   }

public static View studentGxion(){
        return LayoutInflater.from(null).inflate(4698,null);
   }

public static void summonAttic(String[] os){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0,1);
        animator.setDuration(33783);
        animator.start();

   }

public static void terminationRaw(String string0, String string1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(string0,string1).commit();

   }

/**
 * Sleeps the calling thread for 36837 ms, and any interrupt is absorbed. A call on the main thread
 * would freeze the UI for that long.
 */
public static void testDeclare(String[] os){
        try {
            Thread.sleep(36837);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
   }

public static void trekNegation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),730);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
   }

public static void vanShade(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

   }

public static void weatherStrange(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity framework finishes its setup before the
        // window is used below.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the decor view is tagged, because setContentView
        // is what installs the window's decor.
        setContentView(2131428547);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        // View.setTag(Object) holds a single tag, so this second call replaces the Integer set
        // just above. Only this value remains as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }

    public void wrenchBush() {
        // Launches from this Activity's own context, so the new screen joins the current task
        // without needing a new-task flag.
        startActivity(new Intent(this, GeologicallyIPurposeActivity.class));
    }

    public static void advertisementElevation(){
        
        for (int unfF=0;unfF<667;++unfF){
             
            }
            
        
    }

    public static void biologistFear(){
        
        for (int observ=0;observ<971;++observ){
            
            }
        
    }

    public static void penguinFreshman(){
        
        for (int cashi=0;cashi<130;++cashi){
            
            }
        
    }

    public static void positiveCaution(){
        
        for (int regis=0;regis<139;++regis){
            
            }
        
    }

    public static void turnDarling(){
        
        for (int hyphe=0;hyphe<903;++hyphe){
            
            }
        
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent returned by getIntent(). Code that reads
        // getIntent() later still sees the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // 下面代码为 App 埋点时自动生成，请勿修改
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
