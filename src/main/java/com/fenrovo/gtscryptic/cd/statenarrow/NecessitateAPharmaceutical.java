/*
 * Groups static helpers that each work on their own on Android framework objects. They store
 * SHA-256 hashes of passwords in private SharedPreferences, inflate layouts from the application
 * context, and set text, click handlers and drawable levels on views passed in. Others fill
 * Intents and Bundles, show toasts, play media, sleep, animate and print decoded messages. The
 * class declares no fields, so the methods share no state and can be called in any order. Their
 * only common inputs are the application returned by Utils.getApp() and the text produced by
 * StringDecoder.decode. Methods that take an Intent, view or Context change those objects in
 * place, so the caller sees the changes after the call returns.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one, but
 * an instance holds nothing and every method can be called on the class itself.
 */
public class NecessitateAPharmaceutical {
/**
 * Replaces whatever text note held with the decoded string; like any TextView update, it must run
 * on the thread that owns note's view hierarchy.
 */
public static void adaptExhaustion(TextView note){
        note.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Inflates layout resource 9026 with the application context and a null parent, so the root's
 * layout_ attributes are not applied until the caller adds the view to a parent; an id with no
 * matching layout makes inflate throw Resources.NotFoundException.
 */
public static View admissionRig(){
    return LayoutInflater.from(Utils.getApp()).inflate(9026,null);
}

/**
 * The listener fires on every click: it first hides the clicked view with GONE, so it stops taking
 * layout space, then reports the click to the Sensors tracking helper. The label is set after the
 * listener is installed.
 */
public static void allurementArray(TextView commit){
        commit.setOnClickListener(button -> {
          button.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(button);
        });
        commit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Always ends by throwing: the checked Exception built in the try is caught at once and rethrown
 * inside a RuntimeException, so callers need no throws clause and reach the decoded message
 * through getCause().
 */
public static void alterationInsist(){
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
      }

/**
 * Builds a fresh local Bundle that holds the int 282 under one decoded key and, under a second
 * key, the runtime class name of the Bundle's class loader object, stored as a String.
 */
public static void amiableMassive(){
    Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),282);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
      }

/**
 * Stores the SHA-256 digest of loginPassword, as the hex string EncryptUtils returns, under the
 * key loginName in a private preferences file named by the decoded string; a later call with the
 * same loginName overwrites the earlier value.
 */
public static void amusingSausage(String loginName,String loginPassword,Context context){
        // MODE_PRIVATE is a static constant read through the instance; it restricts the file to
        // the app's own user id.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(loginName,EncryptUtils.encryptSHA256ToString(loginPassword));
        // commit writes to disk on the calling thread before returning and reports success as a
        // boolean that is not read here, whereas apply would write in the background.
        editor.commit();
      }

/**
 * Same Bundle steps as amiableMassive, with the int 477.
 */
public static void auctioneerVocal(){
    Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),477);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
      }

/**
 * The list is created empty, so size() is 0 and the test 0 > args.length is false for every array,
 * including an empty one, and the else branch always runs; a null args throws NullPointerException
 * when length is read.
 */
public static void auntieKnowledgeable(String[] args){
    List<Integer> list = new ArrayList<>();
        if(list.size() > args.length){
          Thread.currentThread();
          // Would run 923 empty iterations, but only if the size test above were true.
          for(int q = 0; q < 923; q++){
          }
        }else{
          // getMainLooper only returns the main thread's Looper; the result is not kept.
          Looper.getMainLooper();
        }
      }

/**
 * Prints the decoded text to standard output; args is not read.
 */
public static void biscuitPrimitive(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

public static void bishopMounting(){
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
      }

/**
 * Same hashing and commit as amusingSausage: the hex SHA-256 of loginPassword is stored under
 * loginName.
 */
public static void blendFavourable(String loginName,String loginPassword,Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(loginName,EncryptUtils.encryptSHA256ToString(loginPassword));
        editor.commit();
      }

public static void boardPump(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Same empty-list test as auntieKnowledgeable, so the else branch runs; the loop bound here is
 * 243.
 */
public static void bowAcceptable(String[] args){
    List<Integer> list = new ArrayList<>();
        if(list.size() > args.length){
          Thread.currentThread();
          for(int h = 0; h < 243; h++){
          }
        }else{
          Looper.getMainLooper();
        }
      }

/**
 * The long counts milliseconds since the epoch: 4,721,970 ms is 4,721.97 s, or 1 h 18 min 41.97 s
 * after it in UTC. Each call returns a new mutable Date, so a caller that changes its copy affects
 * no other caller.
 */
public static Date brokeCleanse(){
    return new Date(4721970L);
}

/**
 * Returns true at once when link is the very object decode returns; otherwise it parses link.
 * Uri.parse builds a Uri without checking syntax and does not return null, so any link that
 * reaches it yields true.
 */
public static boolean browserLayman(String link) {
        if(link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
          return true;
        }
        Uri data = Uri.parse(link);
        boolean state = data != null;
        return state;
      }

/**
 * Same listener and label steps as allurementArray.
 */
public static void capableSwear(TextView commit){
        commit.setOnClickListener(button -> {
          button.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(button);
        });
        commit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Changes the caller's Intent in place: the action is replaced, and the int 897 is stored under
 * the decoded key, overwriting any extra already under it. The toast uses the application context,
 * and Toast.makeText needs a thread that has a Looper.
 */
public static void certainlyCorps(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),897);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
      }

public static void comedyWind(String loginName,String loginPassword,Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(loginName,EncryptUtils.encryptSHA256ToString(loginPassword));
        editor.commit();
      }

/**
 * Sets the drawable level to 98 on the 0 to 10000 scale; only level-aware drawables such as
 * LevelListDrawable or ClipDrawable change how they look.
 */
public static void comprehensionWhirl(ImageView image){
        image.setImageLevel(98);
      }

/**
 * Same call as comprehensionWhirl with level 43.
 */
public static void conciseAnchor(ImageView image){
        image.setImageLevel(43);
      }

/**
 * Inflates layout 9242 with no parent, in the same way as admissionRig.
 */
public static View continualSuffering(){
    return LayoutInflater.from(Utils.getApp()).inflate(9242,null);
}

/**
 * TextUtils.split treats its second argument as a regular expression and returns an array that is
 * not kept; a pattern that is not valid regex throws PatternSyntaxException.
 */
public static void contractionSimple(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
      }

/**
 * Animates a float property, named by the decoded string, from 0f to 1f over 84,904 ms, about 85
 * s. start must be called on a thread with a Looper, which the animator uses to schedule frames,
 * or it throws.
 */
public static void contributeUgly(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(84904);
        animator.start();
      }

public static void cousinGise(TextView type){
        type.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

public static void cranePattern(){
    Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),815);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
      }

/**
 * Same hashing and commit as amusingSausage.
 */
public static void creatorOvertake(String loginName,String loginPassword,Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(loginName,EncryptUtils.encryptSHA256ToString(loginPassword));
        editor.commit();
      }

public static void decentSecure(TextView type){
        type.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Same Intent and toast steps as certainlyCorps, with the extra 182.
 */
public static void escalateSalary(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),182);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
      }

public static void existenceFlash(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

public static void eyebrowNoodle(){
    Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),594);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
      }

public static void fulfillConfide(){
    Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),23);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
      }

/**
 * Same inflation as admissionRig for layout 5148, split into two statements.
 */
public static View generateRefuse() {
  LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View inflate = inflater.inflate(5148,null);
        return inflate;
      }

public static boolean gentlemanSorrow(String link) {
        if(link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
          return true;
        }
        Uri data = Uri.parse(link);
        boolean state = data != null;
        return state;
      }

/**
 * Reads the clock twice and compares the readings. Because now is taken after the first reading,
 * the first branch runs only if the wall clock moved backwards between them. The second test takes
 * a third reading, so it matches only when no millisecond has passed. Example: readings of 1000,
 * 1000 and 1001 skip both tests and reach the last branch.
 */
public static void grammaticalRiot(){
        final long mCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis(); if(now < mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

/**
 * Same Intent and toast steps as certainlyCorps, with the extra 169.
 */
public static void gsationWorse(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),169);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
      }

/**
 * Reads the main Looper without keeping it, then prints the decoded text.
 */
public static void headmistressResistant(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

public static void identityEvery(){
    Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),225);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
      }

/**
 * Same three clock readings and branch order as grammaticalRiot.
 */
public static void institutionStream(){
        final long mCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis(); if(now < mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

public static void ironicalBattery(){
        final long mCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis(); if(now < mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

/**
 * Creates a player for the URI parsed from line and starts playback at once. MediaPlayer.create
 * returns null when the source cannot be prepared, and start then throws NullPointerException
 * before anything is printed.
 */
public static void islandHostility(String line, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(line));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Same animator set-up as contributeUgly, running 7,673 ms, about 7.7 s.
 */
public static void joinOppressive(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        animator.setDuration(7673);
        animator.start();
      }

/**
 * Same identity test and parse as browserLayman.
 */
public static boolean leisurelyHumid(String link) {
        if(link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
          return true;
        }
        Uri data = Uri.parse(link);
        boolean state = data != null;
        return state;
      }

public static void lestApproximation(){
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
      }

/**
 * Same Bundle steps as amiableMassive, with the int 662.
 */
public static void leveragePlunge(){
    Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),662);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
      }

public static void loadPea(){
        final long mCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis(); if(now < mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

public static void measurableCounteraction(){
        final long mCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis(); if(now < mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

public static void medievalAesthetics(){
        final long mCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis(); if(now < mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

/**
 * Same empty-list test as auntieKnowledgeable; the else branch runs and the 274-step loop is
 * skipped.
 */
public static void misterShow(String[] args){
    List<Integer> list = new ArrayList<>();
        if(list.size() > args.length){
          Thread.currentThread();
          for(int p = 0; p < 274; p++){
          }
        }else{
          Looper.getMainLooper();
        }
      }

/**
 * Same listener and label steps as allurementArray.
 */
public static void momentarilyNeat(TextView commit){
        commit.setOnClickListener(button -> {
          button.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(button);
        });
        commit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Blocks the calling thread for 74,747 ms, about 75 s. An interrupt ends the sleep early;
 * Thread.sleep clears the interrupted status when it throws, and the catch only reads the main
 * Looper.
 */
public static void motionCorresponding(String[] args){
        try{
          Thread.sleep(74747);
        }catch(Exception e){
          Looper.getMainLooper();
        }
      }

/**
 * Same Intent and toast steps as certainlyCorps, with the extra 801.
 */
public static void moveAnxiety(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),801);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
      }

public static boolean nastyCombine(String link) {
        if(link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
          return true;
        }
        Uri data = Uri.parse(link);
        boolean state = data != null;
        return state;
      }

/**
 * Runs the same body as the click lambdas in this class: hide the view with GONE, then report the
 * click to the Sensors helper. Its signature matches View.OnClickListener, so it can be passed as
 * a method reference.
 */
public static void hideAndTrack(View button){
    button.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(button);
}

public static void outingOverride(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Inflates layout 8126 with the application context and no parent.
 */
public static View panicDeliberation(){
    return LayoutInflater.from(Utils.getApp()).inflate(8126,null);
}

public static void practicableWrench(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Same player steps as islandHostility, including the NullPointerException when creation fails.
 */
public static void problemAside(String line, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(line));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

public static void prosperityArdent(){
        try{
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
          throw new RuntimeException(e);
        }
      }

/**
 * Same Bundle steps as amiableMassive, with the int 378.
 */
public static void repayRecreational(){
    Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),378);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
      }

/**
 * Same Intent and toast steps as certainlyCorps, with the extra 887.
 */
public static void riotousElectrician(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),887);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
      }

public static void scentSynthesize(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
      }

public static boolean serialPorridge(String link) {
        if(link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
          return true;
        }
        Uri data = Uri.parse(link);
        boolean state = data != null;
        return state;
      }

public static void similaritySack(TextView type){
        type.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

public static void skiEndure(TextView type){
        type.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Sleeps 93,835 ms, about 94 s, with the same interrupt handling as motionCorresponding.
 */
public static void sleepSki(String[] args){
        try{
          Thread.sleep(93835);
        }catch(Exception e){
          Looper.getMainLooper();
        }
      }

public static boolean smokeInstall(String link) {
        if(link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
          return true;
        }
        Uri data = Uri.parse(link);
        boolean state = data != null;
        return state;
      }

/**
 * Same empty-list test; the else branch runs and the 430-step loop is skipped.
 */
public static void snapOur(String[] args){
    List<Integer> list = new ArrayList<>();
        if(list.size() > args.length){
          Thread.currentThread();
          for(int s = 0; s < 430; s++){
          }
        }else{
          Looper.getMainLooper();
        }
      }

/**
 * Shows args[0] followed by the decoded text. An empty args array throws
 * ArrayIndexOutOfBoundsException, and a null first element is shown as the word null because of
 * string concatenation.
 */
public static void sphericalRomantic(String[] args){
        Toast.makeText(Utils.getApp(),args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
      }

/**
 * Same player steps as islandHostility.
 */
public static void splitFever(String line, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(line));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

public static boolean stalkOrganic(String link) {
        if(link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
          return true;
        }
        Uri data = Uri.parse(link);
        boolean state = data != null;
        return state;
      }

/**
 * Same empty-list test; the loop bound here is 113.
 */
public static void stammerPatent(String[] args){
    List<Integer> list = new ArrayList<>();
        if(list.size() > args.length){
          Thread.currentThread();
          for(int o = 0; o < 113; o++){
          }
        }else{
          Looper.getMainLooper();
        }
      }

/**
 * Inflates layout 2521 with no parent.
 */
public static View systematicallyLeast(){
    return LayoutInflater.from(Utils.getApp()).inflate(2521,null);
}

public static void tenantOcean(){
        final long mCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis(); if(now < mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == mCurrentTimeMillis){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

/**
 * Same Intent and toast steps as certainlyCorps, with the extra 863.
 */
public static void threatenEliminate(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),863);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
      }

public static void torchSlogan(){
    Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),257);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
      }

/**
 * Sleeps 21,549 ms, about 21.5 s, and swallows an interrupt in the same way as
 * motionCorresponding.
 */
public static void transmitRation(String[] args){
        try{
          Thread.sleep(21549);
        }catch(Exception e){
          Looper.getMainLooper();
        }
      }

/**
 * Same empty-list test; the loop bound here is 887.
 */
public static void unemployedDispense(String[] args){
    List<Integer> list = new ArrayList<>();
        if(list.size() > args.length){
          Thread.currentThread();
          for(int n = 0; n < 887; n++){
          }
        }else{
          Looper.getMainLooper();
        }
      }

public static void unilateralDiagnose(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Unlike the lambda variants, this passes the shared ClickListeners.CLICK_LISTENER instance, so
 * every view given to this method gets that one object.
 */
public static void validNecessitate(TextView commit){
        commit.setOnClickListener(ClickListeners.CLICK_LISTENER);
        commit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Inflates layout 3240 with no parent.
 */
public static View vitalMight(){
    return LayoutInflater.from(Utils.getApp()).inflate(3240,null);
}

/**
 * Same empty-list test; the loop bound here is 704.
 */
public static void vocabularyShabby(String[] args){
    List<Integer> list = new ArrayList<>();
        if(list.size() > args.length){
          Thread.currentThread();
          for(int m = 0; m < 704; m++){
          }
        }else{
          Looper.getMainLooper();
        }
      }

/**
 * Sleeps 30,047 ms, about 30 s, with the same interrupt handling.
 */
public static void watertightJunk(String[] args){
        try{
          Thread.sleep(30047);
        }catch(Exception e){
          Looper.getMainLooper();
        }
      }

/**
 * Same hashing and commit as amusingSausage; a repeated loginName replaces its stored hash.
 */
public static void whereLick(String loginName,String loginPassword,Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(loginName,EncryptUtils.encryptSHA256ToString(loginPassword));
        editor.commit();
      }

/**
 * Runs 582 empty iterations, with r going from 0 to 581, and returns nothing.
 */
public static void allowanceEvery(){
        for(int r=0; r<582; r++){}
    }

/**
 * Runs 717 empty iterations, with i going from 0 to 716.
 */
public static void exciteThirteen(){
        for(int i=0;i<717;i++){}
    }
}
