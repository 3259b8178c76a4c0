/*
 * Groups stateless static helpers, each making one self-contained call sequence against Android
 * and the JDK. The sequences are: writing a string to SharedPreferences with a blocking commit,
 * filling an Intent and starting an activity, playing a URI through MediaPlayer, running a 0-to-1
 * float ObjectAnimator, hiding a View and reporting it to the Sensors Data auto-track helper,
 * wiring click listeners and text on a TextView, and sleeping the calling thread. The class has no
 * fields and no method calls another, so no call order is required. Keys, actions, property names
 * and messages come from StringDecoder.decode rather than from literals.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.DeregulateClickListener;
import unnamed.DictatorClickListener;
import unnamed.StringDecoder;

public class ShipyardYCoverage {
    /**
     * Writes one decoded line to standard output and returns.
     */
    public static void  absurdGxion(String[] args) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Changes the Intent in place, so the caller's object leaves with the new action and the int
     * extra 982. putExtra replaces any value already stored under the same key, and the short
     * toast is shown only after both changes.
     */
    public static void  circleAgricultural(Intent intent) {
            intent.setAction(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
            intent.putExtra(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), 982);
            Toast.makeText(null, StringDecoder.decode(  new byte[]{},  new byte[]{}  ), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds an animator that drives a float property, named by the decoded string, from 0 to 1
     * through the matching setter on the target. start() must be called on a thread that has a
     * Looper, as ValueAnimator requires.
     */
    public static void  punishmentRough(String[] args) {
        ObjectAnimator animator;
        float from = 0;
        float to = 1;
        
            animator =  ObjectAnimator.ofFloat(null,  StringDecoder.decode(  new byte[]{},  new byte[]{}  ), from,  to  );
            // 30939 ms is about 31 seconds; the cast widens the int literal to the long that
            // setDuration takes.
            animator.setDuration((long)30939);
            animator.start();
    }
    /**
     * Reads the wall clock twice and prints one of three decoded messages, chosen by how the
     * second reading compares with the first. Example: with start at 1000, a second reading of
     * 1000 takes the middle branch and 1001 takes the last. The first branch needs a smaller
     * second reading, which only a backwards wall-clock adjustment between the reads can cause,
     * since currentTimeMillis is not monotonic.
     */
    public static void  decorationHoney() {
        long start;
        long current =  System.currentTimeMillis();
        
        start = current;
            if (   System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else if (   System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
    }
    /**
     * Blocks the calling thread for 78075 ms, about 78 seconds, so a call from the main thread
     * stalls the UI for that whole time. An InterruptedException is caught, and the interrupt flag
     * it cleared stays cleared. The catch only looks up the main Looper, so the method returns
     * normally either way.
     */
    public static void  functionNorthern(String[] args) {
        try {
            Thread.sleep((long)78075);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same two-read clock comparison as decorationHoney: the message depends on whether the second
     * reading is earlier than, equal to or later than the first.
     */
    public static void  ladderEarly() {
        long start;
        long current =  System.currentTimeMillis();
        
        start = current;
            if (   System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else if (   System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
    }
    /**
     * Returns true early only when uriString is the very object decode returned, because ==
     * compares references, not contents; an equal but distinct string goes on to parsing.
     */
    public static boolean  examineeArch(String uriString) {
        
        if (   uriString ==  StringDecoder.decode(  new byte[]{},  new byte[]{}  )   )
            return true;
        // Uri.parse does not validate its input, so this is true for any string parse accepts, not
        // only for well-formed URIs.
        return  Uri.parse(uriString) != null;
        
    }
    /**
     * Three-way clock comparison as in decorationHoney; once a millisecond has passed between the
     * reads, the last message prints.
     */
    public static void  expeditionAirborne() {
        long start;
        long current =  System.currentTimeMillis();
        
        start = current;
            if (   System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else if (   System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
    }
    /**
     * Needs at least one element in args: an empty array throws ArrayIndexOutOfBoundsException
     * before any toast is built. The toast text is args[0] followed by the decoded suffix.
     */
    public static void  bikeOlive(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(  new byte[]{},  new byte[]{}  ), Toast.LENGTH_SHORT).show();
    }
    public static void  amiableDiner() {
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Adds one string extra, then starts the activity the Intent resolves to. When context is not
     * an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent, which the caller must
     * set beforehand. An Intent that matches no activity makes startActivity throw
     * ActivityNotFoundException.
     */
    public static void  historyLatitude(Context context, Intent intent) {
            intent.putExtra(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
            context.startActivity(intent);
    }
    /**
     * Fills a new Bundle with the int 810 and, under a second decoded key, the class name of the
     * loader that getClassLoader reports; the bundle stays local to this call.
     */
    public static void  appealingExterior() {
        Bundle bundle;
        bundle = new Bundle();
        
            bundle.putInt(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), (int)810);
            bundle.putString(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same Bundle filling as appealingExterior, with the int 224.
     */
    public static void  amazementSecond() {
        Bundle bundle;
        bundle = new Bundle();
        
            bundle.putInt(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), (int)224);
            bundle.putString(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), bundle.getClassLoader().getClass().getName());
    }
    public static void  positionGreasy() {
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * MediaPlayer.create prepares the player synchronously before start. It returns null when the
     * source can't be opened or prepared, and the chained start() then throws
     * NullPointerException. Uri.parse does no checking, so a bad uriString first surfaces at
     * create.
     */
    public static void  compensatoryObsessive(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * TextUtils.split treats the second decoded string as a regular expression, not a literal
     * separator; the resulting array is not stored.
     */
    public static void  clayScrape() {
        TextUtils.split(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        Looper.getMainLooper();
        
    }
    /**
     * Same 0-to-1 animation as punishmentRough, with the bounds cast inline and a duration of
     * 39682 ms, about 40 seconds.
     */
    public static void  circumstanceLogo(String[] args) {
        ObjectAnimator animator;
        
            animator = ObjectAnimator.ofFloat(null,  StringDecoder.decode(  new byte[]{},  new byte[]{}  ), (float)0,  (float)1  );
            animator.setDuration((long)39682);
            animator.start();
    }
    /**
     * Same split-then-Looper sequence as clayScrape.
     */
    public static void  appraiseDevise() {
        TextUtils.split(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        Looper.getMainLooper();
        
    }
    /**
     * Stores value under key in the preferences file named by the decoded string; mode 0 is
     * Context.MODE_PRIVATE. A repeated key overwrites the old value, and a null value removes the
     * key just as remove(key) would.
     */
    public static void  approachUpwards(String key, String value, Context context) {
            SharedPreferences preferences;
            SharedPreferences.Editor editor;
            
            preferences = context.getSharedPreferences( StringDecoder.decode(  new byte[]{},  new byte[]{}  ), 0);
            editor = preferences.edit();
            // commit() writes on the calling thread and reports success as a boolean, unlike
            // apply(), which returns at once and writes in the background.
            editor.putString(key, value).commit();
    }
    /**
     * Sleeps 33640 ms, about 34 seconds, with the same interrupt handling as functionNorthern.
     */
    public static void  arriveItself(String[] args) {
        try {
            Thread.sleep((long)33640);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void  hurtBat() {
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Same play-then-print sequence as compensatoryObsessive, including the null from create when
     * the source can't be prepared.
     */
    public static void  dinnerCarving(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * A new ArrayList is empty, so the test reads 0 > args.length; for args of length 0 or 3 it is
     * false and the main Looper is looked up. A null args throws NullPointerException at .length.
     */
    public static void  mirrorInferior(String[] args) {
        if ( (new ArrayList<>()).size() > args.length) {
            Thread.currentThread();
            for (int i =0;i<649;i++ ){
        }
            
        }
        else {
            Looper.getMainLooper();
        }
        
    }
    /**
     * As in bikeOlive, args[0] must exist, and the toast shows it followed by the decoded suffix.
     */
    public static void  probabilityAllure(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(  new byte[]{},  new byte[]{}  ), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same split sequence as clayScrape.
     */
    public static void  surroundEjection() {
        TextUtils.split(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        Looper.getMainLooper();
        
    }
    public static void  pitchAnguish(String[] args) {
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Clock comparison as in decorationHoney.
     */
    public static void  foilAcross() {
        long start;
        long current =  System.currentTimeMillis();
        
        start = current;
            if (   System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else if (   System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException. Callers therefore need no throws clause, must expect
     * the unchecked exception, and can reach the original through getCause().
     */
    public static void  manufactureHonesty() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As circleAgricultural, with the int extra 267.
     */
    public static void  yoghurtGather(Intent intent) {
            intent.setAction(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
            intent.putExtra(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), 267);
            Toast.makeText(null, StringDecoder.decode(  new byte[]{},  new byte[]{}  ), Toast.LENGTH_SHORT).show();
    }
    /**
     * Bundle filling as in appealingExterior, with 140.
     */
    public static void  facilitationDismay() {
        Bundle bundle;
        bundle = new Bundle();
        
            bundle.putInt(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), (int)140);
            bundle.putString(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same split sequence as clayScrape.
     */
    public static void  consumptionCorrect() {
        TextUtils.split(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        Looper.getMainLooper();
        
    }
    public static void  dealExtended() {
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * 0-to-1 animation as in punishmentRough, over 12445 ms, about 12 seconds.
     */
    public static void  sensitivityAdverse(String[] args) {
        ObjectAnimator animator;
        float from = 0;
        float to = 1;
        
            animator = ObjectAnimator.ofFloat(null,  StringDecoder.decode(  new byte[]{},  new byte[]{}  ), from,  to  );
            animator.setDuration((long)12445);
            animator.start();
    }
    /**
     * 0-to-1 animation over 79462 ms, about 79 seconds.
     */
    public static void  negationEntertain(String[] args) {
        ObjectAnimator animator;
        float from = 0;
        float to = 1;
        
            animator = ObjectAnimator.ofFloat(null,  StringDecoder.decode(  new byte[]{},  new byte[]{}  ), from,  to  );
            animator.setDuration((long)79462);
            animator.start();
    }
    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE. The Sensors Data
     * helper then records a click event for the view although no tap happened here.
     */
    public static void  hideViewAndTrack(View view) {
      view.setVisibility( View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Sleeps 80723 ms, about 81 seconds, with interrupt handling as in functionNorthern.
     */
    public static void  metallicBaby(String[] args) {
        try {
            Thread.sleep((long)80723);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Sleeps 44088 ms, about 44 seconds, with interrupt handling as in functionNorthern.
     */
    public static void  symbolicalWharf(String[] args) {
        try {
            Thread.sleep((long)44088);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Throws, as manufactureHonesty does.
     */
    public static void  squeezeWait() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter advances in the body, not in the update clause; the loop ends after 113 passes
     * with i at 113 and has no other effect.
     */
    public static void  summonWhip() {
        for (int i =0;i< 113;) {
            i++;
        }
    }
    /**
     * Same two steps as hideViewAndTrack.
     */
    public static void  hideViewAndTrackTwo(View view) {
        view.setVisibility( View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * As historyLatitude: one string extra, then startActivity, with the same flag requirement for
     * a non-Activity context.
     */
    public static void  sendPant(Context context, Intent intent) {
            intent.putExtra(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
            context.startActivity(intent);
    }
    /**
     * Bundle filling as in appealingExterior, with 181.
     */
    public static void  stammerOwingto() {
        Bundle bundle;
        bundle = new Bundle();
        
            bundle.putInt(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), (int)181);
            bundle.putString(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Installs the shared DictatorClickListener.INSTANCE, replacing any listener the view had;
     * setOnClickListener also makes the view clickable. Every view wired here gets the same
     * listener object.
     */
    public static void  dictatorRecur(TextView view) {
        view.setOnClickListener( DictatorClickListener.INSTANCE);
        view.setText(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        
    }
    /**
     * Inflates the layout with resource id 8269 under a null root. The XML root's layout
     * parameters are therefore not applied, and the view comes back unattached, for the caller to
     * add to a parent.
     */
    public static View  influentialCellgphone() {
        LayoutInflater inflater =
                LayoutInflater.from(null);
            View contextView =
                    inflater.inflate( 8269, null);
                    return contextView;
            
    }
    /**
     * Returns a new, mutable Date 5615033 ms after the epoch, about 93.6 minutes. Each call
     * creates its own object, so a caller can change it without affecting others.
     */
    public static Date  defectionGiant() {
        Date date = new Date(5615033);
        return date;
    }
    /**
     * Replaces the TextView's text with the decoded string; like other view calls, it belongs on
     * the UI thread.
     */
    public static void  listExtend(TextView view) {
        view.setText(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        
    }
    public static void  bustUsually(String[] args) {
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * As historyLatitude.
     */
    public static void  drownGive(Context context, Intent intent) {
            intent.putExtra(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
            context.startActivity(intent);
    }
    public static void  crimeHeighten(TextView view) {
        view.setText(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    public static void  learnerCuriosity(TextView view) {
        view.setText(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * 0-to-1 animation over 83551 ms, about 84 seconds.
     */
    public static void  holidayConsistent(String[] args) {
        ObjectAnimator animator;
        float from = 0;
        float to = 1;
        
            animator = ObjectAnimator.ofFloat(null,  StringDecoder.decode(  new byte[]{},  new byte[]{}  ), from,  to  );
            animator.setDuration((long)83551);
            animator.start();
    }
    /**
     * Sleeps 62308 ms, about 62 seconds, with interrupt handling as in functionNorthern.
     */
    public static void  patrioticArch(String[] args) {
        try {
            Thread.sleep((long)62308);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Throws, as manufactureHonesty does.
     */
    public static void  jamUnderlie() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same reference check and parse as examineeArch.
     */
    public static boolean  sleepinessArtistically(String uriString) {
        
        if (   uriString ==  StringDecoder.decode(  new byte[]{},  new byte[]{}  )   )
            return true;
        return  Uri.parse(uriString) != null;
        
    }
    /**
     * Clock comparison as in decorationHoney.
     */
    public static void  disgustChain() {
        long start;
        long current =  System.currentTimeMillis();
        
        start = current;
            if (   System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else if (   System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
    }
    /**
     * As bikeOlive; an empty args throws before the toast.
     */
    public static void  marGtre(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(  new byte[]{},  new byte[]{}  ), Toast.LENGTH_SHORT).show();
    }
    /**
     * Throws, as manufactureHonesty does.
     */
    public static void  jacketMall() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  tendManuscript() {
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Throws, as manufactureHonesty does.
     */
    public static void  sexualRanch() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same split sequence as clayScrape.
     */
    public static void  nickelBeneficiary() {
        TextUtils.split(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        Looper.getMainLooper();
        
    }
    public static void  ballotRevengeful(String[] args) {
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Counts to 167 in the body and ends with i at 167.
     */
    public static void  exampleTiny() {
        for (int i =0;i< 167;) {
            i++;
        }
    }
    /**
     * Clock comparison as in decorationHoney.
     */
    public static void  storageHalfway() {
        long start;
        long current =  System.currentTimeMillis();
        
        start = current;
            if (   System.currentTimeMillis() <  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else if (   System.currentTimeMillis() ==  start) {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
            else {
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
    }
    /**
     * 0-to-1 animation over 66265 ms, about 66 seconds.
     */
    public static void  dripBrick(String[] args) {
        ObjectAnimator animator;
        float from = 0;
        float to = 1;
        
            animator = ObjectAnimator.ofFloat(null,  StringDecoder.decode(  new byte[]{},  new byte[]{}  ), from,  to  );
            animator.setDuration((long)66265);
            animator.start();
    }
    /**
     * Counts to 661 in the body.
     */
    public static void  rocketManly() {
        for (int i =0;i< 661;) {
            i++;
        }
    }
    public static void  affiliateWorship() {
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Counts to 542 in the body.
     */
    public static void  akinCore() {
        for (int i =0;i< 542;) {
            i++;
        }
    }
    public static void  appallingWest() {
        Looper.getMainLooper();
        
        System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Same test as mirrorInferior, reading 0 > args.length.
     */
    public static void  briefHumanist(String[] args) {
        if ( (new ArrayList<>()).size() > args.length) {
            Thread.currentThread();
            for (int i =0;i<438;i++ ){
        }
            
        }
        else {
            Looper.getMainLooper();
        }
        
    }
    /**
     * As circleAgricultural, with the int extra 570.
     */
    public static void  burglarRush(Intent intent) {
            intent.setAction(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
            intent.putExtra(StringDecoder.decode(  new byte[]{},  new byte[]{}  ), 570);
            Toast.makeText(null, StringDecoder.decode(  new byte[]{},  new byte[]{}  ), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same play-then-print sequence as compensatoryObsessive.
     */
    public static void  convergenceEthics(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Same write as approachUpwards, done in one chained call: private mode 0, a synchronous
     * commit, and a null value removing the key.
     */
    public static void  copperVictim(String key, String value, Context context) {
            context.getSharedPreferences( StringDecoder.decode(  new byte[]{},  new byte[]{}  ), 0).edit().putString(key, value).commit();
    }
    /**
     * As dictatorRecur, but with the shared DeregulateClickListener.INSTANCE.
     */
    public static void  deregulateRetaliate(TextView view) {
        view.setOnClickListener( DeregulateClickListener.INSTANCE);
        view.setText(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        
    }
    public static void  epidemicTempo(String key, String value, Context context) {
            context.getSharedPreferences( StringDecoder.decode(  new byte[]{},  new byte[]{}  ), 0).edit().putString(key, value).commit();
    }
    /**
     * Same inflation as influentialCellgphone, with resource id 825, a null root and an unattached
     * result.
     */
    public static View  gospelDioxide() {
        return LayoutInflater.from(null).inflate( 825, null);
    }
    /**
     * Throws, as manufactureHonesty does.
     */
    public static void  horseMine() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes level 38 to the ImageView's current drawable. Only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change what they draw in response.
     */
    public static void  normallyDenotation(ImageView view) {
        view.setImageLevel(38);
    }
    public static void  petroleumHeritage() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same play-then-print sequence as compensatoryObsessive.
     */
    public static void  plowEmbroidery(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
            System.out.println(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Throws, as manufactureHonesty does.
     */
    public static void  racistIndulge() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same write as approachUpwards.
     */
    public static void  relaxMiraculous(String key, String value, Context context) {
            context.getSharedPreferences( StringDecoder.decode(  new byte[]{},  new byte[]{}  ), 0).edit().putString(key, value).commit();
    }
    /**
     * The lambda receives the tapped view as clicked; each tap hides it with GONE, then records
     * the click with the Sensors Data helper. Once GONE the view gets no touches, so no second tap
     * arrives until something shows it again. Setting the text after the listener does not fire a
     * click.
     */
    public static void  salonCommuter(TextView view) {
        view.setOnClickListener( clicked -> {
            clicked.setVisibility( View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Throws, as manufactureHonesty does.
     */
    public static void  slipAuditorium() {
        try {
            throw new Exception(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same listener and text steps as salonCommuter.
     */
    public static void  southernAdmittance(TextView view) {
        view.setOnClickListener( clicked -> {
            clicked.setVisibility( View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Same listener and text steps as salonCommuter.
     */
    public static void  translationManipulation(TextView view) {
        view.setOnClickListener( clicked -> {
            clicked.setVisibility( View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(  new byte[]{},  new byte[]{}  ));
    }
    /**
     * Same test as mirrorInferior, with a 125-pass loop on the true branch.
     */
    public static void  validityTact(String[] args) {
        if ( (new ArrayList<>()).size() > args.length) {
            Thread.currentThread();
            for (int i =0;i<125;i++ ){
        }
            
        }
        else {
            Looper.getMainLooper();
        }
        
    }
}
