/*
 * Static helpers with no fields and no calls between one another, so they share no state and can
 * be called in any order. Each one works only on what the caller passes in, or on local objects
 * that are dropped on return: text and image views, a preferences file, intents, bundles, media
 * playback, property animators and console output. Several bodies repeat with only a constant
 * changed, and some just sleep, spin an empty loop or look up the main looper. The caller supplies
 * every Context, view and Intent.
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
import java.util.List;

import unnamed.RetortClickListener;
import unnamed.DevilClickListener;
import unnamed.FlapClickListener;
import unnamed.IrritateClickListener;
import unnamed.HandfulClickListener;
import unnamed.StringDecoder;

public class StartZNobility {
    /**
     * Blocks the calling thread for 75976 ms, about 76 seconds. An interrupt, or any other
     * exception, ends the wait early and is swallowed; the catch block only looks up the main
     * looper, which has no side effect. The args parameter is never read.
     */
    public static void abreastLoss(String[] args) {
        try {
            Thread.sleep(75976);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is installed before the text is set. On each click it sets the view to GONE,
     * which hides it and also removes its space from layout, and then reports the click to the
     * auto-track helper, which therefore receives a view that is already hidden.
     */
    public static void aerialMakeup(TextView v){
        v.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Throws on every call: the checked Exception is wrapped at once in a RuntimeException, so the
     * caller receives an unchecked exception whose cause carries the decoded message.
     */
    public static void affectTruthful(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores key mapped to flag in a private preferences file. commit() writes synchronously
     * before returning, and its boolean success result is ignored. Nine other methods below have
     * this same body.
     */
    public static void alienationJournalism(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }
    /**
     * == compares object identity rather than content, so the first branch returns true only when
     * SP is that exact String object. Otherwise the result depends only on whether Uri.parse
     * returned an object.
     */
    public static boolean assistanceLiver(String SP) {
        if(SP==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri realUri = Uri.parse(SP);
        return (realUri != null);
    }

    /**
     * TextUtils.split treats the separator as a regular expression, not literal text. The
     * resulting array, like the looper lookup, is discarded, so the call changes no state.
     */
    public static void barnExemplary() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding the int extra 217;
     * nothing is sent. A short toast follows. contemporaryAlliance and slightlyGoose do the same
     * with 136 and 259.
     */
    public static void boringProficient(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The bundle is local and dropped on return. Its string entry holds the class name of whatever
     * object getClassLoader returns, not the name of the bundle's own class.
     */
    public static void bottomPresidential(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates a float property from 0 to 1 over 67551 ms, about 67.5 seconds. The property is
     * looked up by the decoded name, and no reference to the animator is kept, so it cannot be
     * cancelled from here.
     */
    public static void cherishConversion(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(67551).start();
    }

    public static void complianceSeed(TextView v){
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void contemporaryAlliance(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player before start() is called. The player reference is not
     * kept, so playback cannot be stopped or released through this class. Six other methods repeat
     * this body.
     */
    public static void contentProvide(String SP, Context context) {
        MediaPlayer.create(context, Uri.parse(SP)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void controlCompose(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }

    public static void costumeEnquire(String SP, Context context) {
        MediaPlayer.create(context, Uri.parse(SP)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void countStance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All three branches compare later wall-clock reads with timeStart. The first branch runs only
     * if the clock moved backwards between reads, the second if both reads fall in the same
     * millisecond (for example 1000 and 1000), and otherwise the third runs.
     */
    public static void crunchGarment() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cushionWhenever(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(20035).start();
    }

    public static void customsFabric(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dateInhibition(String SP, Context context) {
        MediaPlayer.create(context, Uri.parse(SP)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendComparison(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }
    /**
     * The extra is added to the caller's Intent before the launch, so the started activity sees
     * it. The same Intent object remains changed afterwards.
     */
    public static void deletionAbnormal(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 831530 ms after the Unix epoch, which is about 13 minutes 51.5 seconds.
     */
    public static Date deregulateElectricity(){
        return new Date(831530);
    }

    /**
     * Every view passed here shares the single DevilClickListener.instance object, so any state
     * that listener holds is common to all of them.
     */
    public static void devilPermit(TextView view){
        view.setOnClickListener(DevilClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 27 changes the display only if the drawable reacts to levels, as a LevelListDrawable
     * or ClipDrawable does. Sibling methods set 37, 64 and 63.
     */
    public static void dipProne(ImageView imageView){
        imageView.setImageLevel(27);
    }

    public static void eligibilityBoil(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }

    public static void embassyIndustrialize(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }

    /**
     * With a null root the inflated view comes back unattached, and the layout parameters of its
     * root element are not applied.
     */
    public static View explainCaution(){
        return LayoutInflater.from(null).inflate(3464, null);
    }

    /**
     * Same pattern as abreastLoss, with a 37788 ms wait.
     */
    public static void fantasyUsage(String[] args) {
        try {
            Thread.sleep(37788);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void feedbackDamn(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flapVictorious(TextView view){
        view.setOnClickListener(FlapClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flightPredator(String SP, Context context) {
        MediaPlayer.create(context, Uri.parse(SP)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void franticMathematical(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }

    public static void fundingTempo(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }

    public static void gloriousUtmost(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException. A null first element is
     * concatenated as the text "null".
     */
    public static void greasyFever(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as crunchGarment.
     */
    public static void guardianRevengeful() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hairException() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void handfulDebate(TextView view){
        view.setOnClickListener(HandfulClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void horizontalSummer(ImageView imageView){
        imageView.setImageLevel(37);
    }

    /**
     * Waits 99351 ms, about 99 seconds, on the calling thread.
     */
    public static void initiallyNeedle(String[] args) {
        try {
            Thread.sleep(99351);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void initiatePen(ImageView imageView){
        imageView.setImageLevel(64);
    }

    public static void insulatorSilicon(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 835);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void irritateSpectator(TextView view){
        view.setOnClickListener(IrritateClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void labelConcession(String SP, Context context) {
        MediaPlayer.create(context, Uri.parse(SP)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void likeOther() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void lilyIncredible(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 6191464 ms after the epoch, about 1 hour 43 minutes 11 seconds.
     */
    public static Date luxuryAcross(){
        return new Date(6191464);
    }

    public static void marginPolytechnic(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medievalContain() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] arr = TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void naughtySalary(String SP, Context context) {
        MediaPlayer.create(context, Uri.parse(SP)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2402192 ms after the epoch, about 40 minutes 2 seconds.
     */
    public static Date nightmareRespond(){
        return new Date(2402192);
    }

    /**
     * Matches the click body of the lambdas above; hideAfterClickB through E are identical. Hiding
     * comes before tracking, so the tracker sees a GONE view.
     */
    public static void hideAfterClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAfterClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAfterClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAfterClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAfterClickE(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overlookEnthusiastic(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as deletionAbnormal: add a string extra, then start the activity with the caller's
     * Context.
     */
    public static void periodRidiculous(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * view1 is the view that was clicked, which is this same TextView, so one click hides it for
     * good unless other code makes it visible again.
     */
    public static void pianoCommute(TextView view){
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precautionaryAttorney(){
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void presentBound(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as assistanceLiver.
     */
    public static boolean proveGarment(String SP) {
        if(SP==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri realUri = Uri.parse(SP);
        return (realUri != null);
    }

    public static void provincialApprentice() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] arr = TextUtils.split(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void provokeBlame(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 107 with no parent, as explainCaution does.
     */
    public static View quarrelShut(){
        return LayoutInflater.from(null).inflate(107, null);
    }

    public static void queenAgricultural(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }

    public static void rainbowEvident(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reassureSurpass(TextView v){
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View respectableMaybe(){
        return LayoutInflater.from(null).inflate(6838, null);
    }

    /**
     * Shares RetortClickListener.instance among every view passed in.
     */
    public static void retortEyesight(TextView view){
        view.setOnClickListener(RetortClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scenicArrangement(TextView v){
        v.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest of the animator methods, at 9402 ms.
     */
    public static void scopeSore(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(9402).start();
    }

    public static void simulateRuler(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 367);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void slightlyGoose(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 259);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * listB is a fresh empty list, so its size of 0 can exceed args.length only if the length were
     * negative, which Java arrays never allow. The else branch therefore always runs for non-null
     * args, and a null args throws NullPointerException at the length read.
     */
    public static void smoggyFinite(String[] args) {
        List<String> listB = new ArrayList<>();
        if(listB.size()>args.length){
            Thread.currentThread();
            // The loop body is empty, so the 390 iterations change nothing.
            for(int i=0;i<390;i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void spatialSound(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(29172).start();
    }
    public static void stormHip(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 901);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same check as assistanceLiver: reference identity first, then whether Uri.parse returned an
     * object.
     */
    public static boolean strainGerm(String SP) {
        if(SP==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri realUri = Uri.parse(SP);
        return (realUri != null);

    }
    public static void supposedlyLipstick(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }
    public static View trafficReference(){
        return LayoutInflater.from(null).inflate(9270, null);
    }

    /**
     * Waits 97466 ms; an interrupt clears the thread's interrupted flag, and the catch does not
     * restore it.
     */
    public static void transmitMoment(String[] args) {
        try {
            Thread.sleep(97466);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void underestimateExpansive(String key, String flag, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, flag).commit();
    }
    public static void urgentCry(ImageView imageView){
        imageView.setImageLevel(63);
    }

    /**
     * The empty loop counts to 90 and has no other effect; the methods below differ only in their
     * counts (304, 774, 681, 761, 392).
     */
    public static void augustStump(){
        for(int i =0;i<90;i++){
        }
    }
    public static void blendTrigger(){
        for(int i =0;i<304;i++){
        }
    }
    public static void capableContainment(){
        for(int i =0;i<774;i++){
        }
    }
    public static void indicatorSacred(){
        for(int i =0;i<681;i++){
        }
    }
    public static void strandAwake(){
        for(int i =0;i<761;i++){
        }
    }
    public static void urinateCompress(){
        for(int i =0;i<392;i++){
        }
    }
}
