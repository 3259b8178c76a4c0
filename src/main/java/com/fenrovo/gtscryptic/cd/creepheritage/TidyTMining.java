/*
 * Static helper routines with no shared fields, so the methods can be called in any order. They
 * print decoded strings, show toasts, fill Intents and Bundles, start activities, play media from
 * a URI string, run property animations, inflate layouts by resource id, block the calling thread
 * with sleeps, and write one shared preference. Some methods give a TextView a click handler that
 * hides the clicked view and then reports the click through SensorsDataAutoTrackHelper. Text keys,
 * values and messages are built at runtime by StringDecoder.decode from two byte arrays instead of
 * appearing as literals.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ClickListenerA8;
import unnamed.ClickListenerB9;
import unnamed.StringDecoder;

public class TidyTMining {

    /**
     * Prepends args[0] to a decoded suffix and shows the result as a short toast. args must be
     * non-null with at least one element, or the array access throws before any toast is built.
     */
    public static void boilerInflict(String[] args){
         Toast.makeText(null,
                args[0]+StringDecoder.decode(new byte[]{
        },new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded string to standard output; the args parameter is not read.
     */
    public static void expensiveGuide(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Plays audio from the URI given as text: MediaPlayer.create hands back a player that is
     * already prepared, so start() can follow it directly. A decoded message is then printed.
     */
    public static void threadStrategy(String args, Context context){
        MediaPlayer.create(context, Uri.parse(args)).start();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    public static void tributeExit(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    public static void indexGuard(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Adds one string extra, with a decoded key and a decoded value, to the caller's intent and
     * launches it. The intent is changed in place, so the caller still sees the extra afterwards.
     * From a non-Activity context the caller must have set FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void hersPair(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        context.startActivity(intent);
    }

    public static void revolveGround(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Blocks the calling thread for 96945 ms, about 97 seconds, so call it only from a background
     * thread. An interruption ends the wait early and lands in the catch block.
     */
    public static void ripGuilty(String[] args){
        try {
            Thread.sleep(96945);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded action and an int extra of 326 on the intent but does not send it, then shows
     * a decoded short toast. Sending the modified intent is left to the caller.
     */
    public static void trophyEnd(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        intent.putExtra(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), 326);
        Toast.makeText(null, StringDecoder.decode(new byte[]{
        },new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date 1847663 ms after the epoch, which is 1847663 / 60000 ≈ 30.8 minutes in.
     */
    public static Date frostFeed(){
        return new Date(1847663);
    }

    public static void beakBus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Reads the clock once into time, and each condition then reads it again. The first branch
     * runs only if the clock stepped backwards, the second if the new read falls in the same
     * millisecond, and the third once at least one millisecond has passed. The < and == tests take
     * separate readings, so they can see different values.
     */
    public static void chopEnergy(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }
    }

    /**
     * Same three-way clock comparison as chopEnergy, printing one of three decoded messages.
     */
    public static void burgerBend(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }
    }

    /**
     * Builds a Date 4036605 ms after the epoch, about 67.3 minutes in.
     */
    public static Date deterrentAdjustment(){
        return new Date(4036605);
    }

    public static void sailOverhaul(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        context.startActivity(intent);
    }

    public static void sarcasticAvert(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        context.startActivity(intent);
    }

    /**
     * Builds a Bundle local to this call. It stores the int 692 under one decoded key and, under a
     * second decoded key, the class name of the Bundle's class loader.
     */
    public static void stampPension(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),692);
        bundle.putString(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),bundle.getClassLoader().getClass().getName());
    }

    public static void olympiadMember(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),865);
        bundle.putString(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Creates a float animator from 0.0 to 1.0 on the property named by the decoded string. It
     * runs 79732 ms, about 80 seconds, and starts at once.
     */
    public static void jurorCafe(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{
        },new byte[]{
        }), 0.0f, 1.0f);
        animator.setDuration( 79732);
        animator.start();
    }

    /**
     * The first test uses ==, so it returns true early only when args is the very same String
     * instance that decode returns. An equal string from elsewhere does not match. Any other input
     * goes to Uri.parse, and the method returns whether that result is non-null.
     */
    public static boolean sealSociology(String args){
        if(args == StringDecoder.decode(new byte[]{
        },new byte[]{
        }))
            return true;
        else {
            Uri uri = Uri.parse(args);
            return uri != null;
        }
    }

    /**
     * Same reference test, then URI parse, as sealSociology.
     */
    public static boolean attractionPotentiality(String args){
        if(args == StringDecoder.decode(new byte[]{
        },new byte[]{
        }))
            return true;
        else {
            Uri uri = Uri.parse(args);
            return uri != null;
        }
    }

    /**
     * Builds a Date 7345030 ms after the epoch, about 122.4 minutes in.
     */
    public static Date rapCostly(){
        return new Date(7345030);
    }

    /**
     * Inflates layout resource 6484 with no parent. The XML root's layout params are therefore not
     * applied, and the returned view is not attached to any hierarchy.
     */
    public static View pastaLocality(){
        View view = LayoutInflater.from(null).inflate(6484, null);
        return view;
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception carrying the
     * decoded message, which callers can reach through getCause().
     */
    public static void defiantNut(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void somethingRod(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Runs an empty loop of 43 iterations that changes no state.
     */
    public static void spitePrincess(){
        for (int i = 0;i < 43;i++){
        }
    }

    public static void smellyDepth(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    public static void comradeBush(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    public static void surplusRadiate(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    public static void earnEmigration(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Same reference test, then URI parse, as sealSociology.
     */
    public static boolean feasibleEquity(String args){
        if(args == StringDecoder.decode(new byte[]{
        },new byte[]{
        }))
            return true;
        else {
            Uri uri = Uri.parse(args);
            return uri != null;
        }
    }

    /**
     * Same reference test, then URI parse, as sealSociology.
     */
    public static boolean voyageMultilateral(String args){
        if(args == StringDecoder.decode(new byte[]{
        },new byte[]{
        }))
            return true;
        else {
            Uri uri = Uri.parse(args);
            return uri != null;
        }
    }

    /**
     * Inflates layout resource 7691 without a parent, as in pastaLocality.
     */
    public static View humanityAgriculture(){
        View view = LayoutInflater.from(null).inflate(7691, null);
        return view;
    }

    /**
     * Sets the drawable level to 66. Level-aware drawables use a 0 to 10000 range, so a
     * ClipDrawable at level 66 shows 66 / 10000, about 0.66 percent.
     */
    public static void delicacyIncreasingly(ImageView imageView){
        imageView.setImageLevel(66);
    }

    /**
     * Animates the decoded property from 0.0 to 1.0 over 24556 ms, about 24.6 seconds.
     */
    public static void funMerry(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{
        },new byte[]{
        }), 0.0f, 1.0f);
        animator.setDuration( 24556);
        animator.start();
    }

    /**
     * Same three-way clock comparison as chopEnergy.
     */
    public static void postponeSphere(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }
    }

    /**
     * The lambda sets the clicked view to GONE, which also removes it from layout, and only then
     * reports the click to SensorsDataAutoTrackHelper. A new listener object is created for each
     * call.
     */
    public static void businessmanSaddle(TextView textView){
        textView.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Same reference test, then URI parse, as sealSociology.
     */
    public static boolean biologyConventional(String args){
        if(args == StringDecoder.decode(new byte[]{
        },new byte[]{
        }))
            return true;
        else {
            Uri uri = Uri.parse(args);
            return uri != null;
        }
    }

    /**
     * Inflates layout resource 451 without a parent.
     */
    public static View leftScientist(){
        View view = LayoutInflater.from(null).inflate(451, null);
        return view;
    }

    /**
     * Registers the ClickListenerA8.INSTANCE listener, so every TextView passed here shares that
     * one object, then sets decoded text.
     */
    public static void stewardessLicense(TextView textView){
        textView.setOnClickListener(ClickListenerA8.INSTANCE);

        textView.setText(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    public static void astrayHaul(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Same three-way clock comparison as chopEnergy.
     */
    public static void goldAftermath(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }
    }

    public static void cityAccomplish(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Builds a Date 2217264 ms after the epoch, about 37 minutes in.
     */
    public static Date smoothImperialist(){
        return new Date(2217264);
    }

    /**
     * Animates the decoded property from 0.0 to 1.0 over 48903 ms, about 48.9 seconds.
     */
    public static void unveilEthnic(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{
        },new byte[]{
        }), 0.0f, 1.0f);
        animator.setDuration( 48903);
        animator.start();
    }

    /**
     * Local Bundle holding the int 573 and the class loader's class name under decoded keys.
     */
    public static void advocacyNinety(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),573);
        bundle.putString(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Builds a Date 3922537 ms after the epoch, about 65.4 minutes in.
     */
    public static Date cookerFestival(){
        return new Date(3922537);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message, as
     * defiantNut does.
     */
    public static void demonstrationRegimental(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date 7696361 ms after the epoch, about 128.3 minutes in.
     */
    public static Date involvementShaky(){
        return new Date(7696361);
    }

    /**
     * Drawable level 35 of 10000, which a ClipDrawable shows as 0.35 percent.
     */
    public static void spinHostile(ImageView imageView){
        imageView.setImageLevel(35);
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts the activity it names.
     */
    public static void justiceStick(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        context.startActivity(intent);
    }

    /**
     * Inflates layout resource 9222 without a parent.
     */
    public static View heapEnjoyment(){
        View view = LayoutInflater.from(null).inflate(9222, null);
        return view;
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression and splits the
     * first decoded string on it.
     */
    public static void unionDiscord(){
        TextUtils.split(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        Looper.getMainLooper();
    }

    /**
     * Plays the given URI with a freshly prepared MediaPlayer, then prints a decoded message, as
     * threadStrategy does.
     */
    public static void wristUltimate(String args, Context context){
        MediaPlayer.create(context, Uri.parse(args)).start();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    public static void hostageBondage(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Same reference test, then URI parse, as sealSociology.
     */
    public static boolean productiveProvince(String args){
        if(args == StringDecoder.decode(new byte[]{
        },new byte[]{
        }))
            return true;
        else {
            Uri uri = Uri.parse(args);
            return uri != null;
        }
    }

    /**
     * Reads args.length, so args must not be null. The test compares a new empty list's size of 0
     * with the array length; for a two-element array that is 0 > 2, which is false, so control
     * goes to the else branch.
     */
    public static void hospitalityVerb(String[] args){
        if (new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int i= 0;i<644;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts the activity it names.
     */
    public static void originObserve(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        context.startActivity(intent);
    }

    /**
     * Sets a decoded action and an int extra of 811 without sending the intent, then shows a
     * decoded toast.
     */
    public static void dropErr(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        intent.putExtra(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), 811);
        Toast.makeText(null, StringDecoder.decode(new byte[]{
        },new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 37097 ms, about 37 seconds, on the calling thread; an interruption ends the wait
     * early.
     */
    public static void dentistGive(String[] args){
        try {
            Thread.sleep(37097);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Local Bundle holding the int 264 and the class loader's class name under decoded keys.
     */
    public static void puzzlementReduce(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),264);
        bundle.putString(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Drawable level 2 of 10000, which a ClipDrawable shows as 0.02 percent.
     */
    public static void whiteGlue(ImageView imageView){
        imageView.setImageLevel(2);
    }

    public static void impulsiveJanuary(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 35395 ms, about 35.4 seconds, on the calling thread.
     */
    public static void injuryFaction(String[] args){
        try {
            Thread.sleep(35395);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void heartfeltWait(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Same size-versus-length test as hospitalityVerb, with a 382-step loop in the first branch;
     * args must not be null.
     */
    public static void dinnerTaboo(String[] args){
        if (new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int i= 0;i<382;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Toast of args[0] followed by a decoded suffix. It needs a non-null array with at least one
     * element.
     */
    public static void depthGraphically(String[] args){
        Toast.makeText(null,
                args[0]+StringDecoder.decode(new byte[]{
        },new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }

    public static void journalHeat(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Sleeps 51326 ms, about 51.3 seconds, on the calling thread.
     */
    public static void hardyRetrospective(String[] args){
        try {
            Thread.sleep(51326);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Registers the ClickListenerB9.INSTANCE listener, which is shared by every TextView passed
     * here, then sets decoded text.
     */
    public static void southeastIcegcream(TextView textView){
        textView.setOnClickListener(ClickListenerB9.INSTANCE);

        textView.setText(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    public static void courageWreck(){
        TextUtils.split(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        Looper.getMainLooper();
    }

    public static void villagerPlanner(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Same size-versus-length test as hospitalityVerb, with a 733-step loop in the first branch.
     */
    public static void pianistLotion(String[] args){
        if (new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int i= 0;i<733;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Local Bundle holding the int 743 and the class loader's class name under decoded keys.
     */
    public static void affectionateOwnership(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),743);
        bundle.putString(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as chopEnergy.
     */
    public static void surfacePronoun(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else if (System.currentTimeMillis()==time) {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
        }
    }

    /**
     * Same reference test, then URI parse, as sealSociology.
     */
    public static boolean eliminationDrama(String args){
        if(args == StringDecoder.decode(new byte[]{
        },new byte[]{
        }))
            return true;
        else {
            Uri uri = Uri.parse(args);
            return uri != null;
        }
    }

    /**
     * Inflates layout resource 3932 without a parent.
     */
    public static View shellRailroad(){
        View view = LayoutInflater.from(null).inflate(3932, null);
        return view;
    }

    public static void smellySegregate(String[] args){
        Toast.makeText(null,
                args[0]+StringDecoder.decode(new byte[]{
        },new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }

    public static void giseOvercoat(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Plays the given URI with a freshly prepared MediaPlayer, then prints a decoded message.
     */
    public static void eminenceHome(String args, Context context){
        MediaPlayer.create(context, Uri.parse(args)).start();
        System.out.println(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
    }

    /**
     * Sets a decoded action and an int extra of 262 on the intent, then shows a decoded toast.
     */
    public static void delicateSubmit(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        intent.putExtra(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), 262);
        Toast.makeText(null, StringDecoder.decode(new byte[]{
        },new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Local Bundle holding the int 441 and the class loader's class name under decoded keys.
     */
    public static void marginalFoundation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),441);
        bundle.putString(StringDecoder.decode(new byte[]{
        },new byte[]{
        }),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same size-versus-length test as hospitalityVerb, with a 10-step loop in the first branch.
     */
    public static void missFerry(String[] args){
        if (new ArrayList<>().size()>args.length){
            Thread.currentThread();
            for(int i= 0;i<10;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores value under key in a private SharedPreferences file whose name is decoded. commit()
     * writes synchronously before returning, unlike apply(), and its boolean success result is not
     * passed back to the caller.
     */
    public static void managementFreight(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        },new byte[]{
        }), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideViewOnClick(View view){
        // The view is hidden before the tracking call, so the tracker receives a view already set
        // to GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click
    public static void collapseViewOnClick(View view){
        // Same steps in the same order as hideViewOnClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
