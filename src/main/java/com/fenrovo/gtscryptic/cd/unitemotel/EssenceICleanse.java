/*
 * Static Android helper routines that each act alone: they share no fields, keep no state between
 * calls and need no call order. They fall into a few repeated shapes: saving one string
 * preference, attaching extras to an Intent and launching it, setting text or drawable levels on
 * views, hiding a view on click while reporting the click to the Sensors Data analytics helper,
 * and timed calls such as sleeps, animators, media playback and fixed Dates. Every literal text
 * key, message or preference file name is produced at run time by StringDecoder.decode from two
 * byte arrays rather than written inline.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.HideClickListenerA;
import unnamed.HideClickListenerB;
import unnamed.StringDecoder;

public class EssenceICleanse {
    /**
     * Reads the main looper without storing it, so nothing changes, then prints one decoded string
     * to standard output.
     */
    public static void altitudeInborn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inquisitiveTemple() {
        // Builds a Bundle that lives only inside this call; the int is stored under one decoded
        // key and the class name of the bundle's class loader under another, and the bundle is
        // then dropped.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 106);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lensCommune() {
        // Creates a checked Exception only to wrap it at once, so every call ends by throwing a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean hindranceEpidemic(String id) {
        // Returns true early when id matches the decoded value under ==; otherwise the result
        // depends only on whether Uri.parse hands back a non-null Uri.
        if (id == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        Uri uri = Uri.parse(id);
        return uri != null;
    }

    public static void thusJeans(Context context, Intent intent) {
        // Adds one decoded string extra and starts the activity at once, so the caller must have
        // set the Intent's target or action before calling.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void jawConstrain() {
        // TextUtils.split reads the second decoded string as a regular expression used to split
        // the first.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void followLaugh(ImageView imageView) {
        // The level goes to the ImageView's current drawable; a level-aware drawable such as a
        // LevelListDrawable picks the item whose range contains 58.
        imageView.setImageLevel(58);
    }

    public static void cockSnatch(String field, String value, Context context) {
        // Opens a private preferences file whose name is decoded; commit writes to disk
        // synchronously on the calling thread and returns only once the write is done, unlike
        // apply.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        preferences.edit().putString(field, value).commit();
    }

    public static View recruitMedicine() {
        // Inflates layout resource id 9576 with no parent, so the returned root view has no layout
        // params from a container.
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9576,null);
        return view;
    }

    /**
     * Same preference write as cockSnatch: one string under the caller's key, committed
     * synchronously.
     */
    public static void parrotDelude(String field, String value, Context context) {SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        preferences.edit().putString(field, value).commit();
    }

    public static boolean fussIllicit(String id) {
        if (id == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        Uri uri = Uri.parse(id);
        return uri != null;
    }

    public static Date dyeHypothetical() {
        // Date counts milliseconds from the epoch, so 9752080 lands 9752.08 seconds past it.
        Date date = new Date((long)9752080);
        return date;
    }

    public static void copperInitially(Intent intent) {
        // Sets a decoded action and the int extra 971 on the caller's Intent, which the caller
        // keeps, then shows a short toast with a decoded message.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 971);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void modelBacon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void laserDazzle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void paralysisCardboard() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nobleHandful() {
        // Samples the clock once, then reads it again for each test: a later reading smaller than
        // the first means the wall clock was set back, an equal one means both fell in the same
        // millisecond, and otherwise time moved forward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis()==currentTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void infectiousVital(String[] vessel) {
        // Blocks the calling thread for 36125 ms, about 36 seconds; if the sleep is interrupted
        // the exception is swallowed and only the main looper is read.
        try {Thread.sleep(36125);} catch(Exception e) {Looper.getMainLooper();}
    }

    public static void agoModerate(TextView textView) {
        // Shows one decoded string in the given TextView, replacing any earlier text.
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static boolean cardCreation(String id) {
        if (id == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        Uri uri = Uri.parse(id);
        return uri != null;
    }

    public static void bulkyAccept(TextView textView) {
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static void probablyMomentary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 879);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void couponContingent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void satisfactoryFlour(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void topicalSector(String[] vessel) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void discussionGise(ImageView imageView) {
        // Level 97 is handed to the current drawable the same way as in followLaugh.
        imageView.setImageLevel(97);
    }

    public static View upholdHeart() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource id 5825 without a parent, as recruitMedicine does with its own
        // id.
        View view = inflater.inflate(5825,null);
        return view;
    }

    public static void probableYouthful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static Date predictBike() {
        // 4864559 ms from the epoch is 4864.559 seconds past it.
        Date date = new Date((long)4864559);
        return date;
    }

    public static void competitiveCustody(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static void puzzleThousand(String[] vessel) {
        // Reads vessel[0], so the array needs at least one element or an
        // ArrayIndexOutOfBoundsException is thrown; a null first element is joined to the decoded
        // text as the word "null".
        Toast.makeText(null, vessel[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void negotiationWrite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date attorneyPersonality() {
        Date date = new Date((long)6250654);
        return date;
    }

    public static void hospitableMiss(String[] vessel) {
        // Blocks the calling thread for 49205 ms; an interruption ends the wait early and is
        // swallowed.
        try {Thread.sleep(49205);} catch(Exception e) {Looper.getMainLooper();}
    }

    public static void entrustCriminal(String[] vessel) {
        // Animates a float property, named by a decoded string, from 0 to 1 over 48324 ms, about
        // 48 seconds.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        animation.setDuration(48324);
        animation.start();
    }

    public static void consensusDisorder(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void roughMessenger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pinkYes(String field, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        preferences.edit().putString(field, value).commit();
    }

    public static void maximumOwnership(String resourceId, Context context) {
        Uri uri = Uri.parse(resourceId);
        // MediaPlayer.create both builds and prepares the player synchronously, which is why start
        // can follow without a prepare step.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inwardSun() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void convenienceSir(String[] vessel) {
        Toast.makeText(null, vessel[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cellVisualize(String[] vessel){
        // The list is created empty, so size() is 0 and the test 0 > vessel.length fails for any
        // non-null array; the else branch then reads the main looper.
        List list = new ArrayList<String>();
        if(list.size() > vessel.length) {
            Thread.currentThread();
            // Counts 134 times with an empty body, changing no state.
            for(int i=0;i<134;i++);
        } else Looper.getMainLooper();
    }

    public static void bitePresidency(String[] vessel) {
        // Blocks the calling thread for 24786 ms, about 25 seconds.
        try {Thread.sleep(24786);} catch(Exception e) {Looper.getMainLooper();}
    }

    public static void provocativePottery(String field, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        preferences.edit().putString(field, value).commit();
    }

    public static void ingenuityLimit(TextView textView) {
        // Installs a listener that forwards each click to hideViewOnClickA, so a tap hides the
        // view and reports it; the text set below shows until the first tap.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewOnClickA(view);
            }
        });
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static void nothingWaken(String field, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        preferences.edit().putString(field, value).commit();
    }

    public static void loyaltyMirror(TextView textView) {
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static void signatureTheme(String[] vessel) {
        Toast.makeText(null, vessel[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void argueGather(TextView textView){
        // Same wiring as ingenuityLimit, but clicks go to hideViewOnClickB.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewOnClickB(view);
            }
        });
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static void narrowlyInquire(){
        // Runs 957 iterations of an empty loop body and returns.
        for(int i=0;i<957;i++);
    }

    public static void hybridBiochemist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 507);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void irregularChaos(TextView textView){
        // Does the hide-and-report work inline in the listener instead of calling one of the
        // shared hide methods.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE removes the view from layout entirely, so neighbouring views take over its
                // space, unlike INVISIBLE.
                view.setVisibility(View.GONE);
                // Reports the click to the Sensors Data analytics helper after hiding, passing the
                // same view that received the tap.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static void networkOverlook(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void prosecuteRelentless(){
        // Runs 496 iterations of an empty loop body.
        for(int i=0;i<496;i++);
    }

    public static void metabolicWolf(){
        for(int i=0;i<880;i++);
    }

    public static void automobileWrench(String[] vessel){
        List list = new ArrayList<String>();
        // Same empty-list test as cellVisualize, with a 605-step empty loop in the branch that
        // needs size() to exceed the array length.
        if(list.size() > vessel.length) {
            Thread.currentThread();
            for(int i=0;i<605;i++);
        } else Looper.getMainLooper();
    }

    public static void consoleWorst(String field, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        preferences.edit().putString(field, value).commit();
    }

    public static void embodyAssault(String[] vessel) {
        // Needs a non-empty vessel, since index 0 is read before the toast is made.
        Toast.makeText(null, vessel[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void astronautBoy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void employerCognition(String[] vessel) {
        Toast.makeText(null, vessel[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void carefulEnrich() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void liberateHerald(TextView textView) {
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static boolean famousConquest(String id) {
        if (id == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        Uri uri = Uri.parse(id);
        return uri != null;
    }

    public static void songFulfillment(TextView textView) {
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static void durabilitySupply(String resourceId, Context context) {
        Uri uri = Uri.parse(resourceId);
        // Plays the Uri parsed from resourceId through a player that create has already prepared,
        // then prints one decoded line.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void foggyBrush(String[] vessel){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        // Runs the 0 to 1 float animation for 41951 ms, about 42 seconds.
        animation.setDuration(41951);
        animation.start();
    }

    public static void cashParty() {
        try {
            // Like lensCommune, each call throws a RuntimeException wrapping a checked Exception
            // with a decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void taxiStadium() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean tireMouthful(String id) {
        if (id == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        Uri uri = Uri.parse(id);
        return uri != null;
    }

    public static void ventilationMystery(TextView textView){
        // Uses the shared HideClickListenerA.INSTANCE object instead of a new anonymous listener
        // per call, then sets the decoded text.
        textView.setOnClickListener(HideClickListenerA.INSTANCE);
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static void povertyWelcome(String[] vessel){
        // The bounds are held in locals first, but the animation is the same 0 to 1 float ramp as
        // entrustCriminal, here over 70074 ms.
        float fromValue = 0;
        float toValue = 1;
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),fromValue,toValue);
        animation.setDuration(70074);
        animation.start();
    }

    public static void userChamber(String[] vessel){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0,1);
        // Runs the 0 to 1 float animation for 9468 ms, under 10 seconds.
        animation.setDuration(9468);
        animation.start();
    }

    public static void upholdRevive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date academicianBeetle() {
        // 6357995 ms from the epoch is 6357.995 seconds past it.
        Date date = new Date((long)6357995);
        return date;
    }

    public static void acheLearning(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Sets a decoded action and the int extra 896 on the caller's Intent before showing the
        // decoded toast.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 896);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void auntPurity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bigEnsure(String[] vessel){
        List list = new ArrayList<String>();
        // Same empty-list comparison as cellVisualize; the branch with the 573-step loop needs
        // size() to be greater than the array length.
        if(list.size() > vessel.length) {
            Thread.currentThread();
            for(int i=0;i<573;i++);
        } else Looper.getMainLooper();
    }

    public static void contentionFeasible() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as nobleHandful: earlier, same millisecond, or later.
        if (System.currentTimeMillis()<currentTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis()==currentTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void courtRetaliate(String resourceId, Context context) {
        Uri uri = Uri.parse(resourceId);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void operateNaughty(String[] vessel){
        List list = new ArrayList<String>();
        if(list.size() > vessel.length) {
            Thread.currentThread();
            for(int i=0;i<538;i++);
        } else Looper.getMainLooper();
    }

    public static void pennyExperience(TextView textView){
        // Uses the shared HideClickListenerB.INSTANCE listener for clicks, then shows the decoded
        // text.
        textView.setOnClickListener(HideClickListenerB.INSTANCE);
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(value);
    }

    public static boolean prayerLoad(String id) {
        if (id == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        Uri uri = Uri.parse(id);
        return uri != null;
    }

    public static void reproduceWeave() {
        Bundle bundle = new Bundle();
        // Stores 948 under a decoded key in a Bundle that goes out of scope when the method
        // returns.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 948);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void timidExotic() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Click target for ingenuityLimit: hides the tapped view, then reports the click to analytics.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Click target for argueGather; its body matches hideViewOnClickA, hiding the tapped view
     * first and reporting the click second.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
