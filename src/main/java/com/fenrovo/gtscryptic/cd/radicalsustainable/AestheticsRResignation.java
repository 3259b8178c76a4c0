/*
 * Static Android helpers with no fields and no shared state, so each method acts alone and the
 * calls need no order. They play media from a URI string, store string pairs in private
 * SharedPreferences, fill Intents and Bundles, set text or drawable levels on views, start
 * ObjectAnimators, block the calling thread for fixed times, or return fixed Date values. One
 * group always ends by throwing a RuntimeException. Text values and keys come from
 * StringDecoder.decode and are used as returned.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class AestheticsRResignation {
    public static void baldSecure(String str,Context applicationContext){
        // MediaPlayer.create prepares the source synchronously and returns null when it cannot, so
        // start() needs create to have succeeded; the string is parsed with Uri.parse first, so
        // any scheme Uri accepts may be passed.
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void correctionConcrete(String str,Context applicationContext){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void outDecree() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends by throwing
            // an unchecked RuntimeException whose cause holds the decoded message; callers do not
            // need a throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void jellyBoastful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void meticulousScratch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void thanksgivingZoo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date wharfRecur() {
        // Date(long) counts milliseconds from the Unix epoch, so 8328376 ms is about 2.3 hours
        // after it.
        return new Date(8328376L);
    }
    public static void discrepancyMain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void spanExpress(){
        // getMainLooper only returns the main thread's Looper; calling it does not start or attach
        // a looper on the current thread.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void tidalUltimate(String str,Context applicationContext){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void editElastic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void channelTrainer(String[]arg){
        // The animator runs the named float property from 0f to 1f; 97491 ms is about 97.5
        // seconds, and start() must be called on a thread that has a Looper.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        objectAnimator.setDuration(97491);
        objectAnimator.start();
    }
    public static void safetyLavatory(String[]arg){
        try {
            // Sleep blocks the calling thread for 43667 ms, about 43.7 seconds; on the main thread
            // the UI cannot respond for that long. An InterruptedException lands in the catch and
            // the method returns early.
            Thread.sleep(43667);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void unveilSatisfy(String[]arg){
        try {
            // Same pattern with a 347 ms pause.
            Thread.sleep(347);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void fridayEducator(String ssoDomain, String value, Context context) {
        // MODE_PRIVATE keeps the file private to this app; putString overwrites any value already
        // under the same key, a null value removes the key, and commit() blocks until the write to
        // disk finishes.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(ssoDomain,value).commit();
    }
    public static void midstHurricane() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void summerBet(String ssoDomain, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(ssoDomain,value).commit();
    }
    public static void exclamatoryEquity(String[]arg){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void twelfthDigest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void rivalryDrop(Intent intent){
        // The caller's Intent is changed in place: setAction replaces any existing action and
        // putExtra stores the int 939, overwriting an extra with the same key.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),939);
        // Toast.makeText builds the toast with the given context and LENGTH_SHORT; show() queues
        // it for display.
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void peaceCollaborative(String[]arg){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void privacyBlue(String[]arg){
        try {
            // Blocks the calling thread for 22261 ms, about 22.3 seconds.
            Thread.sleep(22261);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void reuniteActivity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void anonymityIndicative(Context mContext,Intent intent){
        // The string extra is added before startActivity so the started activity sees it; if
        // mContext is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK or startActivity
        // throws AndroidRuntimeException.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        mContext.startActivity(intent);
    }
    public static void nastyClamp(String[]arg){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        objectAnimator.setDuration(77715);
        objectAnimator.start();
    }
    public static void hungerGlobalize(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same as rivalryDrop, with the int extra 156.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),156);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void oppressCommerce(String str,Context applicationContext){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void materializeRefund() {
        long nowtime = System.currentTimeMillis();
        // The clock is read again after nowtime, so the first branch runs only if the wall clock
        // was set back between the reads, the second when both reads fall in the same millisecond,
        // and otherwise the third.
        if (System.currentTimeMillis() < nowtime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void infringementUtmost(String ssoDomain, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(ssoDomain,value).commit();
    }
    public static void modeFertility() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void fabricateRecession(String[]arg) {
        // arg[0] is concatenated into the message, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null element appears as the text null.
        Toast.makeText(null, arg[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void impressionIdle(String[]arg){
        try {
            // Blocks for 24822 ms, about 24.8 seconds.
            Thread.sleep(24822);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void cultivationKill(String[]arg) {
        Toast.makeText(null, arg[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void tireCheat(String[]arg){
        try {
            // Blocks for 45610 ms, about 45.6 seconds.
            Thread.sleep(45610);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void cupboardAppropriation(){
        Bundle bundle = new Bundle();
        // The int 149 is stored under the first decoded key; the second entry holds the class name
        // of the bundle's class loader, a runtime type name, not the loader itself.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),149);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static void hollowTragically(String[]arg){
        ArrayList list = new ArrayList();
        // The list was just created, so size() is 0, and 0 > arg.length holds for no array; the
        // else branch always runs, and a null arg throws NullPointerException here.
        if(list.size()>arg.length){
            Thread.currentThread();
            for (int i = 0; i < 681; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void searchRoyal(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),170);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static View conserveBeing(){
        // Resource id 1191 is inflated with a null root, so the returned view has no parent and
        // the layout params of its root element are not applied.
        View view = LayoutInflater.from(null).inflate(1191,null);
        return view;
    }
    public static void stonyFertility(String[]arg){
        ArrayList list = new ArrayList();
        if(list.size()>arg.length){
            Thread.currentThread();
            for (int i = 0; i < 806; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void compulsoryConsolation(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void lengthMedicinal(String[]arg){
        try {
            // Blocks for 93609 ms, about 1.6 minutes.
            Thread.sleep(93609);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void lionLaunch(String[]arg) {
        Toast.makeText(null, arg[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void hideAndTrackView(View tv){
        // GONE removes the view from layout, not just from sight; the analytics helper is then
        // told of a click on it, even though no click happened.
        tv.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(tv);
    }
    public static void revealIndustrialize(ImageView img){
        // setImageLevel passes the level to the current drawable, which picks a state for
        // level-aware drawables such as LevelListDrawable; levels range from 0 to 10000, so 79 is
        // near the bottom.
        img.setImageLevel(79);
    }
    public static void succeedTense(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void concentrationEnvious(ImageView img){
        img.setImageLevel(50);
    }
    public static void pessimistActivist(){
        for (int i = 0; i < 895; i++){}
    }
    public static void resistantControversial(TextView itemView){
        // The lambda runs on each click: it hides the clicked view and reports that click to the
        // analytics helper, so a view hidden this way stays hidden until code shows it again.
        itemView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        // Text is set after the listener is installed; the order does not change behavior, since
        // the listener runs only on a later click.
        itemView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void departDefect(ImageView img){
        img.setImageLevel(23);
    }
    public static void ironicalToy(ImageView img){
        img.setImageLevel(95);
    }
    public static void flyMembership(String[]arg){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date physicianCompel(){
        // 9844468 ms is about 2.7 hours after the epoch.
        return new Date(9844468);
    }
    public static void rehearsalFleet(TextView tv){
        // setOnClickListener replaces any listener set earlier, so after this call only
        // ClickListeners.defaultListener handles clicks on tv.
        tv.setOnClickListener(ClickListeners.defaultListener);
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void loosenFutile(Context mContext,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        mContext.startActivity(intent);
    }
    public static void wolfTheory(ImageView img){
        // Level 42 of the 0 to 10000 range.
        img.setImageLevel(42);
    }
    public static void gceSurvive(String str1,String str2,Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        // Same write as fridayEducator: a synchronous commit into the decoded preferences file,
        // with str1 as key and str2 as value.
        sharedPreferences.edit().putString(str1,str2).commit();
    }
    public static void flashBurger(){
        for (int i = 0; i < 611; i++){}
    }
    public static void logoCoordinator(String[]arg){
        ArrayList list = new ArrayList();
        // As in hollowTragically, the empty list makes the test false for every array, so only the
        // else branch runs.
        if(list.size()>arg.length){
            Thread.currentThread();
            for (int i = 0; i < 665; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void friendFluent(){
        for (int i = 0; i < 337; i++){}
    }
    public static void infringementErect(){
        for (int i = 0; i < 330; i++){}
    }
    public static void roughGreat(String str1,String str2,Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(str1,str2).commit();
    }
    public static void dishHow(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),755);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static Date corruptionAnalogy(){
        // 898234 ms is just under 15 minutes after the epoch.
        return new Date(898234);
    }
    public static void observatoryUtterly(String[]arg){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0f,1f);
        // Runs the property from 0f to 1f over 35708 ms, about 35.7 seconds.
        objectAnimator.setDuration(35708);
        objectAnimator.start();
    }
    public static void estateJudiciary(){
        for (int i = 0; i < 955; i++){}
    }
    public static void proclamationLiability(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same as rivalryDrop, with the int extra 526.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),526);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date leftSeat(){
        // 8980575 ms is about 2.5 hours after the epoch.
        return new Date(8980575);
    }
    public static void motherlyFlank() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void desperateInitiation(){
        Bundle bundle = new Bundle();
        // Same as cupboardAppropriation, with the int 606.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),606);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static void shrimpShopping(String str,Context applicationContext){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void folkLocal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void pushReceptive(String[]args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void sometimeAdmittedly(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),428);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static Date poisedFlee(){
        // 3530628 ms is about 59 minutes after the epoch.
        return new Date(3530628);
    }
    public static boolean rarelyFirst(String str){
        // == compares references, so the first test is true only if decode returns the same object
        // as str; Uri.parse returns a non-null Uri for any non-null string and throws
        // NullPointerException for null, so the result is true for any non-null str.
        return str == StringDecoder.decode(new byte[]{},new byte[]{}) || Uri.parse(str) != null;
    }
    public static void propositionTruck() {
        long nowtime = System.currentTimeMillis();
        // The clock is read a second time after nowtime, so which line prints depends on whether
        // it went back, stayed in the same millisecond, or moved on.
        if (System.currentTimeMillis() < nowtime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void concreteTrek(String str1,String str2,Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        // Synchronous commit of str2 under key str1; a repeated key keeps only the last value.
        sharedPreferences.edit().putString(str1,str2).commit();
    }
    public static void antibioticExciting(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),315);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static void defenseMotel(String str1,String str2,Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(str1,str2).commit();
    }
    public static void managementWise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void philosophicalReparable(ImageView img){
        // Level 8 sits at the bottom of the 0 to 10000 range.
        img.setImageLevel(8);
    }
    public static void relyGenuine(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void settleElectron() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void substantialHer(String[]arg){
        ArrayList list = new ArrayList();
        // The empty list gives size 0, so for any array only the else branch runs.
        if(list.size()>arg.length){
            Thread.currentThread();
            for (int i = 0; i < 592; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void taleTreatment(ImageView img){
        // Level 58 of the 0 to 10000 range; the drawable decides what a level means.
        img.setImageLevel(58);
    }
}
