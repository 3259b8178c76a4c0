/*
 * Gathers independent static helpers, each driving one Android API: showing toasts, inflating
 * layouts by resource id, starting activities with an extra, running float animations, setting
 * text, image levels or click handlers, writing shared preferences, playing a URI, and filling
 * Bundles and Dates. No method calls another and the class has no fields, so there is no shared
 * state and no call order to respect. Every string key, message or name used here comes from
 * StringDecoder.decode rather than a literal. Callers supply any Context, Intent or view the
 * helpers act on.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickActions;
import unnamed.ClickActionsAlt;
import unnamed.StringDecoder;

/**
 * Stateless holder of static helpers; it is never instantiated by its own code and every member
 * can be called alone.
 */
public class ErrorZBarrel {
    public static void addressRigorous() {
        // Builds a local Bundle that never leaves the method, so the int and string written into
        // it have no effect outside this call.
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),62);
        Bundle arg = arguments;
        // Stores the class name of the Bundle's class loader, read after the int entry is put,
        // under a decoded key.
        arg.putString(StringDecoder.decode(new byte[]{},new byte[]{}),arg.getClassLoader().getClass().getName());
    }

    /**
     * Adds one decoded string extra and launches the caller's intent, so the extra is part of what
     * the started component receives; the caller must supply an intent and context that can start
     * it.
     */
    public static void admitChairman(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void aleAgo(String[] args) {
        // Concatenates the first argument with a decoded suffix, so args must hold at least one
        // element or indexing throws.
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void anFundamental(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View argumentSlim() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates the layout with resource id 2640 with no parent, so the returned view carries
        // no parent layout params.
        View loadingLayout = inflater.inflate(2640, null);
        return loadingLayout;
    }

    public static void blouseKnee(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void boothAside(TextView textView) {
        // Replaces the view's text in place; it does not touch listeners or visibility.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cabbageReview(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void canoeYours(String[] args) {
        // Animates a decoded float property from 0 to 1; setDuration takes milliseconds, so 10602
        // here runs about 10.6 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
        anim.setDuration(10602L);
        anim.start();
    }

    public static void chamberWhisper(){
        // Splits a decoded string on a decoded separator and drops the resulting array, then reads
        // the main looper without keeping it.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void checkMenace(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
        // Same 0 to 1 animation as the helpers above, with 81412 ms, about 81.4 seconds.
        anim.setDuration(81412L);
        anim.start();
    }

    public static void christmasSatirist(){
        Looper.getMainLooper();
        // Prints a decoded message to standard output after reading the main looper.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clashAppropriation(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clearlyAccompany(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static View competitiveBackground() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View loadingLayout = inflater.inflate(7679, null);
        return loadingLayout;
    }

    public static void confessionAffair(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
        // Runs for 74154 ms, about 74.2 seconds.
        anim.setDuration(74154L);
        anim.start();
    }

    public static void contaminationCrop(Context context, Intent intent) {
        // Identical in effect to admitChairman: one decoded extra, then startActivity on the given
        // context.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void corpseSuppose(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
        // Runs for 54008 ms, about 54 seconds.
        anim.setDuration(54008L);
        anim.start();
    }

    public static void crateBankrupt() {
        Bundle arguments = new Bundle();
        // Same Bundle pattern as addressRigorous with the int 429.
        arguments.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),429);
        Bundle arg = arguments;
        arg.putString(StringDecoder.decode(new byte[]{},new byte[]{}),arg.getClassLoader().getClass().getName());
    }

    public static void deathDefine(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
        // Runs for 95587 ms, about 95.6 seconds.
        anim.setDuration(95587L);
        anim.start();
    }

    public static void defectiveRemnant(ImageView imageView) {
        // Selects level 54 of the current drawable; only level-aware drawables change their
        // appearance, others ignore it.
        imageView.setImageLevel(54);
    }

    public static void dessertMixture(TextView textView) {
        // Installs the shared listener from ClickActionsAlt before setting the decoded text, so
        // the text view reacts to clicks from then on.
        textView.setOnClickListener(ClickActionsAlt.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dismissalPollute(String[] args) {
        // The list is new and empty, so its size is 0, and since an array length is never negative
        // the if test is always false and only the else branch runs; with three args, 0 > 3 is
        // false.
        ArrayList<String> list = new ArrayList<>();
        if(list.size()>args.length){
            Thread thread = Thread.currentThread();
            // Empty loop of 825 passes; it changes no state.
            for(int i=0;i<825;i++){
            }}else{
            Looper.getMainLooper();
        }
    }

    public static boolean eighteenClerical(String UrlString) {
        // Compares string references, not contents, so only the very same String object returned
        // by decode takes the early true branch.
        if(UrlString== StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // Otherwise the result depends on Uri.parse returning a non-null value for the given
        // string.
        return Uri.parse(UrlString)!= null;
    }

    public static void embarrassDetermine(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F);
        // Runs for 96247 ms, about 96.2 seconds.
        anim.setDuration(96247L);
        anim.start();
    }

    public static Date explicitMarxist() {
        // The Date constructor takes milliseconds since the epoch, so 6794116 is about 6794
        // seconds, roughly 1 hour 53 minutes after it.
        Date date = new Date(6794116L);
        return date;
    }

    public static void farewellTextbook(){
        // Same split-and-discard pattern as chamberWhisper.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void gangGlossary(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        // Same structure as dismissalPollute: with an empty list the else branch always runs.
        if(list.size()>args.length){
            Thread thread = Thread.currentThread();
            for(int i=0;i<340;i++){
            }}else{
            Looper.getMainLooper();
        }
    }

    public static Date gayJam() {
        // 2314070 ms is about 2314 seconds, roughly 38.6 minutes after the epoch.
        Date date = new Date(2314070L);
        return date;
    }

    public static Date governmentConscience() {
        // 5608616 ms is about 5609 seconds, roughly 1 hour 33 minutes after the epoch.
        Date date = new Date(5608616L);
        return date;
    }

    public static View hauntStereotype() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 6576 without a parent.
        View loadingLayout = inflater.inflate(6576, null);
        return loadingLayout;
    }

    public static void hedgeQuest(){
        try{
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and find the decoded message on
            // the cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void holidayContemptible(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hospitalStake(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ignoranceTransmitter(ImageView imageView) {
        // Sets drawable level 21.
        imageView.setImageLevel(21);
    }

    public static void illustrativeInstallment(TextView textView) {
        // Each click hides the clicked view with GONE, which also frees its layout space, and then
        // reports the click to the auto-track helper.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inmateRegardless(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void instructorBout() {
        Bundle arguments = new Bundle();
        // Same Bundle pattern with the int 298.
        arguments.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),298);
        Bundle arg = arguments;
        arg.putString(StringDecoder.decode(new byte[]{},new byte[]{}),arg.getClassLoader().getClass().getName());
    }

    public static boolean lakePeg(String UrlString) {
        // Same reference check and Uri.parse test as eighteenClerical.
        if(UrlString== StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(UrlString)!= null;
    }

    public static void laterRecreational(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        // Empty list again, so only the else branch runs; the 813-pass loop is not reached.
        if(list.size()>args.length){
            Thread thread = Thread.currentThread();
            for(int i=0;i<813;i++){
            }}else{
            Looper.getMainLooper();
        }
    }

    public static void livingDistinguish(ImageView imageView) {
        // Sets drawable level 69.
        imageView.setImageLevel(69);
    }

    public static View meltAddictive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 2593 without a parent.
        View loadingLayout = inflater.inflate(2593, null);
        return loadingLayout;
    }

    public static void meritAccumulative() {
        // Captures the wall clock, then compares a fresh reading against it; a later reading in
        // the same millisecond takes the equal branch, a later millisecond the last branch, and
        // the first branch only if the system clock was set back in between.
        long cur=System.currentTimeMillis();
        if(System.currentTimeMillis()<cur){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==cur){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void mineralDrive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mutualBushy(String[] args) {
        try {
            // Blocks the calling thread for 29246 ms, about 29 seconds; on the main thread this
            // freezes the UI for that time.
            Thread.sleep(29246L);
        } catch (Exception e) {
            // On an interrupt the exception is swallowed and only the main looper is read, so the
            // method returns early without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void neverLiver(String[] args) {
        // Ignores its arguments and only prints a decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hideViewTracked(View view) {
        // Hides the view before reporting the click, matching the order used in the anonymous
        // click listeners below.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrack(View view) {
        // Same two steps as hideViewTracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orchestraMarble() {
        Bundle arguments = new Bundle();
        // Same Bundle pattern with the int 346.
        arguments.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),346);
        Bundle arg = arguments;
        arg.putString(StringDecoder.decode(new byte[]{},new byte[]{}),arg.getClassLoader().getClass().getName());
    }

    public static void partiallyDestruction(String[] args) {
        try {
            // Sleeps 68226 ms, about 68 seconds, with the same swallow-on-interrupt handling as
            // mutualBushy.
            Thread.sleep(68226L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pestHistorian(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void potCustomer(TextView textView) {
        // Uses the shared listener from ClickActions, not ClickActionsAlt, then sets decoded text.
        textView.setOnClickListener(ClickActions.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void proclaimPreparatory(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View promotePredatory() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 2650 without a parent.
        View loadingLayout = inflater.inflate(2650, null);
        return loadingLayout;
    }

    public static void sakeJournalist(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        // Empty list, so the else branch always runs; the 754-pass loop is not reached.
        if(list.size()>args.length){
            Thread thread = Thread.currentThread();
            for(int i=0;i<754;i++){
            }}else{
            Looper.getMainLooper();
        }
    }

    public static void sculptureFuel(ImageView imageView) {
        // Sets drawable level 62.
        imageView.setImageLevel(62);
    }

    public static void skatingPoise(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date sleeveCar() {
        // 1153103 ms is about 1153 seconds, roughly 19 minutes after the epoch.
        Date date = new Date(1153103L);
        return date;
    }

    public static void sloganDating(){
        try{
            // Always throws a RuntimeException wrapping a checked Exception, like hedgeQuest.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void soccerShelter(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void softJet(TextView textView) {
        // Same hide-then-track click listener as illustrativeInstallment.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sphericalAbnormal(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean stationRise(String UrlString) {
        // Same reference check, then Uri.parse test.
        if(UrlString== StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(UrlString)!= null;
    }

    public static Date stormyWillingness() {
        // 7147404 ms is about 7147 seconds, roughly 1 hour 59 minutes after the epoch.
        Date date = new Date(7147404L);
        return date;
    }

    public static void strangleContinual(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void swellMiss(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sympathizeGlove(String key, String value,Context context) {
        // Opens a private preferences file named by a decoded string and writes key and value with
        // commit, which writes synchronously and returns a success flag that is ignored here; a
        // second call with the same key overwrites the value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static boolean terroristSustainable(String UrlString) {
        // Same reference check, then Uri.parse test.
        if(UrlString== StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(UrlString)!= null;
    }

    public static void toePark(String url,Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly without a separate prepare call.
        MediaPlayer mp = MediaPlayer.create(context,Uri.parse(url));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void towerLame(TextView textView) {
        // Holds the decoded text in a local only to pass it on; the effect equals the other
        // setText helpers.
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(msg);
    }

    public static void trailerCapsule(Context context, Intent intent) {
        // One decoded extra, then the intent is started from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void transmitLike(String key, String value,Context context) {
        // Same synchronous private-preferences write as sympathizeGlove.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void unfoldAmazing(TextView textView) {
        // Same hide-then-track click listener.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void volleyballCardboard(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void websiteObedience(TextView textView) {
        // Same hide-then-track click listener.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void womanLiquor() {
        Bundle arguments = new Bundle();
        // Same Bundle pattern with the int 504.
        arguments.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),504);
        Bundle arg = arguments;
        arg.putString(StringDecoder.decode(new byte[]{},new byte[]{}),arg.getClassLoader().getClass().getName());
    }

    public static void workoutFlattery(ImageView imageView) {
        // Sets drawable level 51.
        imageView.setImageLevel(51);
    }

    public static void comprehensivePreventive(){
        // Empty loop of 276 passes with no side effects; the helpers below differ only in their
        // counts.
        for (int i =0; i<276; i++){}
    }

    public static void confucianFriendly(){
        for (int i =0; i<164; i++){}
    }

    public static void fashionableAllege(){
        for (int i =0; i<772; i++){}
    }

    public static void gisePreliminary(){
        for (int i =0; i<634; i++){}
    }

    public static void manuscriptDress(){
        for (int i =0; i<520; i++){}
    }

    public static void oddityDefy(){
        for (int i =0; i<275; i++){}
    }

    public static void participantConveyance(){
        for (int i =0; i<160; i++){}
    }

    public static void sensorGuideline(){
        for (int i =0; i<936; i++){}
    }

    public static void tentativePreside(){
        // Final empty loop, 656 passes.
        for (int i =0; i<656; i++){}
    }
}
