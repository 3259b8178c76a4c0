/*
 * Groups stateless static helpers, each doing one small Android or JVM action: setting TextView
 * text or ImageView levels, filling Intents and Bundles, writing a SharedPreferences string,
 * starting MediaPlayer playback, building Dates from fixed epoch offsets, running ObjectAnimators,
 * sleeping, and printing decoded text. The class has no fields, and no method calls another method
 * of the class, so the methods can be called in any order. Text values come from
 * StringDecoder.decode and are passed on unchanged. Many methods share identical bodies and differ
 * only in a numeric literal.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

public class EnvironmentalMUnderlying {

    /**
     * Fetching the main Looper has no side effect here because its result is dropped; the only
     * visible output is one decoded line on standard output.
     */
    public static void aboutCurse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Registers the click listener before setting the text, so the listener already works as soon
     * as the text appears.
     */
    public static void advocateMedicinal(TextView textView) {
        // A click sets the clicked view to GONE, which removes it from layout, not only from
        // sight. It then reports the click to the Sensors Data auto-track helper so analytics
        // still records it.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true at once only when the argument is the very same String object that decode
     * returned; otherwise the result is whether Uri.parse produced a non-null Uri.
     */
    public static boolean alienateObservant(String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(uriString)!=null;
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 151672 gives a moment 151.672 seconds,
     * about two and a half minutes, after it. A new Date is made on each call, so callers may
     * change it freely.
     */
    public static Date arrangeBug() {
        Date date = new Date(
                151672);
        return date;
    }

    /**
     * Overwrites any existing text of the given view.
     */
    public static void backgroundTestimony(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean banquetSignature(String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(uriString)!=null;
    }

    /**
     * The Bundle is local and is dropped on return, so neither entry reaches any caller. The
     * second entry stores the class name of the Bundle's class loader.
     */
    public static void bloomObscenity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),654);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * The literal is passed as the layout resource id and the parent is null, so the returned View
     * is not attached to any hierarchy.
     */
    public static View carpenterLightning() {
        View view = LayoutInflater.from(null).inflate(
                8318,
                null);
        return view;
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 782 is
     * added under a decoded key. It then shows a short toast, and does not start the Intent.
     */
    public static void centuryCafeteria(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),782);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    /**
     * 2419800 milliseconds is 2419.8 seconds, about 40.3 minutes, after the epoch.
     */
    public static Date choosyAuctioneer() {
        Date date = new Date(
                2419800);
        return date;
    }

    /**
     * Animates a float property from 0 to 1 over 90007 ms, about 90 seconds. start() must run on a
     * thread that has a Looper. The args parameter is not read.
     */
    public static void collapseOil(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0F,1.0F);
        animator.setDuration(90007);
        animator.start();
    }

    public static void competePressing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the checked Exception that carries
     * the decoded message, so callers must catch RuntimeException and read getCause to see that
     * message.
     */
    public static void cooperateInsure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void counteractBureau(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns a success flag that is ignored here; a duplicate key replaces the earlier value.
     */
    public static void deleteMethod(String key,String value,Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 61534 ms, about 61.5 seconds. If the thread is interrupted,
     * sleep throws and clears the interrupt flag, the catch swallows it, and the method returns
     * early without restoring the flag.
     */
    public static void depictBaseball(String[] args) {
        try{Thread.sleep(
                61534);}catch (Exception e) {Looper.getMainLooper();};
    }

    /**
     * Adds a string extra and launches the Intent at once. A Context that is not an Activity
     * generally needs FLAG_ACTIVITY_NEW_TASK on the Intent, and this method does not add it.
     */
    public static void dictateExport(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void diluteStick(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dilutionExchange(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same check as alienateObservant.
     */
    public static boolean disgustGenre(String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(uriString)!=null;
    }

    public static void dizzyTrial(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void ecosystemSchooling() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start() begins playback at once. If
     * create cannot open the URI it returns null, and start() then throws NullPointerException.
     * The player is never released by this method.
     */
    public static void equallyMunicipality(String uriString,Context context) {
        MediaPlayer player = MediaPlayer.create(context,Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void expertiseYoungster() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The pieces returned by TextUtils.split are discarded; the call is made only for whatever it
     * computes.
     */
    public static void familyEmployment() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 13 within the 0 to 10000 range. Only level-aware drawables such
     * as LevelListDrawable or ClipDrawable change how they look.
     */
    public static void focusBend(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    /**
     * Same as depictBaseball, but sleeps 39135 ms, about 39 seconds.
     */
    public static void functionalOuting(String[] args) {
        try{Thread.sleep(39135);}catch (Exception e) {Looper.getMainLooper();};
    }

    public static void furnishRental(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same write as deleteMethod, into the same decoded preferences file name.
     */
    public static void gsationGise(String key,String value,Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    public static void guideFry(String key,String value,Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Reads only args[0]; an empty array throws ArrayIndexOutOfBoundsException, and a null first
     * element is joined as the text "null".
     */
    public static void handbookSwimmer(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as collapseOil, with a 742 ms duration.
     */
    public static void heartAction(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0F,1.0F);
        animator.setDuration(742);
        animator.start();
    }

    /**
     * 3672078 milliseconds is about 61.2 minutes after the epoch.
     */
    public static Date holyDetriment() {
        Date date = new Date(
                3672078);
        return date;
    }

    public static void homelyChord(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static void humTutorial(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same throwing pattern as cooperateInsure.
     */
    public static void identicalVentilation() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public static boolean illustrateCounteraction(String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(uriString)!=null;
    }

    /**
     * Same playback steps as equallyMunicipality.
     */
    public static void imageGang(String uriString,Context context) {
        MediaPlayer player = MediaPlayer.create(context,Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as bloomObscenity, storing 600 as the int entry.
     */
    public static void inclusionEnemy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),600);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static Date indigenousCapture() {
        Date date = new Date(
                1824251);
        return date;
    }

    /**
     * The list is new and empty, so its size is 0 and can never exceed args.length; only the else
     * branch runs. A null args array throws NullPointerException when its length is read.
     */
    public static void innerStranger(String[] args) {
        List list = new ArrayList<>();
        if (list.size()>args.length) {
            Thread.currentThread();
            // The empty-body loop only counts i up to 732 and leaves no state behind.
            for (int i=0;
                         i<
                                 732;
                         i++) ;
        }
        else Looper.getMainLooper();
    }

    public static void innumerableInclined(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean irrigationAutonomous(String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(uriString)!=null;
    }

    /**
     * Same as carpenterLightning, with a different layout id.
     */
    public static View kindnessRelative() {
        View view = LayoutInflater.from(null).inflate(
                3088,
                null);
        return view;
    }

    public static void lashSubject() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void leapMerge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as innerStranger, but with a loop bound of 725.
     */
    public static void lotRole(String[] args) {
        List list = new ArrayList<>();
        if (list.size()>args.length) {
            Thread.currentThread();
            for (int i=0;
                         i<
                                 725;
                         i++) ;
        }
        else Looper.getMainLooper();
    }

    /**
     * Same as centuryCafeteria, adding 953 as the int extra.
     */
    public static void marginRejection(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),953);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void marriageBad(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void meltRebel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),705);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * A 49592 ms duration, about 50 seconds.
     */
    public static void mistakenExploitation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0.0F,1.0F);
        animator.setDuration(49592);
        animator.start();
    }

    public static void mourningSetback(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),53);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    /**
     * Same single-element read as handbookSwimmer.
     */
    public static void musicianRestless(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void nationalityDish() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void obstructSlap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),238);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Shares its file name and write path with deleteMethod, guideFry and gsationGise, so a key
     * written by any one of them is overwritten by the others.
     */
    public static void ongoingExtraordinary(String key,String value,Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        preferences.edit().putString(key, value).commit();
    }

    public static void overhaulExhibition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each comparison reads the clock again, so the first two tests can see different times. The
     * less-than branch can run only if the wall clock is set back between reads, and the equal
     * branch runs when all the reads fall within one millisecond.
     */
    public static void paveOpinion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 1494353 milliseconds is about 24.9 minutes after the epoch.
     */
    public static Date paymentWashing() {
        Date date = new Date(
                1494353);
        return date;
    }

    public static void plusDespatch() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as innerStranger, but with a loop bound of 647.
     */
    public static void poisonAudit(String[] args) {
        List list = new ArrayList<>();
        if (list.size()>args.length) {
            Thread.currentThread();
            for (int i=0;
                         i<
                                 647;
                         i++) ;
        }
        else Looper.getMainLooper();
    }

    public static boolean pollDespair(String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(uriString)!=null;
    }

    /**
     * Same as carpenterLightning, with a different layout id.
     */
    public static View powderRhythmic() {
        View view = LayoutInflater.from(null).inflate(
                1458,
                null);
        return view;
    }

    /**
     * Same as innerStranger, but with a loop bound of 848.
     */
    public static void prescribeRace(String[] args) {
        List list = new ArrayList<>();
        if (list.size()>args.length) {
            Thread.currentThread();
            for (int i=0;
                         i<
                                 848;
                         i++) ;
        }
        else Looper.getMainLooper();
    }

    public static void putSunset(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as equallyMunicipality.
     */
    public static void raggedlyEarly(String uriString,Context context) {
        MediaPlayer player = MediaPlayer.create(context,Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean refreshProminence(String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(uriString)!=null;
    }

    /**
     * Same inflation path as carpenterLightning.
     */
    public static View resumeSpread() {
        View view = LayoutInflater.from(null).inflate(
                3056,
                null);
        return view;
    }

    /**
     * 949641 milliseconds is about 15.8 minutes after the epoch.
     */
    public static Date signHoney() {
        Date date = new Date(
                949641);
        return date;
    }

    /**
     * Level 34 on the 0 to 10000 drawable scale.
     */
    public static void sketchPrecede(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    /**
     * Same playback steps as equallyMunicipality.
     */
    public static void specialtyDispute(String uriString,Context context) {
        MediaPlayer player = MediaPlayer.create(context,Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void spoilPay(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    /**
     * Same as aboutCurse.
     */
    public static void sufferJungle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 202389 milliseconds is about 3.4 minutes after the epoch.
     */
    public static Date summitDignity() {
        Date date = new Date(
                202389);
        return date;
    }

    /**
     * Same three-way clock comparison as paveOpinion.
     */
    public static void tenureRelation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean thoroughMythical(String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(uriString)!=null;
    }

    /**
     * Same single-element read as handbookSwimmer.
     */
    public static void timidBit(String[] args) {
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void westSponge(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    /**
     * Same as centuryCafeteria, adding 5 as the int extra.
     */
    public static void withstandThat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),5);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static boolean womanDesigner(String uriString) {
        if (uriString==StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(uriString)!=null;
    }

    /**
     * Same discarded split as familyEmployment.
     */
    public static void woodenWeak() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Runs 517 empty iterations with no observable effect; the result does not depend on input.
     */
    public static void ailTell() {
        for (int i=0;
                     i<
                             517;
                     i++) ;
    }

    /**
     * 175 empty iterations, as in ailTell.
     */
    public static void appeaseFreeze() {
        for (int i=0;
                     i<
                             175;
                     i++) ;
    }

    /**
     * 246 empty iterations, as in ailTell.
     */
    public static void counterfeitDubious() {
        for (int i=0;
                     i<
                             246;
                     i++) ;
    }


}
