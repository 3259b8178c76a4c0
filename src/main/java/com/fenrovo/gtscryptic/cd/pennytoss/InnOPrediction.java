/*
 * Collects stateless static helpers for Android views, intents, preferences, media and timing. No
 * method reads or writes a field or calls another, so they can be called in any order and from
 * separate places. Most follow a few repeated patterns: give a TextView a click listener and a
 * decoded label, hide a clicked view and report the click to the Sensors Data auto-track helper,
 * write one string pair to SharedPreferences, create and start a MediaPlayer, fill an Intent or
 * Bundle, run an animator, or return a fixed Date or an inflated View. Keys, labels and messages
 * all come from StringDecoder.decode at call time.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.ClickHideListenerA;
import unnamed.ClickHideListenerB;
import unnamed.ClickHideListenerC;
import unnamed.ClickHideListenerD;
import unnamed.StringDecoder;

public class InnOPrediction {

    public static void thereWrite() {
        // The counter runs from 0 to 425, which is 426 passes with an empty body, so calling this
        // has no visible effect beyond the time spent.
        for(int i = 0 ; i < 426 ; i++) {
        }
    }

    public static void hencePreoccupy(String[] a){
        // Puts the first array element in front of a decoded suffix and shows the result as a
        // short toast; an empty array throws ArrayIndexOutOfBoundsException at a[0], so callers
        // must pass at least one element.
        Toast.makeText(null,a[0]+ StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void bottleAviation(String[] a){
        float from = 0;
        float to =1;
        // Animates a float property, named by a decoded string, from 0 to 1 over 59524 ms, about
        // 59.5 seconds; start() needs a thread with a Looper, or the animator throws.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), from, to);
        animator.setDuration(59524);
        animator.start();
    }

    public static void ashamedSmash(){
        Bundle bundle = new Bundle();
        // Stores int 840 under a decoded key, then the runtime class name of the class loader this
        // Bundle reports under a second key.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 840);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ghostCapture(String[] a){
        float from = 0;
        float to =1;
        // Same animation pattern as bottleAviation, with a duration of 34104 ms, about 34.1
        // seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), from, to);
        animator.setDuration(34104);
        animator.start();}

    public static void billBall(Intent intent){
        // Replaces any action already set on the caller's intent and adds int extra 538; the
        // caller's Intent object is changed in place, so the changes stay visible after return.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 538);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void hideViewA(View view){
        // Click-handler body: GONE hides the view and also frees its layout space, unlike
        // INVISIBLE. The visibility change happens before the tracking call.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewB(View view){
        // Same two steps as hideViewA, kept as a separate entry point.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewC(View view){
        // Same two steps as hideViewA.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewD(View view){
        // Same two steps as hideViewA.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optimistBore(String[] a){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void sloganTough(String[] a){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    public static void totalAnalogy(){
        // Takes a start time and then reads the clock again inside each condition. With
        // millisecond resolution, a start of 1000 and a later read of 1000 take the middle branch,
        // and a read of 1001 takes the last. Only a wall clock set backwards between the reads
        // reaches the first branch.
        long fromTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == fromTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }}

    public static View giseEventuality(){
        LayoutInflater layoutInflater1 = LayoutInflater.from(null);
        // Inflates layout id 247 with a null root, so the returned view is not attached to any
        // parent and gets no layout params from a container.
        View fakeView = layoutInflater1.inflate(247,null);
        return fakeView;
    }

    public static View cocktailExpose(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View fakeView = layoutInflater.inflate(2191,null);
        return fakeView;
    }

    public static Date customEach(){
        // 1911808 ms is 31 minutes 51.808 seconds after the Unix epoch.
        return new Date(1911808L);
    }

    public static Date honeyEmpty(){
        // 1224919 ms is 20 minutes 24.919 seconds after the Unix epoch.
        return new Date(1224919L);
    }

    public static Date normSatirical(){
        // 2469186 ms is 41 minutes 9.186 seconds after the Unix epoch.
        return new Date(2469186L);
    }

    public static void stanceInfer(){
        // Same three-way clock comparison as totalAnalogy.
        long fromTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == fromTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void ratingInsightful(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void regardPrayer(String[] a){
        // The list is new and empty, so size() is 0. For an array of length 2, 0 > 2 is false and
        // control goes to the else branch. The same holds for any length, and a null array throws
        // NullPointerException at a.length.
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > a.length) {
            Thread.currentThread();
            for(int i = 0 ; i < 550 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void neglectElephant(TextView salaryBTV){
        // 設置按鈕點擊事件
        salaryBTV.setOnClickListener(view -> {
            // 點擊事件處理代碼
            view.setVisibility(View.GONE);
            // Runs on the UI thread at each click: the view is hidden first and the click reported
            // second, the same order the hideView methods use.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        //初始文本
        salaryBTV.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void giseBid(){
        // Same three-way clock comparison as totalAnalogy.
        long fromTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == fromTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }}

    public static void ticketEloquent(ImageView imageView13) {
        // Drawable levels run from 0 to 10000, so 93 is 0.93 percent of the range; only
        // level-aware drawables, such as a LevelListDrawable or ClipDrawable, change what they
        // show.
        imageView13.setImageLevel(93);
    }

    public static void negotiableConceive(String uriPath,Context context) {
        // MediaPlayer.create sets the data source and prepares the player synchronously before it
        // returns, so start() can follow with no separate prepare call.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriPath));
        mediaPlayer.start(); // 开始播放
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void depictSound(String key,String value,Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to storage synchronously and blocks
        // until done, and a null value removes the key instead of storing it.
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        pref.edit().putString(key,value).commit();
    }

    public static View tuneLearn(){
        LayoutInflater layoutInflater2 = LayoutInflater.from(null);
        // Inflates layout id 6391 with no root, like giseEventuality.
        View fakeView2 = layoutInflater2.inflate(6391,null);
        return fakeView2;
    }

    public static void pearArdent(String uriPath,Context context) {
        // Same create-then-start sequence as negotiableConceive.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriPath));
        mediaPlayer.start(); // 開始播放
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dissentContinuity(String key,String value,Context context) {
        // Same private-file, synchronous write as depictSound.
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        pref.edit().putString(key,value).commit();
    }

    public static View neglectfulRhythmic(){
        LayoutInflater layoutInflater3 = LayoutInflater.from(null);
        View fakeView3 = layoutInflater3.inflate(6395,null);
        return fakeView3;
    }

    public static void anEmpress(String key,String value,Context context) {
        // Same private-file, synchronous write as depictSound.
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        pref.edit().putString(key,value).commit();
    }

    public static void revengePen(){
        Bundle bundle = new Bundle();
        // Same Bundle pattern as ashamedSmash, with int 358.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 358);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void electoralSmoky(ImageView imageView15) {
        // Sets drawable level 80 of the 0 to 10000 range.
        imageView15.setImageLevel(80);
    }

    public static void idealismEndless(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 57);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void awarenessBrilliance(String[] a){
        try {
            // Blocks the calling thread for 22804 ms, about 22.8 seconds; an interrupt ends the
            // sleep early, lands in the catch, and clears the thread's interrupted status.
            Thread.sleep(22804);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the listener held in ClickHideListenerA's static INSTANCE field, so the same object
     * serves every view passed here, then sets the decoded label.
     */
    public static void loafRape(TextView predictionsBTV){
        // 設置按鈕點擊事件
        predictionsBTV.setOnClickListener(ClickHideListenerA.INSTANCE);
        //初始文本
        predictionsBTV.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same setup as loafRape, using ClickHideListenerB.INSTANCE.
     */
    public static void purseHatch(TextView stateFTV){
        // 設置按鈕點擊事件
        stateFTV.setOnClickListener(ClickHideListenerB.INSTANCE);
        //初始文本
        stateFTV.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void gsationRecover(){
        Bundle bundle = new Bundle();
        // Same Bundle pattern as ashamedSmash, with int 372.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 372);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
        }

    public static void ratePrecisely(Intent intent){
        // Same intent filling as billBall, with extra 875.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 875);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static boolean stabTie(String uriPath) {
        boolean isPauseOrStop = false;
        // == compares references, so this early true return happens only when uriPath is the very
        // String object the decoder returns; an equal copy falls through to parsing.
        if(uriPath==StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        // Uri.parse builds its result lazily and throws NullPointerException for a null argument
        // rather than returning null, so any non-null path ends with isPauseOrStop set to true.
        if (Uri.parse(uriPath) != null) {
            isPauseOrStop = true;
        }
        return isPauseOrStop;
    }

    public static void offendThrive(TextView financesDTV){
        //初始文本
        financesDTV.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void incidentFlat(String[] a){
        // Same toast as hencePreoccupy; an empty array throws at a[0].
        Toast.makeText(null,a[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void materialistSob(String key,String value,Context context) {
        // Same private-file, synchronous write as depictSound.
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        pref.edit().putString(key,value).commit();
    }

    public static void monopolyPrison(String uriPath,Context context) {
        // Same create-then-start sequence as negotiableConceive.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriPath));
        mediaPlayer.start(); // 開始播放
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void roseReceiver(Intent intent){
        // Same intent filling as billBall, with extra 301.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 301);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void shirtUnderstand(Intent intent){
        // Same intent filling as billBall, with extra 533.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 533);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void thornyTransition(String[] a){
        // Same empty-list comparison as regardPrayer, so the else branch runs for any non-null
        // array.
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > a.length) {
            Thread.currentThread();
            for(int i = 0 ; i < 710 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void abolitionTigress(Context context, Intent intent) {
        // When the context is not an Activity, the caller must already have set
        // FLAG_ACTIVITY_NEW_TASK on the intent before startActivity is called.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void aceDiary() {
        // TextUtils.split reads its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void actorFlight(Context context, Intent intent) {
        // Same extra-then-launch steps as abolitionTigress, with the same flag rule for
        // non-Activity contexts.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void agoFabulous(String uriPath,Context context) {
        // Same create-then-start sequence as negotiableConceive.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriPath));
        mediaPlayer.start(); // 開始播放
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void aluminiumSuch(ImageView imageView) {
        // Sets drawable level 81 of the 0 to 10000 range.
        imageView.setImageLevel(81);
    }

    public static boolean announceSecurity(String uriPath) {
        // Same reference check and parse test as stabTie, written as a single expression.
        if(uriPath==StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uriPath) != null;
    }

    public static void bowelRipe(Intent intent){
        // Same intent filling as billBall, with extra 921.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 921);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void considerSponsorship(String[] a){
        try {
            // Blocks the calling thread for 36640 ms, about 36.6 seconds, with the same interrupt
            // handling as awarenessBrilliance.
            Thread.sleep(36640);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void controversyGise() {
        try {
            // Every path ends in a throw: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException. Callers need no throws clause and can reach the
            // original exception through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));    // 拋出異常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void credibleElectron() {
        Looper.getMainLooper();
        // Prints a decoded message after reading the main-thread Looper.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cultureEvenly(String[] a){
        try {
            // Blocks for 44011 ms, about 44 seconds, with the same interrupt handling as
            // awarenessBrilliance.
            Thread.sleep(44011);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void disapprovalMost(TextView textView){
        // 設置按鈕點擊事件
        textView.setOnClickListener(ClickHideListenerC.INSTANCE);
        //初始文本
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dumpAffirm(String[] a){
        ArrayList arrayList = new ArrayList();
        // Same empty-list comparison as regardPrayer.
        if (arrayList.size() > a.length) {
            Thread.currentThread();
            for(int i = 0 ; i < 171 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean elevateRumour(String uriPath) {
        // Same reference check and parse test as stabTie.
        if(uriPath==StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(uriPath) != null;
    }

    public static void equallyGuy(Context context, Intent intent) {
        // Same extra-then-launch steps as abolitionTigress.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void feelingHave(String[] a){
        float from = 0;
        float to =1;
        // Same animation pattern as bottleAviation, with 27925 ms, about 27.9 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), from, to);
        animator.setDuration(27925);
        animator.start();
    }

    public static void gadgetVocal(String[] a){
        ArrayList arrayList = new ArrayList();
        // Same empty-list comparison as regardPrayer.
        if (arrayList.size() > a.length) {
            Thread.currentThread();
            for(int i = 0 ; i < 668 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void generosityInstitution(){
        // Same three-way clock comparison as totalAnalogy.
        long fromTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == fromTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void grieveAuthorize(TextView textView){
        // 設置按鈕點擊事件
        textView.setOnClickListener(ClickHideListenerD.INSTANCE);
        //初始文本
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void henceThreaten(){
        Bundle bundle = new Bundle();
        // Same Bundle pattern as ashamedSmash, with int 482.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 482);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void indicatePerception() {
        // Same regex split as aceDiary.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indictLaundry(String key,String value,Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        // Same private-file, synchronous write as depictSound.
        pref.edit().putString(key,value).commit();
    }

    public static void insideIceberg(String key,String value,Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        // Same private-file, synchronous write as depictSound.
        pref.edit().putString(key,value).commit();
    }

    public static void judicialSociology(ImageView imageView) {
        // Sets drawable level 75 of the 0 to 10000 range.
        imageView.setImageLevel(75);
    }

    public static void marriageExplosion(String[] a){
        // Same toast as hencePreoccupy, with the same need for at least one element.
        Toast.makeText(null,a[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void meetUnit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mouldyPessimistic(String[] a){
        // Same empty-list comparison as regardPrayer.
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > a.length) {
            Thread.currentThread();
            for(int i = 0 ; i < 809 ; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mysteryAim(String[] a){
        // Same toast as hencePreoccupy.
        Toast.makeText(null,a[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void nickelHelpless(String[] a){
        try {
            // Blocks for 31594 ms, about 31.6 seconds, with the same interrupt handling as
            // awarenessBrilliance.
            Thread.sleep(31594);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void poundScenario(String key,String value,Context context) {
        // Same private-file, synchronous write as depictSound.
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        pref.edit().putString(key,value).commit();
    }

    public static void protocolLiver(Intent intent){
        // Same intent filling as billBall, with extra 402.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 402);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void radarPlanner(TextView textView){
        //初始文本
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rainyMarble() {
        try {
            // Same catch-and-wrap throw as controversyGise.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));    // 拋出異常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readyNeglect(){
        Bundle bundle = new Bundle();
        // Same Bundle pattern as ashamedSmash, with int 735.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 735);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void reciprocalDigestion() {
        // Same regex split as aceDiary.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void resembleAdherence(String uriPath,Context context) {
        // Same create-then-start sequence as negotiableConceive.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriPath));
        mediaPlayer.start(); // 開始播放
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void shoreVirus() {
        try {
            // Same catch-and-wrap throw as controversyGise.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));    // 拋出異常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void skeletonSour(String[] a){
        // Same toast as hencePreoccupy.
        Toast.makeText(null,a[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void terroristCongregation(String uriPath,Context context) {
        // Same create-then-start sequence as negotiableConceive.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriPath));
        mediaPlayer.start(); // 開始播放
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thinkingCommunist() {
        // Same Looper read and print as credibleElectron.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void westAbroad(String uriPath,Context context) {
        // Same create-then-start sequence as negotiableConceive.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriPath));
        mediaPlayer.start(); // 開始播放
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }}
