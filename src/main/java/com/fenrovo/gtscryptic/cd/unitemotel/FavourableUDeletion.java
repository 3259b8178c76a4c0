/*
 * Groups small static Android helpers that share no fields and never call each other, so they can
 * be used in any order. Each one acts only on its arguments: it plays a media URI, stores a string
 * in shared preferences, fills an Intent and starts an activity, sets TextView text or an
 * ImageView level, runs an animator, or blocks the thread. Many methods repeat the same body under
 * different names and differ only in the constants they pass. Text, keys, actions and preference
 * file names come from StringDecoder.decode on inline byte arrays.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.StringDecoder;

/**
 * Has no fields, so nothing set by one call is seen by a later call.
 */
public class FavourableUDeletion {

    /**
     * The first test compares references, so only the identical String object takes that branch.
     * Any other input goes to Uri.parse, and its result decides the answer.
     */
    public static boolean launchSame(String profile){
        if(profile == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            if(Uri.parse(profile) != null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * MediaPlayer.create builds and prepares the player before start begins playback. The player
     * lives only in a local variable, so the caller gets no handle to pause, stop or release it
     * once this method returns.
     */
    public static void worstHarass(String uri, Context ctx){
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The listener runs on each click. GONE removes the view from layout, unlike INVISIBLE, which
     * keeps its space. The click is then reported to SensorsData auto tracking. The text is set
     * right away, independent of any click.
     */
    public static void pursueDistributive(TextView title){
        title.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces whatever text the view held before.
     */
    public static void ambiguitySmelly(TextView title){
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * args is never read; the only effect is one printed line.
     */
    public static void clapAge(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A fresh ArrayList has size 0, and an array length is at least 0. For args of length 0 the
     * test is 0 > 0, which is false, and for length 3 it is 0 > 3, also false, so the else branch
     * runs.
     */
    public static void patheticPeriodical(String[] args){
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 772; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as worstHarass, with playback left running after return.
     */
    public static void gutTablet(String uri, Context ctx){
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 4569 is passed as a layout resource id. With a null root, the inflated view has no parent
     * and gets no layout params from one.
     */
    public static View lawsuitGrain(){
         return LayoutInflater.from(null).inflate(4569, null);
    }

    /**
     * Same steps as worstHarass.
     */
    public static void deprivePowder(String uri, Context ctx){
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * args is not read.
     */
    public static void figureDilution(String[] args){

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the caller's own Intent in place, setting its action and an int extra of 980, then
     * shows a short toast.
     */
    public static void rainbowThinking(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here. Callers
     * catch the unchecked type and can reach the original through getCause.
     */
    public static void hostileEntail(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 430 empty iterations and returns, changing no state.
     */
    public static void deviationEighth(){
        for (int i = 0; i < 430; i++){
        }
    }

    /**
     * The extra must be added before startActivity, because the platform reads the intent at that
     * call. When context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
     * intent; this method does not add it, so the caller must set it.
     */
    public static void segmentalJealous(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The level goes to the current drawable. Only drawables that react to levels, such as
     * level-list or clip drawables, change how they look.
     */
    public static void copeRelevant(ImageView view){
        view.setImageLevel(25);
    }

    /**
     * Overwrites the view's text.
     */
    public static void scareTriumphant(TextView title){
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Mode 0 is MODE_PRIVATE. putString replaces any earlier value under the same key. commit
     * writes to disk on the calling thread before returning, and its boolean result is dropped
     * here.
     */
    public static void spiteMethod(String key, String id, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, id).commit();
    }

    /**
     * Same write as spiteMethod: the latest value for a key wins.
     */
    public static void maliceZoology(String key, String id, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, id).commit();
    }

    /**
     * Same checks as launchSame.
     */
    public static boolean retaliationRepute(String profile){
        if(profile == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            if(Uri.parse(profile) != null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException at args[0]. A null first element
     * becomes the text "null" through string concatenation.
     */
    public static void havocEastern(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is a local that is never returned, so the int 235 and the loader class name are
     * dropped when the method ends.
     */
    public static void exclusionDiligence(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 235);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as worstHarass.
     */
    public static void challengeAmidst(String uri, Context ctx){
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded, so only the print has an effect.
     */
    public static void incorporateSurround(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same checks as launchSame.
     */
    public static boolean coilNerve(String profile){
        if(profile == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            if(Uri.parse(profile) != null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * The argument is milliseconds since the epoch: 8930770 ms is 2 h 28 min 50.77 s after it.
     * Each call returns a new mutable Date, so callers can change it without affecting other
     * calls.
     */
    public static Date traditionInitially(){
        return new Date(8930770L);
    }

    /**
     * Overwrites the view's text.
     */
    public static void electricianCargo(TextView title){
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sends level 51 to the current drawable.
     */
    public static void infrastructureGrocer(ImageView view){
        view.setImageLevel(51);
    }

    /**
     * Same steps as segmentalJealous, with the same FLAG_ACTIVITY_NEW_TASK need for non-Activity
     * contexts.
     */
    public static void goatPromise(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * args is not read.
     */
    public static void pigSilvery(String[] args){

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same listener and text steps as pursueDistributive.
     */
    public static void boundErection(TextView title){
        title.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as segmentalJealous.
     */
    public static void lyricalGrocery(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as rainbowThinking, with an int extra of 106.
     */
    public static void verbalIncredibly(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 106);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only the print has an effect.
     */
    public static void narrowlyOutdated(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as narrowlyOutdated.
     */
    public static void suspenseMistress(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as rainbowThinking, with an int extra of 887.
     */
    public static void coexistWheat(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 887);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same checks as launchSame.
     */
    public static boolean dragonSuspicion(String profile){
        if(profile == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            if(Uri.parse(profile) != null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Same listener and text steps as pursueDistributive.
     */
    public static void thriveGraduation(TextView title){
        title.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs 535 empty iterations and returns.
     */
    public static void puddingEquivalence(){
        for (int i = 0; i < 535; i++){
        }
    }

    /**
     * Runs 321 empty iterations and returns.
     */
    public static void convertibleSubsequent(){
        for (int i = 0; i < 321; i++){
        }
    }

    /**
     * Same write as spiteMethod.
     */
    public static void colourRecurrence(String key, String id, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, id).commit();
    }

    /**
     * Blocks the calling thread for 39090 ms, about 39 seconds. An interrupt ends the sleep early
     * and lands in the catch. Because the handler does not restore the interrupted flag, it stays
     * cleared for the caller.
     */
    public static void presentCue(String[] args){
        try {
            Thread.sleep(39090);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as segmentalJealous.
     */
    public static void rodChoke(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Does the same two steps as the click listeners above, as a named method that takes the view
     * directly.
     */
    public static void hideAndTrackClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same checks as launchSame.
     */
    public static boolean squareHurt(String profile){
        if(profile == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            if(Uri.parse(profile) != null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Same listener and text steps as pursueDistributive.
     */
    public static void alignChess(TextView title){
        title.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same write as spiteMethod.
     */
    public static void cylinderLatter(String key, String id, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, id).commit();
    }

    /**
     * Same shape as patheticPeriodical, with a loop bound of 25. The else branch runs for every
     * array length.
     */
    public static void ignitionEssence(String[] args){
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same listener and text steps as pursueDistributive.
     */
    public static void simulationBrother(TextView title){
        title.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as segmentalJealous.
     */
    public static void occasionFeast(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void allocateTap(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Runs 250 empty iterations and returns.
     */
    public static void hurricaneSketch(){
        for (int i = 0; i < 250; i++){
        }
    }

    /**
     * Same listener and text steps as pursueDistributive.
     */
    public static void feastDetermination(TextView title){
        title.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as worstHarass.
     */
    public static void equityDecorative(String uri, Context ctx){
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as hostileEntail.
     */
    public static void economyVolcanic(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as rainbowThinking, with an int extra of 483.
     */
    public static void beyondRestore(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 483);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same checks as launchSame.
     */
    public static boolean colleagueSubmit(String profile){
        if(profile == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            if(Uri.parse(profile) != null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Animates a float property from 0 to 1.0 over 700 ms, and args is not read. Animators must be
     * started on a thread with a Looper, such as the main thread.
     */
    public static void whistlePassive(String[] args){
        final ObjectAnimator alpha = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1.0F);
        alpha.setDuration((long)700);
        alpha.start();
    }

    /**
     * Same wrap-and-rethrow as hostileEntail.
     */
    public static void persistenceCounsellor(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the print has an effect.
     */
    public static void alterationHollow(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sends level 44 to the current drawable.
     */
    public static void immuneLame(ImageView view){
        view.setImageLevel(44);
    }

    /**
     * Runs 896 empty iterations and returns.
     */
    public static void translatorPreventive(){
        for (int i = 0; i < 896; i++){
        }
    }

    /**
     * Same as whistlePassive, but the animation lasts 48478 ms, about 48.5 seconds.
     */
    public static void gleamCage(String[] args){
        final ObjectAnimator alpha = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1.0F);
        alpha.setDuration((long)48478);
        alpha.start();
    }

    /**
     * Same as havocEastern, including the failure on an empty array.
     */
    public static void activistHesitation(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The clock is read once into timer, and each test reads it again. Reading 1000 for timer,
     * 1000 at the first test and 1001 at the second makes both tests false, so the last branch
     * prints. The first branch needs the clock to move backwards, for example after a wall-clock
     * change.
     */
    public static void petRecognition(){
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as exclusionDiligence, with the int 337.
     */
    public static void sausageShield(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 337);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same listener and text steps as pursueDistributive.
     */
    public static void perplexityBother(TextView title){
        title.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same shape as patheticPeriodical, with a loop bound of 780.
     */
    public static void medicationCore(String[] args){
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 780; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sends level 57 to the current drawable.
     */
    public static void bambooLow(ImageView view){
        view.setImageLevel(57);
    }

    /**
     * Same listener and text steps as pursueDistributive.
     */
    public static void equallyControl(TextView title){
        title.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as hostileEntail.
     */
    public static void assembleSpoil(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overwrites the view's text.
     */
    public static void replacementClimax(TextView title){
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as presentCue, but sleeps 44119 ms, about 44 seconds.
     */
    public static void flapTrial(String[] args){
        try {
            Thread.sleep(44119);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as hostileEntail.
     */
    public static void banquetTopple(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as hideAndTrackClickA.
     */
    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as allocateTap: a discarded regex split and a discarded main Looper fetch.
     */
    public static void surrenderDefeat(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as hideAndTrackClickA.
     */
    public static void hideAndTrackClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideAndTrackClickA.
     */
    public static void hideAndTrackClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideAndTrackClickA.
     */
    public static void hideAndTrackClickE(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same wrap-and-rethrow as hostileEntail.
     */
    public static void unityRocket(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as hideAndTrackClickA.
     */
    public static void hideAndTrackClickF(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as segmentalJealous.
     */
    public static void gymnasiumCommercial(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as allocateTap.
     */
    public static void verdictDiscourse(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as segmentalJealous.
     */
    public static void brainCommend(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Only the print has an effect.
     */
    public static void manipulativeCalling(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as hideAndTrackClickA.
     */
    public static void hideAndTrackClickG(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same write as spiteMethod.
     */
    public static void melodiousCurable(String key, String id, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, id).commit();
    }

    /**
     * Same write as spiteMethod.
     */
    public static void disastrousWhoever(String key, String id, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, id).commit();
    }

    /**
     * Overwrites the view's text.
     */
    public static void endeavourCareless(TextView title){
        title.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same checks as launchSame.
     */
    public static boolean securityRack(String profile){
        if(profile == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            if(Uri.parse(profile) != null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Same as exclusionDiligence, with the int 555. Both entries are dropped at return.
     */
    public static void insertHarmless(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 555);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as allocateTap.
     */
    public static void irrigateValid(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

}
