/*
 * Collects stateless static helpers with no fields and no shared state, so they can be called in
 * any order from any class. Most methods repeat a few shapes: a Date built from a fixed
 * millisecond count, a string check through Uri.parse, one string written to private
 * SharedPreferences, media played from a Uri, TextView text or ImageView levels set, a checked
 * Exception rethrown as a RuntimeException, the calling thread slept, or one of three decoded
 * messages printed after comparing clock readings. The only links between methods are frictionRug
 * and clericalWorthy, which register hideAndTrackClickB and hideAndTrackClickA as click listeners.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.StringDecoder;

public class SteelWBrilliance {
    /**
     * Date counts milliseconds from the epoch, so 7,266,222 ms is 2 h 1 min 6.222 s past it; a new
     * mutable Date is built on each call, so a caller that changes it cannot affect later calls.
     */
    public static Date inclineSubscription(){
        return new Date(7266222);
    }
    /**
     * With == the early true comes only when href is the very same String object the decoder
     * returns, not merely an equal one; any other href is judged solely by whether Uri.parse
     * returns non-null.
     */
    public static boolean theyRevelation(String href)  {
        if (href == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(href);
        return (uri != null);
    }
    /**
     * Three clock reads pick one of three messages: the first branch needs the second read to be
     * earlier than the first, which happens only if the wall clock is set back between them; the
     * second needs a third read still equal to the first, as when all three fall in one
     * millisecond; a later third read takes the last branch.
     */
    public static void unionBusiness(){
        long timeStart = System.currentTimeMillis();
        long timeBack = System.currentTimeMillis();
        if (timeStart > timeBack) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Always ends by throwing: the checked Exception holding the decoded message is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public static void utterSceptic(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * MediaPlayer.create prepares the player synchronously on the calling thread and returns null
     * if href cannot be opened or decoded, in which case start throws NullPointerException before
     * anything is printed.
     */
    public static void censorDeep(String href, Context context){
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(href));
        mediaPlayers.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same throw-and-wrap pattern as utterSceptic; no path returns normally.
     */
    public static void mankindOpinion(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void condensationWit(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * setText must run on the thread that created the view hierarchy, normally the main thread, or
     * the framework may throw CalledFromWrongThreadException.
     */
    public static void enactConcurrent(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void jurorFounder(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical to theyRevelation: reference equality first, then a non-null check on the parsed
     * Uri.
     */
    public static boolean witRecyclable(String href)  {
        if (href == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(href);
        return (uri != null);
    }
    /**
     * Opens the private preferences file named by the decoded string; commit writes to disk
     * synchronously on the calling thread, unlike apply, and a null value removes key instead of
     * storing it.
     */
    public static void contemplateTreatment(String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key,value);
        editor.commit();
    }
    /**
     * 8,018,442 ms after the epoch is 2 h 13 min 38.442 s past it; each call returns a new Date.
     */
    public static Date acceptableHandbook(){
        return new Date(8018442);
    }
    /**
     * Puts the int 995 under one decoded key, then, under a second, the class name of the loader
     * the Bundle reports, read through getClass().getName().
     */
    public static void binRevive() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),995);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * TextUtils.split compiles delims as a regular expression, so characters such as . or | in it
     * act as pattern syntax rather than literals.
     */
    public static void eradicationCorrode(){
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        String delims = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(str,delims);
        Looper.getMainLooper();
    }
    public static void initialDecent(String[] strs){
        // System.out on Android is redirected to the log under the tag System.out, so nothing
        // appears on screen.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * 9,334,815 ms after the epoch is 2 h 35 min 34.815 s past it.
     */
    public static Date ridiculousSnail(){
        return new Date(9334815);
    }
    public static View whateverSketch(){
        View outView = LayoutInflater.from(null).inflate(6190, null);return outView;
    }
    /**
     * 9,607,862 ms after the epoch is 2 h 40 min 7.862 s past it.
     */
    public static Date indulgenceReceptive(){
        return new Date(9607862);
    }
    public static void mechanismQuestion(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same three-way clock comparison as unionBusiness, each branch printing its own decoded
     * message.
     */
    public static void melodiousTie(){
        long timeStart = System.currentTimeMillis();
        long timeBack = System.currentTimeMillis();
        if (timeStart > timeBack) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void declareWithdrawal(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void duplicationEvolutionary(String[] strs){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // 73,283 ms is just over 73 seconds for the 0f to 1f run; start must be called on a thread
        // that has a Looper.
        objectAnimator.setDuration(73283);
        objectAnimator.start();
    }
    public static void observatorySubject(String[] strs){
        List<String> list = new ArrayList<>();
        // The list was just created and is empty, so size 0 can never exceed strs.length, which is
        // at least 0; only the else branch runs, and a null strs throws NullPointerException when
        // its length is read.
        if (list.size() > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 696; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }
    public static void possessivePress(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void plightSeasonal(ImageView imageView){
        // Levels matter only to level-aware drawables; for a ClipDrawable, whose range is 0 to
        // 10000, level 81 shows 0.81 percent, and drawables that ignore levels do not change.
        imageView.setImageLevel(81);
    }
    public static void followPreservative(ImageView imageView){
        // Level 6 of ClipDrawable's 0 to 10000 range is 0.06 percent.
        imageView.setImageLevel(6);
    }
    public static void actInstitute(String[] strs){
        List<String> list = new ArrayList<>();
        if (list.size() > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 884; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }
    // Click handler: hides the clicked view and reports the click.
    public static void hideAndTrackClickA(View view){
                // GONE, unlike INVISIBLE, also frees the view's layout space so siblings shift;
                // the tracking call runs after the visibility change and receives the already
                // hidden view.
                view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void progressiveRailway(){
        Bundle bundle = new Bundle();
        // Same shape as binRevive, with 923 as the int.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),923);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    // Click handler: hides the clicked view and reports the click.
    public static void hideAndTrackClickB(View view){
                // Body is identical to hideAndTrackClickA, so either may be registered with the
                // same effect.
                view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void expansiveRegularity(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void towerInvest(String[] strs){
        try {
            int num = 28248;
            // Blocks the calling thread for 28,248 ms, about 28 seconds; an interrupt ends the
            // sleep early with InterruptedException, which lands in the catch.
            Thread.sleep(num);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void scrapDiscriminate(){
        for (int i = 0; i < 239; i++) ;
    }
    public static void periodRequest(){
        // Another copy of the clock comparison in unionBusiness.
        long timeStart = System.currentTimeMillis();
        long timeBack = System.currentTimeMillis();
        if (timeStart > timeBack) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Throw-and-wrap like utterSceptic; the RuntimeException keeps the Exception as its cause.
     */
    public static void hearInn(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same logic as theyRevelation and witRecyclable.
     */
    public static boolean compoundBoring(String href)  {
        if (href == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(href);
        return (uri != null);
    }
    public static void authenticityRemembrance(){
        long timeStart = System.currentTimeMillis();
        long timeBack = System.currentTimeMillis();
        if (timeStart > timeBack) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void innovateClip(String[] strs){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // 53,883 ms is about 54 seconds for the 0f to 1f run.
        objectAnimator.setDuration(53883);
        objectAnimator.start();
    }
    public static void giseStrip(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void consumptionWreckage(){
        long timeStart = System.currentTimeMillis();
        long timeBack = System.currentTimeMillis();
        if (timeStart > timeBack) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same body as contemplateTreatment, so both write to the same-named preference file whenever
     * the decoder yields the same name; commit blocks until written.
     */
    public static void flyCustom(String key, String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key,value);
        editor.commit();
    }
    public static void frictionRug(TextView textView){
        // After the first tap the handler sets the view GONE, so it cannot be tapped again until
        // something makes it visible; the listener replaces any earlier one, since a view holds a
        // single OnClickListener.
        textView.setOnClickListener(SteelWBrilliance::hideAndTrackClickB);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void confederationSlogan(String[] strs){
        Context context = null;
        // strs[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is built, and a null first element concatenates as the text null.
        String str=strs[0];
        Toast.makeText(context, str+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void resolutionElder(){
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        String delims = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(str,delims);
        Looper.getMainLooper();
    }
    public static void embarrassmentIdiot(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),487);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same create-then-start sequence as censorDeep, with the same null result from create when
     * href cannot be played.
     */
    public static void exhaustCohesive(String href, Context context){
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(href));
        mediaPlayers.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void rehearsePremise(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View curtailRecitation(){
        View outView = LayoutInflater.from(null).inflate(510, null);return outView;
    }
    public static void occupyRelax(String href, Context context){
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(href));
        mediaPlayers.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View juryOutrage(){
        View outView = LayoutInflater.from(null).inflate(46, null);return outView;
    }
    public static void confideIllness(String[] strs){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // 21,185 ms is about 21 seconds for the 0f to 1f run.
        objectAnimator.setDuration(21185);
        objectAnimator.start();
    }
    public static void aristocracyCurtain(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void sailDesertion(String[] strs){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // 78,708 ms is about 79 seconds for the 0f to 1f run.
        objectAnimator.setDuration(78708);
        objectAnimator.start();
    }
    /**
     * Another copy of censorDeep: a failed create leaves null and start then throws.
     */
    public static void streetUnity(String href, Context context){
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(href));
        mediaPlayers.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void biologistTransistor(){
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        String delims = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(str,delims);
        Looper.getMainLooper();
    }
    public static void clericalWorthy(TextView textView){
        // Registers hideAndTrackClickA before setting the text; setOnClickListener also marks the
        // view clickable, so a TextView that was not clickable starts receiving taps.
        textView.setOnClickListener(SteelWBrilliance::hideAndTrackClickA);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void clickCut(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void rapidityPerfect(){
        for (int i = 0; i < 168; i++) ;
    }
    public static void utterlyDefinite(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),454);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void desperatePrestige(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void desertionSubjective(String[] strs){
        Context context = null;
        // Same as confederationSlogan: an empty strs fails on index 0 before the toast.
        String str=strs[0];
        Toast.makeText(context, str+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void preachIndigenous(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void starterAgricultural(){
        for (int i = 0; i < 231; i++) ;
    }
    public static void honourUpload(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Throw-and-wrap again; callers always get a RuntimeException.
     */
    public static void esteemIncident(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void impositionNumb(String[] strs){
        try {
            int num = 43328;
            // Blocks the calling thread for 43,328 ms, about 43 seconds, unless interrupted first.
            Thread.sleep(num);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void permissionGenerosity(String[] strs){
        Context context = null;
        String str=strs[0];
        Toast.makeText(context, str+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void shynessScholar(){
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        String delims = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(str,delims);
        Looper.getMainLooper();
    }
    /**
     * The extra is added to the caller's own intent object, so it stays on that intent after the
     * call; startActivity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK
     * on the intent.
     */
    public static void achievementConvert(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void affiliationPayment(Intent intent){
        // Overwrites the caller's intent action and then adds the int extra 313 in place; the
        // intent is not sent from here.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 313);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void boxPalace(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),889);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static View continuousOccupancy(){
        View outView = LayoutInflater.from(null).inflate(5237, null);return outView;
    }
    public static void denunciationSoft(String[] strs){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // 829 ms is under a second for the 0f to 1f run.
        objectAnimator.setDuration(829);
        objectAnimator.start();
    }
    public static void endlessAisle(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),714);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same media sequence as censorDeep and streetUnity.
     */
    public static void escapeAppealing(String href, Context context){
        MediaPlayer mediaPlayers = MediaPlayer.create(context, Uri.parse(href));
        mediaPlayers.start(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fuelFury(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void havenLocate(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void holyFrown(String[] strs){
        try {
            // Blocks the calling thread for 39,128 ms, about 39 seconds, unless interrupted first.
            int num = 39128;
            Thread.sleep(num);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void meantimeLead(){
        Bundle bundle = new Bundle();
        // Same Bundle shape as binRevive, with 29 as the int.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),29);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void motiveDecent(){
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        String delims = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(str,delims);
        Looper.getMainLooper();
    }
    public static void patronAutonomy(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void potentialityNavigate(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),469);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void salutationAlley(){
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as unionBusiness; on a steady clock the first branch cannot
     * run.
     */
    public static void sightAdequacy(){
        long timeStart = System.currentTimeMillis();
        long timeBack = System.currentTimeMillis();
        if (timeStart > timeBack) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void visualizeSystematic(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void modestScorn(){
        for (int i = 0; i < 571; i++) ;
    }
}
