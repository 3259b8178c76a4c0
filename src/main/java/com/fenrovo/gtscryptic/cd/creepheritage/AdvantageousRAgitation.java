/*
 * Independent static helpers that act on Android views, intents, shared preferences, media
 * playback, animators, bundles and timing, and share no fields or state. Every text value comes
 * from a StringDecoder.decode call on a pair of byte arrays. Toasts and layout inflation use the
 * application context from Utils.getApp(), so callers need no Activity for those. The only method
 * that another method reaches is hideAndTrack, through the click lambdas set by idleThousand,
 * leagueWear and materialismOrientation. Because nothing is kept between calls, the methods can be
 * called in any order.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListeners;

/**
 * Holds only static methods and no instance state, so callers never create an instance.
 */
public class AdvantageousRAgitation {
    /**
     * Overwrites any text already on the view. The same pattern appears in coherentAlmost,
     * juneCheat, problematicEmancipate and withstandSwamp.
     */
    public static void accustomLass(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 691, but does
     * not send it. The Toast needs a thread with a Looper, which in practice means calling from
     * the main thread.
     */
    public static void alikeGender(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),691);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * The float animates from 0f to 1f over 12135 ms, starting at once. ObjectAnimator.start
     * throws unless the calling thread has a Looper.
     */
    public static void allegedlyDeceit(String[] para){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(12135);
        objectAnimator.start();
    }
    /**
     * The long is milliseconds since the Unix epoch. A new Date is built on each call, so a caller
     * that mutates the result does not affect later calls.
     */
    public static Date alterationSqueeze(){
        return new Date(4275086L);

    }
    /**
     * With a null root and attachToRoot false, the inflated view gets no parent layout params and
     * comes back detached. Inflation throws Resources.NotFoundException if the id does not name a
     * layout.
     */
    public static View barExtravagant(){
        return LayoutInflater.from(Utils.getApp()).inflate(1107,null,false);
    }
    /**
     * A new ArrayList has size 0 and an array length is never negative, so for any non-null para
     * the test is false and the else branch runs. For example, para of length 0 gives 0 > 0, which
     * is false. A null para throws NullPointerException at para.length.
     */
    public static void bewilderCapitalism(String[] para){
              if(new ArrayList<String>().size() > para.length) {
                              Thread.currentThread();
                              for (int i = 0; i < 924; i++) {
                              }
                          }else{
                          Looper.getMainLooper();      }
    }
    /**
     * Works like alikeGender but stores 334 as the int extra.
     */
    public static void carrierTypical(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),334);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * On Android, System.out output goes to logcat. The main-looper lookup returns a value that is
     * discarded.
     */
    public static void cartonMetabolic(){
              Looper.getMainLooper();            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Sets the listener shared through ClickListeners, so every view passed here has the same
     * handler. Setting a listener also makes the view clickable.
     */
    public static void cellarMining(TextView textView){
        textView.setOnClickListener(ClickListeners.onClickListener);
        textView.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Holds an epoch-millisecond value, and a fresh Date is returned each time.
     */
    public static Date clapOccupant(){
        return new Date(8725362L);

    }
    /**
     * Writes one key/value pair into a private preferences file whose name is decoded. commit()
     * writes synchronously on the calling thread, and its boolean result is ignored.
     */
    public static void clearanceStagnation(String name,String msg,Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},
new byte[]{}),Context.MODE_PRIVATE).edit().putString(name,msg).commit();
    }
    public static View climateBeverage() {
        return LayoutInflater.from(Utils.getApp()).inflate(4371, null, false);
    }
    /**
     * First checks whether uriString is the very same object as the decoded string, since ==
     * compares references. Otherwise the result depends on whether Uri.parse gives a non-null Uri.
     * The identical methods medicationTerminate, singularityRacial and sowReckon follow the same
     * two-step test.
     */
    public static boolean cognitionWreckage(String uriString){
        if (uriString == StringDecoder.decode(new byte[]{},
new byte[]{})){
                       return true;                   }else{
        Uri uri = Uri.parse(uriString);
        if (uri != null){
            return true;
        }else{
            return false;
        }                   }
        }
    public static void coherentAlmost(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * The array from TextUtils.split and the main Looper are both fetched and then discarded.
     */
    public static void commandChampion(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
new byte[]{}),StringDecoder.decode(new byte[]{},
new byte[]{}));
        Looper.getMainLooper();    }
    /**
     * MediaPlayer.create sets the data source and prepares synchronously, so for a network URL
     * this call blocks until preparation finishes. Playback starts before the decoded line is
     * printed.
     */
    public static void conferenceInsurance(String url,Context ctx){
        MediaPlayer mediaPlayer =  MediaPlayer.create(ctx, Uri.parse(url));
        mediaPlayer.start();
              System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));    }
    /**
     * The Bundle is local and never returned. It holds an int of 385 and the class name of the
     * bundle's class loader, both under decoded keys.
     */
    public static void conscientiousSpaghetti(){
        Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(new byte[]{},
new byte[]{}),385);
        bundle.putString(StringDecoder.decode(new byte[]{},
new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Adds a string extra and launches at once. From a non-Activity context the intent must carry
     * FLAG_ACTIVITY_NEW_TASK, and if no activity matches, ActivityNotFoundException is thrown.
     */
    public static void constantFixation(Context ctx,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),StringDecoder.decode(new byte[]{},
new byte[]{}));
        ctx.startActivity(intent);    }
    /**
     * Blocks the calling thread for 52480 ms, about 52 seconds. On the main thread that is far
     * past the time that triggers an ANR. An interrupt ends the sleep early and the exception is
     * absorbed.
     */
    public static void cultivateRetreat(String[] para){
                   {
                              try{
                                  Thread.sleep(52480);
                              }catch(Exception e){
                                  Looper.getMainLooper();                              }
                          }
    }
    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers see an unchecked exception with that Exception as its cause.
     */
    public static void cuteLease(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as cultivateRetreat, but blocks for 52611 ms.
     */
    public static void cyclingWander(String[] para){
                   {
                              try{
                                  Thread.sleep(52611);
                              }catch(Exception e){
                                  Looper.getMainLooper();                              }
                          }
    }
    /**
     * Same throw-and-wrap behaviour as cuteLease.
     */
    public static void depletionOver(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same detached inflation as barExtravagant, with a different resource id.
     */
    public static View derivationGauge() {
        return LayoutInflater.from(Utils.getApp()).inflate(5611, null, false);
    }
    public static View designationQuery() {
        return LayoutInflater.from(Utils.getApp()).inflate(2615, null, false);
    }
    /**
     * Works like alikeGender but stores 541 as the int extra.
     */
    public static void deviateOverdue(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),541);
                Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();    }
    /**
     * Prints one decoded line.
     */
    public static void deviationNear(String[] para){
    System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Reads the clock three times, not once. Trace: startTime=1000, then the first check reads
     * 1000 (not less) and the second reads 1001 (not equal), so the else branch prints. The first
     * branch runs only if the wall clock moves backward between reads, since currentTimeMillis can
     * be adjusted.
     */
    public static void dictatorStandardize(){
    long startTime = System.currentTimeMillis();    if (System.currentTimeMillis() < startTime){
    System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }else{
    System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));    }
    }
    /**
     * Same three-read clock comparison as dictatorStandardize.
     */
    public static void eastStock(){
        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }else{
           System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));        }
    }
    /**
     * Same throw-and-wrap behaviour as cuteLease.
     */
    public static void egoistPastime(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same animator pattern as allegedlyDeceit, with a duration of 49847 ms.
     */
    public static void extraordinarySpur(String[] para){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(49847);
        objectAnimator.start();
    }
    /**
     * Same animator pattern, with a duration of 33997 ms.
     */
    public static void fancyStroll(String[] para){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
new byte[]{}),0f, 1f);
        objectAnimator.setDuration(33997);
        objectAnimator.start();
    }
    /**
     * Same animator pattern, with a duration of 37655 ms.
     */
    public static void frostyTemporal(String[] para){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
new byte[]{}),0f, 1f);
        objectAnimator.setDuration(37655);
        objectAnimator.start();
    }
    public static View furtherCategory(){
        return LayoutInflater.from(Utils.getApp()).inflate(3734, null, false);
    }
    /**
     * Same synchronous preference write as clearanceStagnation.
     */
    public static void fuseBeneficial(String name,String msg,Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},
new byte[]{}),Context.MODE_PRIVATE).edit().putString(name,msg).commit();
    }
    /**
     * Same three-read clock comparison as dictatorStandardize.
     */
    public static void gsationFirm(){
        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));        }
    }
    /**
     * GONE removes the view from layout, so it takes no space, unlike INVISIBLE. The view is
     * hidden before the click is reported to the Sensors Data auto-track helper, so the report
     * happens after the visibility change.
     */
    public static void hideAndTrack(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * The lambda passes the clicked view to hideAndTrack, so the first click hides this TextView.
     * It cannot be clicked again until something makes it visible.
     */
    public static void idleThousand(TextView textView){
        textView.setOnClickListener(view -> hideAndTrack(view));
        textView.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Returns a fresh Date holding an epoch-millisecond value.
     */
    public static Date imprisonEnthusiasm(){
        return new Date(8397471L);

    }
    /**
     * Same discarded split and Looper lookup as commandChampion.
     */
    public static void inducementFairly(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
new byte[]{}),StringDecoder.decode(new byte[]{},
new byte[]{}));
        Looper.getMainLooper();    }
    /**
     * Returns a fresh Date holding an epoch-millisecond value.
     */
    public static Date irritateTube(){
        return new Date(4821455L);

    }
    /**
     * Replaces the view's text with a decoded string.
     */
    public static void juneCheat(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Same hide-on-click wiring as idleThousand.
     */
    public static void leagueWear(TextView textView){
        textView.setOnClickListener(view -> hideAndTrack(view));
        textView.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Same as constantFixation: the intent is launched from ctx right after the extra is added.
     */
    public static void lidAccountability(Context ctx,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),StringDecoder.decode(new byte[]{},
new byte[]{}));
                ctx.startActivity(intent);    }
    /**
     * Drawable levels run from 0 to 10000. Only drawables that react to level, such as
     * LevelListDrawable or ClipDrawable, change.
     */
    public static void lightingPassport(ImageView imageView){
        imageView.setImageLevel(70);
    }
    /**
     * Same hide-on-click wiring as idleThousand.
     */
    public static void materialismOrientation(TextView textView){
        textView.setOnClickListener(view -> hideAndTrack(view));
        textView.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Same reference-then-parse test as cognitionWreckage.
     */
    public static boolean medicationTerminate(String uriString){
        if (uriString == StringDecoder.decode(new byte[]{},
new byte[]{})){
                       return true;                   }else{
        Uri uri = Uri.parse(uriString);
        if (uri != null){
            return true;
        }else{
            return false;
        }                   }
        }
    /**
     * Same detached inflation as barExtravagant.
     */
    public static View momentumYawn() {
        return LayoutInflater.from(Utils.getApp()).inflate(1562, null, false);
    }
    /**
     * Sets drawable level 41 on the view's image.
     */
    public static void oweDelivery(ImageView imageView){
        imageView.setImageLevel(41);
    }
    /**
     * Returns a fresh Date holding an epoch-millisecond value.
     */
    public static Date petrolPlease(){
        return new Date(2116079L);

    }
    /**
     * Reads only para[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first
     * element is joined as the text "null" by string concatenation.
     */
    public static void practicalityShield(String[] para){
        Toast.makeText(Utils.getApp(),para[0]+StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();    }
    /**
     * Replaces the view's text with a decoded string.
     */
    public static void problematicEmancipate(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Same as practicalityShield, including the need for at least one element.
     */
    public static void progressAlleged(String[] para){
        Toast.makeText(Utils.getApp(),para[0]+StringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();    }
    /**
     * Sets drawable level 67 on the view's image.
     */
    public static void pursuitManeuver(ImageView imageView){
        imageView.setImageLevel(67);
    }
    /**
     * Same throw-and-wrap behaviour as cuteLease.
     */
    public static void reapBeside(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same detached inflation as barExtravagant.
     */
    public static View reciteMelt() {
        return LayoutInflater.from(Utils.getApp()).inflate(9624, null, false);
    }
    /**
     * Same discarded split and Looper lookup as commandChampion.
     */
    public static void reliableExperience(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
new byte[]{}),StringDecoder.decode(new byte[]{},
new byte[]{}));
        Looper.getMainLooper();    }
    /**
     * Same synchronous preference write as clearanceStagnation.
     */
    public static void rememberExist(String name,String msg,Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},
new byte[]{}),Context.MODE_PRIVATE).edit().putString(name,msg).commit();
    }
    /**
     * Same throw-and-wrap behaviour as cuteLease.
     */
    public static void reportDefection(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same local Bundle build as conscientiousSpaghetti, with an int of 244.
     */
    public static void romanceStatistic(){
        Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(new byte[]{},
new byte[]{}),244);
        bundle.putString(StringDecoder.decode(new byte[]{},
new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same animator pattern, with a duration of 27007 ms.
     */
    public static void screwOrphan(String[] para){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(27007);
        objectAnimator.start();
    }
    /**
     * Same local Bundle build, with an int of 497.
     */
    public static void secularSwamp(){
        Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(new byte[]{},
new byte[]{}),497);
        bundle.putString(StringDecoder.decode(new byte[]{},
new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same blocking create-then-start playback as conferenceInsurance.
     */
    public static void seeminglyHat(String url,Context ctx){
        MediaPlayer mediaPlayer =  MediaPlayer.create(ctx, Uri.parse(url));
        mediaPlayer.start();
              System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));    }
    /**
     * Same detached inflation as barExtravagant.
     */
    public static View sensationalInauguration() {
        return LayoutInflater.from(Utils.getApp()).inflate(2871, null, false);
    }
    /**
     * Works like alikeGender but stores 816 as the int extra.
     */
    public static void settingModel(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),816);
                Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{},
new byte[]{}),Toast.LENGTH_SHORT).show();    }
    /**
     * Same throw-and-wrap behaviour as cuteLease.
     */
    public static void shippingDisturbance(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same reference-then-parse test as cognitionWreckage.
     */
    public static boolean singularityRacial(String uriString){
        if (uriString == StringDecoder.decode(new byte[]{},
new byte[]{})){
                       return true;                   }else{
        Uri uri = Uri.parse(uriString);
        if (uri != null){
            return true;
        }else{
            return false;
        }                   }
        }
    /**
     * Same reference-then-parse test as cognitionWreckage.
     */
    public static boolean sowReckon(String uriString){
        if (uriString == StringDecoder.decode(new byte[]{},
new byte[]{})){
                       return true;                   }else{
        Uri uri = Uri.parse(uriString);
        if (uri != null){
            return true;
        }else{
            return false;
        }                   }
        }
    /**
     * Blocks the calling thread for 12423 ms and absorbs any interrupt.
     */
    public static void speedingBiology(String[] para){
                   {
                              try{
                                  Thread.sleep(12423);
                              }catch(Exception e){
                                  Looper.getMainLooper();                              }
                          }
    }
    /**
     * Same animator pattern, with the shortest duration here, 3733 ms.
     */
    public static void stanceCoarse(String[] para){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
new byte[]{}),0f, 1f);
        objectAnimator.setDuration(3733);
        objectAnimator.start();
    }
    /**
     * Sets drawable level 58 on the view's image.
     */
    public static void startSubsidy(ImageView imageView){
        imageView.setImageLevel(58);
    }
    /**
     * Same as cartonMetabolic: one decoded line goes to standard output.
     */
    public static void stoutThere(){
              Looper.getMainLooper();            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Same branch logic as bewilderCapitalism. Any non-null para takes the else branch, and a null
     * para throws.
     */
    public static void tailorAllure(String[] para){
              if(new ArrayList<String>().size() > para.length) {
                              Thread.currentThread();
                              for (int i = 0; i < 315; i++) {
                              }
                          }else{
                          Looper.getMainLooper();      }
    }
    /**
     * Works like alikeGender but stores 788 as the int extra.
     */
    public static void takeoffBondage(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),788);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{},
new byte[]{}),Toast.LENGTH_SHORT).show();    }
    /**
     * Same three-read clock comparison as dictatorStandardize.
     */
    public static void tapBound(){
        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));        }
    }
    /**
     * Sets drawable level 38 on the view's image.
     */
    public static void teaseJuice(ImageView imageView){
        imageView.setImageLevel(38);
    }
    /**
     * Same as constantFixation, including the FLAG_ACTIVITY_NEW_TASK rule for non-Activity
     * contexts.
     */
    public static void theoryOtherwise(Context ctx,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),StringDecoder.decode(new byte[]{},
new byte[]{}));
                ctx.startActivity(intent);    }
    /**
     * Prints one decoded line after a Looper lookup whose result is discarded.
     */
    public static void thresholdGeologically(){
              Looper.getMainLooper();            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Same synchronous preference write as clearanceStagnation.
     */
    public static void tribalProcedure(String name,String msg,Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},
new byte[]{}),Context.MODE_PRIVATE).edit().putString(name,msg).commit();
    }
    /**
     * Same animator pattern, with a duration of 42079 ms.
     */
    public static void tuneStun(String[] para){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
new byte[]{}),0f, 1f);
        objectAnimator.setDuration(42079);
        objectAnimator.start();
    }
    /**
     * Replaces the view's text with a decoded string.
     */
    public static void withstandSwamp(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
    /**
     * Same branch logic as bewilderCapitalism, with a loop bound of 231.
     */
    public static void wreckUntil(String[] para){
              if(new ArrayList<String>().size() > para.length) {
                              Thread.currentThread();
                              for (int i = 0; i < 231; i++) {
                              }
                          }else{
                          Looper.getMainLooper();      }
    }
    /**
     * Runs 202 empty iterations and returns without touching any state.
     */
    public static void chokeTrend(){
        for (int i = 0; i < 202;i++){
        }
    }
    /**
     * Runs 283 empty iterations and returns without touching any state.
     */
    public static void desertionDefy(){
        for (int i = 0; i < 283;i++){
        }
    }
    /**
     * Runs 391 empty iterations and returns without touching any state.
     */
    public static void leftistFlight(){
        for (int i = 0; i < 391;i++){
        }
    }
    /**
     * Runs 370 empty iterations and returns without touching any state.
     */
    public static void standardParachute(){
        for (int i = 0; i < 370;i++){
        }
    }
}
