/*
 * A broadcast receiver whose only instance behaviour is to pass each received broadcast to the
 * SensorsData push tracking helper. Beside it sit many static helpers that share no fields and
 * never call one another, so each can be called alone and in any order. They hide clicked views,
 * fill intents and bundles with fixed values, start activities, play audio, sleep, run animators,
 * write shared preferences and build fixed dates. The only links between members are the click
 * listeners, which point at the three view-hiding methods.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class ObstructionNEthicsReceiver extends BroadcastReceiver {

    /**
     * Wires the text view so that a click runs hideView, which removes it from layout and reports
     * the click. The text is then set from the decoder.
     */
    public static void absentAdvertisement(TextView logEventTxt) {
        logEventTxt.setOnClickListener(ObstructionNEthicsReceiver::hideView);
        logEventTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same effect as absentAdvertisement, but the click handler is an inline lambda rather than a
     * method reference.
     */
    public static void affirmativeDepict(TextView logEventTxt) {
        logEventTxt.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        logEventTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when url is the very same object the decoder returns (== compares references,
     * not contents) or when Uri.parse gives a non-null result. It returns false only if both
     * checks fail.
     */
    public static boolean ageingNutrient(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }
    /**
     * The argument is not read; the method only prints the decoded text to standard output.
     */
    public static void agreeableEvent(String[] argFromCLI) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's intent in place: it replaces its action and adds a fixed int extra of
     * 511. It then shows a short toast and does not start or send the intent.
     */
    public static void aidLivelihood(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 511);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Reads the clock twice. The first branch runs only if the clock moved backwards between
     * reads, and the second only if both reads fall in the same millisecond. Otherwise, for
     * example 1000 then 1001, the last branch prints.
     */
    public static void arenaResearcher() {
        long localPlayTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <  localPlayTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localPlayTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow right away. The
     * player stays in this local only and is not kept by the class.
     */
    public static void ascendancePoke(String audioUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(audioUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A new list always has size 0, and an array length is never negative, so 0 > length never
     * holds. The else branch always runs, and a null argFromCLI throws when its length is read.
     */
    public static void attemptDerivative(String[] argFromCLI) {
        List<Object> list = new ArrayList<>();
        if (list.size() > argFromCLI.length){
            Thread.currentThread();
            for(int i=0;i<832;i++){}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Same clock check as arenaResearcher: the strict-less branch needs a backward clock step, and
     * equality needs both reads in one millisecond.
     */
    public static void barelyAnkle(){
        long customPlayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Adds a string extra to the caller's intent and starts it at once. When context is not an
     * Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent, since no
     * flag is added here.
     */
    public static void besetDisable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }
    /**
     * Like absentAdvertisement, but the listener is concealView, whose body is the same as
     * hideView.
     */
    public static void calfFat(TextView logEventTxt) {
        logEventTxt.setOnClickListener(ObstructionNEthicsReceiver::concealView);
        logEventTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Overwrites the intent's action and puts the int 919 under a decoded key; the intent is left
     * for the caller to use.
     */
    public static void caterAddress(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, and the original is available
     * through getCause.
     */
    public static void catholicAntagonistically(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * concatenated as the text "null".
     */
    public static void civilizationMeaningful(String[] stringFromCLI) {
        Toast.makeText(null, stringFromCLI[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Animates a float property from 0 to 1 over 13242 ms, about 13.2 seconds. The property name
     * is the decoded string.
     */
    public static void clumsyUtilization(String[] argFromCLI) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        mAnimator.setDuration(13242L);
        mAnimator.start();
    }
    /**
     * Same as civilizationMeaningful: it needs at least one element and prefixes the toast text
     * with it.
     */
    public static void coastalPersonality(String[] argFromCLI) {
        Toast.makeText(null, argFromCLI[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The main looper is fetched and discarded, so only the print has an effect.
     */
    public static void compassionateParish() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Milliseconds after the epoch: 2020091 ms is 2020.091 s, about 33 minutes 40 seconds.
     */
    public static Date complexionDisturb(){
        return new Date(2020091L);
    }
    /**
     * Puts 691 as the int extra after replacing the action; apart from that number it is the same
     * as aidLivelihood.
     */
    public static void daughterCombative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Another copy of the two-read clock comparison; which branch runs depends only on the gap
     * between the two readings.
     */
    public static void decorativeInquisitive() {
        long customPlayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Inflates layout resource id 3810 with no parent, so the returned view is not attached to any
     * hierarchy.
     */
    public static View delightSaving(){
        return LayoutInflater.from(null).inflate(3810, null);
    }
    /**
     * Same logic as ageingNutrient: it is true on a reference match with the decoded string or on
     * any non-null parse result.
     */
    public static boolean detachProject(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }
    /**
     * Behaves like catholicAntagonistically: every call ends in a RuntimeException whose cause
     * holds the decoded message.
     */
    public static void detectiveStraw(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses extra value 573; the intent is changed in place and returned to no one.
     */
    public static void diagnosisCow(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 573);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Fills a local Bundle that is dropped on return. The string stored is the class name of the
     * bundle's class loader object, not the name of a loaded class.
     */
    public static void eliminationMow(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 880);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * GONE removes the view from layout, not just from sight. The tracking call then reports it as
     * clicked.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 4591698 ms after the epoch, about 76.5 minutes.
     */
    public static Date establishmentAge(){
        return new Date(4591698L);
    }

    /**
     * Same pattern as eliminationMow with the int 120.
     */
    public static void establishmentPractise(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 120);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void exceedinglyTooth(String[] argFromCLI) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout id 4141 with no parent; the caller must attach the result itself.
     */
    public static View expressPresently(){
        return LayoutInflater.from(null).inflate(4141, null);
    }
    /**
     * Index 0 is required, as in civilizationMeaningful.
     */
    public static void expressionReminder(String[] stringFromCLI) {
        Toast.makeText(null, stringFromCLI[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Only sets the text; unlike the other TextView helpers it installs no click listener.
     */
    public static void extractSmile(TextView logEventTxt) {
        logEventTxt.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Layout id 5358, inflated without a root.
     */
    public static View feverishBus(){
        return LayoutInflater.from(null).inflate(5358, null);
    }
    /**
     * Reads the clock twice and prints one of three decoded messages depending on how the readings
     * compare.
     */
    public static void fluentHobby() {
        long customPlayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Local bundle with int 672 and the class loader's class name; nothing is returned or stored.
     */
    public static void halfTerritory(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 672);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same three-way clock branch as the methods above.
     */
    public static void hamSole() {
        long customPlayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns true on a reference match with the decoded string, else on a non-null Uri.parse
     * result.
     */
    public static boolean increaseCasino(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }
    /**
     * Bundle pattern with the int 782.
     */
    public static void industrializeJacket(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 782);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Blocks the calling thread for 63642 ms, about 63.6 seconds. An interrupt ends the sleep
     * early and is swallowed, because the handler only fetches the main looper, so the method
     * still returns normally.
     */
    public static void inspirationTall(String[] argFromCLI) {
        try {
            Thread.sleep(63642L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Adds one string extra and starts the activity, the same as besetDisable.
     */
    public static void invisibleSpokeswoman(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }
    /**
     * Bundle pattern with the int 905.
     */
    public static void irrigateNear(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 905);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Prepares and starts playback from the parsed audioUrl, then prints; the same steps as
     * ascendancePoke.
     */
    public static void jawSlogan(String audioUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(audioUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 1584722 ms after the epoch, about 26.4 minutes.
     */
    public static Date juiceMarvel(){
        return new Date(1584722L);
    }
    /**
     * Bundle pattern with the int 314.
     */
    public static void loftyAids(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 314);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * As in attemptDerivative, the empty list makes the loop branch unreachable, so the main
     * looper is always fetched instead.
     */
    public static void lunarLength(String[] argFromCLI) {
        List<Object> list = new ArrayList<>();
        if (list.size() > argFromCLI.length){
            Thread.currentThread();
            for(int i=0;i<462;i++){}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Action replaced, and 216 is stored as the int extra.
     */
    public static void magnetImpressive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 216);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public static void maidenConfusion(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 2708111 ms after the epoch, about 45 minutes.
     */
    public static Date manufacturerCall(){
        return new Date(2708111L);
    }
    public static void maternityInclusion(String[] argFromCLI) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Creates, prepares and starts a player for audioUrl, then prints.
     */
    public static void miningCensor(String audioUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(audioUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void monetaryElectorate(String audioUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(audioUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void needleAttic(String audioUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(audioUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Body is the same as hideView: the view is set to GONE, then the click is reported.
     */
    public static void concealView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A third copy of the hide-and-track handler, used by ratAlliance.
     */
    public static void dismissView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    /**
     * commit writes synchronously and returns whether it succeeded, and that result is ignored
     * here. The file name is decoded, and MODE_PRIVATE limits access to this app.
     */
    public static void overflowCent(String prefName, String prefValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(prefName, prefValue)
                .commit();

    }
    
    /**
     * Sets drawable level 67. This matters only for drawables that react to level, such as
     * level-list or clip drawables.
     */
    public static void pianoDistinctive(ImageView logEventIV) {
        logEventIV.setImageLevel(67);
    }
    
    /**
     * Sleeps for 4092 ms, about 4.1 seconds. An interrupt is swallowed in the same way as in
     * inspirationTall.
     */
    public static void pillarCollide(String[] argFromCLI) {
        try {
            Thread.sleep(4092L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * String extra, then startActivity with the caller's context. The context must be able to
     * start the intent's target.
     */
    public static void polytechnicSystem(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }
    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded, as is the looper.
     */
    public static void precautionaryAdequately() {
        String[] strs = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }
    
    /**
     * Same synchronous preference write as overflowCent; a later write with the same prefName
     * replaces the earlier value.
     */
    public static void pronounceMagnetic(String prefName, String prefValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(prefName, prefValue)
                .commit();

    }

    /**
     * Installs dismissView as the click listener and sets the decoded text.
     */
    public static void ratAlliance(TextView logEventTxt) {
        logEventTxt.setOnClickListener(ObstructionNEthicsReceiver::dismissView);
        logEventTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void rehabilitationPreside(String[] argFromCLI) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a 0-to-1 float animation over 49611 ms, about 49.6 seconds.
     */
    public static void resistantOverwhelming(String[] argFromCLI) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        mAnimator.setDuration(49611L);
        mAnimator.start();
    }
    /**
     * Always ends by throwing a RuntimeException with the checked Exception as its cause.
     */
    public static void resoluteGarment(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way branch on two clock reads; in practice the last two branches are the ones reached.
     */
    public static void salvationPick() {
        long customPlayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Splits the decoded text by a decoded regex and discards the parts.
     */
    public static void setFlash() {
        String[] strs = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }
    /**
     * Bundle pattern with the int 345.
     */
    public static void signTransport(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Bundle pattern with the int 72.
     */
    public static void skinnyLocation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 72);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * 2753256 ms after the epoch, about 45.9 minutes.
     */
    public static Date slopeCloudy(){
        return new Date(2753256L);
    }
    /**
     * Blocks for 84272 ms, about 84.3 seconds, the longest sleep among these helpers.
     */
    public static void solveDevour(String[] argFromCLI) {
        try {
            Thread.sleep(84272L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void stairWary(String[] argFromCLI) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Adds an extra and starts the activity at once; the intent is changed in place.
     */
    public static void stakeAllowance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }
    /**
     * Same clock comparison; none of the printed messages depends on the argument-free input.
     */
    public static void steamerSample() {
        long customPlayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == customPlayTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns true on a reference match or a non-null parse; it returns false only when both fail.
     */
    public static boolean strategicSuitable(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }
    /**
     * 2242787 ms after the epoch, about 37.4 minutes.
     */
    public static Date studioWhere(){
        return new Date(2242787L);
    }
    /**
     * Audio playback helper with the same steps as jawSlogan.
     */
    public static void substitutionStammer(String audioUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(audioUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Bundle pattern with the int 330.
     */
    public static void terminalGymnasium(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Float animation from 0 to 1 over 30495 ms, about 30.5 seconds.
     */
    public static void tranquilProject(String[] argFromCLI) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        mAnimator.setDuration(30495L);
        mAnimator.start();
    }
    /**
     * Replaces the action and stores 433 as the int extra before the toast.
     */
    public static void transferDefer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 433);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Sleeps 8821 ms, about 8.8 seconds, and returns normally even if interrupted.
     */
    public static void trunkApplicable(String[] argFromCLI) {
        try {
            Thread.sleep(8821L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Starts audio from audioUrl using a player kept only in a local.
     */
    public static void twentiethWreck(String audioUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(audioUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Decoded split and main-looper lookup, with both results discarded.
     */
    public static void upholdReader() {
        String[] strs = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }
    /**
     * 9932625 ms after the epoch, about 2 hours 45.5 minutes.
     */
    public static Date vigorCorresponding(){
        return new Date(9932625L);
    }
    /**
     * Wraps and rethrows, so every call ends in a RuntimeException.
     */
    public static void weakBias() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 326 iterations with an empty body; no state changes.
     */
    public static void genreBroaden() {
        for(int i=0;i<326;i++){}
    }
    /**
     * 464 empty iterations.
     */
    public static void officerBreadth() {
        for(int i=0;i<464;i++){}
    }
    /**
     * 180 empty iterations.
     */
    public static void wonderfulSurvivor() {
        for(int i=0;i<180;i++){}
    }
    /**
     * Called for each broadcast delivered to this receiver. Its only action is to hand the
     * receiver, context and intent to the SensorsData push helper; the intent is not otherwise
     * read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        
    }
}
