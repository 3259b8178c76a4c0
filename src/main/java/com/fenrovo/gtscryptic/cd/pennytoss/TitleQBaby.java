/*
 * Static helpers that each act on Android objects passed in or created locally. The groups are:
 * writing a string into private SharedPreferences, setting drawable levels, setting text or click
 * listeners on TextViews, inflating layouts, playing media, filling Intents and Bundles, comparing
 * clock reads, sleeping, and throwing wrapped exceptions. The class has no fields and no method
 * here calls another, so nothing is shared between calls and they can run in any order.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.ComputePatheticClickListener;
import unnamed.OutcomePresumptionClickListener;
import unnamed.StringDecoder;

public class TitleQBaby {
    /**
     * Date counts milliseconds from the Unix epoch, so 6114836 ms lands about 1 h 42 min after it;
     * each call builds a new mutable Date.
     */
    public static Date aceContemptible(){
        return new Date(6114836L);
    }

    /**
     * The integer is passed as a layout resource id; with a null root the inflated view has no
     * parent, and its layout attributes meant for a parent are not applied.
     */
    public static View assimilateRecipe(){
        return LayoutInflater.from(null).inflate(314,null);
    }

    /**
     * Stores one string under key in a private preferences file whose name is decoded at call
     * time. commit() writes synchronously and blocks until the write finishes, unlike apply(). A
     * null value removes the key, and an existing key is overwritten.
     */
    public static void atmosphericMist(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();

    }

    /**
     * setAction replaces any action already on the intent, and putExtra under an existing name
     * overwrites it. Calling this twice still leaves one action and one int extra of 284.
     */
    public static void attachmentSour(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 284);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The effect depends on the drawable: a LevelListDrawable shows the item whose level range
     * contains 39, while a ClipDrawable reads levels out of 10000, so 39 reveals 0.39 percent.
     */
    public static void attentiveBeg(ImageView view) {
        view.setImageLevel(39);
    }

    /**
     * Replaces whatever text the view held; no listener is attached here.
     */
    public static void authorityFear(TextView text){
        text.setText(StringDecoder.decode(new byte[]{} ,new byte[]{} ));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty text. getMainLooper only reads the main thread's looper and changes nothing.
     */
    public static void backupWeaken(){
        TextUtils.split(StringDecoder.decode(new byte[]{} ,new byte[]{} ),StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Level 15 works as in attentiveBeg; on a ClipDrawable that is 0.15 percent.
     */
    public static void batteryBaby(ImageView view) {
        view.setImageLevel(15);
    }

    /**
     * Same split-then-looper sequence as backupWeaken.
     */
    public static void boundaryAnxiety(){
        TextUtils.split(StringDecoder.decode(new byte[]{} ,new byte[]{}) , StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        Looper.getMainLooper();
    }

    public static void brokeCellgphone(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        intent.putExtra(StringDecoder.decode(new byte[]{} ,new byte[]{} ) , 554);
        Toast.makeText(null,StringDecoder.decode(new byte[]{} ,new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void buyerDevastate(){
        TextUtils.split(StringDecoder.decode(new byte[]{} ,new byte[]{}) , StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Each condition calls currentTimeMillis again, so up to three samples are compared with the
     * first. The first branch needs the wall clock to be set back between reads. The second branch
     * needs the read to fall in the same millisecond. Otherwise the third branch runs: with
     * timestamp 1000, a second read of 1001 fails the first test, and a third read of 1001 fails
     * the equality test.
     */
    public static void clawAlly(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    public static void clingOperator(TextView text){
        text.setText(StringDecoder.decode(new byte[]{} ,new byte[]{} ) );
    }

    /**
     * INSTANCE is one shared listener object, so every view passed here gets the same listener.
     */
    public static void computePathetic(TextView text){
        text.setOnClickListener(ComputePatheticClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{} ,new byte[]{}) );
    }

    /**
     * A new ArrayList has size 0 and array lengths are never negative, so 0 > permission.length is
     * false for every array and the else branch runs; a null array throws NullPointerException at
     * .length.
     */
    public static void cosmicSafeguard(String[] permission){
        if(new ArrayList<String>().size() > permission.length){
            Thread.currentThread();
            for(int i = 0; i < 384; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same preferences write as atmosphericMist: synchronous commit, null value removes the key.
     */
    public static void crossingNationalist(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{} ,new byte[]{}) , Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void curbRoof(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{} ,new byte[]{}) , Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Prints one decoded line; the permission array is not read.
     */
    public static void decentSkull(String[] permission){
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 6433 ms, about 6.4 s. start() needs a thread
     * with a Looper, because the animator schedules its frames there.
     */
    public static void dubDumb(String[] permission){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F ,  1.0F);
        animator.setDuration(6433);
        animator.start();
    }

    public static View errandWet(){
        return LayoutInflater.from(null).inflate(6702,null);
    }

    /**
     * MediaPlayer.create prepares the player synchronously before returning, so start() can follow
     * directly. The path is parsed as a Uri, so it may carry a scheme such as file or content.
     */
    public static void escalatePeer(String photoPath, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(photoPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Same create-then-start sequence as escalatePeer.
     */
    public static void everythingLap(String photoPath, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(photoPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * On click the lambda first sets the view GONE, which also frees its layout space, unlike
     * INVISIBLE. It then reports the click to the SensorsData auto-track helper.
     */
    public static void exclusiveRefugee(TextView text){
        text.setOnClickListener(view -> { view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        text.setText(StringDecoder.decode(new byte[]{} ,new byte[]{}) );
    }

    /**
     * Only permission[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
     * the toast is built; a null element concatenates as "null".
     */
    public static void fabricateFlatter(String[] permission){
        Toast.makeText(null,permission[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * == compares object identity, not content, so true comes back only for that same String
     * instance. Any other input returns whether Uri.parse produced a non-null Uri.
     */
    public static boolean fairFeast(String hTTPURL){
        if( hTTPURL == StringDecoder.decode(new byte[]{} ,new byte[]{}) ){
            return true ;
        }else{
            Uri uri =  Uri.parse(hTTPURL);
            return null != uri ;
        }
    }

    /**
     * Reads permission[0] as fabricateFlatter does, with the same empty-array exception.
     */
    public static void fiberMotion(String[] permission){
        Toast.makeText(null,permission[0] + StringDecoder.decode(new byte[]{} ,new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as clawAlly.
     */
    public static void fineKnotty(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    public static void fondBesiege(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Adds a string extra, then launches the intent. From a context that is not an Activity,
     * startActivity requires FLAG_ACTIVITY_NEW_TASK on the intent, so a caller using such a
     * context must add it first.
     */
    public static void futilitySouthwestern(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{} ,new byte[]{}) , StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 68633 ms, about 68.6 s. If the sleep is interrupted, the
     * exception is caught, the looper is read, and the method returns early.
     */
    public static void glanceIncredibly(String[] permission){
        try{Thread.sleep(68633);}catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static View hailBoth(){
        return LayoutInflater.from(null).inflate(5089,null);
    }

    public static void hillyHorrible(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Same blocking sleep as glanceIncredibly, for 36692 ms, about 36.7 s.
     */
    public static void insanityString(String[] permission){
        try{Thread.sleep(36692);}catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void jetTrademark(){
        TextUtils.split(StringDecoder.decode(new byte[]{} ,new byte[]{}) ,StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        Looper.getMainLooper();
    }

    public static void laneRecurrence(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    public static void lionDimensional(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}) , Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same identity-then-parse test as fairFeast.
     */
    public static boolean loafAlloy(String hTTPURL){
        if( hTTPURL == StringDecoder.decode(new byte[]{} , new byte[]{}) ){
            return true ;
        }else{
            Uri uri =  Uri.parse(hTTPURL);
            return null != uri ;
        }
    }

    public static void loveGise(String[] permission){
        Toast.makeText(null,permission[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void medicinalProtect(String[] permission){
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Same synchronous create-then-start as escalatePeer.
     */
    public static void meetOurselves(String photoPath, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(photoPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Same identity-then-parse test as fairFeast.
     */
    public static boolean messageFamiliar(String hTTPURL){
        if( hTTPURL == StringDecoder.decode(new byte[]{} , new byte[]{}) ){
            return true ;
        }else{
            Uri uri =  Uri.parse(hTTPURL);
            return null != uri ;
        }
    }

    public static void naivetyTelecommunications(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}) , Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void normallyMineral(String[] permission){
        Toast.makeText(null,permission[0] + StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same two steps as the lambda in exclusiveRefugee: hide with GONE, then record the click.
     */
    public static void hideViewOnClick(View view){ view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}

    /**
     * Body identical to hideViewOnClick.
     */
    public static void hideClickedView(View view){ view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);}

    /**
     * Builds a local Bundle with the int 624 under one decoded key. A second decoded key holds the
     * class name of the Bundle's class loader. The Bundle is neither returned nor stored.
     */
    public static void oralRegret(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}) , 624);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * The single shared listener INSTANCE is attached before the text is set, as in
     * computePathetic.
     */
    public static void outcomePresumption(TextView text){
        text.setOnClickListener(OutcomePresumptionClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{} , new byte[]{}) );
    }

    /**
     * Same identity-then-parse test as fairFeast.
     */
    public static boolean paroleFolklore(String hTTPURL){
        if( hTTPURL == StringDecoder.decode(new byte[]{} , new byte[]{}) ){
            return true ;
        }else{
            Uri uri =  Uri.parse(hTTPURL);
            return null != uri ;
        }
    }

    /**
     * Same local Bundle pattern as oralRegret, with 562.
     */
    public static void pileCrown(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}) , 562);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static View pizzaAdult(){
        return LayoutInflater.from(null).inflate(474,null);
    }

    public static void planeFoul(String[] permission){
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Same local Bundle pattern, with 312.
     */
    public static void presentFellowship(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}) , 312);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View racistWhisper(){
        return LayoutInflater.from(null).inflate(1658,null);
    }

    public static void rapeRice(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void receiveBrisk(){
        TextUtils.split(StringDecoder.decode(new byte[]{} ,new byte[]{}) , StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Same local Bundle pattern, with 838.
     */
    public static void repressionAirborne(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}) , 838);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}) , bundle.getClassLoader().getClass().getName());
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException that
     * keeps it as the cause. Every call ends in an unchecked exception, so callers need no throws
     * clause.
     */
    public static void restrictContemptible(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as restrictContemptible.
     */
    public static void seasonDrawing(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void serveArbitrate(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{} , new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same local Bundle pattern, with 194.
     */
    public static void setMixer(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} ,new byte[]{}), 194);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shoutGlobalize(){
        TextUtils.split(StringDecoder.decode(new byte[]{} ,new byte[]{}) , StringDecoder.decode(new byte[]{} , new byte[]{}) );
        Looper.getMainLooper();
    }

    public static void shredAlleviate(){
        TextUtils.split(StringDecoder.decode(new byte[]{} ,new byte[]{}) , StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Level 57; on a ClipDrawable that reveals 0.57 percent.
     */
    public static void sirTolerance(ImageView view) {
        view.setImageLevel(57);
    }

    /**
     * Same action and int-extra overwrite rules as attachmentSour, with 604.
     */
    public static void slumpCurrency(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{} , new byte[]{}) );
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}) , 604);
        Toast.makeText(null,StringDecoder.decode(new byte[]{} , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View startlePrecaution(){
        return LayoutInflater.from(null).inflate(8241,null);
    }

    /**
     * Same blocking sleep pattern, for 55985 ms, about 56 s.
     */
    public static void stimulantFlavour(String[] permission){
        try{Thread.sleep(55985);}catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same as futilitySouthwestern, including the FLAG_ACTIVITY_NEW_TASK requirement outside an
     * Activity.
     */
    public static void stormAlternately(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}) , StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        context.startActivity(intent);
    }

    public static View sumIllustration(){
        return LayoutInflater.from(null).inflate(9215,null);
    }

    public static void sunriseDiplomat(String[] permission){
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Same intent pattern as attachmentSour, with 434.
     */
    public static void survivalWeak(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{} , new byte[]{}) );
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}) , 434);
        Toast.makeText(null,StringDecoder.decode(new byte[]{} ,new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as clawAlly.
     */
    public static void tastyMolecule(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) );
        }
    }

    /**
     * 9718329 ms after the epoch is about 2 h 42 min.
     */
    public static Date toilNational(){
        return new Date(9718329);
    }

    /**
     * Level 2 is the smallest nonzero value set here; on a ClipDrawable that is 0.02 percent.
     */
    public static void torchAcademy(ImageView view) {
        view.setImageLevel(2);
    }

    /**
     * 1973431 ms after the epoch is about 32.9 min.
     */
    public static Date totalJunk(){
        return new Date(1973431);
    }

    /**
     * Same synchronous create-then-start as escalatePeer.
     */
    public static void tuneAttack(String photoPath, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(photoPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
    }

    /**
     * Same throw-and-wrap as restrictContemptible.
     */
    public static void typicalManual(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same launch as futilitySouthwestern, with the same flag requirement outside an Activity.
     */
    public static void uploadDryer(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}) , StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        context.startActivity(intent);
    }

    /**
     * Same intent pattern as attachmentSour, with 564.
     */
    public static void verbAngle(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{} , new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{} , new byte[]{}), 564);
        Toast.makeText(null,StringDecoder.decode(new byte[]{} ,new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same throw-and-wrap as restrictContemptible.
     */
    public static void webImaging(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local Bundle pattern, with 16.
     */
    public static void whetherHerald(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{} , new byte[]{}) , 16);
        bundle.putString(StringDecoder.decode(new byte[]{} , new byte[]{}) , bundle.getClassLoader().getClass().getName());
    }

    public static void windyMetaphorical(){
        TextUtils.split(StringDecoder.decode(new byte[]{} ,new byte[]{}) , StringDecoder.decode(new byte[]{} ,new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Same blocking sleep pattern, for 71892 ms, about 71.9 s, the longest here.
     */
    public static void withdrawalPortray(String[] permission){
        try{Thread.sleep(71892);}catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 910 iterations with an empty body; it changes no state.
     */
    public static void numericalMagnet() {
        for(int i = 0; i < 910; i++) {
        }
    }

    /**
     * Same empty loop, 949 iterations.
     */
    public static void ragOrient() {
        for(int i = 0; i < 949; i++) {
        }
    }

    /**
     * Same empty loop, 331 iterations.
     */
    public static void tightenSecure() {
        for(int i = 0; i < 331; i++) {
        }
    }

    /**
     * Same empty loop, 337 iterations.
     */
    public static void vesselComment() {
        for(int i = 0; i < 337; i++) {
        }
    }
}
