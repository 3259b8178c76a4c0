/*
 * A set of independent static helpers with no fields or shared state; no method calls another, so
 * they may be used in any order. They inflate views from layout resource ids, set text, click
 * listeners and image levels on widgets, tag intents and start activities, write string pairs to
 * shared preferences, show toasts, start media playback and property animations, and print text to
 * standard output. Most keys, labels and messages come from StringDecoder.decode. The rest block
 * the calling thread, throw, or branch on clock reads or array length.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.CinemaOakClickListener;
import unnamed.ImaginaryGlacierClickListener;
import unnamed.StringDecoder;

public class SupremacyPLass {
    public static View contingentSharpen(){
        // Inflates layout resource 3790 with a null parent, so the returned view is the inflated
        // root itself and is not attached to any hierarchy; the caller must add it somewhere to
        // display it.
        return LayoutInflater.from(null).inflate(3790,null);
    }

    public static boolean mechanicalBribe(String s){
        // The == test compares String references, so this branch runs only when s is the very
        // instance that decode returns; for every other string the result depends on Uri.parse.
        if(s==StringDecoder.decode(new byte[]{},new byte[]{}) ){
            return true;
        }else{
            // Uri.parse builds a Uri lazily without validating the text, so for a non-null s the
            // result is whether that call returns a non-null reference.
            return Uri.parse(s)!=null;
        }
    }

    public static void wardRealistic(){
        // The start time is read once, and each later currentTimeMillis call reads the clock
        // again; the first branch runs only if the wall clock moved backwards between reads, the
        // second if both reads land in the same millisecond, and the third otherwise.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else if(System.currentTimeMillis()==startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }

    }

    public static void axisPumpkin(Intent intent){
        // Mutates the caller's intent in place, setting an action and an int extra of 899; the
        // caller keeps using the same object afterwards.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}) );
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}) ,899);
        // Toast duration 0 is Toast.LENGTH_SHORT; the same value is used by every toast in this
        // class.
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,0).show();
    }

    public static void wrestleCounty(Context context, Intent intent){
        // Adds one string extra and launches immediately; if context is not an Activity, Android
        // requires the caller to have set FLAG_ACTIVITY_NEW_TASK on the intent first.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}) ,StringDecoder.decode(new byte[]{},new byte[]{}) );
        context.startActivity(intent);
    }

    public static void waistComet(){
        // Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and find the original as getCause().
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void insistGenetic(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void arguableHinge(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else if(System.currentTimeMillis()==startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }

    }

    public static void imaginaryGlacier(TextView view){
        // Installs the shared singleton listener before the text, so every view passed here
        // dispatches clicks to the same ImaginaryGlacierClickListener instance.
        view.setOnClickListener(ImaginaryGlacierClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static View loanRecorder(){
        return LayoutInflater.from(null).inflate(3935,null);
    }

    public static View roadStagnate(){
        return LayoutInflater.from(null).inflate(4996,null);
    }

    public static View immersionBecause(){
        return LayoutInflater.from(null).inflate(8956,null);
    }

    public static void presidentTrend(String[] ss){
        // Requires ss to have at least one element; ss[0] is concatenated with the decoded suffix,
        // so a null first element appears as the text "null".
        Toast.makeText(null,ss[0]+StringDecoder.decode(new byte[]{},new byte[]{}) ,0).show();
    }

    public static void presumptionShrewd(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void sweetAssociate(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}) );
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}) ,16);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,0).show();
    }

    public static void firstIncidental(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void personalDefinite(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amongstAgeing(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void currentCircle(String[] ss){
        // A freshly created ArrayList has size 0 and an array length is never negative, so this
        // comparison is always false and the else branch always runs; a null ss throws
        // NullPointerException here before either branch.
        if(new ArrayList<>().size()>ss.length ){
            Thread.currentThread();
            int index = 0;
            // Counts index from 0 up to 618 with no other effect; the loop ends with index equal
            // to 618.
            while(index<618 ){
                index++;
            }

        }else{
            Looper.getMainLooper();
        }

    }

    public static View fishPoverty(){
        return LayoutInflater.from(null).inflate(2614,null);
    }

    public static void bugPortion(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View disruptiveFeast(){
        return LayoutInflater.from(null).inflate(5046,null);
    }

    public static void wanderTurnout(String[] ss){
        // The loop body returns on both paths, so it runs at most once; the call blocks the
        // current thread for 69217 ms, roughly 69 seconds, and must not be made on the main
        // thread.
        while(true){
            try{
                Thread.sleep(69217);
                return;
            }catch(Exception e){
                Looper.getMainLooper();
            }

            return;
        }

    }

    public static void decorationDust(){
        // The bundle is local to this call, so the int 427 and the class-loader class name stored
        // in it are released when the method returns.
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),427);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void teaseBoot(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date beamTow(){
        // Returns a new Date fixed at 2955441 milliseconds after the epoch; each call allocates a
        // fresh, independently mutable instance.
        return new Date(2955441);
    }

    public static void everywhereConfucianism(String[] ss){
        while(true){
            try{
                // Same single-pass shape as wanderTurnout, but blocks for 86409 ms, about 86
                // seconds.
                Thread.sleep(86409);
                return;
            }catch(Exception e){
                Looper.getMainLooper();
            }

            return;
        }

    }

    public static void sailArc(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void uncoverFilm(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void urbanizationMosquito(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void hideViewTracked(View view){
        // 8 is View.GONE, so the view stops taking layout space as well as being hidden; the click
        // is then reported to the Sensors Data auto-track helper.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick(View view){
        // Body matches hideViewTracked: hide with GONE first, then record the click for analytics.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void acquireSogcalled(ImageView view){
        // Selects level 63 on the image's drawable; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change appearance, others ignore the level.
        view.setImageLevel(63);
    }

    public static void allegeBotanical(String s, Context context){
        // MediaPlayer.create prepares the player synchronously from the parsed URI before start
        // begins playback, so the call can block while the source is opened.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ancientDevelopment(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void animateLace(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),662);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void articulationReference(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void battalionConsume(String[] ss){
        if(new ArrayList<>().size()>ss.length ){
            Thread.currentThread();
            // An empty loop of 851 iterations; it runs only in the always-false branch described
            // for currentCircle.
            for(int i=0;i<851;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void cavityLoose(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void chairRope(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),299);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void champagneOverlap(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),788);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void chantDevelop(String[] ss){
        // Animates the named float property from 0.0 to 1.0; the target passed to ofFloat is null,
        // and the duration is 22960 ms, about 23 seconds.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F});
        animator.setDuration(22960L);
        animator.start();
    }

    public static void cinemaOak(TextView view){
        // Uses the CinemaOakClickListener singleton, so all views passed here share one listener
        // object.
        view.setOnClickListener(CinemaOakClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void consciencePistol(String[] ss){
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F});
        // Same animation as chantDevelop with a 36123 ms duration.
        animator.setDuration(36123L);
        animator.start();
    }

    public static void contributionPropagate(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void contributionProspective(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void convertAllurement(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void coolQuestion(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),406);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void courtDepth(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void curtailMusic(String[] ss){
        ObjectAnimator animator=ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F});
        // Same animation with a 67940 ms duration, about 68 seconds.
        animator.setDuration(67940L);
        animator.start();
    }

    public static void digitPlug(String[] ss){
        Toast.makeText(null,ss[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void disagreementLimp(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void distributionHelpful(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void diversityPremise(){
        // TextUtils.split treats its second argument as a regular expression and returns a new
        // array of pieces, which this method does not keep.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void eventualCemetery(TextView view){
        // The lambda receives the clicked view, which is the same view passed in, hides it with
        // GONE and reports the click, matching hideViewOnClick.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void harshWicked(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void heirContradictory(ImageView view){
        view.setImageLevel(89);
    }

    public static Date hereRead(){
        // Fixed timestamp of 3931587 ms after the epoch, a new Date on each call.
        return new Date(3931587L);
    }

    public static void hostMadden(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hurricaneHarmonious(String s, Context context){
        // Same flow as allegeBotanical: synchronous prepare from the URI, start playback, then
        // print.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void incidentalConflict(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void juicyRaggedly(String[] ss){
        // As in currentCircle, the left side is always 0, so only the main-looper branch runs; a
        // null ss throws first.
        if(new ArrayList<>().size()>ss.length ){
            Thread.currentThread();
            for(int i=0;i<744;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void libraryHang(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void medalDuring(String[] ss){
        // Like presidentTrend, ss must hold at least one element or ss[0] throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText(null,ss[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void mentalSpeciality(String[] ss){
        try{
            // Blocks the caller for 2021 ms; if interrupted, the catch swallows the exception and
            // the method returns early without rethrowing.
            Thread.sleep(2021L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void modestyVote(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void neitherFate(String[] ss){
        Toast.makeText(null,ss[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void nobilityClinical(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Tags the intent with an int extra of 211 after replacing its action.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),211);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void perfectionTalkative(String[] ss){
        // Same always-false size test; the 245-iteration loop never runs and the main looper is
        // fetched.
        if(new ArrayList<>().size()>ss.length ){
            Thread.currentThread();
            for(int i=0;i<245;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void powerfulBarbecue(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static View presentlyObligation(){
        // Inflates layout resource 8584 with no parent, returning the unattached root view.
        return LayoutInflater.from(null).inflate(8584,null);
    }

    public static void prosperFestival(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void protestBeast(ImageView view){
        view.setImageLevel(31);
    }

    public static void recognitionLiable(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rememberDictation(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void retailConjunction(String s, String s1, Context context){
        // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously on the calling thread and
        // returns a success flag this method ignores; writing an existing key replaces its value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();
    }

    public static void retainNineteen(String s, String s1, Context context){
        // Same write as retailConjunction into the preferences file named by the decoded string.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();
    }

    public static void sakeMalice(String[] ss){
        Toast.makeText(null,ss[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void smugglingTricky(ImageView view){
        view.setImageLevel(31);
    }

    public static void submitAcademy(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sunsetDisturb(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sureClown(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Sets the action and an int extra of 6; the intent is modified in place and not launched
        // here.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),6);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void temperatureEnvironmentalist(ImageView view){
        // Level 71 for the image drawable; protestBeast and smugglingTricky both use 31 and
        // heirContradictory uses 89.
        view.setImageLevel(71);
    }

    public static void tractHammer(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        // Launches with whatever flags the caller already set; only the one string extra is added
        // here.
        context.startActivity(intent);
    }

    public static void transcendChocolate(String s, String s1, Context context){
        // Third copy of the same synchronous preference write; all three open the preferences file
        // named by the decoded string.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,s1).commit();
    }

    public static boolean willingLayer(String s){
        // Reference comparison again, as in mechanicalBribe, with an early return instead of an
        // else branch; both methods return the same result for the same argument.
        if(s==StringDecoder.decode(new byte[]{},new byte[]{}) ){
            return true;
        }
        return Uri.parse(s)!=null;
    }
}
