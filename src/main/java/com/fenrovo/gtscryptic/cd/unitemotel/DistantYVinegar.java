/*
 * A set of unrelated static helpers that each act on one Android object, either one the caller
 * passes in or one built locally. The actions include setting drawable levels or text, adding
 * extras to intents, writing preferences, starting media playback, showing toasts, running
 * animators, sleeping the thread and spinning counting loops. Nearly every string key, value or
 * message comes from StringDecoder.decode. No method calls another method of this class and no
 * field is shared, so the helpers can be called in any order. The only lasting effects are on the
 * arguments, on stored preferences or on the running app.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

/**
 * Holds no fields, and every member is static, so callers use it without an instance and no call
 * leaves state behind for a later call.
 */
public class DistantYVinegar {
    /**
     * Sets the drawable level to 1. A LevelListDrawable uses the level to pick an item, and a
     * ClipDrawable or ScaleDrawable uses it as a fraction of the 0 to 10000 level range.
     */
    public static void accommodateSpicy(ImageView view){view.setImageLevel(1);}

    /**
     * Mutates the caller's intent in place by adding one string extra, so the extra is still on
     * that intent after the call, and then launches it from the given context. When the context is
     * not an Activity, the framework requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void adventurousPresence(Context context,Intent mIntent){
        mIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(mIntent);
    }

    /**
     * Returns true at once when video is the very same object as the decoded string, because ==
     * compares references and not contents. Otherwise the result is whether Uri.parse returned a
     * non-null Uri.
     */
    public static boolean airMenu(String  video){if(video==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri  uri=Uri.parse(video);if(uri!=null){return true;}else {return false;}}}

    /**
     * MediaPlayer.create prepares the player synchronously before returning it, so start can be
     * called straight away. The player is held only in a local variable.
     */
    public static void anythingExtent(String uriPath, Context context){
        Uri uri=Uri.parse(uriPath);
        MediaPlayer mediaPlayer=MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Passes 1200 to inflate(int, ViewGroup), which treats it as a layout resource id. Because the
     * parent is null, layout parameters declared on the root XML element are not applied to the
     * returned view.
     */
    public static View apologyPigeon(){
        LayoutInflater layoutInflater= LayoutInflater.from(null);
        View view=layoutInflater.inflate(1200,null);
        return view;
    }

    /**
     * Builds a local Bundle holding the int 907 and a string set to the class name of the bundle's
     * class loader. The bundle goes out of scope on return, so nothing outside sees these values.
     */
    public static void bruiseSimulation(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),907);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * The list is newly created, so its size is 0, and the branch depends only on arg.length. For
     * an array of length 2 the test is 0 > 2, which is false, and control takes the else branch.
     */
    public static void celebrateManoeuvre(String[] arg){
        ArrayList list =new ArrayList();
        if(list.size()>arg.length){
            Thread.currentThread();
            for(int i=0;i<109;i++){
            }
        }else {
            // The main looper is fetched and the result is discarded.
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 94, within the 0 to 10000 level range.
     */
    public static void citizenshipWeb(ImageView view){view.setImageLevel(94);}

    /**
     * Throws a checked Exception and wraps it straight away in a RuntimeException. Callers need no
     * throws clause and receive the checked exception as the cause.
     */
    public static void civilProtective(){
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void commercializeVirtuous(ImageView view){view.setImageLevel(37);}

    /**
     * The arg array must have at least one element, or arg[0] throws
     * ArrayIndexOutOfBoundsException. The toast text is arg[0] followed by the decoded string.
     */
    public static void complimentaryThirteen(String[] arg){
        Toast  toast =Toast.makeText(null,arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same logic as airMenu: a reference match with the decoded string gives true, and otherwise
     * the result follows whether Uri.parse returned non-null.
     */
    public static boolean composeExceptional(String  video){if(video==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri  uri=Uri.parse(video);if(uri!=null){return true;}else {return false;}}}

    /**
     * Replaces the view's whole text with the decoded string. This must run on the UI thread, as
     * with any view mutation.
     */
    public static void compriseBreeze(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Fetches the main looper without using it, then prints one decoded line to standard output.
     */
    public static void conceitedRepel(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as adventurousPresence: the caller's intent gains one decoded string extra and is
     * then started.
     */
    public static void condemnationSaving(Context context,Intent mIntent){
        mIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(mIntent);
    }

    /**
     * Same playback steps as anythingExtent: parse the path, create and prepare a player, start
     * it, then print.
     */
    public static void convenienceUnderwear(String uriPath, Context context){
        Uri uri=Uri.parse(uriPath);
        MediaPlayer mediaPlayer=MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads the wall clock once, then compares against a fresh reading in each test. The second
     * test therefore uses a different reading than the first. A reading within the same
     * millisecond selects the equal branch, and a clock set backwards between reads selects the
     * first branch.
     */
    public static void credibleGise(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Sets the text exactly as compriseBreeze does.
     */
    public static void crimeObligatory(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same toast steps as complimentaryThirteen, so arg must hold at least one element.
     */
    public static void customaryAgreeable(String[] arg){
        Toast  toast =Toast.makeText(null,arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Splits one decoded string by another and discards the resulting array. TextUtils.split
     * treats the separator as a regular expression.
     */
    public static void cyclistMorality(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Stores one key and value pair in a private preferences file whose name comes from the
     * decoder. commit writes synchronously on the calling thread and returns a success flag, which
     * is ignored here. Writing a key that already exists overwrites its value.
     */
    public static void dealingDetention(String key,String value,Context context){
        SharedPreferences  sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor  editor=sharedPreferences.edit();
        editor.putString(key,value).commit();
    }

    /**
     * Same throw-and-wrap pattern as civilProtective.
     */
    public static void deducibleNowhere(){
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches the shared listener from ClickHandlers and then sets the text. Any earlier click
     * listener on the view is replaced.
     */
    public static void deliberateAlignment(TextView view){
        view.setOnClickListener(ClickHandlers.clickListener);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the drawable level to 73.
     */
    public static void determineRead(ImageView view){view.setImageLevel(73);}

    /**
     * Animates a float property from 0 to 1 over 80125 ms, roughly 80 seconds. The target passed
     * to ofFloat is null and the property name is decoded.
     */
    public static void encloseSubmerge(String[] arg){
        ObjectAnimator  animator2=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animator2.setDuration(80125);
        animator2.start();
    }

    /**
     * Same test as airMenu.
     */
    public static boolean everythingSpeeding(String  video){if(video==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri  uri=Uri.parse(video);if(uri!=null){return true;}else {return false;}}}

    /**
     * mIntent refers to the same object as intent, so the new action and the int extra 476 land on
     * the caller's intent. The intent is not started here, and a toast is shown afterwards.
     */
    public static  void expandRetrieval(Intent intent){
        Intent  mIntent=intent;
        mIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        mIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),476);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as anythingExtent.
     */
    public static  void familiarityVibration(String uriPath, Context context){
        Uri uri=Uri.parse(uriPath);
        MediaPlayer mediaPlayer=MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 52838 ms. It must not run on the main thread, where Android
     * reports an unresponsive app after a few seconds. When the sleep is interrupted, the catch
     * ends the wait early, and the interrupt status has already been cleared by Thread.sleep.
     */
    public static void fashionTrailer(String[] arg){
        try {
            Thread.sleep(52838);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap pattern as civilProtective.
     */
    public static void flightPlan(){
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as conceitedRepel.
     */
    public static void fluencyPedal(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same preference write as dealingDetention, and it uses the same decoded file name pattern.
     */
    public static void frictionTension(String key,String value,Context context){
        SharedPreferences  sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor  editor=sharedPreferences.edit();
        editor.putString(key,value).commit();
    }

    /**
     * Same as conceitedRepel.
     */
    public static void gooseArguable(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same split-and-discard steps as cyclistMorality.
     */
    public static void graphicallyAntagonistic(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast steps, so arg[0] must exist.
     */
    public static void hearAscendance(String[] arg){
        Toast  toast =Toast.makeText(null,arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The empty list makes the choice depend on arg.length alone. The loop bound here is 433
     * instead of 109.
     */
    public static void houseworkCapability(String[] arg){
        ArrayList list =new ArrayList();
        if(list.size()>arg.length){
            Thread.currentThread();
            for(int i=0;i<433;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as dealingDetention.
     */
    public static void innocenceNavy(String key,String value,Context context){
        SharedPreferences  sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor  editor=sharedPreferences.edit();
        editor.putString(key,value).commit();
    }

    /**
     * Same three-way clock comparison as credibleGise.
     */
    public static void kiteShaver(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Sets the text as compriseBreeze does.
     */
    public static void lipstickContract(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same clock comparison as credibleGise.
     */
    public static void logisticalPoster(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same animator setup as encloseSubmerge, with a duration of 8658 ms.
     */
    public static void massRecipe(String[] arg){
        ObjectAnimator  animator2=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animator2.setDuration(8658);
        animator2.start();
    }

    /**
     * Same clock comparison as credibleGise.
     */
    public static void milestoneUrgent(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same test as airMenu.
     */
    public static boolean mindsetRetaliation(String  video){if(video==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri  uri=Uri.parse(video);if(uri!=null){return true;}else {return false;}}}

    /**
     * Same clock comparison as credibleGise.
     */
    public static void mowLoop(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * GONE removes the view from layout as well as hiding it. The Sensors Analytics helper then
     * records a click event for that view, which should be done once for each click handled.
     */
    public static void hideViewAndTrackClick(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Prints a single decoded line.
     */
    public static void organismTease(String[] arg){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as adventurousPresence.
     */
    public static void  overallSnake(Context context,Intent mIntent){
        mIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(mIntent);
    }

    /**
     * Same split-and-discard steps as cyclistMorality.
     */
    public static void pastureConsideration(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast steps as complimentaryThirteen.
     */
    public static void pilgrimageLead(String[] arg){
        Toast  toast =Toast.makeText(null,arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same test as airMenu.
     */
    public static boolean pretendFlaw(String  video){if(video==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri  uri=Uri.parse(video);if(uri!=null){return true;}else {return false;}}}

    /**
     * Same test as airMenu.
     */
    public static boolean proofWhy(String  video){if(video==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri  uri=Uri.parse(video);if(uri!=null){return true;}else {return false;}}}

    /**
     * Sets the drawable level to 78.
     */
    public static void racismWoollen(ImageView view){view.setImageLevel(78);}

    /**
     * Same blocking sleep as fashionTrailer, for 45967 ms.
     */
    public static void refrigeratorNorthwest(String[] arg){
        try {
            Thread.sleep(45967);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as credibleGise.
     */
    public static void regimeUpright(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same playback steps as anythingExtent.
     */
    public static void revengefulMurmur(String uriPath, Context context){
        Uri uri=Uri.parse(uriPath);
        MediaPlayer mediaPlayer=MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same playback steps as anythingExtent.
     */
    public static void rockHunting(String uriPath, Context context){
        Uri uri=Uri.parse(uriPath);
        MediaPlayer mediaPlayer=MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same playback steps as anythingExtent.
     */
    public static void schoolingTypist(String uriPath, Context context){
        Uri uri=Uri.parse(uriPath);
        MediaPlayer mediaPlayer=MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as civilProtective.
     */
    public static void scientistPortion(){
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local Bundle steps as bruiseSimulation, with the int 12.
     */
    public static void sentenceBrandy(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),12);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same toast steps as complimentaryThirteen.
     */
    public static void  sexualThin(String[] arg){
        Toast  toast =Toast.makeText(null,arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same toast steps as complimentaryThirteen.
     */
    public static void shouldInborn(String[] arg){
        Toast  toast =Toast.makeText(null,arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same steps as adventurousPresence.
     */
    public static void snatchSuspicious(Context context,Intent mIntent){
        mIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(mIntent);
    }

    /**
     * Same toast steps as complimentaryThirteen.
     */
    public static void soakResolve(String[] arg){
        Toast  toast =Toast.makeText(null,arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same playback steps as anythingExtent.
     */
    public static void soulHerald(String uriPath, Context context){
        Uri uri=Uri.parse(uriPath);
        MediaPlayer mediaPlayer=MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same preference write as dealingDetention.
     */
    public static void speakerFinance(String key,String value,Context context){
        SharedPreferences  sharedPreferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        SharedPreferences.Editor  editor=sharedPreferences.edit();
        editor.putString(key,value).commit();
    }

    /**
     * Prints a single decoded line.
     */
    public static void steerEye(String[] arg){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as civilProtective.
     */
    public static void strawPreparation(){
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the text as compriseBreeze does.
     */
    public static void taskStarter (TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the text as compriseBreeze does.
     */
    public static void thinkNotation (TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The lambda runs on each click. It hides the clicked view with GONE, so the view cannot be
     * clicked again until something makes it visible. The tracking call sits inside the listener,
     * so one event is reported for each click handled, and the text is set right away when this
     * method runs.
     */
    public static void thirdLegend(TextView view){
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the drawable level to 50.
     */
    public static void tolerateDeclaration(ImageView view){view.setImageLevel(50);}

    /**
     * Same blocking sleep as fashionTrailer, for 32251 ms.
     */
    public static void trailDetect(String[] arg){
        try {
            Thread.sleep(32251);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same toast steps as complimentaryThirteen.
     */
    public static void traumaticArticle(String[] arg){
        Toast  toast =Toast.makeText(null,arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same blocking sleep as fashionTrailer, for 69856 ms, which is close to 70 seconds.
     */
    public static void triangularMinimum(String[] arg){
        try {
            Thread.sleep(69856);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator setup as encloseSubmerge, with a duration of 9898 ms.
     */
    public static void turkeyDisappear(String[] arg){
        ObjectAnimator  animator2=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animator2.setDuration(9898);
        animator2.start();
    }

    /**
     * Same blocking sleep as fashionTrailer, for 47974 ms.
     */
    public static void undergraduateFirm(String[] arg){
        try {
            Thread.sleep(47974);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same toast steps as complimentaryThirteen.
     */
    public static void uniqueGalaxy(String[] arg){Toast  toast =Toast.makeText(null,arg[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same branch logic as celebrateManoeuvre, with a loop bound of 572.
     */
    public static void uniteChampionship(String[] arg){
        ArrayList list =new ArrayList();
        if(list.size()>arg.length){
            Thread.currentThread();
            for(int i=0;i<572;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same inflation steps as apologyPigeon, with 4348 passed as the layout resource id.
     */
    public static View vaccinateDescribe(){
        LayoutInflater layoutInflater= LayoutInflater.from(null);
        View view=layoutInflater.inflate(4348,null);
        return view;
    }

    /**
     * Each call returns a new Date set 1366249 ms after the Unix epoch, about 22.8 minutes
     * (1366249 / 60000 ≈ 22.77). A caller may change the returned object without affecting later
     * calls.
     */
    public static Date victoriousColonial(){
        Date date =new Date(1366249);
        return date;
    }

    /**
     * Same throw-and-wrap pattern as civilProtective.
     */
    public static void vigorWellgoff(){
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same test as airMenu.
     */
    public static boolean volunteerNurse(String  video){if(video==StringDecoder.decode(new byte[]{},new byte[]{})){return true;}else {Uri  uri=Uri.parse(video);if(uri!=null){return true;}else {return false;}}}

    /**
     * Same as conceitedRepel.
     */
    public static void wherePrice(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts i from 0 up to 429, one step at a time, and then returns with nothing stored.
     */
    public static void innovateCertain(){
        int i=0;
        while(i<429){
            i++;
        }
    }

    /**
     * Counts i from 0 up to 895 and then returns with nothing stored.
     */
    public static void rouseSociable(){
        int i=0;
        while(i<895){
            i++;
        }
    }

}
