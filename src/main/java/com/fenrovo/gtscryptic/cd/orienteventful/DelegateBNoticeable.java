/*
 * Static helpers that act on Android objects the caller passes in. They hide a clicked view and
 * report the click to SensorsDataAutoTrackHelper, write a string pair into a private
 * SharedPreferences file, add extras to an Intent and launch it, play a URI with MediaPlayer, and
 * set text, image levels or click listeners on widgets. Others build Dates, Bundles, animators and
 * inflated views. The class has no fields, so its methods share no state and need no call order;
 * each works only on its arguments and on strings returned by StringDecoder. Many methods repeat
 * one body with different constants.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.HideOnClickListenerA;
import unnamed.HideOnClickListenerB;
import unnamed.HideOnClickListenerC2;
import unnamed.HideOnClickListenerD2;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so nothing here depends on an object of this
 * class.
 */
public class DelegateBNoticeable {
    /**
     * Builds a new Date a fixed number of milliseconds after the epoch. Each call returns a fresh
     * object, so a caller that mutates it with setTime does not change what later calls return.
     * The same pattern is used with other offsets further down.
     */
    public static Date chopstickDemocratic() {
        return new Date(2011060);
    }
    public static Date bikeOil() {
        return new Date(1493171);
    }
    public static Date approximatelyPrecautionary() {
        return new Date(3746822);
    }

    /**
     * Reads the clock once, then compares it with fresh reads to pick one of three print branches.
     * The first branch runs only if the clock has stepped backwards since the first read. The
     * second runs when a new read falls in the same millisecond. The third runs once the clock has
     * advanced.
     */
    public static void warrantyHospitalize() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hungerPunch(String[] englishTerminologies) {
        // The property name comes from the decoder and the value runs from 0 to 1. setDuration
        // takes milliseconds, so 23181 gives an animation of about 23.2 seconds; the sibling
        // methods below differ only in this duration.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        anim.setDuration(23181);
        anim.start();
    }

    /**
     * Installs the listener held in HideOnClickListenerA.INSTANCE before setting the text, so the
     * handler is in place by the time the text is shown.
     */
    public static void considerateAnchor(TextView textView) {
        textView.setOnClickListener(HideOnClickListenerA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Click handler body. GONE removes the view from layout so it takes no space, unlike
     * INVISIBLE, which keeps its space. The same view is then passed to
     * SensorsDataAutoTrackHelper.trackViewOnClick. hideAndTrackClickB, C and D repeat this body
     * exactly, and eighteenPhilosophy routes clicks here.
     */
    public static void hideAndTrackClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void seizeDread(String[] englishTerminologies) {
        final ArrayList<String> list = new ArrayList<>();
        // The list was just created, so its size is 0. For any array, 0 > length is false; for
        // example, length 0 gives 0 > 0, which is false. Only the else branch ever runs. A null
        // array throws NullPointerException when length is read.
        if(list.size() > englishTerminologies.length){
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 843; i++){
            }
        } else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Writes one key/value string into the private preferences file whose name the decoder
     * returns. commit() writes synchronously on the calling thread and returns a success flag,
     * which is not checked here. A second write under the same key replaces the first, and a null
     * value removes the key.
     */
    public static void advancedApplication(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void balconyGoodness() {
        long time = System.currentTimeMillis();
        if(time > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergeAcademic(String[] englishTerminologies) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void improveEfficiency(String[] englishTerminologies) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element
        // is joined as the text "null". The duration argument 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, englishTerminologies[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fightRider(String url, Context context) {
        // MediaPlayer.create prepares the source synchronously, so this call blocks until the URI
        // is loaded. It returns null if creation fails. start() then begins playback, which
        // continues after this method returns.
        final MediaPlayer create = MediaPlayer.create(context, Uri.parse(url));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tirelessContrary() {
        return new Date(56930);
    }

    /**
     * Adds one string extra, overwriting any earlier extra under the same key, then launches the
     * intent. If the context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK on the
     * intent for startActivity to accept it.
     */
    public static void knightTechnique(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void estimateAdversity(TextView textView) {
        textView.setOnClickListener(HideOnClickListenerB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gownImpatience(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static View letterShield() {
        return LayoutInflater.from(null).inflate(5405, null);
    }

    public static void hideAndTrackClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so the
     * decoded message is reached through getCause(). Callers never return from this method
     * normally.
     */
    public static void steelRash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void majesticIron(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 0. For a LevelListDrawable, this shows the item whose level range
     * covers 0. errorHygiene, amazingFlexibility and somehowVirginity do the same with levels 85,
     * 93 and 69.
     */
    public static void dualDisciplined(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void eighteenPhilosophy(TextView textView) {
        // The lambda forwards to hideAndTrackClickA, so each call builds a new listener object,
        // unlike the shared INSTANCE listeners used elsewhere.
        textView.setOnClickListener(view -> hideAndTrackClickA(view));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helmetDetermination() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void equatorEarly(String[] englishTerminologies) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkGesture(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crossMouthful() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept, and the main Looper is then looked up.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void kiloSpecies(String[] englishTerminologies) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void endangerSoccer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void errorHygiene(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void winkEvacuate(String[] englishTerminologies) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void femaleSkepticism(String[] englishTerminologies) {
        Toast.makeText(null, englishTerminologies[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same body as crossMouthful; recommendationGiser, contractionExpose, elaborationOccupational,
     * enlistGirl and towGrain repeat it.
     */
    public static void magneticMultiplication() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same steps as fightRider: it blocks while the player prepares, then starts playback that
     * runs after return.
     */
    public static void silkyAche(String url, Context context) {
        final MediaPlayer create = MediaPlayer.create(context, Uri.parse(url));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operationalAnnexation(String[] englishTerminologies) {
        final ArrayList<String> list = new ArrayList<>();
        // As in seizeDread, the new list has size 0 and can never be larger than the array, so
        // only the main Looper lookup runs.
        if(list.size() > englishTerminologies.length){
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 779; i++){
            }
        } else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void shaftPastime(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazingFlexibility(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    /**
     * Replaces any earlier action, stores the int 893 under a decoded key and shows a short toast.
     * The intent is only changed here, not sent; the caller still owns it. pileSpecimen,
     * crossingExclusion and illusionAnonymous store 841, 768 and 137 instead.
     */
    public static void idleDelude(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 893);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pileSpecimen(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 841);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void crossingExclusion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void retrospectiveGrace(String[] englishTerminologies) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        anim.setDuration(80419);
        anim.start();
    }

    public static void noneFault(String[] englishTerminologies) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        anim.setDuration(58585);
        anim.start();
    }

    public static void illusionAnonymous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void canvasActing() {
        // Fills a Bundle that exists only inside this method: an int 447, then the class name of
        // the bundle's class loader object. Nothing from this Bundle reaches the caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static View enduranceAnalogous() {
        // inflate with a null root returns the inflated layout root itself, and no parent layout
        // params are applied to it. letterShield and renovationBlast differ only in the resource
        // id.
        return LayoutInflater.from(null).inflate(5232, null);
    }

    public static void gorgeousStreamline(String[] englishTerminologies) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquiryMarble(TextView textView) {
        // Same pattern as considerateAnchor, but uses the listener in
        // HideOnClickListenerD2.INSTANCE.
        textView.setOnClickListener(HideOnClickListenerD2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weekendActivity(String[] englishTerminologies) {
        final ArrayList<String> list = new ArrayList<>();
        if(list.size() > englishTerminologies.length){
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 245; i++){
            }
        } else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void meetingAnalogy(String[] englishTerminologies) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses == to compare references, so the first branch returns true only when url is the same
     * String object the decoder returned, not merely equal text. Otherwise the result comes from
     * Uri.parse, which gives a non-null Uri for any non-null string and throws
     * NullPointerException for null.
     */
    public static boolean worshipGay(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void recommendationGiser() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void monarchBuyer() {
        // Runs an empty loop 469 times; it changes no state and only takes time. celebrateTear and
        // independencePsychology do the same with 371 and 404 iterations.
        for (int i = 0; i < 469; i++) {};
    }

    public static void celebrateTear() {
        for (int i = 0; i < 371; i++) {};
    }

    /**
     * Same as knightTechnique: adds one string extra, then starts the activity. heroismTempo and
     * endangerSoccer share this body.
     */
    public static void geometricUpward(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void crunchFade(String[] englishTerminologies) {
        Toast.makeText(null, englishTerminologies[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like steelRash, always throws a RuntimeException that wraps the decoded message;
     * hospitableTower and helmetDetermination repeat it.
     */
    public static void geographicallyWrong() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-key synchronous commit as advancedApplication; gownImpatience and somewhatBeard
     * repeat it.
     */
    public static void democraticDeliver(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void sanctuaryCafe(String[] englishTerminologies) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        anim.setDuration(16693);
        anim.start();
    }

    public static void towerPersecution(String[] englishTerminologies) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        anim.setDuration(68777);
        anim.start();
    }
    public static void hospitableTower() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contractionExpose() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static Date cigarShyness() {
        return new Date(981914);
    }

    public static void cordialityLegal(String[] englishTerminologies) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        anim.setDuration(32475);
        anim.start();
    }

    public static void communistPredecessor(String[] englishTerminologies) {
        final ArrayList<String> list = new ArrayList<>();
        // Same as seizeDread: the size-0 list is never larger than the array, so the loop of 651
        // never runs.
        if(list.size() > englishTerminologies.length){
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 651; i++){
            }
        } else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void enlargeProfound(String[] englishTerminologies) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        anim.setDuration(89244);
        anim.start();
    }

    public static Date gatheringSensor() {
        return new Date(3488142);
    }

    /**
     * Same shape as canvasActing, with the int 341; easterPreview and northeastNominate use 468
     * and 577.
     */
    public static void accomplishmentJury() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 341);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void basisFlatter(TextView textView) {
        // The hide-and-track body written inline, so each call allocates its own listener.
        // giseSinister repeats it.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void easterPreview() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void elaborationOccupational() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void enlistGirl() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void finishHarmonious(String[] englishTerminologies) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        anim.setDuration(50246);
        anim.start();
    }

    public static void giseSinister(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 33734 ms, about 33.7 seconds. Called on the main thread, this
     * freezes the UI for that long. If the thread is interrupted, sleep throws and clears the
     * interrupt flag, and the catch only looks up the main Looper, so the interrupt is not passed
     * on.
     */
    public static void graspHardship(String[] englishTerminologies) {
        try {
            Thread.sleep(33734);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void heroismTempo(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like improveEfficiency: needs at least one element, and shows element 0 plus a decoded
     * suffix. crunchFade, femaleSkepticism and terminateRepeatedly share this body.
     */
    public static void ideologicalLaughter(String[] englishTerminologies) {
        Toast.makeText(null, englishTerminologies[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void milkDesperate(String[] englishTerminologies) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        anim.setDuration(8405);
        anim.start();
    }

    public static void mortalityMove(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northeastNominate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void philosopherRigidity(TextView textView) {
        // Same pattern as considerateAnchor, using HideOnClickListenerC2.INSTANCE;
        // estimateAdversity uses HideOnClickListenerB.INSTANCE.
        textView.setOnClickListener(HideOnClickListenerC2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View renovationBlast() {
        return LayoutInflater.from(null).inflate(7627, null);
    }

    public static void somehowVirginity(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void somewhatBeard(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void terminateRepeatedly(String[] englishTerminologies) {
        Toast.makeText(null, englishTerminologies[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void towGrain() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void independencePsychology() {
        for (int i = 0; i < 404; i++) {}
    }
}
