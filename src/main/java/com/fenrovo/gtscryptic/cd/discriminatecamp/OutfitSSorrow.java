/*
 * Static helpers with no fields and no shared state, so each call stands alone and no call order
 * matters. The methods repeat a few shapes. Some work on views: they set an ImageView drawable
 * level, set TextView text or a click handler, or inflate a layout. Some work on Intents: they add
 * extras and start an activity. Others play a URI through MediaPlayer, save a string in private
 * SharedPreferences, run a property animation, sleep the calling thread, fill a local Bundle,
 * return a fixed Date, throw, or print after comparing clock readings. Fixed strings such as
 * printed text, extra keys, property names and the preferences file name come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Only static methods and no instance state, so callers never need an object and nothing carries
 * over between calls.
 */
public class OutfitSSorrow {
    public static void actDwelling(){
        final long startTime = System.currentTimeMillis();
        // Reads the wall clock a second time and compares it with startTime, and exactly one of
        // the three prints runs. The system clock can be set back, so the first branch can happen.
        // Two reads in the same millisecond take the second branch. For example, startTime 1000
        // and a second read of 1001 take the third.
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void assistAid(String x,Context context) {
        // Parses x as a URI and passes it to MediaPlayer.create, which prepares the player before
        // start begins playback. The player is not stored, so no later call here can pause, stop
        // or release it.
        MediaPlayer.create(context, Uri.parse(x)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void becomeAbout(Intent intent){
            // Changes the caller's Intent in place, replacing its action and adding an int extra
            // of 792 that overwrites any extra already under that key. Nothing is sent from here.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),792);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bonusCooperation(ImageView x){
        // The level goes to the view's current drawable, which decides what it means. A
        // LevelListDrawable picks the item whose range holds 99, and a ClipDrawable reads 99
        // against its full scale of 10000.
        x.setImageLevel(99);
    }

    public static void bushyElectoral(ImageView x){
        // Same as bonusCooperation but with level 86.
        x.setImageLevel(86);
    }

    public static void cargoDestructive(){
        // TextUtils.split treats its second argument as a regular expression, so a malformed
        // pattern throws PatternSyntaxException.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void coherencePedestrian(String[] x) {
            // new ArrayList<>().size() is 0 and an array length is never negative, so this test
            // never passes and the else branch runs on each call. x must still be non-null,
            // because reading x.length on null throws NullPointerException.
            if(new ArrayList<>().size() > x.length){
                Thread.currentThread();
                for (int i = 0; i < 225; i++) {

                }
            }else{
                Looper.getMainLooper();
            }
    }


    public static void competeDry(String[] x) {
        try {
            // Blocks the calling thread for 77387 ms, about 77.4 seconds, unless the thread is
            // interrupted first.
            Thread.sleep(77387L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here. Thread.sleep clears the interrupt
            // status when it throws, so the caller does not see the interrupt afterwards.
            Looper.getMainLooper();
        }
    }

    public static void concernedDevastate(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void concertWorth(TextView x){
        // setOnClickListener replaces any earlier listener and also makes the view clickable.
        x.setOnClickListener(ClickListeners.defaultListener);
        x.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confidenceInstruction(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The string extra is added before the launch so the started activity can read it. From a
        // Context that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent.
        // With no matching activity, startActivity throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static Date conquerCounteraction(){
        // The argument is milliseconds after the epoch: 4542146 ms is a little under 76 minutes.
        // Each call returns a new mutable Date, so a caller may change it without affecting other
        // callers.
        return new Date(4542146);
    }

    public static void constitutionHurdle(String[] x) {
        // Animates the named float property from 0 to 1 over 32287 ms. Animators must be started
        // on a thread with a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1f).setDuration(32287L).start();
    }

    public static void consultantReproach(ImageView x){
        x.setImageLevel(83);
    }

    public static void contestCater(String x,Context context) {
        MediaPlayer.create(context, Uri.parse(x)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cornSpider(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View criticalStimulant() {
        // The number is used as a layout resource id. With a null root the inflated view has no
        // parent, and the layout parameters on its root element are not applied.
        return LayoutInflater.from(null).inflate(5283, null);
    }

    public static void curtailEminent(){
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception built here,
            // so callers need no throws clause but can read the original message from getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void deceiveWitty(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    
    public static void delicateOccasionally(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drasticMonotony(String[] x) {
        // Same as constitutionHurdle but over 7057 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1f).setDuration(7057L).start();
    }

    public static void eclipseBite(String[] x){
        // x must hold at least one element, or x[0] throws ArrayIndexOutOfBoundsException. A null
        // first element is concatenated as the text "null".
        Toast.makeText(null, x[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void elephantRemain(TextView text) {
            text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embedSecondghand(){
        // The Bundle is local and never returned or sent, so the int 918 and the class-name string
        // are dropped when the method returns.
        Bundle extras = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            extras.putInt(key, 918);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
    }

    public static void energeticCredibility(String[] x) {
            // Same shape as coherencePedestrian: the empty-list test is never true, so only the
            // else branch runs.
            if(new ArrayList<>().size() > x.length){
                Thread.currentThread();
                for (int i = 0; i < 945; i++) {

                }
            }else{
                Looper.getMainLooper();
            }
    }

    public static void exitTechnical(){
        Bundle extras = new Bundle();
            // Same shape as embedSecondghand, storing 760.
            extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
    }

    public static void freezeAshore(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date generallyWilling(){
        // 3531484 ms after the epoch is about 58.9 minutes, returned as a new Date each call.
        return new Date(3531484);
    }

    

    public static void ghostCampaign(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public static void guardianVariable(Intent intent){
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same in-place Intent change as becomeAbout, with the int extra set to 255.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),255);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
    }

    
    public static void harmfulFeat(String[] x) {
            if(new ArrayList<>().size() > x.length){
                Thread.currentThread();
                for (int i = 0; i < 615; i++) {

                }
            }else{
                Looper.getMainLooper();
            }
    }

    
    public static void herselfMainland(ImageView x){
        x.setImageLevel(69);
    }

    public static void hibernateLawful(String x,Context context) {
        MediaPlayer.create(context, Uri.parse(x)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hibernationObsessive(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    
    public static void hotelGalaxy(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    
    public static void huddleRevolutionary(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public static void idealCounsellor(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    
    public static void idioticDiscourse(){
        Bundle extras = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            extras.putInt(key, 601);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
    }

    
    public static void ignitionSubtlety(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void impairSeverity(String[] x) {
        // Same animation as constitutionHurdle, lasting 52356 ms, about 52.4 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1f).setDuration(52356L).start();
    }

    
    public static void individualismAfraid(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void kidnapPace(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),(StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    
    public static void lavatoryClone(){
            // getMainLooper only returns the main thread's Looper and does not switch threads, so
            // the print runs on whichever thread called.
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void lazyAccomplishment(ImageView x){
        x.setImageLevel(20);
    }

    
    public static void lieCombat(Intent intent){
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same as becomeAbout with an extra value of 273.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),273);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    
    public static void lotionCarve(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void luckValidity(ImageView x){
        x.setImageLevel(7);
    }

    
    public static void mediumPrice(String[] x) {
        try {
            // Sleeps 1063 ms, just over one second, and handles an interrupt as competeDry does.
            Thread.sleep(1063L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    
    public static void methodLaboratory(Intent intent){
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same as becomeAbout with an extra value of 350.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),350);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    
    public static void monumentSymbol(String[] x) {
        try {
            // Sleeps 27521 ms, about 27.5 seconds.
            Thread.sleep(27521L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    
    public static void mosquitoNarrowly(){
        Bundle extras = new Bundle();
            // Same local-Bundle shape, storing 157. The Bundle is discarded on return.
            extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
    }

    
    public static void muddyReceive(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void novemberSurprise(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void obsessWhereas(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),(StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    
    public static void occupancyPleasant(String x,Context context) {
        MediaPlayer.create(context, Uri.parse(x)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void occupantRosy(TextView textView) {
        // On each click the view is first set to GONE, which, unlike INVISIBLE, removes it from
        // layout so its space collapses. The click is then passed to SensorsDataAutoTrackHelper.
        textView.setOnClickListener(view -> { view.setVisibility(View.GONE);  SensorsDataAutoTrackHelper.trackViewOnClick(view); });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hideAndTrackClick(View view){
        // Runs the same two steps in the same order as the listener set by occupantRosy.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    
    public static void paralysisGrave(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static Date parliamentaryConclusive(){
        // 8306886 ms after the epoch is about 2 hours 18 minutes.
        return new Date(8306886);
    }

    
    public static void peacefulGive(ImageView x){
        x.setImageLevel(85);
    }

    
    public static void pepperInertia(String[] x) {
        try {
            // Sleeps 68913 ms, about 68.9 seconds.
            Thread.sleep(68913L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    
    public static View percentContributor() {
        // Same as criticalStimulant with resource id 4148.
        return LayoutInflater.from(null).inflate(4148, null);
    }

    
    public static Date persevereSpecialist(){
        // 1408975 ms after the epoch is about 23.5 minutes.
        return new Date(1408975);
    }

    
    public static void picnicPants(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),(StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    
    public static void plumbingScholastic(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void ponderScan(String[] x) {
            if(new ArrayList<>().size() > x.length){
                Thread.currentThread();
                for (int i = 0; i < 822; i++) {

                }
            }else{
                Looper.getMainLooper();
            }
    }

    
    public static void quiteStop(String x,String y,Context context) {
        // Opens the private preferences file named by the decoded string and stores y under key x.
        // commit writes to disk on the calling thread before returning, and its success flag is
        // not checked. Passing a null y removes key x instead of storing a value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(x,y).commit();
    }

    
    public static void replaceWilderness(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void respectfulScarcely(String[] x) {
        // Animation length 49414 ms, about 49.4 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1f).setDuration(49414L).start();
    }

    
    public static void retrospectSemigcolon(Intent intent){
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same as becomeAbout with an extra value of 598.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),598);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    
    public static void seminarFraudulent(){
        Bundle extras = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Stores 18 in a Bundle that is dropped when the method returns.
            extras.putInt(key, 18);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),extras.getClassLoader().getClass().getName());
    }

    
    public static View slaveryReel() {
        return LayoutInflater.from(null).inflate(4092, null);
    }

    
    public static void speedyExcel(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public static Date stakeCommittee(){
        // 518346 ms after the epoch is about 8.6 minutes.
        return new Date(518346);
    }

    
    public static Date stubbornButterfly(){
        // 9545918 ms after the epoch is about 2 hours 39 minutes.
        return new Date(9545918);
    }


    public static View surplusContest() {
        // Inflates resource id 3831 with no parent, as in criticalStimulant.
        return LayoutInflater.from(null).inflate(3831, null);
    }

    
    public static View sustainabilitySnobbish() {
        // Inflates resource id 5860 with no parent.
        return LayoutInflater.from(null).inflate(5860, null);
    }

    
    public static void transportBone(String[] x) {
        try {
            // Sleeps 14294 ms, about 14.3 seconds.
            Thread.sleep(14294L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    
    public static void urbanizeMerchandise(Intent intent){
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same as becomeAbout with an extra value of 245.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),245);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    
    public static void utmostMaximal(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),(StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    
    public static void vapourNeedle(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void voluntaryAddict(String[] x) {
        try {
            // Sleeps 28186 ms, about 28.2 seconds.
            Thread.sleep(28186L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    
    public static void vulnerableBelow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void bondRejection(){
        // Counts i from 0 to 575 with an empty body. Nothing outside the method changes.
        for (int i = 0; i < 576; i++) {

        }
    }

    
    public static void waiterDimension(){
        // Counts i from 0 to 885 with an empty body and returns nothing.
        for (int i = 0; i < 886; i++) {

        }
    }
}
