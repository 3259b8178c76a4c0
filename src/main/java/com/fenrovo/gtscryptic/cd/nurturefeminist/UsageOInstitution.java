/*
 * Static helpers with no fields and no shared state, and none of them calls another, so each can
 * be used on its own and in any order. The same few patterns repeat with different constants. Some
 * store a string under a caller-given key in a private SharedPreferences file, and some add a
 * string extra to an Intent and start it. Others set text, image levels or click handlers on
 * views, sleep the calling thread, return Date values a fixed number of milliseconds past the Unix
 * epoch, or print one of three messages chosen by comparing clock readings. Fixed text passed to
 * these calls comes from StringDecoder.decode.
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

import unnamed.ClickListeners5;
import unnamed.AltClickListeners;
import unnamed.StringDecoder;

/**
 * Holds only static methods, so no instance is needed, and the class keeps no state of its own
 * between calls.
 */
public class UsageOInstitution {
        public static void peculiarityExport(){
            for(int p = 0; p<399;p++){

            }
        }


        public static void insaneOccupational(){
            // The Bundle is local and is never returned or passed on, so neither put affects
            // anything outside the method; the second value is the class name of the Bundle's
            // class loader, not of the Bundle itself.
            Bundle bd = new Bundle();
            bd.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 328);
            bd.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bd.getClassLoader().getClass().getName());
        }

    /**
     * Each call returns a new, mutable Date 7,200,925 ms past the epoch, which is 2 h 0 min 0.925
     * s; callers may change it without affecting later calls.
     */
    public static Date firstlyMolecular(){
            return new Date(7200925l);
    }

    public static void inheritanceBrigade(){
        // Wrapping the checked exception in a RuntimeException means every call ends by throwing
        // an unchecked exception, with the built message reachable through getCause().
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

        public static void happyPeaceful(){
            for(int h = 0; h<83;h++){

            }
        }

        /**
         * 196,942 ms is 3 min 16.942 s past the epoch.
         */
        public static Date orientationHit(){
                return new Date(196942l);
        }

    public static void gloveRealization(){
        // now is read once, but each condition below reads the clock again, so the branches
        // compare different instants. The first runs only if the wall clock stepped backward after
        // now was taken. The second runs if a later read falls in the same millisecond, and the
        // third once at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Date seedlingCommercial(){
        // 6,111,151 ms is 1 h 41 min 51.151 s past the epoch.
        return new Date(6111151l);
    }

    public static void tidalSeminar(Context cn, Intent intent){
        // The extra is added to the caller's own Intent, so it stays on that object after the
        // call; no flags are added, so a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK already set on the Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        cn.startActivity(intent);
    }
    
    public static void quarterPhysical(String[] sc){
        try {
            // Blocks whichever thread calls it for 19,225 ms, about 19.2 s, and never reads the
            // array argument; an interruption ends the wait early, and the catch only looks up the
            // main Looper.
            Thread.sleep(19225l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coexistenceOffer(String[] se){
        try {
            // Same wait pattern as quarterPhysical, but for 92,615 ms, about 1 min 32.6 s.
            Thread.sleep(92615l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void automaticallyMemorial(){
        // Like inheritanceBrigade, every call throws a RuntimeException whose cause is the checked
        // Exception built here.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void conceptionBully(final TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void emulateAmple(final ImageView imageView){
        // The level only changes what is drawn when the current drawable reacts to levels, such as
        // a LevelListDrawable or ClipDrawable; other drawables ignore it.
        imageView.setImageLevel(70);
    }

    public static void recentVerbal(final String[] critic){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean resolutionTalent(String join){
        if(join==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input, so for any non-null string that reaches this line
        // the result is true.
        return Uri.parse(join)!=null;
    }
    public static void recallBamboo(String[] name){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void swimmerLimit(){
            Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void ventureFilter(){
        Bundle bd = new Bundle();
        bd.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 673);
        bd.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bd.getClassLoader().getClass().getName());
    }

    public static void accountableGraph(String[] experiment){
            // A new ArrayList is empty, so this test asks whether experiment.length is below zero,
            // which an array length never is. Every non-null array therefore takes the else
            // branch, and a null array throws NullPointerException when its length is read.
            if(new ArrayList<>().size() > experiment.length){
                    Thread.currentThread();
                    for(int r = 0; r<251;r++){

                    }
                }else{
                    Looper.getMainLooper();
                }
    }
    public static void soldierButter(String[] employer1){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date prescribeSwear(){
        // 9,952,923 ms is 2 h 45 min 52.923 s past the epoch.
        return new Date(9952923l);
    }

    public static View theirsSouthern(){
            return LayoutInflater.from(null).inflate(4060, null);
    }

    public static Date obscenityIndicator(){
            // 1,562,274 ms is 26 min 2.274 s past the epoch.
            return new Date(1562274l);
    }

    public static void conceitedTiny(final ImageView imageView){
        imageView.setImageLevel(97);
    }

    public static void infinityCalculate(final TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View liberationDisagreement(){
            return LayoutInflater.from(null).inflate(7038, null);
        }

    public static Date dwellerQuest(){
            // 7,453,861 ms is 2 h 4 min 13.861 s past the epoch.
            return new Date(7453861l);
        }

    public static void hairyGather(String[] clash){
        // Only clash[0] is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
        // first element is concatenated as the text "null".
        Toast.makeText(null, clash[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ownPropel(final TextView textView){
        // The listener hides the clicked view with GONE, which also frees its layout space, and
        // then reports the click to the analytics auto-track helper; the text set next still lands
        // on the view before any click.
        textView.setOnClickListener(clicked->{clicked.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(clicked); });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void flyUse(final TextView textView){
        // Every TextView passed here gets the same shared listener instance, replacing any
        // listener it had before.
        textView.setOnClickListener(AltClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void bondageMetabolic(String[] bookmark){
        // Same shape as accountableGraph: the empty list's size is zero, so any non-null array
        // takes the else branch.
        if(new ArrayList<>().size() > bookmark.length){
            Thread.currentThread();
            for(int e = 0; e<931;e++){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void sizableClap(){
        // Repeats the clock comparison of gloveRealization; with a clock that does not step
        // backward, the second branch runs within the same millisecond and the third otherwise.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static View skatingGum(){
        return LayoutInflater.from(null).inflate(4272, null);
    }
    public static void planetHectic(String method, String str, Context cn){
        // commit() writes synchronously on the calling thread, and its boolean result is dropped.
        // A later call with the same key overwrites the entry, and a null str removes the key.
        cn.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(method, str).commit();
    }
    public static void projectionToken(String[] e) {
        try {
            // 92,822 ms is about 1 min 32.8 s.
            Thread.sleep(92822l);
        } catch (Exception t) {
            Looper.getMainLooper();
        }
    }

                public static void settleToday(String path, Context cn){
                    // MediaPlayer.create prepares the player synchronously and returns null if it
                    // cannot be created, in which case the start() call throws
                    // NullPointerException.
                    MediaPlayer.create(cn, Uri.parse(path)).start();
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
    public static void victimizeMicroscopic(final TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void estimateDefinition(Context cn, Intent intent){
        // Same as tidalSeminar: the caller's Intent keeps the added extra after being started.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        cn.startActivity(intent);
    }

                public static void inbornDistributive(String[] principles){
                    // Like hairyGather, this needs at least one element in principles.
                    Toast.makeText(null, principles[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
                }

                        public static void themMonopoly(){
                            Looper.getMainLooper();
                            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
    
    public static void receiverFertility(String[] library){
        // Reads only library[0], so an empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, library[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void budgetNor(final TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void sexyVigor(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public static void leaveRecall(String method, String value, Context cn){
        // Same write as planetHectic; commit returns only after the value has been written out.
        cn.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(method, value).commit();
    }

                public static void celebrityViolent(String method, String str, Context cn){
                    cn.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(method, str).commit();
                }

                    public static Date celebrateHardware(){
                        // 4,679,373 ms is 1 h 17 min 59.373 s past the epoch.
                        return new Date(4679373l);
                    }

    public static void batchGod(){
            // TextUtils.split treats its second argument as a regular expression, and the
            // resulting array is discarded.
            TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            Looper.getMainLooper();
        }
    
    public static void hideViewReported(View view){
        // GONE removes the view from layout rather than only hiding it; the click is then recorded
        // through the auto-track helper, the same two steps the ownPropel listener runs.
        view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View solutionImperative(){
            return LayoutInflater.from(null).inflate(7902, null);
        }

            public static void riceDeliberation(){
                // Like inheritanceBrigade, each call throws a RuntimeException that wraps this
                // checked Exception.
                try{
                    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                }catch(Exception e){
                    throw new RuntimeException(e);
                }
            }
    public static void hardenMess(){
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis()<now){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else if(System.currentTimeMillis()==now){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

    public static void antagonismInsertion(String method, String i, Context v){
        // Same preference write as planetHectic, with the value in i and the Context in v.
        v.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(method, i).commit();
    }
    public static void wrenchAbnormal(){
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis()<now){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else if(System.currentTimeMillis()==now){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    public static void constantWeariness(){
            Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tacticIdle(){
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis()<now){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else if(System.currentTimeMillis()==now){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }


                public static void wirePlural(final ImageView imageView){
                    imageView.setImageLevel(20);
                }
    public static void wastefulProficiency(String[] wonder){
        // Animates the named float property from 0 to 1 over 74,945 ms, about 75 s; start() throws
        // AndroidRuntimeException on a thread without a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animator.setDuration(74945l);
        animator.start();
    }
    public static void inchAttractive(){
        for(int i = 0; i < 567; i++){

        }
    }

    public static void hideViewTracked(View view){
        view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void adjectiveQuotation(String[] messages){
        // Only messages[0] is used; an empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, messages[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void anticipationTidy(Context cn, Intent intent){
        // The caller's Intent is changed in place before it is started, as in tidalSeminar.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        cn.startActivity(intent);
    }

    public static void biteSpray(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View celebrityDecline(){
        return LayoutInflater.from(null).inflate(6478, null);
    }

    public static void datumStrap(final TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void degradationAssistant(String[] messages){
        // Same single-element read as adjectiveQuotation.
        Toast.makeText(null, messages[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void devilFollowing(){
        Bundle bd = new Bundle();
        bd.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 772);
        bd.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bd.getClassLoader().getClass().getName());
    }

    public static void dipRefrigeration(String path, Context cn){
        // Same playback as settleToday; a failed create leaves start() to throw
        // NullPointerException.
        MediaPlayer.create(cn, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void disasterTransportation(final ImageView imageView){
        imageView.setImageLevel(60);
    }

    public static void distinguishPrototype(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void enthusiasticDetermine(final TextView textView){
        // Same hide-and-report click handler as ownPropel, built as a new lambda for each
        // TextView.
        textView.setOnClickListener(clicked->{clicked.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(clicked); });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void giseBotanical(Context cn, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        cn.startActivity(intent);
    }

    public static void leagueDemocratic(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mixtureComparison(final TextView textView){
        // Shares the single ClickListeners5 instance across every TextView passed in.
        textView.setOnClickListener(ClickListeners5.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void overTransitional(Intent intent){
        // Sets the action and adds the int extra 135 on the caller's Intent but never starts it,
        // so the caller sees both changes and must send the Intent itself.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 135);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void picturesqueSpongy(Intent intent){
        // Same as overTransitional, but the int extra is 658.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 658);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void precedeToss(String[] sc){
        try {
            // 72,776 ms is about 1 min 12.8 s.
            Thread.sleep(72776l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void raggedlyCompensatory(String[] name){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void receptionConfide(Context cn, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        cn.startActivity(intent);
    }

    public static void retardedOne(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void satisfactionInsanity(final ImageView imageView){
        imageView.setImageLevel(53);
    }

    public static boolean similarSmoky(String join){
        if(join==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // Uri.parse accepts any non-null string, so this returns true for every non-null join that
        // gets here.
        return Uri.parse(join)!=null;
    }

    public static Date speculativeNor(){
        // 9,350,731 ms is 2 h 35 min 50.731 s past the epoch.
        return new Date(9350731l);
    }

    public static void strikeAutonomous(){
        // Local Bundle again: the int 120 and the class-loader class name are lost when the method
        // returns.
        Bundle bd = new Bundle();
        bd.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 120);
        bd.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bd.getClassLoader().getClass().getName());
    }

    public static void traineeCommerce(String method, String value, Context cn){
        // Same synchronous preference write as planetHectic, overwriting any earlier value under
        // the key.
        cn.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(method, value).commit();
    }

    public static void dangerousBit(){
        for(int i = 0; i < 704; i++){

        }
    }
}
