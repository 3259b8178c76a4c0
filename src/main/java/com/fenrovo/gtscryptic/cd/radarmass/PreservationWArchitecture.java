/*
 * Static helpers that share no state; no method calls another or depends on call order. Each
 * performs one small action: writing a key/value pair to a private SharedPreferences file, setting
 * TextView text or ImageView drawable levels, adding Intent extras or starting an activity,
 * blocking the calling thread, counting through empty loops, comparing clock readings, or hiding a
 * view and reporting a click to SensorsDataAutoTrackHelper. Most string constants come from
 * StringDecoder.decode, and any Context a method uses is supplied by its caller.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import java.util.Date;

import unnamed.IndigenousBookClickListener;
import unnamed.StringDecoder;
import unnamed.VariantMadClickListener;

public class PreservationWArchitecture {
    /**
     * Replaces the view's text with whatever StringDecoder.decode yields for two empty arrays;
     * like any TextView update, call it on the thread that owns the view.
     */
    public static void missFixation(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 48,609 ms (about 48.6 s), so it must not run on the main
     * thread. An interrupt ends the sleep early and lands in the catch, which only fetches the
     * main looper and does not restore the interrupted flag.
     */
    public static void compositionRestriction(String[] args){
        try {
            Thread.sleep(48609);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Replaces any action already on the intent, then stores the int 302 under a decoded key;
     * putting the same key again overwrites the earlier value.
     */
    public static void gospelIndex(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 302);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is discarded, so only the call itself happens.
     */
    public static void orderDecision(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void wetFestival(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fulfillmentSoften(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 574 with an empty body; the method has no result or side effect beyond
     * the time spent looping.
     */
    public static void adversityParallel(){
        for (int i=0;i<575;i++){

        }
    }
    public static void eradicateFriday(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a float animation from 0 to 1 on a decoded property name, running 94,198 ms (about 94
     * s) once started.
     */
    public static void edgeScrutiny(String[] args){
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(94198);
        animator.start();
    }
    public static void pressEquality(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout resource 3878 with no parent, so the root view's layout_ attributes are not
     * applied and the returned view is not attached anywhere.
     */
    public static View penetrationTraffic(){
       return LayoutInflater.from(null).inflate(3878, null);
    }
    public static void thirstyAggravation(){
        for (int i=0;i<610;i++){

        }
    }
    /**
     * Adds a string extra and starts the activity with the caller's context; when that context is
     * not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, which this method
     * does not set.
     */
    public static void wakeIllusory(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void coilLikelihood(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void manyVolatility(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads the clock once, then reads it again for each comparison, so the branches compare
     * against separate readings.
     */
    public static void comparisonCentral(){
        long millis = System.currentTimeMillis();
        // Taken only if the clock moved backward between reads. Example: millis is 1000, this read
        // gives 1000 (not less), the next read gives 1001 (not equal), so the else branch runs
        // even though the first re-read matched.
        if (System.currentTimeMillis()<millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns an instant 5,904,391 ms after the Unix epoch, that is 1 h 38 min 24.391 s past it.
     */
    public static Date andLuck(){
        return new Date(5904391);
    }
    /**
     * Same pattern as the other sleeping helpers, with 33,749 ms; an interrupt cuts the wait short
     * without being reported.
     */
    public static void jeansAdventure(String[] args){
        try {
            Thread.sleep(33749);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void dictationUniversal(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Writes into a private preferences file named by a decoded string. commit() writes to disk
     * synchronously on the calling thread, and its boolean success result is ignored. A null value
     * removes the key instead of storing it.
     */
    public static void seriousResolve(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void scrutinizeLiar(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tirelessMonday(){
        for (int i=0;i<735;i++){

        }
    }
    public static void rebellionBury(){
        for (int i=0;i<732;i++){

        }
    }
    public static void permissibleNotation(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void nineteenTertiary(String[] args){
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(41947);
        animator.start();
    }
    public static void deckOnion(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void dramaticallyEnquiry(String[] args){
        try {
            Thread.sleep(3134);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void supplyLearner(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void marxismIsle(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void prominenceDenunciation(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void benevolentRisk(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() carries the decoded message.
     */
    public static void institutionalStrike(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }
    public static void accomplishmentBronze(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Drawable levels run from 0 to 10000, and how a level shows depends on the drawable. A
     * ClipDrawable at level 60 reveals 60/10000 = 0.6% of its image, while a LevelListDrawable
     * picks the item whose range contains 60.
     */
    public static void vanityBoom(ImageView view){
        view.setImageLevel(60);
    }
    public static void prospectiveManuscript(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void diagnosisAccessible(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * GONE removes the view from layout entirely, freeing its space; the view is hidden before the
     * click is reported to the analytics helper.
     */
    public static void hideViewAndTrackClickB(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void frustrationAllusion(ImageView view){
        view.setImageLevel(6);
    }
    public static void deterSuch(ImageView view){
        view.setImageLevel(7);
    }
    public static void vitalityImply(){
        for (int i=0;i<189;i++){

        }
    }
    public static void alternatePhysician(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void imitateVanity(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void runningTemperature(){
        for (int i=0;i<436;i++){

        }
    }
    public static void constituentCent(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sets level 14, which for a ClipDrawable reveals 14/10000 = 0.14%.
     */
    public static void detachmentNitrogen(ImageView view){
        view.setImageLevel(14);
    }
    public static void folkBanknote(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void coreTwin(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void derivationUltimately(ImageView view){
        view.setImageLevel(79);
    }
    public static void voiceWeek(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception exc){
            throw new RuntimeException(exc);
        }
    }
    public static void employFossil(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void rabbitStoppage(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void indeedSandwich(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void residentialWithhold(String[] args){
        try {
            Thread.sleep(11879);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void pleaBlanket(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * The bundle is a local and is dropped when the method returns, so neither put has an effect
     * outside this call.
     */
    public static void pepperDress(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        // Stores the class name of the bundle's own class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void somethingComprehension(String[] args){
        try {
            Thread.sleep(60644);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Attaches the shared singleton listener, so every view passed here reacts to clicks through
     * the same INSTANCE, then sets the decoded text.
     */
    public static void indigenousBook(TextView view){
        view.setOnClickListener(IndigenousBookClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hideViewAndTrackClickA(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void frightenAffair(ImageView view){
        view.setImageLevel(23);
    }
    public static void partnershipHabitual(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Returns true for a link that is the very same String object as the decoded constant, and
     * otherwise true whenever Uri.parse hands back an object.
     */
    public static boolean dartWell(String link){
        // == compares references, not contents, so a link with equal characters but a different
        // String object skips this branch and goes on to parsing.
        if (link==(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return true;
        }
        // Uri.parse does not validate syntax, so almost any non-null string produces a Uri and the
        // method returns true for it.
        Uri uri = Uri.parse(link);
         return uri != null;
    }
    public static void eventKnit(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void influenceMister(String[] args){
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(80459);
        animator.start();
    }
    public static void blackmailTerritorial(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Identical in shape to the other animator helpers; only the duration differs, here 58,114 ms
     * (about 58 s).
     */
    public static void violencePrerequisite(String[] args){
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(58114);
        animator.start();
    }
    public static void taskJoke(ImageView view){
        view.setImageLevel(72);
    }
    /**
     * Same as the earlier inflate helper, but for layout resource 7184.
     */
    public static View throughStartle(){
        return LayoutInflater.from(null).inflate(7184, null);
    }
    public static void probeSkill(ImageView view){
        view.setImageLevel(52);
    }
    public static void conflictCompile(ImageView view){
        view.setImageLevel(58);
    }
    public static void gceSpeedy(ImageView view){
        view.setImageLevel(77);
    }
    public static void attachmentShrimp(ImageView view){
        view.setImageLevel(25);
    }
    public static void variantMad(TextView view){
        view.setOnClickListener(VariantMadClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void bondageBanker(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==millis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void contradictionInitially(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same reference comparison and parse check as dartWell, giving the same result for the same
     * input.
     */
    public static boolean indictmentBarren(String link){
        if (link==(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return true;
        }
        Uri uri = Uri.parse(link);
         return uri != null;
    }
    /**
     * Returns an instant 5,240,170 ms after the Unix epoch, that is 1 h 27 min 20.17 s past it.
     */
    public static Date missileSouvenir(){
        return new Date(5240170);
    }
    /**
     * Plays the media at the given link using the caller's context, then prints a decoded line.
     */
    public static void rootWitness(String link, Context context){
        // MediaPlayer.create prepares the player synchronously, so start() can follow right away
        // without waiting for a prepared callback.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(link));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void afraidBoss(String[] args){
        try {
            Thread.sleep(83597);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Same synchronous private-preferences write as seriousResolve; the file name comes from the
     * same decode call, so these writers share one file only if decode returns the same name each
     * time.
     */
    public static void computerEverybody(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void contagiousPunctuality(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void definiteModernization(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void incidentCooperate(String[] args){
        try {
            Thread.sleep(45103);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void individualismKnowhow(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Sets level 74, which for a ClipDrawable reveals 74/10000 = 0.74%.
     */
    public static void merchandiseDentist(ImageView view){
        view.setImageLevel(74);
    }
    /**
     * Empty loop of 806 iterations; it returns having changed nothing.
     */
    public static void antThroughout(){
        for (int i=0;i<806;i++){

        }
    }
    /**
     * Empty loop of 750 iterations, like the other counting helpers.
     */
    public static void claspLiving(){
        for (int i=0;i<750;i++){

        }
    }
}
