/*
 * Holds stateless static helpers with no fields, so callers can use them in any order. Several
 * store a string under a caller-given key in a private SharedPreferences file. Others fill in an
 * Intent and then launch it or show a Toast, set text, click listeners or drawable levels on
 * views, or inflate layouts. The rest start property animations, play media from a URI, sleep,
 * build fixed Dates or Bundles, or branch on clock readings. Every value comes from the arguments
 * or from objects each method creates, and nothing is kept between calls.
 */
package com.fenrovo.gtscryptic.cd.leafletinsane;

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
import java.util.List;

import unnamed.DialogueOrientClickListener;
import unnamed.DiscreetStuffingClickListener;
import unnamed.PremierConnectClickListener;
import unnamed.StringDecoder;

/**
 * Every member is static and the class declares no fields or constructor, so no instance is needed
 * and calls share no state.
 */
public class PhilosopherSEstablish {

    /**
     * setText replaces the view's current text, and like any view change it must run on the thread
     * that owns the view, normally the main thread.
     */
    public static void animatedNegotiation(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void augustSeemingly(String title,String text,Context context){
        // MODE_PRIVATE makes the file readable and writable only by this app, and repeated calls
        // with the same name in one process return the same SharedPreferences object.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        // commit writes to disk synchronously on the calling thread and returns a success flag
        // that is not read here. Saving under an existing title overwrites it, e.g. ("a","x") then
        // ("a","y") leaves "y".
        edit.putString(title, text).commit();//提交参数
    }

    public static void beckonDynamics(){
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as "." or "|" in it act as regex operators rather than literal separators.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void biographyNature(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void breathFragrant(){
        // currentTimeMillis is wall-clock time and can be set backwards between the two reads,
        // which is the only way the first branch runs. Equal readings mean both calls fell in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void causeCatalog() {
        try{
            // Throwing and catching a checked Exception, then rethrowing it wrapped, lets it leave
            // the method without a throws clause.
            throw new  Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            // Every call ends here, so callers get a RuntimeException whose getCause() is the
            // Exception built above.
            throw new RuntimeException(e);
        }
    }

    public static void celebritySixty(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void certainCowardice(String[] auspiciousTenure){
        // ofFloat animates the named float property from 0.0 to 1.0, and setDuration takes
        // milliseconds, so 33797 runs about 33.8 s. start must be called on a thread with a
        // Looper, or it throws.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(33797).start();
    }

    public static void circulationBurglary(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static void conductScold(ImageView imageView){
        // setImageLevel passes 49 to the current drawable. A LevelListDrawable then shows the item
        // whose min-max range contains 49, while drawables that ignore levels stay unchanged.
        imageView.setImageLevel(49);
    }

    public static void congratulationCrystal(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void continuousResist(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static void contradictionDamn(Intent intent){
        // setAction replaces any action already on the intent, so the last caller's action wins.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int is boxed into the extras, and a later putExtra with the same key overwrites it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),337);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void deceptionEnvisage(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static Date dentDuplication(){
        // Date takes milliseconds since the Unix epoch: 6,997,919 ms is 6,997.919 s, which is 116
        // min 37.919 s, or 1 h 56 min 37.919 s after the epoch.
        return new Date(6997919);
    }

    public static void dialogueOrient(TextView textView){
        // One shared listener instance serves every view passed here. setOnClickListener also
        // marks the view clickable if it was not.
        textView.setOnClickListener(DialogueOrientClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dipGoods(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static void discreetStuffing(TextView textView){
        textView.setOnClickListener(DiscreetStuffingClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disputableKnowledgeable(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributionLiver(Context context,Intent intent){
        // A String extra under an existing key replaces the earlier value before the intent is
        // sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity
        // throws. An intent that no activity can handle throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static boolean divisiveFare(String path){
        if(path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse builds its Uri lazily without checking syntax, so any non-null path, even "not
        // a uri", yields a Uri and the method returns true.
        return Uri.parse(path) != null;
    }

    public static boolean driverInfluence(String video){
        if(video == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Same Uri.parse test as divisiveFare, applied to the video string.
        return Uri.parse(video) != null;
    }

    public static void edibleEnrollment(String[] urls){
        try
        {
            // Blocks the calling thread for 97,090 ms, about 97 s. The urls argument is not read.
            Thread.sleep((long) 97090);
        } catch (Exception e){
            // Any exception lands here, including InterruptedException, and sleep clears the
            // thread's interrupt flag when it throws.
            Looper.getMainLooper();
        }
    }

    public static void elaborationDampen(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static Date emptinessTub(){
        // 7,563,381 ms is 7,563.381 s, which is 126 min 3.381 s, or 2 h 6 min 3.381 s after the
        // epoch.
        return new Date(7563381);
    }

    public static void equationBaffle(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void especiallyBlessing(String[] a){
        // The list starts empty, so size() is 0.
        final List b =new ArrayList();
        // Reading a.length throws NullPointerException when a is null, before either branch runs.
        // For any array the test is 0 > length, which is false, so control goes to the else
        // branch.
        if(b.size() > a.length){
            Thread.currentThread();
            for(int i=0;i<500;i++){

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void evasiveWhereabouts(Intent bluetooth){
        bluetooth.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bluetooth.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),452);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void everyoneAssistant(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static void evolutionManipulate(String[] origin){
        try
        {
            // Same sleep-and-catch pattern as edibleEnrollment, but for 25,842 ms, about 25.8 s.
            Thread.sleep((long) 25842);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void experimentCopper(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Launching follows the same rules as in distributionLiver: a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK, and an unmatched intent throws.
        context.startActivity(intent);
    }

    public static void feasibilityEmphasize(String[] n){
        final List o =new ArrayList();
        // As in especiallyBlessing, 0 > n.length is false for any array, so the else branch runs,
        // and a null n throws at n.length.
        if(o.size() > n.length){
            Thread.currentThread();
            for(int i=0;i<297;i++){

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void galleryHeal(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static void hatchPercent(Intent gallery){
        gallery.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        gallery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),931);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hearingArtistic(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void heroFur(String[] bluetooth){
        // 54,200 ms gives an animation of about 54.2 s from 0.0 to 1.0.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(54200).start();
    }

    public static void humourStride(String picture,Context context){
        // create builds and prepares the player synchronously from the parsed URI, so this call
        // blocks until the source is ready. start then begins playback.
        MediaPlayer.create(context, Uri.parse(picture)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inevitableCreative(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void infringeElastic(ImageView imageView){
        // Level 71 is matched against the drawable's level ranges in the same way as
        // conductScold's 49.
        imageView.setImageLevel(71);
    }

    public static void insiderAcre(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static void jargonInjure(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View judgeMidst(){
        // Inflating with a null root returns the layout's top view with no parent, so that view's
        // own layout_ attributes are not turned into LayoutParams.
        return LayoutInflater.from(null).inflate(9442, null);
    }

    public static void keyTract(){
        // The Bundle is local, so the int and String stored below stay inside this method.
        Bundle bundle =new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        // The stored string is the runtime class name of the bundle's class loader, and the int
        // 118 goes under a separate key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void lengthyThem(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maddenEmigrant(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static Date malignantRaincoat(){
        // 4,801,926 ms is 4,801.926 s, which is 80 min 1.926 s, or 1 h 20 min 1.926 s after the
        // epoch.
        return new Date(4801926);
    }

    public static void managementTrousers(String[] options){
        // setDuration(20479) makes the 0.0 to 1.0 animation last about 20.5 s.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(20479).start();
    }

    public static void markDiner(String gallery,Context context){
        MediaPlayer.create(context, Uri.parse(gallery)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View meanHeroic(){
        return LayoutInflater.from(null).inflate(9935, null);
    }

    public static void mechanizeRation(Intent options){
        options.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        options.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),990);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void monotonousPretense(String[] j){
        final List textView =new ArrayList();
        // The same empty-list comparison as especiallyBlessing sends every non-null j to the else
        // branch.
        if(textView.size() > j.length){
            Thread.currentThread();
            for(int i=0;i<315;i++){

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void monotonyRosy(Intent origin){
        origin.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        origin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),898);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void murderSuspend(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void napkinUnderlie(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void noneManeuver(Intent bluetooth){
        bluetooth.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bluetooth.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),386);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void northConfident(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideAndTrackClick(View view) {
        // GONE removes the view from layout so siblings take its space, unlike INVISIBLE, which
        // keeps the space.
        view.setVisibility(View.GONE);
        // Tracking runs after hiding, so the analytics helper receives the view already in its
        // GONE state.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void pandaDemocrat(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void perplexReview(String[] options){
        // An empty options array throws ArrayIndexOutOfBoundsException at options[0]. A null first
        // element is concatenated as the text "null".
        Toast.makeText(null, options[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void plightTransplantation(String[] picture){
        // The same indexing rule applies: picture needs at least one element, or the access
        // throws.
        Toast.makeText(null,  picture[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void predatorySingle(String title,String text,Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//名字，模式
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(title, text).commit();//提交参数
    }

    public static View preliminarySubscription(){
        return LayoutInflater.from(null).inflate(1115, null);
    }

    public static void premierConnect(TextView textView){
        // Like dialogueOrient, one shared listener instance is attached, and the view becomes
        // clickable.
        textView.setOnClickListener(PremierConnectClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void processPinch(Intent options){
        options.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        options.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),843);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void radioSpur(ImageView imageView){
        // Level 57 is chosen among the drawable's level ranges, as with the other setImageLevel
        // helpers.
        imageView.setImageLevel(57);
    }

    public static void realismJail(ImageView imageView){
        imageView.setImageLevel(55);
    }

    public static void reconcileTrillion(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void refugeeNobody(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refuteInk(String[] j){
        // j must have at least one element, since j[0] is read before the Toast is built.
        Toast.makeText(null,  j[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void roarPin(Intent gallery){
        gallery.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        gallery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),432);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void selflessCream(String[] ii){
        // setDuration(32000) gives exactly 32 s for the 0.0 to 1.0 animation.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(32000).start();
    }

    public static boolean shaftHandicapped(String video){
        if(video == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Any non-null video string parses to a Uri, so the result is true whenever the call
        // returns normally.
        return Uri.parse(video) != null;
    }

    public static void somebodyComplexity(String[] ii){
        final List picture =new ArrayList();
        // With the list empty, the comparison is false for every array, so the else branch runs,
        // and a null ii throws at ii.length.
        if(picture.size() > ii.length){
            Thread.currentThread();
            for(int i=0;i<384;i++){

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static Date standardSound(){
        // 3,319,005 ms is 3,319.005 s, which is 55 min 19.005 s after the epoch.
        return new Date(3319005);
    }

    public static View teaSnobbish(){
        return LayoutInflater.from(null).inflate(9782, null);
    }

    public static void trendTurnover(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uponElite(String[] j){
        try
        {
            // Sleeps 18,770 ms, about 18.8 s, and handles interruption like edibleEnrollment.
            Thread.sleep((long) 18770);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void vacationParrot(){
        Bundle bundle =new Bundle();
        // Same two puts as keyTract, with 522 in place of 118.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void vanityResponsibility(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void verbInvasive(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date woolDeprive(){
        // 5,982,385 ms is 5,982.385 s, which is 99 min 42.385 s, or 1 h 39 min 42.385 s after the
        // epoch.
        return new Date(5982385);
    }

    public static void gloveArbitration(){
        for(int i=0;i<4;i++){

        }
    }

    public static void impulsiveApt(){
        for(int i=0;i<342;i++){

        }
    }

    public static void pleasureGise(){
        for(int i=0;i<720;i++){

        }
    }

    public static void secretiveLion(){
        for(int i=0;i<206;i++){

        }
    }


}
