/*
 * Static Android helpers, each called on its own with no shared fields or required call order. One
 * group fills a caller's Intent and starts an activity with it, or sets its action and extras.
 * Others commit string pairs to SharedPreferences, give TextViews a click handler that hides them
 * and reports the click to Sensors Data auto-tracking, set ImageView drawable levels, or return
 * Dates built from fixed millisecond offsets. The rest sleep the calling thread, compare two clock
 * reads, fill local Bundles, run animators or empty loops, or print decoded strings.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class FenceRInfringe {

    /**
     * Puts one string extra into the caller's Intent and starts it. The intent is changed in
     * place, so the caller sees the extra afterwards. On a non-Activity context Android requires
     * FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
     */
    public static void accountShame(Context context, Intent intent){

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    /**
     * Reads the wall clock twice and prints one of three messages. The first branch runs only if
     * the clock moved backwards between the reads, for example after a system time change. The
     * second runs when both reads fall in the same millisecond, and the third when time moved
     * forward.
     */
    public static void agencyAhead(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    public static void agendaCamp(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ofFloat animates from 0.0 to 1.0 over 80060 ms, about 80 seconds; start must be called on a
     * thread with a Looper.
     */
    public static void aisleSpontaneity(String[] temp){

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[] { 0.0F, 1 });
        animator.setDuration(80060L);
        animator.start();
    }

    /**
     * Same float animation as aisleSpontaneity, with a duration of 62533 ms.
     */
    public static void assessmentLike(String[] temp){

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[] { 0.0F, 1 });
        animator.setDuration(62533L);
        animator.start();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread
     * and returns whether it succeeded, unlike apply. A null value makes putString remove the key.
     */
    public static void betUtilization(String key,String value,Context context){

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(key, value).commit();

    }

    /**
     * Same two-read clock comparison as agencyAhead.
     */
    public static void birthMechanic(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-read clock comparison as agencyAhead.
     */
    public static void bondUpstairs(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener is set before the text. A click hides the view with GONE, so it also gives up
     * its layout space, and then reports the click to the tracker. setOnClickListener replaces any
     * earlier listener on this view.
     */
    public static void breathJealous(TextView tv){
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second string as a regular expression, not a literal separator.
     */
    public static void callAfterwards(){

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns true when url is the very object returned by the decode call. Otherwise it returns
     * whether Uri.parse produced a Uri for the string.
     */
    public static boolean cigaretteMercury(String url) {

        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(url) != null;
        }

    }

    /**
     * The argument is milliseconds since the epoch: 5147873 ms is about 85.8 minutes past midnight
     * UTC on 1 January 1970. Each call returns a new, mutable Date.
     */
    public static Date circuitAlley(){
        Date convert = new Date(5147873);
        return convert;
    }

    /**
     * The temp argument is not read; the method only prints one decoded string.
     */
    public static void conquestRomance(String[] temp){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex split as callAfterwards.
     */
    public static void courtScar(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * url must be non-null with at least one element, since url[0] is read and concatenated with
     * the decoded suffix.
     */
    public static void cramDeer(String[] url){

        Toast.makeText((Context) null, url[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same precondition as cramDeer: url[0] must exist.
     */
    public static void databaseBench(String[] url){
        Toast.makeText((Context) null, url[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same two-read clock comparison as agencyAhead.
     */
    public static void defendOnto(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a null root, the inflated layout's own root view is returned, and it gets no layout
     * params from a parent.
     */
    public static View disciplinaryAbsurdity(){
        View inflate = LayoutInflater.from(null).inflate(0x750, (ViewGroup) null);
        return inflate;
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once. create
     * returns null if the source cannot be prepared. bg is parsed as a Uri string.
     */
    public static void ditchWind(String bg,Context context){

        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(bg));
        mp.start(); // 开始播放
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as accountShame: adds one string extra to the caller's intent, then starts it.
     */
    public static void dueAngle(Context context, Intent intent){

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    /**
     * 1151326 ms after the epoch, about 19.2 minutes; a new Date on each call.
     */
    public static Date earnDurability(){
        Date convert = new Date(1151326);
        return convert;
    }

    /**
     * Blocks the calling thread for 96733 ms, about 96.7 seconds, so it must not run on the main
     * thread. The catch also takes InterruptedException, which ends the sleep early.
     */
    public static void easterArchive(String[] value){
        try {
            Thread.sleep(96733);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 4332923 ms after the epoch, about 72.2 minutes.
     */
    public static Date ensureElectronics(){
        Date convert = new Date(4332923);
        return convert;
    }

    /**
     * Blocks the calling thread for 74415 ms, about 74.4 seconds. An interrupt ends the sleep
     * early and lands in the catch.
     */
    public static void fatalRunning(String[] number){
        try {
            Thread.sleep(74415);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-on-click listener and tracking call as breathJealous, then sets the decoded text.
     */
    public static void foolishSmartphone(TextView tv){
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the given intent, then launches it through the context.
     */
    public static void furthermoreCanteen(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Same click behaviour as breathJealous: hide with GONE, then report to the tracker.
     */
    public static void galaxyPhotographer(TextView tv){

        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires url[0]; the message is that element followed by the decoded suffix.
     */
    public static void greedySubsidize(String[] url){

        Toast.makeText((Context) null, url[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * content starts empty, so the size check compares 0 with temp.length. temp must be non-null,
     * or reading its length throws NullPointerException.
     */
    public static void grinScale(String[] temp){
        List<String> content = new ArrayList<>();
        if(content.size() > temp.length){
            Thread thread = Thread.currentThread();
            for(int k=0;k<905;k++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as cigaretteMercury: an identity match with the decoded string gives true,
     * otherwise the result of Uri.parse.
     */
    public static boolean growthScripture(String url) {

        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})){

            return true;
        }else{
            return Uri.parse(url) != null;
        }

    }

    /**
     * Like agendaCamp, it throws a RuntimeException wrapping a checked Exception on every call.
     */
    public static void halfwayVast(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 9350489 ms after the epoch, about 155.8 minutes.
     */
    public static Date hinderFatal(){
        Date convert = new Date(9350489);
        return convert;
    }

    /**
     * The level goes to the ImageView's drawable. For a ClipDrawable, levels run 0 to 10000, so 88
     * shows 0.88 percent of the image.
     */
    public static void hybridPresent(ImageView img){

        img.setImageLevel(88);
    }

    /**
     * Replaces the TextView's text with the decoded string and leaves its listeners alone.
     */
    public static void impulseEventual(TextView tv){

        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex split as callAfterwards.
     */
    public static void inbornSettlement(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Float animation from 0.0 to 1.0 lasting 93240 ms, about 93 seconds.
     */
    public static void incidenceCaptain(String[] seat){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[] { 0.0F, 1 });
        animator.setDuration(93240L);
        animator.start();
    }

    /**
     * Sets drawable level 55. A LevelListDrawable picks the item whose level range contains 55.
     */
    public static void inhabitTemporal(ImageView img){

        img.setImageLevel(55);
    }

    /**
     * Prints one decoded string and does not read temp.
     */
    public static void insertionChronicle(String[] temp){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only sets the text; unlike breathJealous, no click handler is attached.
     */
    public static void laneCrumble(TextView tv){

        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as betUtilization, committed synchronously.
     */
    public static void lemonadeCupboard(String key,String value,Context context){

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(key, value).commit();

    }

    /**
     * Same hide-then-track click listener as breathJealous.
     */
    public static void magneticAcademician(TextView tv){
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous SharedPreferences commit as betUtilization.
     */
    public static void moonSymposium(String key,String value,Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(key, value).commit();

    }

    /**
     * Fills a new local Bundle with an int of 711 and the class name of the bundle's class loader,
     * under decoded keys.
     */
    public static void murderGlimpse(){
        Bundle bundle = new Bundle();

        int _id = 711;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),_id);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same click-to-hide listener and tracking as breathJealous.
     */
    public static void noteworthyWrapping(TextView tv){
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent, setting its action and an int extra of 597, then shows a short
     * toast.
     */
    public static void ounceRecipe(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 597);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets drawable level 18, which is 0.18 percent for a ClipDrawable's 0 to 10000 range.
     */
    public static void peddleOptimism(ImageView img){

        img.setImageLevel(18);
    }

    /**
     * Same click listener behaviour as breathJealous.
     */
    public static void periodMaid(TextView tv){

        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string; temp is not read.
     */
    public static void periodRecipient(String[] temp){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1020253 ms after the epoch, about 17 minutes.
     */
    public static Date permitVicinity(){
        Date convert = new Date(1020253);
        return convert;
    }

    /**
     * Same two-read clock comparison as agencyAhead.
     */
    public static void playCompensate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Bundle fill as murderGlimpse, with an id of 765.
     */
    public static void pollutionBullet(){
        Bundle bundle = new Bundle();

        int _id = 765;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),_id);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());

    }

    /**
     * Sleeps 14497 ms, about 14.5 seconds, on the calling thread. An interrupt wakes it early into
     * the catch.
     */
    public static void preferenceImpressive(String[] number){

        try {
            Thread.sleep(14497);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded string; temp is not read.
     */
    public static void prohibitionObviously(String[] temp){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7783381 ms after the epoch, about 129.7 minutes.
     */
    public static Date projectorAce(){
        Date convert = new Date(7783381);
        return convert;
    }

    /**
     * Requires a non-empty url array for url[0].
     */
    public static void quarterSuspension(String[] url){
        Toast.makeText((Context) null, url[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only sets the decoded text.
     */
    public static void reassuranceCoup(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * message is a new empty list, so 0 is compared with temp.length. temp must be non-null.
     */
    public static void refuseHomeland(String[] temp){
        List<String> message = new ArrayList<>();
        if(message.size() > temp.length){
            Thread thread = Thread.currentThread();
            for(int p=0;p<625;p++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 84, within the 0 to 10000 range used by ClipDrawable and
     * LevelListDrawable.
     */
    public static void regulationHumanitarian(ImageView img){

        img.setImageLevel(84);
    }

    /**
     * Same two-read clock comparison as agencyAhead.
     */
    public static void reproduceCradle(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same click listener as breathJealous: the view hides itself, then the click is tracked.
     */
    public static void resourcefulWind(TextView tv){


        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string; seat is not read.
     */
    public static void robotWhenever(String[] seat){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 41877 ms, about 41.9 seconds; keep it off the main thread.
     */
    public static void scientistReflective(String[] number){
        try {
            Thread.sleep(41877);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 32.
     */
    public static void singerArbitrate(ImageView img){

        img.setImageLevel(32);
    }

    /**
     * Same identity check and Uri.parse test as cigaretteMercury.
     */
    public static boolean situateKnowledge(String url) {

        if(url == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            return Uri.parse(url) != null;
        }

    }

    /**
     * Inflates resource 0x1d09 with no parent, as in disciplinaryAbsurdity.
     */
    public static View situationFixed(){
        View inflate = LayoutInflater.from(null).inflate(0x1d09, (ViewGroup) null);
        return inflate;
    }

    /**
     * Same Bundle fill as murderGlimpse, with an id of 852.
     */
    public static void skimCompensate(){

        Bundle bundle = new Bundle();

        int _id = 852;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),_id);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same two-read clock comparison as agencyAhead.
     */
    public static void solemnAn(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Bundle fill as murderGlimpse, with an id of 935.
     */
    public static void spillTube(){

        Bundle bundle = new Bundle();

        int _id = 935;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),_id);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());

    }

    /**
     * Inflates resource 0x1396 without a root view.
     */
    public static View struggleStretch(){
        View inflate = LayoutInflater.from(null).inflate(0x1396, (ViewGroup) null);
        return inflate;
    }

    /**
     * Gets the main Looper, then prints one decoded string.
     */
    public static void sugarMonotony(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the intent's action and an int extra of 543 on the caller's intent, then shows a toast.
     */
    public static void sunlightDeplete(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 543);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-on-click listener as breathJealous.
     */
    public static void teacherGovernment(TextView tv){

        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle fill as murderGlimpse, with an id of 727.
     */
    public static void terrorEnlightening(){

        Bundle bundle = new Bundle();

        int _id = 727;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),_id);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same steps as sugarMonotony.
     */
    public static void theoryFabricate(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra to the caller's intent, then starts it. Non-Activity contexts need
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void trickyRegional(Context context, Intent intent){

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Only sets the decoded text.
     */
    public static void trustDrill(TextView tv){

        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 92.
     */
    public static void turkeyInsist(ImageView img){

        img.setImageLevel(92);
    }

    /**
     * Only sets the decoded text on the view.
     */
    public static void uniqueCrisp(TextView tv){

        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, as agendaCamp does.
     */
    public static void wouldFactual(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 183, 184 passes, with an empty body.
     */
    public static void conservationYeah(){
        for(int i=0;i<184;i++){
        }
    }

    /**
     * 330 empty iterations, i from 0 to 329.
     */
    public static void evacuationCrystal(){
        for(int i=0;i<330;i++){
        }
    }

    /**
     * 346 empty iterations.
     */
    public static void neverBillion(){
        for(int i=0;i<346;i++){
        }
    }

    /**
     * 171 empty iterations.
     */
    public static void patriotismSpelling(){
        for(int i=0;i<171;i++){
        }
    }

    /**
     * 177 empty iterations, i from 0 to 176.
     */
    public static void plasticOccasional(){
        for(int i=0;i<177;i++){
        }
    }


}
