/*
 * Static Android helpers that act on views, intents, contexts and paths passed in, or on objects
 * they build themselves. They set text and click handlers, hide views and report the hide to
 * SensorsData as a click, and play media. They also write shared preferences, fill intents, start
 * animators, sleep, and spin counters. The class declares no fields, so the methods share no
 * state, need no call order, and each stands alone. All text they use comes from
 * StringDecoder.decode, called fresh at each use. Many methods repeat one body and differ only in
 * a constant such as a duration, extra value, layout id or loop bound.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.CarveSwimClickListener;
import unnamed.LiteralSpellingClickListener;
import unnamed.StormReceiveClickListener;
import unnamed.StringDecoder;

public class HandWLoneliness {
    public static void accordInspection() {
        // The bundle stays local to this call, so its two entries last only until the method
        // returns.
        Bundle configBundle=new Bundle();
        configBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),950);
        // Stores the class name of the bundle's class loader object, not the loader itself, so the
        // stored value is a plain String.
        configBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),configBundle.getClassLoader().getClass().getName());
    }

    public static void accountableRig(String mediaPath,Context context) {
        // MediaPlayer.create prepares the player before it returns, which is why start() can
        // follow at once. It returns null when the path cannot be played, and start() then throws
        // a NullPointerException. The player is not kept, so nothing here stops or releases it.
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(mediaPath));
        mediaPlayer.start();
        // System.out goes to logcat on Android, and this line runs only after playback has
        // started.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void accumulationUsed() {
        try{
            // Throws and at once catches a checked Exception, then rethrows it wrapped in an
            // unchecked RuntimeException that keeps the original as its cause. Every call
            // therefore ends in that exception, and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void achieveDesignate(TextView demoView) {
        // Replaces whatever the view showed; like any TextView update it must run on the view's UI
        // thread.
        demoView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void actorTread(String mediaPath,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(mediaPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ailSqueeze(Intent actionIntent) {
        // Mutates the caller's Intent in place: the action is overwritten and an int extra of 351
        // is added, replacing any earlier extra under the same key.
        actionIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        actionIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),351);

        // The toast comes after the intent is filled, so the intent changes already stand when
        // this line runs.
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void alleviationElection(String[] keys) {
        // A new ArrayList has size 0, so the test is 0 > keys.length. For three keys that is 0 >
        // 3, which is false, so control takes the else branch. A null array throws
        // NullPointerException on .length.
        if (new ArrayList<>().size()>keys.length){
            Thread.currentThread();
            int index=0;
            // Counts index from 0 up to 912 with no other effect.
            while(index<912){
                index++;
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static Date antibioticSupper() {
        // Each call returns a new Date, so a caller that mutates it affects no other caller; the
        // argument is milliseconds from the epoch.
        return new Date(2027407);
    }

    public static void ashamedLegal(String[] messages) {
        // Prints the same decoded text whatever messages holds, null included.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void axisSit(String[] args) {
        try{
            // Blocks the calling thread for 43023 ms, about 43 seconds; on the main thread the UI
            // cannot respond for that long.
            Thread.sleep(43023);
        }catch(Exception e){
            // An interrupt lands here. Thread.sleep clears the interrupted flag when it throws,
            // and the exception is swallowed, so the method returns early with the flag cleared.
            Looper.getMainLooper();
        }
    }

    public static void blowAstonishment() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void bodilyLiberate(TextView displayTextView) {
        displayTextView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void brunchSlum(ImageView messageImageView) {
        // setImageLevel passes 19 to the current drawable. Drawables such as a LevelListDrawable
        // choose what to draw from that level, while a plain bitmap ignores it.
        messageImageView.setImageLevel(19);
    }

    public static void bushEnergy(String mediaPath,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(mediaPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void buyOurselves() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void carveSwim(TextView text) {
        // Installs one shared listener object, so every view given to this method holds the same
        // instance, and any listener set earlier is replaced.
        text.setOnClickListener(CarveSwimClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void chalkBrisk(String key,String value,Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns whether it
        // succeeded, which is ignored here. A repeated key overwrites its earlier value, and a
        // null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void companionHinder(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void congratulateGsation(String mediaPath,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(mediaPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View conscientiousAlleged() {
        // Inflates a layout by resource id with no parent, so the XML root's layout params are not
        // applied and the view is not attached; the caller must add it to a parent.
        return LayoutInflater.from(null).inflate(7393,null);
    }

    public static boolean copInjury(String resourcePath) {
        // == compares references, not contents. It is true only when the very same String object
        // arrives, and an equal string built elsewhere falls through to the parse check.
        if(resourcePath==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input, so a malformed but non-null string still yields a
        // Uri and true, while a null path throws.
        return Uri.parse(resourcePath)!=null;
    }

    public static Date dedicatePathetic() {
        return new Date(6368519);
    }

    public static void disguiseRemarkable() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean drawingSatire(String resourcePath) {
        if(resourcePath==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(resourcePath)!=null;
    }

    public static void eastWhip(String[] messages) {
        // Animates the named float property of the target from 0 to 1 over 59349 ms, about 59
        // seconds; messages is not read.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        animator.setDuration(59349);
        // ValueAnimator.start() requires a thread with a Looper and throws otherwise. The animator
        // is not kept, so the caller cannot cancel it.
        animator.start();
    }

    public static void elevatePreoccupy() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void envoyWillpower(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same three steps as ailSqueeze, with 320 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),320);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fableManner() {
        Bundle configBundle=new Bundle();
        configBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),650);
        configBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),configBundle.getClassLoader().getClass().getName());
    }

    public static void fatalityWaive(String[] args) {
        if (new ArrayList<>().size()>args.length){
            Thread.currentThread();
            int m=0;
            while(m<761){
                m++;
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void fishermanImposition(String mediaPath,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(mediaPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fuelCabinet(TextView labelTextView) {
        labelTextView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fuseChronicle(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void glanceOre(String mediaPath,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(mediaPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hideCandidate() {
        // Records a start time, and each branch test reads the clock again, so the comparisons use
        // fresh readings. Within the same millisecond the second branch runs, and after the clock
        // ticks the third runs. The first runs only if the wall clock is set back between reads.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void hydrogenCruel(String[] messages) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        // Same animator shape with a 40110 ms duration.
        animator.setDuration(40110);
        animator.start();
    }

    public static void imitationWeekly(String[] msgs) {
        // 0 > msgs.length as above: an empty array gives 0 > 0, which is false, so the else branch
        // runs.
        if (new ArrayList<>().size()>msgs.length){
            Thread.currentThread();
            int w=0;
            while(w<489){
                w++;
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void impetusShrub() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void lazinessChase(String[] messages) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        // Duration 88014 ms, just under a minute and a half.
        animator.setDuration(88014);
        animator.start();
    }

    public static void literalSpelling(TextView info) {
        // Same shared-listener pattern as carveSwim, using a different listener singleton.
        info.setOnClickListener(LiteralSpellingClickListener.INSTANCE);
        info.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void literallyFrown(String mediaPath,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(mediaPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void litterMountainous(String[] args) {
        ObjectAnimator animator=ObjectAnimator.ofFloat((null),StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        // Duration 43023 ms, the same figure axisSit sleeps for.
        animator.setDuration(43023);
        animator.start();
    }

    public static void maritimeMain() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View mergeRestoration() {
        // Same detached inflation with layout id 3104.
        return LayoutInflater.from(null).inflate(3104,null);
    }

    public static void microphoneUse(String mediaPath,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(mediaPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void microwavablePlow(TextView labelTextView) {
        labelTextView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mightMonopolize() {
        try{
            // Always ends in the wrapped RuntimeException, like accumulationUsed.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void narrowPedestrian() {
        Bundle configBundle=new Bundle();
        configBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),756);
        // Same local bundle as accordInspection, holding 756.
        configBundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),configBundle.getClassLoader().getClass().getName());
    }

    public static void northeastAlignment(TextView labelTextView) {
        labelTextView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void notionTurn(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same intent filling, with 128 as the extra.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),128);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideViewTracked(View viewToHide) {
        // GONE both hides the view and drops it from layout. The click report to SensorsData's
        // auto-tracking comes after, so the tracked view is already gone when it is recorded.
        viewToHide.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(viewToHide);
    }

    public static void concealViewTracked(View viewToHide) {
        // Same two steps in the same order as hideViewTracked.
        viewToHide.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(viewToHide);
    }

    public static void dismissViewTracked(View viewToHide) {
        // Same two steps in the same order as hideViewTracked.
        viewToHide.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(viewToHide);
    }

    public static void personalWarrant(String key,String value,Context context) {
        // Same private-preferences write as chalkBrisk; the last commit for a key wins.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void potteryBrutality(String[] args) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        // At 776 ms this is the shortest animator here, under one second.
        animator.setDuration(776);
        animator.start();
    }

    public static void presentSister(TextView displayTextView) {
        displayTextView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View privilegedPerch() {
        // Inflates layout id 1549 with no parent, as in conscientiousAlleged.
        return LayoutInflater.from(null).inflate(1549,null);
    }

    public static void racistCelebration(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void ragingFaithful() {
        // Looper.getMainLooper is safe to call from any thread and posts nothing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rallyLimitation(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void recklessCraft(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void refuteSketchy(String[] args) {
        try{
            // Sleeps 82781 ms, about 83 seconds, with the same interrupt handling as axisSit.
            Thread.sleep(82781);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void regionTransmitter(String[] args) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        animator.setDuration(12955);
        animator.start();
    }

    public static Date riskyPerhaps() {
        // A fresh Date at 159394 ms from the epoch.
        return new Date(159394);
    }

    public static void romanticIrrespective() {
        try{
            // Same unconditional throw-and-wrap as accumulationUsed.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void roundCommunicative(String[] messages) {
        // Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and
        // a null first element is concatenated as the text "null".
        Toast.makeText(null, messages[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shelterLearning(String[] args) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        animator.setDuration(16726);
        animator.start();
    }

    public static boolean shieldGrace(String resourcePath) {
        // Reference check, then parse check, as in copInjury.
        if(resourcePath==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(resourcePath)!=null;
    }

    public static void stormReceive(TextView viewText) {
        // Attaches a third shared listener singleton, then sets the text.
        viewText.setOnClickListener(StormReceiveClickListener.INSTANCE);
        viewText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void suitePetrochemical(TextView demoView) {
        demoView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void summarizeJudiciary(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void systemCoordination(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same intent filling, with 124 as the extra.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),124);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void temperatureBrutality(String mediaPath,Context context) {
        // Same playback path as accountableRig, including the null case from create.
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(mediaPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thiefSue() {

        // Same three-way clock comparison as hideCandidate.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static boolean tipCumulative(String resourcePath) {
        // Same two checks as copInjury.
        if(resourcePath==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(resourcePath)!=null;
    }

    public static void tortureRip(TextView info) {
        // A new anonymous listener is built on each call and replaces any earlier one. Its onClick
        // receives the clicked view, which is info itself.
        info.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v12){
                // Hides first, then reports the click, matching hideViewTracked.
                v12.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v12);
            }
        });
        // Setting text after the listener is harmless, since clicks arrive later on the UI thread.
        info.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void verbAppropriate() {
        // Same two steps as ragingFaithful.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void waryFamous(String[] messages) {
        // Output does not depend on messages.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View weightMechanical() {
        // Layout id 5557, inflated detached.
        return LayoutInflater.from(null).inflate(5557,null);
    }

    public static void wineryMetabolism(TextView displayTextView) {
        // Overwrites the view's text with decoded text.
        displayTextView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void wordingOther(Context sensorsAppContext,Intent launchIntent) {
        // From a non-Activity Context, startActivity needs FLAG_ACTIVITY_NEW_TASK on the intent or
        // it throws, and this method adds no flags. An intent that no activity matches throws
        // ActivityNotFoundException.
        launchIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        sensorsAppContext.startActivity(launchIntent);
    }

    public static void worthinessCosmetic(String key,String value,Context context) {
        // Same preferences write as chalkBrisk.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void allusionPrejudice() {
        // Counts s from 0 to 851 with an empty body and produces no result.
        for(int s=0;s<851;s++){}
    }

    public static void cocaineElevation() {
        // Empty count to 894.
        for(int o=0;o<894;o++){}
    }

    public static void exclusionBeggar() {
        // Empty count to 294.
        for(int h=0;h<294;h++){}
    }

    public static void lemonDiverse() {
        // Empty count to 241.
        for(int s=0;s<241;s++){}
    }

    public static void profitIncur() {
        // Empty count to 960, the highest bound of these loops.
        for(int c=0;c<960;c++){}
    }

    public static void sleepStore() {
        // Empty count to 677.
        for(int z=0;z<677;z++){}
    }
}
