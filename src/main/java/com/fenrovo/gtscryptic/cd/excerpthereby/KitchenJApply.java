/*
 * Static Android helpers: each method stands alone and none keeps state in the class, so callers
 * may invoke them in any order. They write strings to private SharedPreferences, start activities
 * or fill intents with extras, play media from a URI, set image levels and text, inflate layouts,
 * run animators, show toasts, sleep the calling thread and print to standard output. Text, keys
 * and property names come from StringDecoder.decode at each call site. The click handlers
 * installed on TextViews route through hideAndTrackClickOne and hideAndTrackClickTwo, which hide
 * the clicked view and report the click to the Sensors Analytics auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import unnamed.SuspectProceedingsClickListener;
import unnamed.VegetationRackClickListener;

public class KitchenJApply {
    /**
     * Blocks the calling thread for 6561 ms (about 6.6 s). An InterruptedException is caught and
     * swallowed, so after an interrupt the method returns early and normally, and callers cannot
     * tell an early return from a full sleep.
     */
    public static void adequatelyExponent(String[] toastStrArray){
        try {
            Thread.sleep(6561);
        } catch (Exception exceptionParam) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same sleep pattern with 16918 ms (about 16.9 s). On the main thread a block this long would
     * freeze the UI, so it belongs on a worker thread.
     */
    public static void advisableGear(String[] toastStrArray){
        try {
            Thread.sleep(16918);
        } catch (Exception exceptionParam) {
            Looper.getMainLooper();
        }
    }
    /**
     * Sets the drawable's level to 94 on the Drawable scale of 0 to 10000. A LevelListDrawable
     * then shows the item whose range covers 94, and a ClipDrawable reveals 94/10000 of its image.
     */
    public static void afterProfitable(ImageView imageViewParam){
        imageViewParam.setImageLevel(94);
    }
    public static View alikeReflective(){
        View viewParam = LayoutInflater.from(null).inflate(6554, null);
        return viewParam;
    }
    public static View alleySimple(){
        View viewParam = LayoutInflater.from(null).inflate(4580, null);
        return viewParam;
    }
    /**
     * listPara is created empty here, so its size is 0, and 0 > length is false for any array. For
     * example, with a three-element array 0 > 3 fails and only the else branch runs, reading the
     * main Looper and discarding it.
     */
    public static void amuseHail(String[] toastStrArray){
        List<String> listPara = new ArrayList<>();
        if (listPara.size() > toastStrArray.length) {
            Thread.currentThread();
            for (int para = 0; para < 596; para++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Stores one string under keyPara in a private preferences file whose name is decoded at run
     * time. commit() writes on the calling thread before returning, and its boolean result is
     * dropped. A second call with the same key overwrites the earlier value.
     */
    public static void applicableReferendum(String keyPara, String valuePara, Context contextParam){
        SharedPreferences spPara = contextParam.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        spPara.edit().putString(keyPara, valuePara).commit();
    }
    public static void athleteScary(ImageView imageViewParam){
        imageViewParam.setImageLevel(39);
    }
    public static void attackMonarch(String[] toastStrArray){
        List<String> listPara = new ArrayList<>();
        if (listPara.size() > toastStrArray.length) {
            Thread.currentThread();
            for (int para = 0; para < 806; para++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Splits one decoded string by another decoded separator through TextUtils.split. The
     * resulting array is not kept, so callers get no value back.
     */
    public static void beadGland(){
        String resultPara = StringDecoder.decode(new byte[]{},new byte[]{});
        String splitBoPara = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(resultPara, splitBoPara);
        Looper.getMainLooper();
    }
    public static void beingBuffer(){
        String resultPara = StringDecoder.decode(new byte[]{},new byte[]{});
        String splitBoPara = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(resultPara, splitBoPara);
        Looper.getMainLooper();
    }
    public static void beneficiaryOil(){
        String resultPara = StringDecoder.decode(new byte[]{},new byte[]{});
        String splitBoPara = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(resultPara, splitBoPara);
        Looper.getMainLooper();
    }
    /**
     * Builds a new Date at a fixed 7204114 ms (about 2 hours) after the epoch. Each call returns a
     * separate object, so callers may mutate it without affecting later calls.
     */
    public static Date bleakPrediction(){
        Date date = new Date(7204114);
        return date;
    }
    /**
     * Adds one decoded string extra to the caller's intent and starts it. The intent is changed in
     * place. When contextParam is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * intent, and this method does not add it.
     */
    public static void boothNotional(Context contextParam, Intent intentParam){
        intentParam.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        contextParam.startActivity(intentParam);
    }
    public static void briberyBrand(String[] toastStrArray){
        // Animates a float property from 0.0 to 1.0 over 13506 ms (about 13.5 s); the property
        // name comes from the decoder. start() needs a thread with a Looper, normally the UI
        // thread.
        ObjectAnimator animatorVar = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[] { 0.0f, 1.0f });
        animatorVar.setDuration(13506);
        animatorVar.start();
    }
    public static void calculationOutskirts(){
        // Branches on a second clock reading compared with the first. Less-than happens only if
        // the wall clock is set back between the two calls. Equality happens when both reads fall
        // in the same millisecond. Otherwise the later read is larger and the last branch prints.
        long selectParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectParam) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == selectParam) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void calorieHarmony(){
        String resultPara = StringDecoder.decode(new byte[]{},new byte[]{});
        String splitBoPara = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(resultPara, splitBoPara);
        Looper.getMainLooper();
    }
    public static void canWell(){
        long selectParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectParam) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == selectParam) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static View capeAmusing(){
        View viewParam = LayoutInflater.from(null).inflate(7588, null);
        return viewParam;
    }
    /**
     * MediaPlayer.create parses nothing itself: it takes the Uri built from the string and
     * prepares the player synchronously before returning, which is why start() can follow directly
     * without waiting for a prepared callback.
     */
    public static void chestReviewer(String intentPreRes, Context contextParam){
        Uri parse = Uri.parse(intentPreRes);
        MediaPlayer player = MediaPlayer.create(contextParam, parse);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Every path ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown wrapped in a RuntimeException. The method therefore needs no throws clause, and
     * callers find the decoded message on getCause().
     */
    public static void childishKit(){
        try {
            Exception exceptionPara = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw exceptionPara;
        } catch (Exception exceptionPara) {
            throw new RuntimeException(exceptionPara);
        }
    }
    public static void cinemaHighway(String[] toastStrArray){
        List<String> listPara = new ArrayList<>();
        if (listPara.size() > toastStrArray.length) {
            Thread.currentThread();
            for (int para = 0; para < 128; para++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void citationGarbage(){
        try {
            Exception exceptionPara = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw exceptionPara;
        } catch (Exception exceptionPara) {
            throw new RuntimeException(exceptionPara);
        }
    }
    public static void coincidenceYellow(){
        String resultPara = StringDecoder.decode(new byte[]{},new byte[]{});
        String splitBoPara = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(resultPara, splitBoPara);
        Looper.getMainLooper();
    }
    /**
     * Same write-and-commit pattern as applicableReferendum. The file name is also decoded at run
     * time, so whether both methods share one file depends on the decoded names.
     */
    public static void columnistClean(String keyPara, String valuePara, Context contextParam){
        SharedPreferences spPara = contextParam.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        spPara.edit().putString(keyPara, valuePara).commit();
    }
    public static void consolidationWatchful(String[] toastStrArray){
        ObjectAnimator animatorVar = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[] { 0.0f, 1.0f });
        animatorVar.setDuration(66906);
        animatorVar.start();
    }
    /**
     * Sleeps 99499 ms, about 1 minute 39 seconds, which is the longest delay among these helpers.
     */
    public static void contextualDefy(String[] toastStrArray){
        try {
            Thread.sleep(99499);
        } catch (Exception exceptionParam) {
            Looper.getMainLooper();
        }
    }
    public static void conveyanceInnocence(String[] toastStrArray){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View criterionMasculine(){
        View viewParam = LayoutInflater.from(null).inflate(4581, null);
        return viewParam;
    }
    /**
     * Sleeps 69230 ms, about 69 seconds, swallowing interrupts as the other sleep helpers do.
     */
    public static void cultOrderly(String[] toastStrArray){
        try {
            Thread.sleep(69230);
        } catch (Exception exceptionParam) {
            Looper.getMainLooper();
        }
    }
    /**
     * Sleeps 2646 ms, about 2.6 s, which is the shortest of the sleep helpers.
     */
    public static void deductionAspect(String[] toastStrArray){
        try {
            Thread.sleep(2646);
        } catch (Exception exceptionParam) {
            Looper.getMainLooper();
        }
    }
    public static void deferJustice(String[] toastStrArray){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void derailWorthiness(ImageView imageViewParam){
        imageViewParam.setImageLevel(86);
    }
    public static void discoCompression(String[] toastStrArray){
        List<String> listPara = new ArrayList<>();
        if (listPara.size() > toastStrArray.length) {
            Thread.currentThread();
            for (int para = 0; para < 564; para++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void dismantleRouse(String[] toastStrArray){
        try {
            Thread.sleep(18828);
        } catch (Exception exceptionParam) {
            Looper.getMainLooper();
        }
    }
    public static void dressingInclusion(String[] toastStrArray){
        List<String> listPara = new ArrayList<>();
        if (listPara.size() > toastStrArray.length) {
            Thread.currentThread();
            for (int para = 0; para < 759; para++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void eatWitness(){
        try {
            Exception exceptionPara = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw exceptionPara;
        } catch (Exception exceptionPara) {
            throw new RuntimeException(exceptionPara);
        }
    }
    public static void escalateStall(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * == compares object identity, not contents, so the first branch returns true only when decode
     * hands back the very same String object passed in. Any other input goes to Uri.parse, and the
     * method returns true whenever that yields a non-null Uri.
     */
    public static boolean ethnicCommission(String intentPreRes){
        if (intentPreRes == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(intentPreRes);
            if (uri != null) {
                return true;
            }
            return false;
        }
    }
    public static void eventLeather(Context contextParam, Intent intentParam){
        intentParam.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        contextParam.startActivity(intentParam);
    }
    /**
     * Returns a new Date 946935 ms (about 15.8 minutes) after the epoch.
     */
    public static Date exhaustCordial(){
        Date date = new Date(946935);
        return date;
    }
    public static void feminineStream(String[] toastStrArray){
        List<String> listPara = new ArrayList<>();
        if (listPara.size() > toastStrArray.length) {
            Thread.currentThread();
            for (int para = 0; para < 10; para++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * The click listener is attached before the text is set. Each click hides the TextView and
     * records it through hideAndTrackClickOne.
     */
    public static void franticallyEyebrow(TextView textViewData){
        textViewData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndTrackClickOne(v);
            }
        });
        textViewData.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void giseOppressive(){
        String resultPara = StringDecoder.decode(new byte[]{},new byte[]{});
        String splitBoPara = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(resultPara, splitBoPara);
        Looper.getMainLooper();
    }
    /**
     * Fills a local Bundle with the int 290 and the class name of the bundle's class loader. The
     * bundle is neither returned nor stored, so nothing outside the method sees these values.
     */
    public static void greatOrnamental(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 290);
        ClassLoader loader = bundle.getClassLoader();
        Class<?> cls = loader.getClass();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), cls.getName());
    }
    public static void hardPoet(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 663);
        ClassLoader loader = bundle.getClassLoader();
        Class<?> cls = loader.getClass();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), cls.getName());
    }
    public static void himAlign(){
        String resultPara = StringDecoder.decode(new byte[]{},new byte[]{});
        String splitBoPara = StringDecoder.decode(new byte[]{},new byte[]{});
        TextUtils.split(resultPara, splitBoPara);
        Looper.getMainLooper();
    }
    /**
     * Reads toastStrArray[0], so the array must hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built. The toast text is that element
     * followed by the decoded suffix.
     */
    public static void humblyFill(String[] toastStrArray){
        Toast.makeText(null, toastStrArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same play-from-URI sequence as chestReviewer. The player starts and a decoded line is
     * printed right after, without waiting for playback to end.
     */
    public static void idleFemale(String intentPreRes, Context contextParam){
        Uri parse = Uri.parse(intentPreRes);
        MediaPlayer player = MediaPlayer.create(contextParam, parse);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void infinitiveSpelling(String[] toastStrArray){
        try {
            Thread.sleep(49271);
        } catch (Exception exceptionParam) {
            Looper.getMainLooper();
        }
    }
    public static void languageSurrender(String intentPreRes, Context contextParam){
        Uri parse = Uri.parse(intentPreRes);
        MediaPlayer player = MediaPlayer.create(contextParam, parse);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void lightningDiner(String[] toastStrArray){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void loseTrademark(String[] toastStrArray){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void masculinityCopy(ImageView imageViewParam){
        imageViewParam.setImageLevel(19);
    }
    /**
     * Same wiring as franticallyEyebrow, except that clicks go through hideAndTrackClickTwo.
     */
    public static void momentarySignal(TextView textViewData){
        textViewData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndTrackClickTwo(v);
            }
        });
        textViewData.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same identity check and Uri.parse fallback as ethnicCommission.
     */
    public static boolean mouseDetail(String intentPreRes){
        if (intentPreRes == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(intentPreRes);
            if (uri != null) {
                return true;
            }
            return false;
        }
    }
    /**
     * Setting GONE removes the view from layout, not just from sight, so neighbouring views reflow
     * into its space. The view is then passed to the Sensors Analytics helper, which records the
     * click for that view.
     */
    public static void hideAndTrackClickOne(View select){
        select.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(select);
    }
    /**
     * Does the same as hideAndTrackClickOne: hide the view first, then report the click.
     */
    public static void hideAndTrackClickTwo(View select){
        select.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(select);
    }
    public static void oarCorporal(Context contextParam, Intent intentParam){
        intentParam.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        contextParam.startActivity(intentParam);
    }
    public static void oppositeAmuse(Context contextParam, Intent intentParam){
        intentParam.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        contextParam.startActivity(intentParam);
    }
    public static void paragraphRoof(ImageView imageViewParam){
        imageViewParam.setImageLevel(12);
    }
    /**
     * Sets the action and an int extra of 733 on the caller's intent, overwriting any earlier
     * action. The intent is not sent here, so the caller must start or broadcast it. A toast with
     * decoded text follows.
     */
    public static void peachExpense(Intent intentParam){
        intentParam.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intentParam.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 733);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void pesticideIrritating(String[] toastStrArray){
        List<String> listPara = new ArrayList<>();
        if (listPara.size() > toastStrArray.length) {
            Thread.currentThread();
            for (int para = 0; para < 221; para++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Replaces the TextView's text only; unlike the listener-setting helpers, it leaves click
     * handling unchanged.
     */
    public static void polytechnicBackwards(TextView textViewData){
        textViewData.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void prayerPrinciple(String intentPreRes, Context contextParam){
        Uri parse = Uri.parse(intentPreRes);
        MediaPlayer player = MediaPlayer.create(contextParam, parse);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Level 27 on the 0 to 10000 drawable scale.
     */
    public static void presentlyPrecaution(ImageView imageViewParam){
        imageViewParam.setImageLevel(27);
    }
    /**
     * Inflates the layout with resource id 232 and returns the root with no parent attached.
     */
    public static View primitiveCoinage(){
        View viewParam = LayoutInflater.from(null).inflate(232, null);
        return viewParam;
    }
    /**
     * Same as peachExpense but with the int extra 553.
     */
    public static void punchPasture(Intent intentParam){
        intentParam.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intentParam.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 553);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void ratingFund(String keyPara, String valuePara, Context contextParam){
        SharedPreferences spPara = contextParam.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        spPara.edit().putString(keyPara, valuePara).commit();
    }
    /**
     * Level 0 is the bottom of the drawable range; a ClipDrawable at level 0 shows none of its
     * image.
     */
    public static void restrainStudio(ImageView imageViewParam){
        imageViewParam.setImageLevel(0);
    }
    public static void reversalInitiate(){
        try {
            Exception exceptionPara = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw exceptionPara;
        } catch (Exception exceptionPara) {
            throw new RuntimeException(exceptionPara);
        }
    }
    public static void rhythmNephew(String[] toastStrArray){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same three-way clock comparison as calculationOutskirts.
     */
    public static void seekSingular(){
        long selectParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectParam) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == selectParam) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Another write-and-commit preference helper; a later call with the same key and file replaces
     * the stored value.
     */
    public static void selectionTerritorial(String keyPara, String valuePara, Context contextParam){
        SharedPreferences spPara = contextParam.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        spPara.edit().putString(keyPara, valuePara).commit();
    }
    /**
     * Sleeps 47786 ms, about 48 seconds.
     */
    public static void sheetPetrol(String[] toastStrArray){
        try {
            Thread.sleep(47786);
        } catch (Exception exceptionParam) {
            Looper.getMainLooper();
        }
    }
    public static void skillfulDark(String[] toastStrArray){
        List<String> listPara = new ArrayList<>();
        if (listPara.size() > toastStrArray.length) {
            Thread.currentThread();
            for (int para = 0; para < 590; para++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void sociologyDedicate(){
        long selectParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectParam) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == selectParam) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Animates a decoded property from 0 to 1 over 61679 ms, about one minute.
     */
    public static void stoppageIronical(String[] toastStrArray){
        ObjectAnimator animatorVar = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[] { 0.0f, 1.0f });
        animatorVar.setDuration(61679);
        animatorVar.start();
    }
    public static void strollSpray(Context contextParam, Intent intentParam){
        intentParam.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        contextParam.startActivity(intentParam);
    }
    /**
     * Installs the shared SuspectProceedingsClickListener.INSTANCE, so every TextView passed here
     * gets the same listener object, then sets decoded text.
     */
    public static void suspectProceedings(TextView textViewData){
        textViewData.setOnClickListener(SuspectProceedingsClickListener.INSTANCE);
        textViewData.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same toast as humblyFill: toastStrArray must be non-empty, since element 0 is prefixed to
     * the decoded text.
     */
    public static void towelFarming(String[] toastStrArray){
        Toast.makeText(null, toastStrArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Returns a new Date 4655913 ms (about 77.6 minutes) after the epoch.
     */
    public static Date trillionObscurity(){
        Date date = new Date(4655913);
        return date;
    }
    public static void undergoTopple(String keyPara, String valuePara, Context contextParam){
        SharedPreferences spPara = contextParam.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        spPara.edit().putString(keyPara, valuePara).commit();
    }
    /**
     * Like suspectProceedings but with the shared VegetationRackClickListener.INSTANCE.
     */
    public static void vegetationRack(TextView textViewData){
        textViewData.setOnClickListener(VegetationRackClickListener.INSTANCE);
        textViewData.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same single-element toast pattern; an empty array throws before the toast is built.
     */
    public static void wharfHeadline(String[] toastStrArray){
        Toast.makeText(null, toastStrArray[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Counts from 0 to 542 with an empty body, so it changes no state and returns nothing.
     */
    public static void illiterateRegrettable(){
        for (int para = 0; para < 543; para++) {

        }
    }
}
