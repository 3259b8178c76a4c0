/*
 * Groups stateless static helpers that share no fields and never call one another, so they can run
 * in any order. Several act on an Android object passed in: they fill a TextView, set an ImageView
 * level, add extras and start an Activity, play a Uri through MediaPlayer, or write one string to
 * private SharedPreferences. Others only build local Bundles, Dates, views or animators, print a
 * line, sleep, or count down a loop. Every string key, text, action or file name comes from a
 * fresh StringDecoder.decode call at the point of use rather than appearing in source.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.StringDecoder;

/**
 * Has no fields and no declared constructor, and every member is static, so callers use it without
 * an instance.
 */
public class DareMOrphan {

    /**
     * Inflates the layout resource with the id given here without a parent ViewGroup, so the
     * returned view carries no layout params from a container.
     */
    public static View directoryDamn(){
        View view = LayoutInflater.from(null).inflate(4841,null);
        return view;
    }

    /**
     * Adds one string extra to the caller's intent, with a decoded key and a decoded value, then
     * launches it. If context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    public static void fameEvaluation(Context context,Intent intent){
        intent.putExtra( StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces the view's text with a decoded string, so it must run on the thread that owns the
     * view, normally the main thread.
     */
    public static void cashNaive(TextView TextView){
        TextView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * args is never read; the only effect is one decoded line on standard output.
     */
    public static void hypocriticalDeletion(String[] args){
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Returns a new Date on each call, fixed at 9,540,996 ms (about 2 h 39 min) after the Unix
     * epoch, so a caller that mutates it does not affect later calls.
     */
    public static Date tolerableRemark(){
        Date realDate = new Date(9540996L);
        return realDate;
    }

    /**
     * Builds a local Bundle holding the int 155 and the class name of the loader that
     * getClassLoader returns, both under decoded keys. Nothing outlives the call.
     */
    public static void teaseParade(){
        Bundle extras=new Bundle();
        extras.putInt( StringDecoder.decode(new byte[]{},new byte[]{}), 155);
        extras.putString( StringDecoder.decode(new byte[]{},new byte[]{}), extras.getClassLoader().getClass().getName() );
    }

    /**
     * Parses datatype as a Uri and starts playback from the beginning. MediaPlayer.create returns
     * null when the source cannot be prepared, and start() then throws NullPointerException. No
     * reference to the player is returned, so the caller has no handle to stop or release it.
     */
    public static void vegetarianBribe(String datatype,Context context){
        MediaPlayer mp = MediaPlayer.create( context, Uri.parse(datatype) );
        mp.start();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Splits a decoded string on a decoded regular expression and looks up the main Looper,
     * discarding both results. The only visible effect is any exception the split raises.
     */
    public static void layoutSupply(){
        TextUtils.split( StringDecoder.decode(new byte[]{},new byte[]{}) ,  StringDecoder.decode(new byte[]{},new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Returns true in two ways: when datatype is the very object returned by decode (== compares
     * references), or when Uri.parse yields a Uri. Uri.parse does not validate its input and
     * builds a Uri from any non-null string, so "abc" reaches the second test and returns true. A
     * null datatype that fails the first test throws NullPointerException inside Uri.parse.
     */
    public static boolean blackmailGoodness(String datatype){
        if (datatype == StringDecoder.decode(new byte[]{},new byte[]{}) ){
            return true;
        }
        Uri uri=Uri.parse(datatype);
        if(uri!=null){
            return true;
        }
        return false;
    }

    /**
     * Follows the same steps as teaseParade, but the int stored is 120.
     */
    public static void accuracyMortal(){
        Bundle extras=new Bundle();
        extras.putInt( StringDecoder.decode(new byte[]{},new byte[]{}), 120);
        extras.putString( StringDecoder.decode(new byte[]{},new byte[]{}), extras.getClassLoader().getClass().getName() );
    }

    /**
     * Mutates the intent, then launches it, in the same way as fameEvaluation.
     */
    public static void betweenDismissal(Context context,Intent intent){
        intent.putExtra( StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The print runs as soon as start() returns, not when playback ends.
     */
    public static void immunizeAuthor(String datatype,Context context){
        MediaPlayer mp = MediaPlayer.create( context, Uri.parse(datatype) );
        mp.start();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * a is freshly created, so a.size() is 0 and the test 0 > args.length fails for every array,
     * including one of length 0. Execution takes the else branch, whose Looper result is
     * discarded. A null args throws NullPointerException at args.length.
     */
    public static void keyboardPolish(String[] args){
        ArrayList a=new ArrayList();
        if(a.size()>args.length){
            Thread.currentThread();
            int count = 605;
            while (count!=0){
                count--;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * 60 - 25 gives level 35. The drawable's onLevelChange decides what that means; level-aware
     * drawables such as ClipDrawable read it against a 0–10000 range.
     */
    public static void craftImmerse(ImageView ImageView){
        ImageView.setImageLevel(60-25);
    }

    /**
     * Plays the Uri with the same steps as immunizeAuthor and fails the same way when create
     * returns null.
     */
    public static void dependableGreet(String datatype,Context context){
        MediaPlayer mp = MediaPlayer.create( context, Uri.parse(datatype) );
        mp.start();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Repeats the split and Looper steps of layoutSupply; nothing is returned or stored.
     */
    public static void swearAlgebra(){
        TextUtils.split( StringDecoder.decode(new byte[]{},new byte[]{}) ,  StringDecoder.decode(new byte[]{},new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Looks up the main Looper and discards it, then prints one decoded line.
     */
    public static void feePartition(){
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void overwhelmAdvancement(String[] args){
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Applies the same test as blackmailGoodness: true on a reference match or for any non-null
     * string.
     */
    public static boolean chillyErase(String datatype){
        if (datatype == StringDecoder.decode(new byte[]{},new byte[]{}) ){
            return true;
        }
        Uri uri=Uri.parse(datatype);
        if(uri!=null){
            return true;
        }
        return false;
    }

    public static void gentleMatter(){
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * cts1 is sampled once, and the clock is read again for each comparison, so the branch follows
     * real timing. Within the same millisecond the == branch prints, and later readings go to the
     * else branch. The < branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    public static void singularityDart(){
        long cts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < cts1){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else if(System.currentTimeMillis() == cts1){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else{
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    public static void pessimisticOffer(){
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Has the same shape as keyboardPolish with a count of 29, and takes the else branch for any
     * non-null args.
     */
    public static void loudRemnant(String[] args){
        ArrayList a=new ArrayList();
        if(a.size()>args.length){
            Thread.currentThread();
            int count = 29;
            while (count!=0){
                count--;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * args is unused; prints one decoded line.
     */
    public static void porterButton(String[] args){
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Concatenates args[0] with a decoded suffix and shows it as a short toast. An empty args
     * array throws ArrayIndexOutOfBoundsException before the toast is built.
     */
    public static void sirInstitutional(String[] args){
        Toast.makeText( null, args[0]+ StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener sets the view to GONE, which frees its layout space (unlike INVISIBLE), then
     * reports the click to SensorsDataAutoTrackHelper. The listener is attached before the text is
     * set, and each call replaces any earlier listener on this view.
     */
    public static void thereBitch(TextView TextView){
        TextView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        TextView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Builds the toast the same way as sirInstitutional, with the same index rule for args.
     */
    public static void chooseTractor(String[] args){
        Toast.makeText( null, args[0]+ StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets decoded text only; no listener is attached here.
     */
    public static void necklaceKing(TextView TextView){
        TextView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Inflates another layout resource id, again without a parent.
     */
    public static View bugViolinist(){
        View view = LayoutInflater.from(null).inflate(3015,null);
        return view;
    }

    /**
     * Writes one key/value pair to the private preference file whose name is decoded. commit()
     * writes synchronously on the caller's thread and its boolean result is ignored. A null value
     * removes the key, as SharedPreferences.Editor defines.
     */
    public static void billionaireDemocrat(String key,String value,Context context){
        SharedPreferences.Editor spedit = context.getSharedPreferences( StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit();

        spedit.putString(key,value).commit();
    }

    public static void giseExcellent(String[] args){
        Toast.makeText( null, args[0]+ StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the same hide-and-track listener as thereBitch, then sets the decoded text.
     */
    public static void giseIncome(TextView TextView){
        TextView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        TextView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void coverDenounce(String[] args){
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Applies the same two-step test as blackmailGoodness; a null argument fails the same way.
     */
    public static boolean smokyAcute(String datatype){
        if (datatype == StringDecoder.decode(new byte[]{},new byte[]{}) ){
            return true;
        }
        Uri uri=Uri.parse(datatype);
        if(uri!=null){
            return true;
        }
        return false;
    }

    /**
     * Sets drawable level 89 directly, with no arithmetic.
     */
    public static void pearShipping(ImageView ImageView){
        ImageView.setImageLevel(89);
    }

    /**
     * Animates the float property named by the decoded string from 0.0 to 1.0 over 61,074 ms
     * (about 61 s). ObjectAnimator looks up a setter by that name on its target. args is unused.
     */
    public static void capitalismExperienced(String[] args){
        ObjectAnimator anim =ObjectAnimator.ofFloat( null,  StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(61074);
        anim.start();
    }

    public static void lossComb(){
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Blocks the calling thread for 48,523 ms (about 48.5 s), so it must not run on the main
     * thread, where a block that long raises an Application Not Responding dialog. An
     * InterruptedException is caught, the catch only reads the main Looper, and the thread's
     * interrupt status stays cleared.
     */
    public static void eliminateRain(String[] args){
        try {
            Thread.sleep(48523L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static View enjoyableMany(){
        View view = LayoutInflater.from(null).inflate(9699,null);
        return view;
    }

    /**
     * Returns a new Date fixed at 2,704,177 ms (about 45 min 4 s) after the epoch.
     */
    public static Date explicitLiteral(){
        Date realDate = new Date(2704177L);
        return realDate;
    }

    /**
     * Uses the same listener and text order as thereBitch.
     */
    public static void ejectGorgeous(TextView TextView){
        TextView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        TextView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void optionalAnticipation(Context context,Intent intent){
        intent.putExtra( StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets a decoded action and an int extra of 962 on the caller's intent without sending it, so
     * dispatching is left to the caller. A short toast with decoded text follows.
     */
    public static void practicableJolly(Intent intent){
        int id=962;
        intent.setAction( StringDecoder.decode(new byte[]{},new byte[]{}) );
        intent.putExtra( StringDecoder.decode(new byte[]{},new byte[]{}),id);
        Toast.makeText( null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void servantStation(Context context,Intent intent){
        intent.putExtra( StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static View fightMouldy(){
        View view = LayoutInflater.from(null).inflate(5843,null);
        return view;
    }

    /**
     * Has the same playback and null rule as vegetarianBribe.
     */
    public static void dependApology(String datatype,Context context){
        MediaPlayer mp = MediaPlayer.create( context, Uri.parse(datatype) );
        mp.start();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Uses the same branch logic as keyboardPolish; the count here is 870.
     */
    public static void inlandEnsue(String[] args){
        ArrayList a=new ArrayList();
        if(a.size()>args.length){
            Thread.currentThread();
            int count = 870;
            while (count!=0){
                count--;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Applies the same three-way clock comparison as singularityDart.
     */
    public static void gossipBarometer(){
        long cts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < cts1){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else if(System.currentTimeMillis() == cts1){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else{
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    /**
     * Performs the same blocking commit as billionaireDemocrat to the same decoded file name
     * expression.
     */
    public static void promotionPuzzlement(String key,String value,Context context){
        SharedPreferences.Editor spedit = context.getSharedPreferences( StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit();

        spedit.putString(key,value).commit();
    }

    /**
     * 31 + 6 gives level 37.
     */
    public static void propellerAuntie(ImageView ImageView){
        ImageView.setImageLevel(31+6);
    }

    public static void academicianApron(TextView TextView){
        TextView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        TextView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore see an unchecked exception whose cause carries the
     * decoded message.
     */
    public static void antagonismCordial(){
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like practicableJolly, but the int extra is 615; the intent is left unsent.
     */
    public static void antennaChilly(Intent intent){
        intent.setAction( StringDecoder.decode(new byte[]{},new byte[]{}) );
        intent.putExtra( StringDecoder.decode(new byte[]{},new byte[]{}),615);
        Toast.makeText( null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void batCrisis(Context context,Intent intent){
        intent.putExtra( StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void beautyTransmit(){
        long cts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < cts1){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else if(System.currentTimeMillis() == cts1){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else{
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    /**
     * Sleeps 22,384 ms (about 22.4 s) and handles interruption like eliminateRain.
     */
    public static void bulletinShell(String[] args){
        try {
            Thread.sleep(22384L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void cabinetBleed(String[] args){
        Toast.makeText( null, args[0]+ StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 78,105 ms (about 78 s), with the same threading rule.
     */
    public static void consoleSupply(String[] args){
        try {
            Thread.sleep(78105L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void deleteContact(String key,String value,Context context){
        SharedPreferences.Editor spedit = context.getSharedPreferences( StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit();

        spedit.putString(key,value).commit();
    }

    public static void divisionWelfare(String[] args){
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void enlargeStationery(){
        try {
            throw new Exception( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static View examinationWrapping(){
        View view = LayoutInflater.from(null).inflate(5540,null);
        return view;
    }

    public static View exclamationEnthusiast(){
        View view = LayoutInflater.from(null).inflate(1087,null);
        return view;
    }

    /**
     * Sleeps 70,181 ms (about 70 s).
     */
    public static void foulUsage(String[] args){
        try {
            Thread.sleep(70181L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static View giseAnnounce(){
        View view = LayoutInflater.from(null).inflate(5643,null);
        return view;
    }

    public static void hesitantAscertain(String datatype,Context context){
        MediaPlayer mp = MediaPlayer.create( context, Uri.parse(datatype) );
        mp.start();
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static View homelandSwear(){
        View view = LayoutInflater.from(null).inflate(9024,null);
        return view;
    }

    /**
     * Takes the else branch for any non-null args; the count is 610.
     */
    public static void localityTank(String[] args){
        ArrayList a=new ArrayList();
        if(a.size()>args.length){
            Thread.currentThread();
            int count = 610;
            while (count!=0){
                count--;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void majorAbort(String[] args){
        System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void postponeChef(){
        TextUtils.split( StringDecoder.decode(new byte[]{},new byte[]{}) ,  StringDecoder.decode(new byte[]{},new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Puts the int 6 under a decoded key and leaves the intent unsent.
     */
    public static void purposeExcess(Intent intent){
        intent.setAction( StringDecoder.decode(new byte[]{},new byte[]{}) );
        intent.putExtra( StringDecoder.decode(new byte[]{},new byte[]{}),6);
        Toast.makeText( null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 41,112 ms (about 41 s).
     */
    public static void relationMartyr(String[] args){
        try {
            Thread.sleep(41112L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Runs the same animation setup as capitalismExperienced over 25,602 ms (about 25.6 s).
     */
    public static void singerPerceptive(String[] args){
        ObjectAnimator anim =ObjectAnimator.ofFloat( null,  StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(25602);
        anim.start();
    }

    public static void sophisticationScandal(TextView TextView){
        TextView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Builds a local Bundle with the int 69; it is discarded on return.
     */
    public static void storeyAdequate(){
        Bundle extras=new Bundle();
        extras.putInt( StringDecoder.decode(new byte[]{},new byte[]{}), 69);
        extras.putString( StringDecoder.decode(new byte[]{},new byte[]{}), extras.getClassLoader().getClass().getName() );
    }

    /**
     * The count here is 22; the branch rule is that of keyboardPolish.
     */
    public static void subscriptionCookie(String[] args){
        ArrayList a=new ArrayList();
        if(a.size()>args.length){
            Thread.currentThread();
            int count = 22;
            while (count!=0){
                count--;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void sugarOccurrence(TextView TextView){
        TextView.setText( StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    /**
     * Stores the int 512 in a Bundle that is dropped when the method returns.
     */
    public static void undermineTowel(){
        Bundle extras=new Bundle();
        extras.putInt( StringDecoder.decode(new byte[]{},new byte[]{}), 512);
        extras.putString( StringDecoder.decode(new byte[]{},new byte[]{}), extras.getClassLoader().getClass().getName() );
    }

    /**
     * Stores the int 249 in a local Bundle in the same way.
     */
    public static void westernerRestrict(){
        Bundle extras=new Bundle();
        extras.putInt( StringDecoder.decode(new byte[]{},new byte[]{}), 249);
        extras.putString( StringDecoder.decode(new byte[]{},new byte[]{}), extras.getClassLoader().getClass().getName() );
    }

    /**
     * The != test ends only because the start value is non-negative; from 992 the loop makes
     * exactly 992 decrements and returns nothing.
     */
    public static void accustomWhenever(){
        int count = 992;
        while (count!=0){
            count--;
        }
    }

    /**
     * Counts down from 449, so the loop makes 449 passes.
     */
    public static void concentrationPie(){
        int count = 449;
        while (count!=0){
            count--;
        }
    }

    /**
     * Counts down from 375, so the loop makes 375 passes.
     */
    public static void educationDamage(){
        int count = 375;
        while (count!=0){
            count--;
        }
    }

    /**
     * Counts down from 119, so the loop makes 119 passes.
     */
    public static void porcelainSuggestive(){
        int count = 119;
        while (count!=0){
            count--;
        }
    }

    /**
     * Counts down from 99, so the loop makes 99 passes with no result.
     */
    public static void thoughSubject(){
        int count = 99;
        while (count!=0){
            count--;
        }
    }

    }
